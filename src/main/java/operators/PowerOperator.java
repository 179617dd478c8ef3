package operators;

import parser.ExpressionNode;

final class PowerOperator extends RealNumberBinaryOperator
	{
		PowerOperator(PowerOperatorCreator arg1, char arg2, ExpressionNode arg3, ExpressionNode arg4)
		{
			super(arg2, arg3, arg4);
			this.creator = arg1;
		}

		/**
		 * Math.pow: a negative base with a fractional exponent gives NaN, never an exception.
		 */
		double evaluate(double arg1, double arg2)
		{
			return Math.pow(arg1, arg2);
		}

		final PowerOperatorCreator creator;

	}
