/*
 * Exposes location and mapping operations (directions, current position, tracking, location
 * history, geocoding, proximity alerts, distance and authorization status) as instance methods
 * that hold no state of their own. Each operation passes the module name "GeneXus.Common.Maps",
 * the class name "com.genexus.location.MapsAPIOffline", an operation name and an argument array to
 * ReflectionAPIHelper.executeAPIMethodStatic. It then casts or converts whatever comes back. This
 * class keeps no tracking or alert state between calls, so any link between starttracking and
 * endtracking, or between setproximityalerts and getproximityalerts, lies outside it.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtMaps extends GXXMLSerializable implements Cloneable, Serializable
{

	/**
	 * Shared by all instances because it is static, and read by getJsonMap; any entry placed in it
	 * is seen by every instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Builds a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtMaps( )
	{
		this( new ModelContext(com.solnero.genexus.common.SdtMaps.class ));
	}

	public SdtMaps( ModelContext context )
	{
		super( context, "SdtMaps");

	}

	/**
	 * The handle is kept by the superclass, where the operations below read it as remoteHandle.
	 */
	public SdtMaps( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "SdtMaps");
	}

	/**
	 * HashMap.get returns null for an absent key, and the String cast keeps that null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  com.solnero.genexus.common.SdtDirections calculatedirections( com.genexus.GXGeospatial source ,
															 com.genexus.GXGeospatial destination )
	{
		com.solnero.genexus.common.SdtDirections directions = new com.solnero.genexus.common.SdtDirections (remoteHandle, context);
		// The points go as a two-element array in source, destination order. A non-null result of
		// any other type throws ClassCastException at this cast.
		return (com.solnero.genexus.common.SdtDirections)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "calculateDirections", new Object[] {source , destination});
	}

	public  com.solnero.genexus.common.SdtDirections calculatedirections( com.genexus.GXGeospatial source ,
															 com.genexus.GXGeospatial destination ,
															 String travelMode ,
															 boolean avoidTolls )
	{
		com.solnero.genexus.common.SdtDirections directions = new com.solnero.genexus.common.SdtDirections (remoteHandle, context);
		// The array keeps the parameter order, with avoidTolls autoboxed to Boolean. Its four
		// entries are the only difference from the two-argument overload's call.
		return (com.solnero.genexus.common.SdtDirections)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "calculateDirections", new Object[] {source , destination , travelMode , avoidTolls});
	}

	public  com.solnero.genexus.common.SdtDirections calculatedirections( com.solnero.genexus.common.SdtDirectionsRequestParameters parameters )
	{
		com.solnero.genexus.common.SdtDirections directions = new com.solnero.genexus.common.SdtDirections (remoteHandle, context);
		// All request options travel inside the single parameters object rather than as separate
		// array entries.
		return (com.solnero.genexus.common.SdtDirections)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "calculateDirections", new Object[] {parameters});
	}

	public  com.solnero.genexus.common.SdtLocationInfo getlocation( int timeout ,
														int maximumAge ,
														boolean highAccuracy )
	{
		com.solnero.genexus.common.SdtLocationInfo locationinfo = new com.solnero.genexus.common.SdtLocationInfo (remoteHandle, context);
		// The three values are boxed to Integer, Integer and Boolean in this order. The units of
		// timeout and maximumAge are decided by the called operation, not here.
		return (com.solnero.genexus.common.SdtLocationInfo)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getLocation", new Object[] {timeout , maximumAge , highAccuracy});
	}

	public  void starttracking( com.solnero.genexus.common.SdtTrackingParameters parameters )
	{
		// No result is read back, so a failure is visible here only if the helper throws.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "startTracking", new Object[] {parameters});
	}

	public  com.solnero.genexus.common.SdtLocationInfo getlocation( int timeout ,
														int maximumAge ,
														boolean highAccuracy ,
														boolean includeGeocodedAddress )
	{
		com.solnero.genexus.common.SdtLocationInfo locationinfo = new com.solnero.genexus.common.SdtLocationInfo (remoteHandle, context);
		// Same call as the three-argument getlocation, with includeGeocodedAddress appended as a
		// fourth boxed Boolean.
		return (com.solnero.genexus.common.SdtLocationInfo)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getLocation", new Object[] {timeout , maximumAge , highAccuracy , includeGeocodedAddress});
	}

	public  void starttracking( int timeInterval ,
								int distanceInterval ,
								String type ,
								int expirationInterval )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "startTracking", new Object[] {timeInterval , distanceInterval , type , expirationInterval});
	}

	public  void starttracking( int timeInterval ,
								int distanceInterval ,
								String type ,
								int expirationInterval ,
								int priority )
	{
		// priority is appended as a fifth boxed Integer after the same four entries the
		// four-argument overload sends.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "startTracking", new Object[] {timeInterval , distanceInterval , type , expirationInterval , priority});
	}

	public  void endtracking( )
	{
		// Passes an empty argument array, unlike the authorization getters further down, which
		// pass null.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "endTracking", new Object[] {});
	}

	public  GXBaseCollection<com.solnero.genexus.common.SdtLocationInfo> getlocationhistory( java.util.Date expirationTime )
	{
		GXBaseCollection<com.solnero.genexus.common.SdtLocationInfo> locationhistory = new GXBaseCollection<com.solnero.genexus.common.SdtLocationInfo>( com.solnero.genexus.common.SdtLocationInfo.class, "LocationInfo", "GeneXus", remoteHandle);
		// The generic cast is unchecked, so a wrong element type only shows up as
		// ClassCastException when items are read.
		return (GXBaseCollection<com.solnero.genexus.common.SdtLocationInfo>)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getLocationHistory", new Object[] {expirationTime});
	}

	public  void clearlocationhistory( )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "clearLocationHistory", new Object[] {});
	}

	public  java.math.BigDecimal getlatitude( com.genexus.GXGeospatial location )
	{
		java.math.BigDecimal latitude = new java.math.BigDecimal(0);
		// Any Number result is accepted and converted with doubleValue; a null result throws
		// NullPointerException here.
		double result = ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getLatitude", new Object[] {location})).doubleValue();
		// new BigDecimal(double) keeps the exact binary value, so a result of 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
		latitude = new java.math.BigDecimal(result);
		return latitude;
	}

	public  java.math.BigDecimal getlongitude( com.genexus.GXGeospatial location )
	{
		java.math.BigDecimal longitude = new java.math.BigDecimal(0);
		double result = ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getLongitude", new Object[] {location})).doubleValue();
		// Converted as in getlatitude, so the BigDecimal carries the double's full binary
		// expansion.
		longitude = new java.math.BigDecimal(result);
		return longitude;
	}

	public  GXSimpleCollection<String> reversegeocode( com.genexus.GXGeospatial location )
	{
		GXSimpleCollection<String> addresses = new GXSimpleCollection<String>( String.class, "internal", "");
		// Unchecked generic cast; element types are only checked when items are read.
		return (GXSimpleCollection<String>)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "reverseGeocode", new Object[] {location});
	}

	public  GXSimpleCollection<com.genexus.GXGeospatial> geocodeaddress( String address )
	{
		GXSimpleCollection<com.genexus.GXGeospatial> points = new GXSimpleCollection<com.genexus.GXGeospatial>( com.genexus.GXGeospatial.class, "internal", "");
		// The address string is passed unchanged, and the result is cast unchecked to a collection
		// of GXGeospatial.
		return (GXSimpleCollection<com.genexus.GXGeospatial>)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "geocodeAddress", new Object[] {address});
	}

	public  boolean setproximityalerts( GXBaseCollection<com.solnero.genexus.common.SdtLocationProximityAlert> alerts )
	{
		// The Boolean result is unboxed by the return, so a null result throws
		// NullPointerException instead of yielding false.
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "setProximityAlerts", new Object[] {alerts});
	}

	public  GXBaseCollection<com.solnero.genexus.common.SdtLocationProximityAlert> getproximityalerts( )
	{
		GXBaseCollection<com.solnero.genexus.common.SdtLocationProximityAlert> getproximityalerts = new GXBaseCollection<com.solnero.genexus.common.SdtLocationProximityAlert>( com.solnero.genexus.common.SdtLocationProximityAlert.class, "LocationProximityAlert", "GeneXus", remoteHandle);
		return (GXBaseCollection<com.solnero.genexus.common.SdtLocationProximityAlert>)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getProximityAlerts", new Object[] {});
	}

	public  com.solnero.genexus.common.SdtLocationProximityAlert getcurrentproximityalert( )
	{
		com.solnero.genexus.common.SdtLocationProximityAlert locationproximityalert = new com.solnero.genexus.common.SdtLocationProximityAlert (remoteHandle, context);
		return (com.solnero.genexus.common.SdtLocationProximityAlert)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getCurrentProximityAlert", new Object[] {});
	}

	public  void clearproximityalerts( )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "clearProximityAlerts", new Object[] {});
	}

	public  java.math.BigDecimal getdistance( com.genexus.GXGeospatial point1 ,
											  com.genexus.GXGeospatial point2 )
	{
		java.math.BigDecimal distance = new java.math.BigDecimal(0);
		// The points go in point1, point2 order, and the Number result becomes a BigDecimal
		// exactly as in getlatitude.
		double result = ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "getDistance", new Object[] {point1 , point2})).doubleValue();
		distance = new java.math.BigDecimal(result);
		return distance;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short readOk = 1;
		return readOk;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
		return ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		return ;
	}

	public void tojson( )
	{
		tojson(true
			  );

	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true
			  );

	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		return ;
	}

	public byte getgxTv_SdtMaps_Authorizationstatus( )
	{
		// Passes null rather than an empty array as the argument list. byteValue narrows the
		// result, so an Integer of 300 would come back as 44.
		Number val = ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "authorizationStatus", null));
		return val.byteValue();
	}

	public boolean getgxTv_SdtMaps_Authorized( )
	{
		// Unboxing a null result throws NullPointerException here, as it also does in
		// getgxTv_SdtMaps_Serviceenabled.
		return ((Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "authorized", null)).booleanValue();
	}

	public boolean getgxTv_SdtMaps_Serviceenabled( )
	{
		return ((Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Maps", "com.genexus.location.MapsAPIOffline", "serviceEnabled", null)).booleanValue();
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; both overloads end in the parameterless initialize.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public com.solnero.genexus.common.SdtMaps Clone( )
	{
		// Relies on this class declaring Cloneable, then casts the clone() result back to SdtMaps.
		return (com.solnero.genexus.common.SdtMaps)(clone());
	}

}
