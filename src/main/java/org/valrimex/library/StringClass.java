/*
 * Static string helpers that pad, trim trailing whitespace, and read or write whole text files
 * with java.io readers and writers. The file methods report failure as null or false rather than
 * throwing.
 */
package org.valrimex.library;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

public class StringClass
{
	public static String leftPad(String inputString, int length,
			String padString)
	{
		StringBuilder leftpad = new StringBuilder();
		// padSize is the number of missing characters. padString is added once for each one,
		// whatever its length: "7", 3, "0" gives "007". Input already at length or longer gets no
		// padding.
		int padSize = length - inputString.length();
		while (padSize > 0)
		{
			leftpad.append(padString);
			padSize = padSize - 1;
		}
		leftpad.append(inputString);
		return leftpad.toString();
	}

	public static String rightPad(String inputString, int length,
			String padString)
	{
		StringBuilder rightpad = new StringBuilder();
		rightpad.append(inputString);
		int padSize = length - inputString.length();
		while (padSize > 0)
		{
			rightpad.append(padString);
			padSize = padSize - 1;
		}
		return rightpad.toString();
	}

	public static String trimRight(String inputString)
	{
		// Only the trailing whitespace goes: "ab \n" becomes "ab".
		return inputString.replaceAll("\\s+$", "");
	}

	public static String fileToString(String inputPath)
	{
		try
		{
			File inputFile = new File(inputPath);
			StringBuilder output = new StringBuilder();
			BufferedReader in = new BufferedReader(new FileReader(inputFile));
			try
			{
				String line;
				// readLine drops line endings and the next line adds '\n', so every line, the last
				// included, ends in '\n'. An empty file gives "".
				while ((line = in.readLine()) != null)
				{
					output.append(line);
					output.append('\n');
				}
			} finally
			{
				// The finally block closes the reader even when a read throws.
				in.close();
			}
			return output.toString();
		} catch (Exception e)
		{
			// Do nothing.
		}
		return null;
	}

	public static boolean stringToFile(String inputString, String inputPath)
	{
		return stringToFile(inputString, inputPath, false);
	}

	public static boolean stringToFile(String inputString, String inputPath,
			boolean append)
	{
		try
		{
			File outputFile = new File(inputPath);
			// When append is true, text goes on the end of the file. When it is false, the file is
			// overwritten, as the two-argument overload does.
			FileWriter out = new FileWriter(outputFile, append);
			try
			{
				out.write(inputString);
			} finally
			{
				out.close();
			}
		} catch (Exception e)
		{
			return false;
		}
		return true;
	}

}
