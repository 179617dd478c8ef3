/*
 * Builds a rounding node named "round" over the given child expression.
 */
package operators;

import parser.ExpressionNode;

final class RoundOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new RoundOperator(this, "round", arg1);
	}

}
