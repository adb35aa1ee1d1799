/*
 * Holds eleven typed values for one detail row (three strings, a Date, a BigDecimal, two longs,
 * three shorts and an int) and converts them to and from XML, JSON and an IEntity property set.
 * readxml fills the fields from an XMLReader, writexml emits them as child elements, tojson adds
 * them as object properties and sdttoentity copies them as trimmed strings. initialize sets the N
 * flag to 1, and every typed setter resets it to 0. readxml assigns fields directly and does not
 * touch N. Parsing keeps its state in instance fields that getnumericvalue also writes, so one
 * instance must not run two reads at once.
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
 * Output record of sdpabastecimento2_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPAbastecimento2_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext tied to this class when the caller supplies none. Parse errors
	 * from readxml land in the globals of this context.
	 */
	public SdtSDPAbastecimento2_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDPAbastecimento2_Level_DetailSdt.class ));
	}

	public SdtSDPAbastecimento2_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPAbastecimento2_Level_DetailSdt" );
	}

	public SdtSDPAbastecimento2_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPAbastecimento2_Level_DetailSdt" );
	}

	/**
	 * Nothing in this class puts entries into the private mapper, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies all eleven fields into obj as string properties. Strings are trimmed on both sides
	 * and Datahora uses REST time text. Numbers are formatted by GXutil.str and then trimmed:
	 * length 15 for both longs, 15 with 2 decimals for Qtdlitros, 4 for the three shorts and 8 for
	 * Id.
	 */
	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("Nomeintegrante", GXutil.trim( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante));
		obj.setProperty("Placa", GXutil.trim( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa));
		obj.setProperty("Odometrofinal", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal, 15, 0)));
		obj.setProperty("Datahora", GXutil.timeToCharREST( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora));
		obj.setProperty("Odometroabastecimento", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento, 15, 0)));
		obj.setProperty("Qtdlitros", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros, 15, 2)));
		obj.setProperty("Combustivelabastecido", GXutil.trim( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido));
		obj.setProperty("Count1", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1, 4, 0)));
		obj.setProperty("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos, 4, 0)));
		obj.setProperty("Idintegrante", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante, 4, 0)));
		obj.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id, 8, 0)));
	}

	/**
	 * Reads the current element's children into the fields and returns a status: 1 for a simple
	 * element, a positive read result on normal end, or the negated pass count on error. The
	 * eleven name checks in each pass run one after another without else. After a match advances
	 * the reader, a later check in the same pass can consume the next element, so in-order input
	 * may fill several fields in one pass.
	 */
	public short readxml( XMLReader reader ,
			String name )
	{
		// formatError is cleared only here. Once getnumericvalue sets it, every later pass check
		// in this call sees it as true.
		formatError = false ;
		// Holds the opening tag name; the loop stops when the reader reaches a closing node with
		// this name.
		sTagName = reader.getName() ;
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			// Counts passes rather than fields. It becomes the magnitude of the negative error
			// code.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante")  )
				{
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Placa")  )
				{
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometrofinal")  )
				{
					// Both odometer values go through getnumericvalue, so non-numeric text marks
					// formatError but still stores the GXutil.lval result.
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Datahora")  )
				{
					// charToTimeREST does the parsing here, so a malformed date-time does not set
					// formatError.
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora = GXutil.charToTimeREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometroabastecimento")  )
				{
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Qtdlitros")  )
				{
					// Decimal parsing via stringToDec bypasses getnumericvalue and never sets
					// formatError.
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Combustivelabastecido")  )
				{
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Count1")  )
				{
					// Casting the long to short keeps the low 16 bits, so a value of 70000 is
					// stored as 4464. Idveiculos and Idintegrante below are cast the same way.
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idveiculos")  )
				{
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante")  )
				{
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Id")  )
				{
					// The cast to int keeps only the low 32 bits of the parsed long.
					gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id = (int)(getnumericvalue(reader.getValue())) ;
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
					// Unknown elements count as read. Advancing one node lets the loop progress
					// past them.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag name and raw XML are appended to the shared sSOAPErrMsg. sdt
				// is then set to minus the pass count, which ends the loop and is returned. For
				// example, a non-numeric Idveiculos on the second pass returns -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			return sdt ;
		}
		else
		{
			// A simple element returns 1 and leaves every field as it was.
			return (short)(1) ;
		}
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Forwards with writeList true; the four-argument body does not use writeList.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeList )
	{
		// Uses the default element name when sName is empty.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPAbastecimento2_Level_DetailSdt" : sName );
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Right-trim keeps leading blanks in the XML, unlike the two-sided trim used in
		// sdttoentity.
		oWriter.writeElement("Nomeintegrante", GXutil.rtrim( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Odometrofinal", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Datahora", GXutil.timeToCharREST( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Odometroabastecimento", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Qtdlitros is formatted with strNoRound here but with str in sdttoentity.
		oWriter.writeElement("Qtdlitros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Combustivelabastecido", GXutil.rtrim( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Count1", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idintegrante", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets the shared formatError for non-numeric text without stopping. The caller has already
	 * stored the returned value by the time readxml checks the flag.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	/**
	 * includeState and includeNonInitialized are not read. All eleven fields are added on each
	 * call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Nomeintegrante", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante, false, false);
		AddObjectProperty("Placa", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa, false, false);
		AddObjectProperty("Odometrofinal", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal, false, false);
		AddObjectProperty("Datahora", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora, false, false);
		AddObjectProperty("Odometroabastecimento", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento, false, false);
		AddObjectProperty("Qtdlitros", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros, false, false);
		AddObjectProperty("Combustivelabastecido", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido, false, false);
		AddObjectProperty("Count1", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1, false, false);
		AddObjectProperty("Idveiculos", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos, false, false);
		AddObjectProperty("Idintegrante", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante, false, false);
		AddObjectProperty("Id", gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id, false, false);
	}

	public String getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante( String value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante = value;
	}

	public String getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa( String value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa = value;
	}

	public long getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal( long value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal = value;
	}

	public Date getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora( Date value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora = value;
	}

	public long getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento( long value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento = value;
	}

	public BigDecimal getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros( BigDecimal value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros = value;
	}

	public String getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido( String value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido = value;
	}

	public short getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1 ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1( short value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1 = value;
	}

	public short getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos( short value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos = value;
	}

	public short getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante( short value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante = value;
	}

	public int getgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id ;
	}

	public void setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id( int value )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id = value;
	}

	/**
	 * Ignores remoteHandle and performs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears the three strings, sets Datahora to the null date with time reset, Qtdlitros to zero,
	 * N to 1 and sTagName to empty. The two longs, three shorts and the int are left as they are,
	 * which is 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante = "";
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa = "";
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros = DecimalUtil.ZERO;
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido = "";
		gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Returns N: 1 after initialize, 0 after any typed setter. readxml does not change it, so a
	 * parsed object can still report 1.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N ;
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDPAbastecimento2_Level_DetailSdt_N ;
	protected short gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1 ;
	protected short gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos ;
	protected short gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante ;
	protected int gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id ;
	protected long gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal ;
	protected long gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento ;
	protected BigDecimal gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros ;
	protected String gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante ;
	protected String gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa ;
	protected String gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido ;
	protected Date gxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora ;
	/**
	 * The next five fields hold state for a single readxml call and are shared with
	 * getnumericvalue, not part of the row data.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
