/*
 * Gives this alert type the serializable form GeneXus expects but no content: the constructors
 * hand a ModelContext and the type name to GXXMLSerializable, and the XML, JSON and lookup methods
 * return fixed values or do nothing.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A proximity alert as SdtMaps sets and returns it. Its users read no field, so it holds none,
 * and its XML, JSON and initialize methods do nothing.
 */
public final class SdtLocationProximityAlert extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Filled by nothing, so getJsonMap returns null whatever name it is given.
     */
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtLocationProximityAlert() {
        this(new ModelContext(SdtLocationProximityAlert.class));
    }

    public SdtLocationProximityAlert(ModelContext context) {
        super(context, "SdtLocationProximityAlert");
    }

    public SdtLocationProximityAlert(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtLocationProximityAlert");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Returns 1 (read succeeded) without consuming anything from oReader, so the object is never
     * changed by a read.
     */
    public short readxml(XMLReader oReader, String sName) {
        return 1;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
    }

    public void tojson(boolean includeState2, boolean includeNonInitialized) {
    }

    /**
     * Ignores the handle and calls the empty initialize, so no state is reset.
     */
    public void initialize(int remoteHandle2) {
        initialize();
    }

    public void initialize() {
    }

    public SdtLocationProximityAlert Clone() {
        return (SdtLocationProximityAlert) clone();
    }
}
