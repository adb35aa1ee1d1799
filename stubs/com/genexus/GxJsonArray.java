// Stand-in for the runtime's JSON array, over org.json.
package com.genexus;

import org.json.JSONArray;

public class GxJsonArray
{
	private final JSONArray array;

	public GxJsonArray()
	{
		this(new JSONArray());
	}

	public GxJsonArray(JSONArray array)
	{
		this.array = array;
	}

	public String toJson()
	{
		return array.toString();
	}

	public String toString()
	{
		return toJson();
	}
}
