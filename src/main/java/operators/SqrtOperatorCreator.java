/*
 * Builds a square-root node named "sqrt" over the given child expression.
 */
package operators;

import parser.ExpressionNode;

final class SqrtOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new SqrtOperator(this, "sqrt", arg1);
	}

}
