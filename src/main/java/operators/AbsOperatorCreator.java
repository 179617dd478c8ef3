/*
 * Builds an abs node named "abs" over the given child expression.
 */
package operators;

import parser.ExpressionNode;

final class AbsOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new AbsOperator(this, "abs", arg1);
	}

}
