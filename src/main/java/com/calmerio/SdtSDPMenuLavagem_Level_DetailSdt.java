/*
 * Carries two strings, a boolean, three shorts and two longs for one record, and converts them
 * between forms. readxml fills the fields from an XML reader element by element, writexml and
 * tojson write them out in the same fixed order, and sdttoentity copies each as trimmed text onto
 * an IEntity. The setters clear the null flag that initialize sets to 1, but readxml stores
 * straight into the fields and does not touch it. formatError, readOk, readElement, nOutParmCount
 * and sTagName serve only readxml; formatError and sTagName are reset at the start of each call.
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
 * Output record of sdpmenulavagem_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPMenuLavagem_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPMenuLavagem_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDPMenuLavagem_Level_DetailSdt.class ));
	}

	public SdtSDPMenuLavagem_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPMenuLavagem_Level_DetailSdt" );
	}

	public SdtSDPMenuLavagem_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPMenuLavagem_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Looks up the static mapper; HashMap.get yields null for any key not in it, and the cast
		// passes that null through.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("Nomeintegrante1", GXutil.trim( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1));
		obj.setProperty("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1, 4, 0)));
		// The boolean goes through GXutil.booltostr and is trimmed, the same text writexml emits
		// for Lavagemaberta.
		obj.setProperty("Lavagemaberta", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta)));
		obj.setProperty("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos, 4, 0)));
		obj.setProperty("Idveiculos1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1, 4, 0)));
		obj.setProperty("Tipo", GXutil.trim( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo));
		// The two long identifiers use width 15 where the shorts use width 4, and both are trimmed
		// after formatting.
		obj.setProperty("Idatividadesmobile", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile, 15, 0)));
		obj.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id, 15, 0)));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		// Cleared on entry so that a number error from an earlier call cannot fail this one.
		formatError = false ;
		// Remembers the record's own tag so the loop can tell its closing tag apart from the
		// children.
		sTagName = reader.getName() ;
		// A nonzero simple-element flag returns 1 immediately; no read happens and every field
		// keeps its value.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			// Pass counter. Its negation becomes the return value on error, so a bad value on the
			// second pass returns -2.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Plain ifs in sequence: after one block reads past its element, the blocks below
				// test the new node in the same pass, so several known elements can be taken in
				// one pass.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante1")  )
				{
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1 = reader.getValue() ;
					readElement = true ;
					// readOk is only reset at the top of the pass, so a 1 set here survives even
					// if a later block in this pass reads a non-positive result.
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante1")  )
				{
					// The short cast keeps only the low 16 bits: numeric text 70000 is stored as
					// 4464. formatError stays false because the text is numeric.
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Lavagemaberta")  )
				{
					// GXutil.boolval converts the text without going through getnumericvalue, so
					// this element never sets formatError.
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta = GXutil.boolval(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idveiculos")  )
				{
					// Same short cast as Idintegrante1; 32767 is the largest value that survives
					// unchanged.
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idveiculos1")  )
				{
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Tipo")  )
				{
					// Stored as read with no trimming; trimming happens only in writexml and
					// sdttoentity.
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idatividadesmobile")  )
				{
					// The long result of getnumericvalue is stored with no narrowing cast, unlike
					// the short fields above.
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Id")  )
				{
					gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id = getnumericvalue(reader.getValue()) ;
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
				// Counted once per pass, whether that pass consumed one element, several, or an
				// unknown node.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A numeric element with non-numeric text makes formatError true. The tag and the
				// raw XML are then appended to the shared SOAP error message, and sdt becomes
				// negative, ending the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// Returns the last reader result, which is positive if the loop stopped on the closing
			// tag, or minus the pass count after an error.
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
		// An empty sName falls back to SDPMenuLavagem_Level_DetailSdt as the element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPMenuLavagem_Level_DetailSdt" : sName );
		// The marker [*:nosend] is 10 characters long. When the namespace starts with it, no xmlns
		// is written on the record, and only the text after the marker is kept for the comparisons
		// below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomeintegrante1", GXutil.rtrim( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1));
		// When the kept namespace differs from the fixed default, an xmlns attribute for the
		// default is written after this child.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lavagemaberta", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idveiculos1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings use rtrim here, so leading spaces survive in the XML, while sdttoentity trims
		// both ends.
		oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idatividadesmobile", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text yet still returns GXutil.lval of it. The caller stores
	 * that value, and the flag decides whether readxml fails.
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
		// Keys match the XML element names; the boolean and the numbers are passed in their own
		// types rather than as formatted text.
		AddObjectProperty("Nomeintegrante1", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1, false, false);
		AddObjectProperty("Idintegrante1", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1, false, false);
		AddObjectProperty("Lavagemaberta", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta, false, false);
		AddObjectProperty("Idveiculos", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos, false, false);
		AddObjectProperty("Idveiculos1", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1, false, false);
		AddObjectProperty("Tipo", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo, false, false);
		AddObjectProperty("Idatividadesmobile", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile, false, false);
		AddObjectProperty("Id", gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id, false, false);
	}

	public String getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1 ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1( String value )
	{
		// Every setter marks the record as holding data, even when the value equals the default.
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1 = value;
	}

	public short getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1 ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1( short value )
	{
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1 = value;
	}

	public boolean getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta( boolean value )
	{
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta = value;
	}

	public short getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos( short value )
	{
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos = value;
	}

	public short getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1 ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1( short value )
	{
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1 = value;
	}

	public String getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo( String value )
	{
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo = value;
	}

	public long getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile( long value )
	{
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile = value;
	}

	public long getgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id ;
	}

	public void setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id( long value )
	{
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; the record is reset exactly as by initialize().
		initialize();
	}

	public void initialize( )
	{
		// Only the two strings, the null flag and sTagName are reset; the numbers and the boolean
		// keep what they hold.
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1 = "";
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo = "";
		gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N ;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize and 0 after any setter; isNull reports it.
	 */
	protected byte gxTv_SdtSDPMenuLavagem_Level_DetailSdt_N ;
	protected boolean gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta ;
	protected short gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1 ;
	protected short gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos ;
	protected short gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1 ;
	protected long gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile ;
	protected long gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id ;
	protected String gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1 ;
	protected String gxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo ;
	protected short nOutParmCount ;
	protected short readOk ;
	/**
	 * True once a known block in the current pass has consumed an element; false sends the pass to
	 * the unknown-node branch.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
