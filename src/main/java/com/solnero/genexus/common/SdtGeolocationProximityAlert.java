/*
 * Gives the proximity-alert type the GeneXus serialization shape with no content: the constructors
 * only pass a ModelContext and the type name to GXXMLSerializable, and each read, write and lookup
 * method returns a fixed result or does nothing.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A proximity alert as SdtGeolocation sets and returns it. Its users read no field, so it holds
 * none, and its XML, JSON and initialize methods do nothing.
 */
public final class SdtGeolocationProximityAlert extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Nothing ever adds to this shared map, so getJsonMap returns null for every name.
     */
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtGeolocationProximityAlert() {
        this(new ModelContext(SdtGeolocationProximityAlert.class));
    }

    public SdtGeolocationProximityAlert(ModelContext context) {
        super(context, "SdtGeolocationProximityAlert");
    }

    public SdtGeolocationProximityAlert(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtGeolocationProximityAlert");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Reports success (1) without reading from oReader, so a read leaves the object as it was.
     */
    public short readxml(XMLReader oReader, String sName) {
        return 1;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        // Passes includeState as true to the four-argument form, which writes nothing.
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
    }

    public void tojson(boolean includeState2, boolean includeNonInitialized) {
    }

    public void initialize(int remoteHandle2) {
        initialize();
    }

    public void initialize() {
    }

    public SdtGeolocationProximityAlert Clone() {
        return (SdtGeolocationProximityAlert) clone();
    }
}
