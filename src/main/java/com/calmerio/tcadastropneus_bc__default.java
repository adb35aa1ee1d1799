/*
 * Holds the SQL that reads, inserts, updates and deletes rows of TCadastroPneus by the IdPneu key,
 * and moves values between those statements and the caller's Object arrays. getCursors fixes each
 * statement's index, setParameters binds the '?' markers for the index about to run, and
 * getResults copies a fetched row into buf for each index that returns rows. Each nullable column
 * carries a boolean null flag, placed before its value in parms and after it in buf. The INSERT
 * leaves IdPneu out, and cursor 6 reads the key the database assigned through SQLite's
 * last_insert_rowid(), which reflects the latest insert on that connection, so it gives the new
 * key only when run on the same connection before any other insert.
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
 * Statements for the TCadastroPneus table (tyres).
 */
final class tcadastropneus_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Index plan: 0, 3 and 4 fetch a full row by key, 1 is the same fetch with 100 in place of 1
    // as its seventh argument, 2 fetches only the key, 5 inserts, 6 reads last_insert_rowid(), 7
    // updates, 8 deletes and 9 fetches by key with ORDER BY; getResults and setParameters switch
    // on these same positions, so inserting or removing an entry shifts every later case.
    return new Cursor[] {
      new ForEachCursor("BC001Q2", "SELECT [IdPneu], [DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual] FROM [TCadastroPneus] WHERE [IdPneu] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001Q3", "SELECT [IdPneu], [DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual] FROM [TCadastroPneus] WHERE [IdPneu] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001Q4", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001Q5", "SELECT [IdPneu], [DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual] FROM [TCadastroPneus] WHERE [IdPneu] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001Q6", "SELECT [IdPneu], [DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual] FROM [TCadastroPneus] WHERE [IdPneu] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001Q7", "INSERT INTO [TCadastroPneus]([DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001Q8", "SELECT last_insert_rowid() FROM [TCadastroPneus] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001Q9", "UPDATE [TCadastroPneus] SET [DataNotaPneu]=?, [DotPneu]=?, [MedidaPneu]=?, [MarcaPneu]=?, [ModeloPneu]=?, [Aro]=?, [NFPneu]=?, [ValorPneu]=?, [StatusAtualPNEU]=?, [OdometroInicialPneu]=?, [OdometroFinalPneu]=?, [KMTotalPneu]=?, [UltimoVeiculoPneu]=?, [UltimoOdometroVPneu]=?, [NVidasAtualPneu]=?, [MMAtual]=?  WHERE [IdPneu] = ?", 0),
      new UpdateCursor("BC001Q10", "DELETE FROM [TCadastroPneus]  WHERE [IdPneu] = ?", 0),
      new ForEachCursor("BC001Q11", "SELECT [IdPneu], [DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Writes element 0 of each typed array in buf from the current row of the cursor at cursorIdx.
   * Indexes 5, 7 and 8 are the INSERT, UPDATE and DELETE, which return no rows, so they have no
   * case and leave buf untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Full-row layout shared by cases 0, 1, 3, 4 and 9: buf[0] is IdPneu as a short, then each of
    // the 14 nullable columns DataNotaPneu through UltimoOdometroVPneu takes its value and then
    // its null flag (DataNotaPneu in buf[1] and buf[2], OdometroInicialPneu in buf[19] and
    // buf[20]), and last NVidasAtualPneu in buf[29] and MMAtual in buf[30] come with no flag. Each
    // wasNull call sits right after the read it reports on, so a pair can't be split or reordered.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((BigDecimal[])buf[5])[0] = getter.getBigDecimal(4, 2);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((BigDecimal[])buf[11])[0] = getter.getBigDecimal(7, 2);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((BigDecimal[])buf[15])[0] = getter.getBigDecimal(9, 2);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((long[])buf[19])[0] = getter.getLong(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((long[])buf[27])[0] = getter.getLong(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      
      return;
    // Same layout as case 0; cursor 1 differs from cursor 0 only in its constructor arguments.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((BigDecimal[])buf[5])[0] = getter.getBigDecimal(4, 2);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((BigDecimal[])buf[11])[0] = getter.getBigDecimal(7, 2);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((BigDecimal[])buf[15])[0] = getter.getBigDecimal(9, 2);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((long[])buf[19])[0] = getter.getLong(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((long[])buf[27])[0] = getter.getLong(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      
      return;
    // Cursor 2 selects IdPneu alone, so only buf[0] is written.
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Full-row layout, as in case 0.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((BigDecimal[])buf[5])[0] = getter.getBigDecimal(4, 2);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((BigDecimal[])buf[11])[0] = getter.getBigDecimal(7, 2);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((BigDecimal[])buf[15])[0] = getter.getBigDecimal(9, 2);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((long[])buf[19])[0] = getter.getLong(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((long[])buf[27])[0] = getter.getLong(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      
      return;
    // Full-row layout, as in case 0.
    case 4: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((BigDecimal[])buf[5])[0] = getter.getBigDecimal(4, 2);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((BigDecimal[])buf[11])[0] = getter.getBigDecimal(7, 2);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((BigDecimal[])buf[15])[0] = getter.getBigDecimal(9, 2);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((long[])buf[19])[0] = getter.getLong(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((long[])buf[27])[0] = getter.getLong(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
      
      return;
    // The value of last_insert_rowid() is read as a short, the same type used for IdPneu in every
    // other read and bind in this class.
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Rows of the ordered select use the full-row layout; as the last case it needs no return.
    case 9: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((String[])buf[3])[0] = getter.getVarchar(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((BigDecimal[])buf[5])[0] = getter.getBigDecimal(4, 2);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((BigDecimal[])buf[11])[0] = getter.getBigDecimal(7, 2);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((BigDecimal[])buf[15])[0] = getter.getBigDecimal(9, 2);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((long[])buf[19])[0] = getter.getLong(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((long[])buf[27])[0] = getter.getLong(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(17, 2);
    }
  }
  
  /**
   * Binds the markers of the statement at cursorIdx from parms by 1-based marker position. Index
   * 6, the last_insert_rowid() query, has no markers and no case, and any index without a case
   * binds nothing.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Cases 0 to 4, 8 and 9 have one marker, the IdPneu key from parms[0], accepted as any Number
    // and narrowed with shortValue(); Java keeps the low 16 bits, so 40000 would bind as 40000 -
    // 65536 = -25536.
    case 0: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 1: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // The key-only check at index 2 binds the same single key as the full fetches.
    case 2: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 3: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 4: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // INSERT layout: for each of the first 14 markers parms holds a Boolean null flag and then the
    // value, so marker k reads its flag from parms[2k-2] and its value from parms[2k-1]; for
    // marker 10, OdometroInicialPneu, that is parms[18] and parms[19]. When a flag is true the
    // value slot is not read. These are the same slots as in buf from getResults, shifted down one
    // with flag and value swapped.
    case 5: 
      if (((Boolean)parms[0]).booleanValue()) {
        // The second argument of setNull is a type code; 91, 12, 3 and 2 as used here are the
        // java.sql.Types values for DATE, VARCHAR, DECIMAL and NUMERIC.
        setter.setNull(1, 91);
      } else {
        setter.setDate(1, (Date)parms[1]);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 12);
      } else {
        // Each text column is bound with 40 as the third argument, the same figure at every
        // setVarchar call in this class.
        setter.setVarchar(2, (String)parms[3], 40);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 3);
      } else {
        setter.setBigDecimal(3, (BigDecimal)parms[5], 2);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        setter.setVarchar(4, (String)parms[7], 40);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        setter.setVarchar(5, (String)parms[9], 40);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 3);
      } else {
        setter.setBigDecimal(6, (BigDecimal)parms[11], 2);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[13], 40);
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 3);
      } else {
        setter.setBigDecimal(8, (BigDecimal)parms[15], 2);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[17], 40);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        // Integer columns send type code 2 when null, whether their value is bound as a long or a
        // short.
        setter.setNull(10, 2);
      } else {
        setter.setLong(10, ((Number)parms[19]).longValue());
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setLong(11, ((Number)parms[21]).longValue());
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setLong(12, ((Number)parms[23]).longValue());
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(13, 2);
      } else {
        // UltimoVeiculoPneu is bound as a short, matching the getShort(14) that reads it back in
        // getResults.
        setter.setShort(13, ((Number)parms[25]).shortValue());
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(14, 2);
      } else {
        setter.setLong(14, ((Number)parms[27]).longValue());
      }
      // The last two markers have no flag in parms: parms[28] and parms[29] are bound directly,
      // and the four-argument setVarchar form appears only here and at the same column of the
      // UPDATE.
      setter.setVarchar(15, (String)parms[28], 40, false);
      setter.setBigDecimal(16, (BigDecimal)parms[29], 2);
      
      return;
    // UPDATE repeats the INSERT layout for markers 1 to 16 from parms[0] to parms[29], then binds
    // the WHERE key as marker 17 from parms[30]; this case and case 5 must follow the column order
    // of their SQL text exactly.
    case 7: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 91);
      } else {
        setter.setDate(1, (Date)parms[1]);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 12);
      } else {
        setter.setVarchar(2, (String)parms[3], 40);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 3);
      } else {
        setter.setBigDecimal(3, (BigDecimal)parms[5], 2);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        setter.setVarchar(4, (String)parms[7], 40);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        setter.setVarchar(5, (String)parms[9], 40);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 3);
      } else {
        setter.setBigDecimal(6, (BigDecimal)parms[11], 2);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[13], 40);
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 3);
      } else {
        setter.setBigDecimal(8, (BigDecimal)parms[15], 2);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[17], 40);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 2);
      } else {
        setter.setLong(10, ((Number)parms[19]).longValue());
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setLong(11, ((Number)parms[21]).longValue());
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setLong(12, ((Number)parms[23]).longValue());
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(13, 2);
      } else {
        setter.setShort(13, ((Number)parms[25]).shortValue());
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(14, 2);
      } else {
        setter.setLong(14, ((Number)parms[27]).longValue());
      }
      setter.setVarchar(15, (String)parms[28], 40, false);
      setter.setBigDecimal(16, (BigDecimal)parms[29], 2);
      // The key is bound last because the WHERE clause follows the SET list in the statement.
      setter.setShort(17, ((Number)parms[30]).shortValue());
      
      return;
    // DELETE binds the key alone.
    case 8: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // The ordered select at 9 also binds just the key; as the last case it needs no return.
    case 9: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
    }
  }
}
