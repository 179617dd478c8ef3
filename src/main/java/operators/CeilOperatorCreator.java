/*
 * Builds a ceiling node named "ceil" over the given child expression.
 */
package operators;

import parser.ExpressionNode;

final class CeilOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new CeilOperator(this, "ceil", arg1);
	}

}
