/*
 * Holds one detail record of four text values and two numbers, and converts it to and from entity
 * properties, XML and JSON. The setters clear a null flag that initialize sets. readxml walks the
 * child elements of one outer tag and copies recognised values into the fields. It reports bad
 * numbers through formatError, which getnumericvalue raises. The scratch fields readOk,
 * nOutParmCount, readElement and sTagName belong to the instance, so two reads on the same object
 * at once would share them.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt( )
	{
		this(  new ModelContext(com.calmerio.SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt.class));
	}

	public SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt");
	}

	public SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt");
	}

	// Private and static, so every instance shares it; getJsonMap returns whatever is stored under
	// the given key, or null when there is no entry.
	private static java.util.HashMap mapper = new java.util.HashMap();
	@Override
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	// Copies each field out as a trimmed string; the two numbers are first formatted with zero
	// decimals at widths 4 and 8, so an Idsocorrista of 12 is stored as "12".
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Nomesocorrista", GXutil.trim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista));
		entity.setProperty("Placa", GXutil.trim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa));
		entity.setProperty("Buscaveiculo", GXutil.trim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo));
		entity.setProperty("Idsocorrista", GXutil.trim(GXutil.str( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista, 4, 0)));
		entity.setProperty("Id", GXutil.trim(GXutil.str( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id, 8, 0)));
		entity.setProperty("Gxdesc_placa", GXutil.trim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa));
	}

	// Reverse of sdttoentity, going through the setters so the null flag is cleared; numeric text
	// is parsed with lval and then narrowed by a Java cast, so an Idsocorrista above the short
	// range wraps rather than failing.
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista((java.lang.String) entity.optStringProperty("Nomesocorrista"));
		setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa((java.lang.String) entity.optStringProperty("Placa"));
		setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo((java.lang.String) entity.optStringProperty("Buscaveiculo"));
		setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista( (short) GXutil.lval( entity.optStringProperty("Idsocorrista")));
		setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id( (int) GXutil.lval( entity.optStringProperty("Id")));
		setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa((java.lang.String) entity.optStringProperty("Gxdesc_placa"));
	}

	// Returns a positive value while reading succeeds, or the negated count of loop passes made
	// when a pass fails, so a failure on the third pass returns -3; a self-closing outer element
	// returns 1 without reading anything.
	@Override
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{

		// Reset here because getnumericvalue only ever sets the flag to true.
		formatError = false;
		sTagName = oReader.getName() ;
		short errId = 1 ;
		if (oReader.getIsSimple() == 0 )
		{
			errId = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at a node that has the outer tag's name and a node type other than 1, or as
			// soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errId > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				// The checks run in sequence against whatever node is current, and each match
				// reads ahead, so one pass can consume several consecutive known elements in this
				// order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nomesocorrista") )
				{
					gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista = (java.lang.String) oReader.getValue() ;
					readElement = true;
					if ( errId > 0 )
					{
						readOk = (short)(1) ;
					}
					errId = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Placa") )
				{
					gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa = (java.lang.String) oReader.getValue() ;
					readElement = true;
					if ( errId > 0 )
					{
						readOk = (short)(1) ;
					}
					errId = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Buscaveiculo") )
				{
					gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo = (java.lang.String) oReader.getValue() ;
					readElement = true;
					if ( errId > 0 )
					{
						readOk = (short)(1) ;
					}
					errId = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Idsocorrista") )
				{
					// Parsed as a long, then cast to int and to short, so out-of-range text wraps
					// silently; only text that is not numeric sets formatError.
					gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista = (short)(int) getnumericvalue( (java.lang.String) oReader.getValue()) ;
					readElement = true;
					if ( errId > 0 )
					{
						readOk = (short)(1) ;
					}
					errId = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id = (int) getnumericvalue( (java.lang.String) oReader.getValue()) ;
					readElement = true;
					if ( errId > 0 )
					{
						readOk = (short)(1) ;
					}
					errId = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_placa") )
				{
					gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa = (java.lang.String) oReader.getValue() ;
					readElement = true;
					if ( errId > 0 )
					{
						readOk = (short)(1) ;
					}
					errId = oReader.read() ;
				}
				// An unrecognised node is skipped and still counts as a good read, so unknown
				// elements do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					errId = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// The message is appended to the shared SOAP error text, and the negative errId
				// also ends the loop, because the loop needs errId above zero.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ( "Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					errId = (short)(nOutParmCount*-1) ;
				}
			}
			return errId ;
		}
		else
		{
			// Fields keep their previous values in this case.
			return errId ;
		}

	}

	@Override
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		// State is included by default.
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPBuscarPlacaQRCLavagem_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Text values are right-trimmed only, so leading spaces are kept in the XML.
		oWriter.writeElement("Nomesocorrista", GXutil.rtrim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista));
		// After each child element, an xmlns attribute for the tempuri namespace is written
		// whenever the outer namespace is a different one.
		if ( GXutil.strcmp(sNamespace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa));
		if ( GXutil.strcmp(sNamespace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Buscaveiculo", GXutil.rtrim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo));
		if ( GXutil.strcmp(sNamespace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers use the same width-and-trim formatting as sdttoentity, so they read back through
		// getnumericvalue.
		oWriter.writeElement("Idsocorrista", GXutil.trim(GXutil.str( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista, 4, 0)));
		if ( GXutil.strcmp(sNamespace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Id", GXutil.trim(GXutil.str( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id, 8, 0)));
		if ( GXutil.strcmp(sNamespace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_placa", GXutil.rtrim( gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa));
		if ( GXutil.strcmp(sNamespace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	// Sets formatError for text that is not numeric but still returns whatever lval makes of it;
	// readxml checks the flag only at the end of each pass.
	public long getnumericvalue( java.lang.String sNumber )
	{
		if ( GXutil.notNumeric(sNumber) )
		{
			formatError = true;
		}
		return GXutil.lval(sNumber);
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	// Adds the six values under the same names used in XML; the numbers are added as numbers
	// rather than as formatted text.
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("Nomesocorrista", gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista, false, false);
		AddObjectProperty("Placa", gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa, false, false);
		AddObjectProperty("Buscaveiculo", gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo, false, false);
		AddObjectProperty("Idsocorrista", gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista, false, false);
		AddObjectProperty("Id", gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id, false, false);
		AddObjectProperty("Gxdesc_placa", gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa, false, false);
	}

	public java.lang.String getgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista( )
	{
		return gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista ;
	}

	// Every setter resets the null flag to 0, so setting any single field marks the whole record
	// as non-null.
	public void setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista( java.lang.String value )
	{
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista = value;
	}

	public java.lang.String getgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa( )
	{
		return gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa ;
	}

	public void setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa( java.lang.String value )
	{
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa = value;
	}

	public java.lang.String getgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo( )
	{
		return gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo ;
	}

	public void setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo( java.lang.String value )
	{
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo = value;
	}

	public short getgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista( )
	{
		return gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista ;
	}

	public void setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista( short value )
	{
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista = value;
	}

	public int getgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id( )
	{
		return gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id ;
	}

	public void setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id( int value )
	{
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id = value;
	}

	public java.lang.String getgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa( )
	{
		return gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa ;
	}

	public void setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa( java.lang.String value )
	{
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa = value;
	}

	// Delegates to the no-argument initialize.
	public void initialize( int Gx_err )
	{
		initialize();
	}

	// Text fields become empty strings and the record is marked null; the two numbers are not
	// touched here and keep their Java default of zero on a new instance.
	@Override
	public void initialize( )
	{
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista = "";
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa = "";
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo = "";
		gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa = "";
		sTagName = "";
	}

	// Returns 1 after initialize until a setter runs, then 0; readxml assigns the fields directly
	// and so leaves this flag unchanged.
	@Override
	public byte isNull( )
	{
		return gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N ;
	}

	public SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt Clone( )
	{
		// Returns the result of the superclass clone, cast to this type.
		return (SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt)((SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt)super.clone()) ;
	}

	// Null marker read by isNull: 1 set by initialize, 0 set by any setter.
	protected byte gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_N;
	protected int gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id;
	protected short gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista;
	// Set to 1 when the current pass consumed an element; stays 0 only if a known element matched
	// while errId was not positive.
	protected short readOk;
	// Counts loop passes in readxml; the negated count becomes the error code.
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista;
	protected java.lang.String gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa;
	protected java.lang.String gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo;
	protected java.lang.String gxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa;
	// Remembers the outer tag name for the loop's end test and for error messages.
	protected java.lang.String sTagName;
	protected boolean formatError;
	// Tells readxml whether any known element matched in the current pass, so that an unknown node
	// can be skipped.
	protected boolean readElement;
}
