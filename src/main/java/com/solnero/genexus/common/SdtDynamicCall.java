/*
 * Wraps a dynamic-call option setter in a serializable object. setoption is its only working
 * member, and it forwards to a static method reached through reflection. The XML and JSON hooks
 * read and write nothing, so an instance carries no state of its own.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtDynamicCall extends GXXMLSerializable implements Cloneable, Serializable {
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    public SdtDynamicCall() {
        this(new ModelContext(SdtDynamicCall.class));
    }

    public SdtDynamicCall(ModelContext context) {
        super(context, "SdtDynamicCall");
    }

    public SdtDynamicCall(int remoteHandle2, ModelContext context) {
        super(remoteHandle2, context, "SdtDynamicCall");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public void setoption(String option, String value, String platform) {
        // The three arguments are passed in the order option, value, platform, and any result is
        // discarded.
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.DynamicCall", "com.genexus.coreexternalobjects.DynamicCallAPIOffline", "setOption", new Object[]{option, value, platform});
    }

    public short readxml(XMLReader oReader, String sName) {
        // Reports success without consuming anything from the reader.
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

    public void initialize(int remoteHandle2) {
        initialize();
    }

    public void initialize() {
    }

    public SdtDynamicCall Clone() {
        return (SdtDynamicCall) clone();
    }
}
