/*
 * Supplies the SQL that the manutencaopreventiva business component runs, plus two switch tables
 * that move values between that SQL and the component's one-element buffers. getCursors fixes each
 * statement's index. setParameters binds the ? markers for an index from parms, and getResults
 * copies a fetched row for the same index into buf, slot by slot. The vehicle, base and mkmw
 * lookups and the full join each sit at more than one index, and each copy repeats the same
 * mapping in both switches. The inserts, updates and deletes have no getResults case, and the
 * last_insert_rowid read has no setParameters case because it binds nothing.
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
 * Statements for the ManutencaoPreventiva table and its ManutencaoPreventivaItensContr level: reads by
 * key (the full reads join the vehicle, its base and mkmw), the vehicle, base and mkmw lookups, insert
 * (the key is read back with last_insert_rowid()), update, delete and the scans. mkmw is the average
 * of the vehicle's daily KMV in CadastroVeiculosIndicadoresVei; a vehicle with no rows there gives no
 * row. Column order follows the buffers registered by manutencaopreventiva_bc.initialize().
 */
final class manutencaopreventiva_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // The number in a statement's name does not give its index: BC000Q9 sits at index 5 and
    // BC000Q34 at index 27. Count entries when matching a statement to a switch case.
    return new Cursor[] {
      new ForEachCursor("BC000Q2", "SELECT [IdPreventiva], [IdControleItens], [CTAtivo], [NomeItemControle], [UltimaTroca], [KMTroca], [MargemAviso], [PrevisaoPreventiva], [DataPreventiva], [ObservacaoPreventiva], [TipoAcaoMP] FROM [ManutencaoPreventivaItensContr] WHERE [IdPreventiva] = ? AND [IdControleItens] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q3", "SELECT [IdPreventiva], [IdVeiculos] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q4", "SELECT [IdBase], [Placa], [OdometroFinal], [Modelo] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q5", "SELECT [NomeBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q7", "SELECT AVG([KMV]) AS [Mkmw] FROM [CadastroVeiculosIndicadoresVei] WHERE [IdVeiculos] = ? GROUP BY [IdVeiculos] ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q9", "SELECT T2.[IdBase] AS [IdBase], TM1.[IdPreventiva] AS [IdPreventiva], T2.[Placa] AS [Placa], T3.[NomeBase] AS [NomeBase], T2.[OdometroFinal] AS [OdometroFinal], T2.[Modelo] AS [Modelo], TM1.[IdVeiculos] AS [IdVeiculos], T4.[Mkmw] AS [Mkmw] FROM [ManutencaoPreventiva] TM1 LEFT JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos] LEFT JOIN [CadastroBases] T3 ON T3.[IdBase] = T2.[IdBase] LEFT JOIN (SELECT AVG([KMV]) AS [Mkmw], [IdVeiculos] FROM [CadastroVeiculosIndicadoresVei] GROUP BY [IdVeiculos]) T4 ON T4.[IdVeiculos] = TM1.[IdVeiculos] WHERE TM1.[IdPreventiva] = ? ORDER BY TM1.[IdPreventiva] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000Q10", "SELECT [IdBase], [Placa], [OdometroFinal], [Modelo] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q11", "SELECT [NomeBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q13", "SELECT AVG([KMV]) AS [Mkmw] FROM [CadastroVeiculosIndicadoresVei] WHERE [IdVeiculos] = ? GROUP BY [IdVeiculos] ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q14", "SELECT [IdPreventiva] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q15", "SELECT [IdPreventiva], [IdVeiculos] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q16", "SELECT [IdPreventiva], [IdVeiculos] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000Q17", "INSERT INTO [ManutencaoPreventiva]([IdVeiculos]) VALUES(?)", 0),
      new ForEachCursor("BC000Q18", "SELECT last_insert_rowid() FROM [ManutencaoPreventiva] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000Q19", "UPDATE [ManutencaoPreventiva] SET [IdVeiculos]=?  WHERE [IdPreventiva] = ?", 0),
      new UpdateCursor("BC000Q20", "DELETE FROM [ManutencaoPreventiva]  WHERE [IdPreventiva] = ?", 0),
      new ForEachCursor("BC000Q21", "SELECT [IdBase], [Placa], [OdometroFinal], [Modelo] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q22", "SELECT [NomeBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q24", "SELECT AVG([KMV]) AS [Mkmw] FROM [CadastroVeiculosIndicadoresVei] WHERE [IdVeiculos] = ? GROUP BY [IdVeiculos] ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q26", "SELECT T2.[IdBase] AS [IdBase], TM1.[IdPreventiva] AS [IdPreventiva], T2.[Placa] AS [Placa], T3.[NomeBase] AS [NomeBase], T2.[OdometroFinal] AS [OdometroFinal], T2.[Modelo] AS [Modelo], TM1.[IdVeiculos] AS [IdVeiculos], T4.[Mkmw] AS [Mkmw] FROM [ManutencaoPreventiva] TM1 LEFT JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos] LEFT JOIN [CadastroBases] T3 ON T3.[IdBase] = T2.[IdBase] LEFT JOIN (SELECT AVG([KMV]) AS [Mkmw], [IdVeiculos] FROM [CadastroVeiculosIndicadoresVei] GROUP BY [IdVeiculos]) T4 ON T4.[IdVeiculos] = TM1.[IdVeiculos] WHERE TM1.[IdPreventiva] = ? ORDER BY TM1.[IdPreventiva] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000Q27", "SELECT TM1.[IdPreventiva], TM1.[IdControleItens], TM1.[CTAtivo], TM1.[NomeItemControle], TM1.[UltimaTroca], TM1.[KMTroca], TM1.[MargemAviso], TM1.[PrevisaoPreventiva], TM1.[DataPreventiva], TM1.[ObservacaoPreventiva], TM1.[TipoAcaoMP] FROM [ManutencaoPreventivaItensContr] TM1 WHERE TM1.[IdPreventiva] = ? AND TM1.[IdControleItens] = ? ORDER BY TM1.[IdPreventiva], TM1.[IdControleItens] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000Q28", "SELECT [IdPreventiva], [IdControleItens] FROM [ManutencaoPreventivaItensContr] WHERE [IdPreventiva] = ? AND [IdControleItens] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q29", "SELECT [IdPreventiva], [IdControleItens], [CTAtivo], [NomeItemControle], [UltimaTroca], [KMTroca], [MargemAviso], [PrevisaoPreventiva], [DataPreventiva], [ObservacaoPreventiva], [TipoAcaoMP] FROM [ManutencaoPreventivaItensContr] WHERE [IdPreventiva] = ? AND [IdControleItens] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000Q30", "SELECT [IdPreventiva], [IdControleItens], [CTAtivo], [NomeItemControle], [UltimaTroca], [KMTroca], [MargemAviso], [PrevisaoPreventiva], [DataPreventiva], [ObservacaoPreventiva], [TipoAcaoMP] FROM [ManutencaoPreventivaItensContr] WHERE [IdPreventiva] = ? AND [IdControleItens] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000Q31", "INSERT INTO [ManutencaoPreventivaItensContr]([IdPreventiva], [IdControleItens], [CTAtivo], [NomeItemControle], [UltimaTroca], [KMTroca], [MargemAviso], [PrevisaoPreventiva], [DataPreventiva], [ObservacaoPreventiva], [TipoAcaoMP]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new UpdateCursor("BC000Q32", "UPDATE [ManutencaoPreventivaItensContr] SET [CTAtivo]=?, [NomeItemControle]=?, [UltimaTroca]=?, [KMTroca]=?, [MargemAviso]=?, [PrevisaoPreventiva]=?, [DataPreventiva]=?, [ObservacaoPreventiva]=?, [TipoAcaoMP]=?  WHERE [IdPreventiva] = ? AND [IdControleItens] = ?", 0),
      new UpdateCursor("BC000Q33", "DELETE FROM [ManutencaoPreventivaItensContr]  WHERE [IdPreventiva] = ? AND [IdControleItens] = ?", 0),
      new ForEachCursor("BC000Q34", "SELECT TM1.[IdPreventiva], TM1.[IdControleItens], TM1.[CTAtivo], TM1.[NomeItemControle], TM1.[UltimaTroca], TM1.[KMTroca], TM1.[MargemAviso], TM1.[PrevisaoPreventiva], TM1.[DataPreventiva], TM1.[ObservacaoPreventiva], TM1.[TipoAcaoMP] FROM [ManutencaoPreventivaItensContr] TM1 WHERE TM1.[IdPreventiva] = ? ORDER BY TM1.[IdPreventiva], TM1.[IdControleItens] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Copies the current row of cursor cursorIdx into buf. Each slot is a one-element array of the
   * column's Java type, filled in SELECT column order. Where a boolean slot follows a column, it
   * takes wasNull() for the column read just before it. An index with no case, such as a write
   * statement, leaves buf untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Full item row, with the same mapping at 20, 22 and 23. Eleven columns go into eleven slots
    // and none carries a null flag. CTAtivo arrives as a boolean and both dates through getGXDate.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.getBoolean(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((Date[])buf[7])[0] = getter.getGXDate(8);
      ((Date[])buf[8])[0] = getter.getGXDate(9);
      ((String[])buf[9])[0] = getter.getVarchar(10);
      ((String[])buf[10])[0] = getter.getVarchar(11);
      
      return;
    // Header row, IdPreventiva then IdVeiculos; cursors 10 and 11 repeat this mapping.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Vehicle lookup, repeated at 6 and 16. buf[3] flags a NULL OdometroFinal and buf[5] a NULL
    // Modelo, while IdBase and Placa carry no flag.
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    // Base name for one IdBase, repeated at 7 and 17.
    case 3: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Mkmw lands in a long slot. AVG yields NULL when every KMV row of the vehicle is NULL, and
    // buf[1] then records it. The same mapping serves 8 and 18.
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      
      return;
    // Full join, repeated at 19. IdBase comes first and IdPreventiva second, so buf[0] is the base
    // and buf[1] the key. The flags in buf[5], buf[7], buf[9] and buf[11] mark NULL OdometroFinal,
    // Modelo, IdVeiculos and Mkmw. A header with no KMV rows still returns a row here with Mkmw
    // NULL, whereas cursor 4 returns no row at all.
    case 5: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(6);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      
      return;
    // Same vehicle mapping as case 2.
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    // Same base mapping as case 3.
    case 7: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Same mkmw mapping as case 4, with buf[1] as its null flag.
    case 8: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      
      return;
    // Existence check: only the key comes back, so a fetched row means a header with that
    // IdPreventiva exists.
    case 9: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Cursors 10 and 11 read the same two header columns as cursor 1.
    case 10: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    case 11: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Reads back the key SQLite gave the header insert of cursor 12, into a short slot like the
    // other IdPreventiva slots. It must run right after that insert on the same connection, since
    // last_insert_rowid() reports that connection's latest insert. The SELECT ... FROM form
    // returns one equal value per table row, so the first row is enough.
    case 13: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Third copy of the vehicle mapping, with flags for OdometroFinal and Modelo.
    case 16: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    // Third copy of the base name mapping.
    case 17: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Third copy of the mkmw mapping.
    case 18: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      
      return;
    // Second copy of the full join mapping of case 5, with the same four null flags.
    case 19: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(6);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      
      return;
    // Full item row again, from a statement that adds ORDER BY on the two key columns.
    case 20: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.getBoolean(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((Date[])buf[7])[0] = getter.getGXDate(8);
      ((Date[])buf[8])[0] = getter.getGXDate(9);
      ((String[])buf[9])[0] = getter.getVarchar(10);
      ((String[])buf[10])[0] = getter.getVarchar(11);
      
      return;
    // Key-only item read: a fetched row means the pair IdPreventiva, IdControleItens exists.
    case 21: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Same full item mapping as case 0.
    case 22: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.getBoolean(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((Date[])buf[7])[0] = getter.getGXDate(8);
      ((Date[])buf[8])[0] = getter.getGXDate(9);
      ((String[])buf[9])[0] = getter.getVarchar(10);
      ((String[])buf[10])[0] = getter.getVarchar(11);
      
      return;
    // Same full item mapping as case 0.
    case 23: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.getBoolean(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((Date[])buf[7])[0] = getter.getGXDate(8);
      ((Date[])buf[8])[0] = getter.getGXDate(9);
      ((String[])buf[9])[0] = getter.getVarchar(10);
      ((String[])buf[10])[0] = getter.getVarchar(11);
      
      return;
    // Items of one header, in IdControleItens order, with the mapping of case 0; the one-element
    // slots hold a single row.
    case 27: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.getBoolean(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((Date[])buf[7])[0] = getter.getGXDate(8);
      ((Date[])buf[8])[0] = getter.getGXDate(9);
      ((String[])buf[9])[0] = getter.getVarchar(10);
      ((String[])buf[10])[0] = getter.getVarchar(11);
    }
  }
  
  /**
   * Binds the ? markers of cursor cursorIdx from parms, in the order the markers appear in the
   * SQL. A parameter that may be NULL comes as a pair: a Boolean null flag, then the value, which
   * is not read when the flag is true. The type 2 passed to setNull is java.sql.Types.NUMERIC.
   * Cursor 13 has no case, as its SQL has no marker.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Item key pair, IdPreventiva then IdControleItens, in the order of the WHERE clause; cases 20
    // to 23 and 26 bind the same way.
    case 0: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Header key, bound without a null flag.
    case 1: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Example: parms {true, 7} binds NULL and ignores the 7. Since IdVeiculos = NULL is never true
    // in SQL, the lookup returns no row. parms {false, 7} binds 7.
    case 2: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // IdBase, bound without a null flag.
    case 3: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Same flag-and-value pair as case 2, choosing the vehicle whose KMV rows are averaged.
    case 4: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // Key of the full join; the joins themselves take no parameter.
    case 5: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Second vehicle lookup, same pair layout as case 2.
    case 6: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    case 7: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Second mkmw lookup, same pair layout as case 4.
    case 8: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // Cursors 9, 10 and 11 each bind just IdPreventiva.
    case 9: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 10: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 11: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Header insert: IdPreventiva is not in the column list, so the database assigns it and cursor
    // 13 reads it back. IdVeiculos may be inserted as NULL through the flag.
    case 12: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // Update: the SET value takes the flag pair in parms[0] and parms[1], so the WHERE key moves
    // to parms[2]. For example, {false, 4, 9} sets IdVeiculos to 4 on header 9, and {true, 4, 9}
    // clears it.
    case 14: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      setter.setShort(2, ((Number)parms[2]).shortValue());
      
      return;
    // Header delete by key; this statement touches only the ManutencaoPreventiva table.
    case 15: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Third vehicle lookup, same pair layout as case 2.
    case 16: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    case 17: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Third mkmw lookup, same pair layout as case 4.
    case 18: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      
      return;
    // Key of the second full join.
    case 19: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cursors 20 to 23 bind the item key pair exactly as case 0.
    case 20: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 21: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 22: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 23: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Item insert: all eleven columns, including both key parts, come from the caller, unlike the
    // header insert. parms follow the INSERT column list one to one.
    case 24: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      // CTAtivo is the only boolean and has no null flag, so parms[2] must hold a Boolean.
      setter.setBoolean(3, ((Boolean)parms[2]).booleanValue());
      setter.setShort(4, ((Number)parms[3]).shortValue());
      setter.setLong(5, ((Number)parms[4]).longValue());
      setter.setLong(6, ((Number)parms[5]).longValue());
      setter.setLong(7, ((Number)parms[6]).longValue());
      // Both dates go through setDate with no null flag.
      setter.setDate(8, (Date)parms[7]);
      setter.setDate(9, (Date)parms[8]);
      // Each varchar is bound with 40 as its length argument.
      setter.setVarchar(10, (String)parms[9], 40, false);
      setter.setVarchar(11, (String)parms[10], 40, false);
      
      return;
    // Item update: the nine SET values come first and the key last, so parms[9] and parms[10] are
    // IdPreventiva and IdControleItens. This is the reverse of cursor 24, where the key leads.
    case 25: 
      setter.setBoolean(1, ((Boolean)parms[0]).booleanValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setLong(3, ((Number)parms[2]).longValue());
      setter.setLong(4, ((Number)parms[3]).longValue());
      setter.setLong(5, ((Number)parms[4]).longValue());
      setter.setDate(6, (Date)parms[5]);
      setter.setDate(7, (Date)parms[6]);
      setter.setVarchar(8, (String)parms[7], 40, false);
      setter.setVarchar(9, (String)parms[8], 40, false);
      // The key fills markers 10 and 11 of the WHERE clause, after the SET values.
      setter.setShort(10, ((Number)parms[9]).shortValue());
      setter.setShort(11, ((Number)parms[10]).shortValue());
      
      return;
    // Item delete by the key pair.
    case 26: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Only IdPreventiva is bound, so every item of that header matches.
    case 27: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
    }
  }
}
