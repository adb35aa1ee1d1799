// Stand-in for the runtime's untyped collection that a dynamic-list service returns as JSON.
package com.genexus;

public class GxUnknownObjectCollection<T> extends GXSimpleCollection<T>
{
	public GxUnknownObjectCollection()
	{
	}

	public String toJson()
	{
		return toJSonString();
	}
}
