/*
 * Exposes device location services, such as current position, coordinate parsing, distance,
 * address lookup and proximity alerts. Each call is forwarded through reflection to a static
 * method of a separately named location class. The object holds no state and writes nothing to XML
 * or JSON. Each public method boxes its arguments into an Object array and casts or unboxes the
 * reflected result to its own return type. A result of the wrong type throws ClassCastException,
 * and a null result unboxed to a primitive throws NullPointerException.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final class SdtGeolocation extends GXXMLSerializable implements Cloneable, Serializable {
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtGeolocation() {
        this(new ModelContext(SdtGeolocation.class));
    }

    public SdtGeolocation(ModelContext context) {
        super(context, "SdtGeolocation");
    }

    public SdtGeolocation(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtGeolocation");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public SdtGeolocationInfo getmylocation(int timeoutMilliseconds, int maximumAge, boolean highAccuracy, boolean enableCache) {
        SdtGeolocationInfo geoInfo = new SdtGeolocationInfo(this.remoteHandle, this.context);
        // The four options are boxed in this order, and the result is cast directly to
        // SdtGeolocationInfo.
        return (SdtGeolocationInfo) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getmylocation", new Object[]{Integer.valueOf(timeoutMilliseconds), Integer.valueOf(maximumAge), Boolean.valueOf(highAccuracy), Boolean.valueOf(enableCache)});
    }

    public SdtGeolocationInfo getmylocation(int timeoutMilliseconds, int maximumAge, boolean highAccuracy) {
        SdtGeolocationInfo geoInfo = new SdtGeolocationInfo(this.remoteHandle, this.context);
        // Same call without the cache flag, so the target receives a three-element argument array.
        return (SdtGeolocationInfo) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getmylocation", new Object[]{Integer.valueOf(timeoutMilliseconds), Integer.valueOf(maximumAge), Boolean.valueOf(highAccuracy)});
    }

    public boolean authorized() {
        // The returned Boolean is unboxed, so a null result throws NullPointerException.
        return ((Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "authorized", new Object[0])).booleanValue();
    }

    public boolean serviceenabled() {
        return ((Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "serviceEnabled", new Object[0])).booleanValue();
    }

    public BigDecimal getlatitude(String locationCoordinates) {
        BigDecimal result = new BigDecimal(0);
        // BigDecimal(double) keeps the exact binary value, so a returned 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625.
        return new BigDecimal(((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getLatitude", new Object[]{locationCoordinates})).doubleValue());
    }

    public BigDecimal getlongitude(String locationCoordinates) {
        BigDecimal result = new BigDecimal(0);
        return new BigDecimal(((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getLongitude", new Object[]{locationCoordinates})).doubleValue());
    }

    public int getdistance(String locationAcoordinates, String locationBcoordinates) {
        // intValue truncates toward zero, so a returned 1234.9 becomes 1234.
        return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getDistance", new Object[]{locationAcoordinates, locationBcoordinates})).intValue();
    }

    public GXSimpleCollection<String> getaddress(String locationCoordinates) {
        GXSimpleCollection<String> retObj = new GXSimpleCollection<>(String.class, "internal", "");
        // The result is cast to Vector and copied into a new Vector before being set as the
        // collection's contents. A null result makes the Vector copy constructor throw
        // NullPointerException.
        retObj.setStruct(new Vector<>(Vector.class.cast(ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getAddress", new Object[]{locationCoordinates}))));
        return retObj;
    }

    public GXSimpleCollection<String> getlocation(String address) {
        GXSimpleCollection<String> retObj = new GXSimpleCollection<>(String.class, "internal", "");
        retObj.setStruct(new Vector<>(Vector.class.cast(ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getLocation", new Object[]{address}))));
        return retObj;
    }

    public boolean setproximityalerts(GXBaseCollection<SdtGeolocationProximityAlert> proximityAlerts) {
        return ((Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "setproximityalerts", new Object[]{proximityAlerts})).booleanValue();
    }

    public GXBaseCollection<SdtGeolocationProximityAlert> getproximityalerts() {
        GXBaseCollection<SdtGeolocationProximityAlert> proximityAlerts = new GXBaseCollection<>(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", this.remoteHandle);
        // The method returns whatever collection the reflected call produces, cast raw.
        return (GXBaseCollection) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getproximityalerts", new Object[0]);
    }

    public SdtGeolocationProximityAlert getcurrentproximityalert() {
        SdtGeolocationProximityAlert alert = new SdtGeolocationProximityAlert(this.remoteHandle, this.context);
        return (SdtGeolocationProximityAlert) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "getcurrentproximityalert", new Object[0]);
    }

    public void clearproximityalerts() {
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "clearproximityalerts", new Object[0]);
    }

    public short readxml(XMLReader oReader, String sName) {
        return 1;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public void tojson(boolean includeState2, boolean includeNonInitialized) {
    }

    public byte getgxTv_SdtGeolocation_Authorizationstatus() {
        // Passes a null argument array rather than an empty one. byteValue keeps only the low 8
        // bits of the returned number.
        return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.genexus.location.GeolocationAPIOffline", "authorizationStatus", (Object[]) null)).byteValue();
    }

    public void initialize(int remoteHandle2) {
        initialize();
    }

    public void initialize() {
    }

    public SdtGeolocation Clone() {
        return (SdtGeolocation) clone();
    }
}
