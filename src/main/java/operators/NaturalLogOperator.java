/*
 * Natural logarithm of a real argument, so 1 gives 0.0, 0 gives -Infinity and negative inputs give
 * NaN.
 */
package operators;

import parser.ExpressionNode;

final class NaturalLogOperator extends RealNumberUnaryOperator
	{
		NaturalLogOperator(LnOperatorCreator arg1, String arg2, ExpressionNode arg3)
		{
			super(arg2, arg3);
			this.creator = arg1;
		}

		double evaluate(double arg1)
		{
			return Math.log(arg1);
		}
		final LnOperatorCreator creator;

	}
