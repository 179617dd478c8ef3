package parser;

/**
 * A node of a parsed line; it prints itself with toString().
 */
public interface ExpressionNode
{
	public Value evaluate();
}
