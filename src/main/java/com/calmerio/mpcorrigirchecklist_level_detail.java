/*
 * Builds the detail record for correcting one inspection checklist. The Android entry point parses
 * the IdChk and gxid properties, runs the procedure and stores the filled SDT as the Gx_Output
 * entity. The first call for a given gxid in the app session scans the checklist ids through
 * cursor P00002, loads the InspecaoCheckList business component for IdChk, and then sets a session
 * flag so later calls skip that work. Every call fills the output SDT, and cleanup hands it back
 * through slot 0 of the caller's array.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class mpcorrigirchecklist_level_detail extends GXProcedure implements IGxProcedure {
    private long AV27IdChk;
    private int AV93gxid;
    private String Gxids;
    private IAndroidSession Gxwebsession;
    private String scmdbuf;
    private long A79IdCheckList;
    private long AV81IdChk1;
    private Date AV7Data;
    private short AV8Odometro;
    private short AV83IdVeiculos;
    private String AV84StatusCombustivel;
    private String AV85NomeSocorrista1;
    private Date AV86HoraEntrada;
    private String AV90ItemInspecionado;
    private String AV91StatusInsp;
    private String AV92DescricaoInsp;
    /**
     * Single-slot buffer that the data-store provider fills with the current row's IdCheckList
     * each time cursor 0 reads a row.
     */
    private long[] P00002_A79IdCheckList;
    private IDataStoreProvider pr_default;
    private short Gx_err;
    private SdtInspecaoCheckList AV29InspecaoCheckList;
    private SdtMPCorrigirCheckList_Level_DetailSdt AV96GXM1MPCorrigirCheckList_Level_DetailSdt;
    /**
     * Caller-owned output array; cleanup writes the finished SDT into index 0, so the array must
     * have at least one element.
     */
    private SdtMPCorrigirCheckList_Level_DetailSdt[] resultSdts;

    @Override
    public boolean execute(IPropertiesObject properties) {
        SdtMPCorrigirCheckList_Level_DetailSdt[] outValues = new SdtMPCorrigirCheckList_Level_DetailSdt[] {
                new SdtMPCorrigirCheckList_Level_DetailSdt()
        };
        // GXutil.lval parses the text properties, and the results are cast to long and int, so a
        // gxid outside the int range is truncated.
        execute(
                (long) GXutil.lval(properties.optStringProperty("IdChk")),
                (int) GXutil.lval(properties.optStringProperty("gxid")),
                outValues);
        IEntity entity = AndroidContext.ApplicationContext.createEntity("", "MPCorrigirCheckList_Level_Detail", null);
        // cleanup replaces outValues[0] with the procedure's own SDT, so the entity receives that
        // object rather than the placeholder built above.
        if (outValues[0] != null) {
            outValues[0].sdttoentity(entity);
        }
        properties.setProperty("Gx_Output", entity);
        return true;
    }

    public mpcorrigirchecklist_level_detail(int remoteHandle) {
        super(remoteHandle, new ModelContext(mpcorrigirchecklist_level_detail.class), "");
    }

    public mpcorrigirchecklist_level_detail(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public SdtMPCorrigirCheckList_Level_DetailSdt executeUdp(long aP0, int aP1) {
        resultSdts = new SdtMPCorrigirCheckList_Level_DetailSdt[] {new SdtMPCorrigirCheckList_Level_DetailSdt()};
        execute_int(aP0, aP1, resultSdts);
        return resultSdts[0];
    }

    public void execute(long aP0, int aP1, SdtMPCorrigirCheckList_Level_DetailSdt[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(long aP0, int aP1, SdtMPCorrigirCheckList_Level_DetailSdt[] aP2) {
        AV27IdChk = aP0;
        AV93gxid = aP1;
        resultSdts = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // The key embeds gxid formatted by GXutil.str with length 8 and no decimals, so each
        // distinct gxid value has its own session flag.
        Gxids = "gxid_" + GXutil.str(AV93gxid, 8, 0);
        // The checklist header is loaded only once per gxid in this session
        if (GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0) {
            /* Using cursor P00002 */
            pr_default.execute(0);
            // Reads rows until getStatus(0) returns 101, and each row overwrites A79IdCheckList
            // and AV81IdChk1, so after the loop AV81IdChk1 holds the last id in ascending order,
            // which is the highest; on an empty table the body never runs.
            while ((pr_default.getStatus(0) != 101)) {
                A79IdCheckList = P00002_A79IdCheckList[0];
                AV81IdChk1 = A79IdCheckList;
                pr_default.readNext(0);
            }
            pr_default.close(0);

            // Load fetches the checklist whose id is IdChk, and the getters below copy its fields
            // into the AV variables.
            AV29InspecaoCheckList.Load(AV27IdChk);
            AV85NomeSocorrista1 = (String) AV29InspecaoCheckList.getgxTv_SdtInspecaoCheckList_Motorista();
            AV83IdVeiculos = (short) AV29InspecaoCheckList.getgxTv_SdtInspecaoCheckList_Veiculo();
            // The (short) casts keep only 16 bits, so a stored value above 32767 arrives here
            // wrapped to a negative number.
            AV8Odometro = (short) AV29InspecaoCheckList.getgxTv_SdtInspecaoCheckList_Odometrocklist();
            AV7Data = (Date) AV29InspecaoCheckList.getgxTv_SdtInspecaoCheckList_Datacklist();
            AV84StatusCombustivel = (String) AV29InspecaoCheckList.getgxTv_SdtInspecaoCheckList_Statuscombustivel();
            AV86HoraEntrada = GXutil.resetDate(GXutil.now());
            // The flag is set only after the load finishes, so an exception during the scan or
            // load leaves the key empty and the next call retries both.
            Gxwebsession.setValue(Gxids, "true");
        }
        // initialize sets AV90, AV91 and AV92 to empty strings and nothing changes them
        // afterwards, so these three fields carry empty text and only Idchk carries the request's
        // value.
        AV96GXM1MPCorrigirCheckList_Level_DetailSdt.setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado(AV90ItemInspecionado);
        AV96GXM1MPCorrigirCheckList_Level_DetailSdt.setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp(AV91StatusInsp);
        AV96GXM1MPCorrigirCheckList_Level_DetailSdt.setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp(AV92DescricaoInsp);
        AV96GXM1MPCorrigirCheckList_Level_DetailSdt.setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk(AV27IdChk);
        cleanup();
    }

    @Override
    protected void cleanup() {
        // Publishing the SDT here is what lets both execute overloads and executeUdp see the
        // result through slot 0.
        this.resultSdts[0] = AV96GXM1MPCorrigirCheckList_Level_DetailSdt;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize() {
        // initialize runs on every call, so each execution starts with a fresh output SDT and
        // business component instead of reusing them from an earlier call on this instance.
        AV96GXM1MPCorrigirCheckList_Level_DetailSdt = new SdtMPCorrigirCheckList_Level_DetailSdt(remoteHandle, context);
        Gxids = "";
        Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
        scmdbuf = "";
        P00002_A79IdCheckList = new long[1];
        AV29InspecaoCheckList = new SdtInspecaoCheckList(remoteHandle);
        AV85NomeSocorrista1 = "";
        AV7Data = GXutil.nullDate();
        AV84StatusCombustivel = "";
        AV86HoraEntrada = GXutil.resetTime(GXutil.nullDate());
        AV90ItemInspecionado = "";
        AV91StatusInsp = "";
        AV92DescricaoInsp = "";
        // The provider receives P00002_A79IdCheckList as the buffer for cursor 0, the same array
        // the loop in privateExecute reads, which ties the helper's getResults to that loop.
        pr_default = new DataStoreProvider(context, remoteHandle, new mpcorrigirchecklist_level_detail__default(),
                new Object[] {
                        new Object[] {
                                P00002_A79IdCheckList
                        }
                });
        Gx_err = 0;
    }
}
