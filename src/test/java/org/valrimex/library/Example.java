/*
 * Prints each library result in turn: a padded line written, appended and read back from a file
 * under the SD card folder, then trimmed text and a list sent through Base64 and back.
 */
package org.valrimex.library;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The library called as an app calls it, with Robolectric as the Android host: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run()
	{
		String sdCard = SystemClass.getSDCardPath();
		System.out.println("SD card path: " + sdCard);

		String path = new File(sdCard, "example.txt").getPath();
		// rightPad gives "apples...." (10 characters) and leftPad gives "   42", so the line is 15
		// characters wide, the same as the appended pears line.
		String line = StringClass.rightPad("apples", 10, ".") + StringClass.leftPad("42", 5, " ") + "\n";
		System.out.println("Written: " + StringClass.stringToFile(line, path));
		System.out.println("Appended: " + StringClass.stringToFile("pears.........7\n", path, true));
		System.out.print("Read back from " + path + ":\n" + StringClass.fileToString(path));

		System.out.println("Trimmed: [" + StringClass.trimRight("  some text \t ") + "]");

		List<String> basket = new ArrayList<>(List.of("apples", "pears"));
		String base64 = Serializer.getString(basket);
		System.out.print("Base64 of " + basket + ":\n" + base64);
		System.out.println("Back from Base64: " + Serializer.setString(base64));
	}
}
