package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.base.services.Entity;
import com.artech.base.services.EntityList;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.artech.host.ClientHost;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The components of issue 7 through the start's bc command, then the rules their _bc check. */
class Bc7Test {
    static final String APP = "LogFrotaApp3", FULL = "LogFrotaCompleto3";
    @TempDir Path dir;

    private String bc(String app, String... args) {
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
        row(app, "INSERT INTO CadastroVeiculos(IdVeiculos, Placa, IdBase, OdometroUltimoAbastecimento, VTR) VALUES(?, ?, 1, 0, ?)", 7, "ABC1234", 55);
    }

    private IGxBusinessComponent sdt(String name) throws Exception {
        Class<?> type = Class.forName("com.calmerio.Sdt" + name);
        return (IGxBusinessComponent) type.getConstructor(int.class, ModelContext.class).newInstance(-1, new ModelContext(type));
    }

    /** Update as the host's users do it: load by key into one SDT, change a field, save. */
    private void update(String name, String key, String field, String value) throws Exception {
        IGxBusinessComponent bc = sdt(name);
        Entity entity = new Entity("");
        entity.setProperty(key, "1");
        assertTrue(bc.loadbcfromkey(entity));
        entity.setProperty(field, value);
        assertTrue(bc.savebcfromentity(entity), bc.getmessages().getItemText(1));
        DBConnectionManager.getConnection().commit();
    }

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
        update(name, key, field, v2);
        assertTrue(bc(app, name, "load", key + "=1").contains(field + "=" + v2));
        assertTrue(bc(app, name, "delete", key + "=1").contains("success"));
        out = bc(app, name, "load", key + "=1");
        assertTrue(out.contains("No record matches the key") && out.contains("failure"), out);
    }

    @Test
    void abastecimentosOleos() throws Exception {
        vehicle(APP);
        row(APP, "INSERT INTO CadastroIntegrantes(IdIntegrante, NomeIntegrante, Matricula, TipoIntegrante, CPF, RG) VALUES(?, ?, 1, 'M', 1, 1)", 4, "Ana");
        cycle(APP, "TAbastecimentosOleos", "IdAbastecimentoOleo", "TipoOleo", "15W40", "5W30", "IdVeiculos=7", "IdIntegrante=4", "QtdLitrosOleo=2.5", "OdometroOleos=900", "DataHora=2024-05-01T10:00:00");
        String out = bc(APP, "TAbastecimentosOleos", "save", "IdVeiculos=8", "IdIntegrante=4", "TipoOleo=x");
        assertTrue(out.contains("Não existe 'Cadastro Veiculos'.") && out.contains("failure"), out);
    }

    @Test
    void cadastroImagens() throws Exception {
        cycle(APP, "TCadastroImagens", "IdImagem", "DescricaoImagem", "frente", "lado", "Imagem=/tmp/a.jpg", "DataImagem=2024-05-01T10:00:00");
    }

    @Test
    void envioMsgMobile() throws Exception {
        cycle(APP, "TEnvioMsgMobile", "IdMSGMobile", "MensagemMobile", "Ola", "Tchau", "StatusMSGMobile=Novo", "DataHoraMSGMobile=2024-05-01T10:00:00");
    }

    @Test
    void portariaAndFluxo() throws Exception {
        cycle(FULL, "TPortaria", "IdPortaria", "NomePorteiro", "Joao", "Jose", "PeriodoPortaria=Manha", "Porteiro=3", "DataPortaria=2024-05-01T08:00:00");
        vehicle(FULL);
        row(FULL, "INSERT INTO CadastroSocorrista(IdSocorrista, NumerodeChapa, SenhaMotorista, NomeSocorrista, CPFSocorrista, RGSocorrista, CNH, IdBase, StatusMotorista) VALUES(?, 1, 'x', ?, '1', '1', 1, 1, 'A')", 5, "Beto");
        row(FULL, "INSERT INTO TPortaria(IdPortaria, DataPortaria, PeriodoPortaria, Porteiro, NomePorteiro) VALUES(?, '2024-05-01 00:00:00', 'M', 1, 'Z')", 3);
        assertTrue(bc(FULL, "TFluxoPortaria", "save", "IdPortaria=9", "IdVeiculos=7", "IdSocorrista=5").contains("Não existe 'TPortaria'."));
        cycle(FULL, "TFluxoPortaria", "IdFluxoPortaria", "KmSaida", "100", "120", "IdPortaria=3", "IdVeiculos=7", "IdSocorrista=5");
        bc(FULL, "TFluxoPortaria", "save", "IdPortaria=3", "IdVeiculos=7", "IdSocorrista=5");
        // A gate record still used by a gate movement is not deleted.
        assertTrue(bc(FULL, "TPortaria", "delete", "IdPortaria=3").contains("failure"));
    }

    private Entity line(String... pairs) {
        Entity e = new Entity("");
        for (String p : pairs)
            e.setProperty(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
        return e;
    }

    @SuppressWarnings("unchecked")
    private int lines(String name, String key, String id, String level) throws Exception {
        Entity entity = line(key + "=" + id);
        sdt(name).loadbcfromkey(entity);
        return ((List<IEntity>) entity.getProperty(level)).size();
    }

    @Test
    void eventosFrotaWithLevel() throws Exception {
        vehicle(APP);
        cycle(APP, "TEventosFrota", "IdEventosFrota", "ObservacaoFrota", "ok", "revisto", "DataEvFrota=2024-05-01", "IdVeiculos=7", "TipoEventoFrota=Alerta", "StatusFrota=true");
        Entity e = line("IdEventosFrota=0", "DataEvFrota=2024-05-01", "IdVeiculos=7", "TipoEventoFrota=A", "ObservacaoFrota=o");
        EntityList list = new EntityList();
        list.add(line("IdHLeituraEvento=1", "ResponsavelLeituraEvento=Ana", "DatLeituraEvento=2024-05-02T09:00:00"));
        e.setProperty("HistoricoLeitura", list);
        IGxBusinessComponent bc = sdt("TEventosFrota");
        assertTrue(bc.savebcfromentity(e));
        DBConnectionManager.getConnection().commit();
        String id = e.optStringProperty("IdEventosFrota");
        assertEquals(1, lines("TEventosFrota", "IdEventosFrota", id, "HistoricoLeitura"));
        assertTrue(bc(APP, "TEventosFrota", "delete", "IdEventosFrota=" + id).contains("success"));
        assertTrue(bc(APP, "TEventosFrota", "load", "IdEventosFrota=" + id).contains("failure"));
    }

    @Test
    void execucaoMecanicaWithLevels() throws Exception {
        vehicle(APP);
        row(APP, "INSERT INTO OSMecanica(IdOSMecanica, DataAberturaOSM, HorarioAberturaOSM, IdVeiculos, StatusOSM) VALUES(?, '2024-01-01', '2024-01-01 08:00:00', 7, ?)", 9, "Aberta");
        assertTrue(bc(APP, "TExecucaoMecanica", "save", "IdOSMecanica=8").contains("Não existe 'OSMecanica'."));
        cycle(APP, "TExecucaoMecanica", "IdEMecanica", "StatusEM", "Aberta", "Fechada", "IdOSMecanica=9", "DataInicioEM=2024-05-01");
        Entity e = line("IdOSMecanica=9", "StatusEM=Nova");
        EntityList material = new EntityList(), hist = new EntityList();
        material.add(line("IdMaterialEM=1", "DescricaoMaterialEM=Filtro", "ItemEstoqueEM=3"));
        hist.add(line("IdHistExecucao=1", "StatusHistEM=Inicio", "IdResponsavelHistEM=2"));
        e.setProperty("MaterialEM", material);
        e.setProperty("HistoricoExecucao", hist);
        assertTrue(sdt("TExecucaoMecanica").savebcfromentity(e));
        DBConnectionManager.getConnection().commit();
        String id = e.optStringProperty("IdEMecanica");
        assertEquals(1, lines("TExecucaoMecanica", "IdEMecanica", id, "MaterialEM"));
        assertEquals(1, lines("TExecucaoMecanica", "IdEMecanica", id, "HistoricoExecucao"));
        String out = bc(APP, "TExecucaoMecanica", "load", "IdEMecanica=" + id);
        assertTrue(out.contains("Placa=ABC1234") && out.contains("StatusOSM=Aberta"), out);
        assertTrue(bc(APP, "TExecucaoMecanica", "delete", "IdEMecanica=" + id).contains("success"));
    }
}
