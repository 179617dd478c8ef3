package operators;

import parser.ExpressionNode;

import valueTypes.FunctionValue;

public abstract class UnaryOperator implements ExpressionNode
{
	UnaryOperator(ExpressionNode arg1)
	{
		this.child = arg1;
	}

	/**
	 * Takes a body in braces; only operators that run one accept it.
	 */
	public boolean linkAssociatedFunction(FunctionValue arg1)
	{
		return false;
	}

	final ExpressionNode child;

}
