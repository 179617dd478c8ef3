/*
 * Builds division nodes tagged with '/'; the int argument goes unchanged to the base creator.
 */
package operators;

import parser.ExpressionNode;

final class DivisionOperatorCreator extends BinaryOperatorCreator
	{
		DivisionOperatorCreator(int arg1)
		{
			super(arg1);
		}

		public BinaryOperator create(ExpressionNode arg1, ExpressionNode arg2)
		{
			return new DivisionOperator(this, '/', arg1, arg2);
		}

	}
