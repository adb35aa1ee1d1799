/*
 * Runs each SQL statement on the TTurnoMobile table by its index in getCursors; setParameters and
 * getResults switch on that same index to bind the ? placeholders and to copy a fetched row into
 * one-element arrays that the caller supplies. The class keeps no fields, so all state passes
 * through the parms and buf arrays on each call. A full-row read fills 27 buf slots. The insert
 * reads 26 parms entries and the update reads 27. In both arrays the eleven columns that are
 * null-checked come first as pairs: value then flag in buf, but flag then value in parms. The four
 * columns that are never null-checked follow. Cursor 6 only gives the new id if cursor 5 has just
 * run on the same connection, since last_insert_rowid() reports the most recent insert made there.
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
 * Statements for the TTurnoMobile table: reads by id, an existence check, insert, update and
 * delete.
 */
final class tturnomobile_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // The INSERT at 5 leaves out [IdTurnoMobile], so the database assigns it, and cursor 6 reads it
    // back with last_insert_rowid() on the same connection.
    return new Cursor[] {
      new ForEachCursor("BC001F2", "SELECT [IdTurnoMobile], [MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001F3", "SELECT TM1.[IdTurnoMobile] AS [IdTurnoMobile], TM1.[MotoristaMobile] AS [MotoristaMobile], TM1.[MecanicoMobile] AS [MecanicoMobile], TM1.[TipoTurnoMobile] AS [TipoTurnoMobile], TM1.[InicioTurnoMobile] AS [InicioTurnoMobile], TM1.[FinalTurnoMobile] AS [FinalTurnoMobile], TM1.[OdometroInicoTurno] AS [OdometroInicoTurno], TM1.[OdometroFinalTurno] AS [OdometroFinalTurno], TM1.[PPRInicio] AS [PPRInicio], TM1.[PPRFinal] AS [PPRFinal], TM1.[QRVInicio] AS [QRVInicio], TM1.[QRVFim] AS [QRVFim], TM1.[BaseTurno] AS [BaseTurno], TM1.[VeiculoTurno] AS [VeiculoTurno], TM1.[DispositivoTurno] AS [DispositivoTurno], TM1.[EquipeTurno] AS [EquipeTurno] FROM [TTurnoMobile] TM1 WHERE TM1.[IdTurnoMobile] = ? ORDER BY TM1.[IdTurnoMobile] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001F4", "SELECT [IdTurnoMobile] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001F5", "SELECT [IdTurnoMobile], [MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001F6", "SELECT [IdTurnoMobile], [MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001F7", "INSERT INTO [TTurnoMobile]([MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001F8", "SELECT last_insert_rowid() FROM [TTurnoMobile] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001F9", "UPDATE [TTurnoMobile] SET [MotoristaMobile]=?, [MecanicoMobile]=?, [TipoTurnoMobile]=?, [InicioTurnoMobile]=?, [FinalTurnoMobile]=?, [OdometroInicoTurno]=?, [OdometroFinalTurno]=?, [PPRInicio]=?, [PPRFinal]=?, [QRVInicio]=?, [QRVFim]=?, [BaseTurno]=?, [VeiculoTurno]=?, [DispositivoTurno]=?, [EquipeTurno]=?  WHERE [IdTurnoMobile] = ?", 0),
      new UpdateCursor("BC001F10", "DELETE FROM [TTurnoMobile]  WHERE [IdTurnoMobile] = ?", 0),
      new ForEachCursor("BC001F11", "SELECT TM1.[IdTurnoMobile] AS [IdTurnoMobile], TM1.[MotoristaMobile] AS [MotoristaMobile], TM1.[MecanicoMobile] AS [MecanicoMobile], TM1.[TipoTurnoMobile] AS [TipoTurnoMobile], TM1.[InicioTurnoMobile] AS [InicioTurnoMobile], TM1.[FinalTurnoMobile] AS [FinalTurnoMobile], TM1.[OdometroInicoTurno] AS [OdometroInicoTurno], TM1.[OdometroFinalTurno] AS [OdometroFinalTurno], TM1.[PPRInicio] AS [PPRInicio], TM1.[PPRFinal] AS [PPRFinal], TM1.[QRVInicio] AS [QRVInicio], TM1.[QRVFim] AS [QRVFim], TM1.[BaseTurno] AS [BaseTurno], TM1.[VeiculoTurno] AS [VeiculoTurno], TM1.[DispositivoTurno] AS [DispositivoTurno], TM1.[EquipeTurno] AS [EquipeTurno] FROM [TTurnoMobile] TM1 WHERE TM1.[IdTurnoMobile] = ? ORDER BY TM1.[IdTurnoMobile] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Fills buf slot by slot; a nullable column takes two slots, the value and then its wasNull
   * flag. Cursors 0, 1, 3, 4 and 9 read the same row layout.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // An index with no case here, such as the write cursors 5, 7 and 8 or any number outside 0 to
    // 9, returns without touching buf.
    switch (cursorIdx)
    {
    // Columns are read by position 1 to 16, so the column order in the SELECT must match these
    // reads. Names and aliases play no part. Each wasNull call comes straight after the get for
    // its column because it reports on the last value read. For example, a row with a null
    // TipoTurnoMobile leaves buf[6][0] true and whatever getVarchar returned in buf[5][0].
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((long[])buf[11])[0] = getter.getLong(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((Date[])buf[17])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((Date[])buf[19])[0] = getter.getGXDateTime(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((Date[])buf[21])[0] = getter.getGXDateTime(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      ((short[])buf[24])[0] = getter.getShort(14);
      ((short[])buf[25])[0] = getter.getShort(15);
      ((short[])buf[26])[0] = getter.getShort(16);
      
      // Returning here keeps control from falling into the next case, which would overwrite the
      // slots just filled.
      return;
    // The aliased TM1 form yields the same 16 columns in the same order as cursor 0, so the
    // positional reads below are identical.
    case 1: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((long[])buf[11])[0] = getter.getLong(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((Date[])buf[17])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((Date[])buf[19])[0] = getter.getGXDateTime(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((Date[])buf[21])[0] = getter.getGXDateTime(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      ((short[])buf[24])[0] = getter.getShort(14);
      ((short[])buf[25])[0] = getter.getShort(15);
      ((short[])buf[26])[0] = getter.getShort(16);
      
      return;
    // Only the id column is selected, so this cursor needs just buf[0]. Its arrival alone shows
    // that a row with that id exists.
    case 2: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Cursor 3 selects exactly what cursor 0 does, so the 27-slot layout is repeated unchanged.
    case 3: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((long[])buf[11])[0] = getter.getLong(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((Date[])buf[17])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((Date[])buf[19])[0] = getter.getGXDateTime(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((Date[])buf[21])[0] = getter.getGXDateTime(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      ((short[])buf[24])[0] = getter.getShort(14);
      ((short[])buf[25])[0] = getter.getShort(15);
      ((short[])buf[26])[0] = getter.getShort(16);
      
      return;
    // Cursor 4 also shares the cursor 0 statement and layout. A change to one of these row reads
    // has to be copied into cases 0, 1, 3, 4 and 9 alike.
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((long[])buf[11])[0] = getter.getLong(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((Date[])buf[17])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((Date[])buf[19])[0] = getter.getGXDateTime(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((Date[])buf[21])[0] = getter.getGXDateTime(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      ((short[])buf[24])[0] = getter.getShort(14);
      ((short[])buf[25])[0] = getter.getShort(15);
      ((short[])buf[26])[0] = getter.getShort(16);
      
      return;
    // Reads the id produced by the last insert. Because the statement has a FROM clause, it
    // returns one row per table row, each carrying the same value, and no row at all if the table
    // is empty. Right after cursor 5 has run, the new row guarantees at least one.
    case 6: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      // Nothing else is read, so a buffer for this cursor needs a single long[] slot.
      return;
    // Cursor 9 has the same text as cursor 1, so its row arrives in the same 27-slot shape.
    case 9: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((long[])buf[11])[0] = getter.getLong(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((Date[])buf[17])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((Date[])buf[19])[0] = getter.getGXDateTime(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((Date[])buf[21])[0] = getter.getGXDateTime(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      ((short[])buf[24])[0] = getter.getShort(14);
      ((short[])buf[25])[0] = getter.getShort(15);
      ((short[])buf[26])[0] = getter.getShort(16);
      
      return;
    }
  }
  
  /**
   * Binds parms to the ? placeholders in order. A nullable column comes as a pair in parms: a
   * Boolean null flag, then the value. The UPDATE takes the id after the insert-shaped entries.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    // Cursor 6 has no case because last_insert_rowid() takes no placeholder. Any index without a
    // case binds nothing and returns.
    switch (cursorIdx)
    {
    // The id is cast to Number, not Long, so an Integer or a Long id both work. A null parms[0]
    // throws NullPointerException, and a non-numeric value throws ClassCastException.
    case 0: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // The query has a single ? in its WHERE clause, so one long at position 1 is all that is
    // bound.
    case 1: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // The existence check is keyed the same way as the full reads. Only the returned columns
    // differ.
    case 2: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Cursor 3 binds its id just as cursor 0 does.
    case 3: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Cursor 4 binds its id just as cursor 0 does.
    case 4: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Placeholder n takes parms[2n-2] as its null flag and parms[2n-1] as its value for n from 1
    // to 11. Placeholders 12 to 15 take parms[22] to parms[25] directly. For example,
    // InicioTurnoMobile is placeholder 4, so its flag is parms[6] and its value is parms[7].
    case 5: 
      // When the flag is true, the paired value slot is never read. For example, parms[0]=true
      // binds null to MotoristaMobile, whatever parms[1] holds, even null.
      if (((Boolean)parms[0]).booleanValue()) {
        // The code given to setNull varies by column kind: 2 for the numeric columns, 12 for the
        // text column and 93 for the date-time columns. It must match the column if these calls
        // are edited.
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[3]).shortValue());
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        // The length argument of 40 is passed with the text. A null String only reaches this call
        // when parms[4] is false.
        setter.setVarchar(3, (String)parms[5], 40);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 93);
      } else {
        // Date-time values are cast to java.util.Date, so a value of any other type throws
        // ClassCastException before anything is bound.
        setter.setDateTime(4, (Date)parms[7], false);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[9], false);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 2);
      } else {
        // The two odometer columns are bound as long, unlike the short columns before them, so the
        // value is not narrowed.
        setter.setLong(6, ((Number)parms[11]).longValue());
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setLong(7, ((Number)parms[13]).longValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 93);
      } else {
        setter.setDateTime(8, (Date)parms[15], false);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 93);
      } else {
        setter.setDateTime(9, (Date)parms[17], false);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 93);
      } else {
        setter.setDateTime(10, (Date)parms[19], false);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 93);
      } else {
        setter.setDateTime(11, (Date)parms[21], false);
      }
      // These four columns have no null flag, so each parms entry must be a non-null Number.
      // shortValue narrows silently: an Integer of 70000 binds as 4464 (70000 - 65536).
      setter.setShort(12, ((Number)parms[22]).shortValue());
      setter.setShort(13, ((Number)parms[23]).shortValue());
      setter.setShort(14, ((Number)parms[24]).shortValue());
      setter.setShort(15, ((Number)parms[25]).shortValue());
      
      return;
    // The update uses the same 26 entries in the same order as the insert, parms[0] to parms[25].
    // The id for the WHERE clause comes last in parms[26].
    case 7: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setShort(1, ((Number)parms[1]).shortValue());
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[3]).shortValue());
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[5], 40);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 93);
      } else {
        setter.setDateTime(4, (Date)parms[7], false);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[9], false);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 2);
      } else {
        setter.setLong(6, ((Number)parms[11]).longValue());
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setLong(7, ((Number)parms[13]).longValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 93);
      } else {
        setter.setDateTime(8, (Date)parms[15], false);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 93);
      } else {
        setter.setDateTime(9, (Date)parms[17], false);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 93);
      } else {
        setter.setDateTime(10, (Date)parms[19], false);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 93);
      } else {
        setter.setDateTime(11, (Date)parms[21], false);
      }
      // As in the insert, these columns are bound with no null check, so a null entry throws
      // NullPointerException.
      setter.setShort(12, ((Number)parms[22]).shortValue());
      setter.setShort(13, ((Number)parms[23]).shortValue());
      setter.setShort(14, ((Number)parms[24]).shortValue());
      setter.setShort(15, ((Number)parms[25]).shortValue());
      // The WHERE placeholder is the 16th ?, after the 15 SET targets. If parms holds only the 26
      // insert-shaped entries, reading parms[26] throws ArrayIndexOutOfBoundsException.
      setter.setLong(16, ((Number)parms[26]).longValue());
      
      return;
    // The delete needs only the id. The same Number cast rules as the reads apply.
    case 8: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Cursor 9 binds its single id just as cursor 1 does, which matches its identical statement.
    case 9: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    }
  }
}
