/*
 * Runs the SQL statements for the THistoricoPNEUS table and converts between their rows or
 * placeholders and the caller's positional Object arrays. The position a statement has in
 * getCursors is the index that picks the matching branch in getResults, which copies a fetched row
 * into one-element typed arrays, and in setParameters, which binds the ? values before the
 * statement runs. Reads and binds lay out nullable columns differently: getResults puts each value
 * before its null flag, while setParameters expects the flag before the value. The id column is
 * read and bound as an int and has no null flag in either method.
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
 * Statements for the THistoricoPNEUS table: reads by id, an existence check, insert, update and
 * delete.
 */
final class thistoricopneus_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // The INSERT at 5 leaves out [IdHistoricoPNEU], so the database assigns it, and cursor 6 reads it
    // back with last_insert_rowid() on the same connection.
    return new Cursor[] {
      new ForEachCursor("BC001H2", "SELECT [IdHistoricoPNEU], [PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [KMMovPneuFinal], [KMMotPneuTotal], [PrestadorPNEU], [DesenhoPNEU], [MotivoStatus], [MMPneus], [NVidasPneu], [NFPneuMov], [ValorStatus] FROM [THistoricoPNEUS] WHERE [IdHistoricoPNEU] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001H3", "SELECT TM1.[IdHistoricoPNEU] AS [IdHistoricoPNEU], TM1.[PneuMOV] AS [PneuMOV], TM1.[DataMovPneu] AS [DataMovPneu], TM1.[StatusMovPneu] AS [StatusMovPneu], TM1.[VeiculoPNEU] AS [VeiculoPNEU], TM1.[OdometroVeiculoPNEU] AS [OdometroVeiculoPNEU], TM1.[FuncionarioPneu] AS [FuncionarioPneu], TM1.[Eixo] AS [Eixo], TM1.[AcaoPNEU] AS [AcaoPNEU], TM1.[PosicaoPNEU] AS [PosicaoPNEU], TM1.[KMMovPneuInicial] AS [KMMovPneuInicial], TM1.[KMMovPneuFinal] AS [KMMovPneuFinal], TM1.[KMMotPneuTotal] AS [KMMotPneuTotal], TM1.[PrestadorPNEU] AS [PrestadorPNEU], TM1.[DesenhoPNEU] AS [DesenhoPNEU], TM1.[MotivoStatus] AS [MotivoStatus], TM1.[MMPneus] AS [MMPneus], TM1.[NVidasPneu] AS [NVidasPneu], TM1.[NFPneuMov] AS [NFPneuMov], TM1.[ValorStatus] AS [ValorStatus] FROM [THistoricoPNEUS] TM1 WHERE TM1.[IdHistoricoPNEU] = ? ORDER BY TM1.[IdHistoricoPNEU] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001H4", "SELECT [IdHistoricoPNEU] FROM [THistoricoPNEUS] WHERE [IdHistoricoPNEU] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001H5", "SELECT [IdHistoricoPNEU], [PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [KMMovPneuFinal], [KMMotPneuTotal], [PrestadorPNEU], [DesenhoPNEU], [MotivoStatus], [MMPneus], [NVidasPneu], [NFPneuMov], [ValorStatus] FROM [THistoricoPNEUS] WHERE [IdHistoricoPNEU] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001H6", "SELECT [IdHistoricoPNEU], [PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [KMMovPneuFinal], [KMMotPneuTotal], [PrestadorPNEU], [DesenhoPNEU], [MotivoStatus], [MMPneus], [NVidasPneu], [NFPneuMov], [ValorStatus] FROM [THistoricoPNEUS] WHERE [IdHistoricoPNEU] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001H7", "INSERT INTO [THistoricoPNEUS]([PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [KMMovPneuFinal], [KMMotPneuTotal], [PrestadorPNEU], [DesenhoPNEU], [MotivoStatus], [MMPneus], [NVidasPneu], [NFPneuMov], [ValorStatus]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001H8", "SELECT last_insert_rowid() FROM [THistoricoPNEUS] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001H9", "UPDATE [THistoricoPNEUS] SET [PneuMOV]=?, [DataMovPneu]=?, [StatusMovPneu]=?, [VeiculoPNEU]=?, [OdometroVeiculoPNEU]=?, [FuncionarioPneu]=?, [Eixo]=?, [AcaoPNEU]=?, [PosicaoPNEU]=?, [KMMovPneuInicial]=?, [KMMovPneuFinal]=?, [KMMotPneuTotal]=?, [PrestadorPNEU]=?, [DesenhoPNEU]=?, [MotivoStatus]=?, [MMPneus]=?, [NVidasPneu]=?, [NFPneuMov]=?, [ValorStatus]=?  WHERE [IdHistoricoPNEU] = ?", 0),
      new UpdateCursor("BC001H10", "DELETE FROM [THistoricoPNEUS]  WHERE [IdHistoricoPNEU] = ?", 0),
      new ForEachCursor("BC001H11", "SELECT TM1.[IdHistoricoPNEU] AS [IdHistoricoPNEU], TM1.[PneuMOV] AS [PneuMOV], TM1.[DataMovPneu] AS [DataMovPneu], TM1.[StatusMovPneu] AS [StatusMovPneu], TM1.[VeiculoPNEU] AS [VeiculoPNEU], TM1.[OdometroVeiculoPNEU] AS [OdometroVeiculoPNEU], TM1.[FuncionarioPneu] AS [FuncionarioPneu], TM1.[Eixo] AS [Eixo], TM1.[AcaoPNEU] AS [AcaoPNEU], TM1.[PosicaoPNEU] AS [PosicaoPNEU], TM1.[KMMovPneuInicial] AS [KMMovPneuInicial], TM1.[KMMovPneuFinal] AS [KMMovPneuFinal], TM1.[KMMotPneuTotal] AS [KMMotPneuTotal], TM1.[PrestadorPNEU] AS [PrestadorPNEU], TM1.[DesenhoPNEU] AS [DesenhoPNEU], TM1.[MotivoStatus] AS [MotivoStatus], TM1.[MMPneus] AS [MMPneus], TM1.[NVidasPneu] AS [NVidasPneu], TM1.[NFPneuMov] AS [NFPneuMov], TM1.[ValorStatus] AS [ValorStatus] FROM [THistoricoPNEUS] TM1 WHERE TM1.[IdHistoricoPNEU] = ? ORDER BY TM1.[IdHistoricoPNEU] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Fills buf slot by slot; a nullable column takes two slots, the value and then its wasNull
   * flag. Cursors 0, 1, 3, 4 and 9 read the same row layout.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Only statements that return rows have a branch here. Index 5 (insert), 7 (update), 8
    // (delete) and any unknown index leave buf untouched and return without error.
    switch (cursorIdx)
    {
    // Slots 0 and 1 hold the id and the second column, neither with a null flag. From column 3 on,
    // column k lands in buf[2k-4] and its flag in buf[2k-3], so column 17 goes to buf[30] and its
    // flag to buf[31]. The caller must supply 38 slots, each a one-element array of exactly the
    // cast type, or a ClassCastException is thrown. wasNull takes no column number, so each call
    // sits straight after the read it reports on. Moving a read would pair a flag with the wrong
    // column.
    case 0: 
      ((int[])buf[0])[0] = getter.getInt(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((long[])buf[8])[0] = getter.getLong(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((long[])buf[18])[0] = getter.getLong(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((long[])buf[20])[0] = getter.getLong(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((long[])buf[22])[0] = getter.getLong(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(18);
      ((boolean[])buf[33])[0] = getter.wasNull();
      ((String[])buf[34])[0] = getter.getVarchar(19);
      ((boolean[])buf[35])[0] = getter.wasNull();
      ((BigDecimal[])buf[36])[0] = getter.getBigDecimal(20, 2);
      ((boolean[])buf[37])[0] = getter.wasNull();
      
      // Columns 17 and 20 are both read with getBigDecimal and scale 2, the same scale
      // setParameters uses when binding them.
      return;
    // Cursor 1 runs the aliased, ordered form of the same query and copies the row slot for slot
    // like cursor 0. A change to a column's type or position has to be made in all five full-row
    // branches and in every SQL string that lists the columns.
    case 1: 
      ((int[])buf[0])[0] = getter.getInt(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((long[])buf[8])[0] = getter.getLong(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((long[])buf[18])[0] = getter.getLong(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((long[])buf[20])[0] = getter.getLong(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((long[])buf[22])[0] = getter.getLong(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(18);
      ((boolean[])buf[33])[0] = getter.wasNull();
      ((String[])buf[34])[0] = getter.getVarchar(19);
      ((boolean[])buf[35])[0] = getter.wasNull();
      ((BigDecimal[])buf[36])[0] = getter.getBigDecimal(20, 2);
      ((boolean[])buf[37])[0] = getter.wasNull();
      
      return;
    // Cursor 2 selects only the id, so a fetched row means a row with that id exists. Only buf[0]
    // is written, so the caller needs just one slot.
    case 2: 
      ((int[])buf[0])[0] = getter.getInt(1);
      
      // No other slot is touched, so values left in a larger buf from an earlier full read stay as
      // they were.
      return;
    // Cursor 3 has the same SELECT text as cursor 0 and fills the same 38 slots in the same order.
    case 3: 
      ((int[])buf[0])[0] = getter.getInt(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((long[])buf[8])[0] = getter.getLong(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((long[])buf[18])[0] = getter.getLong(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((long[])buf[20])[0] = getter.getLong(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((long[])buf[22])[0] = getter.getLong(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(18);
      ((boolean[])buf[33])[0] = getter.wasNull();
      ((String[])buf[34])[0] = getter.getVarchar(19);
      ((boolean[])buf[35])[0] = getter.wasNull();
      ((BigDecimal[])buf[36])[0] = getter.getBigDecimal(20, 2);
      ((boolean[])buf[37])[0] = getter.wasNull();
      
      // As in the other full-row branches, a null date or string column leaves its flag true, and
      // the caller has to check that flag rather than the value slot.
      return;
    // Cursor 4 repeats cursor 0's SELECT text and layout, so it needs a buf of the same 38 typed
    // slots.
    case 4: 
      ((int[])buf[0])[0] = getter.getInt(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((long[])buf[8])[0] = getter.getLong(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((long[])buf[18])[0] = getter.getLong(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((long[])buf[20])[0] = getter.getLong(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((long[])buf[22])[0] = getter.getLong(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(18);
      ((boolean[])buf[33])[0] = getter.wasNull();
      ((String[])buf[34])[0] = getter.getVarchar(19);
      ((boolean[])buf[35])[0] = getter.wasNull();
      ((BigDecimal[])buf[36])[0] = getter.getBigDecimal(20, 2);
      ((boolean[])buf[37])[0] = getter.wasNull();
      
      return;
    // Cursor 6 has one column, the value from last_insert_rowid(), which is read as an int into
    // buf[0]. It is only meaningful right after cursor 5 has run on the same connection.
    case 6: 
      ((int[])buf[0])[0] = getter.getInt(1);
      
      return;
    // Cursor 9 repeats cursor 1's aliased, ordered query, so its buf layout matches cursor 1 slot
    // for slot.
    case 9: 
      ((int[])buf[0])[0] = getter.getInt(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((long[])buf[8])[0] = getter.getLong(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((long[])buf[18])[0] = getter.getLong(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((long[])buf[20])[0] = getter.getLong(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((long[])buf[22])[0] = getter.getLong(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(18);
      ((boolean[])buf[33])[0] = getter.wasNull();
      ((String[])buf[34])[0] = getter.getVarchar(19);
      ((boolean[])buf[35])[0] = getter.wasNull();
      ((BigDecimal[])buf[36])[0] = getter.getBigDecimal(20, 2);
      ((boolean[])buf[37])[0] = getter.wasNull();
      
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
    // Each branch binds as many values as its statement has placeholders. Cursor 6 has no
    // placeholder and so has no branch, and any other index without a branch binds nothing.
    switch (cursorIdx)
    {
    // Key lookups take the id from parms[0] and narrow it with intValue. Any Number type is
    // accepted, but a Long of 4294967297 would bind as 1 because only the low 32 bits are kept.
    case 0: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      
      return;
    // The aliased read binds the same single id as cursor 0, so the same one-entry parms array
    // serves both.
    case 1: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      
      return;
    // The existence check binds only the id, with the same narrowing as the full reads.
    case 2: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      
      return;
    // Cursors 3 and 4 bind the id at parms[0] exactly like cursor 0.
    case 3: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      
      return;
    case 4: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      
      return;
    // The insert expects 37 entries. parms[0] is the non-nullable first value. For each
    // placeholder p from 2 to 19, the null flag sits at parms[2p-3] and the value at parms[2p-2],
    // so placeholder 16 takes its flag from parms[29] and its value from parms[30]. This is the
    // reverse of getResults, where the value comes before its flag, so a row copied from a buf has
    // to swap each pair.
    case 5: 
      // shortValue keeps the low 16 bits, so an Integer of 40000 would bind as -25536.
      setter.setShort(1, ((Number)parms[0]).shortValue());
      // Each flag must be a non-null Boolean, or unboxing throws NullPointerException before the
      // later placeholders are bound. When a flag is true, its value entry is not read, so it may
      // hold anything.
      if (((Boolean)parms[1]).booleanValue()) {
        // The type code passed to setNull depends on the column kind and matches across both
        // statements: one code for the date, one for every varchar, one for the short and long
        // columns, and one for the two decimals.
        setter.setNull(2, 93);
      } else {
        // The value is cast straight to Date, so parms[2] must be a java.util.Date or a subclass
        // whenever its flag is false.
        setter.setDateTime(2, (Date)parms[2], false);
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        // Varchar values are bound with a length of 40. Placeholder 15 is the only one given 100.
        setter.setVarchar(3, (String)parms[4], 40);
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        // Placeholders 4 and 6 are narrowed to short, while 5 and 10 to 12 are bound as long. This
        // matches the getShort and getLong calls on the same columns in getResults, which are one
        // column number higher there because the id comes first.
        setter.setShort(4, ((Number)parms[6]).shortValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        // longValue on a Double or BigDecimal drops the fraction, so 12.9 would bind as 12.
        setter.setLong(5, ((Number)parms[8]).longValue());
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 2);
      } else {
        setter.setShort(6, ((Number)parms[10]).shortValue());
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[12], 40);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[14], 40);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[16], 40);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(10, 2);
      } else {
        setter.setLong(10, ((Number)parms[18]).longValue());
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setLong(11, ((Number)parms[20]).longValue());
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setLong(12, ((Number)parms[22]).longValue());
      }
      if (((Boolean)parms[23]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[24], 40);
      }
      if (((Boolean)parms[25]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[26], 40);
      }
      if (((Boolean)parms[27]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        setter.setVarchar(15, (String)parms[28], 100);
      }
      // Both decimal placeholders, 16 and 19, are bound with scale 2, matching how getResults
      // reads those columns.
      if (((Boolean)parms[29]).booleanValue()) {
        setter.setNull(16, 3);
      } else {
        setter.setBigDecimal(16, (BigDecimal)parms[30], 2);
      }
      if (((Boolean)parms[31]).booleanValue()) {
        setter.setNull(17, 12);
      } else {
        setter.setVarchar(17, (String)parms[32], 40);
      }
      if (((Boolean)parms[33]).booleanValue()) {
        setter.setNull(18, 12);
      } else {
        setter.setVarchar(18, (String)parms[34], 40);
      }
      if (((Boolean)parms[35]).booleanValue()) {
        setter.setNull(19, 3);
      } else {
        setter.setBigDecimal(19, (BigDecimal)parms[36], 2);
      }
      
      return;
    // The update binds the same 19 values from the same parms positions as the insert. It then
    // reads the id from parms[37], so it needs 38 entries: the insert layout plus the id.
    case 7: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      // The flag-then-value pairs and the null type codes are the same as in the insert branch, so
      // a change to one column's handling has to be repeated in both branches.
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 93);
      } else {
        setter.setDateTime(2, (Date)parms[2], false);
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[4], 40);
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setShort(4, ((Number)parms[6]).shortValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setLong(5, ((Number)parms[8]).longValue());
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 2);
      } else {
        setter.setShort(6, ((Number)parms[10]).shortValue());
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[12], 40);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[14], 40);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[16], 40);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(10, 2);
      } else {
        setter.setLong(10, ((Number)parms[18]).longValue());
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setLong(11, ((Number)parms[20]).longValue());
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setLong(12, ((Number)parms[22]).longValue());
      }
      if (((Boolean)parms[23]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[24], 40);
      }
      if (((Boolean)parms[25]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[26], 40);
      }
      if (((Boolean)parms[27]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        // As in the insert, this placeholder allows 100 characters while the other varchars allow
        // 40.
        setter.setVarchar(15, (String)parms[28], 100);
      }
      if (((Boolean)parms[29]).booleanValue()) {
        setter.setNull(16, 3);
      } else {
        setter.setBigDecimal(16, (BigDecimal)parms[30], 2);
      }
      if (((Boolean)parms[31]).booleanValue()) {
        setter.setNull(17, 12);
      } else {
        setter.setVarchar(17, (String)parms[32], 40);
      }
      if (((Boolean)parms[33]).booleanValue()) {
        setter.setNull(18, 12);
      } else {
        setter.setVarchar(18, (String)parms[34], 40);
      }
      if (((Boolean)parms[35]).booleanValue()) {
        setter.setNull(19, 3);
      } else {
        setter.setBigDecimal(19, (BigDecimal)parms[36], 2);
      }
      // The id fills the WHERE placeholder, number 20, after all the SET values. This method does
      // not check how many rows the UPDATE changes.
      setter.setInt(20, ((Number)parms[37]).intValue());
      
      return;
    // The delete binds only the id from parms[0], with the same int narrowing as the reads.
    case 8: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      
      return;
    // Cursor 9 binds the id like cursor 1, the other aliased read.
    case 9: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      
      return;
    }
  }
}
