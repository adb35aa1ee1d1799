/*
 * Carries an integer Chapamotorista and a string Nomesocorrista1, reading them from XML and
 * writing them to XML, JSON and an IEntity. readxml loops over child elements and assigns the
 * fields without the setters, parsing the integer with getnumericvalue, which reports invalid text
 * through formatError for readxml to act on. writexml writes both elements in a fixed order. The N
 * flag starts at 1 after initialize and drops to 0 when a setter runs.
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
 * Output record of sdploginlavagem_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPLoginLavagem_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPLoginLavagem_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDPLoginLavagem_Level_DetailSdt.class ));
	}

	public SdtSDPLoginLavagem_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPLoginLavagem_Level_DetailSdt" );
	}

	public SdtSDPLoginLavagem_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPLoginLavagem_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Uses the static mapper shared across instances; unknown keys return null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity obj )
	{
		// The entity gets the integer as GXutil.str text of length 8 with no decimals, trimmed,
		// and the string trimmed at both ends.
		obj.setProperty("Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista, 8, 0)));
		obj.setProperty("Nomesocorrista1", GXutil.trim( gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		// Cleared per call because getnumericvalue can only set it, never reset it.
		formatError = false ;
		sTagName = reader.getName() ;
		// If getIsSimple is nonzero the fields are left as they are and 1 is returned at once.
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
				// Direct assignment leaves N unchanged. Separate ifs let one pass read
				// Chapamotorista and then Nomesocorrista1 when they come in that order; in the
				// opposite order each needs its own pass.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Chapamotorista")  )
				{
					gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista = (int)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomesocorrista1")  )
				{
					gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1 = reader.getValue() ;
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
					// Elements that match no field are skipped with one read and are not treated
					// as errors.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A parse error appends the readRawXML output to the global SOAP error message and
				// sets sdt to minus the pass count, ending the loop; non-numeric Chapamotorista
				// text in the first pass gives -1.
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
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPLoginLavagem_Level_DetailSdt" : sName );
		// The [*:nosend] marker, 10 characters long, suppresses the record's xmlns and is removed,
		// leaving the rest for the tempuri.org comparisons.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista, 8, 0)));
		// tempuri.org is declared after a child only when the effective namespace differs from it.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nomesocorrista1", GXutil.rtrim( gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Invalid text only raises the flag; lval's result is still returned.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Chapamotorista", gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista, false, false);
		AddObjectProperty("Nomesocorrista1", gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1, false, false);
	}

	public int getgxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista( )
	{
		return gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista ;
	}

	public void setgxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista( int value )
	{
		// Each setter clears N to 0.
		gxTv_SdtSDPLoginLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista = value;
	}

	public String getgxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1( )
	{
		return gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1 ;
	}

	public void setgxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1( String value )
	{
		gxTv_SdtSDPLoginLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1 = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the string and sets N back to 1; Chapamotorista is not cleared.
		gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1 = "";
		gxTv_SdtSDPLoginLavagem_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		// 1 after initialize, 0 once a setter has run; readxml does not change it.
		return gxTv_SdtSDPLoginLavagem_Level_DetailSdt_N ;
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDPLoginLavagem_Level_DetailSdt_N ;
	protected int gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Chapamotorista ;
	protected String gxTv_SdtSDPLoginLavagem_Level_DetailSdt_Nomesocorrista1 ;
	/**
	 * readxml keeps its progress in these fields between steps, and getnumericvalue shares
	 * formatError with it.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
