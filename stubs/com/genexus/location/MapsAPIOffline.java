// Stand-in for the device's maps API that SdtMaps calls by name. The device's location and the
// permissions come from the same settings as GeolocationAPIOffline (device.latitude,
// device.longitude, device.location.authorized, device.location.enabled). Directions are the
// straight line between the two points, with its length in meters; there is no geocoding and
// no location history offline.
package com.genexus.location;

import java.math.BigDecimal;
import java.util.Date;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.solnero.genexus.common.SdtDirections;
import com.solnero.genexus.common.SdtDirectionsRequestParameters;
import com.solnero.genexus.common.SdtLocationInfo;
import com.solnero.genexus.common.SdtLocationProximityAlert;
import com.solnero.genexus.common.SdtRoute;
import com.solnero.genexus.common.SdtTrackingParameters;

/**
 * All state here is static and shared by every caller in the JVM: the proximity alerts set last
 * and a tracking flag. The device's location, distances and permission checks go through
 * GeolocationAPIOffline, so both APIs read the same settings.
 */
public final class MapsAPIOffline
{
	private static GXBaseCollection<SdtLocationProximityAlert> proximityAlerts;
	private static boolean tracking;

	private MapsAPIOffline()
	{
	}

	public static SdtDirections calculateDirections(GXGeospatial source, GXGeospatial destination)
	{
		return calculateDirections(source, destination, "", Boolean.FALSE);
	}

	public static SdtDirections calculateDirections(GXGeospatial source, GXGeospatial destination, String travelMode, Boolean avoidTolls)
	{
		SdtRoute route = new SdtRoute();
		route.setgxTv_SdtRoute_Distance(BigDecimal.valueOf(getDistance(source, destination)));
		route.setgxTv_SdtRoute_Transporttype(travelMode);
		// WKT puts longitude before latitude, so each point is written as "longitude latitude".
		route.setgxTv_SdtRoute_Geoline(new GXGeospatial("LINESTRING(" + source.getLongitude() + " " + source.getLatitude() + ", " + destination.getLongitude() + " " + destination.getLatitude() + ")"));
		SdtDirections directions = new SdtDirections();
		directions.getgxTv_SdtDirections_Routes().add(route);
		return directions;
	}

	public static SdtDirections calculateDirections(SdtDirectionsRequestParameters parameters)
	{
		// Only source, destination and transport type are read from the parameters. avoidTolls is
		// always FALSE here, and no route depends on it anyway.
		return calculateDirections(parameters.getgxTv_SdtDirectionsRequestParameters_Sourcelocation(), parameters.getgxTv_SdtDirectionsRequestParameters_Destinationlocation(), parameters.getgxTv_SdtDirectionsRequestParameters_Transporttype(), Boolean.FALSE);
	}

	public static SdtLocationInfo getLocation(int timeout, int maximumAge, boolean highAccuracy)
	{
		SdtLocationInfo info = new SdtLocationInfo();
		info.setgxTv_SdtLocationInfo_Location(new GXGeospatial(GeolocationAPIOffline.setting("device.latitude"), GeolocationAPIOffline.setting("device.longitude")));
		return info;
	}

	public static SdtLocationInfo getLocation(int timeout, int maximumAge, boolean highAccuracy, boolean includeGeocodedAddress)
	{
		return getLocation(timeout, maximumAge, highAccuracy);
	}

	public static void startTracking(SdtTrackingParameters parameters)
	{
		// Tracking only sets a flag that no method here reads, so nothing is recorded.
		tracking = true;
	}

	public static void startTracking(int timeInterval, int distanceInterval, String type, int expirationInterval)
	{
		tracking = true;
	}

	public static void startTracking(int timeInterval, int distanceInterval, String type, int expirationInterval, int priority)
	{
		tracking = true;
	}

	public static void endTracking()
	{
		tracking = false;
	}

	public static GXBaseCollection<SdtLocationInfo> getLocationHistory(Date expirationTime)
	{
		return new GXBaseCollection<>(SdtLocationInfo.class, "LocationInfo", "GeneXus", -1);
	}

	public static void clearLocationHistory()
	{
	}

	public static Double getLatitude(GXGeospatial location)
	{
		return location.getLatitude();
	}

	public static Double getLongitude(GXGeospatial location)
	{
		return location.getLongitude();
	}

	public static GXSimpleCollection<String> reverseGeocode(GXGeospatial location)
	{
		return new GXSimpleCollection<>(String.class, "internal", "");
	}

	public static GXSimpleCollection<GXGeospatial> geocodeAddress(String address)
	{
		return new GXSimpleCollection<>(GXGeospatial.class, "internal", "");
	}

	public static Boolean setProximityAlerts(GXBaseCollection<SdtLocationProximityAlert> alerts)
	{
		proximityAlerts = alerts;
		return Boolean.TRUE;
	}

	public static GXBaseCollection<SdtLocationProximityAlert> getProximityAlerts()
	{
		return proximityAlerts == null ? new GXBaseCollection<>(SdtLocationProximityAlert.class, "LocationProximityAlert", "GeneXus", -1) : proximityAlerts;
	}

	/** No alert is ever raised offline. */
	public static SdtLocationProximityAlert getCurrentProximityAlert()
	{
		return null;
	}

	public static void clearProximityAlerts()
	{
		proximityAlerts = null;
	}

	public static Double getDistance(GXGeospatial point1, GXGeospatial point2)
	{
		return GeolocationAPIOffline.distance(point1.getLatitude(), point1.getLongitude(), point2.getLatitude(), point2.getLongitude());
	}

	public static Integer authorizationStatus()
	{
		return GeolocationAPIOffline.authorizationStatus();
	}

	public static Boolean authorized()
	{
		return GeolocationAPIOffline.authorized();
	}

	public static Boolean serviceEnabled()
	{
		return GeolocationAPIOffline.serviceEnabled();
	}
}
