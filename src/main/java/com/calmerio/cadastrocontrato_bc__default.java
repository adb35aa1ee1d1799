/*
 * Binds and reads the SQL for contracts and their cost-history rows through the caller's Object[]
 * arrays. getCursors fixes each statement at an array position. The caller passes that position to
 * setParameters, which fills the ? placeholders from parms, and to getResults, which copies the
 * current row's columns into one-element typed arrays inside buf. Neither method keeps state: all
 * data lives in the caller's arrays, so the index, the SQL column and placeholder order, and the
 * layout of parms and buf must agree. A new contract's key comes from running the insert at
 * position 6 and then the read at position 7.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Statements for the CadastroContrato table and its CadastroContratoHistoricoCusto level: reads by
 * key, existence checks, insert (the key is read back with last_insert_rowid()), update, delete, the
 * vehicle reference check and the scans. Column order follows the buffers registered by
 * cadastrocontrato_bc.initialize(), one getter per slot, and the null flag right after its value.
 */
final class cadastrocontrato_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // Positions 0 to 5, 11 to 15 and 19 are reads; 6, 8, 9 and 16 to 18 are writes; 7 reads back a
    // generated key; and 10 looks in CadastroVeiculos. Some reads repeat the same SQL: 1, 4 and 5
    // on CadastroContrato, 2 and 11 with TM1, and 0, 14 and 15 on the history table. Each one
    // still keeps its own position and name, so removing or reordering any entry shifts every
    // later index used by callers and by both switches below.
    return new Cursor[] {
      new ForEachCursor("BC00162", "SELECT [IdContrato], [IdHCustosContrato], [PeriodoHCContrato], [AnoHCContrato], [ValorHCTotal] FROM [CadastroContratoHistoricoCusto] WHERE [IdContrato] = ? AND [IdHCustosContrato] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00163", "SELECT [IdContrato], [Contrato], [ResponsavelContrato], [NomeResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [ProjetoContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00164", "SELECT TM1.[IdContrato], TM1.[Contrato], TM1.[ResponsavelContrato], TM1.[NomeResponsavelContrato], TM1.[CNPJContrato], TM1.[emailResponsavelContrato], TM1.[DataInicioContrato], TM1.[DataFimContrato], TM1.[ContratoValido], TM1.[BaseContrato], TM1.[ProjetoContrato] FROM [CadastroContrato] TM1 WHERE TM1.[IdContrato] = ? ORDER BY TM1.[IdContrato] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00165", "SELECT [IdContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00166", "SELECT [IdContrato], [Contrato], [ResponsavelContrato], [NomeResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [ProjetoContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00167", "SELECT [IdContrato], [Contrato], [ResponsavelContrato], [NomeResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [ProjetoContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00168", "INSERT INTO [CadastroContrato]([Contrato], [ResponsavelContrato], [NomeResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [ProjetoContrato]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC00169", "SELECT last_insert_rowid() FROM [CadastroContrato] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001610", "UPDATE [CadastroContrato] SET [Contrato]=?, [ResponsavelContrato]=?, [NomeResponsavelContrato]=?, [CNPJContrato]=?, [emailResponsavelContrato]=?, [DataInicioContrato]=?, [DataFimContrato]=?, [ContratoValido]=?, [BaseContrato]=?, [ProjetoContrato]=?  WHERE [IdContrato] = ?", 0),
      new UpdateCursor("BC001611", "DELETE FROM [CadastroContrato]  WHERE [IdContrato] = ?", 0),
      new ForEachCursor("BC001612", "SELECT [IdVeiculos] FROM [CadastroVeiculos] WHERE [IdContrato] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001613", "SELECT TM1.[IdContrato], TM1.[Contrato], TM1.[ResponsavelContrato], TM1.[NomeResponsavelContrato], TM1.[CNPJContrato], TM1.[emailResponsavelContrato], TM1.[DataInicioContrato], TM1.[DataFimContrato], TM1.[ContratoValido], TM1.[BaseContrato], TM1.[ProjetoContrato] FROM [CadastroContrato] TM1 WHERE TM1.[IdContrato] = ? ORDER BY TM1.[IdContrato] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001614", "SELECT TM1.[IdContrato], TM1.[IdHCustosContrato], TM1.[PeriodoHCContrato], TM1.[AnoHCContrato], TM1.[ValorHCTotal] FROM [CadastroContratoHistoricoCusto] TM1 WHERE TM1.[IdContrato] = ? AND TM1.[IdHCustosContrato] = ? ORDER BY TM1.[IdContrato], TM1.[IdHCustosContrato] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001615", "SELECT [IdContrato], [IdHCustosContrato] FROM [CadastroContratoHistoricoCusto] WHERE [IdContrato] = ? AND [IdHCustosContrato] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001616", "SELECT [IdContrato], [IdHCustosContrato], [PeriodoHCContrato], [AnoHCContrato], [ValorHCTotal] FROM [CadastroContratoHistoricoCusto] WHERE [IdContrato] = ? AND [IdHCustosContrato] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001617", "SELECT [IdContrato], [IdHCustosContrato], [PeriodoHCContrato], [AnoHCContrato], [ValorHCTotal] FROM [CadastroContratoHistoricoCusto] WHERE [IdContrato] = ? AND [IdHCustosContrato] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001618", "INSERT INTO [CadastroContratoHistoricoCusto]([IdContrato], [IdHCustosContrato], [PeriodoHCContrato], [AnoHCContrato], [ValorHCTotal]) VALUES(?, ?, ?, ?, ?)", 0),
      new UpdateCursor("BC001619", "UPDATE [CadastroContratoHistoricoCusto] SET [PeriodoHCContrato]=?, [AnoHCContrato]=?, [ValorHCTotal]=?  WHERE [IdContrato] = ? AND [IdHCustosContrato] = ?", 0),
      new UpdateCursor("BC001620", "DELETE FROM [CadastroContratoHistoricoCusto]  WHERE [IdContrato] = ? AND [IdHCustosContrato] = ?", 0),
      new ForEachCursor("BC001621", "SELECT TM1.[IdContrato], TM1.[IdHCustosContrato], TM1.[PeriodoHCContrato], TM1.[AnoHCContrato], TM1.[ValorHCTotal] FROM [CadastroContratoHistoricoCusto] TM1 WHERE TM1.[IdContrato] = ? ORDER BY TM1.[IdContrato], TM1.[IdHCustosContrato] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Copies the current row into buf by 1-based column position, one slot per array, with the
   * layout chosen by the cursor index. Write cursors (6, 8, 9, 16, 17 and 18) have no case, so buf
   * is left as it was. A column added to or moved in a SELECT needs the matching case changed with
   * it.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // History-row layout, shared by cases 12, 14, 15 and 19: IdContrato, IdHCustosContrato,
    // PeriodoHCContrato, AnoHCContrato and ValorHCTotal in buf[0] to buf[4], with no null-flag
    // slots for any of them.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((BigDecimal[])buf[4])[0] = getter.getBigDecimal(5, 2);
      
      return;
    // Full contract row in twenty slots. IdContrato and Contrato fill buf[0] and buf[1] with no
    // flags. Every later column c puts its value in buf[2c-4] and its flag in buf[2c-3]. For
    // example, DataFimContrato is column 8, so its value lands in buf[12] and its flag in buf[13].
    // Each wasNull sits directly after the read it describes, so a read inserted between them
    // would pair the flag with the wrong column.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((long[])buf[6])[0] = getter.getLong(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDate(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((boolean[])buf[14])[0] = getter.getBoolean(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // Same twenty-slot layout as case 1, for the ordered TM1 read. Cases 4, 5 and 11 repeat it
    // too, so a new CadastroContrato column has to be added to all five.
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((long[])buf[6])[0] = getter.getLong(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDate(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((boolean[])buf[14])[0] = getter.getBoolean(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // Existence check: the statement selects only the key, so buf needs just one short slot.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Case 1 layout again, for the read at position 4.
    case 4: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((long[])buf[6])[0] = getter.getLong(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDate(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((boolean[])buf[14])[0] = getter.getBoolean(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // Case 1 layout again, for the read at position 5.
    case 5: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((long[])buf[6])[0] = getter.getLong(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDate(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((boolean[])buf[14])[0] = getter.getBoolean(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // last_insert_rowid() is a SQLite function that returns the rowid of the latest insert on the
    // same connection. Selecting it FROM CadastroContrato repeats that value on every table row.
    // Right after an insert the table holds at least one row, so a fetched row exists and carries
    // the new IdContrato. This read belongs directly after position 6, because any other insert on
    // the connection in between changes the value.
    case 7: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Holds a CadastroVeiculos id whose row points at the given contract. Any fetched row shows
    // that the contract still has vehicles linked to it.
    case 10: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Case 1 layout again, for the ordered TM1 read at position 11.
    case 11: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((long[])buf[6])[0] = getter.getLong(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDate(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((boolean[])buf[14])[0] = getter.getBoolean(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // History layout from case 0, for the ordered TM1 read at position 12.
    case 12: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((BigDecimal[])buf[4])[0] = getter.getBigDecimal(5, 2);
      
      return;
    // History existence check: only the two key parts are selected and copied.
    case 13: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // History layout from case 0, for position 14.
    case 14: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((BigDecimal[])buf[4])[0] = getter.getBigDecimal(5, 2);
      
      return;
    // History layout from case 0, for position 15.
    case 15: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((BigDecimal[])buf[4])[0] = getter.getBigDecimal(5, 2);
      
      return;
    // Rows for the history scan of one contract, in the five-slot layout of case 0. As the last
    // case it needs no return.
    case 19: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((BigDecimal[])buf[4])[0] = getter.getBigDecimal(5, 2);
    }
  }
  
  /**
   * Binds the placeholders of the chosen statement by 1-based position. A nullable value travels
   * as a Boolean flag followed by its value; when the flag is true the value slot is still there
   * but is ignored. The setNull type codes are the java.sql.Types numbers: 2 NUMERIC, 12 VARCHAR
   * and 91 DATE. Position 7 has no placeholders and no case.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Key of one history row: IdContrato with its flag in parms[0] and value in parms[1], while
    // IdHCustosContrato is always bound from parms[2].
    case 0: 
      // With the flag set, the statement compares IdContrato = NULL, which is never true in SQL,
      // so it matches no row.
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      
      return;
    // Positions 1 to 5 share this two-slot form: parms[0] is the null flag and parms[1] is the
    // IdContrato value.
    case 1: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        // Number.shortValue() narrows the value, so an id outside the short range wraps: 40000,
        // for example, becomes -25536.
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    case 2: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    case 3: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    case 4: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    case 5: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // Insert: Contrato is bound from parms[0] with no null flag. Each later column k, from 2 to
    // 10, takes its flag from parms[2k-3] and its value from parms[2k-2]. For example,
    // DataInicioContrato is k = 6, so it uses parms[9] and parms[10]. IdContrato is not bound; the
    // database assigns it, and position 7 reads it back.
    case 6: 
      setter.setVarchar(1, (String)parms[0], 40, false);
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[2]).shortValue());
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[4], 40);
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setLong(4, ((Number)parms[6]).longValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        setter.setVarchar(5, (String)parms[8], 40);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        // Date columns are written with setDate, and when null they are set with code 91 (DATE).
        setter.setNull(6, 91);
      } else {
        setter.setDate(6, (Date)parms[10]);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 91);
      } else {
        setter.setDate(7, (Date)parms[12]);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        // ContratoValido is written with setBoolean, but when null it is set with code 2
        // (NUMERIC), the same as the short columns.
        setter.setNull(8, 2);
      } else {
        setter.setBoolean(8, ((Boolean)parms[14]).booleanValue());
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setShort(9, ((Number)parms[16]).shortValue());
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[18], 40);
      }
      
      return;
    // Update uses the insert's parms layout for the ten SET columns. The WHERE IdContrato then
    // takes its flag from parms[19] and its value from parms[20], so parms needs 21 entries.
    case 8: 
      setter.setVarchar(1, (String)parms[0], 40, false);
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[2]).shortValue());
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[4], 40);
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setLong(4, ((Number)parms[6]).longValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        setter.setVarchar(5, (String)parms[8], 40);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 91);
      } else {
        setter.setDate(6, (Date)parms[10]);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 91);
      } else {
        setter.setDate(7, (Date)parms[12]);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(8, 2);
      } else {
        setter.setBoolean(8, ((Boolean)parms[14]).booleanValue());
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setShort(9, ((Number)parms[16]).shortValue());
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[18], 40);
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setShort(11, ((Number)parms[20]).shortValue());
      }
      
      return;
    // Delete by IdContrato. When the flag is true, the WHERE compares against NULL and no row is
    // deleted.
    case 9: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // The contract id for the vehicle lookup is bound the same way and compared with
    // CadastroVeiculos.IdContrato.
    case 10: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // The ordered contract read at position 11 takes the same single key.
    case 11: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // Positions 12 to 15 bind the full two-part history key, as case 0 does.
    case 12: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      
      return;
    case 13: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      
      return;
    case 14: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      
      return;
    case 15: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      
      return;
    // History insert binds every column, key included, in table order: parms[0] and parms[1] are
    // the IdContrato flag and value, parms[2] is IdHCustosContrato, parms[3] is PeriodoHCContrato,
    // parms[4] is AnoHCContrato and parms[5] is ValorHCTotal. Only IdContrato may be NULL here.
    case 16: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      setter.setVarchar(3, (String)parms[3], 40, false);
      setter.setShort(4, ((Number)parms[4]).shortValue());
      // The 2 passed here and the 2 in getBigDecimal(5, 2) in getResults go together for
      // ValorHCTotal, so a change to one needs the same change to the other.
      setter.setBigDecimal(5, (BigDecimal)parms[5], 2);
      
      return;
    // Update follows the SQL text rather than table order. The three SET columns come first from
    // parms[0] to parms[2], then the IdContrato flag and value from parms[3] and parms[4], and
    // IdHCustosContrato from parms[5].
    case 17: 
      setter.setVarchar(1, (String)parms[0], 40, false);
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setBigDecimal(3, (BigDecimal)parms[2], 2);
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setShort(4, ((Number)parms[4]).shortValue());
      }
      setter.setShort(5, ((Number)parms[5]).shortValue());
      
      return;
    // Delete of one history row, with the key bound as in case 0.
    case 18: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      
      return;
    // The history scan for one contract binds only IdContrato, and a true flag returns no rows.
    case 19: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
    }
  }
}
