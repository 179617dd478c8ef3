/*
 * Computes secant as the reciprocal of cosine, so 0 gives 1.0 and pi/3 gives about 2.0.
 */
package operators;

import parser.ExpressionNode;

final class SecantOperator extends RealNumberUnaryOperator
	{
		SecantOperator(SecantOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return 1.0 / Math.cos(arg1);
		}

		final SecantOperatorCreator creator;

	}
