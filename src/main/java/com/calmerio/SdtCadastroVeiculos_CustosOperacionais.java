/*
 * Holds one record of operating-cost data and converts it between its fields and three other
 * forms: an IEntity property bag, XML and JSON. The record has eight data fields: a short key
 * IdCOp, period text, a year, two decimal costs, a long km count and two more shorts. It also has
 * the state fields Mode, Modified and Initialized, plus a parallel set of _Z fields. The setters
 * clear the record null flag, usually raise Modified and mark the field dirty, and entitytosdt
 * relies on them. readxml and updateDirties instead assign fields directly, so they bypass those
 * flags. A constructor must run initialize before use, so that the string and decimal fields are
 * non-null.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * A fresh instance is flagged null (_N = 1) by initialize and becomes non-null once any setter or
 * updateDirties copy runs; readxml fills fields without changing that flag.
 */
public final  class SdtCadastroVeiculos_CustosOperacionais extends GxSilentTrnSdt implements Cloneable, Serializable {

    /**
     * Builds a new ModelContext for this class and delegates, so remoteHandle reaches
     * initialize(int) through the two-argument constructor.
     */
    public SdtCadastroVeiculos_CustosOperacionais(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtCadastroVeiculos_CustosOperacionais.class));
    }

    /**
     * The superclass gets the context and the fixed type name first; only after initialize returns
     * are the string and decimal fields non-null.
     */
    public SdtCadastroVeiculos_CustosOperacionais(int remoteHandle, ModelContext context) {
        super(context, "SdtCadastroVeiculos_CustosOperacionais");
        initialize(remoteHandle);
    }

    /**
     * Uses a fresh context and goes through initialize(), which forwards remote handle 0.
     */
    public SdtCadastroVeiculos_CustosOperacionais() {
        super(new ModelContext(SdtCadastroVeiculos_CustosOperacionais.class), "SdtCadastroVeiculos_CustosOperacionais");
        initialize();
    }

    /**
     * Looks the name up in the static mapper table shared by every instance; a name with no entry
     * yields null.
     */
    @Override
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Reports IdCOp as the single key column, typed short, which matches the short field and the
     * PK entry in getMetadata.
     */
    @Override
    public Object[][] GetBCKey() {
        return new Object[][] {{"IdCOp", short.class}};
    }

    /**
     * Copies the data and state fields into the entity as trimmed text; the _Z fields are not
     * written. Shorts are formatted with GXutil.str width 4, while KmOp and the two costs use
     * width 15 (the costs with 2 decimals), so an IdCOp of 42 is stored as "42".
     */
    public void sdttoentity(IEntity entity) {
        entity.setProperty("IdCOp", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop, 4, 0)));
        // Text fields are trimmed the same way as the formatted numbers.
        entity.setProperty("PeriodoOp", GXutil.trim(gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop));
        entity.setProperty("AnoOp", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop, 4, 0)));
        entity.setProperty("CustoTOp", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop, 15, 2)));
        entity.setProperty("KmOp", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop, 15, 0)));
        entity.setProperty("CustoKM", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm, 15, 2)));
        entity.setProperty("Produtividade", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade, 4, 0)));
        entity.setProperty("CustoProd", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod, 4, 0)));
        // State fields follow the data fields: Mode as trimmed text, Modified and Initialized
        // formatted like the other shorts.
        entity.setProperty("Mode", GXutil.trim(gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode));
	 	entity.setProperty("Mode", GXutil.trim(gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode));
	 	entity.setProperty("Mode", GXutil.trim(gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode));
	 	entity.setProperty("Mode", GXutil.trim(gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode));
        entity.setProperty("Modified", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified, 4, 0)));
	 	entity.setProperty("Modified", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified, 4, 0)));
	 	entity.setProperty("Modified", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified, 4, 0)));
        entity.setProperty("Initialized", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized, 4, 0)));
	 	entity.setProperty("Initialized", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized, 4, 0)));
	 	entity.setProperty("Initialized", GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized, 4, 0)));
    }

    /**
     * Reads every property back through the public setters, so each one clears _N and marks the
     * field dirty. Integers are parsed with lval and then narrowed, so an IdCOp of "40000" becomes
     * (short) -25536. The costs go through DecimalUtil.stringToDec.
     */
    public void entitytosdt(IEntity entity) {
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop((short)(GXutil.lval(entity.optStringProperty("IdCOp"))));
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop(entity.optStringProperty("PeriodoOp"));
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop((short)(GXutil.lval(entity.optStringProperty("AnoOp"))));
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop(DecimalUtil.stringToDec(entity.optStringProperty("CustoTOp")));
        // KmOp keeps the full long from lval with no narrowing cast.
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop(GXutil.lval(entity.optStringProperty("KmOp")));
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm(DecimalUtil.stringToDec(entity.optStringProperty("CustoKM")));
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade((short)(GXutil.lval(entity.optStringProperty("Produtividade"))));
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod((short)(GXutil.lval(entity.optStringProperty("CustoProd"))));
        // The Mode setter marks Mode dirty but, unlike the data setters, leaves Modified alone.
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode(entity.optStringProperty("Mode"));
	 	setgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode(entity.optStringProperty("Mode"));
	 	setgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode(entity.optStringProperty("Mode"));
	 	setgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode(entity.optStringProperty("Mode"));
        // The Modified setter runs after the data setters and overwrites the 1 they stored with
        // the entity's value.
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Modified((short)(GXutil.lval(entity.optStringProperty("Modified"))));
	 	setgxTv_SdtCadastroVeiculos_CustosOperacionais_Modified((short)(GXutil.lval(entity.optStringProperty("Modified"))));
	 	setgxTv_SdtCadastroVeiculos_CustosOperacionais_Modified((short)(GXutil.lval(entity.optStringProperty("Modified"))));
        // The Initialized setter itself sets Modified to 1 and runs last, so after this method
        // Modified is 1 whatever the entity held.
        setgxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized((short)(GXutil.lval(entity.optStringProperty("Initialized"))));
	 	setgxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized((short)(GXutil.lval(entity.optStringProperty("Initialized"))));
	 	setgxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized((short)(GXutil.lval(entity.optStringProperty("Initialized"))));
    }

    /**
     * Builds a new property set on every call. It holds the record name, a base-table name, the
     * primary key IdCOp as a JSON array, and one foreign key on IdVeiculos with an empty FKMap.
     * Insert, update and delete are each given as the text "True".
     */
    @Override
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "CustosOperacionais");
        metadata.set("BT", "CadastroVeiculosCustosOperacio");
        metadata.set("PK", "[ \"IdCOp\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Parses the current element's children into the fields. It returns 1 on success, the reader's
     * own status of 0 or less when a read stops the loop, or minus the pass count when a value is
     * rejected. Fields are assigned directly rather than through setters, so _N and the dirty
     * marks are unchanged. Modified and Initialized change only if the XML carries them.
     */
    @Override
    public short readxml(XMLReader oReader, String sName) {
        short isSimple;
        short errorCode;
        // formatError is cleared once per call; getnumericvalue raises it on any non-numeric
        // number text, which fails the pass in which it happens.
        formatError = false;
        // The opening tag name is saved so the loop can recognise the node that closes this
        // element.
        sTagName = oReader.getName();
        isSimple = oReader.getIsSimple();
        // Starting at 1 means that when getIsSimple reports nonzero the method returns 1 at once,
        // reading no children.
        errorCode = (short)(1);
        if ( isSimple == 0 )
        {
            // Moves off the opening tag onto the first child; a failing read here leaves errorCode
            // at 0 or below and skips the loop.
            errorCode = (short)(oReader.read());
            nOutParmCount = (short)(0);
            // Continues while the reader is on a node whose name differs from sTagName, or on any
            // node of type 1, and only while errorCode stays positive. A node named sTagName but
            // of type 1 therefore keeps the loop going.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
            {
                // Each pass resets readOk and readElement. Every matched branch reads the next
                // node before the following name test, so children in the tested order, such as
                // IdCOp then PeriodoOp, can all be taken in one pass.
                readOk = (short)(0);
                readElement = false;
                if ( GXutil.strcmp2(oReader.getLocalName(), "IdCOp") )
                {
                    // Non-numeric text still stores the lval result but sets formatError, which
                    // turns this pass into an error below.
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    // readOk reflects the read that brought this element in, checked before the
                    // reader advances.
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "PeriodoOp") )
                {
                    // Text fields are stored exactly as read, with no trimming.
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop = oReader.getValue();
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "AnoOp") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "CustoTOp") )
                {
                    // Decimal text bypasses getnumericvalue, so a cost value never sets
                    // formatError here.
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop = DecimalUtil.stringToDec(oReader.getValue()) ;
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "KmOp") )
                {
                    // KmOp keeps the full long from getnumericvalue, while the short fields lose
                    // any higher bits in the cast.
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop = (long)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "CustoKM") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm = DecimalUtil.stringToDec(oReader.getValue()) ;
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Produtividade") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "CustoProd") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
                {
                    // Mode is read as plain text like PeriodoOp.
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode = oReader.getValue();
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
                {
                    // A Modified element overwrites the field directly, since readxml never calls
                    // the setters.
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                // The _Z elements are matched the same way and fill their own fields, which only
                // this method, writexml, tojson and their setters touch.
                if ( GXutil.strcmp2(oReader.getLocalName(), "IdCOp_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "PeriodoOp_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z = oReader.getValue();
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "AnoOp_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "CustoTOp_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "KmOp_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z = (long)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "CustoKM_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Produtividade_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "CustoProd_Z") )
                {
                    gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z = (short)(getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if ( errorCode > 0 )
                    {
                        readOk = (short)(1);
                    }
                    errorCode = (short)(oReader.read());
                }
                // A node matching none of the names is accepted and stepped over with a single
                // read, so unknown children do not fail the parse.
                if ( ! readElement )
                {
                    readOk = (short)(1);
                    errorCode = (short)(oReader.read());
                }
                // Counts loop passes so that a failure can report its position.
                nOutParmCount = (short)(nOutParmCount + 1);
                // On failure, the tag name and the raw XML are appended to the shared SOAP error
                // message, and errorCode becomes the negated pass count. For example, a bad value
                // in the third pass returns -3. Being negative, it also ends the loop.
                if ( ( readOk == 0 ) || formatError )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    errorCode = (short)(nOutParmCount*-1);
                }
            }
        }
        return (short)(errorCode) ;
    }

    /**
     * Writes with the state and _Z children included.
     */
    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState) {
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "CadastroVeiculos.CustosOperacionais";
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on
        // the outer element. The marker is then stripped for the comparisons below. For example,
        // "[*:nosend]CalmeRio" becomes "CalmeRio", so no child gets an xmlns either.
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        // IdCOp is written first with the same 4-digit formatting as sdttoentity.
        oWriter.writeElement("IdCOp", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop, 4, 0)));
        // Each child gets an explicit CalmeRio namespace only when the effective namespace
        // differs. The attribute call comes right after its element so that it lands on that
        // element.
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        oWriter.writeElement("PeriodoOp", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop));
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        oWriter.writeElement("AnoOp", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop, 4, 0)));
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        // The costs pass through strNoRound with 15 and 2 and are then trimmed, unlike the integer
        // fields, which use str.
        oWriter.writeElement("CustoTOp", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop, 15, 2)));
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        oWriter.writeElement("KmOp", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop, 15, 0)));
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        oWriter.writeElement("CustoKM", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm, 15, 2)));
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        oWriter.writeElement("Produtividade", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade, 4, 0)));
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        oWriter.writeElement("CustoProd", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod, 4, 0)));
        if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
        {
            oWriter.writeAttribute("xmlns", "CalmeRio");
        }
        // State and _Z children are written only when includeState is true, the same split tojson
        // uses.
        if ( includeState )
        {
            oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified, 4, 0)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized, 4, 0)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("IdCOp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z, 4, 0)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("PeriodoOp_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("AnoOp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z, 4, 0)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("CustoTOp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z, 15, 2)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("KmOp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z, 15, 0)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("CustoKM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z, 15, 2)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("Produtividade_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z, 4, 0)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
            oWriter.writeElement("CustoProd_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z, 4, 0)));
            if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
            {
                oWriter.writeAttribute("xmlns", "CalmeRio");
            }
        }
        // Closes the outer element opened by writeStartElement.
        oWriter.writeEndElement();
    }

    /**
     * Returns GXutil.lval of the text in every case and only records non-numeric input in
     * formatError, leaving readxml to turn that flag into an error for the current pass.
     */
    public long getnumericvalue( String sNumberValue )
    {
        if ( GXutil.notNumeric( sNumberValue) )
        {
            formatError = true;
        }
        return GXutil.lval( sNumberValue);
    }

    /**
     * Serialises with state and non-initialized values included.
     */
    @Override
    public void tojson() {
        tojson(true);
    }

    /**
     * Forwards includeNonInitialized as true.
     */
    @Override
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Adds one property per field through AddObjectProperty, using the names and order of
     * writexml. Every call passes false as the third argument and forwards includeNonInitialized.
     * The state and _Z properties follow only when includeState is true.
     */
    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("IdCOp", gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop, false, includeNonInitialized);
        AddObjectProperty("PeriodoOp", gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop, false, includeNonInitialized);
        AddObjectProperty("AnoOp", gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop, false, includeNonInitialized);
        AddObjectProperty("CustoTOp", gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop, false, includeNonInitialized);
        AddObjectProperty("KmOp", gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop, false, includeNonInitialized);
        AddObjectProperty("CustoKM", gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm, false, includeNonInitialized);
        AddObjectProperty("Produtividade", gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade, false, includeNonInitialized);
        AddObjectProperty("CustoProd", gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod, false, includeNonInitialized);
        if ( includeState )
        {
            AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode, false, includeNonInitialized);
            AddObjectProperty("Modified", gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified, false, includeNonInitialized);
            AddObjectProperty("Initialized", gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized, false, includeNonInitialized);
            AddObjectProperty("IdCOp_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z, false, includeNonInitialized);
            AddObjectProperty("PeriodoOp_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z, false, includeNonInitialized);
            AddObjectProperty("AnoOp_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z, false, includeNonInitialized);
            AddObjectProperty("CustoTOp_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z, false, includeNonInitialized);
            AddObjectProperty("KmOp_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z, false, includeNonInitialized);
            AddObjectProperty("CustoKM_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z, false, includeNonInitialized);
            AddObjectProperty("Produtividade_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z, false, includeNonInitialized);
            AddObjectProperty("CustoProd_Z", gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z, false, includeNonInitialized);
        }
    }

    /**
     * Merges into this instance only those of the eight data fields that sdt reports dirty under
     * the names tested. It assigns fields directly, so this instance's Modified value and dirty
     * marks stay as they were, but _N is cleared for each copied field. Mode, Modified,
     * Initialized and the _Z fields are never copied.
     */
    public void updateDirties(SdtCadastroVeiculos_CustosOperacionais sdt) {
        if(sdt.IsDirty("IdCOp"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop() ;
        }
        if(sdt.IsDirty("PeriodoOp"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop() ;
        }
        if(sdt.IsDirty("AnoOp"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop() ;
        }
        if(sdt.IsDirty("CustoTOp"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop() ;
        }
        if(sdt.IsDirty("KmOp"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop() ;
        }
        if(sdt.IsDirty("CustoKM"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm() ;
        }
        if(sdt.IsDirty("Produtividade"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade() ;
        }
        if(sdt.IsDirty("CustoProd"))
        {
            gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
            gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod = sdt.getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod() ;
        }
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop ;
    }

    /**
     * Each data setter runs the same four steps: clear the null flag, set Modified to 1, mark the
     * field dirty under the name given, then store the value. The setters below follow this
     * pattern unless noted.
     */
    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Idcop");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop = value;
    }

    public String getgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop( String value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Periodoop");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop = value;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Anoop");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop = value;
    }

    public BigDecimal getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop( BigDecimal value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Custotop");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop = value;
    }

    public long getgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop( long value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Kmop");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop = value;
    }

    public BigDecimal getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm( BigDecimal value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Custokm");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm = value;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Produtividade");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade = value;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Custoprod");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod = value;
    }

    public String getgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode ;
    }

    /**
     * Setting Mode clears the null flag and marks it dirty but leaves Modified unchanged.
     */
    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode( String value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        SetDirty("Mode");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode = value;
    }

    /**
     * Resets Mode to empty text without touching _N, Modified or the dirty marks; the other
     * _SetNull methods behave the same way for their fields.
     */
    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode = "";
        return  ;
    }

    /**
     * Always false, like every _IsNull here; record-level nullness is kept in _N and reported by
     * isNull.
     */
    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Mode_IsNull( ) {
        return false ;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Modified() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified ;
    }

    /**
     * Writes Modified directly without raising it, so a caller can set it back to 0 after other
     * setters have made it 1.
     */
    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Modified( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        SetDirty("Modified");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Modified_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Modified_IsNull( ) {
        return false ;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized ;
    }

    /**
     * Unlike Mode and Modified, setting Initialized also raises Modified to 1.
     */
    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Initialized");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized_IsNull( ) {
        return false ;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z ;
    }

    /**
     * The _Z setters follow the data-setter pattern, including raising Modified and marking their
     * own dirty names.
     */
    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Idcop_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z_IsNull( ) {
        return false ;
    }

    public String getgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z( String value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Periodoop_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z_IsNull( ) {
        return false ;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Anoop_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z_IsNull( ) {
        return false ;
    }

    public BigDecimal getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z( BigDecimal value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Custotop_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z = value;
    }

    /**
     * The decimal _SetNull methods reset to DecimalUtil.ZERO, the same starting value initialize
     * uses.
     */
    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z = DecimalUtil.ZERO ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z_IsNull( ) {
        return false ;
    }

    public long getgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z( long value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Kmop_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z_SetNull( ) {
        // The long _Z field resets to 0, the same as its Java default after initialize.
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z = 0 ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z_IsNull( ) {
        return false ;
    }

    public BigDecimal getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z( BigDecimal value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Custokm_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z = DecimalUtil.ZERO ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z_IsNull( ) {
        return false ;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Produtividade_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z_IsNull( ) {
        return false ;
    }

    public short getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z() {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z ;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z( short value) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(0);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified = (short)(1);
        SetDirty("Custoprod_Z");
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z = value;
    }

    public void setgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z_SetNull( ) {
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z_IsNull( ) {
        return false ;
    }

    /**
     * Delegates with remote handle 0.
     */
    @Override
    public void initialize( ) {
        initialize( 0) ;
    }

    /**
     * Marks the record null and gives every string and decimal field a non-null starting value.
     * The short and long fields keep Java's default 0. remoteHandle is not used in the body.
     */
    @SuppressWarnings("unused")
    public void initialize( int remoteHandle) {
        // This 1 is what isNull reports until a setter or updateDirties clears it.
        gxTv_SdtCadastroVeiculos_CustosOperacionais_N = (byte)(1);
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop = "";
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop = DecimalUtil.ZERO ;
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm = DecimalUtil.ZERO ;
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode = "";
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z = "";
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z = DecimalUtil.ZERO ;
        gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z = DecimalUtil.ZERO ;
        // sTagName is only meaningful during readxml, which overwrites it on entry.
        sTagName = "";
        return  ;
    }

    /**
     * Returns 1 for a freshly initialized record and 0 once any setter, entitytosdt or
     * updateDirties copy has run; readxml does not change it.
     */
    @Override
    public byte isNull( ) {
        return gxTv_SdtCadastroVeiculos_CustosOperacionais_N ;
    }

    /**
     * Casts the result of clone() to this type; the class implements Cloneable for that call.
     */
    public SdtCadastroVeiculos_CustosOperacionais Clone() {
        return (SdtCadastroVeiculos_CustosOperacionais)(clone());
    }

    /**
     * Static and private, so one table serves every instance and only getJsonMap reads it.
     */
    private static HashMap mapper = new HashMap<>();
    /**
     * Record null flag: 1 after initialize and 0 after any setter or updateDirties copy.
     */
    protected byte gxTv_SdtCadastroVeiculos_CustosOperacionais_N;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod;
    /**
     * Set to 1 by most setters, overwritten directly by its own setter and readxml, and written
     * only with the state fields.
     */
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Modified;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Initialized;
    /**
     * The _Z fields travel only in the state part of XML and JSON; entity conversion and
     * updateDirties never copy them.
     */
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Idcop_Z;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Anoop_Z;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Produtividade_Z;
    protected short gxTv_SdtCadastroVeiculos_CustosOperacionais_Custoprod_Z;
    /**
     * KmOp is the only long data field and is formatted with 15 digits and no decimals.
     */
    protected long gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop;
    protected long gxTv_SdtCadastroVeiculos_CustosOperacionais_Kmop_Z;
    /**
     * Pass counter for readxml; its negation becomes the error code when a pass fails.
     */
    protected short nOutParmCount;
    /**
     * Set to 1 when the current readxml pass read its node successfully or skipped an unknown one.
     */
    protected short readOk;
    /**
     * The cost fields are BigDecimal and start at DecimalUtil.ZERO, so they are non-null after
     * initialize.
     */
    protected BigDecimal gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop;
    protected BigDecimal gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm;
    protected BigDecimal gxTv_SdtCadastroVeiculos_CustosOperacionais_Custotop_Z;
    protected BigDecimal gxTv_SdtCadastroVeiculos_CustosOperacionais_Custokm_Z;
    protected String gxTv_SdtCadastroVeiculos_CustosOperacionais_Mode;
    protected String gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop;
    protected String gxTv_SdtCadastroVeiculos_CustosOperacionais_Periodoop_Z;
    /**
     * Holds the opening tag name during readxml and is also used in its error message.
     */
    protected String sTagName;
    /**
     * Tells readxml whether any name test matched in the current pass, so unknown nodes can be
     * skipped.
     */
    protected boolean readElement;
    /**
     * Raised by getnumericvalue on non-numeric number text and checked at the end of each readxml
     * pass.
     */
    protected boolean formatError;
}
