/*
 * Builds modulo nodes tagged with '%'; the int argument goes unchanged to the base creator.
 */
package operators;

import parser.ExpressionNode;

final class ModuloOperatorCreator extends BinaryOperatorCreator
	{
		ModuloOperatorCreator(int arg1)
		{
			super(arg1);
		}

		public BinaryOperator create(ExpressionNode arg1, ExpressionNode arg2)
		{
			return new ModuloOperator(this, '%', arg1, arg2);
		}

	}
