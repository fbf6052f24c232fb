/*
 * Checks that Serializer turns an object into bytes or Base64 text and gets an equal object back,
 * and that unusable input gives null instead of an exception.
 */
package org.valrimex.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializerTest
{
	private final List<String> object = new ArrayList<>(List.of("a", "b"));

	@Test
	public void roundTripsThroughBytes()
	{
		assertEquals(object, Serializer.setByteArray(Serializer.getByteArray(object)));
	}

	@Test
	public void roundTripsThroughBase64()
	{
		String text = Serializer.getString(object);
		// The text must be the MIME Base64 form of exactly the bytes getByteArray gives, since the
		// MIME decoder skips any line breaks in it.
		assertArrayEquals(Serializer.getByteArray(object), Base64.getMimeDecoder().decode(text));
		assertEquals(object, Serializer.setString(text));
	}

	@Test
	public void givesNullForWhatIsNoObject()
	{
		assertNull(Serializer.setByteArray(new byte[] { 1, 2, 3 }));
		assertNull(Serializer.setString(null));
	}
}
