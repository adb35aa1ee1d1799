/*
 * Lists every statement the oil-record _bc runs, each addressed by its array position, and moves
 * values between those statements and the caller's one-element buffers. The reads by key, the
 * plate and member-name lookups, the joined read, the insert, the update and the delete each get
 * their own index, even where the SQL text repeats. getResults fills the buffers column by column
 * in select order for the cursors that return rows. setParameters binds keys and column values
 * before execution.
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
 * Statements for the TAbastecimentosOleos table (oil records), with the plate from CadastroVeiculos and
 * the name from CadastroIntegrantes.
 */
final class tabastecimentosoleos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Index map: 0, 7 and 8 read the full oil row by id; 1, 4 and 13 fetch a vehicle plate; 2, 5
    // and 14 fetch a member name; 3 and 15 read the joined row with plate and name; 6 tests
    // whether an id exists; 9 inserts; 10 reads the id the insert produced; 11 updates; 12
    // deletes.
    return new Cursor[] {
      new ForEachCursor("BC001B2", "SELECT [IdAbastecimentoOleo], [QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdVeiculos], [IdIntegrante] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B3", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B4", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B5", "SELECT TM1.[IdAbastecimentoOleo] AS [IdAbastecimentoOleo], T2.[Placa] AS [Placa], TM1.[QtdLitrosOleo] AS [QtdLitrosOleo], TM1.[TipoOleo] AS [TipoOleo], TM1.[OdometroOleos] AS [OdometroOleos], TM1.[DataHora] AS [DataHora], T3.[NomeIntegrante] AS [NomeIntegrante], TM1.[IdVeiculos] AS [IdVeiculos], TM1.[IdIntegrante] AS [IdIntegrante] FROM (([TAbastecimentosOleos] TM1 INNER JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos]) INNER JOIN [CadastroIntegrantes] T3 ON T3.[IdIntegrante] = TM1.[IdIntegrante]) WHERE TM1.[IdAbastecimentoOleo] = ? ORDER BY TM1.[IdAbastecimentoOleo] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001B6", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B7", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B8", "SELECT [IdAbastecimentoOleo] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B9", "SELECT [IdAbastecimentoOleo], [QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdVeiculos], [IdIntegrante] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B10", "SELECT [IdAbastecimentoOleo], [QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdVeiculos], [IdIntegrante] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001B11", "INSERT INTO [TAbastecimentosOleos]([QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdVeiculos], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001B12", "SELECT last_insert_rowid() FROM [TAbastecimentosOleos] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001B13", "UPDATE [TAbastecimentosOleos] SET [QtdLitrosOleo]=?, [TipoOleo]=?, [OdometroOleos]=?, [DataHora]=?, [IdVeiculos]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoOleo] = ?", 0),
      new UpdateCursor("BC001B14", "DELETE FROM [TAbastecimentosOleos]  WHERE [IdAbastecimentoOleo] = ?", 0),
      new ForEachCursor("BC001B15", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B16", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001B17", "SELECT TM1.[IdAbastecimentoOleo] AS [IdAbastecimentoOleo], T2.[Placa] AS [Placa], TM1.[QtdLitrosOleo] AS [QtdLitrosOleo], TM1.[TipoOleo] AS [TipoOleo], TM1.[OdometroOleos] AS [OdometroOleos], TM1.[DataHora] AS [DataHora], T3.[NomeIntegrante] AS [NomeIntegrante], TM1.[IdVeiculos] AS [IdVeiculos], TM1.[IdIntegrante] AS [IdIntegrante] FROM (([TAbastecimentosOleos] TM1 INNER JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos]) INNER JOIN [CadastroIntegrantes] T3 ON T3.[IdIntegrante] = TM1.[IdIntegrante]) WHERE TM1.[IdAbastecimentoOleo] = ? ORDER BY TM1.[IdAbastecimentoOleo] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Cursors 9, 11 and 12 change rows and return none, so they have no case here. Every other index
   * writes its columns into buf in select order, and no case records a null flag.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Full-row layout shared by cases 0, 7 and 8: id, litres as a decimal, oil type, odometer as a
    // long, date-time, vehicle id and member id.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((BigDecimal[])buf[1])[0] = getter.getBigDecimal(2, 2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((long[])buf[3])[0] = getter.getLong(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((short[])buf[5])[0] = getter.getShort(6);
      ((short[])buf[6])[0] = getter.getShort(7);
      
      return;
    // Plate lookup for the vehicle id bound in setParameters. Cases 2, 4, 5, 13 and 14 read their
    // single text column the same way.
    case 1: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 2: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // The joined layout puts the plate second and the member name seventh, among the oil columns,
    // with the two foreign ids last. Case 15 repeats it exactly.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((BigDecimal[])buf[2])[0] = getter.getBigDecimal(3, 2);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((short[])buf[7])[0] = getter.getShort(8);
      ((short[])buf[8])[0] = getter.getShort(9);
      
      return;
    case 4: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 5: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    case 7: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((BigDecimal[])buf[1])[0] = getter.getBigDecimal(2, 2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((long[])buf[3])[0] = getter.getLong(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((short[])buf[5])[0] = getter.getShort(6);
      ((short[])buf[6])[0] = getter.getShort(7);
      
      return;
    case 8: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((BigDecimal[])buf[1])[0] = getter.getBigDecimal(2, 2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((long[])buf[3])[0] = getter.getLong(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((short[])buf[5])[0] = getter.getShort(6);
      ((short[])buf[6])[0] = getter.getShort(7);
      
      return;
    // The id produced by the last insert, read as a short like every other id in this helper.
    case 10: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    case 13: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 14: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 15: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((BigDecimal[])buf[2])[0] = getter.getBigDecimal(3, 2);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((short[])buf[7])[0] = getter.getShort(8);
      ((short[])buf[8])[0] = getter.getShort(9);
    }
  }
  
  /**
   * Indexes 0 to 8 and 12 to 15 bind one id in position 1, narrowed from any Number to short.
   * Indexes 9 and 11 bind the column values. Index 10 has no case because last_insert_rowid()
   * takes no parameter.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    case 0: 
      // Narrowing wraps values outside the short range: a Long 40000 binds as -25536.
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
    case 5: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 6: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 7: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 8: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Insert values follow the column list of cursor 9: litres, oil type with length 40, odometer,
    // date-time, vehicle id and member id. The id column is not in the insert, so the new id is
    // read back afterwards with cursor 10.
    case 9: 
      // The litres decimal is bound with 2 as its last argument, the same figure getResults passes
      // when it reads the column.
      setter.setBigDecimal(1, (BigDecimal)parms[0], 2);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      setter.setDateTime(4, (Date)parms[3], false);
      setter.setShort(5, ((Number)parms[4]).shortValue());
      setter.setShort(6, ((Number)parms[5]).shortValue());
      
      return;
    // The update binds the same six values and then the id as parameter 7, because the WHERE
    // placeholder is the seventh question mark in the statement.
    case 11: 
      setter.setBigDecimal(1, (BigDecimal)parms[0], 2);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      setter.setDateTime(4, (Date)parms[3], false);
      setter.setShort(5, ((Number)parms[4]).shortValue());
      setter.setShort(6, ((Number)parms[5]).shortValue());
      setter.setShort(7, ((Number)parms[6]).shortValue());
      
      return;
    case 12: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 13: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 14: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 15: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
    }
  }
}
