package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Builds the SQLite tables and indexes of the offline database, one Create method per table. Every
 * Create method follows the same pattern: queue progress messages, create the table with one
 * drop-and-retry, then create the index with one drop-and-retry.
 */
public final  class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{

   /**
    * Creates ManutencaoPreventiva and its IdVeiculos index. If the first CREATE fails because the
    * table already exists, the retry drops it, so any rows it held are lost.
    */
   public void CreateManutencaoPreventiva( ) throws SQLException
   {
      // These messages are queued before any SQL runs, so they are reported even when the creation
      // below then fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ManutencaoPreventiva", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMANUTENCAOPREVENTIVA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMANUTENCAOPREVENTIVA1"}) );
      try
      {
         // With AUTOINCREMENT, SQLite never hands out an IdPreventiva value again, even after the
         // row holding the highest key is deleted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
      }
      catch ( SQLException ex )
      {
         // A failure of the drop itself is swallowed, so the error that reaches the caller is the
         // one from the second CREATE.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ManutencaoPreventiva] ");
         }
         catch ( SQLException ex2 )
         {
         }
         // If this second attempt also fails, the SQLException leaves the method and the index
         // below is never attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
      }
      // Same recovery as for the table: on failure the index is dropped and built once more.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         // There is no inner try here, so a failing drop or a failing recreate propagates to the
         // caller.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMANUTENCAOPREVENTIVA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates AtualizacaoOdometroDados, keyed by the pair (IdOdometro, IdDadosO), plus an index on
    * IdVeiculos.
    */
   public void CreateAtualizacaoOdometroDados( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"AtualizacaoOdometroDados", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IATUALIZACAOODOMETRODADOS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IATUALIZACAOODOMETRODADOS2"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [VeiculoO] TEXT COLLATE RTRIM " + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  ";
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing VeiculoO, so 'ABC' and
         // 'ABC  ' compare equal and sort together.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [AtualizacaoOdometroDados] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [VeiculoO] TEXT COLLATE RTRIM " + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  ";
         // cmd2 repeats cmd1 word for word. Keep both in step, or a retry after a failed first
         // CREATE builds a different table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IATUALIZACAOODOMETRODADOS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates OSMecanica with an autoincrement key and an index on IdVeiculos. Only IdVeiculos and
    * the opening date and time are NOT NULL.
    */
   public void CreateOSMecanica( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"OSMecanica", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IOSMECANICA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IOSMECANICA1"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM ";
         cmd1 = cmd1 + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM ";
         cmd1 = cmd1 + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] ";
         cmd1 = cmd1 + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER ";
         // Every fragment starts with spaces, so concatenating them never fuses two tokens; the
         // closing parenthesis must stay the last piece.
         cmd1 = cmd1 + "  )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanica] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM ";
         cmd2 = cmd2 + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM ";
         cmd2 = cmd2 + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] ";
         cmd2 = cmd2 + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER ";
         cmd2 = cmd2 + "  )  ";
         // This must produce exactly the statement built in cmd1 above.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOSMECANICA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastroEscalaVeiculoEscala, keyed by (IdEscalaVeiculo, IdEscalaV), with EscalaV and
    * PeriodoEscalaV both required.
    */
   public void CreateCadastroEscalaVeiculoEscala( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CadastroEscalaVeiculoEscala", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADASTROESCALAVEICULOESCALA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADASTROESCALAVEICULOESCALA1"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [EscalaV] TEXT COLLATE " + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroEscalaVeiculoEscala] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [EscalaV] TEXT COLLATE " + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROESCALAVEICULOESCALA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates MovimentacaoEquipamentos with a single-column primary key on IdMovimentacaoE.
    */
   public void CreateMovimentacaoEquipamentos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"MovimentacaoEquipamentos", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOVIMENTACAOEQUIPAMENTOS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOVIMENTACAOEQUIPAMENTOS1"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] " + "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] ";
         cmd1 = cmd1 + "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM ";
         cmd1 = cmd1 + "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] ";
         cmd1 = cmd1 + "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MovimentacaoEquipamentos] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] " + "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] ";
         cmd2 = cmd2 + "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM ";
         cmd2 = cmd2 + "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] ";
         cmd2 = cmd2 + "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      try
      {
         // Unlike the other tables in this file, this index is on IdEquipamento rather than
         // IdVeiculos.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOVIMENTACAOEQUIPAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
      }
   }

   private void tablesCount( )
   {
   }

   /**
    * Always returns true.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Creates every table in this fixed sequence. The first Create method that throws skips all
    * later ones, so tables after it are not built in this pass.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateCadastroIntegrantes();
      CreateTPortaria();
      CreateTDevices();
      CreateTEnvioMsgMobile();
      CreateTTurnoMobile();
      CreateCadastroBases();
      CreateCadastroSocorrista();
      CreateCadastroSocorristaDocumentacao();
      CreateCadastroSocorristaIndicadoresM();
      CreateCadastroSocorristaCustosFixos();
      CreateInspecaoCheckList();
      CreateInspecaoCheckListResponsaveis();
      CreateTAtividadesMobile();
      CreateCadastroContrato();
      CreateCadastroVeiculos();
      CreateCadastroIntegrantesIndicadores();
      CreateCadastroIntegrantesCustosFixos();
      CreateCadastroVeiculosDocumentacao();
      CreateCadastroVeiculosIndicadoresVei();
      CreateCadastroVeiculosEventosVeiculo();
      CreateCadastroFornecedor();
      CreateCadastrodeAbastecimentos();
      CreateCadastroVeiculosAbastecimentos();
      CreateCadastroVeiculosCustosFixos();
      CreateCadastroVeiculosCustosVariavei();
      CreateCadastroVeiculosItensManutenca();
      CreateCadastroVeiculosCustosOperacio();
      CreateCadastroVeiculosIndMesV();
      CreateCadastroVeiculosIdHistBases();
      CreateCadastroEquipamentos();
      CreateCadastroEquipamentosIndicadore();
      CreateCadastroEquipamentosCustosOper();
      CreateCadastroEquipamentosIdHistoric();
      CreateTCadastroPneus();
      CreateTLeituraMSGMobile();
      CreateTFluxoPortaria();
      CreateCadastrodeAbastecimentosBase2();
      CreateTAbastecimentosOleos();
      CreateTHistoricoPNEUS();
      CreateCadastrosCustosMecanica();
      CreateCadastroEscalaEscala();
      CreateItensInpecao();
      CreateCadastroBasesVeiculosdaBase();
      CreateCadastrosdeLicenciamentosVeicu();
      CreateTEventosFrota();
      CreateCadastroCustosGeraisCCGListaNo();
      CreateModelosMarcasCategoriasVeiculo();
      CreateManutencaoPreventiva();
      CreateAtualizacaoOdometroDados();
      CreateOSMecanica();
      CreateCadastroEscalaVeiculoEscala();
      CreateMovimentacaoEquipamentos();
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Catches any SQLException from the table or RI steps, so a failure never propagates out of
    * this method.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( SQLException ex )
      {
         // The failure is recorded on the shared reorganization pool flag and printed, but not
         // rethrown.
         ReorgSubmitThreadPool.setAnError();
         ex.printStackTrace();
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
    * Runs the reorganization only when ErrCode is 0 and GXReorganization.getRecordCount() returns
    * false. Otherwise nothing is created.
    */
   private void executeReorganization( )
   {
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         // When getRecordCount() is true, neither FirstActions nor any table creation runs.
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

   /**
    * Cleanup only closes cursors, and CloseOpenCursors has no statements.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Until this runs, pr_default is null. It is built with an empty parameter array.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new  logfrotacompleto3offlinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Any nonzero value makes executeReorganization skip all work.
    */
   protected short ErrCode ;
   protected  IDataStoreProvider pr_default ;
}
