package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Builds the offline SQLite schema against the "DEFAULT" data store. Each Create method issues its
 * own DDL directly, and the run stops at the first statement that still fails after its retry.
 */
public final  class logfrotaapp3offlinedatabase_reorg extends GXProcedure
{
   /**
    * Creates ModelosMarcasCategoriasVeiculo. If CREATE TABLE fails, for example because the table
    * already exists, the table is dropped with all its rows and created again. A failure on the
    * second attempt propagates to the caller.
    */
   public void CreateModelosMarcasCategoriasVeiculo( ) throws SQLException
   {
      // The progress messages are added before any DDL runs, so they appear even if creation then
      // fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ModelosMarcasCategoriasVeiculo", ""}));
      // No CREATE INDEX is issued for this name in this method. The only key is the primary key
      // declared in the table.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMODELOSMARCASCATEGORIASVEICUL"}));
      try
      {
         String sDDL ;
         // AUTOINCREMENT on the INTEGER PRIMARY KEY makes SQLite hand out ids that are never
         // reused, even after rows are deleted. COLLATE RTRIM makes comparisons ignore trailing
         // spaces, so 'ABC ' and 'ABC' compare equal.
         sDDL = " CREATE TABLE [ModelosMarcasCategoriasVeiculo] ([IdModelos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloVeiculo] TEXT "
                + "COLLATE RTRIM NOT NULL , [MarcaVeiculo] "
                + "  TEXT COLLATE RTRIM NOT NULL , [CategoriaVeiculo] TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         // A failed drop is ignored here, so the retried CREATE below is what reports the error.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ModelosMarcasCategoriasVeiculo] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         // Must stay identical to the statement in the try block, or a rebuilt table would differ
         // from a freshly created one.
         sDDL = " CREATE TABLE [ModelosMarcasCategoriasVeiculo] ([IdModelos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloVeiculo] TEXT "
                + "COLLATE RTRIM NOT NULL , [MarcaVeiculo] "
                + "  TEXT COLLATE RTRIM NOT NULL , [CategoriaVeiculo] TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Same drop-and-recreate rule as the other tables, followed by the secondary index on
    * IdVeiculos.
    */
   public void CreateAtualizacaoOdometroDados( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"AtualizacaoOdometroDados", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IATUALIZACAOODOMETRODADOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IATUALIZACAOODOMETRODADOS2"}));
      try
      {
         String sDDL ;
         // The composite primary key has no AUTOINCREMENT, so every insert must supply both
         // IdOdometro and IdDadosO.
         sDDL = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER "
                + "NOT NULL , [VeiculoO] TEXT COLLATE RTRIM "
                + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [AtualizacaoOdometroDados] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER "
                + "NOT NULL , [VeiculoO] TEXT COLLATE RTRIM "
                + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      // The index needs the table created above. Moving this block first would make CREATE INDEX
      // fail on a new database.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
      catch (SQLException sqle2)
      {
         // Unlike the table drop, a failure here is not swallowed. It propagates and ends the
         // whole table sequence.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IATUALIZACAOODOMETRODADOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
   }

   /**
    * Same drop-and-recreate rule, then the secondary index on IdVeiculos.
    */
   public void CreateCadastroEscalaVeiculoEscala( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroEscalaVeiculoEscala", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAVEICULOESCALA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAVEICULOESCALA1"}));
      try
      {
         String sDDL ;
         // Composite key on IdEscalaVeiculo and IdEscalaV, so both values must be supplied on
         // insert.
         sDDL = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] "
                + "INTEGER NOT NULL , [EscalaV] TEXT COLLATE "
                + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroEscalaVeiculoEscala] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] "
                + "INTEGER NOT NULL , [EscalaV] TEXT COLLATE "
                + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
      catch (SQLException sqle2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROESCALAVEICULOESCALA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
   }

   /**
    * Same drop-and-recreate rule, with no secondary index.
    */
   public void CreateCadastroItensMP( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroItensMP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROITENSMP"}));
      try
      {
         String sDDL ;
         sDDL = " CREATE TABLE [CadastroItensMP] ([IdItensMP] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeItensMP] TEXT COLLATE RTRIM "
                + "NOT NULL , [TipoItemMP] TEXT COLLATE RTRIM "
                + "  NOT NULL , [CategoariaItemMP] TEXT COLLATE RTRIM NOT NULL , [AcaoMP] TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroItensMP] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [CadastroItensMP] ([IdItensMP] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeItensMP] TEXT COLLATE RTRIM "
                + "NOT NULL , [TipoItemMP] TEXT COLLATE RTRIM "
                + "  NOT NULL , [CategoariaItemMP] TEXT COLLATE RTRIM NOT NULL , [AcaoMP] TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Same drop-and-recreate rule, with no secondary index.
    */
   public void CreateTEstoqueFrota( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEstoqueFrota", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITESTOQUEFROTA"}));
      try
      {
         String sDDL ;
         // Apart from the key, only VeiculoEstoque is NOT NULL, and every other column accepts
         // null. Dates are held as TEXT and money values as NUMERIC.
         sDDL = " CREATE TABLE [TEstoqueFrota] ([IdEstoqueFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEstoque] TEXT , [BaseEstoque] "
                + "INTEGER , [VeiculoEstoque] INTEGER "
                + "  NOT NULL , [QtdadeEstoque] INTEGER , [QtdadeMovEstoque] INTEGER , [DataHoraMovimentacao] TEXT , [StatusMovEstoque] TEXT "
                + "COLLATE RTRIM , [RespRecebimentoEstoque] "
                + "  TEXT COLLATE RTRIM , [Disponivel] INTEGER , [ValorItemEF] NUMERIC , [TipoItemEF] INTEGER , [FornecedorEF] TEXT COLLATE RTRIM , [Alocacao] TEXT COLLATE RTRIM , [GarantiaItemEstoque] "
                + "  TEXT , [DataCompra] TEXT , [NomeItemF] TEXT COLLATE RTRIM , [IdCadastroItemOS] INTEGER , [CodigoGeradoItemE] TEXT COLLATE RTRIM , [LocalizacaoEstoque] TEXT COLLATE "
                + "  RTRIM , [NFEstoque] TEXT COLLATE RTRIM , [IdCompraEstoqueF] INTEGER , [OSMecanicaEstoquerF] INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEstoqueFrota] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [TEstoqueFrota] ([IdEstoqueFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEstoque] TEXT , [BaseEstoque] "
                + "INTEGER , [VeiculoEstoque] INTEGER "
                + "  NOT NULL , [QtdadeEstoque] INTEGER , [QtdadeMovEstoque] INTEGER , [DataHoraMovimentacao] TEXT , [StatusMovEstoque] TEXT "
                + "COLLATE RTRIM , [RespRecebimentoEstoque] "
                + "  TEXT COLLATE RTRIM , [Disponivel] INTEGER , [ValorItemEF] NUMERIC , [TipoItemEF] INTEGER , [FornecedorEF] TEXT COLLATE RTRIM , [Alocacao] TEXT COLLATE RTRIM , [GarantiaItemEstoque] "
                + "  TEXT , [DataCompra] TEXT , [NomeItemF] TEXT COLLATE RTRIM , [IdCadastroItemOS] INTEGER , [CodigoGeradoItemE] TEXT COLLATE RTRIM , [LocalizacaoEstoque] TEXT COLLATE "
                + "  RTRIM , [NFEstoque] TEXT COLLATE RTRIM , [IdCompraEstoqueF] INTEGER , [OSMecanicaEstoquerF] INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Besides the table, two indexes are created, on IdIntegrante and then on IdFornecedor. Each
    * has its own drop-and-recreate fallback, and a failure on the first leaves the second
    * uncreated.
    */
   public void CreateCadastrodeAbastecimentosBase2( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrodeAbastecimentosBase2", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE1"}));
      try
      {
         String sDDL ;
         // IdFornecedor and IdIntegrante are the only NOT NULL columns besides the key, and both
         // carry an index below.
         sDDL = " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] "
                + "TEXT , [BaseAbastecimento] "
                + "  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
                + "  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
                + "  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastrodeAbastecimentosBase2] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] "
                + "TEXT , [BaseAbastecimento] "
                + "  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
                + "  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
                + "  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE3] ON [CadastrodeAbastecimentosBase2] ([IdIntegrante] ) ");
      }
      catch (SQLException sqle2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOSBASE3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE3] ON [CadastrodeAbastecimentosBase2] ([IdIntegrante] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE1] ON [CadastrodeAbastecimentosBase2] ([IdFornecedor] ) ");
      }
      catch (SQLException sqle3)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOSBASE1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE1] ON [CadastrodeAbastecimentosBase2] ([IdFornecedor] ) ");
      }
   }

   private void tablesCount( )
   {
   }

   private boolean previousCheck( )
   {
      // The pre-check never blocks the reorganization.
      return true;
   }

   /**
    * Calls every table creator in a fixed sequence. Any SQLException stops the sequence, so no
    * table after the failing one is created. The trailing numbers count the calls, 63 in all.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateInspecaoCheckList(); // 1
      CreateTDevices(); // 2
      CreateCadastroEquipamentos(); // 3
      CreateMovimentacaoEquipamentos(); // 4
      CreateCadastroContrato(); // 5
      CreateCadastroBases(); // 6
      CreateCadastroVeiculos(); // 7
      CreateLogMobile(); // 8
      CreateTEnvioMsgMobile(); // 9
      CreateCadastroFornecedor(); // 10
      CreateTLeituraMSGMobile(); // 11
      CreateCadastroSocorrista(); // 12
      CreateTTurnoMobile(); // 13
      CreateCadastroSocorristaDocumentacao(); // 14
      CreateCadastroSocorristaIndicadoresM(); // 15
      CreateCadastroSocorristaCustosFixos(); // 16
      CreateCadastroVeiculosDocumentacao(); // 17
      CreateCadastroVeiculosIndicadoresVei(); // 18
      CreateCadastroVeiculosEventosVeiculo(); // 19
      CreateCadastroIntegrantes(); // 20
      CreateCadastrodeAbastecimentos(); // 21
      CreateCadastroVeiculosAbastecimentos(); // 22
      CreateCadastroVeiculosCustosFixos(); // 23
      CreateCadastroVeiculosCustosVariavei(); // 24
      CreateCadastroVeiculosItensManutenca(); // 25
      CreateCadastroVeiculosCustosOperacio(); // 26
      CreateCadastroVeiculosIndMesV(); // 27
      CreateCadastroVeiculosIdHistBases(); // 28
      CreateInspecaoCheckListResponsaveis(); // 29
      CreateTEventos(); // 30
      CreateCadastroContratoHistoricoCusto(); // 31
      CreateCadastroEquipamentosIndicadore(); // 32
      CreateCadastroEquipamentosCustosOper(); // 33
      CreateCadastroEquipamentosIdHistoric(); // 34
      CreateTEventosFrota(); // 35
      CreateTEventosFrotaHistoricoLeitura(); // 36
      CreateManutencaoPreventiva(); // 37
      CreateManutencaoPreventivaItensContr(); // 38
      CreateOSMecanica(); // 39
      CreateOSMecanicaListaAtividadesOSM(); // 40
      CreateOSMecanicaHistoricoOSM(); // 41
      CreateOSMecanicaMaterialOSM(); // 42
      CreateOSMecanicaCustos(); // 43
      CreateTExecucaoMecanica(); // 44
      CreateTExecucaoMecanicaMaterialEM(); // 45
      CreateTExecucaoMecanicaHistoricoExec(); // 46
      CreateCadastroIntegrantesIndicadores(); // 47
      CreateCadastroIntegrantesCustosFixos(); // 48
      CreateTCadastroImagens(); // 49
      CreateTAbastecimentosOleos(); // 50
      CreateItensInpecao(); // 51
      CreateCadastrosCustosMecanica(); // 52
      CreateCadastroEscalaEscala(); // 53
      CreateTFluxoPortaria(); // 54
      CreateCadastroBasesVeiculosdaBase(); // 55
      CreateCadastrosdeLicenciamentosVeicu(); // 56
      CreateCadastroCustosGeraisCCGListaNo(); // 57
      CreateModelosMarcasCategoriasVeiculo(); // 58
      CreateAtualizacaoOdometroDados(); // 59
      CreateCadastroEscalaVeiculoEscala(); // 60
      CreateCadastroItensMP(); // 61
      CreateTEstoqueFrota(); // 62
      CreateCadastrodeAbastecimentosBase2(); // 63
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Errors are not rethrown. The pool is flagged through setAnError and the stack trace printed,
    * so this method itself returns normally. If the table step throws, the referential step is
    * skipped.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch (SQLException e)
      {
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Runs only while ErrCode is 0 and GXReorganization.getRecordCount() returns false. Otherwise
    * no table is created.
    */
   private void executeReorganization( )
   {
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   public void UtilsCleanup( )
   {
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body, so cleanup currently has no effect.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // The data store is built with an empty statement list, and all schema work goes through
      // ExecuteDirectSQL.
      pr_default = new DataStoreProvider(context, remoteHandle, new logfrotaapp3offlinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Starts at 0 as a Java field default, and any nonzero value makes executeReorganization do
    * nothing.
    */
   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;
}
