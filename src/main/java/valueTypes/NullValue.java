/*
 * Single shared value printing as null; only NULL exists.
 */
package valueTypes;

import parser.Value;

public final class NullValue extends Value
{
	private NullValue()
	{
	}

	public String toString()
	{
		return "null";
	}

	public static final NullValue NULL = new NullValue();

}
