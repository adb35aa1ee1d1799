/*
 * Maps the TPortaria operations onto SQL statements for one data store: getCursors builds the
 * statement list, and callers pick a statement by its index. For the SELECT cursors, getResults
 * copies the current row into one-element arrays inside buf. For each parameterised cursor,
 * setParameters binds values from parms by 1-based position. The two nullable time columns take
 * two slots each, a value and a null flag, in both buf and parms, so both hold more slots than
 * there are columns. Insert, update and delete cursors return no rows, so they have no case in
 * getResults.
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
 * Statements for the TPortaria table. Cursor 9 looks for TFluxoPortaria rows that still point to the
 * gate record before it is deleted.
 */
final class tportaria_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Cursors 0, 3 and 4 run the same key lookup, and cursor 1 differs only in its 100 argument,
    // while cursor 10 adds ORDER BY. Cursor 6 reads last_insert_rowid(), the SQLite function that
    // returns the rowid of the connection's latest insert. It therefore has to run straight after
    // cursor 5 on the same connection.
    return new Cursor[] {
      new ForEachCursor("BC00142", "SELECT [IdPortaria], [DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00143", "SELECT [IdPortaria], [DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00144", "SELECT [IdPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00145", "SELECT [IdPortaria], [DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00146", "SELECT [IdPortaria], [DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00147", "INSERT INTO [TPortaria]([DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria]) VALUES(?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC00148", "SELECT last_insert_rowid() FROM [TPortaria] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00149", "UPDATE [TPortaria] SET [DataPortaria]=?, [PeriodoPortaria]=?, [Porteiro]=?, [NomePorteiro]=?, [HorarioInicioPortaria]=?, [HorarioFimPortaria]=?  WHERE [IdPortaria] = ?", 0),
      new UpdateCursor("BC001410", "DELETE FROM [TPortaria]  WHERE [IdPortaria] = ?", 0),
      new ForEachCursor("BC001411", "SELECT [IdFluxoPortaria] FROM [TFluxoPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001412", "SELECT [IdPortaria], [DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ORDER BY [IdPortaria] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Layout for the full-row cursors: buf[0] key, buf[1] DataPortaria, buf[2] PeriodoPortaria,
   * buf[3] Porteiro, buf[4] NomePorteiro, buf[5] and buf[6] HorarioInicioPortaria and its null
   * flag, buf[7] and buf[8] HorarioFimPortaria and its null flag. Only element 0 of each array is
   * written, so the caller reads results through the same array objects it passed in.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // wasNull reports on the column read just before it, so each flag line must stay right after
    // its getGXDateTime call. Moved anywhere else, it would record the null state of a different
    // column.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      
      return;
    case 1: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      
      return;
    case 2: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    case 3: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      
      return;
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      
      return;
    // Cursor 6 returns only the generated key, read as a long.
    case 6: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Cursor 9 returns the IdFluxoPortaria of a TFluxoPortaria row that names this IdPortaria, so
    // any row found means the gate record is still referenced.
    case 9: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Same nine-slot layout as cursors 0, 1, 3 and 4, but rows arrive in IdPortaria order. The
    // switch has no default, so an index without a case, such as 5, 7 or 8, leaves buf untouched.
    case 10: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
    }
  }
  
  /**
   * Key parameters may be any Number and are narrowed with longValue. A null or non-Number entry
   * therefore throws before the statement runs.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    case 0: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 1: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 2: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 3: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 4: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Insert layout: parms[0] DataPortaria, [1] PeriodoPortaria, [2] Porteiro, [3] NomePorteiro,
    // then a Boolean null flag and a Date for each time column at [4]/[5] and [6]/[7]. Both
    // varchar columns are bound with length 40.
    case 5: 
      setter.setDateTime(1, (Date)parms[0], false);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setShort(3, ((Number)parms[2]).shortValue());
      setter.setVarchar(4, (String)parms[3], 40, false);
      // Example: with parms[4] = TRUE, SQL NULL is bound at position 5 and parms[5] is never read.
      // With FALSE, the Date in parms[5] is bound instead.
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[5], false);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(6, 93);
      } else {
        setter.setDateTime(6, (Date)parms[7], false);
      }
      
      return;
    // Update reuses the insert layout for positions 1 to 6 and takes the key for the WHERE clause
    // at position 7 from parms[8].
    case 7: 
      setter.setDateTime(1, (Date)parms[0], false);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setShort(3, ((Number)parms[2]).shortValue());
      setter.setVarchar(4, (String)parms[3], 40, false);
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[5], false);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(6, 93);
      } else {
        setter.setDateTime(6, (Date)parms[7], false);
      }
      setter.setLong(7, ((Number)parms[8]).longValue());
      
      return;
    case 8: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Binds the gate key that filters TFluxoPortaria by IdPortaria.
    case 9: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 10: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
