/*
 * Rounds a real argument down to the nearest integer value, so 1.7 gives 1.0 and -1.5 gives -2.0.
 */
package operators;

import parser.ExpressionNode;

final class FloorOperator extends RealNumberUnaryOperator
	{
		FloorOperator(FloorOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return Math.floor(arg1);
		}

		final FloorOperatorCreator creator;

	}
