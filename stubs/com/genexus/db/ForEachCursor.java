// Stand-in for the runtime's reading cursor: a SELECT whose rows are fetched one at a time.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	final DataStoreHelperBase helper;

	public ForEachCursor(String name, String sql, boolean currentOf, int errMask, boolean hold, DataStoreHelperBase helper, int fetchSize, int blockSize, boolean cached)
	{
		super(name, sql);
		this.helper = helper;
	}
}
