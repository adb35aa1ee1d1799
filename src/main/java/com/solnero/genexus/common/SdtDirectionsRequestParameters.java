/*
 * Carries a directions request, made of two geospatial points and a transport type, between the
 * app's entity properties, XML and JSON. sdttoentity and entitytosdt move the points as WKT text.
 * readxml and writexml stream the same three children in a fixed order, and tojson adds them as
 * object properties. The setters and initialize share a byte flag that isNull reports. readxml
 * keeps its progress in instance fields between passes, so two reads on one object at once would
 * share that state.
 */
package com.solnero.genexus.common;

import com.artech.base.services.IEntity;
import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The request that SdtMaps.calculatedirections passes on: the source and destination points and
 * the transport type.
 */
public final class SdtDirectionsRequestParameters extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Static and empty: nothing in this class puts a key into it, so getJsonMap returns null for
     * every name.
     */
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtDirectionsRequestParameters() {
        this(new ModelContext(SdtDirectionsRequestParameters.class));
    }

    public SdtDirectionsRequestParameters(ModelContext context) {
        super(context, "SdtDirectionsRequestParameters");
    }

    public SdtDirectionsRequestParameters(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtDirectionsRequestParameters");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public void sdttoentity(IEntity entity) {
        // Points go out as WKT text trimmed at both ends, the form entitytosdt parses back through
        // the GXGeospatial constructor.
        entity.setProperty("sourceLocation", GXutil.trim(this.gxTv_SdtDirectionsRequestParameters_Sourcelocation.toWKT()));
        entity.setProperty("destinationLocation", GXutil.trim(this.gxTv_SdtDirectionsRequestParameters_Destinationlocation.toWKT()));
        entity.setProperty("transportType", GXutil.trim(this.gxTv_SdtDirectionsRequestParameters_Transporttype));
    }

    public void entitytosdt(IEntity entity) {
        // Goes through the setters rather than the fields, so loading from an entity clears the
        // null flag and isNull then returns 0.
        setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial(entity.optStringProperty("sourceLocation")));
        setgxTv_SdtDirectionsRequestParameters_Destinationlocation(new GXGeospatial(entity.optStringProperty("destinationLocation")));
        setgxTv_SdtDirectionsRequestParameters_Transporttype(entity.optStringProperty("transportType"));
    }

    /**
     * Reads the child elements up to this element's end node; an unknown child is skipped, and a
     * failed one makes the result negative.
     */
    public short readxml(XMLReader oReader, String sName) {
        this.sTagName = oReader.getName();
        short readOk2 = 1;
        // When getIsSimple reports non-zero the loop is skipped and the method returns 1, leaving
        // the fields as they were.
        if (oReader.getIsSimple() == 0) {
            readOk2 = oReader.read();
            this.nOutParmCount = 0;
            // Keeps reading while the current node's name differs from the opening tag or its node
            // type is 1, and stops as soon as a read returns zero or less.
            while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && readOk2 > 0) {
                this.readOk = 0;
                this.readElement = false;
                // The three checks run one after another in the same pass, and each match takes
                // the value before advancing. Children in the declared order can therefore all be
                // consumed in one pass, while a child out of that order waits for a later pass.
                if (GXutil.strcmp2(oReader.getLocalName(), "sourceLocation")) {
                    // Assigns the field directly instead of calling the setter, so reading XML
                    // leaves the null flag at whatever initialize set.
                    this.gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial(oReader.getValue());
                    this.readElement = true;
                    if (readOk2 > 0) {
                        this.readOk = 1;
                    }
                    readOk2 = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "destinationLocation")) {
                    this.gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial(oReader.getValue());
                    this.readElement = true;
                    if (readOk2 > 0) {
                        this.readOk = 1;
                    }
                    readOk2 = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "transportType")) {
                    this.gxTv_SdtDirectionsRequestParameters_Transporttype = oReader.getValue();
                    this.readElement = true;
                    if (readOk2 > 0) {
                        this.readOk = 1;
                    }
                    readOk2 = oReader.read();
                }
                // A child with none of the three names is stepped over without storing anything
                // and still counts as a good read.
                if (!this.readElement) {
                    this.readOk = 1;
                    readOk2 = oReader.read();
                }
                // Counts passes, not fields, so a failure on the third pass gives a result of -3.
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
     * An empty name defaults to "DirectionsRequestParameters" and an empty namespace to "GeneXus"; a namespace starting
     * with "[*:nosend]" is not written.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "DirectionsRequestParameters";
        }
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "GeneXus";
        }
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            // Strips the ten-character marker, so "[*:nosend]GeneXus" becomes "GeneXus" and the
            // checks below then add no namespace to the children.
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // Output is right-trimmed only, unlike the full trim in sdttoentity, so leading spaces
        // survive here.
        oWriter.writeElement("sourceLocation", GXutil.rtrim(this.gxTv_SdtDirectionsRequestParameters_Sourcelocation.toWKT()));
        // When the outer namespace is anything other than GeneXus, an xmlns attribute of GeneXus
        // is written after each child.
        if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeElement("destinationLocation", GXutil.rtrim(this.gxTv_SdtDirectionsRequestParameters_Destinationlocation.toWKT()));
        if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeElement("transportType", GXutil.rtrim(this.gxTv_SdtDirectionsRequestParameters_Transporttype));
        if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeEndElement();
    }

    public void tojson(boolean includeState2, boolean includeNonInitialized) {
        // Both flags are ignored, and every field is added each time with the same false
        // arguments.
        AddObjectProperty("sourceLocation", this.gxTv_SdtDirectionsRequestParameters_Sourcelocation, false, false);
        AddObjectProperty("destinationLocation", this.gxTv_SdtDirectionsRequestParameters_Destinationlocation, false, false);
        AddObjectProperty("transportType", this.gxTv_SdtDirectionsRequestParameters_Transporttype, false, false);
    }

    public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Sourcelocation() {
        return this.gxTv_SdtDirectionsRequestParameters_Sourcelocation;
    }

    public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation(GXGeospatial value) {
        // Any setter marks the object as set by clearing the flag, even when the value is empty.
        this.gxTv_SdtDirectionsRequestParameters_N = 0;
        this.gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
    }

    public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Destinationlocation() {
        return this.gxTv_SdtDirectionsRequestParameters_Destinationlocation;
    }

    public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation(GXGeospatial value) {
        this.gxTv_SdtDirectionsRequestParameters_N = 0;
        this.gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
    }

    public String getgxTv_SdtDirectionsRequestParameters_Transporttype() {
        return this.gxTv_SdtDirectionsRequestParameters_Transporttype;
    }

    public void setgxTv_SdtDirectionsRequestParameters_Transporttype(String value) {
        this.gxTv_SdtDirectionsRequestParameters_N = 0;
        this.gxTv_SdtDirectionsRequestParameters_Transporttype = value;
    }

    public void initialize(int remoteHandle2) {
        initialize();
    }

    public void initialize() {
        // Fresh empty points and an empty type, with the flag at 1 so isNull reports the object as
        // unset until a setter runs.
        this.gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial();
        this.gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial();
        this.gxTv_SdtDirectionsRequestParameters_Transporttype = "";
        this.gxTv_SdtDirectionsRequestParameters_N = 1;
        this.sTagName = "";
    }

    /**
     * Returns 1 after initialize and 0 once any setter has run; readxml does not change it.
     */
    public byte isNull() {
        return this.gxTv_SdtDirectionsRequestParameters_N;
    }

    public SdtDirectionsRequestParameters Clone() {
        return (SdtDirectionsRequestParameters) clone();
    }

    protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation;
    protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation;
    protected String gxTv_SdtDirectionsRequestParameters_Transporttype;
    protected byte gxTv_SdtDirectionsRequestParameters_N;
    /**
     * readOk, nOutParmCount, readElement and sTagName are working state for readxml, kept on the
     * object between its passes.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected boolean readElement;
    protected String sTagName;
}
