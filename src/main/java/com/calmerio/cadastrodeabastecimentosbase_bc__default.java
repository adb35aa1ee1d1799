/*
 * Moves one fuel-at-base record and its lookup names between SQL statements and the flat object
 * arrays its caller passes in. getCursors fixes sixteen statements by position, setParameters
 * binds a statement's arguments from parms, and getResults copies a fetched row into one-element
 * typed arrays. The three methods share no state, only the cursor index, which must name the same
 * statement in all three. Nullable columns travel as a pair, a boolean null flag beside the value,
 * while keys and foreign keys travel as bare shorts.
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
 * Statements for the CadastrodeAbastecimentosBase2 table (fuel bought for a base): reads by key (the
 * full reads join the supplier and the staff member for their names), the foreign-key lookups, insert
 * (the key is read back with last_insert_rowid()), update, delete and the scan. Column order follows
 * the buffers registered by cadastrodeabastecimentosbase_bc.initialize().
 */
final class cadastrodeabastecimentosbase_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // A new array is built on each call. Indexes 9, 11 and 12 are UpdateCursors (insert, update,
    // delete) and the rest return rows. Indexes 1, 4 and 13 hold the same supplier-name query, and
    // 2, 5 and 14 hold the same staff-name query. Indexes 7 and 8 repeat the SQL of 0, and 15
    // repeats 3, so they differ only in index. Inserting or removing an entry shifts every later
    // index and breaks the matching cases below.
    return new Cursor[] {
      new ForEachCursor("BC000N2", "SELECT [IdAbastecimentoBase], [DataLancamentoNABase], [BaseAbastecimento], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdFornecedor], [IdIntegrante] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N3", "SELECT [NomeFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N4", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N5", "SELECT TM1.[IdAbastecimentoBase] AS [IdAbastecimentoBase], TM1.[DataLancamentoNABase] AS [DataLancamentoNABase], TM1.[BaseAbastecimento] AS [BaseAbastecimento], T2.[NomeFornecedor] AS [NomeFornecedor], TM1.[FornecedorBaseAbs] AS [FornecedorBaseAbs], TM1.[NotaFiscalAbastecimentoBase] AS [NotaFiscalAbastecimentoBase], TM1.[DataEmissaoNFBase] AS [DataEmissaoNFBase], TM1.[DataVencimentoNFBase] AS [DataVencimentoNFBase], TM1.[PeriodoAbastecimentoBase] AS [PeriodoAbastecimentoBase], TM1.[LeituraTanque] AS [LeituraTanque], TM1.[KMpercorridopelaFrota] AS [KMpercorridopelaFrota], TM1.[QtdLitrosBase] AS [QtdLitrosBase], TM1.[PrecoLitroBase] AS [PrecoLitroBase], TM1.[ValorTotalAbastecimentoBase] AS [ValorTotalAbastecimentoBase], TM1.[TipoCombustivel] AS [TipoCombustivel], T3.[NomeIntegrante] AS [NomeIntegrante], TM1.[IdFornecedor] AS [IdFornecedor], TM1.[IdIntegrante] AS [IdIntegrante] FROM [CadastrodeAbastecimentosBase2] TM1 LEFT JOIN [CadastroFornecedor] T2 ON T2.[IdFornecedor] = TM1.[IdFornecedor] LEFT JOIN [CadastroIntegrantes] T3 ON T3.[IdIntegrante] = TM1.[IdIntegrante] WHERE TM1.[IdAbastecimentoBase] = ? ORDER BY TM1.[IdAbastecimentoBase] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000N6", "SELECT [NomeFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N7", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N8", "SELECT [IdAbastecimentoBase] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N9", "SELECT [IdAbastecimentoBase], [DataLancamentoNABase], [BaseAbastecimento], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdFornecedor], [IdIntegrante] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N10", "SELECT [IdAbastecimentoBase], [DataLancamentoNABase], [BaseAbastecimento], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdFornecedor], [IdIntegrante] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000N11", "INSERT INTO [CadastrodeAbastecimentosBase2]([DataLancamentoNABase], [BaseAbastecimento], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdFornecedor], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC000N12", "SELECT last_insert_rowid() FROM [CadastrodeAbastecimentosBase2] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000N13", "UPDATE [CadastrodeAbastecimentosBase2] SET [DataLancamentoNABase]=?, [BaseAbastecimento]=?, [FornecedorBaseAbs]=?, [NotaFiscalAbastecimentoBase]=?, [DataEmissaoNFBase]=?, [DataVencimentoNFBase]=?, [PeriodoAbastecimentoBase]=?, [LeituraTanque]=?, [KMpercorridopelaFrota]=?, [QtdLitrosBase]=?, [PrecoLitroBase]=?, [ValorTotalAbastecimentoBase]=?, [TipoCombustivel]=?, [IdFornecedor]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoBase] = ?", 0),
      new UpdateCursor("BC000N14", "DELETE FROM [CadastrodeAbastecimentosBase2]  WHERE [IdAbastecimentoBase] = ?", 0),
      new ForEachCursor("BC000N15", "SELECT [NomeFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N16", "SELECT [NomeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000N17", "SELECT TM1.[IdAbastecimentoBase] AS [IdAbastecimentoBase], TM1.[DataLancamentoNABase] AS [DataLancamentoNABase], TM1.[BaseAbastecimento] AS [BaseAbastecimento], T2.[NomeFornecedor] AS [NomeFornecedor], TM1.[FornecedorBaseAbs] AS [FornecedorBaseAbs], TM1.[NotaFiscalAbastecimentoBase] AS [NotaFiscalAbastecimentoBase], TM1.[DataEmissaoNFBase] AS [DataEmissaoNFBase], TM1.[DataVencimentoNFBase] AS [DataVencimentoNFBase], TM1.[PeriodoAbastecimentoBase] AS [PeriodoAbastecimentoBase], TM1.[LeituraTanque] AS [LeituraTanque], TM1.[KMpercorridopelaFrota] AS [KMpercorridopelaFrota], TM1.[QtdLitrosBase] AS [QtdLitrosBase], TM1.[PrecoLitroBase] AS [PrecoLitroBase], TM1.[ValorTotalAbastecimentoBase] AS [ValorTotalAbastecimentoBase], TM1.[TipoCombustivel] AS [TipoCombustivel], T3.[NomeIntegrante] AS [NomeIntegrante], TM1.[IdFornecedor] AS [IdFornecedor], TM1.[IdIntegrante] AS [IdIntegrante] FROM [CadastrodeAbastecimentosBase2] TM1 LEFT JOIN [CadastroFornecedor] T2 ON T2.[IdFornecedor] = TM1.[IdFornecedor] LEFT JOIN [CadastroIntegrantes] T3 ON T3.[IdIntegrante] = TM1.[IdIntegrante] WHERE TM1.[IdAbastecimentoBase] = ? ORDER BY TM1.[IdAbastecimentoBase] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Copies the current row of the read cursor at cursorIdx into the caller's buffers. Each buf
   * slot is an array, and only its element 0 is written. Slot types and order must match what the
   * caller registered for that cursor, or the casts throw ClassCastException. Indexes 9, 11 and 12
   * have no case because insert, update and delete return no rows, and any index without a case
   * leaves buf untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Full row read. The key (column 1) and the two foreign keys (columns 15 and 16) are read
    // without a null flag, while each of columns 2 to 14 is followed by a wasNull flag taken right
    // after its own read. Column k in that range lands in buf[2k-3], with its flag in buf[2k-2].
    // For example, column 11, QtdLitrosBase, goes to buf[19] and its flag to buf[20], which puts
    // the ids at buf[27] and buf[28].
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDate(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((Date[])buf[11])[0] = getter.getGXDate(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((long[])buf[15])[0] = getter.getLong(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((BigDecimal[])buf[19])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((BigDecimal[])buf[21])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((BigDecimal[])buf[23])[0] = getter.getBigDecimal(13, 2);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((short[])buf[27])[0] = getter.getShort(15);
      ((short[])buf[28])[0] = getter.getShort(16);
      
      return;
    // Supplier-name lookup: only the single name column comes back, and no null flag is kept for
    // it.
    case 1: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Staff-name lookup, unpacked the same way as case 1.
    case 2: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Joined read with the same columns as case 0, plus NomeFornecedor at column 4 and
    // NomeIntegrante at column 16, both stored without a null flag. The extra name shifts the rest
    // by one slot: column k from 5 to 15 goes to buf[2k-4], with its flag in buf[2k-3]. So
    // QtdLitrosBase (column 12) lands in buf[20] and the ids in buf[29] and buf[30], giving 31
    // slots against 29 in case 0.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDate(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((long[])buf[18])[0] = getter.getLong(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((BigDecimal[])buf[20])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((BigDecimal[])buf[22])[0] = getter.getBigDecimal(13, 2);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((BigDecimal[])buf[24])[0] = getter.getBigDecimal(14, 2);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((short[])buf[29])[0] = getter.getShort(17);
      ((short[])buf[30])[0] = getter.getShort(18);
      
      return;
    // Second copy of the supplier-name query, unpacked like case 1.
    case 4: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Second copy of the staff-name query, unpacked like case 2.
    case 5: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Only the key column is selected, so a fetched row just shows that a record with that key is
    // present.
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Same 29-slot layout as case 0, because cursor 7 runs the same SELECT. A column added to that
    // SQL must be mirrored here and in cases 0 and 8.
    case 7: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDate(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((Date[])buf[11])[0] = getter.getGXDate(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((long[])buf[15])[0] = getter.getLong(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((BigDecimal[])buf[19])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((BigDecimal[])buf[21])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((BigDecimal[])buf[23])[0] = getter.getBigDecimal(13, 2);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((short[])buf[27])[0] = getter.getShort(15);
      ((short[])buf[28])[0] = getter.getShort(16);
      
      return;
    // Same 29-slot layout as cases 0 and 7, for the third copy of the keyed SELECT.
    case 8: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((boolean[])buf[6])[0] = getter.wasNull();
      ((String[])buf[7])[0] = getter.getVarchar(5);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((Date[])buf[9])[0] = getter.getGXDate(6);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((Date[])buf[11])[0] = getter.getGXDate(7);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((String[])buf[13])[0] = getter.getVarchar(8);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((long[])buf[15])[0] = getter.getLong(9);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((long[])buf[17])[0] = getter.getLong(10);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((BigDecimal[])buf[19])[0] = getter.getBigDecimal(11, 2);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((BigDecimal[])buf[21])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((BigDecimal[])buf[23])[0] = getter.getBigDecimal(13, 2);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((String[])buf[25])[0] = getter.getVarchar(14);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((short[])buf[27])[0] = getter.getShort(15);
      ((short[])buf[28])[0] = getter.getShort(16);
      
      return;
    // Reads last_insert_rowid() into buf[0] as a short, the type used for the key throughout. In
    // SQLite that value is the rowid of the connection's latest insert, so this read only means
    // something after cursor 9 has run on the same connection.
    case 10: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Third copy of the supplier-name query, unpacked like case 1.
    case 13: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Third copy of the staff-name query, unpacked like case 2.
    case 14: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Same 31-slot layout as case 3. As the last case it needs no return.
    case 15: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((short[])buf[3])[0] = getter.getShort(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getVarchar(4);
      ((String[])buf[6])[0] = getter.getVarchar(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((Date[])buf[10])[0] = getter.getGXDate(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((Date[])buf[12])[0] = getter.getGXDate(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((long[])buf[18])[0] = getter.getLong(11);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((BigDecimal[])buf[20])[0] = getter.getBigDecimal(12, 2);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((BigDecimal[])buf[22])[0] = getter.getBigDecimal(13, 2);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((BigDecimal[])buf[24])[0] = getter.getBigDecimal(14, 2);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((String[])buf[26])[0] = getter.getVarchar(15);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(16);
      ((short[])buf[29])[0] = getter.getShort(17);
      ((short[])buf[30])[0] = getter.getShort(18);
    }
  }
  
  /**
   * Binds the arguments of the statement at cursorIdx from parms, using 1-based SQL parameter
   * positions. Every id is narrowed with Number.shortValue, so any Number subtype is accepted, but
   * a value outside the short range wraps: an Integer 40000 would bind as -25536. A parms entry of
   * the wrong type throws ClassCastException. Index 10 has no case because last_insert_rowid()
   * takes no parameter.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Cursors 0 to 8 each take one short id from parms[0]. It is the record key for 0, 3, 6, 7 and
    // 8, the supplier id for 1 and 4, and the staff id for 2 and 5.
    case 0: 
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
    // Insert. Each of the 13 nullable columns takes a pair in parms, a Boolean null flag and then
    // the value, so SQL position n (1 to 13) reads parms[2n-2] and parms[2n-1]. For example,
    // position 10, QtdLitrosBase, reads parms[18] and parms[19]. The ids follow at parms[26] and
    // parms[27], making 28 slots. The key column is not in the INSERT, so no key is bound.
    case 9: 
      // A true flag binds NULL without touching the value slot, so that slot may be null then. A
      // null flag itself would throw NullPointerException on unboxing.
      if (((Boolean)parms[0]).booleanValue()) {
        // setNull receives a type code chosen by column kind, and the same code recurs for columns
        // of one kind, such as 12 for every varchar column and 91 for both plain dates.
        setter.setNull(1, 93);
      } else {
        // The launch date is bound as a date-time, while the emission and due dates at positions 5
        // and 6 use setDate. This matches getGXDateTime and getGXDate in getResults.
        setter.setDateTime(1, (Date)parms[1], false);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        // BaseAbastecimento is bound as a short, the type getResults reads it back as.
        setter.setShort(2, ((Number)parms[3]).shortValue());
      }
      if (((Boolean)parms[4]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        // Varchar values are bound with length 40, as at positions 4, 7 and 13.
        setter.setVarchar(3, (String)parms[5], 40);
      }
      if (((Boolean)parms[6]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        setter.setVarchar(4, (String)parms[7], 40);
      }
      if (((Boolean)parms[8]).booleanValue()) {
        setter.setNull(5, 91);
      } else {
        setter.setDate(5, (Date)parms[9]);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 91);
      } else {
        setter.setDate(6, (Date)parms[11]);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[13], 40);
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 2);
      } else {
        // LeituraTanque and KMpercorridopelaFrota (positions 8 and 9) are bound as longs, matching
        // getLong on the read side.
        setter.setLong(8, ((Number)parms[15]).longValue());
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setLong(9, ((Number)parms[17]).longValue());
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(10, 3);
      } else {
        // The litre quantity, litre price and total are bound with scale 2, matching getBigDecimal
        // with scale 2 in getResults.
        setter.setBigDecimal(10, (BigDecimal)parms[19], 2);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(11, 3);
      } else {
        setter.setBigDecimal(11, (BigDecimal)parms[21], 2);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(12, 3);
      } else {
        setter.setBigDecimal(12, (BigDecimal)parms[23], 2);
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[25], 40);
      }
      // The foreign keys have no null flag and are always bound, so parms[26] and parms[27] must
      // hold Numbers.
      setter.setShort(14, ((Number)parms[26]).shortValue());
      setter.setShort(15, ((Number)parms[27]).shortValue());
      
      return;
    // Update. Positions 1 to 15 are bound exactly as in case 9, from parms[0] to parms[27], and
    // parms[28] supplies the key for the WHERE clause at position 16, so 29 slots are needed.
    // Passing the 28-slot insert array here would throw ArrayIndexOutOfBoundsException.
    case 11: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 93);
      } else {
        setter.setDateTime(1, (Date)parms[1], false);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[3]).shortValue());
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
        setter.setNull(5, 91);
      } else {
        setter.setDate(5, (Date)parms[9]);
      }
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(6, 91);
      } else {
        setter.setDate(6, (Date)parms[11]);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(7, 12);
      } else {
        setter.setVarchar(7, (String)parms[13], 40);
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(8, 2);
      } else {
        setter.setLong(8, ((Number)parms[15]).longValue());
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
        setter.setNull(12, 3);
      } else {
        setter.setBigDecimal(12, (BigDecimal)parms[23], 2);
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[25], 40);
      }
      setter.setShort(14, ((Number)parms[26]).shortValue());
      setter.setShort(15, ((Number)parms[27]).shortValue());
      // The key comes last because its placeholder is the last one in the UPDATE text.
      setter.setShort(16, ((Number)parms[28]).shortValue());
      
      return;
    // Delete binds only the record key at position 1.
    case 12: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cursors 13 and 14 bind the supplier or staff id, and cursor 15 binds the record key, as
    // their single parameter.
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
