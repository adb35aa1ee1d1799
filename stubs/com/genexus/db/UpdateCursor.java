// Stand-in for the runtime's writing cursor: an INSERT, UPDATE or DELETE.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int errMask)
	{
		super(name, sql);
	}
}
