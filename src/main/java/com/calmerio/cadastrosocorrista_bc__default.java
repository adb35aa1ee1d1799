/*
 * Moves data between a keyed record table and a statement runner through three methods that share
 * one cursor index. getCursors sets which index belongs to which statement, and getResults and
 * setParameters switch on that same index, so adding, removing or reordering a statement means
 * editing all three together. Reads hand columns back through typed one-element arrays in buf.
 * Writes take their values from a flat Object array whose order, including the extra null-flag
 * entries, must match what the binding code below expects.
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
 * Statements for the CadastroSocorrista table: reads by id, an existence check, insert, update and
 * delete, the NomeBase read of the CadastroBases row, and the deletes of the driver's level rows.
 */
final class cadastrosocorrista_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // The INSERT at 5 leaves out [IdSocorrista], so the database assigns it, and cursor 6 reads it
    // back with last_insert_rowid() on the same connection.
    return new Cursor[] {
      new ForEachCursor("BC00182", "SELECT [IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00183", "SELECT TM1.[IdSocorrista] AS [IdSocorrista], TM1.[NumerodeChapa] AS [NumerodeChapa], TM1.[SenhaMotorista] AS [SenhaMotorista], TM1.[NomeSocorrista] AS [NomeSocorrista], TM1.[CPFSocorrista] AS [CPFSocorrista], TM1.[RGSocorrista] AS [RGSocorrista], TM1.[CNH] AS [CNH], TM1.[Telefone] AS [Telefone], TM1.[Telefone1] AS [Telefone1], TM1.[Telefone2] AS [Telefone2], TM1.[IdBase] AS [IdBase], TM1.[FotosMotorista] AS [FotosMotorista], TM1.[FotosMotorista_GXI] AS [FotosMotorista_GXI], TM1.[StatusMotorista] AS [StatusMotorista], TM1.[emailMotorista] AS [emailMotorista], TM1.[MotoristaGAM] AS [MotoristaGAM], TM1.[MotoristaGUID] AS [MotoristaGUID], TM1.[LoginMotoristaGAM] AS [LoginMotoristaGAM] FROM [CadastroSocorrista] TM1 WHERE TM1.[IdSocorrista] = ? ORDER BY TM1.[IdSocorrista] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00184", "SELECT [IdSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00185", "SELECT [IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00186", "SELECT [IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00187", "INSERT INTO [CadastroSocorrista]([NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC00188", "SELECT last_insert_rowid() FROM [CadastroSocorrista] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00189", "UPDATE [CadastroSocorrista] SET [NumerodeChapa]=?, [SenhaMotorista]=?, [NomeSocorrista]=?, [CPFSocorrista]=?, [RGSocorrista]=?, [CNH]=?, [Telefone]=?, [Telefone1]=?, [Telefone2]=?, [IdBase]=?, [FotosMotorista]=?, [FotosMotorista_GXI]=?, [StatusMotorista]=?, [emailMotorista]=?, [MotoristaGAM]=?, [MotoristaGUID]=?, [LoginMotoristaGAM]=?  WHERE [IdSocorrista] = ?", 0),
      new UpdateCursor("BC001810", "DELETE FROM [CadastroSocorrista]  WHERE [IdSocorrista] = ?", 0),
      new ForEachCursor("BC001811", "SELECT TM1.[IdSocorrista] AS [IdSocorrista], TM1.[NumerodeChapa] AS [NumerodeChapa], TM1.[SenhaMotorista] AS [SenhaMotorista], TM1.[NomeSocorrista] AS [NomeSocorrista], TM1.[CPFSocorrista] AS [CPFSocorrista], TM1.[RGSocorrista] AS [RGSocorrista], TM1.[CNH] AS [CNH], TM1.[Telefone] AS [Telefone], TM1.[Telefone1] AS [Telefone1], TM1.[Telefone2] AS [Telefone2], TM1.[IdBase] AS [IdBase], TM1.[FotosMotorista] AS [FotosMotorista], TM1.[FotosMotorista_GXI] AS [FotosMotorista_GXI], TM1.[StatusMotorista] AS [StatusMotorista], TM1.[emailMotorista] AS [emailMotorista], TM1.[MotoristaGAM] AS [MotoristaGAM], TM1.[MotoristaGUID] AS [MotoristaGUID], TM1.[LoginMotoristaGAM] AS [LoginMotoristaGAM] FROM [CadastroSocorrista] TM1 WHERE TM1.[IdSocorrista] = ? ORDER BY TM1.[IdSocorrista] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001812", "SELECT [NomeBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001813", "DELETE FROM [CadastroSocorristaCustosFixos]  WHERE [IdSocorrista] = ?", 0),
      new UpdateCursor("BC001814", "DELETE FROM [CadastroSocorristaDocumentacao]  WHERE [IdSocorrista] = ?", 0),
      new UpdateCursor("BC001815", "DELETE FROM [CadastroSocorristaIndicadoresM]  WHERE [IdSocorrista] = ?", 0)
    };
  }
  
  /**
   * Fills buf slot by slot; a nullable column takes two slots, the value and then its wasNull
   * flag. Cursors 0, 1, 3, 4 and 9 read the same row layout.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Indexes 5, 7, 8, 11, 12 and 13 have no case because they are INSERT, UPDATE or DELETE
    // statements that return no rows, so the call does nothing for them. Every buf entry must
    // already be an array of the cast type with at least one element. Only element 0 is written,
    // and an array of the wrong type throws ClassCastException.
    switch (cursorIdx)
    {
    // The 18 selected columns fill 27 slots because nine nullable columns each add a flag: the
    // three phone columns, both photo columns and the last four. The shift grows by one after each
    // of them. For example, column 8 goes to buf[7] with its flag in buf[8], so column 9 lands in
    // buf[9] and column 11 (IdBase) in buf[13]. Each wasNull call must come directly after its
    // getter, since it reports on the most recent read. Columns 1 and 11 are read as short, column
    // 2 as int and column 7 as long.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((int[])buf[1])[0] = getter.getInt(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(9);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(10);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((short[])buf[13])[0] = getter.getShort(11);
      ((String[])buf[14])[0] = getter.getVarchar(12);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(13);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(14);
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // This case runs the aliased, ordered query, but its column order is the same as cursor 0, so
    // the slots are the same. A change to the select list of statement 1 must be copied here.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((int[])buf[1])[0] = getter.getInt(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(9);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(10);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((short[])buf[13])[0] = getter.getShort(11);
      ((String[])buf[14])[0] = getter.getVarchar(12);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(13);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(14);
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // For the existence check, only the id is copied into buf[0]. Whether a row came back at all
    // is not decided by this method.
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Cursors 3 and 4 run the same SQL as cursor 0 and use the same 27-slot layout, so all three
    // must stay identical.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((int[])buf[1])[0] = getter.getInt(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(9);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(10);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((short[])buf[13])[0] = getter.getShort(11);
      ((String[])buf[14])[0] = getter.getVarchar(12);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(13);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(14);
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // The same layout as cases 0 and 3. Any new column must be added here too, or buf positions
    // after it will hold stale values.
    case 4: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((int[])buf[1])[0] = getter.getInt(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(9);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(10);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((short[])buf[13])[0] = getter.getShort(11);
      ((String[])buf[14])[0] = getter.getVarchar(12);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(13);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(14);
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // Reads the single column of the last_insert_rowid() query into buf[0] as a short. That is the
    // same Java type the other reads use for IdSocorrista, so the caller can treat the new key
    // like an id read back from the table.
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // The second aliased, ordered query, with the same column order and slot layout as case 1.
    case 9: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((int[])buf[1])[0] = getter.getInt(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((long[])buf[6])[0] = getter.getLong(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(9);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(10);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((short[])buf[13])[0] = getter.getShort(11);
      ((String[])buf[14])[0] = getter.getVarchar(12);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(13);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(14);
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // NomeBase is read without a following wasNull, so this cursor needs only one buf entry. A
    // NULL name is not flagged here the way the nullable driver columns are.
    case 10: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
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
    // Cursor 6 has no case because its SQL has no placeholders, and any index not listed binds
    // nothing. Numeric entries are cast to Number, so Short, Integer, Long and similar boxed types
    // all work. A null where a Number or Boolean is expected throws NullPointerException on
    // unboxing.
    switch (cursorIdx)
    {
    case 0: 
      // shortValue keeps only the low 16 bits, so an id outside the short range wraps instead of
      // failing. For example, 40000 would bind as -25536.
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cursors 0 to 4 each filter only on IdSocorrista, so each binds just that one value.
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
    // The 17 placeholders take their values from 26 parms entries. For each nullable column the
    // flag comes before its value, so the parms index runs ahead of the placeholder number.
    // Placeholder 7 reads flag parms[6] and value parms[7]. After the three phone pairs,
    // placeholder 10 (IdBase) reads parms[12].
    case 5: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      // The length passed follows the column: 40 for SenhaMotorista, 100 for NomeSocorrista, and
      // 20 each for the CPF and RG placeholders.
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setVarchar(3, (String)parms[2], 100, false);
      setter.setVarchar(4, (String)parms[3], 20, false);
      setter.setVarchar(5, (String)parms[4], 20, false);
      // CNH is bound as a long, matching the getLong used for column 7 in getResults.
      setter.setLong(6, ((Number)parms[5]).longValue());
      // When the flag is true, the paired value at parms[7] is never read, so it may hold any
      // String or null.
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[7], 20);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[9], 20);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[11], 20);
      }
      // IdBase is narrowed to short the same way as the id, so out-of-range values wrap.
      setter.setShort(10, ((Number)parms[12]).shortValue());
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        // Both photo columns, placeholders 11 and 12, are bound with length 2048.
        setter.setVarchar(11, (String)parms[14], 2048);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[16], 2048);
      }
      // StatusMotorista has no flag entry, which is why the index moves straight from the pair at
      // 15–16 to 17 and then to the pair at 18–19.
      setter.setVarchar(13, (String)parms[17], 40, false);
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        // The last four columns are nullable strings of length 100, each taking a flag and a
        // value, at parms 18 to 25.
        setter.setVarchar(14, (String)parms[19], 100);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        setter.setVarchar(15, (String)parms[21], 100);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(16, 12);
      } else {
        setter.setVarchar(16, (String)parms[23], 100);
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(17, 12);
      } else {
        setter.setVarchar(17, (String)parms[25], 100);
      }
      
      return;
    // Placeholders 1 to 17 use exactly the same parms positions as the INSERT in case 5. A caller
    // can therefore build one array for both statements and only needs the extra id at the end for
    // this one.
    case 7: 
      setter.setInt(1, ((Number)parms[0]).intValue());
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setVarchar(3, (String)parms[2], 100, false);
      setter.setVarchar(4, (String)parms[3], 20, false);
      setter.setVarchar(5, (String)parms[4], 20, false);
      setter.setLong(6, ((Number)parms[5]).longValue());
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[7], 20);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[9], 20);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[11], 20);
      }
      setter.setShort(10, ((Number)parms[12]).shortValue());
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[14], 2048);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[16], 2048);
      }
      setter.setVarchar(13, (String)parms[17], 40, false);
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[19], 100);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        setter.setVarchar(15, (String)parms[21], 100);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(16, 12);
      } else {
        setter.setVarchar(16, (String)parms[23], 100);
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(17, 12);
      } else {
        setter.setVarchar(17, (String)parms[25], 100);
      }
      // The WHERE id is the 27th entry, parms[26], bound to placeholder 18. An id that matches no
      // row makes the UPDATE change nothing, and the SQL itself raises no error for that.
      setter.setShort(18, ((Number)parms[26]).shortValue());
      
      return;
    // Deletes the main row by id. The deletes of the three child tables are separate cursors (11
    // to 13), and the caller decides when they run relative to this one.
    case 8: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 9: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // This parameter is the base id for the CadastroBases lookup, not the driver id. It is usually
    // the value read into buf[13] by one of the full-row reads.
    case 10: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // The three child-table deletes share one binding because each filters only on IdSocorrista
    // with a single placeholder.
    case 11: 
    case 12: 
    case 13: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    }
  }
}
