// Stand-in for the runtime's model context: the class a generated object was made for and the
// values that objects share.
package com.genexus;

public class ModelContext
{
	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}

	public final Globals globals = new Globals();
	private final Class<?> packageClass;

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}

	public Class<?> getPackageClass()
	{
		return packageClass;
	}
}
