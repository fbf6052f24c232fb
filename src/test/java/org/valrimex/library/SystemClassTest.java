/*
 * Checks that the SD card path under Robolectric is an existing folder where a file can be written
 * and read back, with the newline that reading adds.
 */
package org.valrimex.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemClassTest
{
	@Test
	public void sdCardPathIsAWritableFolder()
	{
		String path = SystemClass.getSDCardPath();
		assertTrue(new File(path).isDirectory());
		String file = new File(path, "note.txt").getPath();
		assertTrue(StringClass.stringToFile("hello", file));
		assertEquals("hello\n", StringClass.fileToString(file));
	}
}
