// Stand-in for the runtime's list of texts; items are numbered from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StringCollection implements Iterable<String>
{
	private final List<String> items = new ArrayList<>();

	public void add(String item)
	{
		items.add(item);
	}

	/** The item at position index (from 1); "" past the end. */
	public String item(int index)
	{
		return index >= 1 && index <= items.size() ? items.get(index - 1) : "";
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getCount()
	{
		return items.size();
	}

	public int size()
	{
		return items.size();
	}

	public Iterator<String> iterator()
	{
		return items.iterator();
	}
}
