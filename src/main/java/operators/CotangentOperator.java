/*
 * Computes cotangent by subtracting the argument from a cached quarter turn and taking the
 * tangent, so pi/4 gives about 1.0.
 */
package operators;

import parser.ExpressionNode;

final class CotangentOperator extends RealNumberUnaryOperator
	{
		/**
		 * Holds pi/2, set once in the constructor and reused by every evaluation.
		 */
		double HALF_PI;
		CotangentOperator(CotangentOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
			this.HALF_PI = Math.PI / 2;

		}

		// cot(x) computed as tan(pi/2 - x)
		double evaluate(double arg1)
		{
			return Math.tan(this.HALF_PI - arg1);
		}
		final CotangentOperatorCreator creator;

	}
