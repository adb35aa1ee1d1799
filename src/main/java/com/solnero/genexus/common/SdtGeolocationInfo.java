/*
 * Moves a single text field, the location, between the app's entity properties, XML and JSON.
 * readxml reads the Location child up to the closing tag, and writexml writes it under a start
 * element with optional namespace handling. The setter and initialize share a byte flag that
 * isNull returns. readxml keeps its progress in instance fields.
 */
package com.solnero.genexus.common;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Where the device is, as SdtGeolocation.getmylocation returns it: Location holds the
 * coordinates as "latitude,longitude" text.
 */
public final class SdtGeolocationInfo extends GXXMLSerializable implements Cloneable, Serializable {
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtGeolocationInfo() {
        this(new ModelContext(SdtGeolocationInfo.class));
    }

    public SdtGeolocationInfo(ModelContext context) {
        super(context, "SdtGeolocationInfo");
    }

    public SdtGeolocationInfo(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtGeolocationInfo");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public void sdttoentity(IEntity entity) {
        // Stored trimmed at both ends, while writexml only right-trims, so leading spaces survive
        // in XML but not in the entity.
        entity.setProperty("Location", GXutil.trim(this.gxTv_SdtGeolocationInfo_Location));
    }

    public void entitytosdt(IEntity entity) {
        // Uses the setter, so the null flag drops to 0 after loading from an entity.
        setgxTv_SdtGeolocationInfo_Location(entity.optStringProperty("Location"));
    }

    /**
     * Reads the child elements up to this element's end node; an unknown child is skipped, and a
     * failed one makes the result negative.
     */
    public short readxml(XMLReader oReader, String sName) {
        this.sTagName = oReader.getName();
        short readOk2 = 1;
        // When getIsSimple reports non-zero the method returns 1 without touching the field.
        if (oReader.getIsSimple() == 0) {
            readOk2 = oReader.read();
            this.nOutParmCount = 0;
            while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && readOk2 > 0) {
                this.readOk = 0;
                this.readElement = false;
                // Only the Location child is stored, straight into the field, so the null flag is
                // left alone; any other child is skipped by the block below.
                if (GXutil.strcmp2(oReader.getLocalName(), "Location")) {
                    this.gxTv_SdtGeolocationInfo_Location = oReader.getValue();
                    this.readElement = true;
                    if (readOk2 > 0) {
                        this.readOk = 1;
                    }
                    readOk2 = oReader.read();
                }
                if (!this.readElement) {
                    this.readOk = 1;
                    readOk2 = oReader.read();
                }
                // One count per pass, so a failure on the second pass makes the result -2.
                this.nOutParmCount = (short) (this.nOutParmCount + 1);
                if (this.readOk == 0) {
                    this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
                    this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    readOk2 = (short) (this.nOutParmCount * -1);
                }
            }
        }
        return readOk2;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    /**
     * An empty name defaults to "GeolocationInfo" and an empty namespace to "GeneXus"; a namespace starting
     * with "[*:nosend]" is not written.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "GeolocationInfo";
        }
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "GeneXus";
        }
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            // Drops the ten-character marker, so "[*:nosend]GeneXus" leaves "GeneXus" and no xmlns
            // attribute follows the child.
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        oWriter.writeElement("Location", GXutil.rtrim(this.gxTv_SdtGeolocationInfo_Location));
        if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeEndElement();
    }

    public void tojson(boolean includeState2, boolean includeNonInitialized) {
        // Ignores both flags and always adds Location.
        AddObjectProperty("Location", this.gxTv_SdtGeolocationInfo_Location, false, false);
    }

    public String getgxTv_SdtGeolocationInfo_Location() {
        return this.gxTv_SdtGeolocationInfo_Location;
    }

    public void setgxTv_SdtGeolocationInfo_Location(String value) {
        // Clearing the flag marks the object as set, even for an empty string.
        this.gxTv_SdtGeolocationInfo_N = 0;
        this.gxTv_SdtGeolocationInfo_Location = value;
    }

    public void initialize(int remoteHandle2) {
        initialize();
    }

    public void initialize() {
        // Empty location with the flag at 1, so isNull returns 1 until the setter runs.
        this.gxTv_SdtGeolocationInfo_Location = "";
        this.gxTv_SdtGeolocationInfo_N = 1;
        this.sTagName = "";
    }

    public byte isNull() {
        return this.gxTv_SdtGeolocationInfo_N;
    }

    public SdtGeolocationInfo Clone() {
        return (SdtGeolocationInfo) clone();
    }

    protected String gxTv_SdtGeolocationInfo_Location;
    protected byte gxTv_SdtGeolocationInfo_N;
    /**
     * Working state for readxml, kept on the object between its passes.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected boolean readElement;
    protected String sTagName;
}
