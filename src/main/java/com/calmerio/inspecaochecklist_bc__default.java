/*
 * Maps twenty indexed statements for the checklist header table and its responsible-person rows to
 * parameter binding and row reading. A caller picks a statement by its index in getCursors.
 * setParameters binds the ? markers from an array of boxed values, and getResults copies the
 * current row into one-element typed arrays in a buffer. Header reads use 27 slots, where each
 * nullable column value has a null flag beside it; responsible rows use seven slots with no flags.
 * Indices without a case in a switch either return no rows or take no parameters.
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
 * Statements for the InspecaoCheckList table and its InspecaoCheckListResponsaveis level: reads by key,
 * existence checks, insert (the key is read back with last_insert_rowid()), update, delete, the check
 * for inspection items that still point at the checklist, and the scans. Column order follows the
 * buffers registered by inspecaochecklist_bc.initialize().
 */
final class inspecaochecklist_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // Index map: 0 and 12 read one responsible row by checklist and responsible id (12 ordered).
    // 1, 4 and 5 read one header by id, and 2 and 11 read it ordered. 3 and 13 only test that a
    // key exists. 6, 8 and 9 insert, update and delete a header, and 7 fetches the new rowid. 10
    // finds item rows linked to the checklist. 14 and 15 re-read one responsible row. 16, 17 and
    // 18 insert, update and delete one, and 19 lists all responsible rows of a checklist.
    return new Cursor[] {
      new ForEachCursor("BC000W2", "SELECT [IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000W3", "SELECT [IdCheckList], [DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000W4", "SELECT TM1.[IdCheckList], TM1.[DataCkList], TM1.[Motorista], TM1.[Veiculo], TM1.[OdometroCKList], TM1.[StatusCombustivel], TM1.[FonteCheckList], TM1.[TipoCheckList], TM1.[HorarioEntradaCkList], TM1.[HorarioSaidaCkList], TM1.[ObservacoesGerais], TM1.[CheckListPreenchido], TM1.[DeviceInspecao], TM1.[BaseInspecao], TM1.[StatusInspecao], TM1.[HorimetroInspecao], TM1.[EquipamentoInspecao], TM1.[ContratoInspecao] FROM [InspecaoCheckList] TM1 WHERE TM1.[IdCheckList] = ? ORDER BY TM1.[IdCheckList] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000W5", "SELECT [IdCheckList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000W6", "SELECT [IdCheckList], [DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000W7", "SELECT [IdCheckList], [DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000W8", "INSERT INTO [InspecaoCheckList]([DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC000W9", "SELECT last_insert_rowid() FROM [InspecaoCheckList] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000W10", "UPDATE [InspecaoCheckList] SET [DataCkList]=?, [Motorista]=?, [Veiculo]=?, [OdometroCKList]=?, [StatusCombustivel]=?, [FonteCheckList]=?, [TipoCheckList]=?, [HorarioEntradaCkList]=?, [HorarioSaidaCkList]=?, [ObservacoesGerais]=?, [CheckListPreenchido]=?, [DeviceInspecao]=?, [BaseInspecao]=?, [StatusInspecao]=?, [HorimetroInspecao]=?, [EquipamentoInspecao]=?, [ContratoInspecao]=?  WHERE [IdCheckList] = ?", 0),
      new UpdateCursor("BC000W11", "DELETE FROM [InspecaoCheckList]  WHERE [IdCheckList] = ?", 0),
      new ForEachCursor("BC000W12", "SELECT [IdItensInsp] FROM [ItensInpecao] WHERE [IdCheckList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000W13", "SELECT TM1.[IdCheckList], TM1.[DataCkList], TM1.[Motorista], TM1.[Veiculo], TM1.[OdometroCKList], TM1.[StatusCombustivel], TM1.[FonteCheckList], TM1.[TipoCheckList], TM1.[HorarioEntradaCkList], TM1.[HorarioSaidaCkList], TM1.[ObservacoesGerais], TM1.[CheckListPreenchido], TM1.[DeviceInspecao], TM1.[BaseInspecao], TM1.[StatusInspecao], TM1.[HorimetroInspecao], TM1.[EquipamentoInspecao], TM1.[ContratoInspecao] FROM [InspecaoCheckList] TM1 WHERE TM1.[IdCheckList] = ? ORDER BY TM1.[IdCheckList] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000W14", "SELECT TM1.[IdCheckList], TM1.[IdResponsavelCkList], TM1.[IdResponsavelCkListVala], TM1.[ResponsavelVala], TM1.[CategoriaResponsavel], TM1.[HorarioInicialResponsavel], TM1.[HorarioFinalResponsavel] FROM [InspecaoCheckListResponsaveis] TM1 WHERE TM1.[IdCheckList] = ? AND TM1.[IdResponsavelCkList] = ? ORDER BY TM1.[IdCheckList], TM1.[IdResponsavelCkList] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000W15", "SELECT [IdCheckList], [IdResponsavelCkList] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000W16", "SELECT [IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000W17", "SELECT [IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000W18", "INSERT INTO [InspecaoCheckListResponsaveis]([IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
      new UpdateCursor("BC000W19", "UPDATE [InspecaoCheckListResponsaveis] SET [IdResponsavelCkListVala]=?, [ResponsavelVala]=?, [CategoriaResponsavel]=?, [HorarioInicialResponsavel]=?, [HorarioFinalResponsavel]=?  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
      new UpdateCursor("BC000W20", "DELETE FROM [InspecaoCheckListResponsaveis]  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
      new ForEachCursor("BC000W21", "SELECT TM1.[IdCheckList], TM1.[IdResponsavelCkList], TM1.[IdResponsavelCkListVala], TM1.[ResponsavelVala], TM1.[CategoriaResponsavel], TM1.[HorarioInicialResponsavel], TM1.[HorarioFinalResponsavel] FROM [InspecaoCheckListResponsaveis] TM1 WHERE TM1.[IdCheckList] = ? ORDER BY TM1.[IdCheckList], TM1.[IdResponsavelCkList] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Getter positions are 1-based column numbers while buf slots are 0-based. Each cast and slot
   * must match the SELECT list exactly, or a ClassCastException or a value in the wrong field
   * follows.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Cursor 0 row: IdCheckList as long, the two responsible ids as short, ResponsavelVala and
    // CategoriaResponsavel as text, and the two Horario columns as date-times, one slot each with
    // no null flags.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      
      // Each case returns after filling its slots, so control never falls through into the next
      // cursor's reads.
      return;
    // Cursor 1 header row: columns 1–9 fill slots 0–8 directly. From column 10 on, each value is
    // followed by its wasNull flag, so column c lands in slot 2c−11 and its flag in 2c−10. For
    // example, column 12, CheckListPreenchido, goes to slot 13 with its flag in slot 14. Each flag
    // is taken right after the getter for its column, so the two must stay adjacent.
    case 1: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((Date[])buf[8])[0] = getter.getGXDateTime(9);
      ((Date[])buf[9])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(11);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(12);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((short[])buf[15])[0] = getter.getShort(13);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((short[])buf[17])[0] = getter.getShort(14);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // Cursor 2 is the ordered read by IdCheckList and fills the same 27 slots in the same layout
    // as cursor 1. A change to the header layout must be mirrored in cases 1, 2, 4, 5 and 11.
    case 2: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((Date[])buf[8])[0] = getter.getGXDateTime(9);
      ((Date[])buf[9])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(11);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(12);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((short[])buf[15])[0] = getter.getShort(13);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((short[])buf[17])[0] = getter.getShort(14);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // Cursor 3 returns only the key column, so a caller learns only whether the id exists.
    case 3: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Cursor 4 uses the same header layout as case 1.
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((Date[])buf[8])[0] = getter.getGXDateTime(9);
      ((Date[])buf[9])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(11);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(12);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((short[])buf[15])[0] = getter.getShort(13);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((short[])buf[17])[0] = getter.getShort(14);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // Cursor 5 also uses the same header layout; its SQL is identical to cursors 1 and 4.
    case 5: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((Date[])buf[8])[0] = getter.getGXDateTime(9);
      ((Date[])buf[9])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(11);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(12);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((short[])buf[15])[0] = getter.getShort(13);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((short[])buf[17])[0] = getter.getShort(14);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // Cursor 7 reads last_insert_rowid(), which is meaningful only right after cursor 6's insert
    // on the same SQLite connection, because the function reports that connection's most recently
    // inserted rowid.
    case 7: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Cursor 10 reads IdItensInsp for an item row that references the checklist; any row found
    // means items point at this header.
    case 10: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Cursor 11 is an ordered read of one header, with the same 27-slot layout as case 1.
    case 11: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((short[])buf[3])[0] = getter.getShort(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((Date[])buf[8])[0] = getter.getGXDateTime(9);
      ((Date[])buf[9])[0] = getter.getGXDateTime(10);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(11);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((boolean[])buf[13])[0] = getter.getBoolean(12);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((short[])buf[15])[0] = getter.getShort(13);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((short[])buf[17])[0] = getter.getShort(14);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(15);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((long[])buf[21])[0] = getter.getLong(16);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(17);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((short[])buf[25])[0] = getter.getShort(18);
      ((boolean[])buf[26])[0] = getter.wasNull();
      
      return;
    // Cursor 12 is the ordered read of one responsible row and uses the same seven slots as case
    // 0.
    case 12: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      
      return;
    // Cursor 13 is the responsible-row existence test and returns only the two key columns, into
    // slots 0 and 1.
    case 13: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Cursor 14 uses the same seven-slot layout as case 0.
    case 14: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      
      return;
    // Cursor 15 has the same SQL and layout as cursor 14.
    case 15: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      
      return;
    // Cursor 19 returns each responsible row of one checklist, ordered by IdResponsavelCkList, and
    // each row fills the seven slots of case 0; as the last case it needs no return.
    case 19: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((Date[])buf[5])[0] = getter.getGXDateTime(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
    }
  }
  
  /**
   * parms is a flat array of boxed values. Numbers are cast to Number and then narrowed, so any
   * Number subtype works. A null element or a wrong type throws before the statement runs.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Cursor 0 binds IdCheckList as long and IdResponsavelCkList as short, in the order of its
    // WHERE clause.
    case 0: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      // shortValue narrows without warning: an id of 40000 would bind as −25536, so responsible
      // ids must stay within −32768 to 32767.
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Cursors 1 to 5 each take the single IdCheckList key.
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
    // Insert of a header: IdCheckList is left out of the INSERT and read back through cursor 7, so
    // parms[0] is DataCkList and the remaining slots follow the INSERT column order.
    case 6: 
      setter.setDate(1, (Date)parms[0]);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setShort(3, ((Number)parms[2]).shortValue());
      setter.setLong(4, ((Number)parms[3]).longValue());
      setter.setVarchar(5, (String)parms[4], 40, false);
      setter.setVarchar(6, (String)parms[5], 40, false);
      setter.setVarchar(7, (String)parms[6], 40, false);
      // Parameters 1–8 are always bound with values and have no null flag.
      setter.setDateTime(8, (Date)parms[7], false);
      // From parameter 9 on, each nullable column takes two parms slots, the null flag first and
      // the value second, which is the reverse of getResults. Parameter n uses flag parms[2n−10]
      // and value parms[2n−9]; for example, parameter 12, DeviceInspecao, reads flag parms[14] and
      // value parms[15].
      if (((Boolean)parms[8]).booleanValue()) {
        // A set flag binds SQL NULL with a type code that depends on the column kind: one code for
        // the date-time column, one for text, and one for the numeric and boolean columns.
        setter.setNull(9, 93);
      } else {
        setter.setDateTime(9, (Date)parms[9], false);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setBoolean(11, ((Boolean)parms[13]).booleanValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setShort(12, ((Number)parms[15]).shortValue());
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(13, 2);
      } else {
        setter.setShort(13, ((Number)parms[17]).shortValue());
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(15, 2);
      } else {
        setter.setLong(15, ((Number)parms[21]).longValue());
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(16, 2);
      } else {
        setter.setShort(16, ((Number)parms[23]).shortValue());
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(17, 2);
      } else {
        setter.setShort(17, ((Number)parms[25]).shortValue());
      }
      
      return;
    // Update of a header: parameters 1–17 bind exactly as in the insert of case 6, and parameter
    // 18, the WHERE key, is taken from parms[26], after the 26 value and flag slots.
    case 8: 
      setter.setDate(1, (Date)parms[0]);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setShort(3, ((Number)parms[2]).shortValue());
      setter.setLong(4, ((Number)parms[3]).longValue());
      setter.setVarchar(5, (String)parms[4], 40, false);
      setter.setVarchar(6, (String)parms[5], 40, false);
      setter.setVarchar(7, (String)parms[6], 40, false);
      setter.setDateTime(8, (Date)parms[7], false);
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(9, 93);
      } else {
        setter.setDateTime(9, (Date)parms[9], false);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setBoolean(11, ((Boolean)parms[13]).booleanValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setShort(12, ((Number)parms[15]).shortValue());
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(13, 2);
      } else {
        setter.setShort(13, ((Number)parms[17]).shortValue());
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(15, 2);
      } else {
        setter.setLong(15, ((Number)parms[21]).longValue());
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(16, 2);
      } else {
        setter.setShort(16, ((Number)parms[23]).shortValue());
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(17, 2);
      } else {
        setter.setShort(17, ((Number)parms[25]).shortValue());
      }
      // parms[26] must hold the row's own id; a different id updates another header or no row.
      setter.setLong(18, ((Number)parms[26]).longValue());
      
      return;
    // Cursor 9 deletes one header by IdCheckList.
    case 9: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Cursor 10 looks up item rows by the same checklist id.
    case 10: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Cursor 11 binds the header key for its ordered read.
    case 11: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Cursors 12 to 15 bind the composite key of a responsible row, long then short.
    case 12: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 13: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 14: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 15: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Insert of a responsible row: all seven columns are bound in table order, and unlike the
    // header there are no null flags.
    case 16: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setShort(3, ((Number)parms[2]).shortValue());
      setter.setVarchar(4, (String)parms[3], 40, false);
      setter.setVarchar(5, (String)parms[4], 40, false);
      setter.setDateTime(6, (Date)parms[5], false);
      setter.setDateTime(7, (Date)parms[6], false);
      
      return;
    // Update of a responsible row: the five non-key columns come first in parms, and the two key
    // parts follow in slots 5 and 6 for the WHERE clause. This is a different order from the
    // insert, where the key comes first.
    case 17: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setVarchar(3, (String)parms[2], 40, false);
      setter.setDateTime(4, (Date)parms[3], false);
      setter.setDateTime(5, (Date)parms[4], false);
      setter.setLong(6, ((Number)parms[5]).longValue());
      setter.setShort(7, ((Number)parms[6]).shortValue());
      
      return;
    // Cursor 18 deletes one responsible row by its composite key.
    case 18: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Cursor 19 binds only IdCheckList, so it returns each responsible row of that checklist.
    case 19: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
