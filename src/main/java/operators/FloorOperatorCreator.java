/*
 * Builds a floor node named "floor" over the given child expression.
 */
package operators;

import parser.ExpressionNode;

final class FloorOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new FloorOperator(this, "floor", arg1);
	}

}
