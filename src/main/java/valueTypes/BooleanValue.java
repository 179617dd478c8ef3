/*
 * Value wrapping a boolean; the parser creates it for the words true and false.
 */
package valueTypes;

import parser.Value;

public final class BooleanValue extends Value
{
	public BooleanValue(boolean arg1)
	{
		this.value = arg1;
	}

	public String toString()
	{
		return Boolean.toString(this.value);
	}

	public final boolean value;

}
