/*
 * Builds a one-argument operator node from its parsed argument expression.
 */
package operators;

import parser.ExpressionNode;

public abstract class UnaryOperatorCreator
{
	public abstract UnaryOperator create(ExpressionNode arg1);

}
