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
 * Statements for the ItensInpecao table (one inspected item of a checklist): reads by key (the full
 * reads join the checklist for its date, vehicle, driver and entry time), the checklist lookup, insert
 * (the key is read back with last_insert_rowid()), update, delete and the scan. Column order follows
 * the buffers registered by itensinpecao_bc.initialize().
 */
final class itensinpecao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    return new Cursor[] {
      new ForEachCursor("BC00132", "SELECT [IdItensInsp], [ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem], [IdCheckList] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00133", "SELECT [DataCkList], [Veiculo], [Motorista], [HorarioEntradaCkList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00134", "SELECT TM1.[IdItensInsp] AS [IdItensInsp], T2.[DataCkList] AS [DataCkList], T2.[Veiculo] AS [Veiculo], T2.[Motorista] AS [Motorista], T2.[HorarioEntradaCkList] AS [HorarioEntradaCkList], TM1.[ItemInsp] AS [ItemInsp], TM1.[StatusInsp] AS [StatusInsp], TM1.[DescricaoInsp] AS [DescricaoInsp], TM1.[TipoDescricaoInsp] AS [TipoDescricaoInsp], TM1.[EventoGeradoInsp] AS [EventoGeradoInsp], TM1.[CategoriaItenCKList] AS [CategoriaItenCKList], TM1.[Lido] AS [Lido], TM1.[HorarioItem] AS [HorarioItem], TM1.[IdCheckList] AS [IdCheckList] FROM [ItensInpecao] TM1 LEFT JOIN [InspecaoCheckList] T2 ON T2.[IdCheckList] = TM1.[IdCheckList] WHERE TM1.[IdItensInsp] = ? ORDER BY TM1.[IdItensInsp] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00135", "SELECT [DataCkList], [Veiculo], [Motorista], [HorarioEntradaCkList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00136", "SELECT [IdItensInsp] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00137", "SELECT [IdItensInsp], [ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem], [IdCheckList] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00138", "SELECT [IdItensInsp], [ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem], [IdCheckList] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00139", "INSERT INTO [ItensInpecao]([ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem], [IdCheckList]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001310", "SELECT last_insert_rowid() FROM [ItensInpecao] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001311", "UPDATE [ItensInpecao] SET [ItemInsp]=?, [StatusInsp]=?, [DescricaoInsp]=?, [TipoDescricaoInsp]=?, [EventoGeradoInsp]=?, [CategoriaItenCKList]=?, [Lido]=?, [HorarioItem]=?, [IdCheckList]=?  WHERE [IdItensInsp] = ?", 0),
      new UpdateCursor("BC001312", "DELETE FROM [ItensInpecao]  WHERE [IdItensInsp] = ?", 0),
      new ForEachCursor("BC001313", "SELECT [DataCkList], [Veiculo], [Motorista], [HorarioEntradaCkList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001314", "SELECT TM1.[IdItensInsp] AS [IdItensInsp], T2.[DataCkList] AS [DataCkList], T2.[Veiculo] AS [Veiculo], T2.[Motorista] AS [Motorista], T2.[HorarioEntradaCkList] AS [HorarioEntradaCkList], TM1.[ItemInsp] AS [ItemInsp], TM1.[StatusInsp] AS [StatusInsp], TM1.[DescricaoInsp] AS [DescricaoInsp], TM1.[TipoDescricaoInsp] AS [TipoDescricaoInsp], TM1.[EventoGeradoInsp] AS [EventoGeradoInsp], TM1.[CategoriaItenCKList] AS [CategoriaItenCKList], TM1.[Lido] AS [Lido], TM1.[HorarioItem] AS [HorarioItem], TM1.[IdCheckList] AS [IdCheckList] FROM [ItensInpecao] TM1 LEFT JOIN [InspecaoCheckList] T2 ON T2.[IdCheckList] = TM1.[IdCheckList] WHERE TM1.[IdItensInsp] = ? ORDER BY TM1.[IdItensInsp] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((boolean[])buf[9])[0] = getter.getBoolean(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      
      return;
    case 1: 
      ((Date[])buf[0])[0] = getter.getGXDate(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      
      return;
    case 2: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(8);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(9);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(10);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((String[])buf[15])[0] = getter.getVarchar(11);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((boolean[])buf[17])[0] = getter.getBoolean(12);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((Date[])buf[19])[0] = getter.getGXDateTime(13);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(14);
      
      return;
    case 3: 
      ((Date[])buf[0])[0] = getter.getGXDate(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      
      return;
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    case 5: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((boolean[])buf[9])[0] = getter.getBoolean(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      
      return;
    case 6: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((boolean[])buf[9])[0] = getter.getBoolean(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      
      return;
    case 8: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    case 11: 
      ((Date[])buf[0])[0] = getter.getGXDate(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      
      return;
    case 12: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(8);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(9);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(10);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((String[])buf[15])[0] = getter.getVarchar(11);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((boolean[])buf[17])[0] = getter.getBoolean(12);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((Date[])buf[19])[0] = getter.getGXDateTime(13);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(14);
    }
  }
  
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
    case 5: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 6: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 7: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 12);
      } else {
        setter.setVarchar(1, (String)parms[1], 40);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 12);
      } else {
        setter.setVarchar(2, (String)parms[3], 40);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[5], 40);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        setter.setVarchar(4, (String)parms[7], 40);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setBoolean(5, ((Boolean)parms[9]).booleanValue());
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setBoolean(7, ((Boolean)parms[13]).booleanValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 93);
      } else {
        setter.setDateTime(8, (Date)parms[15], false);
      }
      setter.setLong(9, ((Number)parms[16]).longValue());
      
      return;
    case 9: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 12);
      } else {
        setter.setVarchar(1, (String)parms[1], 40);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 12);
      } else {
        setter.setVarchar(2, (String)parms[3], 40);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[5], 40);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        setter.setVarchar(4, (String)parms[7], 40);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setBoolean(5, ((Boolean)parms[9]).booleanValue());
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setBoolean(7, ((Boolean)parms[13]).booleanValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 93);
      } else {
        setter.setDateTime(8, (Date)parms[15], false);
      }
      setter.setLong(9, ((Number)parms[16]).longValue());
      setter.setLong(10, ((Number)parms[17]).longValue());
      
      return;
    case 10: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 11: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 12: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
