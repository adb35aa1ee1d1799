/*
 * Tests the register and checklist business components by running the start with the "bc" command
 * and searching its printed output, and a few tests also call the generated Sdt classes directly.
 * Each test method gets its own temporary directory, named through the logfrota.dbdir property, so
 * tables start empty and the first record of each component gets key 1. seed runs the start once,
 * then inserts the rows that the foreign keys point to, using SQL on the connection from
 * DBConnectionManager. cycle takes one component through save, load, update, load, delete and
 * load, checking the output after each step. The other tests check missing parents, deletes
 * refused while child rows exist, a record changed between load and save, and level rows stored
 * with their parent.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.host.ClientHost;
import com.genexus.db.DBConnectionManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The register and checklist business components through the start's bc command, and the rules
 * their _bc checks.
 */
class CadastroComponentsTest {
    /**
     * Start name placed first in every argument list that bc builds.
     */
    static final String APP = "LogFrotaApp3";
    /**
     * A non-static TempDir field gives each test method a new directory and therefore a new, empty
     * database.
     */
    @TempDir Path dir;

    private String bc(String... args) {
        // System properties are JVM-wide, so the directory is set again before every run in case
        // another test has pointed it elsewhere.
        System.setProperty("logfrota.dbdir", dir.toString());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Two slots are added in front: bc("X", "load", "K=1") passes {APP, "bc", "X", "load",
        // "K=1"}.
        String[] all = new String[args.length + 2];
        all[0] = APP;
        all[1] = "bc";
        System.arraycopy(args, 0, all, 2, args.length);
        // The return code is not checked; callers judge each run only by the text it printed.
        ClientHost.run(all, new PrintStream(buf));
        return buf.toString();
    }

    private void sql(String sql, Object... values) throws Exception {
        // The connection is committed but not closed, so the rows are committed before the next bc
        // run.
        Connection c = DBConnectionManager.getConnection();
        try (PreparedStatement st = c.prepareStatement(sql)) {
            // Values are bound in order to the 1-based placeholders.
            for (int i = 0; i < values.length; i++)
                st.setObject(i + 1, values[i]);
            st.executeUpdate();
        }
        c.commit();
    }

    /** A base, vehicles 1 and 2, supplier 1, driver 1 and staff member 1 for the foreign keys. */
    private void seed() throws Exception {
        // A load of key 0, which matches no row, runs the start against dir before any raw SQL is
        // sent.
        bc("CadastroContrato", "load", "IdContrato=0");
        sql("INSERT INTO [CadastroBases]([IdBase], [CNPJBase], [NomeBase], [EnderecoBase], [ResponsavelBase], [TelefoneBase], [RazaoSocialBase]) VALUES(?, ?, ?, ?, ?, ?, ?)", 1, 1, "Base Rio", "e", "r", "t", "s");
        sql("INSERT INTO [CadastroVeiculos]([IdVeiculos], [Placa], [IdBase], [OdometroUltimoAbastecimento], [OdometroFinal], [Modelo]) VALUES(?, ?, ?, ?, ?, ?)", 1, "ABC1234", 1, 0, 5000, "Van");
        // Vehicle 2 exists so that the ManutencaoPreventiva cycle can move its record from vehicle
        // 1 to vehicle 2.
        sql("INSERT INTO [CadastroVeiculos]([IdVeiculos], [Placa], [IdBase], [OdometroUltimoAbastecimento]) VALUES(?, ?, ?, ?)", 2, "XYZ9876", 1, 0);
        sql("INSERT INTO [CadastroFornecedor]([IdFornecedor], [NomeFornecedor], [CNPJ], [IdBase]) VALUES(?, ?, ?, ?)", 1, "Posto", "1", 1);
        sql("INSERT INTO [CadastroSocorrista]([IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [IdBase], [StatusMotorista]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 1, 1, "s", "Joao", "1", "1", 1, 1, "A");
        sql("INSERT INTO [CadastroIntegrantes]([IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG]) VALUES(?, ?, ?, ?, ?, ?)", 1, "Maria", 1, "T", 1, 1);
    }

    /**
     * The first save sends field=first, followed by the extra pairs in more, and no key, so the
     * component chooses the key. The key it reports must equal id, for example IdContrato=1 in an
     * empty table.
     */
    private void cycle(String name, String key, String id, String field, String first, String second, String... more)
            throws Exception {
        String[] save = new String[more.length + 3];
        save[0] = name;
        save[1] = "save";
        save[2] = field + "=" + first;
        System.arraycopy(more, 0, save, 3, more.length);
        String out = bc(save);
        // The line separator after the id keeps "IdContrato=1" from matching a printed
        // "IdContrato=10".
        assertTrue(out.contains(key + "=" + id + System.lineSeparator()) && out.contains("The record was added"), out);
        out = bc(name, "load", key + "=" + id);
        assertTrue(out.contains(field + "=" + first) && out.contains("success"), out);
        // The update sends only the key and the one field, so the extra pairs from the first save
        // must survive it.
        out = bc(name, "save", key + "=" + id, field + "=" + second);
        assertTrue(out.contains("The record was updated") && out.contains("success"), out);
        out = bc(name, "load", key + "=" + id);
        assertTrue(out.contains(field + "=" + second), out);
        out = bc(name, "delete", key + "=" + id);
        assertTrue(out.contains("The record was deleted"), out);
        // After the delete, the same load must fail and say that no record matches.
        out = bc(name, "load", key + "=" + id);
        assertTrue(out.contains("No record matches the key") && out.contains("failure"), out);
    }

    @Test
    void eachComponentSavesLoadsUpdatesAndDeletes() throws Exception {
        seed();
        cycle("CadastroContrato", "IdContrato", "1", "Contrato", "C1", "C2");
        cycle("CadastrodeAbastecimentos", "IdAbastecimento", "1", "QtdLitros", "40.50", "41.00",
                "IdVeiculos=1", "IdFornecedor=1", "IdSocorrista=1", "IdIntegrante=1", "DataAbastecimento=2024-03-01T10:20:00");
        cycle("CadastrodeAbastecimentosBase", "IdAbastecimentoBase", "1", "TipoCombustivel", "Diesel", "Gasolina",
                "IdFornecedor=1", "IdIntegrante=1");
        // Id 2, because seed already used integrante 1.
        cycle("CadastroIntegrantes", "IdIntegrante", "2", "NomeIntegrante", "Jose", "Josefa",
                "Matricula=12", "TipoIntegrante=M", "CPF=123", "RG=45");
        cycle("ManutencaoPreventiva", "IdPreventiva", "1", "IdVeiculos", "1", "2");
        cycle("InspecaoCheckList", "IdCheckList", "1", "Motorista", "Joao", "Pedro", "DataCkList=2024-03-02",
                "Veiculo=1", "OdometroCKList=5000", "StatusCombustivel=Cheio", "FonteCheckList=App", "TipoCheckList=Saida",
                "HorarioEntradaCkList=2024-03-02T07:00:00");
        // The deleted checklist's number 1 is not reused, so the new checklist gets 2, and the
        // ItensInpecao cycle points to it.
        assertTrue(bc("InspecaoCheckList", "save", "DataCkList=2024-03-02", "Motorista=Ana", "Veiculo=1",
                "HorarioEntradaCkList=2024-03-02T07:00:00").contains("IdCheckList=2"));
        cycle("ItensInpecao", "IdItensInsp", "1", "ItemInsp", "Pneus", "Freios", "IdCheckList=2", "Lido=true");
    }

    @Test
    void foreignKeysAndReferencesAreChecked() throws Exception {
        seed();
        // Vehicle 9 was never seeded, so the save must fail with the component's Portuguese
        // message naming the missing vehicle register.
        String out = bc("CadastrodeAbastecimentos", "save", "IdVeiculos=9", "IdFornecedor=1", "IdSocorrista=1", "IdIntegrante=1");
        assertTrue(out.contains("Não existe 'Cadastro Veiculos'.") && out.contains("failure"), out);
        // No checklist 7 exists, so the item is refused; only the word failure is checked.
        out = bc("ItensInpecao", "save", "IdCheckList=7", "ItemInsp=Pneus");
        assertTrue(out.contains("failure"), out);
        // This test seeds no checklist, so this one gets key 1, and the item saved next belongs to
        // it.
        bc("InspecaoCheckList", "save", "DataCkList=2024-03-02", "Motorista=Ana", "Veiculo=1");
        bc("ItensInpecao", "save", "IdCheckList=1", "ItemInsp=Pneus");
        out = bc("InspecaoCheckList", "delete", "IdCheckList=1");
        // The message names the child component, Itens Inpecao, that still holds a row.
        assertTrue(out.contains("Delete Itens Inpecao") && out.contains("failure"), out);
        bc("CadastroContrato", "save", "Contrato=C1");
        // Vehicle 1 is tied to contract 1 by SQL, which makes the contract delete fail because a
        // vehicle uses it.
        sql("UPDATE [CadastroVeiculos] SET [IdContrato]=? WHERE [IdVeiculos]=?", 1, 1);
        out = bc("CadastroContrato", "delete", "IdContrato=1");
        assertTrue(out.contains("Delete Cadastro Veiculos") && out.contains("failure"), out);
    }

    @Test
    void recordChangedBetweenLoadAndSaveIsRefused() throws Exception {
        bc("CadastroContrato", "save", "Contrato=C1");
        // -1 is the remote handle passed to the generated constructor.
        SdtCadastroContrato sdt = new SdtCadastroContrato(-1);
        sdt.Load((short) 1);
        // The row is changed behind the loaded object, so Save must refuse to write "mine".
        sql("UPDATE [CadastroContrato] SET [Contrato]=? WHERE [IdContrato]=?", "other", 1);
        sdt.setgxTv_SdtCadastroContrato_Contrato("mine");
        sdt.Save();
        assertFalse(sdt.Success());
        // Message lists here are read from index 1.
        assertTrue(sdt.getmessages().getItemText(1).contains("was changed"));
    }

    @Test
    void levelRowsAreSavedLoadedAndDeletedWithTheirParent() throws Exception {
        bc("CadastroContrato", "save", "Contrato=C1");
        SdtCadastroContrato sdt = new SdtCadastroContrato(-1);
        sdt.Load((short) 1);
        SdtCadastroContrato_HistoricoCustos row = new SdtCadastroContrato_HistoricoCustos(-1);
        row.setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato((short) 1);
        row.setgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato("01");
        row.setgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato((short) 2024);
        row.setgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal(new BigDecimal("10.50"));
        // "INS" marks the level row as one to insert when the parent is saved.
        row.setgxTv_SdtCadastroContrato_HistoricoCustos_Mode("INS");
        sdt.getgxTv_SdtCadastroContrato_Historicocustos().add(row, 0);
        sdt.Save();
        assertTrue(sdt.Success(), sdt.getmessages().getItemText(1));
        // Committed before the next object reads the data.
        DBConnectionManager.getConnection().commit();
        // A checklist with only a driver name is enough to save, and it gets key 1 in the empty
        // table.
        SdtInspecaoCheckList chk = new SdtInspecaoCheckList(-1);
        chk.setgxTv_SdtInspecaoCheckList_Motorista("Ana");
        SdtInspecaoCheckList_Responsaveis resp = new SdtInspecaoCheckList_Responsaveis(-1);
        resp.setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist((short) 1);
        resp.setgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala("Rui");
        resp.setgxTv_SdtInspecaoCheckList_Responsaveis_Mode("INS");
        chk.getgxTv_SdtInspecaoCheckList_Responsaveis().add(resp, 0);
        chk.Save();
        assertTrue(chk.Success(), chk.getmessages().getItemText(1));
        DBConnectionManager.getConnection().commit();

        SdtCadastroContrato again = new SdtCadastroContrato(-1);
        again.Load((short) 1);
        assertEquals(1, again.getgxTv_SdtCadastroContrato_Historicocustos().size());
        assertEquals(0, new BigDecimal("10.50").compareTo(again.getgxTv_SdtCadastroContrato_Historicocustos()
                .elementAt(0).getgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal()));
        SdtInspecaoCheckList chk2 = new SdtInspecaoCheckList(-1);
        // The checklist key is loaded as a long, while the contract key above is a short.
        chk2.Load(1L);
        assertEquals("Rui", chk2.getgxTv_SdtInspecaoCheckList_Responsaveis().elementAt(0)
                .getgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala());
        // Both parents still have level rows, and the deletes must succeed anyway.
        assertTrue(bc("CadastroContrato", "delete", "IdContrato=1").contains("success"));
        assertTrue(bc("InspecaoCheckList", "delete", "IdCheckList=1").contains("success"));
        assertTrue(bc("CadastroContrato", "load", "IdContrato=1").contains("No record matches the key"));
    }
}
