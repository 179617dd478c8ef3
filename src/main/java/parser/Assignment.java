/*
 * Expression node for name = expression, writing into the variables map that the Parser shares
 * with every node it builds.
 */
package parser;

import java.util.Map;

/**
 * Sets a variable to its expression's value and gives that value.
 */
final class Assignment implements ExpressionNode
{
	Assignment(Map<String, Value> arg1, String arg2, ExpressionNode arg3)
	{
		this.variables = arg1;
		this.name = arg2;
		this.expression = arg3;
	}

	public Value evaluate()
	{
		// Evaluated before the put, so x = x still reads the old value or gets an unset-variable
		// error.
		Value value = this.expression.evaluate();
		this.variables.put(this.name, value);
		return value;
	}

	public String toString()
	{
		return new StringBuffer(this.name).append(" = ").append(this.expression).toString();
	}

	final Map<String, Value> variables;
	final String name;
	final ExpressionNode expression;

}
