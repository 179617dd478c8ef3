/*
 * Maps a real argument to its absolute value, so -3.5 becomes 3.5, and keeps the creator that
 * built it.
 */
package operators;

import parser.ExpressionNode;

final class AbsOperator extends RealNumberUnaryOperator
	{
		AbsOperator(AbsOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return Math.abs(arg1);
		}
		final AbsOperatorCreator creator;

	}
