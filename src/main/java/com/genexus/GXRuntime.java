/*
 * Holds a process exit code set by callers; exit ends the JVM only when that code is nonzero.
 */
package com.genexus;

public class GXRuntime 
{
	static int exitCode = 0;

	public static short getEnvironment()
	{
		return 1;
	}

	public static void exit()
	{
		if (exitCode != 0)
		{
			System.exit(exitCode);
		}
	}
	public static void setExitCode(int code)
	{
		exitCode = code;
	}
	public static int getExitCode()
	{
		return exitCode;
	}

}
