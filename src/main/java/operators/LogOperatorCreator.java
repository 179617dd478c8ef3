/*
 * Maps the name "log" to a base-10 Log10Operator over the given child.
 */
package operators;

import parser.ExpressionNode;

final class LogOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new Log10Operator(this, "log", arg1);
	}

}
