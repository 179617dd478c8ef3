/*
 * Value carrying an evaluation error message, printed with an error: prefix.
 */
package valueTypes;

import parser.Value;

public final class ErrorValue extends Value
{
	public ErrorValue(String arg1)
	{
		this.message = arg1;
	}

	public String toString()
	{
		return new StringBuffer("error: ").append(this.message).toString();
	}

	final String message;

}
