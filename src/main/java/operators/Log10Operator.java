/*
 * Divides the natural log of the argument by a cached ln 10, so 100 gives about 2.0 and 0 gives
 * -Infinity.
 */
package operators;

import parser.ExpressionNode;

final class Log10Operator extends RealNumberUnaryOperator
	{
		double conversion;
		Log10Operator(LogOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
			this.conversion = Math.log(10.0);
		}

		// base-10 logarithm
		double evaluate(double arg1)
		{
			return Math.log(arg1) / this.conversion;
		}

		final LogOperatorCreator creator;

	}
