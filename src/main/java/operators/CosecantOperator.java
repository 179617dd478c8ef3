/*
 * Computes cosecant as the reciprocal of sine, so an argument of 0 gives Infinity from double
 * division rather than an exception.
 */
package operators;

import parser.ExpressionNode;

final class CosecantOperator extends RealNumberUnaryOperator
	{
		CosecantOperator(CosecantOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return 1.0 / Math.sin(arg1);
		}

		final CosecantOperatorCreator creator;

	}
