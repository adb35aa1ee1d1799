/*
 * Holds the SQL for one mechanical-execution record and its two child levels, materials and
 * execution history, and maps parameters and result rows for each statement. The _bc picks a
 * statement by its position in the cursor array and calls setParameters and getResults with that
 * same index. setParameters fills the ? placeholders from a flat Object array, and getResults
 * copies the current row into one-element arrays the caller supplies. Nullable values travel as
 * pairs: a Boolean flag then the value when binding, and the value then a wasNull flag when
 * reading. A new parent row gets its key from the database, read back through last_insert_rowid(),
 * while child rows receive both key parts from the caller.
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
 * Statements for the TExecucaoMecanica table, with the work order fields from OSMecanica and the
 * vehicle from CadastroVeiculos, and for its levels TExecucaoMecanicaMaterialEM and
 * TExecucaoMecanicaHistoricoExec.
 */
final class texecucaomecanica_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Adding, removing or reordering an entry shifts every later index, and both switches below
    // would then bind and read the wrong statement. Several queries repeat word for word at
    // different indices: 3, 6 and 15 for OSMecanica, 4, 7 and 16 for CadastroVeiculos, and 2, 9
    // and 10 for the parent row. Each copy has its own case in both switches, and those cases must
    // stay in step.
    return new Cursor[] {
      new ForEachCursor("BC000V2", "SELECT [IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V3", "SELECT [IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V4", "SELECT [IdEMecanica], [DataInicioEM], [HoraInicioEM], [DataFimEM], [HoraFimEM], [DescricaoOS], [ParecerEM], [StatusEM], [ExecutorEM], [ObservacaoEM], [ObservacaoFrotaEM], [ResponsavelEM], [IdOSMecanica] FROM [TExecucaoMecanica] WHERE [IdEMecanica] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V5", "SELECT [StatusOSM], [FonteOSM], [TIpoAtividadeOS], [CategoriaAtividadeOS], [IdVeiculos] FROM [OSMecanica] WHERE [IdOSMecanica] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V6", "SELECT [VTR], [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V7", "SELECT TM1.[IdEMecanica] AS [IdEMecanica], T2.[StatusOSM] AS [StatusOSM], T3.[VTR] AS [VTR], T3.[Placa] AS [Placa], T2.[FonteOSM] AS [FonteOSM], T2.[TIpoAtividadeOS] AS [TIpoAtividadeOS], T2.[CategoriaAtividadeOS] AS [CategoriaAtividadeOS], TM1.[DataInicioEM] AS [DataInicioEM], TM1.[HoraInicioEM] AS [HoraInicioEM], TM1.[DataFimEM] AS [DataFimEM], TM1.[HoraFimEM] AS [HoraFimEM], TM1.[DescricaoOS] AS [DescricaoOS], TM1.[ParecerEM] AS [ParecerEM], TM1.[StatusEM] AS [StatusEM], TM1.[ExecutorEM] AS [ExecutorEM], TM1.[ObservacaoEM] AS [ObservacaoEM], TM1.[ObservacaoFrotaEM] AS [ObservacaoFrotaEM], TM1.[ResponsavelEM] AS [ResponsavelEM], TM1.[IdOSMecanica] AS [IdOSMecanica], T2.[IdVeiculos] AS [IdVeiculos] FROM (([TExecucaoMecanica] TM1 INNER JOIN [OSMecanica] T2 ON T2.[IdOSMecanica] = TM1.[IdOSMecanica]) INNER JOIN [CadastroVeiculos] T3 ON T3.[IdVeiculos] = T2.[IdVeiculos]) WHERE TM1.[IdEMecanica] = ? ORDER BY TM1.[IdEMecanica] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000V8", "SELECT [StatusOSM], [FonteOSM], [TIpoAtividadeOS], [CategoriaAtividadeOS], [IdVeiculos] FROM [OSMecanica] WHERE [IdOSMecanica] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V9", "SELECT [VTR], [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V10", "SELECT [IdEMecanica] FROM [TExecucaoMecanica] WHERE [IdEMecanica] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V11", "SELECT [IdEMecanica], [DataInicioEM], [HoraInicioEM], [DataFimEM], [HoraFimEM], [DescricaoOS], [ParecerEM], [StatusEM], [ExecutorEM], [ObservacaoEM], [ObservacaoFrotaEM], [ResponsavelEM], [IdOSMecanica] FROM [TExecucaoMecanica] WHERE [IdEMecanica] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V12", "SELECT [IdEMecanica], [DataInicioEM], [HoraInicioEM], [DataFimEM], [HoraFimEM], [DescricaoOS], [ParecerEM], [StatusEM], [ExecutorEM], [ObservacaoEM], [ObservacaoFrotaEM], [ResponsavelEM], [IdOSMecanica] FROM [TExecucaoMecanica] WHERE [IdEMecanica] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000V13", "INSERT INTO [TExecucaoMecanica]([DataInicioEM], [HoraInicioEM], [DataFimEM], [HoraFimEM], [DescricaoOS], [ParecerEM], [StatusEM], [ExecutorEM], [ObservacaoEM], [ObservacaoFrotaEM], [ResponsavelEM], [IdOSMecanica]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC000V14", "SELECT last_insert_rowid() FROM [TExecucaoMecanica] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000V15", "UPDATE [TExecucaoMecanica] SET [DataInicioEM]=?, [HoraInicioEM]=?, [DataFimEM]=?, [HoraFimEM]=?, [DescricaoOS]=?, [ParecerEM]=?, [StatusEM]=?, [ExecutorEM]=?, [ObservacaoEM]=?, [ObservacaoFrotaEM]=?, [ResponsavelEM]=?, [IdOSMecanica]=?  WHERE [IdEMecanica] = ?", 0),
      new UpdateCursor("BC000V16", "DELETE FROM [TExecucaoMecanica]  WHERE [IdEMecanica] = ?", 0),
      new ForEachCursor("BC000V17", "SELECT [StatusOSM], [FonteOSM], [TIpoAtividadeOS], [CategoriaAtividadeOS], [IdVeiculos] FROM [OSMecanica] WHERE [IdOSMecanica] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V18", "SELECT [VTR], [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V19", "SELECT TM1.[IdEMecanica] AS [IdEMecanica], T2.[StatusOSM] AS [StatusOSM], T3.[VTR] AS [VTR], T3.[Placa] AS [Placa], T2.[FonteOSM] AS [FonteOSM], T2.[TIpoAtividadeOS] AS [TIpoAtividadeOS], T2.[CategoriaAtividadeOS] AS [CategoriaAtividadeOS], TM1.[DataInicioEM] AS [DataInicioEM], TM1.[HoraInicioEM] AS [HoraInicioEM], TM1.[DataFimEM] AS [DataFimEM], TM1.[HoraFimEM] AS [HoraFimEM], TM1.[DescricaoOS] AS [DescricaoOS], TM1.[ParecerEM] AS [ParecerEM], TM1.[StatusEM] AS [StatusEM], TM1.[ExecutorEM] AS [ExecutorEM], TM1.[ObservacaoEM] AS [ObservacaoEM], TM1.[ObservacaoFrotaEM] AS [ObservacaoFrotaEM], TM1.[ResponsavelEM] AS [ResponsavelEM], TM1.[IdOSMecanica] AS [IdOSMecanica], T2.[IdVeiculos] AS [IdVeiculos] FROM (([TExecucaoMecanica] TM1 INNER JOIN [OSMecanica] T2 ON T2.[IdOSMecanica] = TM1.[IdOSMecanica]) INNER JOIN [CadastroVeiculos] T3 ON T3.[IdVeiculos] = T2.[IdVeiculos]) WHERE TM1.[IdEMecanica] = ? ORDER BY TM1.[IdEMecanica] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000V20", "SELECT [IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000V21", "SELECT [IdEMecanica], [IdMaterialEM] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V22", "SELECT [IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V23", "SELECT [IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000V24", "INSERT INTO [TExecucaoMecanicaMaterialEM]([IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM]) VALUES(?, ?, ?, ?)", 0),
      new UpdateCursor("BC000V25", "UPDATE [TExecucaoMecanicaMaterialEM] SET [DescricaoMaterialEM]=?, [ItemEstoqueEM]=?  WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ?", 0),
      new UpdateCursor("BC000V26", "DELETE FROM [TExecucaoMecanicaMaterialEM]  WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ?", 0),
      new ForEachCursor("BC000V27", "SELECT [IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? ORDER BY [IdEMecanica], [IdMaterialEM] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000V28", "SELECT [IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000V29", "SELECT [IdEMecanica], [IdHistExecucao] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V30", "SELECT [IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000V31", "SELECT [IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000V32", "INSERT INTO [TExecucaoMecanicaHistoricoExec]([IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM]) VALUES(?, ?, ?, ?, ?, ?)", 0),
      new UpdateCursor("BC000V33", "UPDATE [TExecucaoMecanicaHistoricoExec] SET [StatusHistEM]=?, [DataHistEM]=?, [ResponsavelHistEM]=?, [IdResponsavelHistEM]=?  WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ?", 0),
      new UpdateCursor("BC000V34", "DELETE FROM [TExecucaoMecanicaHistoricoExec]  WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ?", 0),
      new ForEachCursor("BC000V35", "SELECT [IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? ORDER BY [IdEMecanica], [IdHistExecucao] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Each buf[i] must be a one-element array of exactly the type cast below, or a
   * ClassCastException follows. Write-only cursors (11, 13, 14, 22 to 24 and 30 to 32) return no
   * rows, have no case here and leave buf untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Buf slot numbers are not column numbers, because each nullable column takes an extra boolean
    // slot. In case 0, column 3 goes to buf[2] with its flag in buf[3], so column 4 lands in
    // buf[4] and column 5 in buf[6].
    switch (cursorIdx)
    {
    // History row by its two-part key. wasNull reports on the last column fetched, so it must come
    // straight after the getter it belongs to; a line moved between a get and its flag would tag
    // the wrong column. IdResponsavelHistEM in column 6 has no flag, so a null there cannot be
    // told apart from a value.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((Date[])buf[4])[0] = getter.getGXDateTime(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      
      return;
    // Material row: the nullable short ItemEstoqueEM goes to buf[4], with its flag in buf[5].
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    // Full parent row. The date columns DataInicioEM and DataFimEM use getGXDate, while the time
    // columns HoraInicioEM and HoraFimEM use getGXDateTime, matching the DATE and TIMESTAMP binds
    // in the insert and update. Only the key and IdOSMecanica lack a flag, so 13 columns fill 24
    // slots, buf[0] to buf[23].
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((Date[])buf[5])[0] = getter.getGXDate(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((String[])buf[15])[0] = getter.getVarchar(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      
      return;
    // Work order fields by IdOSMecanica: four text columns, each followed by its flag, then
    // IdVeiculos in buf[8] with no flag.
    case 3: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      ((String[])buf[2])[0] = getter.getVarchar(2);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(3);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(4);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(5);
      
      return;
    // Vehicle by IdVeiculos. VTR is a nullable short with a flag in buf[1], but Placa in buf[2]
    // gets no flag, so a null Placa is not marked.
    case 4: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      ((String[])buf[2])[0] = getter.getVarchar(2);
      
      return;
    // Joined read. Because both joins are INNER, no row comes back when the work order or its
    // vehicle is missing, so an execution whose IdOSMecanica matches nothing is found by cursor 2
    // but not here. Of the 20 columns, four have no flag (the key, Placa, IdOSMecanica and
    // IdVeiculos), so 16 flags plus 20 values fill buf[0] to buf[35].
    case 5: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((Date[])buf[14])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((Date[])buf[16])[0] = getter.getGXDate(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((Date[])buf[18])[0] = getter.getGXDateTime(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((String[])buf[30])[0] = getter.getVarchar(17);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(18);
      ((boolean[])buf[33])[0] = getter.wasNull();
      ((short[])buf[34])[0] = getter.getShort(19);
      ((short[])buf[35])[0] = getter.getShort(20);
      
      return;
    // Cursor 6 runs the same OSMecanica query as cursor 3, so this case keeps the same nine-slot
    // layout.
    case 6: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      ((String[])buf[2])[0] = getter.getVarchar(2);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(3);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(4);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(5);
      
      return;
    // Same layout as case 4, for the repeated vehicle query.
    case 7: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      ((String[])buf[2])[0] = getter.getVarchar(2);
      
      return;
    // Existence check: only the key comes back. A row means this IdEMecanica is already taken; no
    // row means it is free.
    case 8: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Cursor 9 runs the same parent SELECT as cursor 2, so the 24 slots match case 2 one for one.
    case 9: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((Date[])buf[5])[0] = getter.getGXDate(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((String[])buf[15])[0] = getter.getVarchar(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      
      return;
    // A third copy of the parent layout. A column added to that SELECT must be added to cases 2, 9
    // and 10 alike.
    case 10: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((Date[])buf[5])[0] = getter.getGXDate(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDateTime(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((String[])buf[15])[0] = getter.getVarchar(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(11);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(12);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((short[])buf[23])[0] = getter.getShort(13);
      
      return;
    // last_insert_rowid() is the SQLite function that returns the rowid of the latest insert on
    // this connection. It yields the new IdEMecanica only when cursor 11 has just run on that same
    // connection. Because the query has a FROM clause, it returns one row per table row, all with
    // the same value; the row just inserted guarantees at least one.
    case 12: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Third copy of the work order layout, for cursor 15.
    case 15: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      ((String[])buf[2])[0] = getter.getVarchar(2);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(3);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(4);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(5);
      
      return;
    // Third copy of the vehicle layout; Placa again has no flag.
    case 16: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      ((String[])buf[2])[0] = getter.getVarchar(2);
      
      return;
    // Same 36-slot layout as case 5, for the repeated joined query at index 17.
    case 17: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((Date[])buf[14])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((Date[])buf[16])[0] = getter.getGXDate(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((Date[])buf[18])[0] = getter.getGXDateTime(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(12);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(13);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(14);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((String[])buf[30])[0] = getter.getVarchar(17);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(18);
      ((boolean[])buf[33])[0] = getter.wasNull();
      ((short[])buf[34])[0] = getter.getShort(19);
      ((short[])buf[35])[0] = getter.getShort(20);
      
      return;
    // Material row by both key parts, using the same six-slot layout as case 1.
    case 18: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    // Material existence check: both key parts come back and no data columns.
    case 19: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Cases 20 and 21 run identical material SELECTs and share the six-slot layout of case 1.
    case 20: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    case 21: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    // Cursor 25 lists every material of one execution, ordered by IdMaterialEM. Each call copies
    // one row into the six-slot material layout.
    case 25: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      
      return;
    // History row, with the same nine-slot layout as case 0.
    case 26: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((Date[])buf[4])[0] = getter.getGXDateTime(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      
      return;
    // History existence check on IdEMecanica and IdHistExecucao.
    case 27: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Cases 28 and 29 repeat the history layout of case 0 for their identical SELECTs.
    case 28: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((Date[])buf[4])[0] = getter.getGXDateTime(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      
      return;
    case 29: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((Date[])buf[4])[0] = getter.getGXDateTime(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      
      return;
    // All history rows of one execution, ordered by IdHistExecucao. As the last case it needs no
    // return, because leaving the switch ends the method the same way.
    case 33: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((Date[])buf[4])[0] = getter.getGXDateTime(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
    }
  }
  
  /**
   * Binds the ? placeholders of the cursor at cursorIdx from parms, in the order they appear in
   * the SQL text. Keys arrive as any Number and are narrowed with shortValue, so an Integer 40000
   * binds as -25536 (40000 - 65536). A null entry throws NullPointerException when unboxed. Index
   * 12 has no case because its query has no placeholders.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    // Nullable values come as pairs: a Boolean flag, then the value. When the flag is true, NULL
    // is bound with a java.sql.Types code (91 DATE, 93 TIMESTAMP, 12 VARCHAR, 2 NUMERIC) and the
    // value entry is never read. The flag is cast to Boolean, so it must not be null.
    switch (cursorIdx)
    {
    // Two-part history key, IdEMecanica then IdHistExecucao, in the order of the WHERE clause.
    case 0: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Two-part material key, IdEMecanica then IdMaterialEM.
    case 1: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Cases 2 to 10 each bind a single key. It is IdEMecanica for the parent and joined reads (2,
    // 5, 8, 9, 10), IdOSMecanica for the work order lookups (3, 6) and IdVeiculos for the vehicle
    // lookups (4, 7).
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
    case 9: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 10: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Parent INSERT. IdEMecanica is not in the column list, so the database assigns it, and cursor
    // 12 must be read afterwards to learn it. Its twelve placeholders come from 23 parms entries:
    // 11 flag/value pairs, then IdOSMecanica in parms[22], which has no null option.
    case 11: 
      // For parameter p from 1 to 11, the flag sits at parms[2p-2] and the value at parms[2p-1].
      // For example, parms[4] = true binds parameter 3, DataFimEM, as a DATE NULL, and parms[5] is
      // ignored.
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 91);
      } else {
        setter.setDate(1, (Date)parms[1]);
      }
      // HoraInicioEM is bound as a timestamp through setDateTime, matching getGXDateTime on the
      // read side.
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 93);
      } else {
        setter.setDateTime(2, (Date)parms[3], false);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 91);
      } else {
        setter.setDate(3, (Date)parms[5]);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 93);
      } else {
        setter.setDateTime(4, (Date)parms[7], false);
      }
      // Parameters 5 to 11 are the seven text columns from DescricaoOS to ResponsavelEM. For
      // example, parameter 5 takes its flag from parms[8] and its value from parms[9].
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        setter.setVarchar(5, (String)parms[9], 40);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[13], 40);
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[15], 40);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[17], 40);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[21], 40);
      }
      // IdOSMecanica is always bound; a null in parms[22] fails on unboxing instead of becoming
      // SQL NULL.
      setter.setShort(12, ((Number)parms[22]).shortValue());
      
      return;
    // Parent UPDATE. parms[0] to parms[22] follow exactly the same layout as case 11 for the
    // twelve SET values.
    case 13: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 91);
      } else {
        setter.setDate(1, (Date)parms[1]);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 93);
      } else {
        setter.setDateTime(2, (Date)parms[3], false);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 91);
      } else {
        setter.setDate(3, (Date)parms[5]);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 93);
      } else {
        setter.setDateTime(4, (Date)parms[7], false);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        setter.setVarchar(5, (String)parms[9], 40);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[13], 40);
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[15], 40);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[17], 40);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[21], 40);
      }
      setter.setShort(12, ((Number)parms[22]).shortValue());
      // The key for the WHERE clause comes last, from parms[23], because its ? is the last
      // placeholder in the SQL. Bound earlier, it would shift into a SET placeholder.
      setter.setShort(13, ((Number)parms[23]).shortValue());
      
      return;
    // Parent DELETE by IdEMecanica. This statement names only the parent table; material and
    // history rows have their own DELETE statements, at 24 and 32.
    case 14: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cases 15 to 17 each bind one key, as cases 3 to 5 do for the same queries.
    case 15: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 16: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 17: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cases 18 to 21 bind the material key, IdEMecanica then IdMaterialEM.
    case 18: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 19: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 20: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 21: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Material INSERT. Both key parts come from the caller, so no key is generated and no rowid
    // read follows. DescricaoMaterialEM and ItemEstoqueEM are nullable pairs, in parms[2] to
    // parms[5].
    case 22: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[3], 40);
      }
      // ItemEstoqueEM is a short, so its NULL is typed 2 (NUMERIC), not 12.
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setShort(4, ((Number)parms[5]).shortValue());
      }
      
      return;
    // Material UPDATE. The SET values come first, in parms[0] to parms[3], and the key parts last,
    // in parms[4] and parms[5], the reverse of the insert's order in case 22.
    case 23: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 12);
      } else {
        setter.setVarchar(1, (String)parms[1], 40);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[3]).shortValue());
      }
      setter.setShort(3, ((Number)parms[4]).shortValue());
      setter.setShort(4, ((Number)parms[5]).shortValue());
      
      return;
    // Material DELETE by both key parts.
    case 24: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // One key only, because the list query selects every material of the execution.
    case 25: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cases 26 to 29 bind the history key, IdEMecanica then IdHistExecucao.
    case 26: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 27: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 28: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 29: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // History INSERT. The key parts are in parms[0] and parms[1], then come three flag/value pairs
    // for StatusHistEM, DataHistEM and ResponsavelHistEM, then IdResponsavelHistEM in parms[8]
    // with no null option.
    case 30: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        setter.setVarchar(3, (String)parms[3], 40);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(4, 93);
      } else {
        // DataHistEM is bound as a timestamp, matching getGXDateTime in the history read cases.
        setter.setDateTime(4, (Date)parms[5], false);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        setter.setVarchar(5, (String)parms[7], 40);
      }
      setter.setShort(6, ((Number)parms[8]).shortValue());
      
      return;
    // History UPDATE. The SET values come first, so IdResponsavelHistEM is in parms[6] and the key
    // moves to parms[7] and parms[8], filling placeholders 5 and 6 of the WHERE clause.
    case 31: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 12);
      } else {
        setter.setVarchar(1, (String)parms[1], 40);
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
      setter.setShort(4, ((Number)parms[6]).shortValue());
      setter.setShort(5, ((Number)parms[7]).shortValue());
      setter.setShort(6, ((Number)parms[8]).shortValue());
      
      return;
    // History DELETE by both key parts.
    case 32: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // The ordered history list binds IdEMecanica alone, which selects every history row of that
    // execution.
    case 33: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
    }
  }
}
