/*
 * Command-line loop feeding each input line to the same Parser, so a variable set on one line can
 * be read on the next.
 */
package parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;

/**
 * Reads one expression a line from standard input and prints its value.
 */
public final class Main
{
	public static void main(String[] arg1) throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		Parser parser = new Parser();
		String line;

		while((line = reader.readLine()) != null)
		{
			// A blank line produces no output at all.
			if(line.isBlank())
				continue;
			try
			{
				System.out.println(parser.parse(line).evaluate());
			}
			catch(ParseException e)
			{
				// Parse failures print with the same error: prefix that an ErrorValue uses, and
				// the loop continues with the next line.
				System.out.println(new StringBuffer("error: ").append(e.getMessage()));
			}
		}
	}

}
