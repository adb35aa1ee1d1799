/*
 * Runs the LogFrotaCompleto3 start's sync command on literal payloads, then checks equipment
 * through buscaequipamento and counts TPortaria rows through DBConnectionManager. It covers
 * inserts, updates and deletes, an update of a missing key, and a repeated insert. It also covers
 * a payload whose short row must leave everything unapplied.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.host.ClientHost;
import com.genexus.db.DBConnectionManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SyncLogFrotaCompleto3Test {
    @TempDir Path dir;

    /** A CadastroEquipamentos row: id at item 20, NumeroIdentificacao at 21, description at 11. */
    private static String equip(int id, String desc) {
        // The literal has 31 items with Gerador at item 26, so a description d is answered as
        // NomeSocorrista=Gerador d.
        return "[\"1\",\"false\",\"0\",\"true\",\"\",\"true\",\"0\",\"true\",\"\",\"true\",\"" + desc
                + "\",\"true\",\"false\",\"0\",\"true\",\"\",\"true\",\"\",\"true\",\"" + id + "\",\"EQ-" + id
                + "\",\"\",\"true\",\"\",\"true\",\"Gerador\",\"false\",\"0\",\"true\",\"\",\"true\"]";
    }

    /**
     * One TPortaria table entry with a single 9-item insert row and no updates or deletes. It
     * comes after the equipment entries, so the tests can see whether a later table was applied.
     */
    private static final String PORTARIA = "[[\"c2\",\"TPortaria\"],[[\"2024-02-01T08:00:00\",\"\",\"true\","
            + "\"2024-02-01T08:00:00\",\"false\",\"5\",\"Joao\",\"Manha\",\"7\"]],[],[]]";

    private String run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ClientHost.run(args, new PrintStream(out, true));
        return out.toString();
    }

    /** Applies the payload through the start's sync command. */
    private boolean sync(String payload) throws Exception {
        // Set before each sync so that the start writes into this test's own temporary folder.
        System.setProperty("logfrota.dbdir", dir.toString());
        Path file = java.nio.file.Files.writeString(dir.resolve("payload.json"), payload);
        // Success is judged by output that begins with applied, not by the exit code.
        return run("LogFrotaCompleto3", "sync", file.toString()).startsWith("applied");
    }

    private String equipment(int id) {
        return run("LogFrotaCompleto3", "buscaequipamento", "ChapaMotorista=EQ-" + id);
    }

    private int portarias() throws Exception {
        // Reads through DBConnectionManager's connection rather than opening a new JDBC one; the
        // square brackets quote the table name in SQLite.
        try (ResultSet rs = DBConnectionManager.getConnection().createStatement()
                .executeQuery("SELECT count(*) FROM [TPortaria]")) {
            return rs.getInt(1);
        }
    }

    @Test
    void appliesInsertsUpdatesAndDeletes() throws Exception {
        // Inserts 10 and 11, updates 10 and the absent 12, deletes 11, and then inserts one
        // TPortaria row.
        assertTrue(sync("[[[\"c1\",\"CadastroEquipamentos\"],[" + equip(10, "Velho") + "," + equip(11, "Bomba") + "],["
                + equip(10, "Novo") + "," + equip(12, "Trator") + "],[[\"11\"]]]," + PORTARIA + "]"));
        assertTrue(equipment(10).contains("NomeSocorrista=Gerador Novo"));
        // A deleted plate answers with IdSocorrista=0, since no equipment is found for it.
        assertTrue(equipment(11).contains("IdSocorrista=0"));
        assertTrue(equipment(12).contains("IdSocorrista=12"), "an update of a missing key inserts it");
        assertEquals(1, portarias());
    }

    @Test
    void insertOfAnExistingKeyUpdatesTheRow() throws Exception {
        assertTrue(sync("[[[\"c1\",\"CadastroEquipamentos\"],[" + equip(10, "Velho") + "],[],[]]]"));
        assertTrue(sync("[[[\"c1\",\"CadastroEquipamentos\"],[" + equip(10, "Novo") + "],[],[]]]"));
        assertTrue(equipment(10).contains("NomeSocorrista=Gerador Novo"));
    }

    @Test
    void shortLastRowAppliesNothing() throws Exception {
        // The second insert row has only 2 items, so neither equipment 20 before it nor the
        // TPortaria entry after it is kept.
        assertFalse(sync("[[[\"c1\",\"CadastroEquipamentos\"],[" + equip(20, "A") + ",[\"1\",\"false\"]],[],[]],"
                + PORTARIA + "]"));
        assertTrue(equipment(20).contains("IdSocorrista=0"));
        assertEquals(0, portarias());
    }
}
