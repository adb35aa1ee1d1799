// Stand-in for the runtime's message list: each item has a text, an id (its value), a type
// (0 information, 1 error) and the attribute it is about. Items are numbered from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private static final class Item
	{
		final String text;
		final String id;
		final int type;

		Item(String text, String id, int type)
		{
			this.text = text;
			this.id = id;
			this.type = type;
		}
	}

	private final List<Item> items = new ArrayList<>();

	public void addItem(String text, String id, int type, String attribute)
	{
		items.add(new Item(text, id, type));
	}

	public void addItem(String text, String id, int type, String attribute, boolean gxMessage)
	{
		items.add(new Item(text, id, type));
	}

	public void addItem(String text, int type, String attribute)
	{
		items.add(new Item(text, "", type));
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

	public int getItemType(int index)
	{
		return index >= 1 && index <= items.size() ? items.get(index - 1).type : 0;
	}
}
