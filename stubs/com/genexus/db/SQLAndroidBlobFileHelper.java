// Stand-in for the host's blob-file bookkeeping: the files that rows point to (images) are kept in
// a folder, the system property logfrota.blobdir (default: the folder blobs beside the databases).
// A saved row's file is copied there; the copies of deleted or replaced files are removed from
// disk when the host asks, after a commit.
package com.genexus.db;

import com.genexus.GXRuntimeException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper
{
	private static final List<File> deleted = new ArrayList<>();

	private SQLAndroidBlobFileHelper()
	{
	}

	/** The copy of a row's file in the blob folder. */
	private static File kept(String path)
	{
		File folder = new File(System.getProperty("logfrota.blobdir", new File(System.getProperty("logfrota.dbdir", "."), "blobs").getPath()));
		return new File(folder, new File(path).getName());
	}

	public static synchronized void addInsertedBlobPath(String path)
	{
		if (path == null || path.isEmpty())
			return;
		File source = new File(path), kept = kept(path);
		deleted.remove(kept);
		if (!source.isFile() || source.getAbsoluteFile().equals(kept.getAbsoluteFile()))
			return;
		try
		{
			kept.getParentFile().mkdirs();
			Files.copy(source.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public static synchronized void addDeletedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			deleted.add(kept(path));
	}

	/** Deletes the kept files of the rows deleted or replaced since the last call, as the host does after a commit. */
	public static synchronized void deleteRemovedFiles()
	{
		for (File file : deleted)
			file.delete();
		deleted.clear();
	}
}
