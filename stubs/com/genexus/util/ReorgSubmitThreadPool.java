// Stand-in for the runtime's reorganization runner: remembers that a step failed.
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
	private static boolean error;

	private ReorgSubmitThreadPool()
	{
	}

	public static synchronized void setAnError()
	{
		error = true;
	}

	public static synchronized boolean hasAnError()
	{
		return error;
	}

	public static synchronized void reset()
	{
		error = false;
	}
}
