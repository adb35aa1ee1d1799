/*
 * Holds one detail row of eight values and converts it to and from XML, JSON and an IEntity. The
 * eight values are two display strings, a long, a decimal amount, two short ids, an int id and a
 * date-time. readxml matches child elements by local name and narrows the long from
 * getnumericvalue to each field's own width, while writexml and sdttoentity render the fields as
 * text in one fixed order. Setters clear the N flag that isNull reports. initialize sets that flag
 * back to 1 along with the defaults of the object-typed fields. The read loop's scratch state
 * lives in instance fields that are reset on each readxml call.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Output record of sdprecebermaterial_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPReceberMaterial_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPReceberMaterial_Level_DetailSdt( )
	{
		// Without a caller's context, a new ModelContext bound to this class is created.
		this( new ModelContext(SdtSDPReceberMaterial_Level_DetailSdt.class ));
	}

	public SdtSDPReceberMaterial_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPReceberMaterial_Level_DetailSdt" );
	}

	public SdtSDPReceberMaterial_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPReceberMaterial_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Reads the class-wide static map, so every instance sees the same entries; a key that is
		// absent returns null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("Nomeintegrante1", GXutil.trim( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1));
		obj.setProperty("Nfbase", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase, 15, 0)));
		// Numbers are formatted to a fixed width and decimal count and then trimmed, so a
		// Valortotalnota of 1234.5 becomes "1234.50". Strings are trimmed on both sides here,
		// while writexml trims only the right side.
		obj.setProperty("Valortotalnota", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota, 15, 2)));
		obj.setProperty("Fornecedorbaseabs", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs, 4, 0)));
		obj.setProperty("Idintegrante", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante, 4, 0)));
		obj.setProperty("Id2", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2, 8, 0)));
		// The date-time uses the REST text form, the counterpart of the charToTimeREST call in
		// readxml.
		obj.setProperty("Datahora", GXutil.timeToCharREST( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora));
		obj.setProperty("Gxdesc_fornecedorbaseabs", GXutil.trim( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		formatError = false ;
		sTagName = reader.getName() ;
		// A simple element returns 1 without reading anything, and the fields keep their current
		// values.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			// The first read steps off the record's own start tag, so the loop starts on its first
			// child.
			sdt = reader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks run in sequence, each after the reader may have moved on. Elements
				// sent in this order can all be taken in one pass. An element out of order waits
				// for a later pass, which raises nOutParmCount.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante1")  )
				{
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfbase")  )
				{
					// getnumericvalue flags a non-numeric value through formatError but still
					// returns a number, and that number is stored before the loop stops at the end
					// of this pass.
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Valortotalnota")  )
				{
					// The decimal goes through stringToDec rather than getnumericvalue, so a bad
					// amount never sets formatError.
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Fornecedorbaseabs")  )
				{
					// A Java narrowing cast, so a value above 32767 wraps; for example, 40000 is
					// stored as -25536.
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante")  )
				{
					// Also narrowed to short, with the same wrap above 32767.
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Id2")  )
				{
					// Narrowed from long to int, so only values outside the int range wrap.
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2 = (int)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Datahora")  )
				{
					// Parsed from the REST date-time text; as with the decimal, a bad value here
					// does not set formatError.
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora = GXutil.charToTimeREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_fornecedorbaseabs")  )
				{
					gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs = reader.getValue() ;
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
					// Forcing readOk to 1 steps over an unrecognised node instead of reporting it.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				// Counts passes, not fields, so it can be lower than the number of elements
				// consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					// A negative return carries the pass number of the failure; for example, a
					// non-numeric Nfbase found on the second pass returns -2. The raw XML at the
					// reader is first appended to the shared error text.
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// On success this is the last reader.read result, the value that ended the loop.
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
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPReceberMaterial_Level_DetailSdt" : sName );
		// A namespace starting with the 10-character marker is not written on the record. The
		// marker is cut off, and the rest of the value is kept for the per-child checks.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomeintegrante1", GXutil.rtrim( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1));
		// This check follows every child. With any namespace other than the default, each child
		// gets the default declared after it; with the default, no child does.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfbase", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The amount is written with strNoRound at width 15 and 2 decimals, where sdttoentity uses
		// str with the same sizes.
		oWriter.writeElement("Valortotalnota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fornecedorbaseabs", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idintegrante", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Id2", GXutil.trim( GXutil.str( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written in the same REST form that readxml parses back.
		oWriter.writeElement("Datahora", GXutil.timeToCharREST( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_fornecedorbaseabs", GXutil.rtrim( gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// formatError is only ever set here, never cleared, so it stays true until the next
		// readxml call resets it.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Every field is added under its element name in the writexml order, with no per-field
		// condition.
		AddObjectProperty("Nomeintegrante1", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1, false, false);
		AddObjectProperty("Nfbase", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase, false, false);
		AddObjectProperty("Valortotalnota", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota, false, false);
		AddObjectProperty("Fornecedorbaseabs", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs, false, false);
		AddObjectProperty("Idintegrante", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante, false, false);
		AddObjectProperty("Id2", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2, false, false);
		AddObjectProperty("Datahora", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora, false, false);
		AddObjectProperty("Gxdesc_fornecedorbaseabs", gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs, false, false);
	}

	public String getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1 ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1( String value )
	{
		// Like every setter here, this marks the record as set, even when the value equals the
		// default.
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1 = value;
	}

	public long getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase( long value )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase = value;
	}

	public BigDecimal getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota( BigDecimal value )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota = value;
	}

	public short getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs( short value )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs = value;
	}

	public short getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante( short value )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante = value;
	}

	public int getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2 ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2( int value )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2 = value;
	}

	public Date getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora( Date value )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora = value;
	}

	public String getgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs( )
	{
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs ;
	}

	public void setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs( String value )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the object-typed fields. The short, int and long fields keep whatever they hold,
	 * which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1 = "";
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota = DecimalUtil.ZERO;
		// The empty value is the null date with its time part reset.
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs = "";
		gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		// Stays 1 after initialize until a setter runs. readxml assigns the fields directly and
		// leaves this flag unchanged.
		return gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N ;
	}

	/**
	 * Static and shared by every instance.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDPReceberMaterial_Level_DetailSdt_N ;
	protected short gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs ;
	protected short gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante ;
	protected int gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2 ;
	protected long gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase ;
	protected BigDecimal gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota ;
	protected String gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1 ;
	protected String gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs ;
	protected Date gxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora ;
	/**
	 * Scratch state of readxml, kept on the instance.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
