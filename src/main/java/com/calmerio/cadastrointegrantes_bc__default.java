/*
 * Maps each database statement used for the staff register to a fixed position, then converts
 * between JDBC columns and the caller's Object buffers for that position. A caller runs a
 * statement by its index. setParameters binds Object[] parms to the ? placeholders in order, and
 * for row-returning statements getResults copies the fetched row into one-element typed arrays
 * held in buf. The three methods share nothing but that index, so the array order, the switch
 * cases and the column lists must change together. Nullable columns travel both ways as a value
 * paired with a boolean null flag.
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
 * Statements for the CadastroIntegrantes table and its two levels, CadastroIntegrantesIndicadores and
 * CadastroIntegrantesCustosFixos: reads by key, existence checks, insert (the key is read back with
 * last_insert_rowid()), update, the separate image updates, delete, the checks for fuelling rows that
 * still point at the staff member, and the scans. Column order follows the buffers registered by
 * cadastrointegrantes_bc.initialize().
 */
final class cadastrointegrantes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // The array is rebuilt on each call. ForEachCursor entries return rows, which are read through
    // getResults. UpdateCursor entries run INSERT, UPDATE or DELETE and only take parameters.
    // Several entries carry the same SELECT text under different names (indexes 2, 5 and 6; 22 and
    // 23; 30 and 31), and each has its own object and its own case in both switches. Index 8 reads
    // SQLite's last_insert_rowid(), which reports the most recent insert on the same connection.
    // It therefore has to run after index 7 and before any other insert on that connection.
    return new Cursor[] {
      new ForEachCursor("BC00042", "SELECT [IdIntegrante], [IdCustosFixosInt], [SalariosInt] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00043", "SELECT [IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00044", "SELECT [IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00045", "SELECT TM1.[IdIntegrante], TM1.[NomeIntegrante], TM1.[Matricula], TM1.[TipoIntegrante], TM1.[CPF], TM1.[RG], TM1.[Departamento], TM1.[FotosAjudantes], TM1.[FotosAjudantes_GXI], TM1.[QRCodeIntegrante], TM1.[QRCodeIntegrante_GXI], TM1.[StatusIntegrante], TM1.[SenhaIntgrante], TM1.[LoginGAM], TM1.[NomeGAM], TM1.[IdGAM], TM1.[emailGAM], TM1.[BaseIntegrante], TM1.[TelefoneIntegrante1], TM1.[TelefoneIntegrante2] FROM [CadastroIntegrantes] TM1 WHERE TM1.[IdIntegrante] = ? ORDER BY TM1.[IdIntegrante] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00046", "SELECT [IdIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00047", "SELECT [IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00048", "SELECT [IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00049", "INSERT INTO [CadastroIntegrantes]([NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC000410", "SELECT last_insert_rowid() FROM [CadastroIntegrantes] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000411", "UPDATE [CadastroIntegrantes] SET [NomeIntegrante]=?, [Matricula]=?, [TipoIntegrante]=?, [CPF]=?, [RG]=?, [Departamento]=?, [StatusIntegrante]=?, [SenhaIntgrante]=?, [LoginGAM]=?, [NomeGAM]=?, [IdGAM]=?, [emailGAM]=?, [BaseIntegrante]=?, [TelefoneIntegrante1]=?, [TelefoneIntegrante2]=?  WHERE [IdIntegrante] = ?", 0),
      new ForEachCursor("BC000412", "SELECT [FotosAjudantes] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000413", "UPDATE [CadastroIntegrantes] SET [FotosAjudantes]=?, [FotosAjudantes_GXI]=?  WHERE [IdIntegrante] = ?", 0),
      new ForEachCursor("BC000414", "SELECT [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000415", "UPDATE [CadastroIntegrantes] SET [QRCodeIntegrante]=?, [QRCodeIntegrante_GXI]=?  WHERE [IdIntegrante] = ?", 0),
      new UpdateCursor("BC000416", "DELETE FROM [CadastroIntegrantes]  WHERE [IdIntegrante] = ?", 0),
      new ForEachCursor("BC000417", "SELECT [FotosAjudantes], [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000418", "SELECT [IdAbastecimentoOleo] FROM [TAbastecimentosOleos] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000419", "SELECT [IdAbastecimentoBase] FROM [CadastrodeAbastecimentosBase2] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000420", "SELECT [IdAbastecimento] FROM [CadastrodeAbastecimentos] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000421", "SELECT TM1.[IdIntegrante], TM1.[NomeIntegrante], TM1.[Matricula], TM1.[TipoIntegrante], TM1.[CPF], TM1.[RG], TM1.[Departamento], TM1.[FotosAjudantes], TM1.[FotosAjudantes_GXI], TM1.[QRCodeIntegrante], TM1.[QRCodeIntegrante_GXI], TM1.[StatusIntegrante], TM1.[SenhaIntgrante], TM1.[LoginGAM], TM1.[NomeGAM], TM1.[IdGAM], TM1.[emailGAM], TM1.[BaseIntegrante], TM1.[TelefoneIntegrante1], TM1.[TelefoneIntegrante2] FROM [CadastroIntegrantes] TM1 WHERE TM1.[IdIntegrante] = ? ORDER BY TM1.[IdIntegrante] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000422", "SELECT TM1.[IdIntegrante], TM1.[IdIndicadoresInt], TM1.[DataInt], TM1.[InicioTurno], TM1.[FimTurno], TM1.[PlacaInt], TM1.[InicioServico], TM1.[FimServico], TM1.[DescricaoServico] FROM [CadastroIntegrantesIndicadores] TM1 WHERE TM1.[IdIntegrante] = ? AND TM1.[IdIndicadoresInt] = ? ORDER BY TM1.[IdIntegrante], TM1.[IdIndicadoresInt] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000423", "SELECT [IdIntegrante], [IdIndicadoresInt] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000424", "SELECT [IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000425", "SELECT [IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000426", "INSERT INTO [CadastroIntegrantesIndicadores]([IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new UpdateCursor("BC000427", "UPDATE [CadastroIntegrantesIndicadores] SET [DataInt]=?, [InicioTurno]=?, [FimTurno]=?, [PlacaInt]=?, [InicioServico]=?, [FimServico]=?, [DescricaoServico]=?  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
      new UpdateCursor("BC000428", "DELETE FROM [CadastroIntegrantesIndicadores]  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
      new ForEachCursor("BC000429", "SELECT TM1.[IdIntegrante], TM1.[IdIndicadoresInt], TM1.[DataInt], TM1.[InicioTurno], TM1.[FimTurno], TM1.[PlacaInt], TM1.[InicioServico], TM1.[FimServico], TM1.[DescricaoServico] FROM [CadastroIntegrantesIndicadores] TM1 WHERE TM1.[IdIntegrante] = ? ORDER BY TM1.[IdIntegrante], TM1.[IdIndicadoresInt] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000430", "SELECT TM1.[IdIntegrante], TM1.[IdCustosFixosInt], TM1.[SalariosInt] FROM [CadastroIntegrantesCustosFixos] TM1 WHERE TM1.[IdIntegrante] = ? AND TM1.[IdCustosFixosInt] = ? ORDER BY TM1.[IdIntegrante], TM1.[IdCustosFixosInt] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000431", "SELECT [IdIntegrante], [IdCustosFixosInt] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000432", "SELECT [IdIntegrante], [IdCustosFixosInt], [SalariosInt] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000433", "SELECT [IdIntegrante], [IdCustosFixosInt], [SalariosInt] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000434", "INSERT INTO [CadastroIntegrantesCustosFixos]([IdIntegrante], [IdCustosFixosInt], [SalariosInt]) VALUES(?, ?, ?)", 0),
      new UpdateCursor("BC000435", "UPDATE [CadastroIntegrantesCustosFixos] SET [SalariosInt]=?  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
      new UpdateCursor("BC000436", "DELETE FROM [CadastroIntegrantesCustosFixos]  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
      new ForEachCursor("BC000437", "SELECT TM1.[IdIntegrante], TM1.[IdCustosFixosInt], TM1.[SalariosInt] FROM [CadastroIntegrantesCustosFixos] TM1 WHERE TM1.[IdIntegrante] = ? ORDER BY TM1.[IdIntegrante], TM1.[IdCustosFixosInt] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Copies the current row of the cursor at cursorIdx into buf, one column per one-element array.
   * Each array's type must match the getter used, such as short[] for getShort or Date[] for
   * getGXDate, or the cast throws ClassCastException. Indexes that belong to UpdateCursor entries,
   * such as 7, 9 or 14, have no case and return without touching buf.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Each wasNull() call reports on the column read just before it, so a flag must be read
    // directly after its value. Placing another getter call between them would attach the flag to
    // the wrong column.
    switch (cursorIdx)
    {
    // Fixed-cost row, shared by the identical cases 28, 30, 31 and 35: the member key, the
    // fixed-cost key and the salary value, all read as shorts with no null flags.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      
      return;
    // Indicator row, shared by 20, 22, 23 and 27. Column 3 is read as a date only, while columns
    // 4, 5, 7 and 8 are read as date-times. None of the nine columns records a null flag.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDate(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      ((Date[])buf[7])[0] = getter.getGXDateTime(8);
      ((String[])buf[8])[0] = getter.getVarchar(9);
      
      return;
    // Full member row, shared by 3, 5, 6 and 19. The first six columns go to buf[0] through buf[5]
    // with no flag. From column 7 on, column c goes to buf[2c-8] and its flag to buf[2c-7]. For
    // example, column 18 (BaseIntegrante, read as a short) lands in buf[28] with its flag in
    // buf[29], and column 20 fills buf[32] and buf[33], so buf needs 34 entries.
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((int[])buf[2])[0] = getter.getInt(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(8);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(9);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(10);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(11);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(12);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(13);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((short[])buf[28])[0] = getter.getShort(18);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((String[])buf[30])[0] = getter.getVarchar(19);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(20);
      ((boolean[])buf[33])[0] = getter.wasNull();
      
      return;
    // Same layout as index 2. This cursor's SQL aliases the table as TM1 and adds ORDER BY on the
    // key, which does not change the column order.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((int[])buf[2])[0] = getter.getInt(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(8);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(9);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(10);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(11);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(12);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(13);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((short[])buf[28])[0] = getter.getShort(18);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((String[])buf[30])[0] = getter.getVarchar(19);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(20);
      ((boolean[])buf[33])[0] = getter.wasNull();
      
      return;
    // Existence check for a member. Only the key column is selected, so a found row holds nothing
    // beyond the key bound in setParameters.
    case 4: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Same 34-entry layout as index 2. A change to the selected columns must be repeated in cases
    // 2, 3, 5, 6 and 19 and in each cursor's SQL.
    case 5: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((int[])buf[2])[0] = getter.getInt(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(8);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(9);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(10);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(11);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(12);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(13);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((short[])buf[28])[0] = getter.getShort(18);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((String[])buf[30])[0] = getter.getVarchar(19);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(20);
      ((boolean[])buf[33])[0] = getter.wasNull();
      
      return;
    // Another copy of the full-row layout, for a cursor whose SQL text is identical to indexes 2
    // and 5.
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((int[])buf[2])[0] = getter.getInt(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(8);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(9);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(10);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(11);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(12);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(13);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((short[])buf[28])[0] = getter.getShort(18);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((String[])buf[30])[0] = getter.getVarchar(19);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(20);
      ((boolean[])buf[33])[0] = getter.wasNull();
      
      return;
    // Reads the rowid produced by the insert at index 7 back into buf[0] as a short, giving the
    // caller the key the database assigned.
    case 8: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Reads the stored FotosAjudantes value and its null flag. The matching write of that column
    // is index 11.
    case 10: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      
      return;
    // Reads the stored QRCodeIntegrante value and its null flag. The matching write of that column
    // is index 13.
    case 12: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      
      return;
    // Both image columns of one member, each followed by its null flag, in the order
    // FotosAjudantes then QRCodeIntegrante, so buf needs four entries.
    case 15: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((boolean[])buf[1])[0] = getter.wasNull();
      ((String[])buf[2])[0] = getter.getVarchar(2);
      ((boolean[])buf[3])[0] = getter.wasNull();
      
      return;
    // Reference checks on two fuelling tables read the referencing row's id as a short. A fetched
    // row means a record in that table still names the member key that was bound.
    case 16: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    case 17: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // The third reference check reads its id with getLong, so for this index buf[0] must be a
    // long[] rather than the short[] used by 16 and 17.
    case 18: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Full member row again, for the ordered TM1 query at index 19. Keep it in step with case 2.
    case 19: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((int[])buf[2])[0] = getter.getInt(3);
      ((String[])buf[3])[0] = getter.getVarchar(4);
      ((long[])buf[4])[0] = getter.getLong(5);
      ((long[])buf[5])[0] = getter.getLong(6);
      ((String[])buf[6])[0] = getter.getVarchar(7);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(8);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(9);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(10);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(11);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(12);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(13);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((short[])buf[28])[0] = getter.getShort(18);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((String[])buf[30])[0] = getter.getVarchar(19);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(20);
      ((boolean[])buf[33])[0] = getter.wasNull();
      
      return;
    // Indicator row from the ordered TM1 query. Its buf positions match case 1 column for column.
    case 20: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDate(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      ((Date[])buf[7])[0] = getter.getGXDateTime(8);
      ((String[])buf[8])[0] = getter.getVarchar(9);
      
      return;
    // Existence check for an indicator line. Only the two key parts come back, and no data column
    // is read.
    case 21: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Plain copy of the indicator read at index 1, kept as a separate case for its own cursor
    // entry.
    case 22: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDate(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      ((Date[])buf[7])[0] = getter.getGXDateTime(8);
      ((String[])buf[8])[0] = getter.getVarchar(9);
      
      return;
    // Same nine-column indicator layout as cases 1 and 22, for the cursor with identical SQL.
    case 23: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDate(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      ((Date[])buf[7])[0] = getter.getGXDateTime(8);
      ((String[])buf[8])[0] = getter.getVarchar(9);
      
      return;
    // Rows here come from the scan over all indicators of one member, ordered by IdIndicadoresInt.
    // buf holds one row at a time: each call overwrites element 0 of every array, so a row must be
    // consumed before the next one is read.
    case 27: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((Date[])buf[2])[0] = getter.getGXDate(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      ((Date[])buf[4])[0] = getter.getGXDateTime(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((Date[])buf[6])[0] = getter.getGXDateTime(7);
      ((Date[])buf[7])[0] = getter.getGXDateTime(8);
      ((String[])buf[8])[0] = getter.getVarchar(9);
      
      return;
    // Fixed-cost row from the ordered TM1 query, the same three shorts as case 0.
    case 28: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      
      return;
    // Existence check for a fixed-cost line: only the two key parts are read.
    case 29: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Copy of the fixed-cost read at index 0, under its own cursor entry.
    case 30: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      
      return;
    // Same three-short fixed-cost layout as case 30, whose SQL text it shares.
    case 31: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      
      return;
    // Scan over all fixed-cost lines of one member. As the last case, it needs no return because
    // nothing follows it in the switch.
    case 35: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((short[])buf[2])[0] = getter.getShort(3);
    }
  }
  
  /**
   * Binds parms to the placeholders of the statement at cursorIdx, in the order they appear in its
   * SQL. Numbers are cast through Number, so any boxed Short, Integer or Long is accepted, but
   * each is narrowed with shortValue(), intValue() or longValue(). A key of 40000 passed as an
   * Integer, for example, binds as the short -25536. Index 8 has no case because its SQL has no
   * placeholder.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    // For a nullable column, parms carries a Boolean flag followed by the value, and the flag
    // chooses between setNull and a real bind. The second argument to setNull is a java.sql.Types
    // code: 12 for VARCHAR and 2 for NUMERIC.
    switch (cursorIdx)
    {
    // Keys for the fixed-cost read: member id first, then fixed-cost id, matching the WHERE
    // clause. The same two-short binding is repeated for every two-part key lookup or delete
    // below.
    case 0: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Indicator key: member id, then indicator id.
    case 1: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Single member key. Cases 2 to 6, 10, 12 and 14 to 19 all bind just this value to their one
    // placeholder.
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
    // Insert of a member. IdIntegrante is not in the column list, so the database assigns it and
    // index 8 reads it back. Positions 1 to 5 are bound directly from parms[0] to parms[4]. From
    // position 6 on, position p takes its null flag from parms[2p-7] and its value from
    // parms[2p-6]. Departamento at position 6 uses parms[5] and parms[6], and TelefoneIntegrante2
    // at position 19 uses parms[31] and parms[32], so parms needs 33 entries.
    case 7: 
      // Name, Matricula, TipoIntegrante, CPF and RG have no null branch. A null Matricula, CPF or
      // RG slot therefore throws NullPointerException at intValue() or longValue() instead of
      // binding NULL.
      setter.setVarchar(1, (String)parms[0], 40, false);
      setter.setInt(2, ((Number)parms[1]).intValue());
      setter.setVarchar(3, (String)parms[2], 40, false);
      setter.setLong(4, ((Number)parms[3]).longValue());
      setter.setLong(5, ((Number)parms[4]).longValue());
      // A true flag binds SQL NULL, and the paired value slot is not read at all.
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[6], 40);
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[8], 40);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[10], 40);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[12], 40);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[14], 40);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[16], 40);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[18], 40);
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[20], 40);
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[22], 40);
      }
      if (((Boolean)parms[23]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        setter.setVarchar(15, (String)parms[24], 40);
      }
      if (((Boolean)parms[25]).booleanValue()) {
        setter.setNull(16, 12);
      } else {
        setter.setVarchar(16, (String)parms[26], 40);
      }
      // BaseIntegrante is the one numeric nullable column, so its null is bound with type 2 and
      // its value with setShort. Here the pair is parms[27] and parms[28].
      if (((Boolean)parms[27]).booleanValue()) {
        setter.setNull(17, 2);
      } else {
        setter.setShort(17, ((Number)parms[28]).shortValue());
      }
      if (((Boolean)parms[29]).booleanValue()) {
        setter.setNull(18, 12);
      } else {
        setter.setVarchar(18, (String)parms[30], 40);
      }
      if (((Boolean)parms[31]).booleanValue()) {
        setter.setNull(19, 12);
      } else {
        setter.setVarchar(19, (String)parms[32], 40);
      }
      
      return;
    // Update of a member. The SET list leaves out both image columns and their _GXI companions,
    // which change only through indexes 11 and 13. The same 2p-7 and 2p-6 pairing holds for
    // positions 6 to 15, so the WHERE key at position 16 comes from parms[25].
    case 9: 
      setter.setVarchar(1, (String)parms[0], 40, false);
      setter.setInt(2, ((Number)parms[1]).intValue());
      setter.setVarchar(3, (String)parms[2], 40, false);
      setter.setLong(4, ((Number)parms[3]).longValue());
      setter.setLong(5, ((Number)parms[4]).longValue());
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[6], 40);
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[8], 40);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[10], 40);
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(9, 12);
      } else {
        setter.setVarchar(9, (String)parms[12], 40);
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[14], 40);
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[16], 40);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[18], 40);
      }
      // BaseIntegrante sits at position 13 in this statement, four places earlier than in the
      // insert, so its flag and value are parms[19] and parms[20] here.
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(13, 2);
      } else {
        setter.setShort(13, ((Number)parms[20]).shortValue());
      }
      if (((Boolean)parms[21]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[22], 40);
      }
      if (((Boolean)parms[23]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        setter.setVarchar(15, (String)parms[24], 40);
      }
      // The key binds last because the WHERE clause follows the SET list in the SQL. Passing it
      // first in parms would shift every other value by one slot.
      setter.setShort(16, ((Number)parms[25]).shortValue());
      
      return;
    case 10: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Image write. The image and its _GXI column each come as a flag and value pair, parms[0]/[1]
    // and parms[2]/[3], and the member key is parms[4].
    case 11: 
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
      setter.setShort(3, ((Number)parms[4]).shortValue());
      
      return;
    case 12: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Same binding as index 11, applied to the QRCodeIntegrante pair.
    case 13: 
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
      setter.setShort(3, ((Number)parms[4]).shortValue());
      
      return;
    case 14: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Member key for reading both images at once.
    case 15: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 16: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Keys for the reference checks on the fuelling tables. The member id is bound as a short in
    // each of 16, 17 and 18, even though index 18 reads its own id column back as a long.
    case 17: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 18: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 19: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Indicator key for the ordered TM1 read. The existence check and the plain reads that follow
    // (21 to 23) bind the same two shorts.
    case 20: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 21: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 22: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 23: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Indicator insert. Unlike the member insert, both keys are supplied by the caller, and every
    // column is bound without a null branch.
    case 24: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      // DataInt is bound with setDate, while the four turn and service times use setDateTime,
      // matching the date and date-time split in getResults.
      setter.setDate(3, (Date)parms[2]);
      setter.setDateTime(4, (Date)parms[3], false);
      setter.setDateTime(5, (Date)parms[4], false);
      setter.setVarchar(6, (String)parms[5], 40, false);
      setter.setDateTime(7, (Date)parms[6], false);
      setter.setDateTime(8, (Date)parms[7], false);
      setter.setVarchar(9, (String)parms[8], 40, false);
      
      return;
    // Indicator update binds the seven SET columns first and the two keys last, at parms[7] and
    // parms[8]. This reverses the key-first order of the insert at index 24.
    case 25: 
      setter.setDate(1, (Date)parms[0]);
      setter.setDateTime(2, (Date)parms[1], false);
      setter.setDateTime(3, (Date)parms[2], false);
      setter.setVarchar(4, (String)parms[3], 40, false);
      setter.setDateTime(5, (Date)parms[4], false);
      setter.setDateTime(6, (Date)parms[5], false);
      setter.setVarchar(7, (String)parms[6], 40, false);
      setter.setShort(8, ((Number)parms[7]).shortValue());
      setter.setShort(9, ((Number)parms[8]).shortValue());
      
      return;
    // Indicator delete by both key parts.
    case 26: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // All indicators of one member: only IdIntegrante is bound.
    case 27: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Fixed-cost key reads: ordered (28), existence (29) and plain (30, 31).
    case 28: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 29: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 30: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 31: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Fixed-cost insert, bound in column order: member id, fixed-cost id, salary.
    case 32: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setShort(3, ((Number)parms[2]).shortValue());
      
      return;
    // The code matches case 32, but the meaning of parms differs. Here parms[0] is SalariosInt and
    // the keys are parms[1] and parms[2], because the SQL puts the SET column before the WHERE
    // keys.
    case 33: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setShort(3, ((Number)parms[2]).shortValue());
      
      return;
    // Fixed-cost delete by both key parts.
    case 34: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // All fixed-cost lines of one member, bound by IdIntegrante only.
    case 35: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
    }
  }
}
