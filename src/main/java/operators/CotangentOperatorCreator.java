package operators;

import parser.ExpressionNode;

final class CotangentOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		// Each cotangent node is labeled "cot" and keeps a reference to this creator.
		return new CotangentOperator(this, "cot", arg1);
	}

}
