/*
 * Builds a secant node named "sec" over the given child expression.
 */
package operators;

import parser.ExpressionNode;

final class SecantOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new SecantOperator(this, "sec", arg1);
	}

}
