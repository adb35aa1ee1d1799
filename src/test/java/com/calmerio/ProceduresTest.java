/*
 * Runs each mobile procedure end to end through ClientHost.run, the command-line start, against
 * database files kept in a temporary directory that is new for every test. The tests seed rows
 * with row(), run a procedure with name=value arguments, and check both the name=value lines it
 * prints and the stored rows, read back through rows(). row() and rows() use whatever connection
 * DBConnectionManager holds after the last start, so a start must come before any direct SQL.
 * System properties are global: logfrota.dbdir is set before every run, and device.id and
 * gam.user.id are cleared after each test.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.*;

import com.artech.base.services.Entity;
import com.artech.base.services.IEntity;
import com.artech.host.ClientHost;
import com.genexus.db.DBConnectionManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each procedure run from the start on rows made here, and the branches it rests on. */
class ProceduresTest {
    /**
     * The two application names given as the first argument of every start; each test seeds its
     * rows under the same name it later runs.
     */
    static final String A = "LogFrotaApp3", C = "LogFrotaCompleto3";
    /**
     * Formatted once, when the class loads, in the default time zone; tests compare it as a prefix
     * of the timestamps that procedures write.
     */
    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    /**
     * JUnit injects a new directory for each test method, so every test starts from empty database
     * files and row ids begin at 1.
     */
    @TempDir Path dir;

    /**
     * Undoes the properties that some tests set before a run, so they do not reach later tests.
     */
    @AfterEach
    void clear() {
        System.clearProperty("device.id");
        System.clearProperty("gam.user.id");
    }

    /** Runs the start; returns what it printed. */
    String run(String... args) {
        // Set on every run because the temporary directory differs per test and system properties
        // outlive a test.
        System.setProperty("logfrota.dbdir", dir.toString());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // A non-zero status fails the test, and the captured output becomes the failure message.
        assertEquals(0, ClientHost.run(args, new PrintStream(buf)), buf.toString());
        return buf.toString();
    }

    /** Inserts one row, values bound, on the host's connection (the start creates the file first). */
    void row(String app, String table, String columns, Object... values) throws Exception {
        // Starts the application with mplogmobile, which prints nothing, so that the database file
        // exists and the manager's connection points at it before the insert.
        run(app, "mplogmobile");
        Connection c = DBConnectionManager.getConnection();
        // Builds one placeholder per value; three values give "?,?,?". It needs at least one
        // value, because repeat(-1) throws IllegalArgumentException.
        String marks = "?" + ",?".repeat(values.length - 1);
        // Table and column names are joined into the SQL as given; only the values are bound,
        // through setObject.
        try (PreparedStatement st = c.prepareStatement("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")")) {
            for (int i = 0; i < values.length; i++)
                st.setObject(i + 1, values[i]);
            st.executeUpdate();
        }
        // Commits so the seeded row is kept before the procedure under test runs.
        c.commit();
    }

    /** The rows of a query, columns joined by '|', rows by ';'. */
    String rows(String sql) throws Exception {
        // For example, two rows of two columns give "a|1;b|2;", and an empty result gives "". An
        // SQL NULL is appended as the text "null". Count queries return "n;", which callers strip
        // with replace.
        StringBuilder out = new StringBuilder();
        try (ResultSet rs = DBConnectionManager.getConnection().createStatement().executeQuery(sql)) {
            while (rs.next()) {
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                    out.append(i > 1 ? "|" : "").append(rs.getString(i));
                out.append(';');
            }
        }
        return out.toString();
    }

    /**
     * On a fresh file this CadastroSocorrista row gets id 1; its plate number 77, password s3, CPF
     * 123 and base 2 are what the driver lookups below match and return.
     */
    void socorrista(String app) throws Exception {
        row(app, "CadastroSocorrista", "NumerodeChapa,SenhaMotorista,NomeSocorrista,CPFSocorrista,RGSocorrista,CNH,IdBase,StatusMotorista",
                77, "s3", "Ana", "123", "rg", 1, 2, "Ativo");
    }

    /**
     * On a fresh file the first call gives IdVeiculos 1 and a second call gives 2; the values are
     * OdometroFinal 1500 and last-refuel odometer 1400.
     */
    void veiculo(String app) throws Exception {
        row(app, "CadastroVeiculos", "Placa,IdBase,OdometroFinal,OdometroUltimoAbastecimento", "ABC1234", 2, 1500, 1400);
    }

    @Test
    void buscaequipamento() throws Exception {
        row(A, "CadastroEquipamentos", "TipoEquipamento,DescricaoEquipamento,NumeroIdentificacao", "Pump", "A1", "EQ-7");
        // A match on NumeroIdentificacao prints type and description joined by a space, with the
        // row id 1; an empty key prints the not-found text with id 0.
        assertTrue(run(A, "buscaequipamento", "ChapaMotorista=EQ-7").contains("NomeSocorrista=Pump A1\nIdSocorrista=1"));
        assertTrue(run(A, "buscaequipamento", "ChapaMotorista=").contains("NomeSocorrista=Equipamento nao cadastradado\nIdSocorrista=0"));
    }

    @Test
    void buscamotorista() throws Exception {
        socorrista(A);
        // The right CPF and password return name, id 1 and base 2. A wrong password and an empty
        // CPF each give their own message, and the senha variant looks the driver up by
        // NumerodeChapa instead.
        assertTrue(run(A, "buscamotoristacpf", "CPFSocorrista=123", "SenhaMotorista=s3").contains("NomeSocorrista=Ana\nIdSocorrista=1\nIdBase=2"));
        assertTrue(run(A, "buscamotoristacpf", "CPFSocorrista=123", "SenhaMotorista=x").contains("NomeSocorrista=Senha incorreta\nIdSocorrista=0"));
        assertTrue(run(A, "buscamotoristacpf", "CPFSocorrista=", "SenhaMotorista=s3").contains("NomeSocorrista=Motorista nao cadastradado"));
        assertTrue(run(A, "buscamotoristasenha", "ChapaMotorista=77", "SenhaMotorista=s3").contains("NomeSocorrista=Ana\nIdSocorrista=1"));
        assertTrue(run(A, "buscamotoristasenha", "ChapaMotorista=78", "SenhaMotorista=s3").contains("NomeSocorrista=Motorista nao cadastradado\nIdSocorrista=0"));
    }

    @Test
    void buscaveiculoqrcode() throws Exception {
        veiculo(A);
        // A matching plate also reports the vehicle's OdometroFinal, 1500; an unknown plate gives
        // id 0.
        assertTrue(run(A, "buscaveiculoqrcode", "ChapaMotorista=ABC1234").contains("NomeSocorrista=Veiculo encontrado\nIdSocorrista=1\nOdometro=1500"));
        assertTrue(run(A, "buscaveiculoqrcode", "ChapaMotorista=ZZZ").contains("NomeSocorrista=Veiculo nao cadastradado\nIdSocorrista=0"));
    }

    @Test
    void mpbuscaodometroportaria() throws Exception {
        veiculo(A);
        row(A, "TFluxoPortaria", "IdPortaria,IdVeiculos,IdSocorrista,KmSaida,KMChegada", 1, 1, 1, 1600, 1650);
        // With one gate row whose arrival is 1650, the arrival is returned.
        assertTrue(run(A, "mpbuscaodometroportaria", "IdVeiculos=1").contains("OdometroFinal=1650"));
        row(A, "TFluxoPortaria", "IdPortaria,IdVeiculos,IdSocorrista,KmSaida,KMChegada", 2, 1, 1, 1700, 0);
        // The newest gate row has arrival 0, so its exit km of 1700 is returned instead.
        assertTrue(run(A, "mpbuscaodometroportaria", "IdVeiculos=1").contains("OdometroFinal=1700"));
        // Adds vehicle 2, which has no gate rows, so the lookup falls back to the vehicle's own
        // OdometroFinal of 1500.
        veiculo(A);
        assertTrue(run(A, "mpbuscaodometroportaria", "IdVeiculos=2").contains("OdometroFinal=1500"), "from the vehicle");
    }

    /**
     * Seeds a checklist dated 2024-05-02 for vehicle 1 and base 2, under the driver name used in
     * the searches; fonte sets FonteCheckList, which some searches filter on.
     */
    void checklist(String app, String fonte) throws Exception {
        row(app, "InspecaoCheckList", "DataCkList,Motorista,Veiculo,OdometroCKList,StatusCombustivel,FonteCheckList,TipoCheckList,HorarioEntradaCkList,BaseInspecao",
                "2024-05-02", "Ana", 1, 1500, "Cheio", fonte, "Diario", "2024-05-02 08:00:00", 2);
    }

    @Test
    void mpbuscavtrporescala() throws Exception {
        veiculo(A);
        checklist(A, "Web");
        // The plain search finds the vehicle from a "Web" checklist by date and driver name.
        assertTrue(run(A, "mpbuscavtrporescala", "Data=2024-05-02", "NomeSocorrista=Ana").contains("IdVeiculos=1\nPlaca=ABC1234"));
        // The corrchk variant skips the "Web" checklist and prints id 0 with an empty plate.
        assertTrue(run(A, "mpbuscavtrporescalacorrchk", "Data=2024-05-02", "NomeSocorrista=Ana").contains("IdVeiculos=0\nPlaca=\n"));
        checklist(A, "Android Motorista");
        // Once an "Android Motorista" checklist exists, the corrchk variant finds the vehicle.
        assertTrue(run(A, "mpbuscavtrporescalacorrchk", "Data=2024-05-02", "NomeSocorrista=Ana").contains("IdVeiculos=1\nPlaca=ABC1234"));
        // No checklist on that date means no vehicle.
        assertTrue(run(A, "mpbuscavtrporescala", "Data=2024-05-03", "NomeSocorrista=Ana").contains("IdVeiculos=0\nPlaca=\n"));
    }

    @Test
    void mpbuscachecklist() throws Exception {
        checklist(A, "Web");
        // An existing checklist for the date is returned with escalado true.
        assertTrue(run(A, "mpbuscachecklist", "Data=2024-05-02", "NomeSocorrista=Ana", "IdVeiculos=1").contains("IdChk=1\nescalado=true"));
        // With no checklist on the date, a new one (id 2) is created with escalado false; the next
        // line checks that it is stored with that date and source "Android Motorista".
        assertTrue(run(A, "mpbuscachecklist", "Data=2024-05-03", "NomeSocorrista=Ana", "IdVeiculos=1").contains("IdChk=2\nescalado=false"));
        assertEquals("2024-05-03|Android Motorista;", rows("SELECT DataCkList, FonteCheckList FROM InspecaoCheckList WHERE IdCheckList=2"));
    }

    @Test
    void checklistItems() throws Exception {
        checklist(A, "Web");
        // gravaritenschklist stores its item with EventoGeradoInsp 1, while
        // caditenssemevmpmotorista stores it with 0. The final assertion shows that neither writes
        // to TEventosFrota.
        run(A, "gravaritenschklist", "IdChk=1", "Status=Não OK", "Obs=furado", "Tag=Pneus", "Tipo=t", "CategoriaCKList=Rodas");
        run(A, "caditenssemevmpmotorista", "IdChk=1", "NomeItemMP=Luz", "StatusItemMP=OK", "DescricaoItemMP=d", "TipoDescricaoChkList=t", "CategoriaCKList=Ele");
        assertEquals("Pneus|Não OK|1;Luz|OK|0;", rows("SELECT ItemInsp, StatusInsp, EventoGeradoInsp FROM ItensInpecao"));
        String out = run(A, "dpchecklist", "IdChk=1");
        // Luz is at index 0 although it was stored second.
        assertTrue(out.contains("ReturnValue[0].NomeItem=Luz") && out.contains("ReturnValue[1].NomeItem=Pneus\nReturnValue[1].Status=Não OK"), out);
        // An unknown checklist prints only the echoed input.
        assertEquals("IdChk=99\n", run(A, "dpchecklist", "IdChk=99"));
        assertEquals("", rows("SELECT * FROM TEventosFrota"));
    }

    @Test
    void checklistEvents() throws Exception {
        veiculo(A);
        checklist(A, "Web");
        // A "Não OK" item is stored with EventoGeradoInsp 1 and also writes one TEventosFrota row.
        run(A, "cadastraritensmpmotorista", "IdChk=1", "NomeItemMP=Freio", "StatusItemMP=Não OK", "DescricaoItemMP=gasto", "TipoDescricaoChkList=t", "CategoriaCKList=Mec");
        assertEquals("Freio|1;", rows("SELECT ItemInsp, EventoGeradoInsp FROM ItensInpecao"));
        // The event row combines item and status as "Freio:Não OK" and uses type Corretiva. It
        // takes the responsible name from the checklist's Motorista and base 2 from the checklist.
        assertEquals("Freio:Não OK|gasto|Corretiva|Ana|Mec|2;", rows("SELECT DescricaoEventoFrota, ObservacaoFrota, TipoEventoFrota, ResponsavelEventoFrota, CategoriaEvento, BaseEventoFrota FROM TEventosFrota"));
        run(A, "gravareventoschklistmotorista", "IdChk=1", "Status=OK", "Obs=o", "Tag=Luz", "CategoriaCKList=Ele");
        assertEquals("1", rows("SELECT COUNT(*) FROM TEventosFrota").replace(";", ""), "an OK item writes no event");
    }

    @Test
    void mplistaequipamentos() {
        // Adicionar appends one entry, with its id taken from IdEquipamento and its code from
        // NumeroIdentificacao.
        String out = run(A, "mplistaequipamentos", "Acao=Adicionar", "IdEquipamento=4", "DescricaoEquipamento=A1", "NumeroIdentificacao=EQ-7");
        assertTrue(out.contains("SDTEquipamentos[0].IdEquipamentos=4\nSDTEquipamentos[0].CodigoEquipamento=EQ-7"), out);
        Entity props = new Entity("");
        List<IEntity> list = new ArrayList<>();
        for (String id : new String[] {"4", "4", "5"}) {
            Entity item = new Entity("");
            item.setProperty("IdEquipamentos", id);
            list.add(item);
        }
        props.setProperty("Acao", "Remover");
        props.setProperty("IdEquipamento", "4");
        props.setProperty("SDTEquipamentos", list);
        // Called directly on an Entity so the list can hold duplicates. Remover drops every entry
        // with id 4, both copies, which leaves only 5.
        assertTrue(new mplistaequipamentos(-1).execute(props));
        List<?> left = (List<?>) props.getProperty("SDTEquipamentos");
        assertEquals(1, left.size());
        assertEquals("5", ((IEntity) left.get(0)).optStringProperty("IdEquipamentos"));
        // With an unknown action the output ends with the echoed inputs, so no list lines are
        // printed.
        assertTrue(run(A, "mplistaequipamentos", "Acao=").endsWith("NumeroIdentificacao=\n"), "no list for an unknown action");
    }

    @Test
    void mprsincronizacaoAndLog() {
        // mprsincronizacao needs no seeded rows; mplogmobile prints nothing at all.
        assertTrue(run(A, "mprsincronizacao").startsWith("Msg21=Sincronizado\nMsg2=\nMsg3=\n"));
        assertEquals("", run(C, "mplogmobile"));
    }

    @Test
    void gatePortaria() throws Exception {
        socorrista(C);
        veiculo(C);
        // Opens a gate dated today, as gate id 1, for the exit and entry procedures.
        row(C, "TPortaria", "DataPortaria,PeriodoPortaria,Porteiro,NomePorteiro", TODAY, "Manha", 1, "Rui");
        // The first exit stores a gate row with KmSaida 1700.
        assertTrue(run(C, "pportariasaida", "IdPortaria=1", "IdVeiculos=1", "IdSocorrista=1", "Odometro=1700", "Observacao=sai").endsWith("count=1\n"));
        // While that exit has no arrival, a second exit stores nothing and prints the same count.
        assertTrue(run(C, "pportariasaida", "IdPortaria=1", "IdVeiculos=1", "IdSocorrista=1", "Odometro=1710").endsWith("count=1\n"), "open exit: nothing saved");
        // The entry closes the open exit row, filling in arrival 1750 and its observation.
        run(C, "pportariaentrada", "IdPortaria=1", "IdVeiculos=1", "IdSocorrista=1", "Odometro=1750", "Observacao=volta");
        assertEquals("1|1700|sai|1750|volta;", rows("SELECT IdFluxoPortaria, KmSaida, ObservacaoSaida, KMChegada, ObservacaoEntrada FROM TFluxoPortaria"));
        // With no open exit left, an entry creates row 2 that holds only an arrival.
        run(C, "pportariaentrada", "IdPortaria=1", "IdVeiculos=1", "IdSocorrista=1", "Odometro=1760");
        assertEquals("2|1760;", rows("SELECT IdFluxoPortaria, KMChegada FROM TFluxoPortaria WHERE IdFluxoPortaria=2"), "no open exit: new row");
        String out = run(C, "pbuscaportaria", "IdVeiculos=1");
        // The search on vehicle 1 returns both observations, the rescuer's name in both name
        // fields, and the gate date.
        assertTrue(out.contains("ObservacaoSaida=sai\nObservacaoChegada=volta\nNomeIntegrante=Ana\nNomeIntegrante1=Ana\nDataPortaria=" + TODAY), out);
        // A vehicle without gate rows gives IdPortaria 0.
        assertTrue(run(C, "pbuscaportaria", "IdVeiculos=2").contains("IdPortaria=0\n"));
        // Logging off stamps the gate's end time with the current date.
        run(C, "logoffportaria", "count=1");
        assertTrue(rows("SELECT HorarioFimPortaria FROM TPortaria").startsWith(TODAY));
        // An unknown gate ends with a different count, and the next assertion shows the insert was
        // rolled back.
        assertTrue(run(C, "pportariasaida", "IdPortaria=99", "IdVeiculos=1", "IdSocorrista=1").endsWith("count=3\n"));
        assertEquals("2", rows("SELECT COUNT(*) FROM TFluxoPortaria").replace(";", ""), "unknown gate: rolled back");
        // Removes row 1 directly and commits, so the highest surviving id is 2 while only one row
        // remains.
        DBConnectionManager.getConnection().createStatement().executeUpdate("DELETE FROM TFluxoPortaria WHERE IdFluxoPortaria=1");
        DBConnectionManager.getConnection().commit();
        run(C, "pportariaentrada", "IdPortaria=1", "IdVeiculos=1", "IdSocorrista=1", "Odometro=1800");
        run(C, "pportariasaida", "IdPortaria=1", "IdVeiculos=1", "IdSocorrista=1", "Odometro=1810");
        // The new rows get ids 3 and 4, after the highest remaining id, not after the row count.
        // The exit row 4 has no arrival yet, so it holds 0.
        assertEquals("2|1760;3|1800;4|0;", rows("SELECT IdFluxoPortaria, KMChegada FROM TFluxoPortaria"), "after a delete: both rows saved");
    }

    @Test
    void pbuscapneu() throws Exception {
        row(C, "TCadastroPneus", "StatusAtualPNEU,NVidasAtualPneu,MMAtual", "Em estoque", "Novo", 8);
        // The first tyre gets id 1, so NFogoPneu 1 finds it; an empty key gives the not-found text
        // with id 0.
        assertTrue(run(C, "pbuscapneu", "NFogoPneu=1").contains("Retorno=Pneu encontrado\nIdPneu=1"));
        assertTrue(run(C, "pbuscapneu", "NFogoPneu=").contains("Retorno=Pneu inexistente\nIdPneu=0"));
        // The same lookup through the direct array entry point with key 1 returns 1.
        assertEquals(1, new pbuscapneu(-1).executeUdp(new short[] {1}, new String[] {""}));
    }

    @Test
    void abastecimento() throws Exception {
        // Base 2 is seeded first, since the vehicle, the rescuer and the supplier all refer to it.
        row(A, "CadastroBases", "IdBase,CNPJBase,NomeBase,EnderecoBase,ResponsavelBase,TelefoneBase,RazaoSocialBase", 2, 1, "B", "e", "r", "t", "rs");
        veiculo(A);
        socorrista(A);
        row(A, "CadastroFornecedor", "NomeFornecedor,CNPJ,IdBase", "Posto", "1", 2);
        row(A, "CadastroIntegrantes", "NomeIntegrante,Matricula,TipoIntegrante,CPF,RG", "Ivo", 1, "Mec", 1, 1);
        row(A, "CadastroIntegrantes", "NomeIntegrante,Matricula,TipoIntegrante,CPF,RG", "Eva", 2, "Mec", 2, 2);
        run(A, "pabastecimento3", "IdVeiculos=1", "IdIntegrante=1", "OdometroAbastecimento=1800", "QtdLitros=40.5", "DataHora=2024-05-02T10:00:00", "CombustivelAbastecido=Diesel");
        run(A, "pabastecimentomotorista", "IdVeiculos=1", "IdSocorrista=1", "IdFornecedor=1", "OdometroAbastecimento=1810", "QtdLitros=30",
                "ValorTotalAbastecimento=180", "IdBase=2", "IdTDevices=7", "DataHora=2024-05-02T11:00:00", "NF=123");
        // The first row keeps integrante 1 and Diesel, and its card column is "Base". The driver's
        // row has integrante 2, no fuel, and the device id 7 right-aligned in four characters in
        // the card column.
        assertEquals("1800|40.5|1|Diesel|Base;1810|30|2||   7;",
                rows("SELECT OdometroAbastecimento, QtdLitros, IdIntegrante, CombustivelAbastecido, CartaoAbastecimentoGoodCard FROM CadastrodeAbastecimentos"));
        // The newest refuel, 1810, is returned and written back to the vehicle, replacing the
        // seeded 1400.
        assertTrue(run(A, "pprocuraultimoabastecimento", "IdVeiculos=1").contains("Odometro=1810"));
        assertEquals("1810;", rows("SELECT OdometroUltimoAbastecimento FROM CadastroVeiculos WHERE IdVeiculos=1"));
        // A refuel for vehicle 9, which does not exist, stores nothing.
        run(A, "pabastecimento3", "IdVeiculos=9");
        assertEquals("2", rows("SELECT COUNT(*) FROM CadastrodeAbastecimentos").replace(";", ""), "unknown vehicle: not saved");
        run(A, "pprocuraultimoabastecimento", "IdVeiculos=99");
        assertEquals("1", rows("SELECT COUNT(*) FROM CadastroVeiculos").replace(";", ""), "unknown vehicle: no blank vehicle added");
    }

    @Test
    void atualizarodometros() throws Exception {
        row(A, "CadastroBases", "IdBase,CNPJBase,NomeBase,EnderecoBase,ResponsavelBase,TelefoneBase,RazaoSocialBase", 2, 1, "B", "e", "r", "t", "rs");
        veiculo(A);
        // Against the seeded OdometroFinal of 1500, a limit of 2000 prints an empty Texto.
        assertTrue(run(A, "atualizarodometrosaftrnps3", "IdV=1", "Limite=2000").contains("Texto=\n"));
        // Texto shows 2000, the limit of the previous run.
        assertTrue(run(A, "atualizarodometrosaftrnps4", "IdV=1", "Limite=2500").contains("Texto=2000\n"));
        // A limit of 100 prints an empty Texto, and the next line shows the odometer stays at 2500
        // rather than dropping.
        assertTrue(run(A, "atualizarodometrosaftrnps4", "IdV=1", "Limite=100").contains("Texto=\n"));
        assertEquals("2500;", rows("SELECT OdometroFinal FROM CadastroVeiculos"));
    }

    @Test
    void pcriarocorrenciamobile() throws Exception {
        // Runs twice with the same input; only one row must result.
        for (int i = 0; i < 2; i++)
            run(A, "pcriarocorrenciamobile", "InicioAtividade=2024-05-02T09:30:00", "PlacaEscala=1", "NomeSocorrista=Ana", "CategoriaEventoAdm=Adm", "MotivoEventoAdm=Atraso", "TipoEventoAdm=Ocorr");
        // DataEvento keeps the full stamp, while DataE keeps only its date part.
        assertEquals("2024-05-02 09:30:00|2024-05-02|Android APP|Atraso|Ana;", rows("SELECT DataEvento, DataE, TipoAlertaEvento, MotivoEventoAdm, ResponsavelEventoAdm FROM TEventos"));
    }

    @Test
    void turnos() throws Exception {
        // The first start for integrante 1 opens shift 1 of type Lavagem.
        assertTrue(run(C, "pinicioturnoatividade", "IdIntegrante=1").contains("IdAtividadesMobile=1\nIdSocorrista1=1"));
        // While shift 1 is open, the same call returns it instead of opening another.
        assertTrue(run(C, "pinicioturnoatividade", "IdIntegrante=1").contains("IdAtividadesMobile=1\n"), "open shift kept");
        // The abs variant opens a separate Abastecimento shift with odometer 500, even though the
        // Lavagem shift is still open.
        assertTrue(run(C, "pinicioturnoatividadeabs", "IdIntegrante=1", "Odometro=500").contains("IdAtividadesMobile=2\n"));
        assertTrue(run(C, "pinicioturnoatividaden", "IdIntegrante=1", "TipoTurnoMobile=Borracharia").contains("IdAtividadesMobile=3\n"));
        // The same type twice reuses open shift 3.
        assertTrue(run(C, "pinicioturnoatividaden", "IdIntegrante=1", "TipoTurnoMobile=Borracharia").contains("IdAtividadesMobile=3\n"));
        assertEquals("1|Lavagem|0;1|Abastecimento|500;1|Borracharia|0;", rows("SELECT MecanicoMobile, TipoTurnoMobile, OdometroInicoTurno FROM TTurnoMobile"));
        // Ending shift 2 stamps only that row with today's date.
        run(C, "pfimturnoatividade", "IdAtividadesMobile=2");
        assertEquals("2;", rows("SELECT IdTurnoMobile FROM TTurnoMobile WHERE FinalTurnoMobile LIKE '" + TODAY + "%'"));
        // Seeds an Operacao shift, id 4, with PPR started today for driver 3.
        row(C, "TTurnoMobile", "MotoristaMobile,TipoTurnoMobile,PPRInicio,BaseTurno,VeiculoTurno,DispositivoTurno,EquipeTurno", 3, "Operacao", TODAY + " 07:00:00", 0, 0, 0, 0);
        // The open PPR shift 4 is found and closed, and PPRFinal gets today's date.
        assertTrue(run(C, "pfimturnoppr", "IdIntegrante=3").contains("IdAtividadesMobile=4\nIdSocorrista1=3"));
        assertTrue(rows("SELECT PPRFinal FROM TTurnoMobile WHERE IdTurnoMobile=4").startsWith(TODAY));
        // Driver 5 has no open PPR, so a new shift 5 is created.
        assertTrue(run(C, "pfimturnoppr", "IdIntegrante=5").contains("IdAtividadesMobile=5\nIdSocorrista1=5"), "no open PPR: new shift");
    }

    @Test
    void pfimatividade() throws Exception {
        row(C, "TAtividadesMobile", "DataAtividadeMobile,NomeAtividade,ObservacaoAtividade", "2024-05-02", "Lavagem", "");
        // Prints the current time as Agora and stores it as FimAtividade.
        assertTrue(run(C, "pfimatividade", "IdAtividadesMobile=1").contains("Agora=" + TODAY));
        assertTrue(rows("SELECT FimAtividade FROM TAtividadesMobile").startsWith(TODAY));
    }

    @Test
    void cadastraravariasoffline() throws Exception {
        veiculo(A);
        Entity props = new Entity("");
        List<IEntity> list = new ArrayList<>();
        for (String d : new String[] {"frente", "lado"}) {
            Entity item = new Entity("");
            item.setProperty("DescricaoImagem", d);
            item.setProperty("Imagem", "f.jpg");
            item.setProperty("IdProcesso1", "1");
            list.add(item);
        }
        props.setProperty("SDTImagemLista", list);
        // Called directly with two list items; the test commits before reading, and each image row
        // gets vehicle 1 and base 2.
        assertTrue(new cadastraravariasoffline(-1).execute(props));
        DBConnectionManager.getConnection().commit();
        assertEquals("frente|1|2;lado|1|2;", rows("SELECT DescricaoImagem, VeiculoImagem, BaseImagem FROM TCadastroImagens"));
    }

    @Test
    void precadosmobile() throws Exception {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        row(A, "TDevices", "DeviceId2,DeviceName2,DeviceToken2,DeviceType2,DataInstalacaoDevice,TipoDevice,BaseDevice", "dev-1", "Tab", "t", 1, TODAY, "Tablet", 2);
        row(A, "TEnvioMsgMobile", "DataHoraMSGMobile,SocorristaMSGMobile,StatusMSGMobile,MensagemMobile,BaseMSGMobile", now, 1, "Recado Enviado", "Ola Ana", 2);
        // Set to the seeded DeviceId2 before the run; it is cleared after the test.
        System.setProperty("device.id", "dev-1");
        // The message sent to driver 1 is shown and then marked read.
        assertTrue(run(A, "precadosmobile", "IdSocorrista=1").contains("Mensagem=Ola Ana"));
        assertEquals("Recado Lido;", rows("SELECT StatusMSGMobile FROM TEnvioMsgMobile"));
        // One read row is stored, holding the message id, device id 1 and the message's earlier
        // status.
        assertEquals("1|1|Recado Enviado;", rows("SELECT IdMSG, DeviceLeituraMSG, ProcessoOrigemMSG FROM TLeituraMSGMobile"));
        // A read message is not shown again.
        assertTrue(run(A, "precadosmobile", "IdSocorrista=1").contains("Mensagem=\n"), "a read message is not shown again");
        // A message for driver 0, read below with an empty driver id.
        row(A, "TEnvioMsgMobile", "DataHoraMSGMobile,SocorristaMSGMobile,StatusMSGMobile,MensagemMobile,BaseMSGMobile", now, 0, "Recado Enviado", "Todos", 2);
        assertTrue(run(A, "precadosmobile", "IdSocorrista=").contains("Mensagem=Todos"));
        // Here the status keeps its text and gains a colon and a number right-aligned in ten
        // characters.
        assertEquals("Recado Enviado :          2;", rows("SELECT StatusMSGMobile FROM TEnvioMsgMobile WHERE IdMSGMobile=2"));
    }

    @Test
    void pneus() throws Exception {
        veiculo(C);
        row(C, "CadastroIntegrantes", "NomeIntegrante,Matricula,TipoIntegrante,CPF,RG,IdGAM", "Ivo", 1, "Mec", 1, 1, "g1");
        row(C, "TCadastroPneus", "StatusAtualPNEU,NVidasAtualPneu,MMAtual", "Em estoque", "Novo", 8);
        row(C, "TCadastroPneus", "StatusAtualPNEU,NVidasAtualPneu,MMAtual", "Em estoque", "Novo", 9);
        // Set to the seeded IdGAM, g1.
        System.setProperty("gam.user.id", "g1");
        // The output reports integrante 1, not the 9 passed in, and an empty Gx_msg. NVidas 1 is
        // stored as "1. Recapagem", and the tyre row takes the new status, vehicle and odometer.
        String out = run(C, "pinserirhistpneu", "IdVeiculos=1", "IdPneu=1", "StatusMovPneu=Em veiculo", "IdIntegrante=9", "OdometroAtual=1700", "PosicaoPNEU=DE", "NVidas=1", "MMPneus=7.5");
        assertTrue(out.contains("IdIntegrante=1\n") && out.endsWith("Gx_msg=\n"), out);
        assertEquals("1|Em veiculo|1|1700|DE|7.5|1. Recapagem;", rows("SELECT PneuMOV, StatusMovPneu, VeiculoPNEU, OdometroVeiculoPNEU, PosicaoPNEU, MMPneus, NVidasPneu FROM THistoricoPNEUS"));
        assertEquals("Em veiculo|1|1700|1. Recapagem;", rows("SELECT StatusAtualPNEU, UltimoVeiculoPneu, UltimoOdometroVPneu, NVidasAtualPneu FROM TCadastroPneus WHERE IdPneu=1"));
        // A tyre already on the same vehicle gives one message, and a tyre on another vehicle
        // names its plate; in neither case is a history row added.
        assertTrue(run(C, "pinserirhistpneu", "IdVeiculos=1", "IdPneu=1", "StatusMovPneu=Em veiculo").endsWith("Gx_msg=Pneu 1 em outra posicao do mesmo veiculo\n"));
        assertTrue(run(C, "pinserirhistpneu", "IdVeiculos=2", "IdPneu=1", "StatusMovPneu=Em veiculo").endsWith("Gx_msg=Pneu 1 em uso veiculo ABC1234\n"));
        assertEquals("1", rows("SELECT COUNT(*) FROM THistoricoPNEUS").replace(";", ""), "a tyre in use is not moved");
        // Swaps tyre 1 out to stock and tyre 2 onto vehicle 1 at km 2000. This writes one history
        // row each with the same reason, and sets MM 6 on both tyres.
        run(C, "ptrocapneus", "IdIntegrante1=1", "IdVeiculos=1", "IdPneu=1", "AcaoPneu=Saida de Pneu", "IdPneuT=2", "PosicaoPNEU=DE", "MM=6", "NVidas=Novo", "MotivoStatus=Furo", "Odometro=2000");
        assertEquals("1|Em estoque|0|2000|Furo;2|Em veiculo|1|2000|Furo;", rows("SELECT PneuMOV, StatusMovPneu, VeiculoPNEU, KMMovPneuInicial, MotivoStatus FROM THistoricoPNEUS WHERE IdHistoricoPNEU > 1"));
        assertEquals("Em estoque|0|6;Em veiculo|1|6;", rows("SELECT StatusAtualPNEU, UltimoVeiculoPneu, MMAtual FROM TCadastroPneus"));
        // Tyre 1 went on at 1700 and came off at 2000, so 300 km are added to its total and 2000
        // becomes its last odometer.
        assertEquals("300|2000;", rows("SELECT OdometroFinalPneu, UltimoOdometroVPneu FROM TCadastroPneus WHERE IdPneu=1"), "the 300 km run are added");
        // With both tyre ids 0, no history row is written.
        run(C, "ptrocapneus", "IdPneu=0", "IdPneuT=0");
        assertEquals("3", rows("SELECT COUNT(*) FROM THistoricoPNEUS").replace(";", ""), "no tyres given: nothing written");
    }
}
