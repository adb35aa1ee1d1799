/*
 * Builds the detail record for one screen instance from a member id and name, a vehicle id and
 * plate, a turn id and a gxid. On the first call for a given gxid, it loads the vehicle's final
 * odometer. It then scans every activity row for today's "Lavagem" activity of this mechanic and
 * vehicle, and caches the derived values in the Android session under keys prefixed with the gxid.
 * Later calls with the same gxid read those cached values back instead. Calls run execute, then
 * initialize, then privateExecute, and cleanup finally hands the filled SDT to slot 0 of the
 * caller's array.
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

/**
 * Procedure with two entry points: a property-bag execute that returns an entity, and a typed
 * execute that fills an output array.
 */
public final class sdplavagem_level_detail extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject obj) {
        // A one-element array acts as the output parameter; cleanup writes the built SDT into slot
        // 0.
        SdtSDPLavagem_Level_DetailSdt[] aP6 = new SdtSDPLavagem_Level_DetailSdt[]{new SdtSDPLavagem_Level_DetailSdt()};
        // Every property is read as a string and parsed with GXutil.lval into a long. The short
        // and int casts narrow it, so values outside those ranges wrap.
        execute(
                (short) GXutil.lval(obj.optStringProperty("IdIntegrante1")),
                obj.optStringProperty("NomeIntegrante1"),
                (short) GXutil.lval(obj.optStringProperty("IdVeiculos")),
                obj.optStringProperty("Placa"),
                GXutil.lval(obj.optStringProperty("Id3")),
                (int) GXutil.lval(obj.optStringProperty("gxid")),
                aP6
        );
        // The entity is filled from the SDT only when slot 0 is non-null; otherwise an empty
        // entity is still returned.
        IEntity result = AndroidContext.ApplicationContext.createEntity("", "SDPLavagem_Level_Detail", null);
        if (aP6[0] != null) {
            aP6[0].sdttoentity(result);
        }
        // The result is stored under "Gx_Output", and true is returned on every path.
        obj.setProperty("Gx_Output", result);
        return true;
    }

    public sdplavagem_level_detail(int remoteHandle) {
        super(remoteHandle, new ModelContext(sdplavagem_level_detail.class), "");
    }

    public sdplavagem_level_detail(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The result is read through the field aP6, which execute points at the array created here, so
     * this returns the SDT that cleanup placed in it.
     */
    public SdtSDPLavagem_Level_DetailSdt executeUdp(short aP0, String aP1, short aP2, String aP3, long aP4, int aP5) {
        execute(aP0, aP1, aP2, aP3, aP4, aP5, new SdtSDPLavagem_Level_DetailSdt[]{new SdtSDPLavagem_Level_DetailSdt()});
        return aP6[0];
    }

    /**
     * @param aP6 -- SdtSDPLavagem_Level_DetailSdt[0]
     */
    public void execute(short aP0, String aP1, short aP2, String aP3, long aP4, int aP5, SdtSDPLavagem_Level_DetailSdt[] aP6) {
        // The arguments are kept in fields because privateExecute and cleanup read them rather
        // than taking parameters.
        sdplavagem_level_detail.this.AV7IdIntegrante1 = aP0;
        sdplavagem_level_detail.this.AV8NomeIntegrante1 = aP1;
        sdplavagem_level_detail.this.AV9IdVeiculos = aP2;
        sdplavagem_level_detail.this.AV10Placa = aP3;
        sdplavagem_level_detail.this.AV21Id3 = aP4;
        sdplavagem_level_detail.this.AV36gxid = aP5;
        sdplavagem_level_detail.this.aP6 = aP6;
        // initialize must run first, because it creates the output SDT, the session handle and the
        // cursor provider that privateExecute uses.
        initialize();
        privateExecute();
    }

    @Override
    protected void cleanup() {
        // Publishes the result: the SDT built in privateExecute goes into the caller's array slot.
        aP6[0] = sdplavagem_level_detail.this.AV40GXM1SDPLavagem_Level_DetailSdt;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize() {
        // A fresh output SDT is created per run; execute stores it into aP6[0] through cleanup.
        AV40GXM1SDPLavagem_Level_DetailSdt = new SdtSDPLavagem_Level_DetailSdt(remoteHandle, context);
        Gxids = "";
        Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
        AV12DescricaoServico = "";
        AV13Tipo = "";
        AV30CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
        AV25Data1 = GXutil.nullDate();
        // Agora starts as the null date with its time cleared. privateExecute overwrites it on
        // both branches.
        AV26Agora = (Date) GXutil.resetTime(GXutil.nullDate());
        scmdbuf = "";
        // These one-element holders are filled by getResults for each fetched row. The order in
        // which they are listed for pr_default must match the buffer indices used in getResults.
        P00002_A978FimAtividade = new Date[]{GXutil.nullDate()};
        P00002_n978FimAtividade = new boolean[]{false};
        P00002_A977InicioAtividade = new Date[]{GXutil.nullDate()};
        P00002_n977InicioAtividade = new boolean[]{false};
        P00002_A975VeiculoAtividade = new short[1];
        P00002_n975VeiculoAtividade = new boolean[]{false};
        P00002_A976NomeAtividade = new String[]{""};
        P00002_n976NomeAtividade = new boolean[]{false};
        P00002_A972MecanicoAtividade = new short[1];
        P00002_n972MecanicoAtividade = new boolean[]{false};
        P00002_A971DataAtividadeMobile = new Date[]{GXutil.nullDate()};
        P00002_A103IdAtividadesMobile = new long[1];
        A978FimAtividade = (Date) GXutil.resetTime(GXutil.nullDate());
        A977InicioAtividade = (Date) GXutil.resetTime(GXutil.nullDate());
        A976NomeAtividade = "";
        A971DataAtividadeMobile = GXutil.nullDate();
        AV34HoraInicioTexto = "";
        Gxdynprop = "";
        AV32TipoLavagem = "";
        AV35HoraFimTexto = "";
        // Row buffers for cursor 0 are registered with the provider; cursor queries and column
        // mapping live in sdplavagem_level_detail__default.
        pr_default = new DataStoreProvider(context, remoteHandle, new sdplavagem_level_detail__default(),
                new Object[][]{
                        new Object[]{
                                P00002_A978FimAtividade, P00002_n978FimAtividade, P00002_A977InicioAtividade, P00002_n977InicioAtividade, P00002_A975VeiculoAtividade, P00002_n975VeiculoAtividade, P00002_A976NomeAtividade, P00002_n976NomeAtividade, P00002_A972MecanicoAtividade, P00002_n972MecanicoAtividade,
                                P00002_A971DataAtividadeMobile, P00002_A103IdAtividadesMobile}
                }
        );
        Gx_err = (short) 0;
    }

    private void privateExecute() {
        // The session key is derived from the gxid formatted to 8 characters with no decimals.
        // Every cached value uses this key plus a "gxvar_" suffix.
        Gxids = "gxid_" + GXutil.str(AV36gxid, 8, 0);
        // First call for this gxid: compute the values and cache them in the session
        if (GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0) {
            // Starts at 0, so 0 is what is cached and returned when no activity row matches.
            AV23IdAtividadesMobile = 0;
            AV12DescricaoServico = "Lavagem";
            AV13Tipo = "Garagem";
            AV22IdTurnoMobile = AV21Id3;
            // The vehicle is loaded by id only to take its final odometer value.
            AV30CadastroVeiculos.Load(AV9IdVeiculos);
            AV29Odometro = AV30CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Odometrofinal();
            // Defaults: Data1 is today's date, used to filter rows, and Agora is the current
            // moment unless an in-progress activity supplies its start time.
            AV25Data1 = (Date) GXutil.today();
            AV26Agora = (Date) GXutil.now();
            // Cursor 0 returns every activity row ordered by id. Status 101 ends the loop, and the
            // filtering below happens in Java.
            pr_default.execute(0);
            while (pr_default.getStatus(0) != 101) {
                // Copies the current row out of the shared buffers before testing it.
                A978FimAtividade = P00002_A978FimAtividade[0];
                n978FimAtividade = P00002_n978FimAtividade[0];
                A977InicioAtividade = P00002_A977InicioAtividade[0];
                n977InicioAtividade = P00002_n977InicioAtividade[0];
                A975VeiculoAtividade = P00002_A975VeiculoAtividade[0];
                n975VeiculoAtividade = P00002_n975VeiculoAtividade[0];
                A976NomeAtividade = P00002_A976NomeAtividade[0];
                n976NomeAtividade = P00002_n976NomeAtividade[0];
                A972MecanicoAtividade = P00002_A972MecanicoAtividade[0];
                n972MecanicoAtividade = P00002_n972MecanicoAtividade[0];
                A971DataAtividadeMobile = P00002_A971DataAtividadeMobile[0];
                A103IdAtividadesMobile = P00002_A103IdAtividadesMobile[0];
                // An in-progress match is a row for the same day, mechanic and vehicle, named
                // "Lavagem", with a start time set but the end time still null. Its id and start
                // time are taken, and the start-time field is shown while the start control is
                // hidden.
                if (GXutil.dateCompare(GXutil.resetTime(A971DataAtividadeMobile), GXutil.resetTime(AV25Data1)) && (A972MecanicoAtividade == AV7IdIntegrante1) && (GXutil.strcmp(A976NomeAtividade, AV12DescricaoServico) == 0) && (A975VeiculoAtividade == AV9IdVeiculos) && !GXutil.dateCompare(GXutil.nullDate(), A977InicioAtividade) && GXutil.dateCompare(GXutil.nullDate(), A978FimAtividade)) {
                    AV23IdAtividadesMobile = A103IdAtividadesMobile;
                    AV26Agora = A977InicioAtividade;
                    AV34HoraInicioTexto = localUtil.ttoc(AV26Agora, 8, 4, 0, 3, "/", ":", " ");
                    // Each entry is appended as a JSON-like triple, with ", " only when text
                    // already exists. After both lines: ["&Horainiciotexto","Visible","1"],
                    // ["Iniciolavagem","Visible","0"].
                    Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"" + "&" + "Horainiciotexto\",\"Visible\",\"" + "1" + "\"]";
                    Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"" + "Iniciolavagem\",\"Visible\",\"" + "0" + "\"]";
                }
                // A finished match has the same filters but both start and end set; Agora returns
                // to now and the start control is shown again. Rows come in id order, so the last
                // matching row decides the id. For example, in-progress id 5 then finished id 7
                // leaves id 7, Agora as now, and both visibility entries for Iniciolavagem.
                if (GXutil.dateCompare(GXutil.resetTime(A971DataAtividadeMobile), GXutil.resetTime(AV25Data1)) && (A972MecanicoAtividade == AV7IdIntegrante1) && (GXutil.strcmp(A976NomeAtividade, AV12DescricaoServico) == 0) && (A975VeiculoAtividade == AV9IdVeiculos) && !GXutil.dateCompare(GXutil.nullDate(), A977InicioAtividade) && !GXutil.dateCompare(GXutil.nullDate(), A978FimAtividade)) {
                    AV23IdAtividadesMobile = A103IdAtividadesMobile;
                    AV26Agora = (Date) GXutil.now();
                    Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"" + "Iniciolavagem\",\"Visible\",\"" + "1" + "\"]";
                }
                pr_default.readNext(0);
            }
            pr_default.close(0);
            // The derived values are cached as text. Horainiciotexto stays empty when no
            // in-progress row was found.
            Gxwebsession.setValue(Gxids + "gxvar_Horainiciotexto", AV34HoraInicioTexto);
            Gxwebsession.setValue(Gxids + "gxvar_Idatividadesmobile", GXutil.str(AV23IdAtividadesMobile, 10, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Descricaoservico", AV12DescricaoServico);
            Gxwebsession.setValue(Gxids + "gxvar_Tipo", AV13Tipo);
            Gxwebsession.setValue(Gxids + "gxvar_Idturnomobile", GXutil.str(AV22IdTurnoMobile, 10, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Odometro", GXutil.str(AV29Odometro, 15, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Data1", localUtil.dtoc(AV25Data1, 3, "/"));
            Gxwebsession.setValue(Gxids + "gxvar_Agora", localUtil.ttoc(AV26Agora, 8, 5, 0, 3, "/", ":", " "));
            // The marker is written last, so later calls for this gxid take the else branch and
            // skip the query.
            Gxwebsession.setValue(Gxids, "true");
        } else {
            // Cached text is parsed back. Gxdynprop is not cached, so on this path the SDT
            // receives "[  ]" with no visibility entries.
            AV23IdAtividadesMobile = (long) GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Idatividadesmobile"));
            AV12DescricaoServico = Gxwebsession.getValue(Gxids + "gxvar_Descricaoservico");
            AV13Tipo = Gxwebsession.getValue(Gxids + "gxvar_Tipo");
            AV22IdTurnoMobile = (long) GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Idturnomobile"));
            AV29Odometro = GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Odometro"));
            AV25Data1 = localUtil.ctod(Gxwebsession.getValue(Gxids + "gxvar_Data1"), 3);
            AV26Agora = localUtil.ctot(Gxwebsession.getValue(Gxids + "gxvar_Agora"), 3);
            AV34HoraInicioTexto = Gxwebsession.getValue(Gxids + "gxvar_Horainiciotexto");
        }
        // The output SDT is filled from the values of either branch. Tipolavagem and Horafimtexto
        // keep the empty strings set in initialize.
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Nomeintegrante1(AV8NomeIntegrante1);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Tipolavagem(AV32TipoLavagem);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Horainiciotexto(AV34HoraInicioTexto);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Horafimtexto(AV35HoraFimTexto);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Agora(AV26Agora);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Idatividadesmobile(AV23IdAtividadesMobile);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Placa(AV10Placa);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Idintegrante1(AV7IdIntegrante1);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Idturnomobile(AV22IdTurnoMobile);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Data1(AV25Data1);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Descricaoservico(AV12DescricaoServico);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Idveiculos(AV9IdVeiculos);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Odometro(AV29Odometro);
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Tipo(AV13Tipo);
        // The accumulated entries are wrapped in brackets to form a list.
        AV40GXM1SDPLavagem_Level_DetailSdt.setgxTv_SdtSDPLavagem_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
        Gxdynprop = "";
        // cleanup hands the SDT to the caller and ends the run.
        cleanup();
    }

    private short Gx_err;
    private short AV7IdIntegrante1;
    private short AV9IdVeiculos;
    private short A972MecanicoAtividade;
    private short A975VeiculoAtividade;
    private int AV36gxid;
    private long AV21Id3;
    private long A103IdAtividadesMobile;
    private long AV23IdAtividadesMobile;
    private long AV22IdTurnoMobile;
    private long AV29Odometro;
    private String Gxdynprop;
    private String AV8NomeIntegrante1;
    private String AV10Placa;
    private String AV12DescricaoServico;
    private String AV13Tipo;
    private String scmdbuf;
    private String A976NomeAtividade;
    private String AV34HoraInicioTexto;
    private String AV32TipoLavagem;
    private String AV35HoraFimTexto;
    private Date AV25Data1;
    private Date AV26Agora;
    private Date A978FimAtividade;
    private Date A977InicioAtividade;
    private Date A971DataAtividadeMobile;
    /**
     * Null flags are copied from the cursor, but the filters in privateExecute test the dates
     * against the null date instead.
     */
    private boolean n978FimAtividade;
    private boolean n977InicioAtividade;
    private boolean n975VeiculoAtividade;
    private boolean n976NomeAtividade;
    private boolean n972MecanicoAtividade;
    private String Gxids;
    private IAndroidSession Gxwebsession;
    private IDataStoreProvider pr_default;
    /**
     * Shared row buffers are written by getResults and read by privateExecute, one row at a time.
     */
    private Date[] P00002_A978FimAtividade;
    private boolean[] P00002_n978FimAtividade;
    private Date[] P00002_A977InicioAtividade;
    private boolean[] P00002_n977InicioAtividade;
    private short[] P00002_A975VeiculoAtividade;
    private boolean[] P00002_n975VeiculoAtividade;
    private String[] P00002_A976NomeAtividade;
    private boolean[] P00002_n976NomeAtividade;
    private short[] P00002_A972MecanicoAtividade;
    private boolean[] P00002_n972MecanicoAtividade;
    private Date[] P00002_A971DataAtividadeMobile;
    private long[] P00002_A103IdAtividadesMobile;
    private SdtCadastroVeiculos AV30CadastroVeiculos;
    /**
     * The caller's output array; cleanup stores the result at index 0.
     */
    private SdtSDPLavagem_Level_DetailSdt[] aP6;
    private SdtSDPLavagem_Level_DetailSdt AV40GXM1SDPLavagem_Level_DetailSdt;
}
