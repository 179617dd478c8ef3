/*
 * Builds a while node whose child is its loop condition.
 */
package operators;

import parser.ExpressionNode;

final class WhileOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new WhileOperator(this, arg1);
	}

}
