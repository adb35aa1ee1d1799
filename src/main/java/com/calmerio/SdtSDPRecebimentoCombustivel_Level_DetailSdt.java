/*
 * Holds one detail row of eleven values and converts it to and from XML, JSON and an IEntity
 * property bag. The values are three strings, two decimals, two longs, two short ids, an int id
 * and a date-time. readxml walks the children of the current element, matches each by local name
 * in a fixed sequence and assigns the converted value straight to its field. writexml, tojson and
 * sdttoentity all emit the fields in that same sequence. Setters clear the N flag that isNull
 * reports, and initialize sets it back to 1. The parse loop's counters and error flag are instance
 * fields, reset at the start of every readxml call.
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
 * Output record of sdprecebimentocombustivel_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPRecebimentoCombustivel_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPRecebimentoCombustivel_Level_DetailSdt( )
	{
		// Builds a new ModelContext bound to this class when none is passed in.
		this( new ModelContext(SdtSDPRecebimentoCombustivel_Level_DetailSdt.class ));
	}

	public SdtSDPRecebimentoCombustivel_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPRecebimentoCombustivel_Level_DetailSdt" );
	}

	public SdtSDPRecebimentoCombustivel_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPRecebimentoCombustivel_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Looks the name up in the static map shared by all instances; an absent name yields null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("Nomeintegrante1", GXutil.trim( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1));
		// Short and int ids are formatted with no decimals and trimmed; for example, a
		// Fornecedorbaseabs of 7 becomes "7".
		obj.setProperty("Fornecedorbaseabs", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs, 4, 0)));
		obj.setProperty("Nfbase", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase, 15, 0)));
		obj.setProperty("Combustivelabastecido", GXutil.trim( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido));
		// The two decimal amounts use width 15 and 2 decimals, so a Qtdlitrosbase of 50 becomes
		// "50.00" after trimming.
		obj.setProperty("Qtdlitrosbase", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase, 15, 2)));
		obj.setProperty("Valortotalnota", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota, 15, 2)));
		obj.setProperty("Leituratanque", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque, 15, 0)));
		obj.setProperty("Idintegrante", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante, 4, 0)));
		// The date-time goes out in the REST text form that charToTimeREST reads back in readxml.
		obj.setProperty("Datahora", GXutil.timeToCharREST( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora));
		obj.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id, 8, 0)));
		obj.setProperty("Gxdesc_fornecedorbaseabs", GXutil.trim( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		formatError = false ;
		sTagName = reader.getName() ;
		// A simple element ends the read with 1 at once, without touching any field.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			// Reset on every call, so the pass count in an error result always starts from this
			// record.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each check is tried after the previous match has advanced the reader, so
				// elements in this order are all taken in one pass. For example, if Id arrives
				// before Datahora, one pass takes Id and the next takes Datahora, which adds one
				// to nOutParmCount.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante1")  )
				{
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Fornecedorbaseabs")  )
				{
					// getnumericvalue returns a long, and the cast keeps its low 16 bits; for
					// example, 70000 is stored as 4464.
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfbase")  )
				{
					// Nfbase keeps the full long, so there is no narrowing here.
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Combustivelabastecido")  )
				{
					// Text elements are stored as read, with no format check.
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Qtdlitrosbase")  )
				{
					// Decimals go through stringToDec and never set formatError, unlike the
					// integer fields.
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Valortotalnota")  )
				{
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Leituratanque")  )
				{
					// A non-numeric reading still stores the number returned by getnumericvalue,
					// then ends the loop with a negative result at the bottom of this pass.
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante")  )
				{
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Datahora")  )
				{
					// Like the decimals, a malformed date-time does not mark the read as failed.
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora = GXutil.charToTimeREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Id")  )
				{
					// Narrowed from long to int, wrapping only outside the int range.
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id = (int)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_fornecedorbaseabs")  )
				{
					gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs = reader.getValue() ;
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
					// Marking readOk here means an unknown node is skipped one read at a time
					// instead of failing the record.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				// Counts passes of the loop, not matched fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is not cleared between passes, so the first non-numeric integer ends
				// the loop on the pass that read it.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					// Returns the negated pass count, so a failure found on the fourth pass gives
					// -4. The raw XML at the failure point is added to the SOAP error text first.
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// Without an error, this is the read result that stopped the loop.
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
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPRecebimentoCombustivel_Level_DetailSdt" : sName );
		// The 10-character marker suppresses the namespace on the record and is stripped. For
		// example, "[*:nosend]X" leaves "X", and because that differs from the default, each child
		// then gets the default declared.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomeintegrante1", GXutil.rtrim( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1));
		// The same comparison follows every child, so all eleven children are treated alike.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fornecedorbaseabs", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfbase", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are right-trimmed only, so leading spaces survive in XML; sdttoentity trims both
		// sides.
		oWriter.writeElement("Combustivelabastecido", GXutil.rtrim( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Decimals are written with strNoRound at width 15 and 2 decimals, while sdttoentity uses
		// str with the same sizes.
		oWriter.writeElement("Qtdlitrosbase", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Valortotalnota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Leituratanque is a long written at width 15 with no decimals.
		oWriter.writeElement("Leituratanque", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idintegrante", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Datahora", GXutil.timeToCharREST( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_fornecedorbaseabs", GXutil.rtrim( gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// A non-numeric value sets the flag but still falls through to lval, so the caller always
		// gets a number back.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Properties are added in the writexml order, one per field, with the same names as the
		// XML elements.
		AddObjectProperty("Nomeintegrante1", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1, false, false);
		AddObjectProperty("Fornecedorbaseabs", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs, false, false);
		AddObjectProperty("Nfbase", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase, false, false);
		AddObjectProperty("Combustivelabastecido", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido, false, false);
		AddObjectProperty("Qtdlitrosbase", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase, false, false);
		AddObjectProperty("Valortotalnota", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota, false, false);
		AddObjectProperty("Leituratanque", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque, false, false);
		AddObjectProperty("Idintegrante", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante, false, false);
		AddObjectProperty("Datahora", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora, false, false);
		AddObjectProperty("Id", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id, false, false);
		AddObjectProperty("Gxdesc_fornecedorbaseabs", gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs, false, false);
	}

	public String getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1 ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1( String value )
	{
		// Every setter marks the record as set, even when the new value equals the default.
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1 = value;
	}

	public short getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs( short value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs = value;
	}

	public long getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase( long value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase = value;
	}

	public String getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido( String value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido = value;
	}

	public BigDecimal getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase( BigDecimal value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase = value;
	}

	public BigDecimal getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota( BigDecimal value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota = value;
	}

	public long getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque( long value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque = value;
	}

	public short getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante( short value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante = value;
	}

	public Date getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora( Date value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora = value;
	}

	public int getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id( int value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id = value;
	}

	public String getgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs( )
	{
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs ;
	}

	public void setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs( String value )
	{
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only strings, decimals and the date are reset. The short, int and long fields stay as
		// they are, which is 0 on a new object.
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1 = "";
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido = "";
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase = DecimalUtil.ZERO;
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota = DecimalUtil.ZERO;
		// The empty date-time is the null date with its time part reset.
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs = "";
		// Read back by isNull; stays 1 until a setter runs, since readxml writes fields without
		// touching it.
		gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 after initialize and 0 once any setter has run.
		return gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N ;
	}

	/**
	 * Static, so its entries are shared by every instance.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_N ;
	protected short gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs ;
	protected short gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante ;
	protected int gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id ;
	protected long gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase ;
	protected long gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque ;
	protected BigDecimal gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase ;
	protected BigDecimal gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota ;
	protected String gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1 ;
	protected String gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido ;
	protected String gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs ;
	protected Date gxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora ;
	/**
	 * readxml's scratch state, shared by all calls on this object.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
