/*
 * Square root of a real argument, so 9 gives 3.0 and any negative input gives NaN rather than
 * throwing.
 */
package operators;

import parser.ExpressionNode;

final class SqrtOperator extends RealNumberUnaryOperator
	{
		SqrtOperator(SqrtOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return Math.sqrt(arg1);
		}

		final SqrtOperatorCreator creator;

	}
