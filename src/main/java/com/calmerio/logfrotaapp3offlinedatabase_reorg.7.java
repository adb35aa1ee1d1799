package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline SQLite schema on the "DEFAULT" datastore. Each step tries CREATE first and,
 * on SQLException, drops the object and creates it again, so a retry discards any rows already
 * held in that table.
 */
public final  class logfrotaapp3offlinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates TCadastroImagens. Only the message is logged for ITCADASTROIMAGENS; no statement in
	 * this method creates an index.
	 */
	public void CreateTCadastroImagens() throws SQLException
	{
		// The messages are queued before any statement runs, so the log lists the table even when
		// its creation then fails.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "TCadastroImagens" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITCADASTROIMAGENS" }) );
		try
		{
			// COLLATE RTRIM makes comparisons ignore trailing spaces, so 'abc' and 'abc  ' count
			// as equal. The TEXT date columns have no collation and compare exactly.
			String createSQL =  " CREATE TABLE [TCadastroImagens] ([IdImagem] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [ProcessoOrigemImagem] TEXT COLLATE RTRIM ,"+
				" [IdProcesso] INTEGER ,"+
				" [Imagem] "+
				"  TEXT NOT NULL ,"+
				" [Imagem_GXI] TEXT COLLATE RTRIM ,"+
				" [DataImagem] TEXT NOT NULL ,"+
				" [DescricaoImagem] TEXT COLLATE RTRIM ,"+
				" [MotoristaImagem] INTEGER ,"+
				" [IntegranteImagem] "+
				"  INTEGER ,"+
				" [VeiculoImagem] INTEGER ,"+
				" [EquipamentoImagem] INTEGER ,"+
				" [BaseImagem] INTEGER ,"+
				" [DeviceImagem] INTEGER )  " ;
			// A failure here is taken to mean the table cannot be created as it stands, usually
			// because it already exists. The catch rebuilds it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0267 )
		{
			try
			{
				// A failed drop is ignored on purpose. The CREATE that follows decides whether the
				// step succeeds.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCadastroImagens] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			// This must stay identical to the first CREATE. Otherwise the schema would depend on
			// which path ran.
			String createSQL =  " CREATE TABLE [TCadastroImagens] ([IdImagem] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [ProcessoOrigemImagem] TEXT COLLATE RTRIM ,"+
				" [IdProcesso] INTEGER ,"+
				" [Imagem] "+
				"  TEXT NOT NULL ,"+
				" [Imagem_GXI] TEXT COLLATE RTRIM ,"+
				" [DataImagem] TEXT NOT NULL ,"+
				" [DescricaoImagem] TEXT COLLATE RTRIM ,"+
				" [MotoristaImagem] INTEGER ,"+
				" [IntegranteImagem] "+
				"  INTEGER ,"+
				" [VeiculoImagem] INTEGER ,"+
				" [EquipamentoImagem] INTEGER ,"+
				" [BaseImagem] INTEGER ,"+
				" [DeviceImagem] INTEGER )  " ;
			// If this second attempt fails, the SQLException reaches the caller and the rest of
			// the reorganization is not run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
	}
	
	/**
	 * Creates CadastrodeAbastecimentos and then its four secondary indexes. The table has to exist
	 * before any of the CREATE INDEX steps.
	 */
	public void CreateCadastrodeAbastecimentos() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "CadastrodeAbastecimentos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS4" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS3" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS1" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS2" }) );
		try
		{
			// IdVeiculos, IdFornecedor, IdSocorrista and IdIntegrante are NOT NULL, so every
			// insert must supply them.
			String createSQL = " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [DataLancamentoNFAV] TEXT ,"+
				" [DataEmissaoNFAV] TEXT ,"+
				" [DataVencimentoNFAV] "+
				"  TEXT ,"+
				" [NumerodaNFAV] TEXT COLLATE RTRIM ,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [IdFornecedor] INTEGER NOT NULL ,"+
				" [FornecedorVeiculoAbs] TEXT COLLATE RTRIM ,"+
				" [CombustivelAbastecido] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DataAbastecimento] TEXT ,"+
				" [OdometroAbastecimentoAnterior] INTEGER ,"+
				" [OdometroAbastecimento] INTEGER ,"+
				" [QtdLitros] NUMERIC ,"+
				" [ValorTotalAbastecimento] "+
				"  NUMERIC ,"+
				" [IdSocorrista] INTEGER NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL ,"+
				" [NrTransacao] TEXT COLLATE RTRIM ,"+
				" [FornecedorGoodCard] TEXT COLLATE RTRIM ,"+
				" [CartaoAbastecimentoGoodCard] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BasenoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [ContratonoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [BaseCombustivel] INTEGER )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0270 )
		{
			try
			{
				// Dropping the table in SQLite also drops its indexes and its AUTOINCREMENT
				// counter, so ids restart and the index steps below rebuild the indexes.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastrodeAbastecimentos] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL = " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [DataLancamentoNFAV] TEXT ,"+
				" [DataEmissaoNFAV] TEXT ,"+
				" [DataVencimentoNFAV] "+
				"  TEXT ,"+
				" [NumerodaNFAV] TEXT COLLATE RTRIM ,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [IdFornecedor] INTEGER NOT NULL ,"+
				" [FornecedorVeiculoAbs] TEXT COLLATE RTRIM ,"+
				" [CombustivelAbastecido] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DataAbastecimento] TEXT ,"+
				" [OdometroAbastecimentoAnterior] INTEGER ,"+
				" [OdometroAbastecimento] INTEGER ,"+
				" [QtdLitros] NUMERIC ,"+
				" [ValorTotalAbastecimento] "+
				"  NUMERIC ,"+
				" [IdSocorrista] INTEGER NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL ,"+
				" [NrTransacao] TEXT COLLATE RTRIM ,"+
				" [FornecedorGoodCard] TEXT COLLATE RTRIM ,"+
				" [CartaoAbastecimentoGoodCard] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BasenoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [ContratonoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [BaseCombustivel] INTEGER )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		// Each index is handled independently. A clash on one name does not stop the others from
		// being attempted.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " ) ;
		}
		catch( SQLException e0271 )
		{
			// Unlike the table path, this drop has no inner catch, so an error here propagates and
			// skips the remaining indexes.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS4] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " ) ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " ) ;
		}
		catch( SQLException e0272 )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS3] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " ) ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " ) ;
		}
		catch( SQLException e0273 )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS1] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " ) ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " ) ;
		}
		catch( SQLException e0274 )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS2] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " ) ;
		}
	}
	
	/**
	 * Creates TAbastecimentosOleos, then its indexes on IdIntegrante and IdVeiculos.
	 */
	public void CreateTAbastecimentosOleos() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "TAbastecimentosOleos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITABASTECIMENTOSOLEOS" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITABASTECIMENTOSOLEOS2" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITABASTECIMENTOSOLEOS1" }) );
		try
		{
			// Every column is NOT NULL, so an insert that leaves any of them out is rejected.
			String createSQL =  " CREATE TABLE [TAbastecimentosOleos] ([IdAbastecimentoOleo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [QtdLitrosOleo] NUMERIC NOT "+
				"  NULL ,"+
				" [TipoOleo] TEXT COLLATE RTRIM NOT NULL ,"+
				" [OdometroOleos] INTEGER NOT NULL ,"+
				" [DataHora] TEXT NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0277 )
		{
			try
			{
				// Rebuilding here discards any oil records already stored on the device.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TAbastecimentosOleos] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL =  " CREATE TABLE [TAbastecimentosOleos] ([IdAbastecimentoOleo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [QtdLitrosOleo] NUMERIC NOT "+
				"  NULL ,"+
				" [TipoOleo] TEXT COLLATE RTRIM NOT NULL ,"+
				" [OdometroOleos] INTEGER NOT NULL ,"+
				" [DataHora] TEXT NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS2] ON [TAbastecimentosOleos] ([IdIntegrante] ) " ) ;
		}
		catch( SQLException e0278 )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITABASTECIMENTOSOLEOS2] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS2] ON [TAbastecimentosOleos] ([IdIntegrante] ) " ) ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS1] ON [TAbastecimentosOleos] ([IdVeiculos] ) " ) ;
		}
		catch( SQLException e0279 )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITABASTECIMENTOSOLEOS1] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS1] ON [TAbastecimentosOleos] ([IdVeiculos] ) " ) ;
		}
	}
	
	/**
	 * Creates ItensInpecao. The table name is used exactly as spelled here and must match every
	 * query that reads it.
	 */
	public void CreateItensInpecao() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "ItensInpecao" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "IITENSINPECAO" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "IITENSINPECAO1" }) );
		try
		{
			// IdCheckList is the only required reference. Lido and EventoGeradoInsp are plain
			// INTEGER columns that may hold NULL.
			String createSQL =  " CREATE TABLE [ItensInpecao] ([IdItensInsp] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdCheckList] INTEGER NOT NULL ,"+
				" [ItemInsp] TEXT COLLATE RTRIM ,"+
				" [StatusInsp] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [TipoDescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [EventoGeradoInsp] INTEGER ,"+
				" [CategoriaItenCKList] TEXT COLLATE "+
				"  RTRIM ,"+
				" [Lido] INTEGER ,"+
				" [HorarioItem] TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0282 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ItensInpecao] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL =  " CREATE TABLE [ItensInpecao] ([IdItensInsp] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdCheckList] INTEGER NOT NULL ,"+
				" [ItemInsp] TEXT COLLATE RTRIM ,"+
				" [StatusInsp] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [TipoDescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [EventoGeradoInsp] INTEGER ,"+
				" [CategoriaItenCKList] TEXT COLLATE "+
				"  RTRIM ,"+
				" [Lido] INTEGER ,"+
				" [HorarioItem] TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		try
		{
			// The index on IdCheckList supports looking up the items of one checklist. It can only
			// be created after the CREATE TABLE above has succeeded.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITENSINPECAO1] ON [ItensInpecao] ([IdCheckList] ) " ) ;
		}
		catch( SQLException e0283 )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IITENSINPECAO1] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITENSINPECAO1] ON [ItensInpecao] ([IdCheckList] ) " ) ;
		}
	}
	
	/**
	 * Creates CadastroBases. The only index is the primary key on IdBase, and no secondary index
	 * is created.
	 */
	public void CreateCadastroBases() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "CadastroBases" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTROBASES" }) );
		try
		{
			// Six columns are NOT NULL. Coordinates are stored as RTRIM text, so numeric ordering
			// has to happen outside SQL.
			String createSQL =  " CREATE TABLE [CadastroBases] ([IdBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [CNPJBase] INTEGER NOT NULL ,"+
				" [NomeBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [EnderecoBase] "+
				"  TEXT COLLATE RTRIM NOT NULL ,"+
				" [ResponsavelBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [TelefoneBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [RazaoSocialBase] TEXT COLLATE RTRIM "+
				"  NOT NULL ,"+
				" [IEBase] INTEGER ,"+
				" [CEPBase] TEXT COLLATE RTRIM ,"+
				" [CidadeBase] TEXT COLLATE RTRIM ,"+
				" [EmailBase] TEXT COLLATE RTRIM ,"+
				" [LatBase] TEXT COLLATE RTRIM ,"+
				" [LongBase] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BaseAtiva] INTEGER ,"+
				" [DataCadastroBase] TEXT ,"+
				" [DataDesativaBase] TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0286 )
		{
			try
			{
				// On this path the stored bases are lost, and the IdBase numbering starts again.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroBases] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL =  " CREATE TABLE [CadastroBases] ([IdBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [CNPJBase] INTEGER NOT NULL ,"+
				" [NomeBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [EnderecoBase] "+
				"  TEXT COLLATE RTRIM NOT NULL ,"+
				" [ResponsavelBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [TelefoneBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [RazaoSocialBase] TEXT COLLATE RTRIM "+
				"  NOT NULL ,"+
				" [IEBase] INTEGER ,"+
				" [CEPBase] TEXT COLLATE RTRIM ,"+
				" [CidadeBase] TEXT COLLATE RTRIM ,"+
				" [EmailBase] TEXT COLLATE RTRIM ,"+
				" [LatBase] TEXT COLLATE RTRIM ,"+
				" [LongBase] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BaseAtiva] INTEGER ,"+
				" [DataCadastroBase] TEXT ,"+
				" [DataDesativaBase] TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
	}
}
