/*
 * Maps the name "ln" to a NaturalLogOperator over the given child.
 */
package operators;

import parser.ExpressionNode;

final class LnOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new NaturalLogOperator(this, "ln", arg1);
	}

}
