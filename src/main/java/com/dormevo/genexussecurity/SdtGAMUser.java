/*
 * Exposes the currently signed-in GAM user as a serializable object whose properties are not
 * stored but fetched on each getter call. Each getter passes ReflectionAPIHelper the API name, the
 * implementing class name and a getter-specific method name, with no arguments. Serialization and
 * initialize do nothing, so a clone or an XML or JSON write carries no user data.
 */
package com.dormevo.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMUser extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * No code here adds entries, so getJsonMap returns null for any key.
	 */
	private static HashMap		mapper = new HashMap<>();
	
	public SdtGAMUser( )
	{
		this(  new ModelContext(SdtGAMUser.class));
	}

	public SdtGAMUser( ModelContext context )
	{
		super( context, "SdtGAMUser") ;
	}

	public SdtGAMUser( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUser") ;
	}
	
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	
	// The user properties are resolved at runtime through the GAM API implementation class
	public String getid ()
	{
		// Each call repeats the reflective lookup and caches nothing, so two calls can differ if
		// the current user changes in between.
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser",  "com.artech.android.gam.GAMUser",  "getCurrentUserId", new Object[0]) ;
	}

	
	
	public String getlogin ()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser",  "com.artech.android.gam.GAMUser",  "getCurrentUserLogin", new Object[0]) ;
	}

	
	
	public String getname ()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser",  "com.artech.android.gam.GAMUser",  "getCurrentUserName", new Object[0]) ;
	}

	
	
	public String getexternalid ()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser",  "com.artech.android.gam.GAMUser",  "getCurrentUserExternalId", new Object[0]) ;
	}

	
	
	public String getemail ()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser",  "com.artech.android.gam.GAMUser",  "getCurrentUserEMail", new Object[0]) ;
	}

	
	
	public boolean isanonymous ()
	{
		// The cast unboxes the Object result, throwing NullPointerException on null and
		// ClassCastException if anything other than a Boolean comes back.
		return (boolean) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser",  "com.artech.android.gam.GAMUser",  "getCurrentUserIsAnonymous", new Object[0]) ;
	}

	


	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// Returns 1 without reading anything from oReader.
		return (short)(1) ;
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// Defaults includeState to true and forwards to the four-argument writer, whose body is
		// empty.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Delegates through the overloads with both flags true, ending in the empty two-flag
		// version.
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


	

	public SdtGAMUser Clone()
	{
        return (SdtGAMUser)(clone());
	}

}
