/*
 * Builds an executeFunction node that runs the function its child evaluates to.
 */
package operators;

import parser.ExpressionNode;

final class ExecuteFunctionOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new ExecuteFunctionOperator(this, arg1);
	}

}
