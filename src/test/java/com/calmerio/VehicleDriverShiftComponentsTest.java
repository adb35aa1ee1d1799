/*
 * Exercises the business components for vehicles, drivers, activities, shifts, events and tyre
 * history through the start's bc command, and SdtTEventos directly. cycle runs the same sequence
 * for each: save new, load, update, load, delete, and a final load that must fail. It expects the
 * first record to get key 1 in each test's empty temporary database. Other tests check refused
 * saves for missing references, removal of a driver's level rows on delete, refusal of a stale
 * update, and writes by key through the component's transaction.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.host.ClientHost;
import com.genexus.db.DBConnectionManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Save new, load, update and delete of the vehicle, driver, activity, shift, event and tyre history
 * components through the start's bc command.
 */
class VehicleDriverShiftComponentsTest {
    @TempDir Path dir;

    private String bc(String app, String... args) {
        System.setProperty("logfrota.dbdir", dir.toString());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Example: bc("X", "A", "load", "K=1") runs the start with [X, bc, A, load, K=1].
        String[] all = new String[args.length + 2];
        all[0] = app;
        all[1] = "bc";
        System.arraycopy(args, 0, all, 2, args.length);
        ClientHost.run(all, new PrintStream(buf));
        return buf.toString();
    }

    private void cycle(String app, String name, String key, String field, String first, String second,
            String... required) throws Exception {
        String[] save = new String[required.length + 3];
        save[0] = name;
        save[1] = "save";
        save[2] = field + "=" + first;
        System.arraycopy(required, 0, save, 3, required.length);
        String out = bc(app, save);
        // The new record must get key 1, which holds because each test starts from an empty
        // folder, and the output's last line must be success.
        assertTrue(out.contains(key + "=1") && out.endsWith("success" + System.lineSeparator()), out);
        out = bc(app, name, "load", key + "=1");
        assertTrue(out.contains(field + "=" + first) && out.contains("success"), out);
        // Saving with key=1 targets the stored record, which the output reports as updated.
        out = bc(app, name, "save", key + "=1", field + "=" + second);
        assertTrue(out.contains("The record was updated") && out.contains("success"), out);
        out = bc(app, name, "load", key + "=1");
        assertTrue(out.contains(field + "=" + second), out);
        out = bc(app, name, "delete", key + "=1");
        assertTrue(out.contains("success"), out);
        out = bc(app, name, "load", key + "=1");
        // After the delete the key is gone, so the load must report no matching record and end in
        // failure.
        assertTrue(out.contains("No record matches the key") && out.contains("failure"), out);
    }

    private void sql(String... statements) throws Exception {
        for (String statement : statements)
            DBConnectionManager.getConnection().createStatement().executeUpdate(statement);
        // Commits once, after every statement has run, so the inserted rows are stored before the
        // next bc call reads them.
        DBConnectionManager.getConnection().commit();
    }

    /**
     * Inserts a base with IdBase 1, the reference used by the later saves that pass IdBase=1.
     */
    private static final String BASE = "INSERT INTO CadastroBases (IdBase, CNPJBase, NomeBase, EnderecoBase, "
            + "ResponsavelBase, TelefoneBase, RazaoSocialBase) VALUES (1, 1, 'B', 'e', 'r', 't', 'rs')";

    @Test
    void cadastroVeiculos() throws Exception {
        String out = bc("LogFrotaApp3", "CadastroVeiculos", "save", "Placa=ABC1234", "IdBase=1", "IdContrato=5");
        // With neither base 1 nor contract 5 in the database, the save reports a missing-reference
        // message for each and ends in failure.
        assertTrue(out.contains("message: Não existe 'Cadastro Bases'.") && out.contains("message: Não existe 'Cadastro Contrato'.")
                && out.endsWith("failure" + System.lineSeparator()), out);
        sql(BASE);
        // IdContrato is left out of the cycle's required fields, while IdBase now refers to the
        // base just inserted.
        cycle("LogFrotaApp3", "CadastroVeiculos", "IdVeiculos", "Placa", "ABC1234", "XYZ9876", "IdBase=1",
                "OdometroFinal=1500");
    }

    @Test
    void cadastroSocorrista() throws Exception {
        String out = bc("LogFrotaApp3", "CadastroSocorrista", "save", "NomeSocorrista=Ana", "IdBase=99");
        // Base 99 does not exist, so the save is refused.
        assertTrue(out.contains("message: Não existe 'Cadastro Bases'.") && out.endsWith("failure" + System.lineSeparator()), out);
        sql(BASE);
        cycle("LogFrotaApp3", "CadastroSocorrista", "IdSocorrista", "NomeSocorrista", "Ana", "Bia",
                "NumerodeChapa=77", "CPFSocorrista=123", "StatusMotorista=Ativo", "IdBase=1");
    }

    @Test
    void cadastroSocorristaDeleteRemovesItsLevelRows() throws Exception {
        bc("LogFrotaApp3", "CadastroSocorrista", "load", "IdSocorrista=1"); // creates the database
        // The level rows are inserted before the driver exists. Only the second CustosFixos row
        // differs, in its first column, and it is the one row expected to remain, for driver 2.
        sql(BASE, "INSERT INTO CadastroSocorristaCustosFixos VALUES (1, 1, 1, 0, 'S', 1), (2, 1, 1, 0, 'S', 1)",
                "INSERT INTO CadastroSocorristaDocumentacao VALUES (1, 1, 'CNH', '2025-01-01', 30, 1)",
                "INSERT INTO CadastroSocorristaIndicadoresM VALUES (1, 1, '2024-05-01', 1, 1, 0, 1, 1, 1, 1)");
        // The new driver takes key 1 and so owns the level rows inserted above.
        assertTrue(bc("LogFrotaApp3", "CadastroSocorrista", "save", "NomeSocorrista=Ana", "IdBase=1").contains("IdSocorrista=1"));
        assertTrue(bc("LogFrotaApp3", "CadastroSocorrista", "delete", "IdSocorrista=1").contains("success"));
        ResultSet left = DBConnectionManager.getConnection().createStatement().executeQuery("SELECT group_concat(IdSocorrista) FROM "
                + "(SELECT IdSocorrista FROM CadastroSocorristaCustosFixos UNION ALL SELECT IdSocorrista FROM "
                + "CadastroSocorristaDocumentacao UNION ALL SELECT IdSocorrista FROM CadastroSocorristaIndicadoresM)");
        // The group_concat of every IdSocorrista left in the three tables must be exactly 2,
        // meaning all of driver 1's rows were removed with it.
        assertTrue(left.next() && "2".equals(left.getString(1)), "level rows left for drivers " + left.getString(1));
    }

    @Test
    void tAtividadesMobile() throws Exception {
        // Activities are served by the LogFrotaCompleto3 start, not by LogFrotaApp3.
        cycle("LogFrotaCompleto3", "TAtividadesMobile", "IdAtividadesMobile", "NomeAtividade", "Lavagem",
                "Vistoria", "DataAtividadeMobile=2024-05-02");
    }

    @Test
    void tTurnoMobile() throws Exception {
        cycle("LogFrotaApp3", "TTurnoMobile", "IdTurnoMobile", "TipoTurnoMobile", "Lavagem", "Operacao",
                "MecanicoMobile=3", "BaseTurno=1");
    }

    @Test
    void tEventos() throws Exception {
        cycle("LogFrotaApp3", "TEventos", "IdEventos", "NomeMotorista", "Ana", "Bia", "PlacaE=5",
                "TipoAlertaEvento=Android APP");
    }

    @Test
    void tHistoricoPneus() throws Exception {
        cycle("LogFrotaCompleto3", "THistoricoPNEUS", "IdHistoricoPNEU", "StatusMovPneu", "Em estoque",
                "Em veiculo", "PneuMOV=9", "KMMovPneuInicial=100");
    }

    @Test
    void staleUpdateIsRefused() {
        // Creates event 1, which the two objects below both load.
        bc("LogFrotaApp3", "TEventos", "save", "NomeMotorista=Ana", "PlacaE=5");
        SdtTEventos first = new SdtTEventos(-1);
        SdtTEventos second = new SdtTEventos(-1);
        first.Load((short) 1);
        second.Load((short) 1);
        first.setgxTv_SdtTEventos_Nomemotorista("Bia");
        first.Save();
        second.setgxTv_SdtTEventos_Placae((short) 6);
        second.Save();
        // Both objects loaded the same version. After first saves, second's save of a different
        // field is refused because the stored record has changed since its load.
        assertTrue(first.Success() && !second.Success());
        assertTrue(second.getmessages().getItemText(1).contains("changed by another user"));
    }

    @Test
    void writesOfAStoredKeyReachThatRecord() throws Exception {
        bc("LogFrotaApp3", "TEventos", "save", "NomeMotorista=Ana", "PlacaE=5");
        SdtTEventos loaded = new SdtTEventos(-1);
        loaded.Load((short) 1);
        loaded.setgxTv_SdtTEventos_Nomemotorista("Bia");
        // InsertOrUpdate on an existing key updates that record.
        assertTrue(loaded.getTransaction().InsertOrUpdate());
        SdtTEventos partial = new SdtTEventos(-1);
        partial.setgxTv_SdtTEventos_Ideventos((short) 1);
        partial.setgxTv_SdtTEventos_Placae((short) 6);
        // An object holding only the key and PlacaE can Update the stored record without loading
        // it first.
        assertTrue(partial.getTransaction().Update());
        partial.setgxTv_SdtTEventos_Nomemotorista("Cid");
        partial.Save();
        assertTrue(partial.Success(), partial.getmessages().getItemText(1));
        try (ResultSet rs = DBConnectionManager.getConnection().createStatement()
                .executeQuery("SELECT COUNT(*), MAX(NomeMotorista), MAX(PlacaE) FROM TEventos")) {
            // There is still exactly one row, holding the last name and plate written.
            assertEquals("1|Cid|6", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3));
        }
        SdtTEventos gone = new SdtTEventos(-1);
        gone.setgxTv_SdtTEventos_Ideventos((short) 9);
        gone.setgxTv_SdtTEventos_Mode("DLT");
        gone.getTransaction().Check();
        // Checking a delete of key 9, which does not exist, gives exactly one error.
        assertEquals(1, gone.getTransaction().Errors());
        gone.setgxTv_SdtTEventos_Ideventos((short) 1);
        gone.getTransaction().Load();
        // Loading an existing key clears the error and the messages left by the failed check.
        assertEquals("0|0", gone.getTransaction().Errors() + "|" + gone.getTransaction().GetMessages().getItemCount());
    }
}
