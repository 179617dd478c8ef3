/*
 * Builds a cosecant node named "csc" over the given child expression.
 */
package operators;

import parser.ExpressionNode;

final class CosecantOperatorCreator extends UnaryOperatorCreator
{
	public UnaryOperator create(ExpressionNode arg1)
	{
		return new CosecantOperator(this, "csc", arg1);
	}

}
