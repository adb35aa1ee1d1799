/*
 * Holds a directions result as two nullable collections, routes and messages, and converts it
 * between the platform entity model, XML and JSON. Each conversion hands every element to the
 * element type's own method of the same kind. Beside each collection, a byte flag records whether
 * that member is null. A whole-object flag stays at 1 from initialize until any collection getter
 * or setter clears it. The getters create a missing collection on demand, so calling one also
 * marks that member as set.
 */
package com.solnero.genexus.common;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SdtDirections extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Private and never filled in this class, so getJsonMap returns null for every key.
     */
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtDirections() {
        this(new ModelContext(SdtDirections.class));
    }

    public SdtDirections(ModelContext context) {
        super(context, "SdtDirections");
    }

    public SdtDirections(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtDirections");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Both properties are always set, even when a collection is null, which yields an empty list
     * rather than a missing property. Each child entity is created with this entity and its list
     * as parents, then filled by the element's own sdttoentity.
     */
    public void sdttoentity(IEntity entity) {
        IEntityList ent = AndroidContext.ApplicationContext.createEntityList();
        if (this.gxTv_SdtDirections_Routes != null) {
            for (int i = 0; i < this.gxTv_SdtDirections_Routes.size(); i++) {
                SdtRoute routes = (SdtRoute) this.gxTv_SdtDirections_Routes.elementAt(i);
                IEntity ent1 = AndroidContext.ApplicationContext.createEntity("genexus.common", "Route", entity, ent);
                routes.sdttoentity(ent1);
                ent.add(ent1);
            }
        }
        entity.setProperty("Routes", ent);
        IEntityList ent2 = AndroidContext.ApplicationContext.createEntityList();
        if (this.gxTv_SdtDirections_Messages != null) {
            for (int i2 = 0; i2 < this.gxTv_SdtDirections_Messages.size(); i2++) {
                SdtMessages_Message messages = (SdtMessages_Message) this.gxTv_SdtDirections_Messages.elementAt(i2);
                IEntity ent3 = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", entity, ent2);
                messages.sdttoentity(ent3);
                ent2.add(ent3);
            }
        }
        entity.setProperty("Messages", ent2);
    }

    /**
     * A null property leaves that collection untouched. A present one goes through the getter,
     * which creates the collection if needed and clears the null flags, so even an empty list
     * marks the member as set. New elements are appended to any already held; they do not replace
     * them.
     */
    public void entitytosdt(IEntity entity) {
        List props = (List) entity.getProperty("Routes");
        if (props != null) {
            this.gxTv_SdtDirections_Routes = getgxTv_SdtDirections_Routes();
            Iterator it = props.iterator();
            while (it.hasNext()) {
                IEntity ent = (IEntity) it.next();
                SdtRoute routes = new SdtRoute();
                routes.entitytosdt(ent);
                this.gxTv_SdtDirections_Routes.add(routes);
            }
        }
        List props2 = (List) entity.getProperty("Messages");
        if (props2 != null) {
            this.gxTv_SdtDirections_Messages = getgxTv_SdtDirections_Messages();
            Iterator it2 = props2.iterator();
            while (it2.hasNext()) {
                IEntity ent2 = (IEntity) it2.next();
                SdtMessages_Message messages = new SdtMessages_Message();
                messages.entitytosdt(ent2);
                this.gxTv_SdtDirections_Messages.add(messages);
            }
        }
    }

    /**
     * A self-closing element returns 1 without reading further. Otherwise the method loops over
     * child nodes and returns the last read status, which is positive on success. When a child
     * fails, it appends the tag and raw XML to the SOAP error message and returns the negated
     * count of children seen: failing on the third child returns -3.
     */
    public short readxml(XMLReader oReader, String sName) {
        this.formatError = false;
        this.sTagName = oReader.getName();
        short readOk2 = 1;
        if (oReader.getIsSimple() == 0) {
            short readOk3 = oReader.read();
            this.nOutParmCount = 0;
            while (true) {
                // The loop continues while the node name differs from the starting tag, or the
                // node type is 1, and the last status is positive. A non-positive status ends it.
                if ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && readOk3 > 0) {
                    this.readOk = 0;
                    this.readElement = false;
                    if (GXutil.strcmp2(oReader.getLocalName(), "Routes")) {
                        this.readElement = true;
                        if (this.gxTv_SdtDirections_Routes == null) {
                            // The collection is created here without touching the null flags,
                            // unlike the getter.
                            this.gxTv_SdtDirections_Routes = new GXBaseCollection<>(SdtRoute.class, "Route", "GeneXus", this.remoteHandle);
                        }
                        if (oReader.getIsSimple() == 0) {
                            readOk3 = this.gxTv_SdtDirections_Routes.readxmlcollection(oReader, "Routes", "Route");
                        }
                        if (readOk3 > 0) {
                            this.readOk = 1;
                        }
                        // If the collection reader stopped on the Routes node itself, step past it
                        // so the next pass sees the following sibling.
                        if (GXutil.strcmp2(oReader.getLocalName(), "Routes")) {
                            readOk3 = oReader.read();
                        }
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "Messages")) {
                        this.readElement = true;
                        if (this.gxTv_SdtDirections_Messages == null) {
                            this.gxTv_SdtDirections_Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", this.remoteHandle);
                        }
                        // Messages is also read when a self-closing element carries attributes.
                        if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                            readOk3 = this.gxTv_SdtDirections_Messages.readxml(oReader, "Messages");
                        }
                        if (readOk3 > 0) {
                            this.readOk = 1;
                        }
                        if (GXutil.strcmp2(oReader.getLocalName(), "Messages")) {
                            readOk3 = oReader.read();
                        }
                    }
                    // Unrecognised children are skipped with one read and never count as a
                    // failure.
                    if (!this.readElement) {
                        this.readOk = 1;
                        readOk3 = oReader.read();
                    }
                    this.nOutParmCount = (short) (this.nOutParmCount + 1);
                    if (this.readOk == 0 || this.formatError) {
                        this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
                        this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                        // A non-positive status ends the loop and becomes the return value.
                        readOk3 = (short) (this.nOutParmCount * -1);
                    }
                } else {
                    break;
                }
            }
            readOk2 = readOk3;
        }
        return readOk2;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    /**
     * An empty name defaults to Directions, and an empty namespace defaults to GeneXus. A
     * namespace starting with the 10-character prefix [*:nosend] suppresses the xmlns attribute
     * and is stripped, so [*:nosend]GeneXus writes no attribute and continues as GeneXus. Null
     * collections are left out entirely.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Directions";
        }
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "GeneXus";
        }
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        if (this.gxTv_SdtDirections_Routes != null) {
            // Children get the nosend prefix when the parent namespace is already GeneXus, so they
            // do not repeat the declaration.
            this.gxTv_SdtDirections_Routes.writexmlcollection(oWriter, "Routes", GXutil.strcmp(sNamespace, "GeneXus") == 0 ? "[*:nosend]GeneXus" : "GeneXus", "Route", GXutil.strcmp(sNamespace, "GeneXus") == 0 ? "[*:nosend]GeneXus" : "GeneXus");
        }
        if (this.gxTv_SdtDirections_Messages != null) {
            this.gxTv_SdtDirections_Messages.writexml(oWriter, "Messages", GXutil.strcmp(sNamespace, "GeneXus") == 0 ? "[*:nosend]GeneXus" : "GeneXus", sIncludeState);
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Both flags are ignored. Only non-null collections become properties, so an unset member is
     * absent from the JSON rather than written as null.
     */
    public void tojson(boolean includeState2, boolean includeNonInitialized) {
        if (this.gxTv_SdtDirections_Routes != null) {
            AddObjectProperty("Routes", this.gxTv_SdtDirections_Routes, false, false);
        }
        if (this.gxTv_SdtDirections_Messages != null) {
            AddObjectProperty("Messages", this.gxTv_SdtDirections_Messages, false, false);
        }
    }

    public GXBaseCollection<SdtRoute> getgxTv_SdtDirections_Routes() {
        if (this.gxTv_SdtDirections_Routes == null) {
            this.gxTv_SdtDirections_Routes = new GXBaseCollection<>(SdtRoute.class, "Route", "GeneXus", this.remoteHandle);
        }
        this.gxTv_SdtDirections_Routes_N = 0;
        this.gxTv_SdtDirections_N = 0;
        return this.gxTv_SdtDirections_Routes;
    }

    public void setgxTv_SdtDirections_Routes(GXBaseCollection<SdtRoute> value) {
        this.gxTv_SdtDirections_Routes_N = 0;
        this.gxTv_SdtDirections_N = 0;
        this.gxTv_SdtDirections_Routes = value;
    }

    /**
     * Sets only the member flag, leaving the whole-object flag as it was, so isNull can stay 0
     * after every member is nulled.
     */
    public void setgxTv_SdtDirections_Routes_SetNull() {
        this.gxTv_SdtDirections_Routes_N = 1;
        this.gxTv_SdtDirections_Routes = null;
    }

    /**
     * Checks the reference, not the flag, and the two can disagree: after the setter is given
     * null, the flag is 0 but this returns true.
     */
    public boolean getgxTv_SdtDirections_Routes_IsNull() {
        return this.gxTv_SdtDirections_Routes == null;
    }

    public byte getgxTv_SdtDirections_Routes_N() {
        return this.gxTv_SdtDirections_Routes_N;
    }

    public GXBaseCollection<SdtMessages_Message> getgxTv_SdtDirections_Messages() {
        if (this.gxTv_SdtDirections_Messages == null) {
            this.gxTv_SdtDirections_Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", this.remoteHandle);
        }
        this.gxTv_SdtDirections_Messages_N = 0;
        this.gxTv_SdtDirections_N = 0;
        return this.gxTv_SdtDirections_Messages;
    }

    public void setgxTv_SdtDirections_Messages(GXBaseCollection<SdtMessages_Message> value) {
        this.gxTv_SdtDirections_Messages_N = 0;
        this.gxTv_SdtDirections_N = 0;
        this.gxTv_SdtDirections_Messages = value;
    }

    public void setgxTv_SdtDirections_Messages_SetNull() {
        this.gxTv_SdtDirections_Messages_N = 1;
        this.gxTv_SdtDirections_Messages = null;
    }

    public boolean getgxTv_SdtDirections_Messages_IsNull() {
        return this.gxTv_SdtDirections_Messages == null;
    }

    public byte getgxTv_SdtDirections_Messages_N() {
        return this.gxTv_SdtDirections_Messages_N;
    }

    public void initialize(int remoteHandle2) {
        initialize();
    }

    /**
     * Marks all three flags as null (1) and does not touch the collections.
     */
    public void initialize() {
        this.gxTv_SdtDirections_Routes_N = 1;
        this.gxTv_SdtDirections_N = 1;
        this.gxTv_SdtDirections_Messages_N = 1;
        this.sTagName = "";
    }

    /**
     * Returns 1 until any collection getter or setter has run, then 0.
     */
    public byte isNull() {
        return this.gxTv_SdtDirections_N;
    }

    public SdtDirections Clone() {
        return (SdtDirections) clone();
    }

    protected GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes = null;
    protected byte gxTv_SdtDirections_Routes_N;
    protected byte gxTv_SdtDirections_N;
    protected boolean formatError;
    protected GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages = null;
    protected byte gxTv_SdtDirections_Messages_N;
    /**
     * Used only by readxml: readOk is the current child's result, nOutParmCount counts the
     * children seen, and readElement records whether the child's name was recognised.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected boolean readElement;
    protected String sTagName;
}
