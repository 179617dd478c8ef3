/*
 * Rounds a real argument up to the nearest integer value, so 1.2 gives 2.0 and -1.5 gives -1.0.
 */
package operators;

import parser.ExpressionNode;

final class CeilOperator extends RealNumberUnaryOperator
	{
		CeilOperator(CeilOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return Math.ceil(arg1);
		}

		final CeilOperatorCreator creator;

	}
