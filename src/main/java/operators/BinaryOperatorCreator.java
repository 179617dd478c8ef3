/*
 * Builds binary operator nodes; Parser compares each creator's precedence to decide how operands
 * group.
 */
package operators;

import parser.ExpressionNode;

public abstract class BinaryOperatorCreator
{
	BinaryOperatorCreator(int arg1)
	{
		this.precedence = arg1;
	}

	public abstract BinaryOperator create(ExpressionNode arg1, ExpressionNode arg2);

	/**
	 * A higher precedence binds tighter.
	 */
	public final int precedence;

}
