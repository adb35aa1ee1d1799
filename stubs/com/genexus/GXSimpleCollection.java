// Stand-in for the runtime's collection of plain values (strings, numbers, points); a Vector
// whose positions in add/indexof/removeItem count from 1. XML as <name><item>value</item>...</name>,
// JSON as an array.
package com.genexus;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GXSimpleCollection<T> extends Vector<T>
{
	protected Class<T> elementsType;
	protected String elementsName = "";
	protected String containedXmlNamespace = "";

	public GXSimpleCollection()
	{
	}

	public GXSimpleCollection(Class<T> elementsType, String elementsName, String containedXmlNamespace)
	{
		this.elementsType = elementsType;
		this.elementsName = elementsName;
		this.containedXmlNamespace = containedXmlNamespace;
	}

	public GXSimpleCollection(Class<T> elementsType, String elementsName, String containedXmlNamespace, Collection<? extends T> items)
	{
		this(elementsType, elementsName, containedXmlNamespace);
		addAll(items);
	}

	public void setStruct(Vector<?> items)
	{
		clear();
		for (Object item : items)
			add(elementsType == null ? (T) item : (T) GXXMLSerializable.convertValue(item, elementsType));
	}

	/** Appends when index is 0, otherwise inserts at that position (from 1). */
	public void add(T item, int index)
	{
		if (index <= 0 || index > size())
			add(item);
		else
			add(index - 1, item);
	}

	/** Position of the item from 1; 0 when it is not there. */
	public int indexof(T item)
	{
		return indexOf(item) + 1;
	}

	/** Removes the item at a position from 1; false when there is none. */
	public boolean removeItem(int index)
	{
		if (index < 1 || index > size())
			return false;
		remove(index - 1);
		return true;
	}

	/** Removes the item at a position from 1, as removeItem does. */
	public void removeElement(int index)
	{
		removeItem(index);
	}

	public void clearCollection()
	{
		clear();
	}

	// ---- XML ----

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		writexmlcollection(oWriter, sName, sNameSpace, elementsName, sNameSpace, sIncludeState);
	}

	public void writexmlcollection(XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace)
	{
		writexmlcollection(oWriter, sName, sNameSpace, itemName, itemNameSpace, true);
	}

	protected void writexmlcollection(XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace, boolean includeState)
	{
		oWriter.writeStartElement(sName);
		if (!sNameSpace.startsWith("[*:nosend]"))
			oWriter.writeAttribute("xmlns", sNameSpace);
		String itemNs = itemNameSpace.startsWith("[*:nosend]") ? itemNameSpace : "[*:nosend]" + itemNameSpace;
		for (T item : this)
			writeItem(oWriter, item, itemName, itemNs, includeState);
		oWriter.writeEndElement();
	}

	protected void writeItem(XMLWriter oWriter, T item, String itemName, String itemNameSpace, boolean includeState)
	{
		Object value = item instanceof GXGeospatial ? ((GXGeospatial) item).toWKT() : item;
		oWriter.writeElement(itemName, value == null ? "" : value.toString());
	}

	/** Reads the items of the collection element the reader is on, ending on its end node. */
	public short readxml(XMLReader oReader, String sName)
	{
		return readxmlcollection(oReader, sName, elementsName);
	}

	public short readxmlcollection(XMLReader oReader, String sName, String itemName)
	{
		clear();
		if (oReader.getIsSimple() == 1)
			return 1;
		short result = oReader.read();
		while (result > 0 && oReader.getNodeType() == 1)
		{
			result = readItem(oReader);
			if (result > 0)
				result = oReader.read();
		}
		return result;
	}

	protected short readItem(XMLReader oReader)
	{
		add((T) GXXMLSerializable.convertValue(oReader.getValue(), elementsType));
		return 1;
	}

	// ---- JSON ----

	public List<Object> GetJSONObject(boolean includeState)
	{
		List<Object> list = new java.util.ArrayList<>();
		for (T item : this)
			list.add(GXXMLSerializable.jsonValue(item, includeState));
		return list;
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	public String toJSonString(boolean includeState)
	{
		return GXXMLSerializable.toJsonText(GetJSONObject(includeState));
	}

	/** Replaces the items with those of the JSON array; false when the text is not one. */
	public boolean fromJSonString(String json)
	{
		Object parsed = GXXMLSerializable.parseJson(json);
		if (!(parsed instanceof List))
			return false;
		fromJSONList((List<?>) parsed);
		return true;
	}

	public void fromJSONList(List<?> items)
	{
		clear();
		for (Object item : items)
			add(readJsonItem(item));
	}

	protected T readJsonItem(Object item)
	{
		return (T) GXXMLSerializable.convertValue(item, elementsType);
	}

	/** Nothing is kept for a JSON value that is not an object; used by the typed subclass. */
	protected static boolean isObject(Object item)
	{
		return item instanceof Map;
	}
}
