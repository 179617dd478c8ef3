/*
 * Value holding an unevaluated expression, built by the parser from a braced block and printed
 * back inside braces.
 */
package valueTypes;

import parser.ExpressionNode;
import parser.Value;

public final class FunctionValue extends Value
{
	public FunctionValue(ExpressionNode arg1)
	{
		this.body = arg1;
	}

	/**
	 * The body is evaluated anew on each call.
	 */
	public Value executeFunction()
	{
		return this.body.evaluate();
	}

	public String toString()
	{
		return new StringBuffer("{").append(this.body).append("}").toString();
	}

	final ExpressionNode body;

}
