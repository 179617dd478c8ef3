/*
 * Expression node for a bare name, looked up in the Parser's shared map.
 */
package parser;

import java.util.Map;

import valueTypes.ErrorValue;

/**
 * Reads a variable; a name never set gives an ErrorValue.
 */
final class Variable implements ExpressionNode
{
	Variable(Map<String, Value> arg1, String arg2)
	{
		this.variables = arg1;
		this.name = arg2;
	}

	public Value evaluate()
	{
		// The lookup happens on each evaluate, not at parse time, so a function body sees values
		// assigned after the function was created.
		Value value = this.variables.get(this.name);

		if(value != null)
			return value;
		else
			return new ErrorValue(new StringBuffer("the variable ").append(this.name).append(" is not set").toString());
	}

	public String toString()
	{
		return this.name;
	}

	final Map<String, Value> variables;
	final String name;

}
