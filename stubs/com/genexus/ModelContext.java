// Stand-in for the runtime's model context: the values that generated objects share.
package com.genexus;

public class ModelContext
{
	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}

	public final Globals globals = new Globals();

	public ModelContext(Class<?> packageClass)
	{
	}
}
