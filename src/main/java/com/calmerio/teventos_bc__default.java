/*
 * Maps the TEventos table onto ten SQL statements and moves values between those statements and
 * the caller's arrays. getCursors fixes each statement at an index, and getResults and
 * setParameters both switch on that same index. getResults copies a fetched row into
 * single-element typed arrays held in buf. setParameters binds the values in parms to the
 * statement's ? placeholders in order. Callers must build buf and parms in exactly the slot order
 * each case expects, because every slot is reached through a cast. A shifted or mistyped slot
 * fails with ClassCastException or binds the wrong column.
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
 * Statements for the TEventos table: reads by id, an existence check, insert, update and
 * delete.
 */
final class teventos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // The INSERT at 5 leaves out [IdEventos], so the database assigns it, and cursor 6 reads it
    // back with last_insert_rowid() on the same connection.
    return new Cursor[] {
      new ForEachCursor("BC001G2", "SELECT [IdEventos], [DataEvento], [PlacaE], [NomeMotorista], [ValorAlerta], [ValorEvento], [TipoAlertaEvento], [VariaveldeAlertaEvento], [VariaveldeTempoEvento], [DataE], [CategoriaEventoAdm], [TipoEventoAdm], [MotivoEventoAdm], [ResponsavelEventoAdm], [IdOrigemEvento] FROM [TEventos] WHERE [IdEventos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001G3", "SELECT TM1.[IdEventos] AS [IdEventos], TM1.[DataEvento] AS [DataEvento], TM1.[PlacaE] AS [PlacaE], TM1.[NomeMotorista] AS [NomeMotorista], TM1.[ValorAlerta] AS [ValorAlerta], TM1.[ValorEvento] AS [ValorEvento], TM1.[TipoAlertaEvento] AS [TipoAlertaEvento], TM1.[VariaveldeAlertaEvento] AS [VariaveldeAlertaEvento], TM1.[VariaveldeTempoEvento] AS [VariaveldeTempoEvento], TM1.[DataE] AS [DataE], TM1.[CategoriaEventoAdm] AS [CategoriaEventoAdm], TM1.[TipoEventoAdm] AS [TipoEventoAdm], TM1.[MotivoEventoAdm] AS [MotivoEventoAdm], TM1.[ResponsavelEventoAdm] AS [ResponsavelEventoAdm], TM1.[IdOrigemEvento] AS [IdOrigemEvento] FROM [TEventos] TM1 WHERE TM1.[IdEventos] = ? ORDER BY TM1.[IdEventos] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001G4", "SELECT [IdEventos] FROM [TEventos] WHERE [IdEventos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001G5", "SELECT [IdEventos], [DataEvento], [PlacaE], [NomeMotorista], [ValorAlerta], [ValorEvento], [TipoAlertaEvento], [VariaveldeAlertaEvento], [VariaveldeTempoEvento], [DataE], [CategoriaEventoAdm], [TipoEventoAdm], [MotivoEventoAdm], [ResponsavelEventoAdm], [IdOrigemEvento] FROM [TEventos] WHERE [IdEventos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001G6", "SELECT [IdEventos], [DataEvento], [PlacaE], [NomeMotorista], [ValorAlerta], [ValorEvento], [TipoAlertaEvento], [VariaveldeAlertaEvento], [VariaveldeTempoEvento], [DataE], [CategoriaEventoAdm], [TipoEventoAdm], [MotivoEventoAdm], [ResponsavelEventoAdm], [IdOrigemEvento] FROM [TEventos] WHERE [IdEventos] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001G7", "INSERT INTO [TEventos]([DataEvento], [PlacaE], [NomeMotorista], [ValorAlerta], [ValorEvento], [TipoAlertaEvento], [VariaveldeAlertaEvento], [VariaveldeTempoEvento], [DataE], [CategoriaEventoAdm], [TipoEventoAdm], [MotivoEventoAdm], [ResponsavelEventoAdm], [IdOrigemEvento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001G8", "SELECT last_insert_rowid() FROM [TEventos] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001G9", "UPDATE [TEventos] SET [DataEvento]=?, [PlacaE]=?, [NomeMotorista]=?, [ValorAlerta]=?, [ValorEvento]=?, [TipoAlertaEvento]=?, [VariaveldeAlertaEvento]=?, [VariaveldeTempoEvento]=?, [DataE]=?, [CategoriaEventoAdm]=?, [TipoEventoAdm]=?, [MotivoEventoAdm]=?, [ResponsavelEventoAdm]=?, [IdOrigemEvento]=?  WHERE [IdEventos] = ?", 0),
      new UpdateCursor("BC001G10", "DELETE FROM [TEventos]  WHERE [IdEventos] = ?", 0),
      new ForEachCursor("BC001G11", "SELECT TM1.[IdEventos] AS [IdEventos], TM1.[DataEvento] AS [DataEvento], TM1.[PlacaE] AS [PlacaE], TM1.[NomeMotorista] AS [NomeMotorista], TM1.[ValorAlerta] AS [ValorAlerta], TM1.[ValorEvento] AS [ValorEvento], TM1.[TipoAlertaEvento] AS [TipoAlertaEvento], TM1.[VariaveldeAlertaEvento] AS [VariaveldeAlertaEvento], TM1.[VariaveldeTempoEvento] AS [VariaveldeTempoEvento], TM1.[DataE] AS [DataE], TM1.[CategoriaEventoAdm] AS [CategoriaEventoAdm], TM1.[TipoEventoAdm] AS [TipoEventoAdm], TM1.[MotivoEventoAdm] AS [MotivoEventoAdm], TM1.[ResponsavelEventoAdm] AS [ResponsavelEventoAdm], TM1.[IdOrigemEvento] AS [IdOrigemEvento] FROM [TEventos] TM1 WHERE TM1.[IdEventos] = ? ORDER BY TM1.[IdEventos] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Fills buf slot by slot; a nullable column takes two slots, the value and then its wasNull
   * flag. Cursors 0, 1, 3, 4 and 9 read the same row layout.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Indexes 5, 7 and 8 are the INSERT, UPDATE and DELETE, and they have no case because they
    // return no rows. For them, and for any other index without a case, the method returns without
    // writing to buf.
    switch (cursorIdx)
    {
    // For columns 5 to 15, column k goes to slot 2k-6 and its wasNull flag to slot 2k-5. For
    // example, TipoAlertaEvento (column 7) lands in slot 8 with its flag in slot 9, and
    // IdOrigemEvento (column 15) lands in slots 24 and 25. Each wasNull call must follow its own
    // getter directly, because it reports on the last column read. Reordering these lines would
    // attach flags to the wrong columns.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((BigDecimal[])buf[6])[0] = getter.getBigDecimal(6, 2);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((Date[])buf[14])[0] = getter.getGXDate(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(14);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((long[])buf[24])[0] = getter.getLong(15);
      ((boolean[])buf[25])[0] = getter.wasNull();
      
      return;
    // Cursor 1 differs from cursor 0 only by the TM1 alias, the ORDER BY and the 100 passed to its
    // constructor in place of 1. The 15 columns arrive in the same order, so the slots are
    // identical.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((BigDecimal[])buf[6])[0] = getter.getBigDecimal(6, 2);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((Date[])buf[14])[0] = getter.getGXDate(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(14);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((long[])buf[24])[0] = getter.getLong(15);
      ((boolean[])buf[25])[0] = getter.wasNull();
      
      return;
    // Cursor 2 selects the id alone, so getting a row only shows that a record with that id
    // exists. buf needs just a short[] at slot 0.
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Cursors 3 and 4 run the same SQL text as cursor 0 and fill the same 26 slots; only their
    // names differ.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((BigDecimal[])buf[6])[0] = getter.getBigDecimal(6, 2);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((Date[])buf[14])[0] = getter.getGXDate(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(14);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((long[])buf[24])[0] = getter.getLong(15);
      ((boolean[])buf[25])[0] = getter.wasNull();
      
      return;
    case 4: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((BigDecimal[])buf[6])[0] = getter.getBigDecimal(6, 2);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((Date[])buf[14])[0] = getter.getGXDate(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(14);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((long[])buf[24])[0] = getter.getLong(15);
      ((boolean[])buf[25])[0] = getter.wasNull();
      
      return;
    // Cursor 6 reads last_insert_rowid() through getShort, so the new id is held as a short like
    // every other id read here. Its SELECT has FROM [TEventos] with no WHERE, which in SQLite
    // yields one row per table row, each holding the same value. Reading a single row is therefore
    // enough.
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Cursor 9 repeats cursor 1's statement and constructor arguments under another name, so its
    // row fills the slots exactly as there.
    case 9: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((BigDecimal[])buf[6])[0] = getter.getBigDecimal(6, 2);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((Date[])buf[14])[0] = getter.getGXDate(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(14);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((long[])buf[24])[0] = getter.getLong(15);
      ((boolean[])buf[25])[0] = getter.wasNull();
      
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
    // There is no case 6, as last_insert_rowid() has no placeholder to bind. Any index without a
    // case binds nothing and returns.
    switch (cursorIdx)
    {
    case 0: 
      // Each id goes through Number.shortValue, which keeps only the low 16 bits. A value of 40000
      // would be bound as -25536, so ids must stay within -32768..32767 to reach the intended row.
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 1: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 2: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 3: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 4: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // The INSERT's parms holds 25 entries, indexes 0 to 24. Placeholders 1 to 3 take parms[0] to
    // parms[2] directly. From placeholder 4 on, placeholder n reads its null flag from parms[2n-5]
    // and its value from parms[2n-4]. For DataE, placeholder 9, the flag is parms[13] and the date
    // is parms[14].
    case 5: 
      // DataEvento, PlacaE and NomeMotorista carry no null flag, so they are always bound with a
      // value. This matches getResults, which reads these columns without a wasNull slot.
      setter.setDateTime(1, (Date)parms[0], false);
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setVarchar(3, (String)parms[2], 100, false);
      // A true flag binds SQL NULL and leaves the paired value slot unread, so that slot may hold
      // anything. The flag itself is unboxed, so a null there throws NullPointerException before
      // anything is bound.
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setLong(4, ((Number)parms[4]).longValue());
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(5, 3);
      } else {
        // The decimal is bound with scale 2, the same scale getResults passes to getBigDecimal for
        // ValorEvento.
        setter.setBigDecimal(5, (BigDecimal)parms[6], 2);
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[8], 40);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[10], 40);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[12], 40);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        // DataE is bound with setDate, while DataEvento at placeholder 1 uses setDateTime. This
        // mirrors getGXDate and getGXDateTime on the read side.
        setter.setNull(9, 91);
      } else {
        setter.setDate(9, (Date)parms[14]);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[16], 40);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[18], 40);
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        // MotivoEventoAdm and ResponsavelEventoAdm are bound with length 100, like NomeMotorista,
        // whereas the other text columns use 40.
        setter.setVarchar(12, (String)parms[20], 100);
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[22], 100);
      }
      if (((Boolean)parms[23]).booleanValue()) {
        setter.setNull(14, 2);
      } else {
        setter.setLong(14, ((Number)parms[24]).longValue());
      }
      
      return;
    // The UPDATE binds placeholders 1 to 14 from parms[0] to parms[24] exactly as the INSERT does.
    // Any change to one column's binding, such as a length, must be repeated in case 5.
    case 7: 
      setter.setDateTime(1, (Date)parms[0], false);
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setVarchar(3, (String)parms[2], 100, false);
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setLong(4, ((Number)parms[4]).longValue());
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(5, 3);
      } else {
        setter.setBigDecimal(5, (BigDecimal)parms[6], 2);
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[8], 40);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[10], 40);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[12], 40);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(9, 91);
      } else {
        setter.setDate(9, (Date)parms[14]);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[16], 40);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[18], 40);
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[20], 100);
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[22], 100);
      }
      if (((Boolean)parms[23]).booleanValue()) {
        setter.setNull(14, 2);
      } else {
        setter.setLong(14, ((Number)parms[24]).longValue());
      }
      // parms[25] fills placeholder 15, the WHERE id, and is narrowed to short like the ids of
      // every other cursor here. parms therefore needs 26 entries for this cursor.
      setter.setShort(15, ((Number)parms[25]).shortValue());
      
      return;
    // The DELETE and cursor 9's read each bind only the id, at placeholder 1.
    case 8: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 9: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    }
  }
}
