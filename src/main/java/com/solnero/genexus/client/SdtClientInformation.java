package com.solnero.genexus.client;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The device's information as the procedures read it. The id comes from the setting (system
 * property) device.id, empty when it is not set; nothing is kept on the object, so its XML, JSON
 * and initialize methods do nothing.
 */
public final class SdtClientInformation extends GXXMLSerializable implements Cloneable, Serializable {
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtClientInformation() {
        this(new ModelContext(SdtClientInformation.class));
    }

    public SdtClientInformation(ModelContext context) {
        super(context, "SdtClientInformation");
    }

    public SdtClientInformation(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtClientInformation");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public String getgxTv_SdtClientInformation_Id() {
        return System.getProperty("device.id", "");
    }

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

    public void initialize(int remoteHandle2) {
        initialize();
    }

    public void initialize() {
    }

    public SdtClientInformation Clone() {
        return (SdtClientInformation) clone();
    }
}
