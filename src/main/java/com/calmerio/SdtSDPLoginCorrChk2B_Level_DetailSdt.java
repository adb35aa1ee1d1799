/*
 * Holds a record of three strings (Nomesocorrista, Placa, Buscaveiculo) and a short Idsocorrista,
 * and moves it between XML, JSON and an IEntity. readxml fills the fields straight from an
 * XMLReader, using getnumericvalue for the short, which signals unparsable text through the
 * formatError field that readxml then checks. writexml writes the four elements in declaration
 * order. Each setter clears the N flag, which initialize sets to 1 and isNull reports.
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
 * Output record of sdplogincorrchk2b_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPLoginCorrChk2B_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPLoginCorrChk2B_Level_DetailSdt( )
	{
		// Creates a ModelContext for this class, for callers that have none to pass.
		this( new ModelContext(SdtSDPLoginCorrChk2B_Level_DetailSdt.class ));
	}

	public SdtSDPLoginCorrChk2B_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPLoginCorrChk2B_Level_DetailSdt" );
	}

	public SdtSDPLoginCorrChk2B_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPLoginCorrChk2B_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by every instance; a key with no entry
		// yields null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		// Strings are trimmed at both ends here, while writexml only strips trailing spaces.
		obj.setProperty("Nomesocorrista", GXutil.trim( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista));
		obj.setProperty("Placa", GXutil.trim( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa));
		obj.setProperty("Buscaveiculo", GXutil.trim( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo));
		// Idsocorrista is formatted by GXutil.str with length 4 and no decimals, then trimmed, so
		// 7 becomes "7".
		obj.setProperty("Idsocorrista", GXutil.trim( GXutil.str( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista, 4, 0)));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		// Must be cleared first: getnumericvalue only sets it, so a flag from an earlier call
		// would otherwise fail this read.
		formatError = false ;
		// The opening element's name is kept so the loop can stop when the reader reaches the
		// element of the same name.
		sTagName = reader.getName() ;
		// For a reader where getIsSimple is nonzero nothing is consumed, no field changes, and 1
		// is returned.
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
				// Values are assigned directly rather than through the setters, so N keeps its
				// value. Because the four checks are separate ifs in a fixed order, elements
				// arriving in that order are all read in one pass; if Idsocorrista arrives first,
				// the first pass reads only it and the second reads the other three, giving
				// nOutParmCount 2.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomesocorrista")  )
				{
					gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Placa")  )
				{
					gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Buscaveiculo")  )
				{
					gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idsocorrista")  )
				{
					// The parsed long is narrowed to short; non-numeric text sets formatError,
					// which fails this pass.
					gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista = (short)(getnumericvalue(reader.getValue())) ;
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
					// An element matching no field is passed over with a single read and does not
					// count as an error.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				// Counts passes, not fields; its negation becomes the result when a pass fails.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the readRawXML output is appended to the global SOAP error message
				// and sdt is set to minus the pass count, for example -2 if the bad Idsocorrista
				// is met in the second pass, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// Either the last read result once the loop stops, or the negated pass count after an
			// error.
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
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPLoginCorrChk2B_Level_DetailSdt" : sName );
		// With the 10-character [*:nosend] prefix no xmlns is written on the record and the prefix
		// is stripped; what remains is only compared against tempuri.org below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomesocorrista", GXutil.rtrim( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Buscaveiculo", GXutil.rtrim( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idsocorrista", GXutil.trim( GXutil.str( gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// The flag is raised but lval still runs and its value is returned, so callers must check
		// formatError instead of the number.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The JSON property names are the same as the XML element names.
		AddObjectProperty("Nomesocorrista", gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista, false, false);
		AddObjectProperty("Placa", gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa, false, false);
		AddObjectProperty("Buscaveiculo", gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo, false, false);
		AddObjectProperty("Idsocorrista", gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista, false, false);
	}

	public String getgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista( )
	{
		return gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista ;
	}

	public void setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista( String value )
	{
		// Any of the four setters marks the record as set by clearing N to 0.
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista = value;
	}

	public String getgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa( )
	{
		return gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa ;
	}

	public void setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa( String value )
	{
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa = value;
	}

	public String getgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo( )
	{
		return gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo ;
	}

	public void setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo( String value )
	{
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo = value;
	}

	public short getgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista( )
	{
		return gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista ;
	}

	public void setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista( short value )
	{
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista = value;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize(), so the handle does not change the outcome.
		initialize();
	}

	public void initialize( )
	{
		// The three strings are reset to empty, but Idsocorrista keeps its value while N returns
		// to 1.
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista = "";
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa = "";
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo = "";
		gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		// 1 after initialize, 0 after any setter; readxml leaves it alone.
		return gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_N ;
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_N ;
	protected short gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista ;
	protected String gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista ;
	protected String gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa ;
	protected String gxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo ;
	/**
	 * These fields hold readxml's state between its steps; formatError is also set by
	 * getnumericvalue.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
