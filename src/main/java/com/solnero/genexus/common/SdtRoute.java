/*
 * Holds one route and converts it to and from an IEntity, XML and JSON. The route is made of a
 * name, optional advisory notices, distance, expected travel time, transport type and a geoline.
 * sdttoentity and entitytosdt use the same property names, with decimals passed as text and the
 * geoline as WKT. readxml walks the child elements of the current node and sets fields by local
 * name, while writexml emits them in a fixed order under a default Route element in the GeneXus
 * namespace. A null byte starts at 1 after initialize and drops to 0 once a setter or the
 * advisory-notice getter runs.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtRoute extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so it is shared by every instance; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public SdtRoute( )
	{
		this( new ModelContext(com.solnero.genexus.common.SdtRoute.class ));
	}

	public SdtRoute( ModelContext context )
	{
		super( context, "SdtRoute");

	}

	public SdtRoute( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "SdtRoute");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( com.artech.base.services.IEntity entity )
	{
		// Name and transport type are trimmed, so leading or trailing spaces do not reach the
		// entity.
		entity.setProperty("name", com.genexus.GXutil.trim( gxTv_SdtRoute_Name) );

		// The property is written only when the collection exists, so a route whose notices were
		// never created or were set to null leaves it unset.
		if (gxTv_SdtRoute_Advisorynotices != null)
			entity.setProperty("advisoryNotices", gxTv_SdtRoute_Advisorynotices.toJSonString() );

		// Decimals are formatted with length 10 and 2 decimals, then trimmed, and travel as text
		// that entitytosdt parses back with DecimalUtil.stringToDec.
		entity.setProperty("distance", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRoute_Distance, 10, 2)) );

		entity.setProperty("expectedTravelTime", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRoute_Expectedtraveltime, 10, 2)) );

		entity.setProperty("transportType", com.genexus.GXutil.trim( gxTv_SdtRoute_Transporttype) );

		// Needs a non-null geoline, which initialize and entitytosdt provide; a null passed to the
		// geoline setter would throw NullPointerException here.
		entity.setProperty("geoline", com.genexus.GXutil.trim( gxTv_SdtRoute_Geoline.toWKT()) );

	}

	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
		setgxTv_SdtRoute_Name(  entity.optStringProperty("name") );

		// An empty property leaves any existing notices as they are. Otherwise the getter creates
		// the collection if needed and clears its null bytes before the JSON fills it.
		if (!entity.optStringProperty("advisoryNotices").isEmpty())
		{
			getgxTv_SdtRoute_Advisorynotices().fromJSonString( entity.optStringProperty("advisoryNotices") );
		}

		// Each setter clears the route's null byte, so reading an entity marks the route as
		// holding data.
		setgxTv_SdtRoute_Distance(  com.genexus.DecimalUtil.stringToDec(entity.optStringProperty("distance")) );

		setgxTv_SdtRoute_Expectedtraveltime(  com.genexus.DecimalUtil.stringToDec(entity.optStringProperty("expectedTravelTime")) );

		setgxTv_SdtRoute_Transporttype(  entity.optStringProperty("transportType") );

		// A new GXGeospatial is built from the text each time, replacing the previous object.
		setgxTv_SdtRoute_Geoline( new com.genexus.GXGeospatial(entity.optStringProperty("geoline") ));

	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		// sTagName keeps the enclosing element's name so the loop can recognize its closing node.
		sTagName = oReader.getName() ;
		short readStatus = (short)(1) ;
		// When getIsSimple() is not 0, no child is read and 1 is returned with every field
		// unchanged.
		if (oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the enclosing tag with a node
			// type other than 1, or until a read status of 0 or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				// Both flags are reset each pass; the pass counts as good if a branch below sets
				// readOk to 1.
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs rather than else-ifs. Once one element is consumed and
				// the reader advanced, a later branch in the same pass can match the next element.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name"))
				{
					gxTv_SdtRoute_Name = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status before this element's read, and readStatus then
					// advances past the element.
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "advisoryNotices"))
				{
					// Created on demand so readxmlcollection has a target; the advisory null byte
					// is not changed here.
					if ( gxTv_SdtRoute_Advisorynotices == null )
					{
						gxTv_SdtRoute_Advisorynotices = new GXSimpleCollection( String.class, "internal", "");
					}
					/* Simple collection */
					if (oReader.getIsSimple() == 0)
					{
						// Children are read as advisoryNotice items, and the collection reader's
						// status replaces readStatus.
						readStatus = gxTv_SdtRoute_Advisorynotices.readxmlcollection(oReader, "advisoryNotices", "advisoryNotice");
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader still sits on an advisoryNotices node after the
					// collection read, so a reader already past it is not moved again.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "advisoryNotices"))
					{
						readStatus = oReader.read() ;
					}
				}

				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "distance"))
				{
					// Parsed from the element text with DecimalUtil.stringToDec, as
					// expectedTravelTime is below.
					gxTv_SdtRoute_Distance = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "expectedTravelTime"))
				{
					gxTv_SdtRoute_Expectedtraveltime = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "transportType"))
				{
					gxTv_SdtRoute_Transporttype = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "geoline"))
				{
					// Replaces the geoline with a new object built from the element text.
					gxTv_SdtRoute_Geoline = new com.genexus.GXGeospatial(oReader.getValue()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}

				// An unrecognized element still counts as read, so unknown children do not fail
				// the pass.
				if (!readElement)
				{
					// In case of fake element, the reader needs to be advanced
					readOk = (short)(1) ;
					readStatus = oReader.read() ;
				}
				// Counts passes so a failure can report which pass it happened on.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the count both reports where reading failed and ends the loop; a
					// failure on the third pass returns -3.
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readStatus ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
		return ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to Route, and an empty namespace to GeneXus.
		if (com.genexus.GXutil.strcmp("", sName) == 0)
		{
			sName = "Route" ;
		}
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0)
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		String nsToWrite;
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// and has the marker stripped, so [*:nosend]GeneXus, length 17, keeps its right 7
		// characters, GeneXus.
		if ((com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0))
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			 sNamespace = com.genexus.GXutil.right(sNamespace, (short)(com.genexus.GXutil.len( sNamespace)-10)) ;
		}
		oWriter.writeElement("name", com.genexus.GXutil.rtrim( gxTv_SdtRoute_Name));
		// When the effective namespace is not GeneXus, an xmlns attribute of GeneXus is written
		// after each child element; the same check follows every field below.
		if ((com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0))
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if (gxTv_SdtRoute_Advisorynotices != null)
		{
			// Inside GeneXus the collection gets the marked namespace, the same prefix this method
			// reads as "write no xmlns"; otherwise it gets plain GeneXus.
			if ((com.genexus.GXutil.strcmp(sNamespace, "GeneXus") == 0))
			{
				nsToWrite = "[*:nosend]GeneXus";
			}
			else
			{
				nsToWrite = "GeneXus";
			}
			gxTv_SdtRoute_Advisorynotices.writexmlcollection(oWriter, "advisoryNotices", nsToWrite, "advisoryNotice", nsToWrite);
		}
		// Decimals are written through strNoRound with length 10 and 2 decimals, then trimmed.
		oWriter.writeElement("distance", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRoute_Distance, 10, 2)));
		if ((com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0))
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("expectedTravelTime", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRoute_Expectedtraveltime, 10, 2)));
		if ((com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0))
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("transportType", com.genexus.GXutil.rtrim( gxTv_SdtRoute_Transporttype));
		if ((com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0))
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Needs a non-null geoline, as sdttoentity does.
		oWriter.writeElement("geoline", com.genexus.GXutil.rtrim( gxTv_SdtRoute_Geoline.toWKT()));
		if ((com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0))
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
		return ;
	}

	public void tojson( )
	{
		tojson(true
			  );

	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true
			  );

	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Writes the same properties whatever the two flags are, leaving out advisoryNotices only
		// while it is null.
		AddObjectProperty("name", gxTv_SdtRoute_Name, false, false);
		if (gxTv_SdtRoute_Advisorynotices != null)
		{
			AddObjectProperty("advisoryNotices", gxTv_SdtRoute_Advisorynotices, false, false);
		}
		AddObjectProperty("distance", gxTv_SdtRoute_Distance, false, false);
		AddObjectProperty("expectedTravelTime", gxTv_SdtRoute_Expectedtraveltime, false, false);
		AddObjectProperty("transportType", gxTv_SdtRoute_Transporttype, false, false);
		AddObjectProperty("geoline", gxTv_SdtRoute_Geoline, false, false);
		return;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtRoute_Name( )
	{
		return gxTv_SdtRoute_Name ;
	}

	public void setgxTv_SdtRoute_Name( String value )
	{
		gxTv_SdtRoute_N = (byte)(0);
		gxTv_SdtRoute_Name  = value;
	}

	@SuppressWarnings("unchecked")
	public  GXSimpleCollection<String> getgxTv_SdtRoute_Advisorynotices( )
	{
		// A plain read through this getter creates the collection when absent and clears both null
		// bytes, marking the route as holding data.
		if ( gxTv_SdtRoute_Advisorynotices == null )
		{
			gxTv_SdtRoute_Advisorynotices = new GXSimpleCollection( String.class, "internal", "");
		}
		gxTv_SdtRoute_Advisorynotices_N = (byte)(0);
		gxTv_SdtRoute_N = (byte)(0);
		return gxTv_SdtRoute_Advisorynotices ;
	}

	public void setgxTv_SdtRoute_Advisorynotices( GXSimpleCollection<String> value )
	{
		// Stores the given reference even when it is null, and clears the null bytes in that case
		// too.
		gxTv_SdtRoute_Advisorynotices_N = (byte)(0);
		gxTv_SdtRoute_N = (byte)(0);
		gxTv_SdtRoute_Advisorynotices  = value;
	}

	public void setgxTv_SdtRoute_Advisorynotices_SetNull( )
	{
		// Marks only the collection as null; the route's own null byte keeps its value.
		gxTv_SdtRoute_Advisorynotices_N = (byte)(1);
		gxTv_SdtRoute_Advisorynotices = null ;
		return  ;
	}

	public boolean getgxTv_SdtRoute_Advisorynotices_IsNull( )
	{
		// Tests the reference, not the null byte, so the two can disagree, as after passing null
		// to the setter.
		if ( gxTv_SdtRoute_Advisorynotices == null )
		{
			return true ;
		}
		return false;
	}

	public byte getgxTv_SdtRoute_Advisorynotices_N( )
	{
		return gxTv_SdtRoute_Advisorynotices_N ;
	}

	public java.math.BigDecimal getgxTv_SdtRoute_Distance( )
	{
		return gxTv_SdtRoute_Distance ;
	}

	public void setgxTv_SdtRoute_Distance( java.math.BigDecimal value )
	{
		// Like every field setter, clears the route's null byte before storing the value.
		gxTv_SdtRoute_N = (byte)(0);
		gxTv_SdtRoute_Distance  = value;
	}

	public java.math.BigDecimal getgxTv_SdtRoute_Expectedtraveltime( )
	{
		return gxTv_SdtRoute_Expectedtraveltime ;
	}

	public void setgxTv_SdtRoute_Expectedtraveltime( java.math.BigDecimal value )
	{
		gxTv_SdtRoute_N = (byte)(0);
		gxTv_SdtRoute_Expectedtraveltime  = value;
	}

	public String getgxTv_SdtRoute_Transporttype( )
	{
		return gxTv_SdtRoute_Transporttype ;
	}

	public void setgxTv_SdtRoute_Transporttype( String value )
	{
		gxTv_SdtRoute_N = (byte)(0);
		gxTv_SdtRoute_Transporttype  = value;
	}

	public com.genexus.GXGeospatial getgxTv_SdtRoute_Geoline( )
	{
		return gxTv_SdtRoute_Geoline ;
	}

	public void setgxTv_SdtRoute_Geoline( com.genexus.GXGeospatial value )
	{
		gxTv_SdtRoute_N = (byte)(0);
		gxTv_SdtRoute_Geoline  = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtRoute_Name = "";

		// Both null bytes start at 1, so a freshly initialized route reports null until a setter
		// runs.
		gxTv_SdtRoute_N = (byte)(1);
		gxTv_SdtRoute_Advisorynotices_N = (byte)(1);
		gxTv_SdtRoute_Distance = DecimalUtil.ZERO;
		gxTv_SdtRoute_Expectedtraveltime = DecimalUtil.ZERO;
		gxTv_SdtRoute_Transporttype = "";
		// An empty geoline object gives sdttoentity, writexml and tojson a non-null value to
		// serialize.
		gxTv_SdtRoute_Geoline = new com.genexus.GXGeospatial();
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		// Is 0 once a field setter or the notices getter has run. readxml assigns fields directly
		// and leaves it unchanged.
		return gxTv_SdtRoute_N ;
	}

	public com.solnero.genexus.common.SdtRoute Clone( )
	{
		return (com.solnero.genexus.common.SdtRoute)(clone());
	}

	protected boolean formatError ;
	protected short readOk ;
	/**
	 * Route null byte, set to 1 by initialize and to 0 by the setters.
	 */
	protected byte gxTv_SdtRoute_N ;
	protected short nOutParmCount ;
	/**
	 * Collection null byte, set to 1 by initialize and SetNull and to 0 by the collection getter
	 * and setter.
	 */
	protected byte gxTv_SdtRoute_Advisorynotices_N ;
	protected java.math.BigDecimal gxTv_SdtRoute_Distance ;
	protected java.math.BigDecimal gxTv_SdtRoute_Expectedtraveltime ;
	protected String gxTv_SdtRoute_Name ;
	protected String gxTv_SdtRoute_Transporttype ;
	/**
	 * Name of the element readxml is reading, used to detect its closing node.
	 */
	protected String sTagName ;
	protected com.genexus.GXGeospatial gxTv_SdtRoute_Geoline ;
	/**
	 * Stays null until readxml, the getter or the setter creates or assigns it, so the serializers
	 * check it before use.
	 */
	protected GXSimpleCollection<String> gxTv_SdtRoute_Advisorynotices=null;
	protected boolean readElement ;
}
