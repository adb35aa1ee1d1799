// Stand-in for the runtime's collection of the lines of a business component's level, which can
// find a line by its key (the fields named by the line's GetBCKey).
package com.genexus;

public class GXBCLevelCollection<T extends GxSilentTrnSdt> extends GXBaseCollection<T>
{
	public GXBCLevelCollection()
	{
	}

	public GXBCLevelCollection(Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle)
	{
		super(elementsType, elementsName, containedXmlNamespace, remoteHandle);
	}

	/** The line whose key fields equal the given values, or a new empty line when none does. */
	public T getByKey(Object... key)
	{
		for (T item : this)
		{
			Object[][] fields = item.GetBCKey();
			boolean equal = fields.length == key.length;
			for (int i = 0; equal && i < fields.length; i++)
				equal = key[i] != null && key[i].equals(item.getFieldValue((String) fields[i][0]));
			if (equal)
				return item;
		}
		return newItem();
	}
}
