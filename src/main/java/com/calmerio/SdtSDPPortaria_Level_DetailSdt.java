/*
 * Holds one detail row, a name string and a long id, and converts it to and from XML, JSON and an
 * IEntity property bag. readxml walks the child elements of the current node and assigns each one
 * it recognises directly to its field. writexml emits the same fields in a fixed order. The
 * setters clear the N flag that isNull reports, but readxml does not. The read loop keeps its
 * scratch state in instance fields, which every call on the same object reuses.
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
 * Output record of sdpportaria_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPPortaria_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPPortaria_Level_DetailSdt( )
	{
		// When the caller gives no context, a new ModelContext bound to this class is built.
		this( new ModelContext(SdtSDPPortaria_Level_DetailSdt.class ));
	}

	public SdtSDPPortaria_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPPortaria_Level_DetailSdt" );
	}

	public SdtSDPPortaria_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPPortaria_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("Nomeintegrante", GXutil.trim( gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante));
		// The id is formatted to width 15 with no decimals and then trimmed, so 42 becomes "42";
		// the name is trimmed on both sides.
		obj.setProperty("Idportaria", GXutil.trim( GXutil.str( gxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria, 15, 0)));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		formatError = false ;
		sTagName = reader.getName() ;
		// Only an element with child content is walked; a simple element returns 1 at once and
		// leaves every field as it was.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante")  )
				{
					gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// This check runs after the reader has moved past a matched name, so an Idportaria
				// element that directly follows is consumed in the same pass.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idportaria")  )
				{
					// A non-numeric value sets formatError, which ends the loop at the bottom of
					// this pass, but the parsed number is stored anyway.
					gxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria = getnumericvalue(reader.getValue()) ;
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
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					// The failure result is the negated pass count; for example, an error on the
					// third pass returns -3.
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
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
		// An empty name falls back to the record's default tag.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPPortaria_Level_DetailSdt" : sName );
		// A namespace starting with the 10-character marker is not written, only stripped, so
		// "[*:nosend]X" leaves "X" for the checks on each child.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomeintegrante", GXutil.rtrim( gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante));
		// Whenever the record's namespace differs from the default one, the default is declared
		// again after each child, and this includes the value left by the marker case.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idportaria", GXutil.trim( GXutil.str( gxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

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
		AddObjectProperty("Nomeintegrante", gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante, false, false);
		AddObjectProperty("Idportaria", gxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria, false, false);
	}

	public String getgxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante( )
	{
		return gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante ;
	}

	public void setgxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante( String value )
	{
		gxTv_SdtSDPPortaria_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante = value;
	}

	public long getgxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria( )
	{
		return gxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria ;
	}

	public void setgxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria( long value )
	{
		gxTv_SdtSDPPortaria_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the string and the flags are reset; Idportaria is 0 on a new object, or keeps its
		// last value on a reused one.
		gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante = "";
		gxTv_SdtSDPPortaria_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until any setter runs.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDPPortaria_Level_DetailSdt_N ;
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for a name with no entry.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDPPortaria_Level_DetailSdt_N ;
	protected long gxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria ;
	protected String gxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante ;
	/**
	 * Scratch state of readxml, overwritten on each call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
