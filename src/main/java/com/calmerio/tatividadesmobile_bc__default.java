/*
 * Describes each SQL statement run against the TAtividadesMobile table and moves values between
 * those statements and caller-supplied arrays. getCursors fixes each statement's index. getResults
 * copies a fetched row into buf for the reading cursors, and setParameters binds parms into the
 * placeholders for the keyed reads, the insert, the update and the delete. Both methods switch on
 * that same index, so a statement's array position, its column or placeholder order and the slot
 * layout of buf or parms must change together. Nullable columns travel as a value slot paired with
 * a boolean null flag.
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
 * Holds no state of its own; each call works only on the cursor index and the arrays it is handed.
 */
final class tatividadesmobile_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // Indexes 0, 3 and 4 hold one keyed SELECT of all fourteen columns, 1 and 9 hold an aliased
    // form ordered by the key, and 2 reads only the key, which is enough to test whether a row
    // exists. Indexes 5, 7 and 8 are the insert, update and delete. The insert leaves
    // IdAtividadesMobile out, so the database assigns it, and cursor 6 reads it back with SQLite's
    // last_insert_rowid(), which reports the last insert on the same connection and so must follow
    // cursor 5 there.
    return new Cursor[] {
      new ForEachCursor("BC001E2", "SELECT [IdAtividadesMobile], [DataAtividadeMobile], [MecanicoAtividade], [VeiculoAtividade], [NomeAtividade], [InicioAtividade], [FimAtividade], [OdometroAtividade], [TipoAtividadeMob], [ValorAtividadeMob], [CustoTotalAtividadeMob], [CategoriaAtividadeMob], [EquipamentoAtividade], [ObservacaoAtividade] FROM [TAtividadesMobile] WHERE [IdAtividadesMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001E3", "SELECT TM1.[IdAtividadesMobile] AS [IdAtividadesMobile], TM1.[DataAtividadeMobile] AS [DataAtividadeMobile], TM1.[MecanicoAtividade] AS [MecanicoAtividade], TM1.[VeiculoAtividade] AS [VeiculoAtividade], TM1.[NomeAtividade] AS [NomeAtividade], TM1.[InicioAtividade] AS [InicioAtividade], TM1.[FimAtividade] AS [FimAtividade], TM1.[OdometroAtividade] AS [OdometroAtividade], TM1.[TipoAtividadeMob] AS [TipoAtividadeMob], TM1.[ValorAtividadeMob] AS [ValorAtividadeMob], TM1.[CustoTotalAtividadeMob] AS [CustoTotalAtividadeMob], TM1.[CategoriaAtividadeMob] AS [CategoriaAtividadeMob], TM1.[EquipamentoAtividade] AS [EquipamentoAtividade], TM1.[ObservacaoAtividade] AS [ObservacaoAtividade] FROM [TAtividadesMobile] TM1 WHERE TM1.[IdAtividadesMobile] = ? ORDER BY TM1.[IdAtividadesMobile] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001E4", "SELECT [IdAtividadesMobile] FROM [TAtividadesMobile] WHERE [IdAtividadesMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001E5", "SELECT [IdAtividadesMobile], [DataAtividadeMobile], [MecanicoAtividade], [VeiculoAtividade], [NomeAtividade], [InicioAtividade], [FimAtividade], [OdometroAtividade], [TipoAtividadeMob], [ValorAtividadeMob], [CustoTotalAtividadeMob], [CategoriaAtividadeMob], [EquipamentoAtividade], [ObservacaoAtividade] FROM [TAtividadesMobile] WHERE [IdAtividadesMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001E6", "SELECT [IdAtividadesMobile], [DataAtividadeMobile], [MecanicoAtividade], [VeiculoAtividade], [NomeAtividade], [InicioAtividade], [FimAtividade], [OdometroAtividade], [TipoAtividadeMob], [ValorAtividadeMob], [CustoTotalAtividadeMob], [CategoriaAtividadeMob], [EquipamentoAtividade], [ObservacaoAtividade] FROM [TAtividadesMobile] WHERE [IdAtividadesMobile] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001E7", "INSERT INTO [TAtividadesMobile]([DataAtividadeMobile], [MecanicoAtividade], [VeiculoAtividade], [NomeAtividade], [InicioAtividade], [FimAtividade], [OdometroAtividade], [TipoAtividadeMob], [ValorAtividadeMob], [CustoTotalAtividadeMob], [CategoriaAtividadeMob], [EquipamentoAtividade], [ObservacaoAtividade]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001E8", "SELECT last_insert_rowid() FROM [TAtividadesMobile] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001E9", "UPDATE [TAtividadesMobile] SET [DataAtividadeMobile]=?, [MecanicoAtividade]=?, [VeiculoAtividade]=?, [NomeAtividade]=?, [InicioAtividade]=?, [FimAtividade]=?, [OdometroAtividade]=?, [TipoAtividadeMob]=?, [ValorAtividadeMob]=?, [CustoTotalAtividadeMob]=?, [CategoriaAtividadeMob]=?, [EquipamentoAtividade]=?, [ObservacaoAtividade]=?  WHERE [IdAtividadesMobile] = ?", 0),
      new UpdateCursor("BC001E10", "DELETE FROM [TAtividadesMobile]  WHERE [IdAtividadesMobile] = ?", 0),
      new ForEachCursor("BC001E11", "SELECT TM1.[IdAtividadesMobile] AS [IdAtividadesMobile], TM1.[DataAtividadeMobile] AS [DataAtividadeMobile], TM1.[MecanicoAtividade] AS [MecanicoAtividade], TM1.[VeiculoAtividade] AS [VeiculoAtividade], TM1.[NomeAtividade] AS [NomeAtividade], TM1.[InicioAtividade] AS [InicioAtividade], TM1.[FimAtividade] AS [FimAtividade], TM1.[OdometroAtividade] AS [OdometroAtividade], TM1.[TipoAtividadeMob] AS [TipoAtividadeMob], TM1.[ValorAtividadeMob] AS [ValorAtividadeMob], TM1.[CustoTotalAtividadeMob] AS [CustoTotalAtividadeMob], TM1.[CategoriaAtividadeMob] AS [CategoriaAtividadeMob], TM1.[EquipamentoAtividade] AS [EquipamentoAtividade], TM1.[ObservacaoAtividade] AS [ObservacaoAtividade] FROM [TAtividadesMobile] TM1 WHERE TM1.[IdAtividadesMobile] = ? ORDER BY TM1.[IdAtividadesMobile] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Writes slot [0] of each typed array in buf from the current row, in column order. The key, the
   * date and the last column fill one slot each with no null flag; each other column fills a value
   * slot followed by a boolean slot saying whether it was SQL NULL, for 25 slots in all. Cursors
   * 5, 7 and 8 return no rows and have no case, and an unknown index leaves buf untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // wasNull reports on the column read just before it, so each flag call must stay directly
    // after its getter; moving one would attach the flag to the wrong column. Example: a NULL in
    // column 3 sets buf[3][0] to true beside whatever getShort put in buf[2][0], so readers of
    // buf[2] must check buf[3] first.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((Date[])buf[8])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((BigDecimal[])buf[16])[0] = getter.getBigDecimal(10, 2);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((BigDecimal[])buf[18])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((short[])buf[22])[0] = getter.getShort(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      
      return;
    // Same layout as case 0, because the aliases keep the column names and positions 1 to 14 line
    // up with the plain SELECT.
    case 1: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((Date[])buf[8])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((BigDecimal[])buf[16])[0] = getter.getBigDecimal(10, 2);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((BigDecimal[])buf[18])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((short[])buf[22])[0] = getter.getShort(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      
      return;
    // Only the key is selected, so only buf[0] is written; a row comes back only when one has that
    // key.
    case 2: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Identical statement and slot layout to case 0, kept under its own index.
    case 3: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((Date[])buf[8])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((BigDecimal[])buf[16])[0] = getter.getBigDecimal(10, 2);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((BigDecimal[])buf[18])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((short[])buf[22])[0] = getter.getShort(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      
      return;
    // Identical statement and slot layout to cases 0 and 3.
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((Date[])buf[8])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((BigDecimal[])buf[16])[0] = getter.getBigDecimal(10, 2);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((BigDecimal[])buf[18])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((short[])buf[22])[0] = getter.getShort(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      
      return;
    // The single value is the key the database just assigned to the row that cursor 5 inserted.
    case 6: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Same statement and layout as case 1; being the last case, it falls out of the switch with no
    // return.
    case 9: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((Date[])buf[8])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDateTime(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((BigDecimal[])buf[16])[0] = getter.getBigDecimal(10, 2);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((BigDecimal[])buf[18])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((short[])buf[22])[0] = getter.getShort(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
    }
  }
  
  /**
   * Binds parms to the placeholders of the cursor at cursorIdx, counting placeholders from 1. Key
   * lookups and the delete take the key from parms[0] as any Number narrowed with longValue, so a
   * boxed Integer or Long both work. Cursor 6 has no placeholders and no case here, and an unknown
   * index binds nothing.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Placeholder 1 is the key in the WHERE clause.
    case 0: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 1: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // The existence check binds the key the same way as the full reads.
    case 2: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 3: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 4: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // parms[0] is the date and is always bound. After it, each nullable column sends a flag
    // followed by its value, so placeholder n reads the flag at parms[2n-3] and the value at
    // parms[2n-2]. Example: placeholder 12 reads parms[21] and parms[22]. The last placeholder
    // reads parms[23] alone, 24 slots in all.
    case 5: 
      setter.setDate(1, (Date)parms[0]);
      // When the flag is true the value slot is never read, so it may hold anything. The second
      // setNull argument is a type code that repeats for columns of the same kind: placeholders 2,
      // 3, 7 and 12 all use the same code.
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[2]).shortValue());
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 2);
      } else {
        setter.setShort(3, ((Number)parms[4]).shortValue());
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        // Passes 80 as the length argument, against 40 for the other text placeholders.
        setter.setVarchar(4, (String)parms[6], 80);
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[8], false);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 93);
      } else {
        setter.setDateTime(6, (Date)parms[10], false);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setLong(7, ((Number)parms[12]).longValue());
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[14], 40);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(9, 3);
      } else {
        // Uses scale 2, the same scale getBigDecimal reads these columns back with.
        setter.setBigDecimal(9, (BigDecimal)parms[16], 2);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(10, 3);
      } else {
        setter.setBigDecimal(10, (BigDecimal)parms[18], 2);
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[20], 40);
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setShort(12, ((Number)parms[22]).shortValue());
      }
      // ObservacaoAtividade has no null flag, matching getResults, which reads it without wasNull.
      // Only this binding passes the extra false argument.
      setter.setVarchar(13, (String)parms[23], 40, false);
      
      return;
    // Binds placeholders 1 to 13 exactly as the insert does, so parms[0] to parms[23] keep the
    // same layout. It then adds the key as placeholder 14 for the WHERE clause.
    case 7: 
      setter.setDate(1, (Date)parms[0]);
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[2]).shortValue());
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 2);
      } else {
        setter.setShort(3, ((Number)parms[4]).shortValue());
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        setter.setVarchar(4, (String)parms[6], 80);
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[8], false);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 93);
      } else {
        setter.setDateTime(6, (Date)parms[10], false);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setLong(7, ((Number)parms[12]).longValue());
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[14], 40);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(9, 3);
      } else {
        setter.setBigDecimal(9, (BigDecimal)parms[16], 2);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(10, 3);
      } else {
        setter.setBigDecimal(10, (BigDecimal)parms[18], 2);
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[20], 40);
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setShort(12, ((Number)parms[22]).shortValue());
      }
      setter.setVarchar(13, (String)parms[23], 40, false);
      // parms[24] picks the row; if no row has that key, the UPDATE changes nothing.
      setter.setLong(14, ((Number)parms[24]).longValue());
      
      return;
    // The delete needs only the key, taken from parms[0].
    case 8: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Same binding as case 1, whose statement it repeats.
    case 9: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
