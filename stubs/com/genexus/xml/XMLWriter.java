// Stand-in for the runtime's XML writer, over the JDK's DOM and transformer. An attribute written
// right after writeElement or writeStartElement goes to that element.
package com.genexus.xml;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLWriter
{
	private final Document document;
	private Node current;
	private Element last;

	public XMLWriter()
	{
		try
		{
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (javax.xml.parsers.ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
		current = document;
	}

	public void writeStartElement(String name)
	{
		Element element = document.createElement(name);
		current.appendChild(element);
		current = element;
		last = element;
	}

	public void writeElement(String name, String value)
	{
		Element element = document.createElement(name);
		// A null or empty value gives an element with no text, which is serialized as an empty
		// element.
		if (value != null && !value.isEmpty())
			element.setTextContent(value);
		current.appendChild(element);
		last = element;
	}

	public void writeAttribute(String name, String value)
	{
		last.setAttribute(name, value == null ? "" : value);
	}

	public void writeEndElement()
	{
		// After an end element, last is the element just closed, so a following attribute goes to
		// it and not to its parent.
		last = (Element) current;
		current = current.getParentNode();
	}

	/** The document written so far, without an XML declaration. */
	public String getResultingString()
	{
		return serialize(document);
	}

	static String serialize(Node node)
	{
		try
		{
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(node), new StreamResult(out));
			return out.toString();
		}
		catch (javax.xml.transform.TransformerException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
