/*
 * Takes the Java floating-point remainder, whose sign follows the left operand: -7 % 3 gives -1.0,
 * and any value % 0 gives NaN.
 */
package operators;

import parser.ExpressionNode;

final class ModuloOperator extends RealNumberBinaryOperator
	{
		ModuloOperator(ModuloOperatorCreator arg1, char arg2, ExpressionNode arg3, ExpressionNode arg4)
		{
			super(arg2, arg3, arg4);
			this.creator = arg1;
		}

		double evaluate(double arg1, double arg2)
		{
			return arg1 % arg2;
		}

		final ModuloOperatorCreator creator;

	}
