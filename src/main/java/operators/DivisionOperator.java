/*
 * Divides the left real operand by the right using plain double division, so 1/0 gives Infinity
 * and 0/0 gives NaN.
 */
package operators;

import parser.ExpressionNode;

final class DivisionOperator extends RealNumberBinaryOperator
	{
		DivisionOperator(DivisionOperatorCreator arg1, char arg2, ExpressionNode arg3, ExpressionNode arg4)
		{
			super(arg2, arg3, arg4);
			this.creator = arg1;
		}

		double evaluate(double arg1, double arg2)
		{
			return arg1 / arg2;
		}
		final DivisionOperatorCreator creator;

	}
