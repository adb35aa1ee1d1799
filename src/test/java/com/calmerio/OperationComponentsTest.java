/*
 * Tests the fleet operation business components through the start's "bc" command, using two start
 * names because some components are run only under one of them. row runs the start once with a
 * key-0 load, then sends one SQL statement and commits it, so that components find the rows they
 * point to. cycle saves, loads, updates, reloads, deletes and loads one record with key 1. It also
 * checks that pairs for level rows given to the first save come back in the load output. The
 * remaining tests cover missing parents, image files kept beside the database, a gate that is
 * still in use, and level rows changed on update.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.host.ClientHost;
import com.genexus.db.DBConnectionManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The fleet operation components (oil, images, tyres, messages, gate, events, workshop) through the
 * start's bc command, then the rules their _bc check.
 */
class OperationComponentsTest {
    /**
     * APP and FULL are different start names; each test picks the one that offers the components
     * it uses.
     */
    static final String APP = "LogFrotaApp3", FULL = "LogFrotaCompleto3";
    @TempDir Path dir;

    private String bc(String app, String... args) {
        // Set again on every run, because system properties are shared across the JVM.
        System.setProperty("logfrota.dbdir", dir.toString());
        String[] all = new String[args.length + 2];
        all[0] = app;
        all[1] = "bc";
        System.arraycopy(args, 0, all, 2, args.length);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ClientHost.run(all, new PrintStream(buf));
        return buf.toString();
    }

    /** Rows the components point to, bound as parameters. */
    private void row(String app, String sql, Object... values) throws Exception {
        // Loads of key 0 match no row but run the start against dir before the SQL; under APP a
        // second component is also loaded first.
        bc(app, "TPortaria", "load", "IdPortaria=0");
        if (app.equals(APP))
            bc(app, "TEnvioMsgMobile", "load", "IdMSGMobile=0");
        try (PreparedStatement st = DBConnectionManager.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                st.setObject(i + 1, values[i]);
            st.executeUpdate();
        }
        DBConnectionManager.getConnection().commit();
    }

    private void vehicle(String app) throws Exception {
        // Vehicle 7, with plate ABC1234, is what the oil, event and workshop tests point to.
        row(app, "INSERT INTO CadastroVeiculos(IdVeiculos, Placa, IdBase, OdometroUltimoAbastecimento, VTR) VALUES(?, ?, 1, 0, ?)", 7, "ABC1234", 55);
    }

    /**
     * Expects the first save to create key 1, which holds only because each test starts from an
     * empty temporary database.
     */
    private void cycle(String app, String name, String key, String field, String v1, String v2, String... more) throws Exception {
        String[] save = new String[more.length + 3];
        save[0] = name;
        save[1] = "save";
        save[2] = field + "=" + v1;
        System.arraycopy(more, 0, save, 3, more.length);
        String out = bc(app, save);
        assertTrue(out.contains(key + "=1") && out.contains("success"), out);
        out = bc(app, name, "load", key + "=1");
        assertTrue(out.contains(field + "=" + v1) && out.contains("success"), out);
        out = bc(app, name, "save", key + "=1", field + "=" + v2);
        assertTrue(out.contains("The record was updated") && out.contains("success"), out);
        out = bc(app, name, "load", key + "=1");
        assertTrue(out.contains(field + "=" + v2), out);
        // A level pair such as "HistoricoLeitura.1.ResponsavelLeituraEvento=Ana" must be printed
        // back as "HistoricoLeitura[0].ResponsavelLeituraEvento=Ana": arguments number level rows
        // from 1, the output from 0. Only pairs for row 1 match the pattern.
        for (String pair : more)
            if (pair.matches("\\w+\\.1\\.\\w+=.*"))
                assertTrue(out.contains(pair.replace(".1.", "[0].")), out);
        assertTrue(bc(app, name, "delete", key + "=1").contains("success"));
        out = bc(app, name, "load", key + "=1");
        assertTrue(out.contains("No record matches the key") && out.contains("failure"), out);
    }

    @Test
    void abastecimentosOleos() throws Exception {
        vehicle(APP);
        row(APP, "INSERT INTO CadastroIntegrantes(IdIntegrante, NomeIntegrante, Matricula, TipoIntegrante, CPF, RG) VALUES(?, ?, 1, 'M', 1, 1)", 4, "Ana");
        cycle(APP, "TAbastecimentosOleos", "IdAbastecimentoOleo", "TipoOleo", "15W40", "5W30", "IdVeiculos=7", "IdIntegrante=4", "QtdLitrosOleo=2.5", "OdometroOleos=900", "DataHora=2024-05-01T10:00:00");
        // Vehicle 8 does not exist, so the save must fail with the missing-vehicle message.
        String out = bc(APP, "TAbastecimentosOleos", "save", "IdVeiculos=8", "IdIntegrante=4", "TipoOleo=x");
        assertTrue(out.contains("Não existe 'Cadastro Veiculos'.") && out.contains("failure"), out);
    }

    @Test
    void cadastroImagens() throws Exception {
        Path photo = Files.write(dir.resolve("a.jpg"), new byte[] {1, 2});
        cycle(APP, "TCadastroImagens", "IdImagem", "DescricaoImagem", "frente", "lado", "Imagem=" + photo, "DataImagem=2024-05-01T10:00:00");
        Path kept = Files.write(dir.resolve("b.jpg"), new byte[] {1});
        bc(APP, "TCadastroImagens", "save", "DescricaoImagem=x", "Imagem=" + kept, "DataImagem=2024-05-01T10:00:00");
        // Image files are kept in the blob folder beside the database, and go with their record.
        assertTrue(Files.exists(dir.resolve("blobs").resolve("b.jpg")));
        assertFalse(Files.exists(dir.resolve("blobs").resolve("a.jpg")));
    }

    @Test
    void cadastroPneus() throws Exception {
        cycle(FULL, "TCadastroPneus", "IdPneu", "MarcaPneu", "Pirelli", "Michelin", "NVidasAtualPneu=1", "MMAtual=8.5", "StatusAtualPNEU=Em estoque");
    }

    @Test
    void envioMsgMobile() throws Exception {
        cycle(APP, "TEnvioMsgMobile", "IdMSGMobile", "MensagemMobile", "Ola", "Tchau", "StatusMSGMobile=Novo", "DataHoraMSGMobile=2024-05-01T10:00:00");
    }

    @Test
    void portariaAndFluxo() throws Exception {
        // A gate record goes through its own cycle first and gets key 1, so the gate inserted next
        // by SQL can use key 3.
        cycle(FULL, "TPortaria", "IdPortaria", "NomePorteiro", "Joao", "Jose", "PeriodoPortaria=Manha", "Porteiro=3", "DataPortaria=2024-05-01T08:00:00");
        vehicle(FULL);
        row(FULL, "INSERT INTO CadastroSocorrista(IdSocorrista, NumerodeChapa, SenhaMotorista, NomeSocorrista, CPFSocorrista, RGSocorrista, CNH, IdBase, StatusMotorista) VALUES(?, 1, 'x', ?, '1', '1', 1, 1, 'A')", 5, "Beto");
        row(FULL, "INSERT INTO TPortaria(IdPortaria, DataPortaria, PeriodoPortaria, Porteiro, NomePorteiro) VALUES(?, '2024-05-01 00:00:00', 'M', 1, 'Z')", 3);
        // Gate 9 does not exist, so the movement is refused with a message naming TPortaria.
        assertTrue(bc(FULL, "TFluxoPortaria", "save", "IdPortaria=9", "IdVeiculos=7", "IdSocorrista=5").contains("Não existe 'TPortaria'."));
        cycle(FULL, "TFluxoPortaria", "IdFluxoPortaria", "KmSaida", "100", "120", "IdPortaria=3", "IdVeiculos=7", "IdSocorrista=5");
        // cycle deleted its own movement, so this second movement is what keeps gate 3 in use.
        bc(FULL, "TFluxoPortaria", "save", "IdPortaria=3", "IdVeiculos=7", "IdSocorrista=5");
        // A gate record still used by a gate movement is not deleted.
        assertTrue(bc(FULL, "TPortaria", "delete", "IdPortaria=3").contains("failure"));
    }

    @Test
    void eventosFrotaWithLevel() throws Exception {
        vehicle(APP);
        cycle(APP, "TEventosFrota", "IdEventosFrota", "ObservacaoFrota", "ok", "revisto", "DataEvFrota=2024-05-01", "IdVeiculos=7",
                "TipoEventoFrota=Alerta", "StatusFrota=true", "HistoricoLeitura.1.IdHLeituraEvento=1", "HistoricoLeitura.1.ResponsavelLeituraEvento=Ana");
    }

    @Test
    void execucaoMecanicaWithLevels() throws Exception {
        vehicle(APP);
        row(APP, "INSERT INTO OSMecanica(IdOSMecanica, DataAberturaOSM, HorarioAberturaOSM, IdVeiculos, StatusOSM) VALUES(?, '2024-01-01', '2024-01-01 08:00:00', 7, ?)", 9, "Aberta");
        assertTrue(bc(APP, "TExecucaoMecanica", "save", "IdOSMecanica=8").contains("Não existe 'OSMecanica'."));
        // Exercises two levels at once, MaterialEM and HistoricoExecucao, each with one row.
        cycle(APP, "TExecucaoMecanica", "IdEMecanica", "StatusEM", "Aberta", "Fechada", "IdOSMecanica=9", "DataInicioEM=2024-05-01",
                "MaterialEM.1.IdMaterialEM=1", "MaterialEM.1.DescricaoMaterialEM=Filtro", "HistoricoExecucao.1.StatusHistEM=Inicio");
    }

    @Test
    void levelRowIsAddedAndChangedOnUpdate() throws Exception {
        vehicle(APP);
        // Creates event 1 with one reading row, id 1, whose person is Ana.
        bc(APP, "TEventosFrota", "save", "IdVeiculos=7", "HistoricoLeitura.1.IdHLeituraEvento=1", "HistoricoLeitura.1.ResponsavelLeituraEvento=Ana");
        // The update sends two rows: id 2 is new (Bia), and id 1 (now Caio) replaces Ana.
        String out = bc(APP, "TEventosFrota", "save", "IdEventosFrota=1", "HistoricoLeitura.1.IdHLeituraEvento=2", "HistoricoLeitura.1.ResponsavelLeituraEvento=Bia",
                "HistoricoLeitura.2.IdHLeituraEvento=1", "HistoricoLeitura.2.ResponsavelLeituraEvento=Caio");
        assertTrue(out.contains("success"), out);
        out = bc(APP, "TEventosFrota", "load", "IdEventosFrota=1");
        // The loaded order puts the row with id 1 first, although the update gave it second.
        assertTrue(out.contains("[0].ResponsavelLeituraEvento=Caio") && out.contains("[1].ResponsavelLeituraEvento=Bia"), out);
    }
}
