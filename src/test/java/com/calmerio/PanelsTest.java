/*
 * Runs panels, named with the suffix "_level_detail", through the start and checks the
 * "Gx_Output.Name=value" lines they print. The list services, named with the prefix "sdsvc_",
 * print JSON arrays of value and label pairs instead. The gxid argument names a session: repeating
 * a gxid reuses the values from that session's first call, such as the odometer, the time, the
 * last checklist and the position, while a new gxid starts over. sql first runs a panel so the
 * database exists in the temporary directory, then sends one statement and commits it. device sets
 * the device.id property and inserts the matching TDevices row 6, which the checklist, shift-end
 * and message tests look up.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.host.ClientHost;
import com.genexus.db.DBConnectionManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Panels (level_detail) and their lists (sdsvc_) through the start, on rows made here. */
class PanelsTest {
    /**
     * Short names for the two start names that the panels run under.
     */
    static final String A3 = "LogFrotaApp3", C3 = "LogFrotaCompleto3";
    /**
     * Computed once, as an ISO date such as 2024-05-01, and used both in inserted rows and in
     * expected output.
     */
    static final String TODAY = LocalDate.now().toString();
    /**
     * Static, so the count carries over between test methods and their instances; the first ++gxid
     * gives 880001.
     */
    static int gxid = 880000;
    @TempDir Path dir;

    /** Runs the start; a gxid=N argument gets a number no other call in this JVM has used. */
    private String run(String... args) {
        System.setProperty("logfrota.dbdir", dir.toString());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // A non-zero exit code fails the test, and the message supplier builds the captured output
        // only when the test fails.
        assertEquals(0, ClientHost.run(args, new PrintStream(buf)), () -> buf.toString());
        return buf.toString();
    }

    private String panel(String app, String name, int id, String... pairs) {
        // For panel(A3, "x", 5, "A=1") the arguments are {A3, "x_level_detail", "gxid=5", "A=1"}.
        List<String> args = new ArrayList<>(Arrays.asList(app, name + "_level_detail", "gxid=" + id));
        args.addAll(Arrays.asList(pairs));
        return run(args.toArray(new String[0]));
    }

    private void sql(String app, String sql, Object... values) throws Exception {
        // gxid 1 is reused on every call; the run is only there to open the database before the
        // SQL.
        panel(app, "menuchecklists", 1);
        Connection c = DBConnectionManager.getConnection();
        try (PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                st.setObject(i + 1, values[i]);
            st.executeUpdate();
        }
        c.commit();
    }

    private static void has(String out, String... lines) {
        for (String line : lines)
            assertTrue(out.contains("Gx_Output." + line + "\n"), line + " in\n" + out);
    }

    private void device(String app) throws Exception {
        // The property is what the panels compare with DeviceId2; the row gives device 6 base 2,
        // vehicle 1 and user 8.
        System.setProperty("device.id", "dev-P");
        sql(app, "INSERT INTO TDevices (IdTDevices, DeviceId2, DeviceName2, DeviceToken2, DeviceType2, DataInstalacaoDevice, TipoDevice, BaseDevice, DeviceAtivo, GAMDevice, VeiculoDevice, UsuarioDevice) VALUES (6, ?, 'n', 't', 1, ?, 'T', 2, 1, 'g', 1, 8)", "dev-P", TODAY);
    }

    /**
     * Columns are split at "|"; the third column holds argument pairs separated by spaces, and the
     * fourth holds one expected output line.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "LogFrotaApp3|logofflavagem|NomeSocorrista1=Ana IdChk=3|Idchk=3",
        "LogFrotaApp3|sdploginborracharia|X=1|Chapamotorista=0",
        "LogFrotaApp3|sdploginlavagem|X=1|Nomesocorrista1=",
        "LogFrotaApp3|sdplogincorrchk2b|NomeSocorrista=Ana IdSocorrista=4|Idsocorrista=4",
        "LogFrotaApp3|sdpmenuborracharia|NomeIntegrante1=Rui Id=9|Nomeintegrante1=Rui",
        "LogFrotaApp3|sdpportaria|IdPortaria=12 NomeIntegrante=Rui|Idportaria=12",
        "LogFrotaApp3|sdpportariaentrada|IdPortaria=12 NomeIntegrante=Rui|Gxdesc_veiculo=",
        "LogFrotaApp3|sdpborracharia|Placa=AB1 OdometroVeiculoPNEU=700|Odometroveiculopneu=700",
        "LogFrotaApp3|sdpbuscarplacaqrcode|NomeSocorrista=Ana|Gxdesc_placa=",
        "LogFrotaApp3|sdpbuscarplacaqrclavagem|Id=5|Id=5",
        "LogFrotaApp3|sdprecebermaterial|IdIntegrante=2 Id2=3|Gxdesc_fornecedorbaseabs=",
        "LogFrotaApp3|sdprecebimentocombustivel|NomeIntegrante1=Rui|Qtdlitrosbase=0.00",
        "LogFrotaApp3|sdpabasretiradacombs|IdIntegrante=2 Id=4|Count1=1"})
    void panelRunsFromTheStart(String app, String name, String pairs, String expected) {
        // "IdPortaria=12 NomeIntegrante=Rui" becomes the two arguments "IdPortaria=12" and
        // "NomeIntegrante=Rui".
        has(panel(app, name, ++gxid, pairs.split(" ")), expected);
    }

    @Test
    void laterCallsKeepTheFirstCallsTime() {
        int id = ++gxid;
        String first = panel(A3, "sdprecebermaterial", id);
        // The line found is cut at 10, the length of "Gx_Output.", and loses its last two
        // characters, which are replaced by "00". The second call with the same gxid must print
        // the same time with its seconds set to 00.
        String line = first.lines().filter(l -> l.startsWith("Gx_Output.Datahora=")).findFirst().orElseThrow();
        // The session keeps the time to the minute.
        has(panel(A3, "sdprecebermaterial", id), line.substring(10, line.length() - 2) + "00");
    }

    @Test
    void abastecimento2KeepsTheOdometerOfTheFirstCall() throws Exception {
        // Vehicle 1 starts with odometer 5000, which the first call of the session records.
        sql(A3, "INSERT INTO CadastroVeiculos (IdVeiculos, Placa, IdBase, OdometroUltimoAbastecimento, OdometroFinal) VALUES (1, 'ABC1234', 1, 0, 5000)");
        int id = ++gxid;
        has(panel(A3, "sdpabastecimento2", id, "IdVeiculos=1", "Placa=ABC1234"), "Odometrofinal=5000", "Placa=ABC1234");
        sql(A3, "UPDATE CadastroVeiculos SET OdometroFinal = 6000");
        // The same gxid still shows 5000 after the table changed to 6000.
        has(panel(A3, "sdpabastecimento2", id, "IdVeiculos=1"), "Odometrofinal=5000");
        // A new gxid with a vehicle that does not exist prints 0.
        has(panel(A3, "sdpabastecimento2", ++gxid, "IdVeiculos=9"), "Odometrofinal=0");
        // Both panels in one run, separated by "--", share the gxid. The second, for vehicle 9,
        // still prints vehicle 1's 6000, so the line appears twice and splitting on it gives 3
        // pieces.
        String gx = "gxid=" + ++gxid, both = run(A3, "sdpabastecimento2_level_detail", gx, "IdVeiculos=1", "--", "sdpabastecimento2_level_detail", gx, "IdVeiculos=9");
        assertEquals(3, both.split("Gx_Output.Odometrofinal=6000\n").length, both);
    }

    @Test
    void checklistPanelsFindTheDeviceAndLastChecklist() throws Exception {
        device(A3);
        // Checklist 30 is dated today and belongs to device 6, the device registered for dev-P.
        sql(A3, "INSERT INTO InspecaoCheckList (IdCheckList, DataCkList, Motorista, Veiculo, OdometroCKList, StatusCombustivel, FonteCheckList, TipoCheckList, HorarioEntradaCkList, DeviceInspecao) VALUES (30, ?, 'Joao', 1, 900, 'Cheio', 'M', 'T', ?, 6)", TODAY, TODAY + " 07:00:00");
        int id = ++gxid;
        // The panel resolves the device from device.id, takes base 2 from its row, and finds
        // checklist 30 as the last one.
        has(panel(A3, "checklist3m", id), "Idchk1=30", "Idtdevices=6", "Idbase=2", "Data=" + TODAY);
        sql(A3, "UPDATE InspecaoCheckList SET IdCheckList = 31");
        // The same gxid keeps 30 even though the row was renumbered to 31.
        has(panel(A3, "checklist3m", id), "Idchk1=30");
        // A different panel with a fresh gxid sees the renumbered key 31.
        has(panel(A3, "mpcorrigirchecklist", ++gxid, "IdChk=31"), "Idchk=31");
        // The position "-23.5,-46.6" is split into latitude and longitude, and vehicle 1 and
        // driver Joao come from the checklist.
        has(panel(A3, "sdpmovimentarequipamento", id = ++gxid, "Posicao=-23.5,-46.6"), "Idveiculos=1", "Nomesocorrista=Joao", "Latecliente=-23.5");
        // Within the same session a new Posicao is echoed back, but the longitude stays -46.6 from
        // the first call.
        has(panel(A3, "sdpmovimentarequipamento", id, "Posicao=1,2"), "Longecliente=-46.6", "Posicao=1,2");
        has(panel(A3, "sdpocorrencia", ++gxid), "Idtdevices=6", "Gxdesc_idveiculos=");
        System.setProperty("device.id", "other");
        // With an unknown device id no device row is found, yet checklist 31 is still reported.
        has(panel(A3, "checklist3m", ++gxid), "Idtdevices=0", "Idchk1=31");
        // Cleared so that later tests do not pick up this device id.
        System.clearProperty("device.id");
    }

    @Test
    void fimTurnoNovoNamesTheDevicesUser() throws Exception {
        device(A3);
        // Rescuer 8 matches UsuarioDevice 8 on device 6, and base 2 matches BaseDevice.
        sql(A3, "INSERT INTO CadastroSocorrista (IdSocorrista, NumerodeChapa, SenhaMotorista, NomeSocorrista, CPFSocorrista, RGSocorrista, CNH, IdBase, StatusMotorista) VALUES (8, 77, 's', 'Joao', '1', '1', 1, 2, 'Ativo')");
        int id = ++gxid;
        // Only the first call of a session makes the Confirmar control visible; the repeat call
        // prints an empty dynamic-property list.
        has(panel(A3, "sdpfimturnonovo", id), "Nomesocorrista1=Joao", "Idsocorrista=8", "Gxdynprop=[ [\"Confirmar\",\"Visible\",\"1\"] ]");
        has(panel(A3, "sdpfimturnonovo", id), "Nomesocorrista1=Joao", "Gxdynprop=[  ]");
        sql(A3, "UPDATE TDevices SET DeviceAtivo = 0");
        // With the device inactive, a fresh session finds no user.
        has(panel(A3, "sdpfimturnonovo", ++gxid), "Idsocorrista=0", "Nomesocorrista1=");
        System.clearProperty("device.id");
    }

    @Test
    void fimTurnoOp1MarksThisDevicesMessageRead() throws Exception {
        device(A3);
        sql(A3, "INSERT INTO LogMobile (IdLogMobile, OSNameMobile, OSVersion, NetworkID, LanguageMobile, UltimaConexaoMobile, IdTDeviceMobile) VALUES ('dev-P', 'a', '1', 'n', 'pt', ?, 6)", TODAY);
        // Message 3 goes to device 6 and message 4 to device 7, so only message 3 concerns this
        // device.
        sql(A3, "INSERT INTO TEnvioMsgMobile (IdMSGMobile, DataHoraMSGMobile, DeviceMSGMobile, StatusMSGMobile, MensagemMobile, EventoMobile) VALUES (3, ?, 6, 'Gravada', 'm', 'Sem Fim PPR'), (4, ?, 7, 'Gravada', 'm', 'Sem Fim PPR')", TODAY, TODAY);
        int id = ++gxid;
        has(panel(A3, "sdpfimturnoop1", id), "Odometro=0");
        // A second call in the same session must not add another read row.
        panel(A3, "sdpfimturnoop1", id);
        try (var rs = DBConnectionManager.getConnection().createStatement().executeQuery("SELECT group_concat(IdMSG || ':' || DeviceLeituraMSG || ':' || ProcessoOrigemMSG) FROM TLeituraMSGMobile")) {
            // Exactly one row, for message 3 read by device 6, means the repeat call added nothing
            // and device 7's message stayed unread.
            assertEquals("3:6:Sem Fim PPR", rs.getString(1));
        }
        System.clearProperty("device.id");
    }

    @Test
    void borracharia4FillsTheSlotsOfTheVehicle() throws Exception {
        sql(C3, "INSERT INTO TCadastroPneus (IdPneu, StatusAtualPNEU, NVidasAtualPneu, MMAtual) VALUES (11, 'Em veiculo', '1', 8), (12, 'Em estoque', '1', 8)");
        // Vehicle 5 history: tyre 11 at DE on axle 1, tyre 12 at TEI on axle 3 and also in stock,
        // and tyre 13, which has no TCadastroPneus row, at DD on axle 2.
        sql(C3, "INSERT INTO THistoricoPNEUS (PneuMOV, StatusMovPneu, VeiculoPNEU, Eixo, PosicaoPNEU) VALUES (11, 'Em veiculo', 5, '1', 'DE'), (12, 'Em veiculo', 5, '3', 'TEI'), (12, 'Em estoque', 0, '', ''), (13, 'Em veiculo', 5, '2', 'DD')");
        int id = ++gxid;
        String out = panel(C3, "sdpborracharia4", id, "IdVeiculos=5");
        // Tyre 11 fills the first slot. Slot 1 shows position DD with tyre 0, and slot 9 shows
        // axle 3 with tyre 0.
        has(out, "Nfogopneu=11", "Gxdesc_nfogopneu=11", "Nfogopneu1=0", "Posicaopneu1=DD", "Nfogopneu9=0", "Eixo9=3");
        // The last dynamic property printed hides Table6.
        assertTrue(out.contains("\"Table6\",\"Visible\",\"0\"] ]\n"));
        sql(C3, "DELETE FROM THistoricoPNEUS");
        // After the history is deleted, the same gxid still shows tyre 11 and prints no dynamic
        // properties.
        has(panel(C3, "sdpborracharia4", id, "IdVeiculos=5"), "Nfogopneu=11", "Gxdynprop=[  ]");
        // A new gxid reads the now empty history, so the slot is empty.
        has(panel(C3, "sdpborracharia4", ++gxid, "IdVeiculos=5"), "Nfogopneu=0", "Gxdesc_nfogopneu=");
    }

    @Test
    void lavagemPanelsFindTodaysOpenWash() throws Exception {
        sql(C3, "INSERT INTO CadastroVeiculos (IdVeiculos, Placa, IdBase, OdometroUltimoAbastecimento, OdometroFinal) VALUES (5, 'LAV0001', 1, 0, 4200)");
        // Activity 7 is today's wash of vehicle 5 by mechanic 3, started at 08:10 with equipment 9
        // in category Garagem.
        sql(C3, "INSERT INTO TAtividadesMobile (IdAtividadesMobile, DataAtividadeMobile, ObservacaoAtividade, NomeAtividade, MecanicoAtividade, VeiculoAtividade, InicioAtividade, EquipamentoAtividade, CategoriaAtividadeMob) VALUES (7, ?, '', 'Lavagem', 3, 5, ?, 9, 'Garagem')", TODAY, TODAY + " 08:10:00");
        int id = ++gxid;
        // The open wash supplies its id and start time as Agora, the odometer comes from vehicle
        // 5, and Id3 is printed back as Idturnomobile.
        has(panel(C3, "sdplavagem", id, "IdVeiculos=5", "IdIntegrante1=3", "Id3=4"), "Idatividadesmobile=7", "Odometro=4200", "Idturnomobile=4", "Agora=" + TODAY + "T08:10:00");
        sql(C3, "UPDATE CadastroVeiculos SET OdometroFinal = 5000");
        // The same gxid keeps odometer 4200 after the vehicle moved to 5000.
        has(panel(C3, "sdplavagem", id, "IdVeiculos=5", "IdIntegrante1=3"), "Idatividadesmobile=7", "Odometro=4200", "Gxdynprop=[  ]");
        // Integrante 4 has no wash today, so a fresh session finds activity 0.
        has(panel(C3, "sdplavagem", ++gxid, "IdVeiculos=5", "IdIntegrante1=4"), "Idatividadesmobile=0", "Gxdynprop=[  ]");
        // The menu reports the open wash, with the vehicle, equipment 9 and category taken from
        // activity 7.
        has(panel(C3, "sdpmenulavagem", ++gxid, "IdIntegrante1=3"), "Lavagemaberta=true", "Idveiculos=5", "Idveiculos1=9", "Tipo=Garagem");
        has(panel(C3, "sdpmenulavagem", ++gxid, "IdIntegrante1=4"), "Lavagemaberta=false", "Idatividadesmobile=0");
    }

    @Test
    void listsOfferTheActiveRowsOfTheBase() throws Exception {
        // Vehicle 2 is inactive and vehicle 3 belongs to base 3. The same split between active and
        // inactive rows is made for suppliers, contracts and integrantes below.
        sql(A3, "INSERT INTO CadastroVeiculos (IdVeiculos, Placa, IdBase, VeiculoAtivo, StatusVeiculo, OdometroUltimoAbastecimento) VALUES (1, 'ABC1234', 2, 1, 'Em Operação', 0), (2, 'OFF0001', 2, 0, 'Em Operação', 0), (3, 'DEF5555', 3, 1, 'Parado', 0)");
        sql(A3, "INSERT INTO CadastroFornecedor (IdFornecedor, NomeFornecedor, CNPJ, IdBase, ContratoAtivo) VALUES (4, 'Posto Sul', '1', 2, 1), (5, 'Velho', '2', 2, 0)");
        sql(A3, "INSERT INTO CadastroContrato (IdContrato, Contrato, ContratoValido, BaseContrato) VALUES (1, 'C-1', 1, 2), (2, 'C-2', 0, 2)");
        sql(A3, "INSERT INTO CadastroEquipamentos (IdEquipamento, DescricaoEquipamento, NumeroIdentificacao, EquipamentoAtivo, BaseEquipamento) VALUES (1, 'Bomba', 'E1', 1, 2)");
        sql(A3, "INSERT INTO CadastroIntegrantes (IdIntegrante, NomeIntegrante, Matricula, TipoIntegrante, CPF, RG, StatusIntegrante) VALUES (1, 'Rui', 1, 'Porteiro', 1, 1, 'Ativo'), (2, 'Ana', 2, 'Porteiro', 2, 2, 'Inativo')");
        // Most lists begin with this entry, value 0 labelled (Nenhum); the porter list has none.
        String none = "[\"0\",\"(Nenhum)\"]";
        assertEquals("[" + none + ",[\"1\",\"ABC1234\"]]\n", run(A3, "sdsvc_historicoportariaveiculo_level_detail", "idveiculosdl"));
        // Only Rui appears, because Ana's status is Inativo.
        assertEquals("[[\"1\",\"Rui\"]]\n", run(A3, "sdsvc_loginportaria_level_detail", "porteirodl"));
        // The trailing "2" selects base 2; contract C-2 is left out because it is not valid.
        assertEquals("[" + none + ",[\"1\",\"C-1\"]]\n", run(A3, "sdsvc_sdp_cadastros_contratos_level_detail", "idcontratodl", "2"));
        assertEquals("[" + none + ",[\"1\",\"Bomba\"]]\n", run(A3, "sdsvc_sdp_cadastros_equipamento_level_detail", "idequipamentodl", "2"));
        // The same equipment list reached through the dynamic-entity argument, with the base given
        // as IdBase=2.
        assertEquals("[" + none + ",[\"1\",\"Bomba\"]]\n", run(A3, "sdsvc_sdp_cadastros_equipamento_level_detail", "dyn_entity_idequipamento", "IdBase=2"));
        assertEquals("[" + none + ",[\"1\",\"ABC1234\"]]\n", run(A3, "sdsvc_sdp_cadastros_equipamento_level_detail", "veiculosequipamentodl", "2"));
        // With base 3 only vehicle 3 is offered.
        assertEquals("[" + none + ",[\"3\",\"DEF5555\"]]\n", run(A3, "sdsvc_sdpabastecimentomotorista2_level_detail", "idveiculosdl", "3"));
        // Supplier 5 has an inactive contract, so only Posto Sul is offered.
        assertEquals("[" + none + ",[\"4\",\"Posto Sul\"]]\n", run(A3, "sdsvc_sdpabastecimentomotorista2_level_detail", "idfornecedordl", "2"));
    }

    @Test
    void tyreListChecksTheStockStatus() throws Exception {
        // Tyre 11 is on a vehicle and tyre 12 is being retreaded; the list prints a different
        // array for each status.
        sql(C3, "INSERT INTO TCadastroPneus (IdPneu, StatusAtualPNEU, NVidasAtualPneu, MMAtual) VALUES (11, 'Em veiculo', '1', 8), (12, 'Recapagem', '1', 8)");
        assertEquals("[12]\n", run(C3, "sdsvc_sdpborracharia2_level_detail", "nfogopneuhc", "12"));
        assertEquals("[11, 101]\n", run(C3, "sdsvc_sdpborracharia2_level_detail", "nfogopneuhc", "11"));
    }
}
