// Stand-in for the host's blob-file bookkeeping: records the files that inserted rows point to
// and the files of deleted rows, which are removed from disk when the host asks.
package com.genexus.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper
{
	private static final List<String> inserted = new ArrayList<>();
	private static final List<String> deleted = new ArrayList<>();

	private SQLAndroidBlobFileHelper()
	{
	}

	public static synchronized void addInsertedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			inserted.add(path);
	}

	public static synchronized void addDeletedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			deleted.add(path);
	}

	/** Deletes the files of the rows deleted since the last call, as the host does after a commit. */
	public static synchronized void deleteRemovedFiles()
	{
		for (String path : deleted)
			new File(path).delete();
		deleted.clear();
		inserted.clear();
	}
}
