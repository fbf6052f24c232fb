/*
 * Returns the external storage path and falls back to "/sdcard" if the lookup throws.
 */
package org.valrimex.library;

import android.os.Environment;

public class SystemClass
{
	public static String getSDCardPath()
	{
		String path = "/sdcard";
		try
		{
			path = Environment.getExternalStorageDirectory().toString();
		} catch (Exception e)
		{
		}
		return path;
	}
}
