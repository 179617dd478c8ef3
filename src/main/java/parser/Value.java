package parser;

/**
 * A value is its own literal node: it evaluates to itself.
 */
public abstract class Value implements ExpressionNode
{
	public Value evaluate()
	{
		return this;
	}

	/**
	 * The value's type name, such as RealNumberValue.
	 */
	public String getType()
	{
		return this.getClass().getSimpleName();
	}

}
