// Stand-in for the runtime's collection of structured types: items are written and read through
// their own writexml/readxml and tojson, and new items are made with the type's no-argument
// constructor.
package com.genexus;

import java.util.Map;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GXBaseCollection<T extends GXXMLSerializable> extends GXSimpleCollection<T>
{
	protected int remoteHandle = -1;

	public GXBaseCollection()
	{
	}

	public GXBaseCollection(Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle)
	{
		super(elementsType, elementsName, containedXmlNamespace);
		this.remoteHandle = remoteHandle;
	}

	protected T newItem()
	{
		try
		{
			return elementsType.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + elementsType.getName(), e);
		}
	}

	@Override
	protected void writeItem(XMLWriter oWriter, T item, String itemName, String itemNameSpace, boolean includeState)
	{
		item.writexml(oWriter, itemName, itemNameSpace, includeState);
	}

	/** The item reads its element; the reader is then moved past it by the collection. */
	@Override
	protected short readItem(XMLReader oReader)
	{
		T item = newItem();
		short result = item.readxml(oReader, oReader.getName());
		if (result > 0)
			add(item);
		return result;
	}

	@Override
	protected T readJsonItem(Object item)
	{
		T sdt = newItem();
		if (isObject(item))
			sdt.fromJSONObject((Map<?, ?>) item);
		return sdt;
	}
}
