// Stand-in for the runtime's geographic value, kept as its WKT text ("POINT(longitude latitude)",
// "LINESTRING(...)"). An empty value has the empty text.
package com.genexus;

import java.io.Serializable;

public class GXGeospatial implements Serializable
{
	private final String wkt;

	public GXGeospatial()
	{
		this("");
	}

	public GXGeospatial(String wkt)
	{
		this.wkt = wkt == null ? "" : wkt.trim();
	}

	/** A point at the given latitude and longitude. */
	public GXGeospatial(double latitude, double longitude)
	{
		this("POINT(" + longitude + " " + latitude + ")");
	}

	public String toWKT()
	{
		return wkt;
	}

	/** Latitude of a point; 0 for a value that is not a point. */
	public double getLatitude()
	{
		double[] point = point();
		return point == null ? 0 : point[1];
	}

	/** Longitude of a point; 0 for a value that is not a point. */
	public double getLongitude()
	{
		double[] point = point();
		return point == null ? 0 : point[0];
	}

	private double[] point()
	{
		String upper = wkt.toUpperCase();
		int open = wkt.indexOf('(');
		int close = wkt.lastIndexOf(')');
		if (!upper.startsWith("POINT") || open < 0 || close < open)
			return null;
		String[] parts = wkt.substring(open + 1, close).trim().split("\\s+");
		try
		{
			return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof GXGeospatial && ((GXGeospatial) other).wkt.equals(wkt);
	}

	@Override
	public int hashCode()
	{
		return wkt.hashCode();
	}

	@Override
	public String toString()
	{
		return wkt;
	}
}
