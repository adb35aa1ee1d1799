/*
 * Moves data for the fuelling records between SQL statements and the caller's typed buffers, with
 * each statement kept at a fixed array index. A caller picks a statement by index, setParameters
 * binds its placeholders from a parms array, and for statements that return rows getResults copies
 * each fetched row into one-element arrays held in buf. The three methods share no state, only
 * that index: the case with a given number in each switch must match the SQL at that position in
 * count, order and Java type. Each nullable column travels with a boolean null flag next to its
 * value, both when read and when written.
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
 * Statements for the CadastrodeAbastecimentos table: reads by key (the full reads join the vehicle, its
 * base, the supplier, the driver and the staff member for their names), the foreign-key lookups,
 * insert (the key is read back with last_insert_rowid()), update, delete, the check for vehicle
 * fuelling rows that still point here, and the scan. Column order follows the buffers registered by
 * cadastrodeabastecimentos_bc.initialize().
 */
final class cadastrodeabastecimentos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // Positions: 0 reads the row by key; 1–5 look up CadastroVeiculos, CadastroFornecedor,
    // CadastroSocorrista, CadastroIntegrantes and CadastroBases; 6 is the joined read; 7–11 and
    // 19–23 repeat those lookups (vehicle first, then base, supplier, Socorrista, Integrante); 12
    // checks the key; 13–14 repeat the row read; 15 inserts; 16 reads the new key; 17 updates; 18
    // deletes; 24 reads CadastroVeiculosAbastecimentos rows naming this key; 25 repeats the joined
    // read. Adding or moving an entry shifts every later index, so every case in both methods
    // would need renumbering.
    return new Cursor[] {
      new ForEachCursor("BC000E2", "SELECT [IdAbastecimento], [OdometroAbastecimentoAnterior], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel], [IdVeiculos], [IdFornecedor], [IdSocorrista], [IdIntegrante] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E3", "SELECT [IdBase], [Placa], [OdometroFinal], [OdometroUltimoAbastecimento], [Combustivel] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E4", "SELECT [NomeFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E5", "SELECT [NomeSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E6", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E7", "SELECT [NomeBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E8", "SELECT T2.[IdBase] AS [IdBase], TM1.[IdAbastecimento] AS [IdAbastecimento], TM1.[OdometroAbastecimentoAnterior] AS [OdometroAbastecimentoAnterior], TM1.[DataLancamentoNFAV] AS [DataLancamentoNFAV], TM1.[DataEmissaoNFAV] AS [DataEmissaoNFAV], TM1.[DataVencimentoNFAV] AS [DataVencimentoNFAV], TM1.[NumerodaNFAV] AS [NumerodaNFAV], T2.[Placa] AS [Placa], T3.[NomeBase] AS [NomeBase], T2.[OdometroFinal] AS [OdometroFinal], T2.[OdometroUltimoAbastecimento] AS [OdometroUltimoAbastecimento], T2.[Combustivel] AS [Combustivel], T4.[NomeFornecedor] AS [NomeFornecedor], TM1.[FornecedorVeiculoAbs] AS [FornecedorVeiculoAbs], TM1.[CombustivelAbastecido] AS [CombustivelAbastecido], TM1.[DataAbastecimento] AS [DataAbastecimento], TM1.[OdometroAbastecimento] AS [OdometroAbastecimento], TM1.[QtdLitros] AS [QtdLitros], TM1.[ValorTotalAbastecimento] AS [ValorTotalAbastecimento], T5.[NomeSocorrista] AS [NomeSocorrista], T6.[NomeIntegrante] AS [NomeIntegrante], TM1.[NrTransacao] AS [NrTransacao], TM1.[FornecedorGoodCard] AS [FornecedorGoodCard], TM1.[CartaoAbastecimentoGoodCard] AS [CartaoAbastecimentoGoodCard], TM1.[BasenoAbastecimento] AS [BasenoAbastecimento], TM1.[ContratonoAbastecimento] AS [ContratonoAbastecimento], TM1.[BaseCombustivel] AS [BaseCombustivel], TM1.[IdVeiculos] AS [IdVeiculos], TM1.[IdFornecedor] AS [IdFornecedor], TM1.[IdSocorrista] AS [IdSocorrista], TM1.[IdIntegrante] AS [IdIntegrante] FROM [CadastrodeAbastecimentos] TM1 LEFT JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos] LEFT JOIN [CadastroBases] T3 ON T3.[IdBase] = T2.[IdBase] LEFT JOIN [CadastroFornecedor] T4 ON T4.[IdFornecedor] = TM1.[IdFornecedor] LEFT JOIN [CadastroSocorrista] T5 ON T5.[IdSocorrista] = TM1.[IdSocorrista] LEFT JOIN [CadastroIntegrantes] T6 ON T6.[IdIntegrante] = TM1.[IdIntegrante] WHERE TM1.[IdAbastecimento] = ? ORDER BY TM1.[IdAbastecimento] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000E9", "SELECT [IdBase], [Placa], [OdometroFinal], [OdometroUltimoAbastecimento], [Combustivel] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E10", "SELECT [NomeBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E11", "SELECT [NomeFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E12", "SELECT [NomeSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E13", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E14", "SELECT [IdAbastecimento] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E15", "SELECT [IdAbastecimento], [OdometroAbastecimentoAnterior], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel], [IdVeiculos], [IdFornecedor], [IdSocorrista], [IdIntegrante] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E16", "SELECT [IdAbastecimento], [OdometroAbastecimentoAnterior], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel], [IdVeiculos], [IdFornecedor], [IdSocorrista], [IdIntegrante] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000E17", "INSERT INTO [CadastrodeAbastecimentos]([OdometroAbastecimentoAnterior], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel], [IdVeiculos], [IdFornecedor], [IdSocorrista], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC000E18", "SELECT last_insert_rowid() FROM [CadastrodeAbastecimentos] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000E19", "UPDATE [CadastrodeAbastecimentos] SET [OdometroAbastecimentoAnterior]=?, [DataLancamentoNFAV]=?, [DataEmissaoNFAV]=?, [DataVencimentoNFAV]=?, [NumerodaNFAV]=?, [FornecedorVeiculoAbs]=?, [CombustivelAbastecido]=?, [DataAbastecimento]=?, [OdometroAbastecimento]=?, [QtdLitros]=?, [ValorTotalAbastecimento]=?, [NrTransacao]=?, [FornecedorGoodCard]=?, [CartaoAbastecimentoGoodCard]=?, [BasenoAbastecimento]=?, [ContratonoAbastecimento]=?, [BaseCombustivel]=?, [IdVeiculos]=?, [IdFornecedor]=?, [IdSocorrista]=?, [IdIntegrante]=?  WHERE [IdAbastecimento] = ?", 0),
      new UpdateCursor("BC000E20", "DELETE FROM [CadastrodeAbastecimentos]  WHERE [IdAbastecimento] = ?", 0),
      new ForEachCursor("BC000E21", "SELECT [IdBase], [Placa], [OdometroFinal], [OdometroUltimoAbastecimento], [Combustivel] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E22", "SELECT [NomeBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E23", "SELECT [NomeFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E24", "SELECT [NomeSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E25", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E26", "SELECT [IdVeiculos], [IdAbastecimentoVeiculos] FROM [CadastroVeiculosAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000E27", "SELECT T2.[IdBase] AS [IdBase], TM1.[IdAbastecimento] AS [IdAbastecimento], TM1.[OdometroAbastecimentoAnterior] AS [OdometroAbastecimentoAnterior], TM1.[DataLancamentoNFAV] AS [DataLancamentoNFAV], TM1.[DataEmissaoNFAV] AS [DataEmissaoNFAV], TM1.[DataVencimentoNFAV] AS [DataVencimentoNFAV], TM1.[NumerodaNFAV] AS [NumerodaNFAV], T2.[Placa] AS [Placa], T3.[NomeBase] AS [NomeBase], T2.[OdometroFinal] AS [OdometroFinal], T2.[OdometroUltimoAbastecimento] AS [OdometroUltimoAbastecimento], T2.[Combustivel] AS [Combustivel], T4.[NomeFornecedor] AS [NomeFornecedor], TM1.[FornecedorVeiculoAbs] AS [FornecedorVeiculoAbs], TM1.[CombustivelAbastecido] AS [CombustivelAbastecido], TM1.[DataAbastecimento] AS [DataAbastecimento], TM1.[OdometroAbastecimento] AS [OdometroAbastecimento], TM1.[QtdLitros] AS [QtdLitros], TM1.[ValorTotalAbastecimento] AS [ValorTotalAbastecimento], T5.[NomeSocorrista] AS [NomeSocorrista], T6.[NomeIntegrante] AS [NomeIntegrante], TM1.[NrTransacao] AS [NrTransacao], TM1.[FornecedorGoodCard] AS [FornecedorGoodCard], TM1.[CartaoAbastecimentoGoodCard] AS [CartaoAbastecimentoGoodCard], TM1.[BasenoAbastecimento] AS [BasenoAbastecimento], TM1.[ContratonoAbastecimento] AS [ContratonoAbastecimento], TM1.[BaseCombustivel] AS [BaseCombustivel], TM1.[IdVeiculos] AS [IdVeiculos], TM1.[IdFornecedor] AS [IdFornecedor], TM1.[IdSocorrista] AS [IdSocorrista], TM1.[IdIntegrante] AS [IdIntegrante] FROM [CadastrodeAbastecimentos] TM1 LEFT JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos] LEFT JOIN [CadastroBases] T3 ON T3.[IdBase] = T2.[IdBase] LEFT JOIN [CadastroFornecedor] T4 ON T4.[IdFornecedor] = TM1.[IdFornecedor] LEFT JOIN [CadastroSocorrista] T5 ON T5.[IdSocorrista] = TM1.[IdSocorrista] LEFT JOIN [CadastroIntegrantes] T6 ON T6.[IdIntegrante] = TM1.[IdIntegrante] WHERE TM1.[IdAbastecimento] = ? ORDER BY TM1.[IdAbastecimento] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Each buf element must be a one-element array of exactly the type cast on its line, or a
   * ClassCastException is thrown. Buffer slots do not match column numbers, because each nullable
   * column takes two slots: the value, then its null flag. Cases 15, 17 and 18 are INSERT, UPDATE
   * and DELETE, which return no rows, so they have no case here. Any index without a case returns
   * without touching buf.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Each case ends in return, so no case falls into the next one; case 25 is last and simply
    // leaves the switch.
    switch (cursorIdx)
    {
    // Full row of cursors 0, 13 and 14. The key in column 1 fills buf[0] with no flag. Columns 2
    // to 18 each take a value slot at buf[2k-3] with its flag right after it, and the four foreign
    // keys in columns 19–22 fill buf[35..38] with no flag. For example, ValorTotalAbastecimento is
    // column 12, so its value goes to buf[2*12-3] = buf[21] and its flag to buf[22]. Each wasNull
    // reports on the column read just before it, so it must stay directly after that column's
    // getter.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDate(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((Date[])buf[5])[0] = getter.getGXDate(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDate(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((BigDecimal[])buf[19])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((BigDecimal[])buf[21])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((String[])buf[27])[0] = getter.getVarchar(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((String[])buf[31])[0] = getter.getVarchar(17);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((short[])buf[33])[0] = getter.getShort(18);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((short[])buf[35])[0] = getter.getShort(19);
      ((short[])buf[36])[0] = getter.getShort(20);
      ((short[])buf[37])[0] = getter.getShort(21);
      ((short[])buf[38])[0] = getter.getShort(22);
      
      return;
    // Vehicle lookup, shared by cases 1, 7 and 19. IdBase goes to buf[0], Placa to buf[1] and
    // OdometroUltimoAbastecimento to buf[4], none with a flag. OdometroFinal goes to buf[2] with
    // its flag in buf[3], and Combustivel goes to buf[5] with its flag in buf[6]. IdBase is read
    // as a short, the same type that cases 5, 8 and 20 bind when looking up the base name.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((long[])buf[4])[0] = getter.getLong(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((boolean[])buf[6])[0] = getter.wasNull();
      
      return;
    // Cases 2 to 5 each read one name column into buf[0] with no null flag: NomeFornecedor,
    // NomeSocorrista, NomeIntegrante and NomeBase, in that order.
    case 2: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 3: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 4: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 5: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Joined read of cursors 6 and 25, in 31 columns. Table columns and names from the joined
    // tables are interleaved, so slots follow the SELECT list, not the layout of case 0. The
    // joined names have no flag: Placa buf[12], NomeBase buf[13], NomeFornecedor buf[19],
    // NomeSocorrista buf[32] and NomeIntegrante buf[33]. The same record fields do have flags, for
    // example OdometroAbastecimento, column 17, in buf[26] with its flag in buf[27]. The four
    // foreign keys end up in buf[46..49].
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((Date[])buf[4])[0] = getter.getGXDate(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((Date[])buf[6])[0] = getter.getGXDate(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((Date[])buf[8])[0] = getter.getGXDate(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((String[])buf[13])[0] = getter.getVarchar(9);
      ((long[])buf[14])[0] = getter.getLong(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(11);
      ((String[])buf[17])[0] = getter.getVarchar(12);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(13);
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((Date[])buf[24])[0] = getter.getGXDateTime(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((long[])buf[26])[0] = getter.getLong(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((BigDecimal[])buf[28])[0] = getter.getBigDecimal(18, 2);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(19, 2);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(20);
      ((String[])buf[33])[0] = getter.getVarchar(21);
      ((String[])buf[34])[0] = getter.getVarchar(22);
      ((boolean[])buf[35])[0] = getter.wasNull();
      ((String[])buf[36])[0] = getter.getVarchar(23);
      ((boolean[])buf[37])[0] = getter.wasNull();
      ((String[])buf[38])[0] = getter.getVarchar(24);
      ((boolean[])buf[39])[0] = getter.wasNull();
      ((String[])buf[40])[0] = getter.getVarchar(25);
      ((boolean[])buf[41])[0] = getter.wasNull();
      ((String[])buf[42])[0] = getter.getVarchar(26);
      ((boolean[])buf[43])[0] = getter.wasNull();
      ((short[])buf[44])[0] = getter.getShort(27);
      ((boolean[])buf[45])[0] = getter.wasNull();
      ((short[])buf[46])[0] = getter.getShort(28);
      ((short[])buf[47])[0] = getter.getShort(29);
      ((short[])buf[48])[0] = getter.getShort(30);
      ((short[])buf[49])[0] = getter.getShort(31);
      
      return;
    // Same layout and SQL as case 1. The vehicle lookup exists three times, under separate
    // indices.
    case 7: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((long[])buf[4])[0] = getter.getLong(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((boolean[])buf[6])[0] = getter.wasNull();
      
      return;
    // Cases 8 to 11 mirror cases 5, 2, 3 and 4: NomeBase, NomeFornecedor, NomeSocorrista and
    // NomeIntegrante, each a single column into buf[0].
    case 8: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 9: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 10: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 11: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // The statement selects only the key, filtered by that same key, so a row comes back only when
    // a record with that IdAbastecimento exists. The value read is equal to the bound key.
    case 12: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Same statement text and buffer layout as case 0. Any change to the column list of one of
    // cursors 0, 13 or 14 has to be made in all three cases.
    case 13: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDate(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((Date[])buf[5])[0] = getter.getGXDate(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDate(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((BigDecimal[])buf[19])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((BigDecimal[])buf[21])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((String[])buf[27])[0] = getter.getVarchar(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((String[])buf[31])[0] = getter.getVarchar(17);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((short[])buf[33])[0] = getter.getShort(18);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((short[])buf[35])[0] = getter.getShort(19);
      ((short[])buf[36])[0] = getter.getShort(20);
      ((short[])buf[37])[0] = getter.getShort(21);
      ((short[])buf[38])[0] = getter.getShort(22);
      
      return;
    // Identical to case 13. The slot numbering from case 0 applies: column k in 2..18 goes to
    // buf[2k-3].
    case 14: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((Date[])buf[3])[0] = getter.getGXDate(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((Date[])buf[5])[0] = getter.getGXDate(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((Date[])buf[7])[0] = getter.getGXDate(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((String[])buf[11])[0] = getter.getVarchar(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((Date[])buf[15])[0] = getter.getGXDateTime(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((BigDecimal[])buf[19])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((BigDecimal[])buf[21])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(13);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((String[])buf[27])[0] = getter.getVarchar(15);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((String[])buf[29])[0] = getter.getVarchar(16);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((String[])buf[31])[0] = getter.getVarchar(17);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((short[])buf[33])[0] = getter.getShort(18);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((short[])buf[35])[0] = getter.getShort(19);
      ((short[])buf[36])[0] = getter.getShort(20);
      ((short[])buf[37])[0] = getter.getShort(21);
      ((short[])buf[38])[0] = getter.getShort(22);
      
      return;
    // Value of last_insert_rowid(), which SQLite takes from the most recent insert on the same
    // connection. It is only meaningful when this cursor runs right after cursor 15 and before any
    // other insert on that connection. Because the query has a FROM clause, it yields a row only
    // when the table holds one, as it does after an insert.
    case 16: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Third copy of the vehicle lookup, with the same slots as case 1.
    case 19: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((long[])buf[4])[0] = getter.getLong(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((boolean[])buf[6])[0] = getter.wasNull();
      
      return;
    // Cases 20 to 23 follow the order of cursors 8 to 11: NomeBase, NomeFornecedor,
    // NomeSocorrista, NomeIntegrante.
    case 20: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 21: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 22: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    case 23: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Rows of CadastroVeiculosAbastecimentos whose IdAbastecimento equals the bound key.
    // IdVeiculos goes to buf[0] and IdAbastecimentoVeiculos to buf[1], both as shorts. Any fetched
    // row shows that this fuelling record is still named there.
    case 24: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    // Same 31-column layout as case 6, so a change to one must be mirrored in the other.
    case 25: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((Date[])buf[4])[0] = getter.getGXDate(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((Date[])buf[6])[0] = getter.getGXDate(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((Date[])buf[8])[0] = getter.getGXDate(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((String[])buf[13])[0] = getter.getVarchar(9);
      ((long[])buf[14])[0] = getter.getLong(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(11);
      ((String[])buf[17])[0] = getter.getVarchar(12);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(13);
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((Date[])buf[24])[0] = getter.getGXDateTime(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((long[])buf[26])[0] = getter.getLong(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((BigDecimal[])buf[28])[0] = getter.getBigDecimal(18, 2);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((BigDecimal[])buf[30])[0] = getter.getBigDecimal(19, 2);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((String[])buf[32])[0] = getter.getVarchar(20);
      ((String[])buf[33])[0] = getter.getVarchar(21);
      ((String[])buf[34])[0] = getter.getVarchar(22);
      ((boolean[])buf[35])[0] = getter.wasNull();
      ((String[])buf[36])[0] = getter.getVarchar(23);
      ((boolean[])buf[37])[0] = getter.wasNull();
      ((String[])buf[38])[0] = getter.getVarchar(24);
      ((boolean[])buf[39])[0] = getter.wasNull();
      ((String[])buf[40])[0] = getter.getVarchar(25);
      ((boolean[])buf[41])[0] = getter.wasNull();
      ((String[])buf[42])[0] = getter.getVarchar(26);
      ((boolean[])buf[43])[0] = getter.wasNull();
      ((short[])buf[44])[0] = getter.getShort(27);
      ((boolean[])buf[45])[0] = getter.wasNull();
      ((short[])buf[46])[0] = getter.getShort(28);
      ((short[])buf[47])[0] = getter.getShort(29);
      ((short[])buf[48])[0] = getter.getShort(30);
      ((short[])buf[49])[0] = getter.getShort(31);
    }
  }
  
  /**
   * Placeholders are numbered from 1 in the order of the ? marks in the SQL at the same index. A
   * parms element that is not a Number, Boolean, Date, String or BigDecimal where one is cast
   * throws ClassCastException, and a null element that is unboxed throws NullPointerException.
   * Index 16 (last_insert_rowid) has no placeholder, so it has no case, and neither does any other
   * index.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    case 0: 
      // The record key is bound as a long here and in cases 6, 12–14, 18 and 24–25, matching the
      // long read for IdAbastecimento in getResults.
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 1: 
      // Foreign-key lookups bind their id as a short, through shortValue. Java narrowing keeps
      // only the low 16 bits, so a Number holding 40000 binds as -25536.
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
      // The joined read filters on TM1.IdAbastecimento, the record key, so it binds a long rather
      // than the short used by the lookups.
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 7: 
      // Cases 7 to 11 bind one short id, like cases 1 to 5.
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
    case 11: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 12: 
      // Cases 12, 13 and 14 all filter on IdAbastecimento alone.
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 13: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 14: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Insert: IdAbastecimento is not in the column list, so the database supplies it and cursor 16
    // reads it back. Placeholder p from 1 to 17 takes its null flag from parms[2p-2] and its value
    // from parms[2p-1]. For example, QtdLitros is placeholder 10, so its flag is parms[18] and its
    // value parms[19]. When a flag is true, NULL is bound and the value element is never read, so
    // it may be null.
    case 15: 
      if (((Boolean)parms[0]).booleanValue()) {
        // The second argument of each setNull matches the java.sql.Types code for that column's
        // kind: 2 NUMERIC for the integer columns, 91 DATE, 12 VARCHAR, 93 TIMESTAMP for
        // DataAbastecimento, and 3 DECIMAL for the two amounts.
        setter.setNull(1, 2);
      } else {
        setter.setLong(1, ((Number)parms[1]).longValue());
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 91);
      } else {
        setter.setDate(2, (Date)parms[3]);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 91);
      } else {
        setter.setDate(3, (Date)parms[5]);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 91);
      } else {
        setter.setDate(4, (Date)parms[7]);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 12);
      } else {
        // Every text column is bound with the same 40 as its third argument, on insert and on
        // update alike.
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
        setter.setNull(8, 93);
      } else {
        setter.setDateTime(8, (Date)parms[15], false);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setLong(9, ((Number)parms[17]).longValue());
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 3);
      } else {
        // QtdLitros and ValorTotalAbastecimento are written with 2 as the last argument, the same
        // 2 that getResults passes when reading them. Changing one side without the other would
        // break that match.
        setter.setBigDecimal(10, (BigDecimal)parms[19], 2);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 3);
      } else {
        setter.setBigDecimal(11, (BigDecimal)parms[21], 2);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[23], 40);
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[25], 40);
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[27], 40);
      }
      if (((Boolean)parms[28]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        setter.setVarchar(15, (String)parms[29], 40);
      }
      if (((Boolean)parms[30]).booleanValue()) {
        setter.setNull(16, 12);
      } else {
        setter.setVarchar(16, (String)parms[31], 40);
      }
      if (((Boolean)parms[32]).booleanValue()) {
        setter.setNull(17, 2);
      } else {
        setter.setShort(17, ((Number)parms[33]).shortValue());
      }
      // The four foreign keys, IdVeiculos, IdFornecedor, IdSocorrista and IdIntegrante, come from
      // parms[34..37] with no null flag. They are always bound as shorts, so each of these
      // elements must be a non-null Number.
      setter.setShort(18, ((Number)parms[34]).shortValue());
      setter.setShort(19, ((Number)parms[35]).shortValue());
      setter.setShort(20, ((Number)parms[36]).shortValue());
      setter.setShort(21, ((Number)parms[37]).shortValue());
      
      return;
    // Update uses the same parms layout as the insert for placeholders 1 to 21. It adds the record
    // key as placeholder 22, which fills the WHERE clause.
    case 17: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 2);
      } else {
        setter.setLong(1, ((Number)parms[1]).longValue());
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 91);
      } else {
        setter.setDate(2, (Date)parms[3]);
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 91);
      } else {
        setter.setDate(3, (Date)parms[5]);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 91);
      } else {
        setter.setDate(4, (Date)parms[7]);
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
        setter.setNull(8, 93);
      } else {
        setter.setDateTime(8, (Date)parms[15], false);
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setLong(9, ((Number)parms[17]).longValue());
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 3);
      } else {
        setter.setBigDecimal(10, (BigDecimal)parms[19], 2);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 3);
      } else {
        setter.setBigDecimal(11, (BigDecimal)parms[21], 2);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[23], 40);
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[25], 40);
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[27], 40);
      }
      if (((Boolean)parms[28]).booleanValue()) {
        setter.setNull(15, 12);
      } else {
        setter.setVarchar(15, (String)parms[29], 40);
      }
      if (((Boolean)parms[30]).booleanValue()) {
        setter.setNull(16, 12);
      } else {
        setter.setVarchar(16, (String)parms[31], 40);
      }
      if (((Boolean)parms[32]).booleanValue()) {
        setter.setNull(17, 2);
      } else {
        setter.setShort(17, ((Number)parms[33]).shortValue());
      }
      setter.setShort(18, ((Number)parms[34]).shortValue());
      setter.setShort(19, ((Number)parms[35]).shortValue());
      setter.setShort(20, ((Number)parms[36]).shortValue());
      setter.setShort(21, ((Number)parms[37]).shortValue());
      // The key is read from parms[38], after all the flag/value pairs and the four foreign keys.
      // Only the row whose IdAbastecimento matches it is changed.
      setter.setLong(22, ((Number)parms[38]).longValue());
      
      return;
    case 18: 
      // Delete binds only the key. If no row has that key, the DELETE matches nothing.
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 19: 
      // Cases 19 to 23 bind one short id for the third set of lookups, with the same narrowing as
      // case 1.
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 20: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 21: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 22: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 23: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 24: 
      // The CadastroVeiculosAbastecimentos check filters on IdAbastecimento, so it binds a long
      // even though getResults reads its two result columns as shorts.
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 25: 
      // Same key binding as case 6, for the second copy of the joined read.
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
