/*
 * Recursive-descent parser with precedence climbing: parse resets text and position,
 * parseExpression loops over binary operators, and parseOperand reads literals, calls, assignments
 * and variable names. Every helper advances the shared position, and peek skips whitespace before
 * each look. All Assignment and Variable nodes receive the same variables map.
 */
package parser;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import operators.BinaryOperatorCreator;
import operators.Operators;
import operators.UnaryOperator;
import operators.UnaryOperatorCreator;

import valueTypes.BooleanValue;
import valueTypes.FunctionValue;
import valueTypes.RealNumberValue;

/**
 * Turns one line into an ExpressionNode. Variables last as long as the Parser, so from line to
 * line.
 */
public final class Parser
{
	public ExpressionNode parse(String arg1) throws ParseException
	{
		this.text = arg1;
		this.position = 0;
		ExpressionNode expression = this.parseExpression(0);

		// Leftover text after a complete expression, as in 2 $, is rejected instead of ignored.
		if(this.peek() != END)
			throw this.unexpected();
		return expression;
	}

	/**
	 * Binary operators of at least the given precedence, left to right among equals.
	 */
	ExpressionNode parseExpression(int arg1) throws ParseException
	{
		ExpressionNode left = this.parseOperand();
		BinaryOperatorCreator creator;

		// Recursing with precedence + 1 stops the inner call at an equal operator, so 8 / 2 / 2
		// groups as (8 / 2) / 2 = 2.
		while((creator = Operators.BINARY_OPERATORS.get(this.peek())) != null && creator.precedence >= arg1)
		{
			this.position++;
			left = creator.create(left, this.parseExpression(creator.precedence + 1));
		}
		return left;
	}

	ExpressionNode parseOperand() throws ParseException
	{
		if(this.peek() == '(')
		{
			this.position++;
			ExpressionNode expression = this.parseExpression(0);
			this.expect(')');
			return expression;
		}

		int start = this.position;
		// region plus lookingAt anchors the token at the current position, which peek has already
		// moved past spaces.
		Matcher matcher = TOKEN.matcher(this.text).region(start, this.text.length());
		if(!matcher.lookingAt())
			throw this.unexpected();
		this.position = matcher.end();
		String name = matcher.group(2);

		// Group 2 is null for numbers; the minus belongs to the number token, so -7 is a literal.
		if(name == null)
			return new RealNumberValue(Double.parseDouble(matcher.group(1)));
		if(name.equals("true") || name.equals("false"))
			return new BooleanValue(Boolean.parseBoolean(name));

		if(this.peek() == '(')
		{
			UnaryOperatorCreator creator = Operators.FUNCTIONS.get(name);
			if(creator == null)
				throw this.error(new StringBuffer("unknown function ").append(name).toString(), start);
			this.position++;
			UnaryOperator operator = creator.create(this.parseExpression(0));
			this.expect(')');

			if(this.peek() == '{')
			{
				// Holds the column of { for the error, since position has passed the body by then:
				// abs(2){3} reports column 7.
				int brace = this.position++;
				ExpressionNode body = this.parseExpression(0);
				this.expect('}');
				if(!operator.linkAssociatedFunction(new FunctionValue(body)))
					throw this.error(new StringBuffer(name).append(" takes no body").toString(), brace);
			}
			return operator;
		}

		if(this.peek() == '=')
		{
			this.position++;
			// The rest of the line at precedence 0 is the value, so x = 2 / 4 stores 0.5.
			return new Assignment(this.variables, name, this.parseExpression(0));
		}
		return new Variable(this.variables, name);
	}

	/**
	 * Skips spaces and gives the next character, or END at the end of the line.
	 */
	char peek()
	{
		while(this.position < this.text.length() && Character.isWhitespace(this.text.charAt(this.position)))
			this.position++;
		return this.position < this.text.length() ? this.text.charAt(this.position) : END;
	}

	void expect(char arg1) throws ParseException
	{
		if(this.peek() != arg1)
			throw this.error(new StringBuffer("missing ").append(arg1).toString(), this.position);
		this.position++;
	}

	ParseException unexpected()
	{
		return this.error(this.peek() == END ? "unexpected end of line" : new StringBuffer("unexpected '").append(this.peek()).append("'").toString(), this.position);
	}

	ParseException error(String arg1, int arg2)
	{
		// Message columns are 1-based; the exception's error offset stays 0-based.
		return new ParseException(new StringBuffer(arg1).append(" at column ").append(arg2 + 1).toString(), arg2);
	}

	static final char END = '\0';
	static final Pattern TOKEN = Pattern.compile("(-?\\d+(?:\\.\\d+)?)|([A-Za-z_]\\w*)");
	final Map<String, Value> variables = new HashMap<String, Value>();
	String text;
	int position;

}
