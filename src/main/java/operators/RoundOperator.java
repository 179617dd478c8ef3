/*
 * Math.round rounds halves upward and returns a long, which is widened to double here: 2.5 gives
 * 3.0 and -2.5 gives -2.0.
 */
package operators;

import parser.ExpressionNode;

final class RoundOperator extends RealNumberUnaryOperator
	{
		RoundOperator(RoundOperatorCreator arg1,  String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return Math.round(arg1);
		}

		final RoundOperatorCreator creator;

	}
