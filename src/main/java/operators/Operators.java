/*
 * Maps source names and operator symbols to the creators that Parser looks up while reading a
 * line, so a new operator is usable once it is entered here.
 */
package operators;

import java.util.Map;

/**
 * The operator table: the only place that creates the creators.
 */
public final class Operators
{
	private Operators()
	{
	}

	/**
	 * Keyed by the name written before '(' in a call; Map.ofEntries gives an unmodifiable map and
	 * throws at class load if a key appears twice.
	 */
	public static final Map<String, UnaryOperatorCreator> FUNCTIONS = Map.ofEntries(
		Map.entry("abs", new AbsOperatorCreator()),
		Map.entry("ceil", new CeilOperatorCreator()),
		Map.entry("floor", new FloorOperatorCreator()),
		Map.entry("round", new RoundOperatorCreator()),
		Map.entry("sqrt", new SqrtOperatorCreator()),
		Map.entry("csc", new CosecantOperatorCreator()),
		Map.entry("sec", new SecantOperatorCreator()),
		Map.entry("cot", new CotangentOperatorCreator()),
		Map.entry("ln", new LnOperatorCreator()),
		Map.entry("log", new LogOperatorCreator()),
		Map.entry("createFunction", new CreateFunctionOperatorCreator()),
		Map.entry("executeFunction", new ExecuteFunctionOperatorCreator()),
		Map.entry("if", new IfOperatorCreator()),
		Map.entry("while", new WhileOperatorCreator()));

	/**
	 * Division and modulo share precedence 1 and group left to right; power at 2 binds tighter, so
	 * 8 / 2 ^ 2 is 8 / 4 = 2.
	 */
	public static final Map<Character, BinaryOperatorCreator> BINARY_OPERATORS = Map.of(
		'/', new DivisionOperatorCreator(1),
		'%', new ModuloOperatorCreator(1),
		'^', new PowerOperatorCreator(2));

}
