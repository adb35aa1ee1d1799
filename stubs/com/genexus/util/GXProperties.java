// Stand-in for the runtime's ordered name/value list.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
	private final Map<String, String> values = new LinkedHashMap<>();

	public void set(String name, String value)
	{
		values.put(name, value);
	}

	public String get(String name)
	{
		return values.getOrDefault(name, "");
	}

	public int count()
	{
		return values.size();
	}
}
