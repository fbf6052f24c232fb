/*
 * Turns objects into Java serialization bytes and back, and wraps those bytes in Base64 text with
 * the Android Base64 class. The string methods only add the Base64 step around the byte-array
 * methods: getString calls getByteArray, and setString calls setByteArray. Every method catches
 * all exceptions, prints the stack trace and returns null instead of throwing.
 */
package org.valrimex.library;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Serializer
{

//
// Public methods
//

//--------------------------------------------------------------------------------
// Get a byte array from a Serializable object
//--------------------------------------------------------------------------------
	public static byte[] getByteArray(Object inputObject)
	{
		byte[] output = null;
		try
		{
			ByteArrayOutputStream oStream = new ByteArrayOutputStream();
			ObjectOutputStream oOStream = new ObjectOutputStream(oStream);
			// An object graph that is not Serializable throws here, so null comes back.
			oOStream.writeObject(inputObject);
			output = oStream.toByteArray();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return output;
	}

//--------------------------------------------------------------------------------
// Get a Serializable object from a byte array
//--------------------------------------------------------------------------------
	public static Object setByteArray(byte[] inputObject)
	{
		Object output = null;
		try
		{
			// A null array fails here and is caught, giving null.
			ByteArrayInputStream iStream = new ByteArrayInputStream(inputObject);
			ObjectInputStream oIStream = new ObjectInputStream(iStream);
			// A missing class or corrupt stream makes readObject throw, which gives null.
			output = oIStream.readObject();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return output;
	}

//--------------------------------------------------------------------------------
// Get a Base64 string from a Serializable object
//--------------------------------------------------------------------------------
	public static String getString(Object inputObject)
	{
		String output = null;
		try
		{
			// DEFAULT output has line breaks in it, and setString decodes them with the same flag.
			// If getByteArray returned null, encoding fails and is caught.
			output = Base64.encodeToString(getByteArray(inputObject),
					Base64.DEFAULT);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return output;
	}

//--------------------------------------------------------------------------------
// Get a Serializable object from a Base64 string
//--------------------------------------------------------------------------------
	public static Object setString(String inputObject)
	{
		Object output = null;
		try
		{
			// A null string returns null without printing anything.
			if (inputObject != null)
			{
				output = setByteArray(Base64.decode(inputObject,
						Base64.DEFAULT));
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return output;
	}

}
