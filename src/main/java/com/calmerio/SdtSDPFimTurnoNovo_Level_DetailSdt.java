/*
 * Holds one record of five values (a name string, an odometer count, a short id, a decimal with
 * two places and a dynamic-property string) and converts it to and from an entity property bag,
 * XML and JSON. sdttoentity and entitytosdt exchange every field as a trimmed string, readxml
 * fills fields from child elements matched by local name, and writexml and tojson emit them in one
 * fixed order. The setters clear the byte flag that initialize sets to 1, so isNull reports
 * whether anything went through a setter. readxml and getnumericvalue share parse state through
 * the formatError, readOk, readElement, nOutParmCount and sTagName fields.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDPFimTurnoNovo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class when the caller has none.
	 */
	public SdtSDPFimTurnoNovo_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDPFimTurnoNovo_Level_DetailSdt.class));
	}

	public SdtSDPFimTurnoNovo_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPFimTurnoNovo_Level_DetailSdt");
	}

	public SdtSDPFimTurnoNovo_Level_DetailSdt( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPFimTurnoNovo_Level_DetailSdt");
	}

	/**
	 * Nothing in this class puts entries in this static map, so getJsonMap returns only what is
	 * already stored there, and null for any missing key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Nomesocorrista1", GXutil.trim( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1));
		// str with width 15 and 0 decimals pads the number, and trim strips the padding, so 1234
		// becomes "1234".
		entity.setProperty("Odometro", GXutil.trim( GXutil.str( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro, 15, 0)));
		entity.setProperty("Idsocorrista", GXutil.trim( GXutil.str( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista, 4, 0)));
		// The decimal is formatted with two decimals, so 3.5 is stored as "3.50".
		entity.setProperty("Idsocorrista1", GXutil.trim( GXutil.str( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1, 10, 2)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1( (String)(entity.optStringProperty("Nomesocorrista1")) );
		// Values pass through the setters, so loading from an entity also marks the record
		// non-null. The short cast keeps only the low 16 bits, so "70000" ends up as 4464.
		setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro( (long)(GXutil.lval( entity.optStringProperty("Odometro"))) );
		setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista( (short)(GXutil.lval( entity.optStringProperty("Idsocorrista"))) );
		setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1( DecimalUtil.stringToDec(entity.optStringProperty("Idsocorrista1")) );
		setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop( (String)(entity.optStringProperty("Gxdynprop")) );
	}


	/**
	 * Returns a positive value on success and, on a bad element, minus the number of loop passes
	 * made. A simple (self-closing) element returns 1 and leaves the fields unchanged.
	 */
	public  short readxml( XMLReader oReader ,
								   String sName )
	{
		short raiseEvent;
		formatError = false ;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			raiseEvent = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or a read reports no more input.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( raiseEvent > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The five checks are not chained with else, so after one match reads ahead, the
				// next check tests the new node, and elements in this order can be consumed in a
				// single pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Nomesocorrista1") )
				{
					gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1 = oReader.getValue();
					readElement = true;
					if ( raiseEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					raiseEvent = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Odometro") )
				{
					// getnumericvalue raises formatError on non-numeric text, which ends the loop
					// with an error after this pass.
					gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro = getnumericvalue( oReader.getValue());
					readElement = true;
					if ( raiseEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					raiseEvent = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Idsocorrista") )
				{
					// Values beyond the short range are truncated by the cast, as in entitytosdt.
					gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista = (short)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( raiseEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					raiseEvent = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Idsocorrista1") )
				{
					gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1 = DecimalUtil.stringToDec( oReader.getValue());
					readElement = true;
					if ( raiseEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					raiseEvent = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop = oReader.getValue();
					readElement = true;
					if ( raiseEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					raiseEvent = oReader.read() ;
				}
				// An element with an unknown name is skipped by one read and still counts as a
				// good pass.
				if ( ! readElement )
				{
					raiseEvent = oReader.read() ;
					readOk = (short)(1) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ! (readOk == 0) && ! formatError )
				{
					continue ;
				}
				if ( formatError || ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure on the third pass returns -3, and the raw XML at that point is
					// appended to the SOAP error message.
					raiseEvent = (short)(nOutParmCount*-1) ;
					if (true)
					{
						break ;
					}
				}
			}
			return raiseEvent ;
		}
		raiseEvent = (short)(1) ;
		return raiseEvent ;
	}

	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNamespace ,
								  boolean needAttrNs )
	{
		String sNameSpace1;
		sNameSpace1 = "xmlns";
		// An empty name falls back to the default element name.
		oWriter.writeStartElement(com.genexus.GXutil.strcmp("", sName)==0 ? "SDPFimTurnoNovo_Level_DetailSdt" : sName) ;
		// A namespace beginning with the ten-character marker suppresses the xmlns attribute, and
		// the marker is stripped so that the later comparisons see only the real namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( sNameSpace1 , sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement( "Nomesocorrista1", com.genexus.GXutil.rtrim( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1));
		// After each child element an xmlns attribute is written whenever the effective namespace
		// differs from tempuri.org.
		if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( sNameSpace1 , "http://tempuri.org/");
		}
		oWriter.writeElement( "Odometro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro, 15, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( sNameSpace1 , "http://tempuri.org/");
		}
		oWriter.writeElement( "Idsocorrista", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( sNameSpace1 , "http://tempuri.org/");
		}
		// strNoRound is used here, while sdttoentity formats the same decimal with str.
		oWriter.writeElement( "Idsocorrista1", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1, 10, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( sNameSpace1 , "http://tempuri.org/");
		}
		oWriter.writeElement( "Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop));
		if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( sNameSpace1 , "http://tempuri.org/");
		}
		oWriter.writeEndElement() ;
	}

	/**
	 * Still returns the parsed value for bad input, so readxml learns of the problem only through
	 * the formatError flag.
	 */
	public long getnumericvalue( String strValue )
	{
		if ( com.genexus.GXutil.notNumeric( strValue) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( strValue) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds every field in the same order as writexml.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Nomesocorrista1", gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1, false, false);
		AddObjectProperty("Odometro", gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro, false, false);
		AddObjectProperty("Idsocorrista", gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista, false, false);
		AddObjectProperty("Idsocorrista1", gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1( )
	{
		return gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1 ;
	}

	/**
	 * Each setter sets the flag to 0, marking the record as holding data.
	 */
	public void setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1( String value )
	{
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1 = value;
	}

	public long getgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro( )
	{
		return gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro ;
	}

	public void setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro( long value )
	{
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro = value;
	}

	public short getgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista( )
	{
		return gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista ;
	}

	public void setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista( short value )
	{
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista = value;
	}

	public java.math.BigDecimal getgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1( )
	{
		return gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1 ;
	}

	public void setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1( java.math.BigDecimal value )
	{
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1 = value;
	}

	public String getgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and the decimal and sets the flag to 1. Odometro and Idsocorrista are not
	 * touched here, so they keep whatever value they already had.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1 = "";
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1 = DecimalUtil.ZERO;
		gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until some setter runs, and 0 after that. readxml assigns fields
	 * directly, so parsing XML leaves this flag unchanged.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N ;
	}

	public SdtSDPFimTurnoNovo_Level_DetailSdt Clone()
	{
		return (SdtSDPFimTurnoNovo_Level_DetailSdt)(clone());
	}


	/**
	 * readOk is 1 once the current readxml pass has consumed a node, and nOutParmCount counts
	 * passes, which gives the size of the negative error return.
	 */
	protected  short readOk;
	protected  short nOutParmCount;
	/**
	 * Null flag written by initialize and the setters and returned by isNull.
	 */
	protected  byte gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_N;
	protected  short gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista;
	protected  long gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro;
	/**
	 * Name of the element readxml opened, compared on each pass to find its end tag.
	 */
	protected String sTagName;
	protected String gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1;
	protected String gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop;
	protected boolean readElement;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call.
	 */
	protected boolean formatError;
	protected BigDecimal gxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1;
}
