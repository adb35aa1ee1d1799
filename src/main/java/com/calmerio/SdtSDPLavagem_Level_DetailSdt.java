/*
 * Carries fifteen values between a parsed XML element, written XML, JSON properties and an
 * IEntity: eight text fields, three long and two short numbers, a time and a date. readxml walks
 * the child elements and converts each recognised one by type. Text is stored as is, numbers go
 * through getnumericvalue, the time through charToTimeREST and the date through charToDateREST.
 * writexml and sdttoentity apply the reverse conversions in the same field order, while tojson
 * adds most values raw but turns Data1 into date text. initialize empties the text, sets both Date
 * fields to the null date and N to 1, and leaves the five numbers untouched.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Output record of sdplavagem_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPLavagem_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPLavagem_Level_DetailSdt( )
	{
		// Builds a ModelContext for this class when none is supplied, then continues in the
		// context constructor.
		this( new ModelContext(SdtSDPLavagem_Level_DetailSdt.class ));
	}

	public SdtSDPLavagem_Level_DetailSdt( ModelContext context )
	{
		// Gives GXXMLSerializable the record's class name as its type name.
		super( context, "SdtSDPLavagem_Level_DetailSdt" );
	}

	public SdtSDPLavagem_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context constructor, also passing the remote handle to the base class.
		super( remoteHandle, context, "SdtSDPLavagem_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Reads from the static map shared by every instance; a key with no entry yields null, as
		// HashMap.get does.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		// Text values are trimmed on both sides for the entity, whereas writexml keeps leading
		// spaces.
		obj.setProperty("Nomeintegrante1", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1));
		obj.setProperty("Tipolavagem", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem));
		// Horainiciotexto and Horafimtexto are plain strings, so they pass through as text with no
		// time parsing, unlike Agora.
		obj.setProperty("Horainiciotexto", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto));
		obj.setProperty("Horafimtexto", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto));
		// Agora is converted by timeToCharREST, the same call writexml uses, so the entity and the
		// XML carry identical time text.
		obj.setProperty("Agora", GXutil.timeToCharREST( gxTv_SdtSDPLavagem_Level_DetailSdt_Agora));
		// The three long fields are formatted to width 15 and the two short fields to width 4, all
		// with no decimals and then trimmed, so 42 becomes "42".
		obj.setProperty("Idatividadesmobile", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile, 15, 0)));
		obj.setProperty("Placa", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Placa));
		obj.setProperty("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1, 4, 0)));
		obj.setProperty("Idturnomobile", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile, 15, 0)));
		// Data1 is converted with dateToCharREST, matching what writexml and tojson emit for it.
		obj.setProperty("Data1", GXutil.dateToCharREST( gxTv_SdtSDPLavagem_Level_DetailSdt_Data1));
		obj.setProperty("Descricaoservico", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico));
		obj.setProperty("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos, 4, 0)));
		obj.setProperty("Odometro", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Odometro, 15, 0)));
		obj.setProperty("Tipo", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo));
		obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		// Cleared once per call and afterwards only set, so one bad number marks the whole read as
		// failed.
		formatError = false ;
		// Kept so the loop can spot this element's closing tag and name it in error text.
		sTagName = reader.getName() ;
		// When the reader reports a simple element, nothing is read and 1 is returned with the
		// reader where it was.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			// Moves past the opening tag; a result of 0 or less skips the loop and is returned
			// directly.
			sdt = reader.read() ;
			// Counts passes of the loop below and is used only to build the negative error result.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs, not else-ifs: once an element is consumed, the next element's name
				// is tested by the later checks in the same pass. For example, Nomeintegrante1
				// followed by Tipolavagem are both stored in one pass and counted once.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante1")  )
				{
					gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the later checks in this pass see the next
					// element.
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Tipolavagem")  )
				{
					gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Horainiciotexto")  )
				{
					gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Horafimtexto")  )
				{
					gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Agora")  )
				{
					// formatError is set only by the number branches, so the value charToTimeREST
					// produces from this text is stored without raising formatError.
					gxTv_SdtSDPLavagem_Level_DetailSdt_Agora = GXutil.charToTimeREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idatividadesmobile")  )
				{
					// This field is a long like getnumericvalue's result, so no narrowing occurs.
					gxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Placa")  )
				{
					gxTv_SdtSDPLavagem_Level_DetailSdt_Placa = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante1")  )
				{
					// Narrowed from long to short, keeping the low 16 bits: 40000 becomes -25536
					// (40000 - 65536).
					gxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idturnomobile")  )
				{
					// Stored as a long with no narrowing; a non-numeric value still sets
					// formatError.
					gxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Data1")  )
				{
					// Parsed by charToDateREST; like the time branch, this one never sets
					// formatError.
					gxTv_SdtSDPLavagem_Level_DetailSdt_Data1 = GXutil.charToDateREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Descricaoservico")  )
				{
					gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idveiculos")  )
				{
					// Same narrowing to short as Idintegrante1, so values outside -32768 to 32767
					// wrap around.
					gxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometro")  )
				{
					// Kept as a long, so the full result of getnumericvalue is stored.
					gxTv_SdtSDPLavagem_Level_DetailSdt_Odometro = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Tipo")  )
				{
					// Tipo is matched by its full local name, so it does not collide with
					// Tipolavagem, which is tested earlier.
					gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdynprop")  )
				{
					gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop = reader.getValue() ;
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
					// An element matching no field counts as a good pass and is stepped over
					// without storing anything.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				// Counts passes, not elements, because one pass can consume several fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends the tag name and the raw XML at the reader's position to the shared
					// message in context.globals, after any earlier text.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					// The negated pass count ends the loop and is returned, so an error found in
					// the fourth pass returns -4.
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// Without an error, this is the last reader result: positive when the closing tag
			// ended the loop, 0 or less when the reader stopped first.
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
		// Delegates with writeList set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeList )
	{
		// An empty sName falls back to the record's own element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPLavagem_Level_DetailSdt" : sName );
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element. The marker is then cut off, so "[*:nosend]urn:x" is compared below as
		// "urn:x".
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Text is right-trimmed only, so leading spaces remain in the XML.
		oWriter.writeElement("Nomeintegrante1", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1));
		// Each child element is followed by an xmlns attribute for the fixed default namespace
		// unless sNameSpace already equals it.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tipolavagem", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Horainiciotexto", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Horafimtexto", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The time is written with timeToCharREST, the inverse of the charToTimeREST call in
		// readxml.
		oWriter.writeElement("Agora", GXutil.timeToCharREST( gxTv_SdtSDPLavagem_Level_DetailSdt_Agora));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Longs use width 15 with no decimals, trimmed, as in sdttoentity.
		oWriter.writeElement("Idatividadesmobile", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Placa));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Shorts use width 4 with no decimals, trimmed.
		oWriter.writeElement("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idturnomobile", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The date is written with dateToCharREST, the inverse of the charToDateREST call in
		// readxml.
		oWriter.writeElement("Data1", GXutil.dateToCharREST( gxTv_SdtSDPLavagem_Level_DetailSdt_Data1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Descricaoservico", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Odometro", GXutil.trim( GXutil.str( gxTv_SdtSDPLavagem_Level_DetailSdt_Odometro, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened with sName or the default name.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Non-numeric text still returns GXutil.lval's result; formatError is the only signal
		// readxml checks.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Values go in raw, with none of the trimming done by writexml and sdttoentity, and
		// numbers are added as numbers.
		AddObjectProperty("Nomeintegrante1", gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1, false, false);
		AddObjectProperty("Tipolavagem", gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem, false, false);
		AddObjectProperty("Horainiciotexto", gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto, false, false);
		AddObjectProperty("Horafimtexto", gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto, false, false);
		// Agora is passed as a Date object, while Data1 below is first turned into text, so the
		// two reach the JSON by different routes.
		AddObjectProperty("Agora", gxTv_SdtSDPLavagem_Level_DetailSdt_Agora, false, false);
		AddObjectProperty("Idatividadesmobile", gxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile, false, false);
		AddObjectProperty("Placa", gxTv_SdtSDPLavagem_Level_DetailSdt_Placa, false, false);
		AddObjectProperty("Idintegrante1", gxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1, false, false);
		AddObjectProperty("Idturnomobile", gxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile, false, false);
		// Data1 is the only value converted before it is added, using the same dateToCharREST text
		// as the XML and entity outputs.
		AddObjectProperty("Data1", GXutil.dateToCharREST( gxTv_SdtSDPLavagem_Level_DetailSdt_Data1), false, false);
		AddObjectProperty("Descricaoservico", gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico, false, false);
		AddObjectProperty("Idveiculos", gxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos, false, false);
		AddObjectProperty("Odometro", gxTv_SdtSDPLavagem_Level_DetailSdt_Odometro, false, false);
		AddObjectProperty("Tipo", gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1 ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1( String value )
	{
		// Every setter clears N, even when the value it stores is empty.
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1 = value;
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem( String value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem = value;
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto( String value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto = value;
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto( String value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto = value;
	}

	public Date getgxTv_SdtSDPLavagem_Level_DetailSdt_Agora( )
	{
		// Returns the stored Date reference itself, so changes to the returned object change this
		// record.
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Agora ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Agora( Date value )
	{
		// Stores the caller's Date reference without copying it.
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Agora = value;
	}

	public long getgxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile( long value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile = value;
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Placa( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Placa ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Placa( String value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Placa = value;
	}

	public short getgxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1 ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1( short value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1 = value;
	}

	public long getgxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile( long value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile = value;
	}

	public Date getgxTv_SdtSDPLavagem_Level_DetailSdt_Data1( )
	{
		// Returns the stored Date reference, not a copy.
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Data1 ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Data1( Date value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Data1 = value;
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico( String value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico = value;
	}

	public short getgxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos( short value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos = value;
	}

	public long getgxTv_SdtSDPLavagem_Level_DetailSdt_Odometro( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Odometro ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Odometro( long value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Odometro = value;
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Tipo( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Tipo( String value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo = value;
	}

	public String getgxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Text fields are emptied; the five numeric fields are not touched and keep their current
		// values.
		gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1 = "";
		gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem = "";
		gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto = "";
		gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto = "";
		// Agora starts as the null date with its time part reset, giving readers and writers a
		// defined starting value.
		gxTv_SdtSDPLavagem_Level_DetailSdt_Agora = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSDPLavagem_Level_DetailSdt_Placa = "";
		// Data1 starts as the null date.
		gxTv_SdtSDPLavagem_Level_DetailSdt_Data1 = GXutil.nullDate();
		gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico = "";
		gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo = "";
		gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop = "";
		// N = 1 means no setter has run since this reset.
		gxTv_SdtSDPLavagem_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		// 1 after initialize, 0 after any setter; readxml never changes it.
		return gxTv_SdtSDPLavagem_Level_DetailSdt_N ;
	}

	/**
	 * Static, so all instances share this map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Empty flag: 1 after initialize, 0 once a setter has run.
	 */
	protected byte gxTv_SdtSDPLavagem_Level_DetailSdt_N ;
	/**
	 * Holds only what survives the narrowing to short in readxml.
	 */
	protected short gxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1 ;
	protected short gxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos ;
	/**
	 * Long fields take getnumericvalue's result unchanged.
	 */
	protected long gxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile ;
	protected long gxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile ;
	protected long gxTv_SdtSDPLavagem_Level_DetailSdt_Odometro ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1 ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Placa ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Tipo ;
	protected String gxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop ;
	/**
	 * Written and read as time text via timeToCharREST and charToTimeREST.
	 */
	protected Date gxTv_SdtSDPLavagem_Level_DetailSdt_Agora ;
	/**
	 * Written and read as date text via dateToCharREST and charToDateREST.
	 */
	protected Date gxTv_SdtSDPLavagem_Level_DetailSdt_Data1 ;
	/**
	 * Pass counter of the running readxml call; its negation is the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 in a pass that consumed an element, and checked with formatError after the pass.
	 */
	protected short readOk ;
	/**
	 * True when the current pass matched a named field, which skips the unknown-element step.
	 */
	protected boolean readElement ;
	/**
	 * Raised by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element being read, compared with each node name to find its closing tag.
	 */
	protected String sTagName ;
}
