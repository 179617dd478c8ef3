/*
 * Shared evaluation for one-argument real functions: subclasses give the double computation, and
 * this class checks the child's type and wraps the result.
 */
package operators;

import parser.ExpressionNode;
import parser.Value;

import valueTypes.ErrorValue;
import valueTypes.RealNumberValue;

abstract class RealNumberUnaryOperator extends UnaryOperator
{
	RealNumberUnaryOperator(String arg1, ExpressionNode arg2)
	{
		super(arg2);
		this.name = arg1;
	}

	/**
	 * Subclass hook receiving the child's unwrapped double.
	 */
	abstract double evaluate(double arg1);

	/**
	 * The child is evaluated once; anything but a RealNumberValue becomes an ErrorValue naming
	 * its type.
	 */
	public Value evaluate()
	{
		Value evaled = this.child.evaluate();

		if(evaled instanceof RealNumberValue)
			return new RealNumberValue(this.evaluate(((RealNumberValue)evaled).value));
		else
			return new ErrorValue(new StringBuffer(this.name).append(" only takes a RealNumberValue as an argument, not a ").append(evaled.getType()).toString());
	}

	public String toString()
	{
		// Prints as name(child), such as cot(1.0), which is also how a function body looks inside
		// braces.
		return new StringBuffer(this.name).append("(").append(this.child).append(")").toString();
	}

	final String name;

}
