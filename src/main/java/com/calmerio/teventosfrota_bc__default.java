/*
 * Maps the TEventosFrota table, its child table TEventosFrotaHistoricoLeitura and plate lookups in
 * CadastroVeiculos onto 22 SQL statements. getCursors fixes each statement at an index, and
 * getResults and setParameters both switch on that index. getResults copies a fetched row into
 * single-element typed arrays in buf, and setParameters binds parms to the ? placeholders. Parent
 * rows are keyed by IdEventosFrota, which the INSERT leaves to the database and cursor 9 reads
 * back. Child rows are keyed by IdEventosFrota plus IdHLeituraEvento and are inserted with both
 * keys supplied. Callers must lay out buf and parms exactly as each case casts them.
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
 * Statements for the TEventosFrota table, with the plate from CadastroVeiculos, and for its
 * HistoricoLeitura level in TEventosFrotaHistoricoLeitura.
 */
final class teventosfrota_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Cursors 0 and 14 to 21 serve TEventosFrotaHistoricoLeitura, and cursors 1 to 13 serve
    // TEventosFrota and its plate lookups. Several cursors share SQL text: 2, 4 and 12 run one
    // plate query, and 6 and 7 repeat cursor 1's query. Likewise, 3 and 13 share the joined query,
    // and 16 and 17 repeat cursor 0's child query.
    return new Cursor[] {
      new ForEachCursor("BC000H2", "SELECT [IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H3", "SELECT [IdEventosFrota], [DataEvFrota], [HoraEvFrota], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota], [IdVeiculos] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H4", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H5", "SELECT TM1.[IdEventosFrota] AS [IdEventosFrota], TM1.[DataEvFrota] AS [DataEvFrota], TM1.[HoraEvFrota] AS [HoraEvFrota], T2.[Placa] AS [Placa], TM1.[TipoEventoFrota] AS [TipoEventoFrota], TM1.[ObservacaoFrota] AS [ObservacaoFrota], TM1.[DiffKMFrota] AS [DiffKMFrota], TM1.[PrazoFrota] AS [PrazoFrota], TM1.[StatusFrota] AS [StatusFrota], TM1.[TabelaOrigem] AS [TabelaOrigem], TM1.[IdOrigem] AS [IdOrigem], TM1.[ItemOrigem] AS [ItemOrigem], TM1.[FonteEvento] AS [FonteEvento], TM1.[CategoriaEvento] AS [CategoriaEvento], TM1.[DescricaoEventoFrota] AS [DescricaoEventoFrota], TM1.[ResponsavelEventoFrota] AS [ResponsavelEventoFrota], TM1.[DataCienciaEvento] AS [DataCienciaEvento], TM1.[ResponsavelCienciaEvento] AS [ResponsavelCienciaEvento], TM1.[BaseEventoFrota] AS [BaseEventoFrota], TM1.[IdVeiculos] AS [IdVeiculos] FROM ([TEventosFrota] TM1 INNER JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos]) WHERE TM1.[IdEventosFrota] = ? ORDER BY TM1.[IdEventosFrota] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000H6", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H7", "SELECT [IdEventosFrota] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H8", "SELECT [IdEventosFrota], [DataEvFrota], [HoraEvFrota], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota], [IdVeiculos] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H9", "SELECT [IdEventosFrota], [DataEvFrota], [HoraEvFrota], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota], [IdVeiculos] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000H10", "INSERT INTO [TEventosFrota]([DataEvFrota], [HoraEvFrota], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota], [IdVeiculos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC000H11", "SELECT last_insert_rowid() FROM [TEventosFrota] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000H12", "UPDATE [TEventosFrota] SET [DataEvFrota]=?, [HoraEvFrota]=?, [TipoEventoFrota]=?, [ObservacaoFrota]=?, [DiffKMFrota]=?, [PrazoFrota]=?, [StatusFrota]=?, [TabelaOrigem]=?, [IdOrigem]=?, [ItemOrigem]=?, [FonteEvento]=?, [CategoriaEvento]=?, [DescricaoEventoFrota]=?, [ResponsavelEventoFrota]=?, [DataCienciaEvento]=?, [ResponsavelCienciaEvento]=?, [BaseEventoFrota]=?, [IdVeiculos]=?  WHERE [IdEventosFrota] = ?", 0),
      new UpdateCursor("BC000H13", "DELETE FROM [TEventosFrota]  WHERE [IdEventosFrota] = ?", 0),
      new ForEachCursor("BC000H14", "SELECT [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H15", "SELECT TM1.[IdEventosFrota] AS [IdEventosFrota], TM1.[DataEvFrota] AS [DataEvFrota], TM1.[HoraEvFrota] AS [HoraEvFrota], T2.[Placa] AS [Placa], TM1.[TipoEventoFrota] AS [TipoEventoFrota], TM1.[ObservacaoFrota] AS [ObservacaoFrota], TM1.[DiffKMFrota] AS [DiffKMFrota], TM1.[PrazoFrota] AS [PrazoFrota], TM1.[StatusFrota] AS [StatusFrota], TM1.[TabelaOrigem] AS [TabelaOrigem], TM1.[IdOrigem] AS [IdOrigem], TM1.[ItemOrigem] AS [ItemOrigem], TM1.[FonteEvento] AS [FonteEvento], TM1.[CategoriaEvento] AS [CategoriaEvento], TM1.[DescricaoEventoFrota] AS [DescricaoEventoFrota], TM1.[ResponsavelEventoFrota] AS [ResponsavelEventoFrota], TM1.[DataCienciaEvento] AS [DataCienciaEvento], TM1.[ResponsavelCienciaEvento] AS [ResponsavelCienciaEvento], TM1.[BaseEventoFrota] AS [BaseEventoFrota], TM1.[IdVeiculos] AS [IdVeiculos] FROM ([TEventosFrota] TM1 INNER JOIN [CadastroVeiculos] T2 ON T2.[IdVeiculos] = TM1.[IdVeiculos]) WHERE TM1.[IdEventosFrota] = ? ORDER BY TM1.[IdEventosFrota] ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000H16", "SELECT [IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC000H17", "SELECT [IdEventosFrota], [IdHLeituraEvento] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H18", "SELECT [IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC000H19", "SELECT [IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC000H20", "INSERT INTO [TEventosFrotaHistoricoLeitura]([IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento]) VALUES(?, ?, ?, ?)", 0),
      new UpdateCursor("BC000H21", "UPDATE [TEventosFrotaHistoricoLeitura] SET [ResponsavelLeituraEvento]=?, [DatLeituraEvento]=?  WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ?", 0),
      new UpdateCursor("BC000H22", "DELETE FROM [TEventosFrotaHistoricoLeitura]  WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ?", 0),
      new ForEachCursor("BC000H23", "SELECT [IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? ORDER BY [IdEventosFrota], [IdHLeituraEvento] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Copies the current row of the cursor at cursorIdx into buf, one slot per column, with an extra
   * boolean slot holding getter.wasNull() after each nullable column. Parent layouts take 32
   * slots, or 33 for the joined reads that add Placa, and child layouts take 4. Write cursors 8,
   * 10, 11, 18, 19 and 20 have no case, and any index without a case leaves buf untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // A child row fills four slots with no null flags: IdEventosFrota as long, IdHLeituraEvento as
    // short, then ResponsavelLeituraEvento and DatLeituraEvento. Cursors 14, 16, 17 and 21 use the
    // same layout.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      
      return;
    // Not every column gets a flag: DataEvFrota, TipoEventoFrota, ObservacaoFrota, StatusFrota and
    // IdVeiculos have none, so the slots follow no fixed stride. For example, HoraEvFrota (column
    // 3) takes slot 2 with its flag in slot 3, while TipoEventoFrota (column 4) takes slot 4 with
    // no flag. StatusFrota (column 8) lands in slot 10 via getBoolean, and IdVeiculos (column 19)
    // ends in slot 31 as a short. Each wasNull must stay directly after its getter, since it
    // reports on the last column read.
    case 1: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((long[])buf[6])[0] = getter.getLong(6);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((boolean[])buf[10])[0] = getter.getBoolean(8);
      ((String[])buf[11])[0] = getter.getVarchar(9);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(10);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((long[])buf[15])[0] = getter.getLong(11);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(12);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(13);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(14);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(15);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((Date[])buf[25])[0] = getter.getGXDateTime(16);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((String[])buf[27])[0] = getter.getVarchar(17);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((short[])buf[29])[0] = getter.getShort(18);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((short[])buf[31])[0] = getter.getShort(19);
      
      return;
    // Cursors 2, 4 and 12 read only Placa for an IdVeiculos, into a String[] at slot 0.
    case 2: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // The joined read puts T2's Placa at column 4, so every column from TipoEventoFrota on sits
    // one slot later than in case 1. For example, StatusFrota moves from slot 10 to 11 and
    // IdVeiculos from 31 to 32. Because the join is INNER, an event whose IdVeiculos has no
    // CadastroVeiculos row returns no row here, even though cursor 1 finds it.
    case 3: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((String[])buf[6])[0] = getter.getVarchar(6);
      ((long[])buf[7])[0] = getter.getLong(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(8);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((boolean[])buf[11])[0] = getter.getBoolean(9);
      ((String[])buf[12])[0] = getter.getVarchar(10);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((long[])buf[14])[0] = getter.getLong(11);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(12);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(13);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((Date[])buf[26])[0] = getter.getGXDateTime(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(18);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((short[])buf[30])[0] = getter.getShort(19);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((short[])buf[32])[0] = getter.getShort(20);
      
      return;
    case 4: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Cursor 5 selects only the id, so a fetched row just shows that the event exists.
    // IdEventosFrota is read as a long here.
    case 5: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Cursors 6 and 7 run cursor 1's SQL text, so their 32 slots match case 1 line for line.
    case 6: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((long[])buf[6])[0] = getter.getLong(6);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((boolean[])buf[10])[0] = getter.getBoolean(8);
      ((String[])buf[11])[0] = getter.getVarchar(9);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(10);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((long[])buf[15])[0] = getter.getLong(11);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(12);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(13);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(14);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(15);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((Date[])buf[25])[0] = getter.getGXDateTime(16);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((String[])buf[27])[0] = getter.getVarchar(17);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((short[])buf[29])[0] = getter.getShort(18);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((short[])buf[31])[0] = getter.getShort(19);
      
      return;
    case 7: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((long[])buf[6])[0] = getter.getLong(6);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((boolean[])buf[10])[0] = getter.getBoolean(8);
      ((String[])buf[11])[0] = getter.getVarchar(9);
      ((boolean[])buf[12])[0] = getter.wasNull();
      ((long[])buf[13])[0] = getter.getLong(10);
      ((boolean[])buf[14])[0] = getter.wasNull();
      ((long[])buf[15])[0] = getter.getLong(11);
      ((boolean[])buf[16])[0] = getter.wasNull();
      ((String[])buf[17])[0] = getter.getVarchar(12);
      ((boolean[])buf[18])[0] = getter.wasNull();
      ((String[])buf[19])[0] = getter.getVarchar(13);
      ((boolean[])buf[20])[0] = getter.wasNull();
      ((String[])buf[21])[0] = getter.getVarchar(14);
      ((boolean[])buf[22])[0] = getter.wasNull();
      ((String[])buf[23])[0] = getter.getVarchar(15);
      ((boolean[])buf[24])[0] = getter.wasNull();
      ((Date[])buf[25])[0] = getter.getGXDateTime(16);
      ((boolean[])buf[26])[0] = getter.wasNull();
      ((String[])buf[27])[0] = getter.getVarchar(17);
      ((boolean[])buf[28])[0] = getter.wasNull();
      ((short[])buf[29])[0] = getter.getShort(18);
      ((boolean[])buf[30])[0] = getter.wasNull();
      ((short[])buf[31])[0] = getter.getShort(19);
      
      return;
    // Cursor 9 reads, as a long, the id the database gave the last INSERT on this connection,
    // matching the long binding of IdEventosFrota elsewhere. Its FROM with no WHERE yields one row
    // per table row, each with the same value, so a single fetch suffices.
    case 9: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    case 12: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Cursor 13 repeats cursor 3's joined SQL and fills the same 33 slots.
    case 13: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDate(2);
      ((Date[])buf[2])[0] = getter.getGXDateTime(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((String[])buf[4])[0] = getter.getVarchar(4);
      ((String[])buf[5])[0] = getter.getVarchar(5);
      ((String[])buf[6])[0] = getter.getVarchar(6);
      ((long[])buf[7])[0] = getter.getLong(7);
      ((boolean[])buf[8])[0] = getter.wasNull();
      ((String[])buf[9])[0] = getter.getVarchar(8);
      ((boolean[])buf[10])[0] = getter.wasNull();
      ((boolean[])buf[11])[0] = getter.getBoolean(9);
      ((String[])buf[12])[0] = getter.getVarchar(10);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((long[])buf[14])[0] = getter.getLong(11);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((long[])buf[16])[0] = getter.getLong(12);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((String[])buf[18])[0] = getter.getVarchar(13);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((String[])buf[20])[0] = getter.getVarchar(14);
      ((boolean[])buf[21])[0] = getter.wasNull();
      ((String[])buf[22])[0] = getter.getVarchar(15);
      ((boolean[])buf[23])[0] = getter.wasNull();
      ((String[])buf[24])[0] = getter.getVarchar(16);
      ((boolean[])buf[25])[0] = getter.wasNull();
      ((Date[])buf[26])[0] = getter.getGXDateTime(17);
      ((boolean[])buf[27])[0] = getter.wasNull();
      ((String[])buf[28])[0] = getter.getVarchar(18);
      ((boolean[])buf[29])[0] = getter.wasNull();
      ((short[])buf[30])[0] = getter.getShort(19);
      ((boolean[])buf[31])[0] = getter.wasNull();
      ((short[])buf[32])[0] = getter.getShort(20);
      
      return;
    // Cursor 14 differs from cursor 0 only by the 100 passed to its constructor; the four slots
    // match.
    case 14: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      
      return;
    // Cursor 15 selects just the two key columns, so a row only shows that the child record
    // exists. buf needs a long[] and a short[].
    case 15: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      
      return;
    case 16: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      
      return;
    case 17: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
      
      return;
    // The last case needs no return, since control leaves the switch and the method anyway. Cursor
    // 21 filters by IdEventosFrota alone and orders by both keys, so successive rows give one
    // parent's child records in ascending IdHLeituraEvento order.
    case 21: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((short[])buf[1])[0] = getter.getShort(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((Date[])buf[3])[0] = getter.getGXDateTime(4);
    }
  }
  
  /**
   * Binds parms to the ? placeholders left to right. A nullable column comes as a Boolean null
   * flag followed by its value. A true flag binds SQL NULL and leaves the value slot unread, while
   * a null flag throws NullPointerException on unboxing. Indexes without a case, among them cursor
   * 9 with no placeholder, bind nothing.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Composite-key reads bind IdEventosFrota as long, then IdHLeituraEvento as short, in the
    // order of the WHERE clause.
    case 0: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 1: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 2: 
      // IdVeiculos is bound as a short through Number.shortValue, which keeps only the low 16
      // bits; this is the same width getResults uses for it.
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 3: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 4: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 5: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 6: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 7: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // The parent INSERT's parms has 31 entries, 0 to 30. The entries without a flag, parms[0],
    // [3], [4], [9] and [30], break any fixed stride, so each placeholder's flag and value index
    // must be read from the code. For example, IdOrigem (placeholder 9) takes its flag from
    // parms[12] and its value from parms[13]. BaseEventoFrota (placeholder 17) takes them from
    // parms[28] and parms[29].
    case 8: 
      // DataEvFrota is always bound through setDate. HoraEvFrota next to it is nullable and uses
      // setDateTime, matching getGXDate and getGXDateTime in getResults.
      setter.setDate(1, (Date)parms[0]);
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 93);
      } else {
        setter.setDateTime(2, (Date)parms[2], false);
      }
      // TipoEventoFrota and ObservacaoFrota have no null flag and are always bound with length 40,
      // as getResults reads them with no wasNull slot.
      setter.setVarchar(3, (String)parms[3], 40, false);
      setter.setVarchar(4, (String)parms[4], 40, false);
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setLong(5, ((Number)parms[6]).longValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[8], 40);
      }
      // parms[9] is StatusFrota's own value, not a null flag, though it is also a Boolean. Placing
      // a flag here would shift every later entry, and this binding has no NULL branch for the
      // column.
      setter.setBoolean(7, ((Boolean)parms[9]).booleanValue());
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setLong(9, ((Number)parms[13]).longValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(10, 2);
      } else {
        setter.setLong(10, ((Number)parms[15]).longValue());
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[17], 40);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[21], 40);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[23], 40);
      }
      // DataCienciaEvento is a nullable date-time, bound with setDateTime when its flag in
      // parms[24] is false.
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(15, 93);
      } else {
        setter.setDateTime(15, (Date)parms[25], false);
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(16, 12);
      } else {
        setter.setVarchar(16, (String)parms[27], 40);
      }
      if (((Boolean)parms[28]).booleanValue()) {
        setter.setNull(17, 2);
      } else {
        setter.setShort(17, ((Number)parms[29]).shortValue());
      }
      // IdVeiculos at placeholder 18 has no null flag and is always bound as a short. The joined
      // reads of cursors 3 and 13 return the event only when this value matches a CadastroVeiculos
      // row.
      setter.setShort(18, ((Number)parms[30]).shortValue());
      
      return;
    // The UPDATE binds placeholders 1 to 18 from parms[0] to parms[30] exactly as the INSERT does.
    // Any change to one column's binding must be made in case 8 as well.
    case 10: 
      setter.setDate(1, (Date)parms[0]);
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 93);
      } else {
        setter.setDateTime(2, (Date)parms[2], false);
      }
      setter.setVarchar(3, (String)parms[3], 40, false);
      setter.setVarchar(4, (String)parms[4], 40, false);
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setLong(5, ((Number)parms[6]).longValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[8], 40);
      }
      setter.setBoolean(7, ((Boolean)parms[9]).booleanValue());
      if (((Boolean)parms[10]).booleanValue()) {
        setter.setNull(8, 12);
      } else {
        setter.setVarchar(8, (String)parms[11], 40);
      }
      if (((Boolean)parms[12]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setLong(9, ((Number)parms[13]).longValue());
      }
      if (((Boolean)parms[14]).booleanValue()) {
        setter.setNull(10, 2);
      } else {
        setter.setLong(10, ((Number)parms[15]).longValue());
      }
      if (((Boolean)parms[16]).booleanValue()) {
        setter.setNull(11, 12);
      } else {
        setter.setVarchar(11, (String)parms[17], 40);
      }
      if (((Boolean)parms[18]).booleanValue()) {
        setter.setNull(12, 12);
      } else {
        setter.setVarchar(12, (String)parms[19], 40);
      }
      if (((Boolean)parms[20]).booleanValue()) {
        setter.setNull(13, 12);
      } else {
        setter.setVarchar(13, (String)parms[21], 40);
      }
      if (((Boolean)parms[22]).booleanValue()) {
        setter.setNull(14, 12);
      } else {
        setter.setVarchar(14, (String)parms[23], 40);
      }
      if (((Boolean)parms[24]).booleanValue()) {
        setter.setNull(15, 93);
      } else {
        setter.setDateTime(15, (Date)parms[25], false);
      }
      if (((Boolean)parms[26]).booleanValue()) {
        setter.setNull(16, 12);
      } else {
        setter.setVarchar(16, (String)parms[27], 40);
      }
      if (((Boolean)parms[28]).booleanValue()) {
        setter.setNull(17, 2);
      } else {
        setter.setShort(17, ((Number)parms[29]).shortValue());
      }
      setter.setShort(18, ((Number)parms[30]).shortValue());
      // parms[31], the WHERE id, goes to placeholder 19 as a long, so parms needs 32 entries here.
      setter.setLong(19, ((Number)parms[31]).longValue());
      
      return;
    // This DELETE touches only TEventosFrota; rows in TEventosFrotaHistoricoLeitura with that
    // IdEventosFrota are not removed by it. Cursor 20 deletes child rows one key pair at a time.
    case 11: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 12: 
      setter.setShort(1, ((Number)parms[0]).shortValue());
      
      return;
    case 13: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Cursors 14 to 17 all bind the same composite key pair, IdEventosFrota then IdHLeituraEvento.
    case 14: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 15: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 16: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    case 17: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // The child INSERT binds both keys itself, IdEventosFrota from parms[0] and IdHLeituraEvento
    // from parms[1], so unlike the parent there is no generated id to read back. All four values
    // are bound without null flags.
    case 18: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      setter.setVarchar(3, (String)parms[2], 40, false);
      setter.setDateTime(4, (Date)parms[3], false);
      
      return;
    // The child UPDATE puts the SET values first and the keys last, the reverse of the INSERT.
    // Here parms[0] is ResponsavelLeituraEvento, parms[1] DatLeituraEvento, parms[2]
    // IdEventosFrota and parms[3] IdHLeituraEvento. Reusing the INSERT's parms order would bind
    // values into the WHERE.
    case 19: 
      setter.setVarchar(1, (String)parms[0], 40, false);
      setter.setDateTime(2, (Date)parms[1], false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      setter.setShort(4, ((Number)parms[3]).shortValue());
      
      return;
    // The child DELETE removes one row by its full key, IdEventosFrota then IdHLeituraEvento.
    case 20: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      
      return;
    // Cursor 21 binds only IdEventosFrota, so it returns every child row of that parent.
    case 21: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
