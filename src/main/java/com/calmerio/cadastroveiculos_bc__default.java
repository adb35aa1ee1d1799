/*
 * Runs the SQL for the CadastroVeiculos record through three methods keyed by one cursor index:
 * getCursors fixes the statements, setParameters binds a caller's Object[] to the chosen
 * statement's placeholders, and getResults copies a fetched row into the caller's one-element
 * arrays. Index i means the same statement in all three, so reordering the cursor array without
 * renumbering both switches would bind and read the wrong columns. Rows are read by IdVeiculos,
 * written by INSERT plus a read of the new rowid, UPDATE and DELETE by id, and two selects fetch
 * IdBase or IdContrato from their own tables.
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
 * Statements for the CadastroVeiculos table: reads by id, an existence check, insert, update and
 * delete, and the lookups of its base and contract.
 */
final class cadastroveiculos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index passed to getResults and setParameters.
  public Cursor[] getCursors()
  {
    // The INSERT at 5 leaves out [IdVeiculos], so the database assigns it, and cursor 6 reads it
    // back with last_insert_rowid() on the same connection.
    return new Cursor[] {
      new ForEachCursor("BC00172", "SELECT [IdVeiculos], [Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00173", "SELECT TM1.[IdVeiculos] AS [IdVeiculos], TM1.[Placa] AS [Placa], TM1.[Renavam] AS [Renavam], TM1.[Chassi] AS [Chassi], TM1.[VTR] AS [VTR], TM1.[AnoFabricacao] AS [AnoFabricacao], TM1.[Marca] AS [Marca], TM1.[Modelo] AS [Modelo], TM1.[Categoria] AS [Categoria], TM1.[Combustivel] AS [Combustivel], TM1.[IdBase] AS [IdBase], TM1.[TipoVeiculo] AS [TipoVeiculo], TM1.[NrEixo] AS [NrEixo], TM1.[OdometroInicial] AS [OdometroInicial], TM1.[OdometroFinal] AS [OdometroFinal], TM1.[ValorAquisicao] AS [ValorAquisicao], TM1.[VeiculoAtivo] AS [VeiculoAtivo], TM1.[Controle] AS [Controle], TM1.[StatusVeiculo] AS [StatusVeiculo], TM1.[Tag] AS [Tag], TM1.[TemTag] AS [TemTag], TM1.[TemRastreio] AS [TemRastreio], TM1.[IdContrato] AS [IdContrato], TM1.[VidaUtil] AS [VidaUtil], TM1.[ValorResidual] AS [ValorResidual], TM1.[LitrosOleo] AS [LitrosOleo], TM1.[QtdadePneus] AS [QtdadePneus], TM1.[ContratoAlocado] AS [ContratoAlocado], TM1.[OdometroUltimoAbastecimento] AS [OdometroUltimoAbastecimento], TM1.[GAMCadastro] AS [GAMCadastro], TM1.[EquipamentoVeiculo] AS [EquipamentoVeiculo] FROM [CadastroVeiculos] TM1 WHERE TM1.[IdVeiculos] = ? ORDER BY TM1.[IdVeiculos] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00174", "SELECT [IdVeiculos] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00175", "SELECT [IdVeiculos], [Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00176", "SELECT [IdVeiculos], [Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00177", "INSERT INTO [CadastroVeiculos]([Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC00178", "SELECT last_insert_rowid() FROM [CadastroVeiculos] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00179", "UPDATE [CadastroVeiculos] SET [Placa]=?, [Renavam]=?, [Chassi]=?, [VTR]=?, [AnoFabricacao]=?, [Marca]=?, [Modelo]=?, [Categoria]=?, [Combustivel]=?, [IdBase]=?, [TipoVeiculo]=?, [NrEixo]=?, [OdometroInicial]=?, [OdometroFinal]=?, [ValorAquisicao]=?, [VeiculoAtivo]=?, [Controle]=?, [StatusVeiculo]=?, [Tag]=?, [TemTag]=?, [TemRastreio]=?, [IdContrato]=?, [VidaUtil]=?, [ValorResidual]=?, [LitrosOleo]=?, [QtdadePneus]=?, [ContratoAlocado]=?, [OdometroUltimoAbastecimento]=?, [GAMCadastro]=?, [EquipamentoVeiculo]=?  WHERE [IdVeiculos] = ?", 0),
      new UpdateCursor("BC001710", "DELETE FROM [CadastroVeiculos]  WHERE [IdVeiculos] = ?", 0),
      new ForEachCursor("BC001711", "SELECT TM1.[IdVeiculos] AS [IdVeiculos], TM1.[Placa] AS [Placa], TM1.[Renavam] AS [Renavam], TM1.[Chassi] AS [Chassi], TM1.[VTR] AS [VTR], TM1.[AnoFabricacao] AS [AnoFabricacao], TM1.[Marca] AS [Marca], TM1.[Modelo] AS [Modelo], TM1.[Categoria] AS [Categoria], TM1.[Combustivel] AS [Combustivel], TM1.[IdBase] AS [IdBase], TM1.[TipoVeiculo] AS [TipoVeiculo], TM1.[NrEixo] AS [NrEixo], TM1.[OdometroInicial] AS [OdometroInicial], TM1.[OdometroFinal] AS [OdometroFinal], TM1.[ValorAquisicao] AS [ValorAquisicao], TM1.[VeiculoAtivo] AS [VeiculoAtivo], TM1.[Controle] AS [Controle], TM1.[StatusVeiculo] AS [StatusVeiculo], TM1.[Tag] AS [Tag], TM1.[TemTag] AS [TemTag], TM1.[TemRastreio] AS [TemRastreio], TM1.[IdContrato] AS [IdContrato], TM1.[VidaUtil] AS [VidaUtil], TM1.[ValorResidual] AS [ValorResidual], TM1.[LitrosOleo] AS [LitrosOleo], TM1.[QtdadePneus] AS [QtdadePneus], TM1.[ContratoAlocado] AS [ContratoAlocado], TM1.[OdometroUltimoAbastecimento] AS [OdometroUltimoAbastecimento], TM1.[GAMCadastro] AS [GAMCadastro], TM1.[EquipamentoVeiculo] AS [EquipamentoVeiculo] FROM [CadastroVeiculos] TM1 WHERE TM1.[IdVeiculos] = ? ORDER BY TM1.[IdVeiculos] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC001712", "SELECT [IdBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC001713", "SELECT [IdContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 1, 0, false)
    };
  }
  
  /**
   * Fills buf slot by slot; a nullable column takes two slots, the value and then its wasNull
   * flag. Cursors 0, 1, 3, 4 and 9 read the same row layout.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Indices 5, 7 and 8 are the INSERT, UPDATE and DELETE and return no rows, so they have no
    // case here; those and any index outside 0 to 11 fall out of the switch without touching buf.
    // Every case writes into element [0] of an array already stored in buf, so the caller creates
    // each slot's array beforehand and reads the result back from those same arrays.
    switch (cursorIdx)
    {
    // The full row has 31 columns but fills 58 slots: columns 1 (IdVeiculos), 2 (Placa), 11
    // (IdBase) and 29 (OdometroUltimoAbastecimento) are read with no null flag, and the other 27
    // each add a boolean slot. So a column's slot drifts from its column number; Renavam, column
    // 3, lands in slot 2 with its flag in slot 3, and IdContrato, column 23, lands in slot 41 with
    // its flag in slot 42. Each wasNull call sits directly after the read it reports on, so a pair
    // must not be split or reordered.
    case 0: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(11);
      ((String[])buf[19])[0] = getter.getVarchar(12);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(13);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(14);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((long[])buf[25])[0] = getter.getLong(15);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((BigDecimal[])buf[27])[0] = getter.getBigDecimal(16, 2);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((boolean[])buf[29])[0] = getter.getBoolean(17);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((boolean[])buf[31])[0] = getter.getBoolean(18);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((String[])buf[33])[0] = getter.getVarchar(19);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((String[])buf[35])[0] = getter.getVarchar(20);
      ((boolean[])buf[36])[0] = getter.wasNull();
      ((boolean[])buf[37])[0] = getter.getBoolean(21);
      ((boolean[])buf[38])[0] = getter.wasNull();
      ((boolean[])buf[39])[0] = getter.getBoolean(22);
      ((boolean[])buf[40])[0] = getter.wasNull();
      ((short[])buf[41])[0] = getter.getShort(23);
      ((boolean[])buf[42])[0] = getter.wasNull();
      ((short[])buf[43])[0] = getter.getShort(24);
      ((boolean[])buf[44])[0] = getter.wasNull();
      ((BigDecimal[])buf[45])[0] = getter.getBigDecimal(25, 2);
      ((boolean[])buf[46])[0] = getter.wasNull();
      ((short[])buf[47])[0] = getter.getShort(26);
      ((boolean[])buf[48])[0] = getter.wasNull();
      ((short[])buf[49])[0] = getter.getShort(27);
      ((boolean[])buf[50])[0] = getter.wasNull();
      ((short[])buf[51])[0] = getter.getShort(28);
      ((boolean[])buf[52])[0] = getter.wasNull();
      ((long[])buf[53])[0] = getter.getLong(29);
      ((String[])buf[54])[0] = getter.getVarchar(30);
      ((boolean[])buf[55])[0] = getter.wasNull();
      ((short[])buf[56])[0] = getter.getShort(31);
      ((boolean[])buf[57])[0] = getter.wasNull();
      
      // By here slots 0 to 57 are all written; if buf is shorter, or a slot holds an array of
      // another element type, the matching line throws ArrayIndexOutOfBoundsException or
      // ClassCastException partway through, leaving the earlier slots already filled.
      return;
    // Cursor 1 aliases every TM1 column back to its own name and keeps cursor 0's column order, so
    // the positional reads and the slot layout are the same; only the query text, with its ORDER
    // BY, differs.
    case 1: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(11);
      ((String[])buf[19])[0] = getter.getVarchar(12);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(13);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(14);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((long[])buf[25])[0] = getter.getLong(15);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((BigDecimal[])buf[27])[0] = getter.getBigDecimal(16, 2);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((boolean[])buf[29])[0] = getter.getBoolean(17);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((boolean[])buf[31])[0] = getter.getBoolean(18);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((String[])buf[33])[0] = getter.getVarchar(19);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((String[])buf[35])[0] = getter.getVarchar(20);
      ((boolean[])buf[36])[0] = getter.wasNull();
      ((boolean[])buf[37])[0] = getter.getBoolean(21);
      ((boolean[])buf[38])[0] = getter.wasNull();
      ((boolean[])buf[39])[0] = getter.getBoolean(22);
      ((boolean[])buf[40])[0] = getter.wasNull();
      ((short[])buf[41])[0] = getter.getShort(23);
      ((boolean[])buf[42])[0] = getter.wasNull();
      ((short[])buf[43])[0] = getter.getShort(24);
      ((boolean[])buf[44])[0] = getter.wasNull();
      ((BigDecimal[])buf[45])[0] = getter.getBigDecimal(25, 2);
      ((boolean[])buf[46])[0] = getter.wasNull();
      ((short[])buf[47])[0] = getter.getShort(26);
      ((boolean[])buf[48])[0] = getter.wasNull();
      ((short[])buf[49])[0] = getter.getShort(27);
      ((boolean[])buf[50])[0] = getter.wasNull();
      ((short[])buf[51])[0] = getter.getShort(28);
      ((boolean[])buf[52])[0] = getter.wasNull();
      ((long[])buf[53])[0] = getter.getLong(29);
      ((String[])buf[54])[0] = getter.getVarchar(30);
      ((boolean[])buf[55])[0] = getter.wasNull();
      ((short[])buf[56])[0] = getter.getShort(31);
      ((boolean[])buf[57])[0] = getter.wasNull();
      
      return;
    // Cursor 2 selects only IdVeiculos, so only slot 0 is written and a buf for it needs just one
    // short array.
    case 2: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Cursors 3 and 4 run the same SELECT text as cursor 0, so their bodies repeat case 0 line for
    // line; adding, removing or retyping a column means editing the select list of all five
    // full-row cursors (0, 1, 3, 4 and 9) and each of their cases together.
    case 3: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(11);
      ((String[])buf[19])[0] = getter.getVarchar(12);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(13);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(14);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((long[])buf[25])[0] = getter.getLong(15);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((BigDecimal[])buf[27])[0] = getter.getBigDecimal(16, 2);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((boolean[])buf[29])[0] = getter.getBoolean(17);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((boolean[])buf[31])[0] = getter.getBoolean(18);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((String[])buf[33])[0] = getter.getVarchar(19);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((String[])buf[35])[0] = getter.getVarchar(20);
      ((boolean[])buf[36])[0] = getter.wasNull();
      ((boolean[])buf[37])[0] = getter.getBoolean(21);
      ((boolean[])buf[38])[0] = getter.wasNull();
      ((boolean[])buf[39])[0] = getter.getBoolean(22);
      ((boolean[])buf[40])[0] = getter.wasNull();
      ((short[])buf[41])[0] = getter.getShort(23);
      ((boolean[])buf[42])[0] = getter.wasNull();
      ((short[])buf[43])[0] = getter.getShort(24);
      ((boolean[])buf[44])[0] = getter.wasNull();
      ((BigDecimal[])buf[45])[0] = getter.getBigDecimal(25, 2);
      ((boolean[])buf[46])[0] = getter.wasNull();
      ((short[])buf[47])[0] = getter.getShort(26);
      ((boolean[])buf[48])[0] = getter.wasNull();
      ((short[])buf[49])[0] = getter.getShort(27);
      ((boolean[])buf[50])[0] = getter.wasNull();
      ((short[])buf[51])[0] = getter.getShort(28);
      ((boolean[])buf[52])[0] = getter.wasNull();
      ((long[])buf[53])[0] = getter.getLong(29);
      ((String[])buf[54])[0] = getter.getVarchar(30);
      ((boolean[])buf[55])[0] = getter.wasNull();
      ((short[])buf[56])[0] = getter.getShort(31);
      ((boolean[])buf[57])[0] = getter.wasNull();
      
      return;
    // Same 58-slot layout as case 0; use the slot numbering worked out there when changing any
    // read.
    case 4: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(11);
      ((String[])buf[19])[0] = getter.getVarchar(12);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(13);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(14);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((long[])buf[25])[0] = getter.getLong(15);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((BigDecimal[])buf[27])[0] = getter.getBigDecimal(16, 2);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((boolean[])buf[29])[0] = getter.getBoolean(17);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((boolean[])buf[31])[0] = getter.getBoolean(18);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((String[])buf[33])[0] = getter.getVarchar(19);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((String[])buf[35])[0] = getter.getVarchar(20);
      ((boolean[])buf[36])[0] = getter.wasNull();
      ((boolean[])buf[37])[0] = getter.getBoolean(21);
      ((boolean[])buf[38])[0] = getter.wasNull();
      ((boolean[])buf[39])[0] = getter.getBoolean(22);
      ((boolean[])buf[40])[0] = getter.wasNull();
      ((short[])buf[41])[0] = getter.getShort(23);
      ((boolean[])buf[42])[0] = getter.wasNull();
      ((short[])buf[43])[0] = getter.getShort(24);
      ((boolean[])buf[44])[0] = getter.wasNull();
      ((BigDecimal[])buf[45])[0] = getter.getBigDecimal(25, 2);
      ((boolean[])buf[46])[0] = getter.wasNull();
      ((short[])buf[47])[0] = getter.getShort(26);
      ((boolean[])buf[48])[0] = getter.wasNull();
      ((short[])buf[49])[0] = getter.getShort(27);
      ((boolean[])buf[50])[0] = getter.wasNull();
      ((short[])buf[51])[0] = getter.getShort(28);
      ((boolean[])buf[52])[0] = getter.wasNull();
      ((long[])buf[53])[0] = getter.getLong(29);
      ((String[])buf[54])[0] = getter.getVarchar(30);
      ((boolean[])buf[55])[0] = getter.wasNull();
      ((short[])buf[56])[0] = getter.getShort(31);
      ((boolean[])buf[57])[0] = getter.wasNull();
      
      return;
    // Cursor 6 returns last_insert_rowid() and reads it with getShort into slot 0, the same type
    // used for IdVeiculos in every read and bind in this class, so ids pass through here as short
    // values, whose range is -32768 to 32767.
    case 6: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
      return;
    // Cursor 9 has the same aliased, ordered query as cursor 1, and so the same positional reads
    // and slot layout as cases 0 and 1.
    case 9: 
      ((short[])buf[0])[0] = getter.getShort(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((long[])buf[2])[0] = getter.getLong(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((String[])buf[10])[0] = getter.getVarchar(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((String[])buf[12])[0] = getter.getVarchar(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((String[])buf[16])[0] = getter.getVarchar(10);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(11);
      ((String[])buf[19])[0] = getter.getVarchar(12);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(13);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((long[])buf[23])[0] = getter.getLong(14);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((long[])buf[25])[0] = getter.getLong(15);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((BigDecimal[])buf[27])[0] = getter.getBigDecimal(16, 2);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((boolean[])buf[29])[0] = getter.getBoolean(17);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((boolean[])buf[31])[0] = getter.getBoolean(18);
      ((boolean[])buf[32])[0] = getter.wasNull();
      ((String[])buf[33])[0] = getter.getVarchar(19);
      ((boolean[])buf[34])[0] = getter.wasNull();
      ((String[])buf[35])[0] = getter.getVarchar(20);
      ((boolean[])buf[36])[0] = getter.wasNull();
      ((boolean[])buf[37])[0] = getter.getBoolean(21);
      ((boolean[])buf[38])[0] = getter.wasNull();
      ((boolean[])buf[39])[0] = getter.getBoolean(22);
      ((boolean[])buf[40])[0] = getter.wasNull();
      ((short[])buf[41])[0] = getter.getShort(23);
      ((boolean[])buf[42])[0] = getter.wasNull();
      ((short[])buf[43])[0] = getter.getShort(24);
      ((boolean[])buf[44])[0] = getter.wasNull();
      ((BigDecimal[])buf[45])[0] = getter.getBigDecimal(25, 2);
      ((boolean[])buf[46])[0] = getter.wasNull();
      ((short[])buf[47])[0] = getter.getShort(26);
      ((boolean[])buf[48])[0] = getter.wasNull();
      ((short[])buf[49])[0] = getter.getShort(27);
      ((boolean[])buf[50])[0] = getter.wasNull();
      ((short[])buf[51])[0] = getter.getShort(28);
      ((boolean[])buf[52])[0] = getter.wasNull();
      ((long[])buf[53])[0] = getter.getLong(29);
      ((String[])buf[54])[0] = getter.getVarchar(30);
      ((boolean[])buf[55])[0] = getter.wasNull();
      ((short[])buf[56])[0] = getter.getShort(31);
      ((boolean[])buf[57])[0] = getter.wasNull();
      
      return;
    // Cursors 10 and 11 each return a single id column, IdBase from CadastroBases or IdContrato
    // from CadastroContrato, and both are read as short, just as those columns are read at
    // positions 11 and 23 of the full row; the shared body depends on both lookups keeping that
    // one-column shape.
    case 10: 
    case 11: 
      ((short[])buf[0])[0] = getter.getShort(1);
      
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
    // Cursor 6 has no placeholders and so no case; the labels here are exactly the statements with
    // at least one ?. Each value comes out of parms through a cast, so a wrong element type throws
    // ClassCastException and a short array throws ArrayIndexOutOfBoundsException before anything
    // is bound past that point.
    switch (cursorIdx)
    {
    // Each single-id bind goes through Number.shortValue, which narrows rather than checks: an
    // Integer 70000 is bound as 4464, because 70000 minus 65536 is 4464, so the query then matches
    // a different id.
    case 0: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cursors 1 to 4 each have one ? on IdVeiculos, so they bind exactly as cursor 0 does.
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
    // The INSERT has 30 placeholders fed from 57 parms entries: three columns come as bare values
    // (Placa, IdBase, OdometroUltimoAbastecimento) and the other 27 as a Boolean null flag
    // followed by the value. That order is the reverse of getResults, which writes the value first
    // and its flag after, and parms has no leading id, so the slots filled by getResults do not
    // line up with parms indices.
    case 5: 
      // Placa has no flag pair, so parms[0] is the value itself and the pairs start at parms[1];
      // in this case it is the only text bind given a length of 20 and an extra false argument.
      setter.setVarchar(1, (String)parms[0], 20, false);
      // Worked pair for placeholder 2 (Renavam): with parms[1] = TRUE the column is set to null
      // and parms[2] is never read, so it may hold anything; with FALSE, parms[2] must be a Number
      // and is bound through longValue. A null in parms[1] itself throws NullPointerException,
      // because the flag is unboxed without a check.
      if (((Boolean)parms[1]).booleanValue()) {
        // The second argument of setNull follows the setter in the else branch throughout this
        // method: 2 goes with setLong and setShort, 12 with setVarchar, 3 with setBigDecimal and
        // 16 with setBoolean, so a column whose Java type changes needs both branches changed
        // together.
        setter.setNull(2, 2);
      } else {
        setter.setLong(2, ((Number)parms[2]).longValue());
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 12);
      } else {
        // Most text columns are bound with a length of 40; the only other lengths are Placa at 20
        // and GAMCadastro at 36.
        setter.setVarchar(3, (String)parms[4], 40);
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        // VTR is carried as a short, matching the getShort(5) read of the same column in
        // getResults.
        setter.setShort(4, ((Number)parms[6]).shortValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setShort(5, ((Number)parms[8]).shortValue());
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[10], 40);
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
      // IdBase at placeholder 10 has no flag, so parms[17] is its bare value and every later pair
      // starts one entry earlier. Placeholder n takes its flag from parms[2n-3] before this point,
      // from parms[2n-4] for placeholders 11 to 27, and from parms[2n-5] after the next bare
      // value; placeholder 11, for example, uses parms[18] and parms[19].
      setter.setShort(10, ((Number)parms[17]).shortValue());
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[21], 40);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(13, 2);
      } else {
        setter.setLong(13, ((Number)parms[23]).longValue());
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(14, 2);
      } else {
        setter.setLong(14, ((Number)parms[25]).longValue());
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(15, 3);
      } else {
        // Both decimal columns are bound with the same second argument 2 that getResults passes to
        // getBigDecimal when reading columns 16 and 25, so the write and read sides carry matching
        // values for these columns.
        setter.setBigDecimal(15, (BigDecimal)parms[27], 2);
      }
      if (((Boolean)parms[28]).booleanValue()) {
        // Boolean columns keep three states through a flag and a value: parms[28] = TRUE stores
        // null whatever parms[29] holds, while FALSE with parms[29] = TRUE stores true.
        setter.setNull(16, 16);
      } else {
        setter.setBoolean(16, ((Boolean)parms[29]).booleanValue());
      }
      if (((Boolean)parms[30]).booleanValue()) {
        setter.setNull(17, 16);
      } else {
        setter.setBoolean(17, ((Boolean)parms[31]).booleanValue());
      }
      if (((Boolean)parms[32]).booleanValue()) {
        setter.setNull(18, 12);
      } else {
        setter.setVarchar(18, (String)parms[33], 40);
      }
      if (((Boolean)parms[34]).booleanValue()) {
        setter.setNull(19, 12);
      } else {
        setter.setVarchar(19, (String)parms[35], 40);
      }
      if (((Boolean)parms[36]).booleanValue()) {
        setter.setNull(20, 16);
      } else {
        setter.setBoolean(20, ((Boolean)parms[37]).booleanValue());
      }
      if (((Boolean)parms[38]).booleanValue()) {
        setter.setNull(21, 16);
      } else {
        setter.setBoolean(21, ((Boolean)parms[39]).booleanValue());
      }
      // IdContrato at placeholder 22 is nullable, unlike IdBase at placeholder 10; its pair is
      // parms[40] and parms[41], which fits 2n-4 for n = 22.
      if (((Boolean)parms[40]).booleanValue()) {
        setter.setNull(22, 2);
      } else {
        setter.setShort(22, ((Number)parms[41]).shortValue());
      }
      if (((Boolean)parms[42]).booleanValue()) {
        setter.setNull(23, 2);
      } else {
        setter.setShort(23, ((Number)parms[43]).shortValue());
      }
      if (((Boolean)parms[44]).booleanValue()) {
        setter.setNull(24, 3);
      } else {
        setter.setBigDecimal(24, (BigDecimal)parms[45], 2);
      }
      if (((Boolean)parms[46]).booleanValue()) {
        setter.setNull(25, 2);
      } else {
        setter.setShort(25, ((Number)parms[47]).shortValue());
      }
      if (((Boolean)parms[48]).booleanValue()) {
        setter.setNull(26, 2);
      } else {
        setter.setShort(26, ((Number)parms[49]).shortValue());
      }
      if (((Boolean)parms[50]).booleanValue()) {
        setter.setNull(27, 2);
      } else {
        setter.setShort(27, ((Number)parms[51]).shortValue());
      }
      // OdometroUltimoAbastecimento at placeholder 28 is the last bare value, a long in parms[52],
      // which moves the remaining pairs back one more entry to parms[2n-5].
      setter.setLong(28, ((Number)parms[52]).longValue());
      if (((Boolean)parms[53]).booleanValue()) {
        setter.setNull(29, 12);
      } else {
        // GAMCadastro is the one text column bound with length 36; its pair is parms[53] and
        // parms[54].
        setter.setVarchar(29, (String)parms[54], 36);
      }
      if (((Boolean)parms[55]).booleanValue()) {
        setter.setNull(30, 2);
      } else {
        // EquipamentoVeiculo closes the INSERT at placeholder 30 with parms[55] and parms[56], so
        // a caller supplies at least 57 entries, indices 0 to 56; any entry past that is not read
        // here.
        setter.setShort(30, ((Number)parms[56]).shortValue());
      }
      
      return;
    // The UPDATE's SET list names the same 30 columns in the same order as the INSERT's column
    // list, so placeholders 1 to 30 bind exactly as in case 5 and one parms array serves both once
    // the id is appended at index 57; a change to either case has to be copied to the other.
    case 7: 
      // Same Placa handling as the INSERT: parms[0] is the bare value, bound with length 20.
      setter.setVarchar(1, (String)parms[0], 20, false);
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setLong(2, ((Number)parms[2]).longValue());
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
        setter.setShort(5, ((Number)parms[8]).shortValue());
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[10], 40);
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
      // IdBase again has no flag at placeholder 10, so the offsets from here on match the
      // INSERT's.
      setter.setShort(10, ((Number)parms[17]).shortValue());
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[21], 40);
      }
      // OdometroInicial and OdometroFinal bind through setLong, matching their getLong reads at
      // columns 14 and 15.
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(13, 2);
      } else {
        setter.setLong(13, ((Number)parms[23]).longValue());
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(14, 2);
      } else {
        setter.setLong(14, ((Number)parms[25]).longValue());
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(15, 3);
      } else {
        setter.setBigDecimal(15, (BigDecimal)parms[27], 2);
      }
      if (((Boolean)parms[28]).booleanValue()) {
        setter.setNull(16, 16);
      } else {
        setter.setBoolean(16, ((Boolean)parms[29]).booleanValue());
      }
      if (((Boolean)parms[30]).booleanValue()) {
        setter.setNull(17, 16);
      } else {
        setter.setBoolean(17, ((Boolean)parms[31]).booleanValue());
      }
      if (((Boolean)parms[32]).booleanValue()) {
        setter.setNull(18, 12);
      } else {
        setter.setVarchar(18, (String)parms[33], 40);
      }
      if (((Boolean)parms[34]).booleanValue()) {
        setter.setNull(19, 12);
      } else {
        setter.setVarchar(19, (String)parms[35], 40);
      }
      if (((Boolean)parms[36]).booleanValue()) {
        setter.setNull(20, 16);
      } else {
        setter.setBoolean(20, ((Boolean)parms[37]).booleanValue());
      }
      if (((Boolean)parms[38]).booleanValue()) {
        setter.setNull(21, 16);
      } else {
        setter.setBoolean(21, ((Boolean)parms[39]).booleanValue());
      }
      if (((Boolean)parms[40]).booleanValue()) {
        setter.setNull(22, 2);
      } else {
        setter.setShort(22, ((Number)parms[41]).shortValue());
      }
      if (((Boolean)parms[42]).booleanValue()) {
        setter.setNull(23, 2);
      } else {
        setter.setShort(23, ((Number)parms[43]).shortValue());
      }
      if (((Boolean)parms[44]).booleanValue()) {
        setter.setNull(24, 3);
      } else {
        setter.setBigDecimal(24, (BigDecimal)parms[45], 2);
      }
      if (((Boolean)parms[46]).booleanValue()) {
        setter.setNull(25, 2);
      } else {
        setter.setShort(25, ((Number)parms[47]).shortValue());
      }
      if (((Boolean)parms[48]).booleanValue()) {
        setter.setNull(26, 2);
      } else {
        setter.setShort(26, ((Number)parms[49]).shortValue());
      }
      if (((Boolean)parms[50]).booleanValue()) {
        setter.setNull(27, 2);
      } else {
        setter.setShort(27, ((Number)parms[51]).shortValue());
      }
      // Placeholder 28 stays a bare long from parms[52], as in the INSERT, and the last two pairs
      // follow at parms[53] to parms[56].
      setter.setLong(28, ((Number)parms[52]).longValue());
      if (((Boolean)parms[53]).booleanValue()) {
        setter.setNull(29, 12);
      } else {
        setter.setVarchar(29, (String)parms[54], 36);
      }
      if (((Boolean)parms[55]).booleanValue()) {
        setter.setNull(30, 2);
      } else {
        setter.setShort(30, ((Number)parms[56]).shortValue());
      }
      // The WHERE placeholder 31 takes IdVeiculos from parms[57], so the UPDATE needs 58 entries;
      // the id has no flag, so a null there throws NullPointerException, and shortValue narrows it
      // as in every other id bind.
      setter.setShort(31, ((Number)parms[57]).shortValue());
      
      return;
    // The DELETE binds only the id; parms[0] narrows to short the same way as the reads by id.
    case 8: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cursor 9, the second ordered full-row query, also takes only the id.
    case 9: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    // Cursors 10 and 11 bind the IdBase or IdContrato to fetch into their single placeholder,
    // narrowed to short just as those ids are bound and read throughout this class.
    case 10: 
    case 11: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    }
  }
}
