// Stand-in for the runtime's message type (Messages.Message): an id, a type (0 information,
// 1 error) and a description, as SdtDirections lists them.
package com.genexus;

import com.artech.base.services.IEntity;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtMessages_Message extends GXXMLSerializable
{
	protected String gxTv_SdtMessages_Message_Id;
	protected byte gxTv_SdtMessages_Message_Type;
	protected String gxTv_SdtMessages_Message_Description;

	public SdtMessages_Message()
	{
		super(new ModelContext(SdtMessages_Message.class), "SdtMessages_Message");
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Id", GXutil.trim(gxTv_SdtMessages_Message_Id));
		entity.setProperty("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		entity.setProperty("Description", GXutil.trim(gxTv_SdtMessages_Message_Description));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtMessages_Message_Id(entity.optStringProperty("Id"));
		setgxTv_SdtMessages_Message_Type((byte) GXutil.lval(entity.optStringProperty("Type")));
		setgxTv_SdtMessages_Message_Description(entity.optStringProperty("Description"));
	}

	/** Reads Id, Type and Description up to this element's end node; other children are skipped. */
	public short readxml(XMLReader oReader, String sName)
	{
		String tag = oReader.getName();
		if (oReader.getIsSimple() == 1)
			return 1;
		short result = oReader.read();
		while (result > 0 && (GXutil.strcmp(oReader.getName(), tag) != 0 || oReader.getNodeType() == 1))
		{
			if (GXutil.strcmp2(oReader.getLocalName(), "Id"))
				gxTv_SdtMessages_Message_Id = oReader.getValue();
			else if (GXutil.strcmp2(oReader.getLocalName(), "Type"))
				gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(oReader.getValue());
			else if (GXutil.strcmp2(oReader.getLocalName(), "Description"))
				gxTv_SdtMessages_Message_Description = oReader.getValue();
			result = oReader.read();
		}
		return result;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Message" : sName);
		if (!sNameSpace.startsWith("[*:nosend]"))
			oWriter.writeAttribute("xmlns", sNameSpace);
		oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
		oWriter.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		oWriter.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
		oWriter.writeEndElement();
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
	}

	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		gxTv_SdtMessages_Message_Id = value;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		gxTv_SdtMessages_Message_Type = value;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	public void initialize()
	{
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Description = "";
	}
}
