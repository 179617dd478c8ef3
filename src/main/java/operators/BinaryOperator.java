/*
 * Base for two-operand expression nodes; subclasses evaluate the left and right children
 * themselves.
 */
package operators;

import parser.ExpressionNode;

public abstract class BinaryOperator implements ExpressionNode
{
	BinaryOperator(ExpressionNode arg1, ExpressionNode arg2)
	{
		this.left = arg1;
		this.right = arg2;
	}

	final ExpressionNode left;
	final ExpressionNode right;

}
