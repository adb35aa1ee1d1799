/*
 * Holds one detail record made of a name text and a short number, and converts it to and from an
 * IEntity property bag, XML and JSON under the same element and property names. The entity methods
 * go through the setters and so clear the null flag, whereas readxml writes the fields directly
 * and leaves that flag untouched. readxml uses formatError, readOk, readElement, nOutParmCount and
 * sTagName as per-call state, with getnumericvalue flagging bad numbers into formatError.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtLogoffLavagem_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLogoffLavagem_Level_DetailSdt( )
	{
		this( new ModelContext(SdtLogoffLavagem_Level_DetailSdt.class ));
	}

	public SdtLogoffLavagem_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtLogoffLavagem_Level_DetailSdt" );
	}

	public SdtLogoffLavagem_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLogoffLavagem_Level_DetailSdt" );
	}

	/**
	 * Returns the static mapper entry for the key cast to String, or null when the key has no
	 * entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The name is trimmed; the number goes through str with four places and no decimals and is
	 * then trimmed, so 12 becomes "12".
	 */
	public void sdttoentity( IEntity obj)
	{
		obj.setProperty("Nomesocorrista1", GXutil.trim( gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1 ));
		obj.setProperty("Idchk", GXutil.trim( GXutil.str( gxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk, 4, 0) ));
	}

	public void entitytosdt ( IEntity obj)
	{
		setgxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1(obj.optStringProperty("Nomesocorrista1"));
		// lval parses the property text and the cast to short wraps values outside its range, e.g.
		// "70000" gives 4464.
		setgxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk((short)GXutil.lval( obj.optStringProperty("Idchk") ));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		formatError = false ;
		sTagName = reader.getName() ;
		// A simple element carries no children, so it returns 1 at once without changing any
		// field.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader returns to a non-type-1 node named like the opening tag, or
			// once read yields zero or less.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomesocorrista1")  )
				{
					gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// Checked right after the name branch without else, so a name element followed by
				// an Idchk element is handled in the same pass.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idchk")  )
				{
					gxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk = (short)(getnumericvalue(reader.getValue())) ;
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
				// On failure the negated pass count is returned, e.g. -1 when the first pass
				// fails, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appended to the SOAP error message in the shared context globals, so several
					// failures accumulate.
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
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "LogoffLavagem_Level_DetailSdt" : sName );
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Nomesocorrista1", GXutil.rtrim( gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idchk", GXutil.trim( GXutil.str( gxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError yet lval's result is still returned and stored; readxml
	 * then logs the error and returns a negative count.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Nomesocorrista1", gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1, false, false);
		AddObjectProperty("Idchk", gxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk, false, false);
	}

	public String getgxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1( )
	{
		return gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1 ;
	}

	public void setgxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1( String value )
	{
		gxTv_SdtLogoffLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1 = value;
	}

	public short getgxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk( )
	{
		return gxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk ;
	}

	public void setgxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk( short value )
	{
		gxTv_SdtLogoffLavagem_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the name and marks the record null with 1; Idchk is not reset here.
	 */
	public void initialize( )
	{
		gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1 = "";
		gxTv_SdtLogoffLavagem_Level_DetailSdt_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtLogoffLavagem_Level_DetailSdt_N ;
	}

	/**
	 * Object.clone makes a shallow field-by-field copy, so the name String is shared between
	 * original and copy.
	 */
	public SdtLogoffLavagem_Level_DetailSdt Clone( )
	{
		return (SdtLogoffLavagem_Level_DetailSdt)((SdtLogoffLavagem_Level_DetailSdt)clone());
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtLogoffLavagem_Level_DetailSdt_N ;
	protected short gxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk ;
	protected String gxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1 ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
