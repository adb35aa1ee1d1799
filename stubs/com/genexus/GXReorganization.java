// Stand-in for the runtime's reorganization support: collects the progress messages; no
// record-count-only mode is asked for, so the tables are created.
package com.genexus;

import java.util.ArrayList;
import java.util.List;

public final class GXReorganization
{
	private static final List<String> messages = new ArrayList<>();

	private GXReorganization()
	{
	}

	public static synchronized void addMsg(String message)
	{
		messages.add(message);
	}

	public static synchronized List<String> getMessages()
	{
		return new ArrayList<>(messages);
	}

	public static boolean getRecordCount()
	{
		return false;
	}
}
