package com.calmerio;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Routines that create database tables and their indexes. When the first
 * creation attempt of an object fails, the object is dropped and created again.
 */
public final class logfrotacompleto3offlinedatabase_reorg extends GXProcedure {

    /**
     * Creates TCadastroPneus on the "DEFAULT" datastore. If the first CREATE fails, any table of
     * that name is dropped with its rows and the CREATE is run once more. A second failure
     * propagates as SQLException.
     */
    public void CreateTCadastroPneus( )
   throws SQLException
   {
      // Both progress messages are queued before any SQL runs, so they appear even when creation
      // later fails. The empty second argument fills the message's second slot.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "TCadastroPneus" ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITCADASTROPNEUS"}));
      try
      {
         // The SQL is SQLite syntax. AUTOINCREMENT keeps IdPneu values from being reused while the
         // table exists. COLLATE RTRIM makes comparisons on those text columns ignore trailing
         // spaces, so "ABC" and "ABC  " match.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TCadastroPneus] ([IdPneu] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataNotaPneu] TEXT , " +
 "[DotPneu] TEXT COLLATE RTRIM , " +
 "[MedidaPneu] NUMERIC , " +
 "[MarcaPneu]   TEXT COLLATE RTRIM , " +
 "[ModeloPneu] TEXT COLLATE RTRIM , " +
 "[Aro] NUMERIC , " +
 "[NFPneu] TEXT COLLATE RTRIM , " +
 "[ValorPneu] NUMERIC , " +
 "[StatusAtualPNEU] TEXT COLLATE RTRIM   , " +
 "[OdometroInicialPneu] INTEGER , " +
 "[OdometroFinalPneu] INTEGER , " +
 "[KMTotalPneu] INTEGER , " +
 "[UltimoVeiculoPneu] INTEGER , " +
 "[UltimoOdometroVPneu] INTEGER , " +
 "[NVidasAtualPneu]   TEXT COLLATE RTRIM NOT NULL , " +
 "[MMAtual] NUMERIC NOT NULL )  " );
      }
      catch( SQLException sqlex )
      {
         // A failed DROP is swallowed on purpose, so only the outcome of the second CREATE decides
         // whether this method throws.
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCadastroPneus] " );
         }
         catch( SQLException sqlexx )
         {
         }
         // This must stay identical to the first CREATE. A column changed in only one of them
         // gives a different schema depending on which attempt succeeds.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TCadastroPneus] ([IdPneu] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataNotaPneu] TEXT , " +
 "[DotPneu] TEXT COLLATE RTRIM , " +
 "[MedidaPneu] NUMERIC , " +
 "[MarcaPneu]   TEXT COLLATE RTRIM , " +
 "[ModeloPneu] TEXT COLLATE RTRIM , " +
 "[Aro] NUMERIC , " +
 "[NFPneu] TEXT COLLATE RTRIM , " +
 "[ValorPneu] NUMERIC , " +
 "[StatusAtualPNEU] TEXT COLLATE RTRIM   , " +
 "[OdometroInicialPneu] INTEGER , " +
 "[OdometroFinalPneu] INTEGER , " +
 "[KMTotalPneu] INTEGER , " +
 "[UltimoVeiculoPneu] INTEGER , " +
 "[UltimoOdometroVPneu] INTEGER , " +
 "[NVidasAtualPneu]   TEXT COLLATE RTRIM NOT NULL , " +
 "[MMAtual] NUMERIC NOT NULL )  " );
      }
   }

    /**
     * Creates CadastrodeAbastecimentos and then four single-column indexes. The indexes come after
     * the table because they reference it. Dropping the table in the retry path also removes any
     * indexes it had.
     */
    public void CreateCadastrodeAbastecimentos( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "CadastrodeAbastecimentos" ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS"}));
      // The messages list the indexes in the order 4, 3, 1, 2, which is the order they are created
      // below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS2"}));
      try
      {
         // IdVeiculos, IdFornecedor, IdSocorrista and IdIntegrante are NOT NULL with no default,
         // so every insert must supply them. The date columns are plain TEXT with no collation.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNFAV] TEXT , " +
 "[DataEmissaoNFAV] TEXT , " +
 "[DataVencimentoNFAV]   TEXT , " +
 "[NumerodaNFAV] TEXT COLLATE RTRIM , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdFornecedor] INTEGER NOT NULL , " +
 "[FornecedorVeiculoAbs] TEXT COLLATE RTRIM , " +
 "[CombustivelAbastecido]   TEXT COLLATE RTRIM , " +
 "[DataAbastecimento] TEXT , " +
 "[OdometroAbastecimentoAnterior] INTEGER , " +
 "[OdometroAbastecimento] INTEGER , " +
 "[QtdLitros] NUMERIC , " +
 "[ValorTotalAbastecimento]   NUMERIC , " +
 "[IdSocorrista] INTEGER NOT NULL , " +
 "[IdIntegrante] INTEGER NOT NULL , " +
 "[NrTransacao] TEXT COLLATE RTRIM , " +
 "[FornecedorGoodCard] TEXT COLLATE RTRIM , " +
 "[CartaoAbastecimentoGoodCard]   TEXT COLLATE RTRIM , " +
 "[BasenoAbastecimento] TEXT COLLATE RTRIM , " +
 "[ContratonoAbastecimento] TEXT COLLATE RTRIM , " +
 "[BaseCombustivel] INTEGER )  " );
      }
      catch( SQLException sqlex )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastrodeAbastecimentos] " );
         }
         catch( SQLException sqlexx )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNFAV] TEXT , " +
 "[DataEmissaoNFAV] TEXT , " +
 "[DataVencimentoNFAV]   TEXT , " +
 "[NumerodaNFAV] TEXT COLLATE RTRIM , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdFornecedor] INTEGER NOT NULL , " +
 "[FornecedorVeiculoAbs] TEXT COLLATE RTRIM , " +
 "[CombustivelAbastecido]   TEXT COLLATE RTRIM , " +
 "[DataAbastecimento] TEXT , " +
 "[OdometroAbastecimentoAnterior] INTEGER , " +
 "[OdometroAbastecimento] INTEGER , " +
 "[QtdLitros] NUMERIC , " +
 "[ValorTotalAbastecimento]   NUMERIC , " +
 "[IdSocorrista] INTEGER NOT NULL , " +
 "[IdIntegrante] INTEGER NOT NULL , " +
 "[NrTransacao] TEXT COLLATE RTRIM , " +
 "[FornecedorGoodCard] TEXT COLLATE RTRIM , " +
 "[CartaoAbastecimentoGoodCard]   TEXT COLLATE RTRIM , " +
 "[BasenoAbastecimento] TEXT COLLATE RTRIM , " +
 "[ContratonoAbastecimento] TEXT COLLATE RTRIM , " +
 "[BaseCombustivel] INTEGER )  " );
      }
      // Each index retry, unlike the table retry, does not catch a failure of its DROP. A failing
      // DROP INDEX propagates and stops the remaining indexes from being created.
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " );
      }
      catch( SQLException sqlex )
      {
         // IF EXISTS lets this succeed when no index of that name exists, for example when the
         // table was just recreated.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS4] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS3] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS1] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS2] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " );
      }
   }

    /**
     * Creates TFluxoPortaria and indexes on IdSocorrista, IdVeiculos and IdPortaria, using the
     * same drop-and-retry pattern as the other tables. An exception from any step skips the steps
     * after it.
     */
    public void CreateTFluxoPortaria( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "TFluxoPortaria" ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA3"}));
      try
      {
         // KmSaida/HoraSaida and KMChegada/HoraChegada are nullable, so a row can be stored before
         // its arrival values are known.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TFluxoPortaria] ([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdSocorrista]   INTEGER NOT NULL , " +
 "[KmSaida] INTEGER , " +
 "[HoraSaida] TEXT , " +
 "[ObservacaoSaida] TEXT COLLATE RTRIM , " +
 "[KMChegada] INTEGER , " +
 "[HoraChegada] TEXT , " +
 "[ObservacaoEntrada]   TEXT COLLATE RTRIM )  " );
      }
      catch( SQLException sqlex )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TFluxoPortaria] " );
         }
         catch( SQLException sqlexx )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TFluxoPortaria] ([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdSocorrista]   INTEGER NOT NULL , " +
 "[KmSaida] INTEGER , " +
 "[HoraSaida] TEXT , " +
 "[ObservacaoSaida] TEXT COLLATE RTRIM , " +
 "[KMChegada] INTEGER , " +
 "[HoraChegada] TEXT , " +
 "[ObservacaoEntrada]   TEXT COLLATE RTRIM )  " );
      }
      // An index failure is retried without touching the table, so rows kept in TFluxoPortaria
      // survive this step.
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA1] ON [TFluxoPortaria] ([IdSocorrista] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITFLUXOPORTARIA1] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA1] ON [TFluxoPortaria] ([IdSocorrista] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA2] ON [TFluxoPortaria] ([IdVeiculos] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITFLUXOPORTARIA2] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA2] ON [TFluxoPortaria] ([IdVeiculos] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA3] ON [TFluxoPortaria] ([IdPortaria] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITFLUXOPORTARIA3] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA3] ON [TFluxoPortaria] ([IdPortaria] ) " );
      }
   }

    /**
     * Creates TLeituraMSGMobile. No CREATE INDEX runs here, so the queued index message is the
     * only index step in this method.
     */
    public void CreateTLeituraMSGMobile( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "TLeituraMSGMobile" ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITLEITURAMSGMOBILE"}));
      try
      {
         // DeviceLeituraMSG and ProcessoOrigemMSG are NOT NULL. IdMSG and StatusLeituraMSG may be
         // left null.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , " +
 "[IdMSG] INTEGER , " +
 "[StatusLeituraMSG]   INTEGER , " +
 "[DeviceLeituraMSG] INTEGER NOT NULL , " +
 "[ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " );
      }
      catch( SQLException sqlex )
      {
         // As in the other methods, the retry drops the existing table and its data before
         // creating it again.
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TLeituraMSGMobile] " );
         }
         catch( SQLException sqlexx )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , " +
 "[IdMSG] INTEGER , " +
 "[StatusLeituraMSG]   INTEGER , " +
 "[DeviceLeituraMSG] INTEGER NOT NULL , " +
 "[ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " );
      }
   }

}
