// Stand-in for the runtime's reorganization support: the progress messages are not shown; no
// record-count-only mode is asked for, so the tables are created.
package com.genexus;

public final class GXReorganization
{
	private GXReorganization()
	{
	}

	public static void addMsg(String message)
	{
	}

	public static boolean getRecordCount()
	{
		return false;
	}
}
