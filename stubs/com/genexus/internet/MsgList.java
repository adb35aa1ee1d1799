// Stand-in for the runtime's message list: each item has a text and an id (its value); the type
// and the attribute it is about are not kept. Items are numbered from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private static final class Item
	{
		final String text;
		final String id;

		Item(String text, String id)
		{
			this.text = text;
			this.id = id;
		}
	}

	private final List<Item> items = new ArrayList<>();

	public void addItem(String text, String id, int type, String attribute)
	{
		items.add(new Item(text, id));
	}

	public void addItem(String text, String id, int type, String attribute, boolean gxMessage)
	{
		items.add(new Item(text, id));
	}

	public void addItem(String text, int type, String attribute)
	{
		items.add(new Item(text, ""));
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemValue(int index)
	{
		return index >= 1 && index <= items.size() ? items.get(index - 1).id : "";
	}

	public String getItemText(int index)
	{
		return index >= 1 && index <= items.size() ? items.get(index - 1).text : "";
	}
}
