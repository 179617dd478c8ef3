/*
 * JUnit tests that run source lines through Parser and compare the printed result or the
 * ParseException message. evaluate shares one Parser across its lines so variables carry over,
 * while parseError always uses a fresh one. The last test swaps System.in and System.out to drive
 * Main end to end.
 */
package parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.ParseException;

import org.junit.jupiter.api.Test;

class ParserTest
{
	/**
	 * Evaluates the lines with one Parser, as Main does, and gives the last line's text.
	 */
	static String evaluate(String... arg1) throws ParseException
	{
		Parser parser = new Parser();
		// Stays null when no lines are given; every line is evaluated for its side effects, but
		// only the last line's text is kept.
		String text = null;
		for(String line : arg1)
			text = parser.parse(line).evaluate().toString();
		return text;
	}

	static String parseError(String arg1)
	{
		// A fresh Parser each call, so no variables exist.
		return assertThrows(ParseException.class, () -> new Parser().parse(arg1)).getMessage();
	}

	@Test
	void binaryOperatorsBindByPrecedenceLeftToRight() throws ParseException
	{
		assertEquals("3.5", evaluate("7 / 2"));
		// -7 is one literal, and the expected remainder keeps the dividend's sign, giving -1.
		assertEquals("-1.0", evaluate("-7 % 3"));
		assertEquals("1024.0", evaluate("2 ^ 10"));
		// ^ binds tighter, so this is 8 / 4 = 2.
		assertEquals("2.0", evaluate("8 / 2 ^ 2"));
		// Equal precedence groups left: (8 / 2) / 2 = 2, not 8 / 1 = 8.
		assertEquals("2.0", evaluate("8 / 2 / 2"));
		assertEquals("16.0", evaluate("(8 / 2) ^ 2"));
	}

	@Test
	void roundingAndSignFunctions() throws ParseException
	{
		assertEquals("2.5", evaluate("abs(-2.5)"));
		assertEquals("-1.0", evaluate("ceil(-1.5)"));
		assertEquals("-2.0", evaluate("floor(-1.5)"));
		// Expected to round the half up toward positive infinity: -2.5 becomes -2, not -3.
		assertEquals("-2.0", evaluate("round(-2.5)"));
		assertEquals("4.0", evaluate("sqrt(16)"));
	}

	@Test
	void reciprocalTrigonometricFunctions() throws ParseException
	{
		assertEquals("Infinity", evaluate("csc(0)"));
		assertEquals("1.0", evaluate("sec(0)"));
		// Compared within 1e-15 since the floating-point result may miss 1.0 by a rounding step.
		assertEquals(1.0, Double.parseDouble(evaluate("cot(0.7853981633974483)")), 1e-15);
		// The argument comes back unevaluated, printed in braces with its literal as a double.
		assertEquals("{cot(1.0)}", evaluate("createFunction(cot(1))"));
	}

	@Test
	void logarithms() throws ParseException
	{
		assertEquals("0.0", evaluate("ln(1)"));
		// log is base 10 here: log(2) is about 0.30103.
		assertEquals("0.30102999566398114", evaluate("log(2)"));
		assertEquals("{log(100.0)}", evaluate("createFunction(log(100))"));
	}

	@Test
	void createFunctionEvaluatesItsBodyWhenExecuted() throws ParseException
	{
		// x is set only after f is created, yet executing f gives 8 / 2 = 4 because the body reads
		// x when run.
		assertEquals("4.0", evaluate("f = createFunction(x / 2)", "x = 8", "executeFunction(f)"));
		assertEquals("error: executeFunction only takes a FunctionValue as an argument, not a RealNumberValue", evaluate("executeFunction(3)"));
		// Each evaluate call starts a new Parser, so x from the previous assertion is gone.
		assertEquals("error: the variable x is not set", evaluate("x"));
	}

	@Test
	void ifRunsItsBodyOnlyOnATrueCondition() throws ParseException
	{
		// The body's assignment lands in the shared variables, so y reads 1 after the if.
		assertEquals("1.0", evaluate("y = 0", "if(true){y = 1}", "y"));
		assertEquals("0.0", evaluate("y = 0", "if(false){y = 1}", "y"));
		// Without a braced body the if still parses, but evaluating it gives an ErrorValue.
		assertEquals("error: no associated function for \"if\" statement!", evaluate("if(true)"));
		// The message shows 3.0 because the literal became a RealNumberValue.
		assertEquals("error: the value 3.0 is not a BooleanValue, so it is an invalid condition for an \"if\" statement", evaluate("if(3){y = 1}"));
	}

	@Test
	void whileRunsItsBodyUntilTheConditionIsFalse() throws ParseException
	{
		// The body clears go, so the loop runs once and then stops.
		assertEquals("false", evaluate("go = true", "while(go){go = false}", "go"));
		// Printing rebuilds the source form, with the body shown in braces after the call.
		assertEquals("while(go){go = false}", new Parser().parse("while(go){go = false}").toString());
		// Setting go to a number makes the next condition check fail, and the loop ends with an
		// ErrorValue.
		assertEquals("error: error occured in evaluating the condition go", evaluate("go = true", "while(go){go = 1}"));
	}

	@Test
	void aNonNumberOperandGivesAnError() throws ParseException
	{
		assertEquals("error: sqrt only takes a RealNumberValue as an argument, not a BooleanValue", evaluate("sqrt(true)"));
		// Both operand types are named, left first.
		assertEquals("error: / only takes RealNumberValues as arguments, not a BooleanValue and a RealNumberValue", evaluate("true / 2"));
	}

	@Test
	void parseErrorsSayWhatAndWhere()
	{
		// The column points at the start of the unknown name.
		assertEquals("unknown function foo at column 1", parseError("foo(2)"));
		assertEquals("abs takes no body at column 7", parseError("abs(2){3}"));
		// Column 3 is just past the end of (2, where ) was expected.
		assertEquals("missing ) at column 3", parseError("(2"));
		assertEquals("missing } at column 11", parseError("if(true){1"));
		assertEquals("unexpected '$' at column 3", parseError("2 $"));
		// A line ending after / reports the column one past its last character.
		assertEquals("unexpected end of line at column 4", parseError("7 /"));
	}

	@Test
	void mainPrintsEachLinesValue() throws Exception
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			// The blank line is skipped and foo fails at parse time without stopping the loop, so
			// three lines are printed.
			System.setIn(new ByteArrayInputStream("x = 2\n\nfoo(x)\nx ^ 3\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		}
		finally
		{
			// Restored in finally so that a failure here leaves no other test reading the swapped
			// streams.
			System.setIn(in);
			System.setOut(out);
		}
		// %n matches the platform line separator that println writes.
		assertEquals(String.format("2.0%nerror: unknown function foo at column 1%n8.0%n"), printed.toString());
	}

}
