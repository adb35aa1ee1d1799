/*
 * Carries four strings, a short, an int and three longs for one record, and converts them between
 * XML, JSON and IEntity form. readxml walks the children of the reader's current element by local
 * name, while writexml emits the record element and its nine children in a fixed order; tojson and
 * sdttoentity use the same names. Numbers travel as text: readxml parses them through
 * getnumericvalue and narrows them by cast, and the writers format them with GXutil.str at widths
 * 8, 4 and 15. The setters clear the null flag that initialize raises, but readxml bypasses them.
 * formatError, readOk, readElement, nOutParmCount and sTagName are working state used only by
 * readxml.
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
 * Output record of sdpportariaentrada_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPPortariaEntrada_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPPortariaEntrada_Level_DetailSdt( )
	{
		// Creates a new ModelContext bound to this class, for callers that have none.
		this( new ModelContext(SdtSDPPortariaEntrada_Level_DetailSdt.class ));
	}

	public SdtSDPPortariaEntrada_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPPortariaEntrada_Level_DetailSdt" );
	}

	public SdtSDPPortariaEntrada_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPPortariaEntrada_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Reads the static mapper; any key not in it gives null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("Nomeintegrante", GXutil.trim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante));
		// Width 8 for the int, width 4 for the short Veiculo and width 15 for the longs, each
		// trimmed after formatting.
		obj.setProperty("Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista, 8, 0)));
		obj.setProperty("Nomesocorrista1", GXutil.trim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1));
		obj.setProperty("Veiculo", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo, 4, 0)));
		obj.setProperty("Odometrofinal", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal, 15, 0)));
		obj.setProperty("Odometro", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro, 15, 0)));
		// Observacao is trimmed on both ends here but only right-trimmed in writexml.
		obj.setProperty("Observacao", GXutil.trim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao));
		obj.setProperty("Idportaria", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria, 15, 0)));
		obj.setProperty("Gxdesc_veiculo", GXutil.trim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		// Cleared on entry so that a number error from an earlier call cannot fail this one.
		formatError = false ;
		// The record's own tag, which the loop uses to recognise its closing tag among the
		// children.
		sTagName = reader.getName() ;
		// A nonzero simple-element flag returns 1 immediately; nothing is read and every field
		// keeps its value.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			// Pass counter. Its negation becomes the return value on error, so a bad number on the
			// fourth pass returns -4.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Plain ifs in sequence: after one block reads past its element, the blocks below
				// test the new node in the same pass, so several known elements can be consumed in
				// one pass.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante")  )
				{
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Chapamotorista")  )
				{
					// The int cast keeps the low 32 bits, so numeric text 3000000000 is stored as
					// -1294967296 and formatError stays false.
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista = (int)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomesocorrista1")  )
				{
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Veiculo")  )
				{
					// The short cast wraps above 32767; 40000 becomes -25536.
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometrofinal")  )
				{
					// Stored as a long with no narrowing cast, so any value GXutil.lval returns is
					// kept as is.
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometro")  )
				{
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Observacao")  )
				{
					// Stored as read; trimming happens only when the record is written out.
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idportaria")  )
				{
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// Read as plain text like the other strings and written back with rtrim; it is not
				// derived from Veiculo in this class.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_veiculo")  )
				{
					gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo = reader.getValue() ;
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
				// negative, which ends the loop.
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
		// An empty sName falls back to SDPPortariaEntrada_Level_DetailSdt as the element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPPortariaEntrada_Level_DetailSdt" : sName );
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// record element.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps only the text after the marker: for [*:nosend]urn:a the length is 15, and
			// right takes 15 - 10 = 5 characters, leaving urn:a.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomeintegrante", GXutil.rtrim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante));
		// When the kept namespace differs from the fixed default, an xmlns attribute for the
		// default is written after this child.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nomesocorrista1", GXutil.rtrim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veiculo", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Odometrofinal", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Odometro", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings use rtrim, so leading spaces survive in the XML, while sdttoentity trims both
		// ends.
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idportaria", GXutil.trim( GXutil.str( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_veiculo", GXutil.rtrim( gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo));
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
		// Keys match the XML element names; numbers are passed in their own types rather than as
		// formatted text.
		AddObjectProperty("Nomeintegrante", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante, false, false);
		AddObjectProperty("Chapamotorista", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista, false, false);
		AddObjectProperty("Nomesocorrista1", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1, false, false);
		AddObjectProperty("Veiculo", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo, false, false);
		AddObjectProperty("Odometrofinal", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal, false, false);
		AddObjectProperty("Odometro", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro, false, false);
		AddObjectProperty("Observacao", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao, false, false);
		AddObjectProperty("Idportaria", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria, false, false);
		AddObjectProperty("Gxdesc_veiculo", gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo, false, false);
	}

	public String getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante( String value )
	{
		// Every setter marks the record as holding data, even when the value equals the default.
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante = value;
	}

	public int getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista( int value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista = value;
	}

	public String getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1 ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1( String value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1 = value;
	}

	public short getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo( short value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo = value;
	}

	public long getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal( long value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal = value;
	}

	public long getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro( long value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro = value;
	}

	public String getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao( String value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao = value;
	}

	public long getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria( long value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria = value;
	}

	public String getgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo ;
	}

	public void setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo( String value )
	{
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; the record is reset exactly as by initialize().
		initialize();
	}

	public void initialize( )
	{
		// Only the four strings, the null flag and sTagName are reset; the numeric fields keep
		// what they hold.
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante = "";
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1 = "";
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao = "";
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo = "";
		gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N ;
	}

	/**
	 * Static, so every instance shares it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize and 0 after any setter; isNull reports it.
	 */
	protected byte gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_N ;
	protected short gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo ;
	protected int gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista ;
	protected long gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal ;
	protected long gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro ;
	protected long gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria ;
	protected String gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante ;
	protected String gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1 ;
	protected String gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao ;
	protected String gxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo ;
	/**
	 * Number of readxml passes so far; its negation is the error return.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 by whichever branch consumes a node, and reset to 0 at the top of each pass.
	 */
	protected short readOk ;
	/**
	 * True once a known block in the current pass has consumed an element; false sends the pass to
	 * the unknown-node branch.
	 */
	protected boolean readElement ;
	/**
	 * Raised by getnumericvalue and not cleared within a call; the negative sdt it triggers ends
	 * the loop in the same pass.
	 */
	protected boolean formatError ;
	protected String sTagName ;
}
