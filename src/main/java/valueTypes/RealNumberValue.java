/*
 * Value wrapping a double; Double.toString makes 4 print as 4.0.
 */
package valueTypes;

import parser.Value;

public final class RealNumberValue extends Value
{
	public RealNumberValue(double arg1)
	{
		this.value = arg1;
	}

	public String toString()
	{
		return Double.toString(this.value);
	}

	public final double value;

}
