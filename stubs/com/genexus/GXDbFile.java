// Stand-in for the runtime's helper for files kept by the database (images, blobs).
package com.genexus;

import java.io.File;

public final class GXDbFile
{
	private GXDbFile()
	{
	}

	/** The full URI of a stored file: a URI stays as it is, a path becomes a file URI. */
	public static String getDbFileFullUri(String uri)
	{
		if (uri == null || uri.trim().isEmpty())
			return "";
		if (uri.contains("://") || uri.startsWith("file:"))
			return uri;
		return new File(uri).toURI().toString();
	}
}
