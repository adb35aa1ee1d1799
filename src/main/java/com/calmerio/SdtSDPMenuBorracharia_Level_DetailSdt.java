/*
 * Holds one text field and two numbers, and moves them between several forms. readxml fills the
 * fields from an XML reader, writexml and tojson write them out, and sdttoentity copies them as
 * trimmed text onto an IEntity. The setters clear the null flag and initialize sets it back to 1,
 * but readxml stores into the fields directly and leaves the flag alone. formatError, readOk,
 * readElement, nOutParmCount and sTagName are working state for readxml; formatError and sTagName
 * are reset at the start of each call.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Output record of sdpmenuborracharia_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPMenuBorracharia_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPMenuBorracharia_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDPMenuBorracharia_Level_DetailSdt.class ));
	}

	public SdtSDPMenuBorracharia_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPMenuBorracharia_Level_DetailSdt" );
	}

	public SdtSDPMenuBorracharia_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPMenuBorracharia_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		// Each field becomes a string property under its XML element name. Text is trimmed on both
		// ends here, while writexml trims only the right.
		obj.setProperty("Nomeintegrante1", GXutil.trim( gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1));
		// Numbers go through GXutil.str with width 4 and no decimals, and are then trimmed of any
		// padding.
		obj.setProperty("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1, 4, 0)));
		obj.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id, 8, 0)));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		formatError = false ;
		sTagName = reader.getName() ;
		// When the reader reports a simple element (nonzero), the method returns 1 at once and no
		// field changes.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			// Counts loop passes. Its negation is the return value on error, so a failure on the
			// third pass returns -3.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are plain ifs, not else-if. The node reached by one block's read is
				// tested again by the blocks below it within the same pass.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante1")  )
				{
					gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante1")  )
				{
					// Numeric text above 32767 wraps in the short cast without raising
					// formatError: 40000 is stored as -25536.
					gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Id")  )
				{
					gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id = (int)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				/* Unknown elements are skipped */
				if ( !readElement )
				{
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A number element with non-numeric text sets formatError through getnumericvalue.
				// The tag name and the raw XML are then appended to the shared SOAP error message,
				// and sdt turns negative, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// Returns the last reader result when the loop ends normally, or minus the pass count
			// after an error.
			return sdt ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeList )
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPMenuBorracharia_Level_DetailSdt" : sName );
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// record element. It is cut down to the text after the marker, which the child checks
		// below then compare.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomeintegrante1", GXutil.rtrim( gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1));
		// Each child gets an xmlns attribute for the fixed default namespace unless the record's
		// namespace already equals it.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text but still returns GXutil.lval of it, so readxml stores a value and
	 * the flag alone decides failure.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Nomeintegrante1", gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1, false, false);
		AddObjectProperty("Idintegrante1", gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1, false, false);
		AddObjectProperty("Id", gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id, false, false);
	}

	public String getgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1( )
	{
		return gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1 ;
	}

	public void setgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1( String value )
	{
		// Any setter marks the record as holding data; readxml assigns the fields directly and
		// leaves this flag unchanged.
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1 = value;
	}

	public short getgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1( )
	{
		return gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1 ;
	}

	public void setgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1( short value )
	{
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1 = value;
	}

	public int getgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id( )
	{
		return gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id ;
	}

	public void setgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id( int value )
	{
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the text field, the flag and the tag name are reset; Idintegrante1 and Id keep
		// their current values.
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1 = "";
		gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_N ;
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key not in it.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_N ;
	protected short gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1 ;
	protected int gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id ;
	protected String gxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1 ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
