// Stand-in for the device's geolocation API that SdtGeolocation calls by name. Settings (system
// properties): device.latitude and device.longitude (the device's location, default 0),
// device.location.authorized and device.location.enabled (default true). Coordinates are
// "latitude,longitude" text; distances are computed on a sphere of radius 6371 km, in meters.
// There is no geocoding offline: addresses and locations of an address come back empty.
package com.genexus.location;

import java.util.Vector;

import com.genexus.GXBaseCollection;
import com.solnero.genexus.common.SdtGeolocationInfo;
import com.solnero.genexus.common.SdtGeolocationProximityAlert;

public final class GeolocationAPIOffline
{
	private static GXBaseCollection<SdtGeolocationProximityAlert> proximityAlerts;

	private GeolocationAPIOffline()
	{
	}

	static double setting(String name)
	{
		return Double.parseDouble(System.getProperty(name, "0").trim());
	}

	static boolean flag(String name)
	{
		return Boolean.parseBoolean(System.getProperty(name, "true").trim());
	}

	/** Great-circle distance in meters between two points given in degrees. */
	static double distance(double latitude1, double longitude1, double latitude2, double longitude2)
	{
		double dLat = Math.toRadians(latitude2 - latitude1);
		double dLon = Math.toRadians(longitude2 - longitude1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(a)));
	}

	private static double coordinate(String coordinates, int index)
	{
		String[] parts = coordinates == null ? new String[0] : coordinates.split(",");
		try
		{
			return parts.length == 2 ? Double.parseDouble(parts[index].trim()) : 0;
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static SdtGeolocationInfo getmylocation(int timeout, int maximumAge, boolean highAccuracy)
	{
		SdtGeolocationInfo info = new SdtGeolocationInfo();
		info.setgxTv_SdtGeolocationInfo_Location(setting("device.latitude") + "," + setting("device.longitude"));
		return info;
	}

	public static SdtGeolocationInfo getmylocation(int timeout, int maximumAge, boolean highAccuracy, boolean enableCache)
	{
		return getmylocation(timeout, maximumAge, highAccuracy);
	}

	public static Boolean authorized()
	{
		return flag("device.location.authorized");
	}

	public static Boolean serviceEnabled()
	{
		return flag("device.location.enabled");
	}

	/** 1 when the use of the location is authorized, 0 when it is not. */
	public static Integer authorizationStatus()
	{
		return authorized() ? 1 : 0;
	}

	public static Double getLatitude(String coordinates)
	{
		return coordinate(coordinates, 0);
	}

	public static Double getLongitude(String coordinates)
	{
		return coordinate(coordinates, 1);
	}

	public static Double getDistance(String coordinatesA, String coordinatesB)
	{
		return distance(getLatitude(coordinatesA), getLongitude(coordinatesA), getLatitude(coordinatesB), getLongitude(coordinatesB));
	}

	public static Vector<String> getAddress(String coordinates)
	{
		return new Vector<>();
	}

	public static Vector<String> getLocation(String address)
	{
		return new Vector<>();
	}

	public static Boolean setproximityalerts(GXBaseCollection<SdtGeolocationProximityAlert> alerts)
	{
		proximityAlerts = alerts;
		return Boolean.TRUE;
	}

	public static GXBaseCollection<SdtGeolocationProximityAlert> getproximityalerts()
	{
		return proximityAlerts == null ? new GXBaseCollection<>(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", -1) : proximityAlerts;
	}

	/** No alert is ever raised offline. */
	public static SdtGeolocationProximityAlert getcurrentproximityalert()
	{
		return null;
	}

	public static void clearproximityalerts()
	{
		proximityAlerts = null;
	}
}
