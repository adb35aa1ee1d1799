/*
 * Drives the LogFrotaApp3 start's sync command with hand-built JSON payloads. It checks the
 * outcome through the buscaequipamento command and, for suppliers, through a direct SQLite query.
 * Each payload is an array of table entries, each holding metadata followed by insert, update and
 * delete row arrays. A payload with a malformed row must leave the database unchanged.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.host.ClientHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SyncLogFrotaApp3Test {
    @TempDir Path dir;

    @BeforeEach
    void open() {
        System.setProperty("logfrota.dbdir", dir.toString());
        // Runs one lookup against the fresh folder before each test; its answer is ignored, but
        // find throws if the output lacks NomeSocorrista=.
        find("none");
    }

    /** A row of n items, "" but for the given (1-based position, value) pairs. */
    private static String row(int n, Object... at) {
        String[] v = new String[n];
        Arrays.fill(v, "");
        for (int i = 0; i < at.length; i += 2)
            v[(Integer) at[i] - 1] = (String) at[i + 1];
        // Example: row(3, 2, "a") gives ["","a",""]. Values go in unescaped, so they must hold no
        // quote or backslash.
        return "[\"" + String.join("\",\"", v) + "\"]";
    }

    private static String equipment(String id, String name, String plate) {
        // Equipment rows have 31 items, with the name at 11, the id at 20 and the plate at 21;
        // buscaequipamento finds them by the plate.
        return row(31, 20, id, 11, name, 21, plate);
    }

    private static String table(String name, String inserts, String updates, String deletes) {
        // The metadata holds a checksum of "0" and the table name, followed by the insert, update
        // and delete arrays; for example, table("T", "", "", "") gives [["0","T"],[],[],[]].
        return "[[\"0\",\"" + name + "\"],[" + inserts + "],[" + updates + "],[" + deletes + "]]";
    }

    /** Applies the payload through the start's sync command. */
    private boolean sync(String... tables) throws Exception {
        Path file = java.nio.file.Files.writeString(dir.resolve("payload.json"), "[" + String.join(",", tables) + "]");
        // The run's output is discarded, and only an exit code of 0 counts as applied.
        return ClientHost.run(new String[] {"LogFrotaApp3", "sync", file.toString()}, new PrintStream(new ByteArrayOutputStream())) == 0;
    }

    /** What buscaequipamento answers for the plate, through the start. */
    private static String find(String plate) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ClientHost.run(new String[] {"LogFrotaApp3", "buscaequipamento", "ChapaMotorista=" + plate}, new PrintStream(out));
        // Takes the text after NomeSocorrista= up to the next line break; output without that
        // label makes index 1 throw ArrayIndexOutOfBoundsException.
        return out.toString().split("NomeSocorrista=")[1].split("\\R")[0];
    }

    @Test
    void appliesInsertsUpdateAndDelete() throws Exception {
        // Inserts equipment 7 and 8, updates 8 with a new name and item 26, deletes 7 by key, and
        // inserts supplier 3 in a second table entry.
        assertTrue(sync(table("CadastroEquipamentos",
                        equipment("7", "Gerador", "GE-7") + "," + equipment("8", "Bomba", "BO-8"),
                        row(31, 20, "8", 11, "Bomba nova", 21, "BO-8", 26, "Agua"), "[\"7\"]"),
                table("CadastroFornecedor", row(32, 19, "3", 20, "Posto Sul", 3, "123"), "", "")));
        // The answer joins item 26 and the name, so the update of 8 shows as Agua Bomba nova.
        assertEquals("Agua Bomba nova", find("BO-8"));
        // Equipment 7 was inserted and then deleted in the same payload, so it is reported as not
        // registered.
        assertEquals("Equipamento nao cadastradado", find("GE-7"));
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("LogFrotaApp3.db"));
             ResultSet rs = c.createStatement().executeQuery("SELECT NomeFornecedor FROM CadastroFornecedor WHERE IdFornecedor = 3")) {
            assertEquals("Posto Sul", rs.getString(1));
        }
    }

    @Test
    void insertOfAStoredKeyUpdatesIt() throws Exception {
        assertTrue(sync(table("CadastroEquipamentos", equipment("5", "Velha", "VE-5"), "", "")));
        // A second insert of the same id 5 replaces the stored row instead of failing or adding a
        // duplicate.
        assertTrue(sync(table("CadastroEquipamentos", equipment("5", "Nova", "VE-5"), "", "")));
        assertEquals("Nova", find("VE-5"));
    }

    @Test
    void shortLastRowAppliesNothing() throws Exception {
        // row(5) has 5 items where 31 are needed, so the whole payload fails. The valid row before
        // it and the later table entry are rolled back as well.
        assertFalse(sync(table("CadastroEquipamentos", equipment("9", "X", "X-9") + "," + row(5), "", ""),
                table("CadastroEquipamentos", equipment("10", "Y", "Y-10"), "", "")));
        assertEquals("Equipamento nao cadastradado", find("X-9"));
        assertEquals("Equipamento nao cadastradado", find("Y-10"));
    }
}
