/*
 * Builds a createFunction node over the given child expression, which is kept unevaluated.
 */
package operators;

import parser.ExpressionNode;

final class CreateFunctionOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new CreateFunctionOperator(this, arg1);
	}

}
