/*
 * Holds one detail record of three values (a period text, a short number and a description text)
 * and moves it between an IEntity property bag, XML and JSON. entitytosdt and sdttoentity copy the
 * values by property name, turning the number into text and back. readxml and writexml parse and
 * emit the same three child elements, and tojson adds them as object properties. The byte flag
 * returned by isNull is set to 1 by initialize and drops to 0 on any setter call, while readxml
 * assigns fields directly and leaves the flag as it was. formatError, readOk, readElement,
 * nOutParmCount and sTagName are scratch state for a single readxml call.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtLoginPortaria_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLoginPortaria_Level_DetailSdt( )
	{
		this( new ModelContext(SdtLoginPortaria_Level_DetailSdt.class ));
	}

	public SdtLoginPortaria_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtLoginPortaria_Level_DetailSdt" );
	}

	public SdtLoginPortaria_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginPortaria_Level_DetailSdt" );
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the hit to String; a
	 * key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Both texts are trimmed on both sides before storing; the number is formatted by str with
	 * four places and no decimals, then trimmed, so 7 is stored as "7".
	 */
	public void sdttoentity( IEntity obj)
	{
		obj.setProperty("Periodoportaria", GXutil.trim( gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria ));
		obj.setProperty("Porteiro", GXutil.trim( GXutil.str( gxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro, 4, 0) ));
		obj.setProperty("Gxdesc_porteiro", GXutil.trim( gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro ));
	}

	/**
	 * Goes through the setters, so the null flag becomes 0; the number text is parsed with lval
	 * and narrowed to short, so "40000" wraps to -25536.
	 */
	public void entitytosdt ( IEntity obj)
	{
		setgxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria(obj.optStringProperty("Periodoportaria"));
		setgxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro((short)GXutil.lval( obj.optStringProperty("Porteiro") ));
		setgxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro(obj.optStringProperty("Gxdesc_porteiro"));
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		// formatError is cleared per call and set only by getnumericvalue, so a non-numeric
		// Porteiro makes the pass that read it report an error.
		formatError = false ;
		sTagName = reader.getName() ;
		// A simple element has no children to walk, so it counts as success with 1 and the fields
		// are left untouched.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			sdt = reader.read() ;
			nOutParmCount = (short)(0) ;
			// Reads on until the reader is back on a node named like the outer tag that is not of
			// type 1, or until read returns zero or less.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are not chained with else, so after one element is consumed and
				// the reader advances, the next check sees the new node; elements arriving in this
				// order can all be taken in one pass.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Periodoportaria")  )
				{
					gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Porteiro")  )
				{
					gxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_porteiro")  )
				{
					gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro = reader.getValue() ;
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
				// Counts loop passes, not elements: an error in the second pass sets sdt to -2,
				// which ends the loop and is what the caller gets back.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The text is appended to the shared SOAP error message in the context
					// globals, keeping earlier messages.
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
		// An empty name falls back to LoginPortaria_Level_DetailSdt as the element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "LoginPortaria_Level_DetailSdt" : sName );
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Periodoportaria", GXutil.rtrim( gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Porteiro", GXutil.trim( GXutil.str( gxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_porteiro", GXutil.rtrim( gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags a non-numeric value through formatError but still returns lval's result, so readxml
	 * stores a number and reports the error after the element is consumed.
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
		AddObjectProperty("Periodoportaria", gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria, false, false);
		AddObjectProperty("Porteiro", gxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro, false, false);
		AddObjectProperty("Gxdesc_porteiro", gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro, false, false);
	}

	public String getgxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria( )
	{
		return gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria ;
	}

	public void setgxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria( String value )
	{
		gxTv_SdtLoginPortaria_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria = value;
	}

	public short getgxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro( )
	{
		return gxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro ;
	}

	public void setgxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro( short value )
	{
		gxTv_SdtLoginPortaria_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro = value;
	}

	public String getgxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro( )
	{
		return gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro ;
	}

	public void setgxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro( String value )
	{
		gxTv_SdtLoginPortaria_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both texts to empty and sets the null flag to 1; Porteiro keeps whatever value it
	 * held.
	 */
	public void initialize( )
	{
		gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria = "";
		gxTv_SdtLoginPortaria_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtLoginPortaria_Level_DetailSdt_N ;
	}

	/**
	 * Relies on Object.clone, which Cloneable permits; the copy is shallow and shares the String
	 * references.
	 */
	public SdtLoginPortaria_Level_DetailSdt Clone( )
	{
		return (SdtLoginPortaria_Level_DetailSdt)((SdtLoginPortaria_Level_DetailSdt)clone());
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtLoginPortaria_Level_DetailSdt_N ;
	protected short gxTv_SdtLoginPortaria_Level_DetailSdt_Porteiro ;
	protected String gxTv_SdtLoginPortaria_Level_DetailSdt_Periodoportaria ;
	protected String gxTv_SdtLoginPortaria_Level_DetailSdt_Gxdesc_porteiro ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
