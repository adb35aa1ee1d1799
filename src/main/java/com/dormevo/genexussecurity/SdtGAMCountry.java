/*
 * Represents the GAM country data type as a serializable object that holds no fields of its own.
 * The XML and JSON writers, the tojson overloads and initialize all do nothing, and readxml
 * returns 1 without consuming the reader.
 */
package com.dormevo.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMCountry extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every name.
	 */
	private static HashMap		mapper = new HashMap<>();
	public SdtGAMCountry( )
	{
		this(  new ModelContext(SdtGAMCountry.class));
	}

	public SdtGAMCountry( ModelContext context )
	{
		super( context, "SdtGAMCountry") ;
	}

	public SdtGAMCountry( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMCountry") ;
	}
	
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		return (short)(1) ;
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// Fills in includeState as true and forwards to the four-argument writer, which writes
		// nothing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The chain supplies defaults, true for includeState and then true for
		// includeNonInitialized, before reaching the empty full overload.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	
	public void initialize(int remoteHandle)
	{
		initialize();
	}
	
	@Override
	public void initialize( )
	{
	}
	
	public SdtGAMCountry Clone()
	{
        return (SdtGAMCountry)(clone());
	}

}
