/*
 * Holds one flat record of text, short, long and decimal values and converts it between three
 * forms: an IEntity property bag (sdttoentity), XML (readxml and writexml) and JSON (tojson).
 * Plain getters and setters give direct access, and the setters share one null flag that isNull
 * reports. readxml and getnumericvalue share the scratch fields formatError, readOk, readElement,
 * nOutParmCount and sTagName, so a parse runs through both methods on the same instance.
 * initialize puts the text and decimal fields back to empty values and marks the record null
 * again.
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
import java.util.HashMap;

/**
 * Output record of sdpborracharia_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPBorracharia_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSDPBorracharia_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDPBorracharia_Level_DetailSdt.class ));
	}

	public SdtSDPBorracharia_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPBorracharia_Level_DetailSdt" );
	}

	/**
	 * The remote handle goes to the superclass together with the context; nothing else in this
	 * class reads it.
	 */
	public SdtSDPBorracharia_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPBorracharia_Level_DetailSdt" );
	}

	/**
	 * Looks the key up in the static mapper. Nothing in this class puts entries into mapper, so a
	 * lookup here returns null unless something else fills it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string under the field's own name. Text values are
	 * trimmed on both sides, while writexml only right-trims them. Numbers go through GXutil.str
	 * with a width and a decimal count and are then trimmed of padding: shorts use width 4 with no
	 * decimals, Mm uses width 15 with 2 decimals, and the long odometer value uses width 15 with
	 * no decimals.
	 */
	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("Nomeintegrante1", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1));
		obj.setProperty("Nfogopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu, 4, 0)));
		obj.setProperty("Acaopneu", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu));
		obj.setProperty("Eixo", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo));
		obj.setProperty("Posicaopneu", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu));
		obj.setProperty("Posicaopneu1", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1));
		obj.setProperty("Posicaopneu2", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2));
		obj.setProperty("Nvidas", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas));
		obj.setProperty("Mm", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm, 15, 2)));
		obj.setProperty("Motivostatus", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus));
		obj.setProperty("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1, 4, 0)));
		obj.setProperty("Placa", GXutil.trim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa));
		obj.setProperty("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos, 4, 0)));
		obj.setProperty("Odometroveiculopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu, 15, 0)));
	}

	/**
	 * Parses child elements until this record's closing tag. It returns 1 for a simple (empty)
	 * element. Otherwise it returns the last reader.read result, or minus the pass count when a
	 * pass fails. For example, if a non-numeric Nfogopneu shows up on the third pass, sdt becomes
	 * -3 and the loop stops. Fields are assigned directly rather than through the setters, so a
	 * parse leaves the N flag unchanged.
	 */
	public short readxml( XMLReader reader ,
			String name )
	{
		formatError = false ;
		// Keeps the opening tag's name so the loop can recognise the matching end tag, and so
		// error messages can name the record.
		sTagName = reader.getName() ;
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			// Counts loop passes; the count becomes the magnitude of the negative result when a
			// pass fails.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				// Resets on every pass. readOk becomes 1 once an element in this pass is consumed
				// while sdt is still positive, and readElement records whether any known name
				// matched at all.
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-ifs. After one match advances the
				// reader, the next element can match a later check in the same pass, provided it
				// comes later in this order.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante1")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu")  )
				{
					// getnumericvalue sets formatError for non-numeric text but still returns
					// GXutil.lval of it. The cast to short then keeps only the low 16 bits, so
					// 70000 becomes 4464.
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu1")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu2")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nvidas")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm")  )
				{
					// The decimal path goes through DecimalUtil.stringToDec and not
					// getnumericvalue, so bad text here never sets formatError.
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Motivostatus")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante1")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Placa")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idveiculos")  )
				{
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometroveiculopneu")  )
				{
					// The odometer value is kept as a full long with no narrowing cast, unlike the
					// three short fields.
					gxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu = getnumericvalue(reader.getValue()) ;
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
					// An element with an unknown name still counts as a good pass; the reader just
					// moves past it.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails if nothing valid was consumed or if any numeric conversion in it
				// flagged a format error. The record's tag name and the raw XML at the current
				// position are appended to the shared SOAP error message.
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
			return (short)(1) ;
		}
	}

	/**
	 * Convenience overload that always passes writeList as true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the record as one element holding every field as a child element, in the same order
	 * readxml checks them. writeList is accepted but never read here.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeList )
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPBorracharia_Level_DetailSdt" : sName );
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Text values are right-trimmed only, so leading spaces survive into the XML.
		oWriter.writeElement("Nomeintegrante1", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1));
		// An xmlns attribute for the fixed namespace is written after each child only when the
		// effective namespace differs from it. When the record itself is in that namespace, no
		// attribute is repeated.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu1", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu2", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nvidas", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Mm is formatted with strNoRound at width 15 with 2 decimals here, while sdttoentity uses
		// str. The two outputs may differ for values with more than two decimals.
		oWriter.writeElement("Mm", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Motivostatus", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Odometroveiculopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags a format error on the instance as a side effect and still returns the lval conversion,
	 * so callers get a number even for bad input. Callers must check formatError after the call.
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
	 * Every field is added on each call with the same two false arguments, whatever includeState
	 * and includeNonInitialized hold.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Nomeintegrante1", gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1, false, false);
		AddObjectProperty("Nfogopneu", gxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu, false, false);
		AddObjectProperty("Acaopneu", gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu, false, false);
		AddObjectProperty("Eixo", gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo, false, false);
		AddObjectProperty("Posicaopneu", gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu, false, false);
		AddObjectProperty("Posicaopneu1", gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1, false, false);
		AddObjectProperty("Posicaopneu2", gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2, false, false);
		AddObjectProperty("Nvidas", gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas, false, false);
		// Mm is passed to JSON as the BigDecimal itself, not as a formatted string like in the XML
		// and entity paths.
		AddObjectProperty("Mm", gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm, false, false);
		AddObjectProperty("Motivostatus", gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus, false, false);
		AddObjectProperty("Idintegrante1", gxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1, false, false);
		AddObjectProperty("Placa", gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa, false, false);
		AddObjectProperty("Idveiculos", gxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos, false, false);
		AddObjectProperty("Odometroveiculopneu", gxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu, false, false);
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1 ;
	}

	/**
	 * Each setter clears the N flag before storing, so setting any one field marks the whole
	 * record as non-null, even if the value is empty.
	 */
	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1 = value;
	}

	public short getgxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu( short value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1 ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1 = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2 ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2 = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia_Level_DetailSdt_Mm( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm ;
	}

	/**
	 * The BigDecimal reference is stored as given, with no scaling to the two decimals used when
	 * writing.
	 */
	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Mm( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus = value;
	}

	public short getgxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1 ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1( short value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1 = value;
	}

	public String getgxTv_SdtSDPBorracharia_Level_DetailSdt_Placa( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Placa( String value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa = value;
	}

	public short getgxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos ;
	}

	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos( short value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos = value;
	}

	public long getgxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu ;
	}

	/**
	 * Takes the full long range; only the string forms in sdttoentity and writexml bound it to
	 * width 15.
	 */
	public void setgxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu( long value )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu = value;
	}

	/**
	 * The remote handle is ignored; this delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the text fields to empty strings and Mm to DecimalUtil.ZERO, and sets N back to 1.
	 * The three short fields and the long field are not touched here, so they keep whatever values
	 * they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1 = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1 = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2 = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa = "";
		gxTv_SdtSDPBorracharia_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Returns the N flag as a byte: 1 after initialize, and 0 once any setter has run.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDPBorracharia_Level_DetailSdt_N ;
	}

	/**
	 * Static and shared by all instances; nothing in this class adds to it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null marker read by isNull: set to 1 by initialize, cleared to 0 by every setter, and left
	 * alone by readxml.
	 */
	protected byte gxTv_SdtSDPBorracharia_Level_DetailSdt_N ;
	protected short gxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu ;
	protected short gxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1 ;
	protected short gxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos ;
	protected long gxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu ;
	protected BigDecimal gxTv_SdtSDPBorracharia_Level_DetailSdt_Mm ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1 ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1 ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2 ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus ;
	protected String gxTv_SdtSDPBorracharia_Level_DetailSdt_Placa ;
	/**
	 * Per-instance parse state written by readxml, and by getnumericvalue for formatError. An
	 * instance should run only one parse at a time.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
