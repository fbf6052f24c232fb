/*
 * Pins down StringClass: padding to a width with a fill string, trimming only trailing whitespace,
 * and writing, appending and reading files in a temporary folder that JUnit deletes after each
 * test.
 */
package org.valrimex.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringClassTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void padsToTheWidth()
	{
		assertEquals("..42", StringClass.leftPad("42", 4, "."));
		assertEquals("42..", StringClass.rightPad("42", 4, "."));
	}

	@Test
	public void leavesTextAtOrPastTheWidth()
	{
		assertEquals("abc", StringClass.leftPad("abc", 3, "."));
		// Text longer than the width comes back whole and is not cut.
		assertEquals("abcd", StringClass.rightPad("abcd", 3, "."));
	}

	@Test
	public void trimsTrailingWhitespaceOnly()
	{
		assertEquals("  a b", StringClass.trimRight("  a b \t\n "));
	}

	@Test
	public void writesAppendsAndReadsAFile()
	{
		String path = new File(folder.getRoot(), "a.txt").getPath();
		assertTrue(StringClass.stringToFile("one\n", path));
		assertTrue(StringClass.stringToFile("two", path, true));
		// fileToString ends each line with a newline, so "two", written without one, reads back as
		// "two\n".
		assertEquals("one\ntwo\n", StringClass.fileToString(path));
		// Without the append flag, the write replaces the file.
		assertTrue(StringClass.stringToFile("three", path));
		assertEquals("three\n", StringClass.fileToString(path));
	}

	@Test
	public void failsOnPathsThatCannotBeUsed()
	{
		// A folder cannot be written as a file, so this gives false, and a missing file reads as
		// null.
		assertFalse(StringClass.stringToFile("x", folder.getRoot().getPath()));
		assertNull(StringClass.fileToString(new File(folder.getRoot(), "missing").getPath()));
	}
}
