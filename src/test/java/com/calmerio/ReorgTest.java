/*
 * Checks the offline database reorganization. A first start of each app must build its full schema
 * in an empty file. Tables and indexes that already carry schema names are dropped and created
 * again empty. A create that fails stops the remaining steps and raises the pool's error flag.
 * schema() reads the counts over its own JDBC connection to the app's .db file, apart from the
 * host's connection.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.host.ClientHost;
import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReorgTest {
    @TempDir Path dir;

    /** Counts the tables and indexes of the app's file, and the rows of one table. */
    private String schema(String app, String table) throws Exception {
        // In SQLite a comparison yields 1 or 0, so the sums count tables and indexes, with names
        // starting "sqlite_" left out; the subquery counts the rows of the given table.
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve(app + ".db"));
             ResultSet rs = c.createStatement().executeQuery("SELECT sum(type = 'table'), sum(type = 'index'),"
                     + " (SELECT count(*) FROM [" + table + "]) FROM sqlite_master WHERE name NOT LIKE 'sqlite_%'")) {
            return rs.getInt(1) + " tables, " + rs.getInt(2) + " indexes, " + rs.getInt(3) + " rows";
        }
    }

    private String start(String app) throws Exception {
        System.setProperty("logfrota.dbdir", dir.toString());
        // The output is discarded and the status is not checked; only the schema the start leaves
        // behind is examined.
        ClientHost.run(new String[] {app, "buscaequipamento"}, new PrintStream(new ByteArrayOutputStream()));
        return schema(app, "CadastroEquipamentos");
    }

    /** Prepares a file with the given SQL, then runs the reorganization on it as the host does. */
    private void reorgOver(String... sql) throws Exception {
        // Opens the App3 file directly, without a start, so the given SQL runs before any schema
        // exists.
        DBConnectionManager.open(dir.resolve("LogFrotaApp3.db").toString());
        Connection c = DBConnectionManager.getConnection();
        for (String s : sql)
            c.createStatement().execute(s);
        // The pool's state is static, so it is reset first to keep an error flag from an earlier
        // test out of hasAnError.
        ReorgSubmitThreadPool.reset();
        new logfrotaapp3offlinedatabase_reorg(-1).execute();
        c.commit();
    }

    @Test
    void app3CreatesEveryTable() throws Exception {
        assertEquals("63 tables, 30 indexes, 0 rows", start("LogFrotaApp3"));
    }

    @Test
    void completo3CreatesEveryTable() throws Exception {
        assertEquals("52 tables, 29 indexes, 0 rows", start("LogFrotaCompleto3"));
    }

    @Test
    void objectsInTheWayAreDroppedAndCreatedAgain() throws Exception {
        reorgOver("CREATE TABLE [TDevices] (x)", "INSERT INTO [TDevices] VALUES (1)",
                "CREATE INDEX [ICADASTROVEICULOS1] ON [TDevices] (x)");
        // The counts equal a fresh start's and TDevices holds 0 rows, so the table and the index
        // standing in the way were dropped and created again.
        assertEquals("63 tables, 30 indexes, 0 rows", schema("LogFrotaApp3", "TDevices"));
    }

    @Test
    void aCreateThatFailsTwiceStopsTheRest() throws Exception {
        reorgOver("CREATE VIEW [TDevices] AS SELECT 1 AS x");
        assertTrue(ReorgSubmitThreadPool.hasAnError());
        // Only one table was made before the failure stopped the rest, and the single row comes
        // from the view that is still in place.
        assertEquals("1 tables, 0 indexes, 1 rows", schema("LogFrotaApp3", "TDevices"));
    }
}
