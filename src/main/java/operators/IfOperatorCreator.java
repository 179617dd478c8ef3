/*
 * Builds an if node whose child is its condition expression.
 */
package operators;

import parser.ExpressionNode;

final class IfOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new IfOperator(this, arg1);
	}

}
