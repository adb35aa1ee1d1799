// Stand-in for the runtime's pull XML reader, over the JDK's DOM parser. Each element is one node
// (type 1) that carries its text as the value; an element with child elements also gives an end
// node (type 2) after its children. read() returns 1 while there is a node and 0 at the end.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
	private static final class Entry
	{
		final Element element;
		final int nodeType;
		final boolean simple;

		Entry(Element element, int nodeType, boolean simple)
		{
			this.element = element;
			this.nodeType = nodeType;
			this.simple = simple;
		}
	}

	private final List<Entry> nodes = new ArrayList<>();
	private int position = -1;

	/** Loads the document; returns 0 when the text is not well-formed XML. */
	public short openFromString(String xml)
	{
		nodes.clear();
		position = -1;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			add(root);
			return 1;
		}
		catch (Exception e)
		{
			return 0;
		}
	}

	private void add(Element element)
	{
		List<Element> children = new ArrayList<>();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element)
				children.add((Element) child);
		nodes.add(new Entry(element, 1, children.isEmpty()));
		if (!children.isEmpty())
		{
			for (Element child : children)
				add(child);
			nodes.add(new Entry(element, 2, false));
		}
	}

	private Entry node()
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	public short read()
	{
		if (position < nodes.size())
			position++;
		return (short) (position < nodes.size() ? 1 : 0);
	}

	public String getName()
	{
		Entry e = node();
		return e == null ? "" : e.element.getTagName();
	}

	public String getLocalName()
	{
		Entry e = node();
		if (e == null)
			return "";
		String local = e.element.getLocalName();
		return local == null ? e.element.getTagName() : local;
	}

	public String getValue()
	{
		Entry e = node();
		return e == null || e.nodeType != 1 || !e.simple ? "" : e.element.getTextContent();
	}

	public int getNodeType()
	{
		Entry e = node();
		return e == null ? 0 : e.nodeType;
	}

	/** 1 when the current element has no child elements. */
	public short getIsSimple()
	{
		Entry e = node();
		return (short) (e != null && e.simple ? 1 : 0);
	}

	public int getAttributeCount()
	{
		Entry e = node();
		return e == null ? 0 : e.element.getAttributes().getLength();
	}

	public short existsAttribute(String name)
	{
		Entry e = node();
		return (short) (e != null && e.element.hasAttribute(name) ? 1 : 0);
	}

	/** The markup of the current element, for error messages. */
	public String readRawXML()
	{
		Entry e = node();
		return e == null ? "" : XMLWriter.serialize(e.element);
	}
}
