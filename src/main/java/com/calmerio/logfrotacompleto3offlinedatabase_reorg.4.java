package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Methods that create database tables and their indexes during reorganization.
 * When a CREATE fails, the table or index is dropped and created again.
 */
public final class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the monthly per-vehicle table. If the first CREATE fails, the table is dropped and
    * created once more.
    */
   public void CreateCadastroVeiculosIndMesV( ) throws SQLException
   {
	   // Both progress messages are logged before any SQL runs, so they appear even when the
	   // creation below fails.
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroVeiculosIndMesV" , ""}) );
	   // No separate statement builds this index. The only key built here is the table's composite
	   // PRIMARY KEY.
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROVEICULOSINDMESV"}) );
	   try {
		  // Each (IdVeiculos, IdIndMesV) pair may occur once. Text columns use COLLATE RTRIM, so
		  // values that differ only by trailing spaces compare as equal and collide in keys or
		  // lookups.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "
		   + "  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "
		   + "  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL "
		   + "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  " + "" );
		} catch (SQLException e) {
		   // Dropping discards any rows already in the table. A failure here is swallowed so that
		   // the second CREATE still gets its attempt.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroVeiculosIndMesV] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  // There is no handler around this retry. If it fails, the SQLException leaves the method
		  // and reaches the caller.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "
		   + "  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "
		   + "  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL "
		   + "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  " + "" );
		}
	}

   /**
    * Creates the per-vehicle base history table, using the same create, drop-on-failure and retry
    * pattern.
    */
   public void CreateCadastroVeiculosIdHistBases( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroVeiculosIdHistBases" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROVEICULOSIDHISTBASES"}) );
	   try {
		  // The composite key (IdVeiculos, IdHistBases) allows one row per history entry of each
		  // vehicle. BaseAlocada and DataChegBase are both required.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "
		   + "  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  " + "" );
		} catch (SQLException e) {
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroVeiculosIdHistBases] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "
		   + "  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  " + "" );
		}
	}

   /**
    * Creates the supplier table and then its IdBase index. The index step runs only if the table
    * step did not throw.
    */
   public void CreateCadastroFornecedor( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroFornecedor" , ""}) );
	   // The index named here comes from the AUTOINCREMENT primary key. Only ICADASTROFORNECEDOR1
	   // gets its own statement.
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROFORNECEDOR"}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROFORNECEDOR1"}) );
	   try {
		  // With AUTOINCREMENT, ids of deleted rows are not handed out again. NomeFornecedor, CNPJ
		  // and IdBase must be non-null on every insert.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE "
		   + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM "
		   + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] "
		   + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , "
		   + "  [CodigoFornecedor] INTEGER )  " + "" );
		} catch (SQLException e) {
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroFornecedor] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE "
		   + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM "
		   + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] "
		   + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , "
		   + "  [CodigoFornecedor] INTEGER )  " + "" );
		}
	   // This must run after the table exists, because the index is declared on
	   // CadastroFornecedor.
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " + "" );
		} catch (SQLException e) {
		  // Unlike the table path, this DROP has no handler of its own. If it fails, the method
		  // ends and the second CREATE INDEX is skipped.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " DROP INDEX IF EXISTS [ICADASTROFORNECEDOR1] " + "" );
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " + "" );
		}
	}

   /**
    * Creates the equipment table with no secondary index, using the same retry pattern.
    */
   public void CreateCadastroEquipamentos( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentos" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOS"}) );
	   try {
		  // Only DescricaoEquipamento and NumeroIdentificacao are required besides the
		  // auto-assigned IdEquipamento.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentos] ([IdEquipamento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoEquipamento] TEXT COLLATE RTRIM , [DescricaoEquipamento] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [NumeroIdentificacao] TEXT COLLATE RTRIM NOT NULL , [CIPP] INTEGER , [VencimentoCIPP] TEXT , [Icone] TEXT , [Icone_GXI] TEXT COLLATE RTRIM "
		   + "  , [IconGMaps] TEXT COLLATE RTRIM , [StatusEquipamentos] TEXT COLLATE RTRIM , [Status] TEXT COLLATE RTRIM , [CodigoCTRE] TEXT COLLATE RTRIM , [DataUltimaMovimentacao] "
		   + "  TEXT , [ContratoEquipamento] INTEGER , [VeiculosEquipamento] INTEGER , [BaseEquipamento] INTEGER , [HorimetroEquipamento] INTEGER , [EquipamentoAtivo] INTEGER ) "
		   + "   " + "" );
		} catch (SQLException e) {
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentos] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentos] ([IdEquipamento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoEquipamento] TEXT COLLATE RTRIM , [DescricaoEquipamento] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [NumeroIdentificacao] TEXT COLLATE RTRIM NOT NULL , [CIPP] INTEGER , [VencimentoCIPP] TEXT , [Icone] TEXT , [Icone_GXI] TEXT COLLATE RTRIM "
		   + "  , [IconGMaps] TEXT COLLATE RTRIM , [StatusEquipamentos] TEXT COLLATE RTRIM , [Status] TEXT COLLATE RTRIM , [CodigoCTRE] TEXT COLLATE RTRIM , [DataUltimaMovimentacao] "
		   + "  TEXT , [ContratoEquipamento] INTEGER , [VeiculosEquipamento] INTEGER , [BaseEquipamento] INTEGER , [HorimetroEquipamento] INTEGER , [EquipamentoAtivo] INTEGER ) "
		   + "   " + "" );
		}
	}

   /**
    * Creates the per-equipment monthly indicator table. Every non-key column is NOT NULL, so
    * inserts must supply all of them.
    */
   public void CreateCadastroEquipamentosIndicadore( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentosIndicadore" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOSINDICADOR"}) );
	   try {
		  // The key (IdEquipamento, IdIndMesE) permits one indicator row per entry of each piece
		  // of equipment.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIndicadore] ([IdEquipamento] INTEGER NOT NULL , [IdIndMesE] INTEGER NOT NULL , [ProdutividadeE] INTEGER NOT NULL , [HorasManutencaoE] "
		   + "  NUMERIC NOT NULL , [AnoIndE] INTEGER NOT NULL , [PeriodoIndE] TEXT COLLATE RTRIM NOT NULL , [QtdLavagensEE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdIndMesE])) "
		   + "   " + "" );
		} catch (SQLException e) {
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentosIndicadore] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIndicadore] ([IdEquipamento] INTEGER NOT NULL , [IdIndMesE] INTEGER NOT NULL , [ProdutividadeE] INTEGER NOT NULL , [HorasManutencaoE] "
		   + "  NUMERIC NOT NULL , [AnoIndE] INTEGER NOT NULL , [PeriodoIndE] TEXT COLLATE RTRIM NOT NULL , [QtdLavagensEE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdIndMesE])) "
		   + "   " + "" );
		}
	}

   /**
    * Creates the per-equipment operating cost table, using the same create, drop and retry
    * pattern.
    */
   public void CreateCadastroEquipamentosCustosOper( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentosCustosOper" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOSCUSTOSOPE"}) );
	   try {
		  // All five columns are required. ValorLavagemEE is stored as an INTEGER.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  " + "" );
		} catch (SQLException e) {
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentosCustosOper] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  " + "" );
		}
	}

   /**
    * Creates the per-equipment status history table. A second CREATE failure propagates to the
    * caller.
    */
   public void CreateCadastroEquipamentosIdHistoric( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentosIdHistoric" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOSIDHISTORI"}) );
	   try {
		  // The key (IdEquipamento, IdHistoricoE) permits one status row per history entry.
		  // DataHistoricoE is declared INTEGER, unlike the TEXT date columns elsewhere.
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] "
		   + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  " + "" );
		} catch (SQLException e) {
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentosIdHistoric] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] "
		   + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  " + "" );
		}
	}

}
