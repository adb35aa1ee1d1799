/*
 * Holds the SQL for reading, inserting, updating and deleting TFluxoPortaria rows, and the code
 * that moves values between those statements and the caller's arrays. The index given to
 * setParameters and getResults is a position in getCursors: setParameters binds the ? markers from
 * parms, and getResults copies a fetched row's columns into buf. Both switches key on that index,
 * so the array order, the case numbers and the slot layouts of parms and buf must change together.
 * Nullable columns travel as a value plus a boolean flag. getResults writes the flag after the
 * value, and setParameters reads the flag before it.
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
 * Statements for the TFluxoPortaria table, with the date from TPortaria, the plate from
 * CadastroVeiculos and the driver's name from CadastroSocorrista.
 */
final class tfluxoportaria_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Nineteen statements, indices 0 to 18. Several repeat the same SQL under another name: the
    // TFluxoPortaria row select is at 0, 9 and 10, the three single-column lookups are at 1–3, 5–7
    // and 15–17, and the four-table join is at 4 and 18. Each of these has its own getResults and
    // setParameters case. Index 11 inserts without IdFluxoPortaria, so the database supplies the
    // key. Index 12 reads that key back with SQLite's last_insert_rowid(), which reports the most
    // recent insert on the connection and is only meaningful right after 11 on that connection.
    return new Cursor[] {
      new ForEachCursor("BC00152", "SELECT [IdFluxoPortaria], [KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada], [IdPortaria], [IdVeiculos], [IdSocorrista] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00153", "SELECT [DataPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00154", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00155", "SELECT [NomeSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00156", "SELECT TM1.[IdFluxoPortaria] AS [IdFluxoPortaria], T2.[DataPortaria] AS [DataPortaria], T3.[Placa] AS [Placa], T4.[NomeSocorrista] AS [NomeSocorrista], TM1.[KmSaida] AS [KmSaida], TM1.[HoraSaida] AS [HoraSaida], TM1.[ObservacaoSaida] AS [ObservacaoSaida], TM1.[KMChegada] AS [KMChegada], TM1.[HoraChegada] AS [HoraChegada], TM1.[ObservacaoEntrada] AS [ObservacaoEntrada], TM1.[IdPortaria] AS [IdPortaria], TM1.[IdVeiculos] AS [IdVeiculos], TM1.[IdSocorrista] AS [IdSocorrista] FROM ((([TFluxoPortaria] TM1 INNER JOIN [TPortaria] T2 ON T2.[IdPortaria] = TM1.[IdPortaria]) INNER JOIN [CadastroVeiculos] T3 ON T3.[IdVeiculos] = TM1.[IdVeiculos]) INNER JOIN [CadastroSocorrista] T4 ON T4.[IdSocorrista] = TM1.[IdSocorrista]) WHERE TM1.[IdFluxoPortaria] = ? ORDER BY TM1.[IdFluxoPortaria] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00157", "SELECT [DataPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00158", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00159", "SELECT [NomeSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001510", "SELECT [IdFluxoPortaria] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001511", "SELECT [IdFluxoPortaria], [KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada], [IdPortaria], [IdVeiculos], [IdSocorrista] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001512", "SELECT [IdFluxoPortaria], [KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada], [IdPortaria], [IdVeiculos], [IdSocorrista] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001513", "INSERT INTO [TFluxoPortaria]([KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada], [IdPortaria], [IdVeiculos], [IdSocorrista]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC001514", "SELECT last_insert_rowid() FROM [TFluxoPortaria] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC001515", "UPDATE [TFluxoPortaria] SET [KmSaida]=?, [HoraSaida]=?, [ObservacaoSaida]=?, [KMChegada]=?, [HoraChegada]=?, [ObservacaoEntrada]=?, [IdPortaria]=?, [IdVeiculos]=?, [IdSocorrista]=?  WHERE [IdFluxoPortaria] = ?", 0),
      new UpdateCursor("BC001516", "DELETE FROM [TFluxoPortaria]  WHERE [IdFluxoPortaria] = ?", 0),
      new ForEachCursor("BC001517", "SELECT [DataPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001518", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001519", "SELECT [NomeSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001520", "SELECT TM1.[IdFluxoPortaria] AS [IdFluxoPortaria], T2.[DataPortaria] AS [DataPortaria], T3.[Placa] AS [Placa], T4.[NomeSocorrista] AS [NomeSocorrista], TM1.[KmSaida] AS [KmSaida], TM1.[HoraSaida] AS [HoraSaida], TM1.[ObservacaoSaida] AS [ObservacaoSaida], TM1.[KMChegada] AS [KMChegada], TM1.[HoraChegada] AS [HoraChegada], TM1.[ObservacaoEntrada] AS [ObservacaoEntrada], TM1.[IdPortaria] AS [IdPortaria], TM1.[IdVeiculos] AS [IdVeiculos], TM1.[IdSocorrista] AS [IdSocorrista] FROM ((([TFluxoPortaria] TM1 INNER JOIN [TPortaria] T2 ON T2.[IdPortaria] = TM1.[IdPortaria]) INNER JOIN [CadastroVeiculos] T3 ON T3.[IdVeiculos] = TM1.[IdVeiculos]) INNER JOIN [CadastroSocorrista] T4 ON T4.[IdSocorrista] = TM1.[IdSocorrista]) WHERE TM1.[IdFluxoPortaria] = ? ORDER BY TM1.[IdFluxoPortaria] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Copies the current row of a SELECT cursor into buf, one value per slot; each slot is a
   * one-element typed array whose element 0 receives the value. Each cast must match the slot the
   * caller supplied: a short[] where long[] is expected throws ClassCastException, and reordering
   * a SELECT list makes a getter read the wrong column. Indices 11, 13 and 14 are INSERT, UPDATE
   * and DELETE and have no case, since they return no rows. An unknown index leaves buf untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Ten columns fill sixteen slots. The six nullable columns, KmSaida through ObservacaoEntrada,
    // each take a value slot followed by a flag slot (1–2, 3–4 … 11–12). The key in slot 0 and
    // IdPortaria, IdVeiculos and IdSocorrista in slots 13–15 carry no flag. Each wasNull call must
    // directly follow the read it flags, because it answers for the column fetched just before it.
    // For a NULL KmSaida, slot 1 holds whatever getLong returned and slot 2 is true.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((long[])buf[7])[0] = getter.getLong(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((short[])buf[14])[0] = getter.getShort(9);
      ((short[])buf[15])[0] = getter.getShort(10);
      
      return;
    // The TPortaria lookup yields only DataPortaria; cases 5 and 15 run the same SQL and read it
    // the same way.
    case 1: 
      ((Date[])buf[0])[0] = getter.getGXDateTime(1);
      
      return;
    // Placa for the vehicle key that setParameters binds as a short in case 2.
    case 2: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 3: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // The join puts DataPortaria, Placa and NomeSocorrista in slots 1–3 without null flags. That
    // shifts the six flagged pairs to slots 4–15 and the three foreign keys to 16–18, and case 18
    // keeps this same layout. Because the joins are INNER, a row whose IdPortaria, IdVeiculos or
    // IdSocorrista has no match is not returned at all.
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((Date[])buf[6])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(11);
      ((short[])buf[17])[0] = getter.getShort(12);
      ((short[])buf[18])[0] = getter.getShort(13);
      
      return;
    case 5: 
      ((Date[])buf[0])[0] = getter.getGXDateTime(1);
      
      return;
    case 6: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 7: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Only the key comes back: a fetched row means a TFluxoPortaria row with that key exists.
    case 8: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Same SQL and slot layout as case 0; keep cases 0, 9 and 10 in step if the column list
    // changes.
    case 9: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((long[])buf[7])[0] = getter.getLong(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((short[])buf[14])[0] = getter.getShort(9);
      ((short[])buf[15])[0] = getter.getShort(10);
      
      return;
    case 10: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((long[])buf[7])[0] = getter.getLong(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(8);
      ((short[])buf[14])[0] = getter.getShort(9);
      ((short[])buf[15])[0] = getter.getShort(10);
      
      return;
    // Reads the rowid produced by the insert at index 11. This cursor has no markers, which is why
    // setParameters has no case 12.
    case 12: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    case 15: 
      ((Date[])buf[0])[0] = getter.getGXDateTime(1);
      
      return;
    case 16: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 17: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Same join and nineteen-slot layout as case 4.
    case 18: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((Date[])buf[6])[0] = getter.getGXDateTime(6);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(11);
      ((short[])buf[17])[0] = getter.getShort(12);
      ((short[])buf[18])[0] = getter.getShort(13);
    }
  }
  
  /**
   * Binds parms to the ? markers of the statement at cursorIdx, numbered from 1 in marker order.
   * IdFluxoPortaria and IdPortaria are bound as long, and IdVeiculos and IdSocorrista as short,
   * matching the types getResults reads. Any Number is accepted, and shortValue narrows, so 40000
   * arrives as -25536. A null entry where a Number or Boolean is unboxed throws
   * NullPointerException, and an entry of another type throws ClassCastException.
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
    // CadastroVeiculos is looked up by a short key; cases 6 and 16 bind the same way.
    case 2: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 3: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 4: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 5: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 6: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 7: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 8: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 9: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 10: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Binds the INSERT at index 11: fifteen parms entries fill nine markers, in the column order
    // of the INSERT list.
    case 11: 
      // Each of the six nullable columns uses two parms entries: a flag at an even index, with the
      // value right after it. A true flag binds SQL NULL and ignores the value. With
      // parms[0]=false, parms[1]=120 and parms[2]=true, marker 1 gets 120 and marker 2 gets NULL,
      // whatever parms[3] holds. The code passed to setNull follows the column kind: 2 for the
      // numeric columns, 93 for the dates and 12 for the texts.
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setLong(1, ((Number)parms[1]).longValue());
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 93);
      } else {
        setter.setDateTime(2, (Date)parms[3], false);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[5], 40);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setLong(4, ((Number)parms[7]).longValue());
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[9], false);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[11], 40);
      }
      // The three foreign keys at parms[12]–[14] have no flag and are always bound to a value:
      // IdPortaria as long, the other two as short.
      setter.setLong(7, ((Number)parms[12]).longValue());
      setter.setShort(8, ((Number)parms[13]).shortValue());
      setter.setShort(9, ((Number)parms[14]).shortValue());
      
      return;
    // Binds the UPDATE at index 13. parms[0]–[14] use exactly the insert layout, since the SET
    // list repeats the INSERT column order, and parms[15] is the IdFluxoPortaria of the WHERE
    // clause at marker 10.
    case 13: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setLong(1, ((Number)parms[1]).longValue());
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 93);
      } else {
        setter.setDateTime(2, (Date)parms[3], false);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[5], 40);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setLong(4, ((Number)parms[7]).longValue());
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 93);
      } else {
        setter.setDateTime(5, (Date)parms[9], false);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[11], 40);
      }
      setter.setLong(7, ((Number)parms[12]).longValue());
      setter.setShort(8, ((Number)parms[13]).shortValue());
      setter.setShort(9, ((Number)parms[14]).shortValue());
      setter.setLong(10, ((Number)parms[15]).longValue());
      
      return;
    // The DELETE at index 14 takes only the key, and getResults has no case for it because it
    // returns no row.
    case 14: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 15: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 16: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 17: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // The join at index 18, like index 4, binds only the IdFluxoPortaria of its WHERE clause.
    case 18: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
