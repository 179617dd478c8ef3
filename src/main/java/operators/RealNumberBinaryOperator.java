/*
 * Shared evaluation for binary operators on real numbers: subclasses supply only the double
 * arithmetic, while this class evaluates the children, checks their types, wraps the result and
 * builds the error text.
 */
package operators;

import parser.ExpressionNode;
import parser.Value;

import valueTypes.ErrorValue;
import valueTypes.RealNumberValue;

abstract class RealNumberBinaryOperator extends BinaryOperator
{
	RealNumberBinaryOperator(char arg1, ExpressionNode arg2, ExpressionNode arg3)
	{
		super(arg2, arg3);
		this.symbol = arg1;
	}

	/**
	 * Subclass hook given the two unwrapped doubles, left first.
	 */
	abstract double evaluate(double arg1, double arg2);

	/**
	 * Each operand is evaluated once; anything but two RealNumberValues becomes an ErrorValue
	 * naming their types.
	 */
	public Value evaluate()
	{
		// Left is evaluated before right, so an assignment on the left is already visible to the
		// right operand.
		Value left = this.left.evaluate();
		Value right = this.right.evaluate();

		if(left instanceof RealNumberValue && right instanceof RealNumberValue)
			return new RealNumberValue(this.evaluate(((RealNumberValue)left).value, ((RealNumberValue)right).value));
		else
			return new ErrorValue(new StringBuffer(String.valueOf(this.symbol)).append(" only takes RealNumberValues as arguments, not a ").append(left.getType()).append(" and a ").append(right.getType()).toString());
	}

	public String toString()
	{
		// Fully parenthesized so printing shows the grouping the parser chose, such as (8.0 / (2.0
		// ^ 2.0)).
		return new StringBuffer("(").append(this.left).append(" ").append(this.symbol).append(" ").append(this.right).append(")").toString();
	}

	final char symbol;

}
