package com.calmerio;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * Business component for one mechanical-execution record and its two child line sets: material
 * lines keyed by IdMaterialEM and history lines keyed by IdHistExecucao. Every field starts empty
 * in initialize, and the database buffers are bound to pr_default there.
 */
public final  class texecucaomecanica_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Resets every working field and buffer to an empty value, then builds both data-store
    * providers. The buffers have to exist before line 279, because the provider receives the array
    * objects themselves. Only the last call runs once everything is in place.
    */
   @Override
   public void initialize( )
   {
      // Strings start as "" rather than null, so code that reads them before any assignment gets
      // an empty string.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode81 = "" ;
      // Date fields use GXutil.nullDate() as their empty value. Each field and its Z-prefixed
      // partner start out identical, so the two compare equal until one is assigned.
      Z631DataInicioEM = GXutil.nullDate() ;
      A631DataInicioEM = GXutil.nullDate() ;
      // Hour fields, and DataHistEM at line 233, also pass the null date through GXutil.resetTime.
      // The BC000V buffers for the same columns use plain GXutil.nullDate().
      Z907HoraInicioEM = GXutil.resetTime( GXutil.nullDate() );
      A907HoraInicioEM = GXutil.resetTime( GXutil.nullDate() );
      Z632DataFimEM = GXutil.nullDate() ;
      A632DataFimEM = GXutil.nullDate() ;
      Z908HoraFimEM = GXutil.resetTime( GXutil.nullDate() );
      A908HoraFimEM = GXutil.resetTime( GXutil.nullDate() );
      Z633DescricaoOS = "" ;
      A633DescricaoOS = "" ;
      Z634ParecerEM = "" ;
      A634ParecerEM = "" ;
      Z635StatusEM = "" ;
      A635StatusEM = "" ;
      Z928ExecutorEM = "" ;
      A928ExecutorEM = "" ;
      Z649ObservacaoEM = "" ;
      A649ObservacaoEM = "" ;
      Z653ObservacaoFrotaEM = "" ;
      A653ObservacaoFrotaEM = "" ;
      Z909ResponsavelEM = "" ;
      A909ResponsavelEM = "" ;
      Z627StatusOSM = "" ;
      A627StatusOSM = "" ;
      Z654FonteOSM = "" ;
      A654FonteOSM = "" ;
      Z809TIpoAtividadeOS = "" ;
      A809TIpoAtividadeOS = "" ;
      Z803CategoriaAtividadeOS = "" ;
      A803CategoriaAtividadeOS = "" ;
      Z202Placa = "" ;
      A202Placa = "" ;
      // Each buffer is a one-element array so it can be handed to the provider by reference. A
      // value written to index 0 is read back through this same field. Assigning a new array to
      // one of these fields after line 279 would break that link, because the provider keeps the
      // old array.
      BC000V7_A76IdEMecanica = new short[1] ;
      BC000V7_A627StatusOSM = new String[] {""} ;
      // Each boolean array sits beside the value array with the same column name. It starts false
      // and follows its value directly in the provider groups below.
      BC000V7_n627StatusOSM = new boolean[] {false} ;
      BC000V7_A319VTR = new short[1] ;
      BC000V7_n319VTR = new boolean[] {false} ;
      BC000V7_A202Placa = new String[] {""} ;
      BC000V7_A654FonteOSM = new String[] {""} ;
      BC000V7_n654FonteOSM = new boolean[] {false} ;
      BC000V7_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V7_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V7_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V7_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V7_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n631DataInicioEM = new boolean[] {false} ;
      BC000V7_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n907HoraInicioEM = new boolean[] {false} ;
      BC000V7_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n632DataFimEM = new boolean[] {false} ;
      BC000V7_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n908HoraFimEM = new boolean[] {false} ;
      BC000V7_A633DescricaoOS = new String[] {""} ;
      BC000V7_n633DescricaoOS = new boolean[] {false} ;
      BC000V7_A634ParecerEM = new String[] {""} ;
      BC000V7_n634ParecerEM = new boolean[] {false} ;
      BC000V7_A635StatusEM = new String[] {""} ;
      BC000V7_n635StatusEM = new boolean[] {false} ;
      BC000V7_A928ExecutorEM = new String[] {""} ;
      BC000V7_n928ExecutorEM = new boolean[] {false} ;
      BC000V7_A649ObservacaoEM = new String[] {""} ;
      BC000V7_n649ObservacaoEM = new boolean[] {false} ;
      BC000V7_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V7_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V7_A909ResponsavelEM = new String[] {""} ;
      BC000V7_n909ResponsavelEM = new boolean[] {false} ;
      // IdOSMecanica and IdVeiculos have no boolean companion in any group, unlike the other
      // columns.
      BC000V7_A73IdOSMecanica = new short[1] ;
      BC000V7_A13IdVeiculos = new short[1] ;
      // BC000V8 and BC000V17 share one shape: the OSM columns plus IdVeiculos. Keep both in step
      // if a column is added.
      BC000V8_A627StatusOSM = new String[] {""} ;
      BC000V8_n627StatusOSM = new boolean[] {false} ;
      BC000V8_A654FonteOSM = new String[] {""} ;
      BC000V8_n654FonteOSM = new boolean[] {false} ;
      BC000V8_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V8_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V8_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V8_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V8_A13IdVeiculos = new short[1] ;
      // BC000V9 and BC000V18 share one shape: VTR with its flag, then Placa. Placa has no flag.
      BC000V9_A319VTR = new short[1] ;
      BC000V9_n319VTR = new boolean[] {false} ;
      BC000V9_A202Placa = new String[] {""} ;
      // BC000V10 and BC000V14 hold only the record key.
      BC000V10_A76IdEMecanica = new short[1] ;
      BC000V11_A76IdEMecanica = new short[1] ;
      // BC000V11 and BC000V12 carry the same header columns in the same order as BC000V4.
      BC000V11_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n631DataInicioEM = new boolean[] {false} ;
      BC000V11_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n907HoraInicioEM = new boolean[] {false} ;
      BC000V11_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n632DataFimEM = new boolean[] {false} ;
      BC000V11_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n908HoraFimEM = new boolean[] {false} ;
      BC000V11_A633DescricaoOS = new String[] {""} ;
      BC000V11_n633DescricaoOS = new boolean[] {false} ;
      BC000V11_A634ParecerEM = new String[] {""} ;
      BC000V11_n634ParecerEM = new boolean[] {false} ;
      BC000V11_A635StatusEM = new String[] {""} ;
      BC000V11_n635StatusEM = new boolean[] {false} ;
      BC000V11_A928ExecutorEM = new String[] {""} ;
      BC000V11_n928ExecutorEM = new boolean[] {false} ;
      BC000V11_A649ObservacaoEM = new String[] {""} ;
      BC000V11_n649ObservacaoEM = new boolean[] {false} ;
      BC000V11_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V11_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V11_A909ResponsavelEM = new String[] {""} ;
      BC000V11_n909ResponsavelEM = new boolean[] {false} ;
      BC000V11_A73IdOSMecanica = new short[1] ;
      BC000V12_A76IdEMecanica = new short[1] ;
      BC000V12_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n631DataInicioEM = new boolean[] {false} ;
      BC000V12_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n907HoraInicioEM = new boolean[] {false} ;
      BC000V12_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n632DataFimEM = new boolean[] {false} ;
      BC000V12_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n908HoraFimEM = new boolean[] {false} ;
      BC000V12_A633DescricaoOS = new String[] {""} ;
      BC000V12_n633DescricaoOS = new boolean[] {false} ;
      BC000V12_A634ParecerEM = new String[] {""} ;
      BC000V12_n634ParecerEM = new boolean[] {false} ;
      BC000V12_A635StatusEM = new String[] {""} ;
      BC000V12_n635StatusEM = new boolean[] {false} ;
      BC000V12_A928ExecutorEM = new String[] {""} ;
      BC000V12_n928ExecutorEM = new boolean[] {false} ;
      BC000V12_A649ObservacaoEM = new String[] {""} ;
      BC000V12_n649ObservacaoEM = new boolean[] {false} ;
      BC000V12_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V12_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V12_A909ResponsavelEM = new String[] {""} ;
      BC000V12_n909ResponsavelEM = new boolean[] {false} ;
      BC000V12_A73IdOSMecanica = new short[1] ;
      BC000V14_A76IdEMecanica = new short[1] ;
      BC000V17_A627StatusOSM = new String[] {""} ;
      BC000V17_n627StatusOSM = new boolean[] {false} ;
      BC000V17_A654FonteOSM = new String[] {""} ;
      BC000V17_n654FonteOSM = new boolean[] {false} ;
      BC000V17_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V17_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V17_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V17_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V17_A13IdVeiculos = new short[1] ;
      BC000V18_A319VTR = new short[1] ;
      BC000V18_n319VTR = new boolean[] {false} ;
      BC000V18_A202Placa = new String[] {""} ;
      BC000V19_A76IdEMecanica = new short[1] ;
      // BC000V19 has exactly the layout of BC000V7. It covers the header columns plus the OSM and
      // vehicle columns that BC000V8 and BC000V9 hold separately.
      BC000V19_A627StatusOSM = new String[] {""} ;
      BC000V19_n627StatusOSM = new boolean[] {false} ;
      BC000V19_A319VTR = new short[1] ;
      BC000V19_n319VTR = new boolean[] {false} ;
      BC000V19_A202Placa = new String[] {""} ;
      BC000V19_A654FonteOSM = new String[] {""} ;
      BC000V19_n654FonteOSM = new boolean[] {false} ;
      BC000V19_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V19_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V19_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V19_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V19_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n631DataInicioEM = new boolean[] {false} ;
      BC000V19_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n907HoraInicioEM = new boolean[] {false} ;
      BC000V19_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n632DataFimEM = new boolean[] {false} ;
      BC000V19_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n908HoraFimEM = new boolean[] {false} ;
      BC000V19_A633DescricaoOS = new String[] {""} ;
      BC000V19_n633DescricaoOS = new boolean[] {false} ;
      BC000V19_A634ParecerEM = new String[] {""} ;
      BC000V19_n634ParecerEM = new boolean[] {false} ;
      BC000V19_A635StatusEM = new String[] {""} ;
      BC000V19_n635StatusEM = new boolean[] {false} ;
      BC000V19_A928ExecutorEM = new String[] {""} ;
      BC000V19_n928ExecutorEM = new boolean[] {false} ;
      BC000V19_A649ObservacaoEM = new String[] {""} ;
      BC000V19_n649ObservacaoEM = new boolean[] {false} ;
      BC000V19_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V19_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V19_A909ResponsavelEM = new String[] {""} ;
      BC000V19_n909ResponsavelEM = new boolean[] {false} ;
      BC000V19_A73IdOSMecanica = new short[1] ;
      BC000V19_A13IdVeiculos = new short[1] ;
      // Material-line fields and buffers. Each material group starts with IdEMecanica, then
      // IdMaterialEM.
      Z651DescricaoMaterialEM = "" ;
      A651DescricaoMaterialEM = "" ;
      BC000V20_A76IdEMecanica = new short[1] ;
      BC000V20_A77IdMaterialEM = new short[1] ;
      BC000V20_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V20_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V20_A652ItemEstoqueEM = new short[1] ;
      BC000V20_n652ItemEstoqueEM = new boolean[] {false} ;
      // BC000V21 holds only the two key columns of a material line.
      BC000V21_A76IdEMecanica = new short[1] ;
      BC000V21_A77IdMaterialEM = new short[1] ;
      BC000V22_A76IdEMecanica = new short[1] ;
      BC000V22_A77IdMaterialEM = new short[1] ;
      BC000V22_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V22_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V22_A652ItemEstoqueEM = new short[1] ;
      BC000V22_n652ItemEstoqueEM = new boolean[] {false} ;
      sMode82 = "" ;
      BC000V23_A76IdEMecanica = new short[1] ;
      BC000V23_A77IdMaterialEM = new short[1] ;
      BC000V23_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V23_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V23_A652ItemEstoqueEM = new short[1] ;
      BC000V23_n652ItemEstoqueEM = new boolean[] {false} ;
      BC000V27_A76IdEMecanica = new short[1] ;
      BC000V27_A77IdMaterialEM = new short[1] ;
      BC000V27_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V27_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V27_A652ItemEstoqueEM = new short[1] ;
      BC000V27_n652ItemEstoqueEM = new boolean[] {false} ;
      // History-line fields and buffers. Each history group starts with IdEMecanica, then
      // IdHistExecucao, and ends with IdResponsavelHistEM, which has no flag.
      Z647StatusHistEM = "" ;
      A647StatusHistEM = "" ;
      Z648DataHistEM = GXutil.resetTime( GXutil.nullDate() );
      A648DataHistEM = GXutil.resetTime( GXutil.nullDate() );
      Z910ResponsavelHistEM = "" ;
      A910ResponsavelHistEM = "" ;
      BC000V28_A76IdEMecanica = new short[1] ;
      BC000V28_A78IdHistExecucao = new short[1] ;
      BC000V28_A647StatusHistEM = new String[] {""} ;
      BC000V28_n647StatusHistEM = new boolean[] {false} ;
      BC000V28_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V28_n648DataHistEM = new boolean[] {false} ;
      BC000V28_A910ResponsavelHistEM = new String[] {""} ;
      BC000V28_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V28_A911IdResponsavelHistEM = new short[1] ;
      // BC000V29 holds only the two key columns of a history line.
      BC000V29_A76IdEMecanica = new short[1] ;
      BC000V29_A78IdHistExecucao = new short[1] ;
      BC000V30_A76IdEMecanica = new short[1] ;
      BC000V30_A78IdHistExecucao = new short[1] ;
      BC000V30_A647StatusHistEM = new String[] {""} ;
      BC000V30_n647StatusHistEM = new boolean[] {false} ;
      BC000V30_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V30_n648DataHistEM = new boolean[] {false} ;
      BC000V30_A910ResponsavelHistEM = new String[] {""} ;
      BC000V30_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V30_A911IdResponsavelHistEM = new short[1] ;
      sMode83 = "" ;
      BC000V31_A76IdEMecanica = new short[1] ;
      BC000V31_A78IdHistExecucao = new short[1] ;
      BC000V31_A647StatusHistEM = new String[] {""} ;
      BC000V31_n647StatusHistEM = new boolean[] {false} ;
      BC000V31_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V31_n648DataHistEM = new boolean[] {false} ;
      BC000V31_A910ResponsavelHistEM = new String[] {""} ;
      BC000V31_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V31_A911IdResponsavelHistEM = new short[1] ;
      BC000V35_A76IdEMecanica = new short[1] ;
      BC000V35_A78IdHistExecucao = new short[1] ;
      BC000V35_A647StatusHistEM = new String[] {""} ;
      BC000V35_n647StatusHistEM = new boolean[] {false} ;
      BC000V35_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V35_n648DataHistEM = new boolean[] {false} ;
      BC000V35_A910ResponsavelHistEM = new String[] {""} ;
      BC000V35_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V35_A911IdResponsavelHistEM = new short[1] ;
      // Two separate message lists are created fresh on every initialize, so messages from an
      // earlier use are not carried over.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is given an empty group list, so no buffers are bound to it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new texecucaomecanica_bc__gam(), new Object[] {});
      // The groups are positional. Group i holds the buffers for BC000V(i+2). For example, BC000V7
      // is at index 5, BC000V19 at 17 and BC000V35 at 33, for 34 groups in all. The empty groups
      // at indexes 11, 13, 14, 22 to 24 and 30 to 32 only keep the later groups at their index.
      // Removing one would shift every following group. Inside a group the order of the arrays
      // also counts.
      pr_default = new DataStoreProvider(context, remoteHandle, new texecucaomecanica_bc__default(),
         new Object[] {
             new Object[] {
            BC000V2_A76IdEMecanica, BC000V2_A78IdHistExecucao, BC000V2_A647StatusHistEM, BC000V2_n647StatusHistEM, BC000V2_A648DataHistEM, BC000V2_n648DataHistEM, BC000V2_A910ResponsavelHistEM, BC000V2_n910ResponsavelHistEM, BC000V2_A911IdResponsavelHistEM
            }
            , new Object[] {
            BC000V3_A76IdEMecanica, BC000V3_A77IdMaterialEM, BC000V3_A651DescricaoMaterialEM, BC000V3_n651DescricaoMaterialEM, BC000V3_A652ItemEstoqueEM, BC000V3_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V4_A76IdEMecanica, BC000V4_A631DataInicioEM, BC000V4_n631DataInicioEM, BC000V4_A907HoraInicioEM, BC000V4_n907HoraInicioEM, BC000V4_A632DataFimEM, BC000V4_n632DataFimEM, BC000V4_A908HoraFimEM, BC000V4_n908HoraFimEM, BC000V4_A633DescricaoOS,
            BC000V4_n633DescricaoOS, BC000V4_A634ParecerEM, BC000V4_n634ParecerEM, BC000V4_A635StatusEM, BC000V4_n635StatusEM, BC000V4_A928ExecutorEM, BC000V4_n928ExecutorEM, BC000V4_A649ObservacaoEM, BC000V4_n649ObservacaoEM, BC000V4_A653ObservacaoFrotaEM,
            BC000V4_n653ObservacaoFrotaEM, BC000V4_A909ResponsavelEM, BC000V4_n909ResponsavelEM, BC000V4_A73IdOSMecanica
            }
            , new Object[] {
            BC000V5_A627StatusOSM, BC000V5_n627StatusOSM, BC000V5_A654FonteOSM, BC000V5_n654FonteOSM, BC000V5_A809TIpoAtividadeOS, BC000V5_n809TIpoAtividadeOS, BC000V5_A803CategoriaAtividadeOS, BC000V5_n803CategoriaAtividadeOS, BC000V5_A13IdVeiculos
            }
            , new Object[] {
            BC000V6_A319VTR, BC000V6_n319VTR, BC000V6_A202Placa
            }
            , new Object[] {
            BC000V7_A76IdEMecanica, BC000V7_A627StatusOSM, BC000V7_n627StatusOSM, BC000V7_A319VTR, BC000V7_n319VTR, BC000V7_A202Placa, BC000V7_A654FonteOSM, BC000V7_n654FonteOSM, BC000V7_A809TIpoAtividadeOS, BC000V7_n809TIpoAtividadeOS,
            BC000V7_A803CategoriaAtividadeOS, BC000V7_n803CategoriaAtividadeOS, BC000V7_A631DataInicioEM, BC000V7_n631DataInicioEM, BC000V7_A907HoraInicioEM, BC000V7_n907HoraInicioEM, BC000V7_A632DataFimEM, BC000V7_n632DataFimEM, BC000V7_A908HoraFimEM, BC000V7_n908HoraFimEM,
            BC000V7_A633DescricaoOS, BC000V7_n633DescricaoOS, BC000V7_A634ParecerEM, BC000V7_n634ParecerEM, BC000V7_A635StatusEM, BC000V7_n635StatusEM, BC000V7_A928ExecutorEM, BC000V7_n928ExecutorEM, BC000V7_A649ObservacaoEM, BC000V7_n649ObservacaoEM,
            BC000V7_A653ObservacaoFrotaEM, BC000V7_n653ObservacaoFrotaEM, BC000V7_A909ResponsavelEM, BC000V7_n909ResponsavelEM, BC000V7_A73IdOSMecanica, BC000V7_A13IdVeiculos
            }
            , new Object[] {
            BC000V8_A627StatusOSM, BC000V8_n627StatusOSM, BC000V8_A654FonteOSM, BC000V8_n654FonteOSM, BC000V8_A809TIpoAtividadeOS, BC000V8_n809TIpoAtividadeOS, BC000V8_A803CategoriaAtividadeOS, BC000V8_n803CategoriaAtividadeOS, BC000V8_A13IdVeiculos
            }
            , new Object[] {
            BC000V9_A319VTR, BC000V9_n319VTR, BC000V9_A202Placa
            }
            , new Object[] {
            BC000V10_A76IdEMecanica
            }
            , new Object[] {
            BC000V11_A76IdEMecanica, BC000V11_A631DataInicioEM, BC000V11_n631DataInicioEM, BC000V11_A907HoraInicioEM, BC000V11_n907HoraInicioEM, BC000V11_A632DataFimEM, BC000V11_n632DataFimEM, BC000V11_A908HoraFimEM, BC000V11_n908HoraFimEM, BC000V11_A633DescricaoOS,
            BC000V11_n633DescricaoOS, BC000V11_A634ParecerEM, BC000V11_n634ParecerEM, BC000V11_A635StatusEM, BC000V11_n635StatusEM, BC000V11_A928ExecutorEM, BC000V11_n928ExecutorEM, BC000V11_A649ObservacaoEM, BC000V11_n649ObservacaoEM, BC000V11_A653ObservacaoFrotaEM,
            BC000V11_n653ObservacaoFrotaEM, BC000V11_A909ResponsavelEM, BC000V11_n909ResponsavelEM, BC000V11_A73IdOSMecanica
            }
            , new Object[] {
            BC000V12_A76IdEMecanica, BC000V12_A631DataInicioEM, BC000V12_n631DataInicioEM, BC000V12_A907HoraInicioEM, BC000V12_n907HoraInicioEM, BC000V12_A632DataFimEM, BC000V12_n632DataFimEM, BC000V12_A908HoraFimEM, BC000V12_n908HoraFimEM, BC000V12_A633DescricaoOS,
            BC000V12_n633DescricaoOS, BC000V12_A634ParecerEM, BC000V12_n634ParecerEM, BC000V12_A635StatusEM, BC000V12_n635StatusEM, BC000V12_A928ExecutorEM, BC000V12_n928ExecutorEM, BC000V12_A649ObservacaoEM, BC000V12_n649ObservacaoEM, BC000V12_A653ObservacaoFrotaEM,
            BC000V12_n653ObservacaoFrotaEM, BC000V12_A909ResponsavelEM, BC000V12_n909ResponsavelEM, BC000V12_A73IdOSMecanica
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V14_A76IdEMecanica
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V17_A627StatusOSM, BC000V17_n627StatusOSM, BC000V17_A654FonteOSM, BC000V17_n654FonteOSM, BC000V17_A809TIpoAtividadeOS, BC000V17_n809TIpoAtividadeOS, BC000V17_A803CategoriaAtividadeOS, BC000V17_n803CategoriaAtividadeOS, BC000V17_A13IdVeiculos
            }
            , new Object[] {
            BC000V18_A319VTR, BC000V18_n319VTR, BC000V18_A202Placa
            }
            , new Object[] {
            BC000V19_A76IdEMecanica, BC000V19_A627StatusOSM, BC000V19_n627StatusOSM, BC000V19_A319VTR, BC000V19_n319VTR, BC000V19_A202Placa, BC000V19_A654FonteOSM, BC000V19_n654FonteOSM, BC000V19_A809TIpoAtividadeOS, BC000V19_n809TIpoAtividadeOS,
            BC000V19_A803CategoriaAtividadeOS, BC000V19_n803CategoriaAtividadeOS, BC000V19_A631DataInicioEM, BC000V19_n631DataInicioEM, BC000V19_A907HoraInicioEM, BC000V19_n907HoraInicioEM, BC000V19_A632DataFimEM, BC000V19_n632DataFimEM, BC000V19_A908HoraFimEM, BC000V19_n908HoraFimEM,
            BC000V19_A633DescricaoOS, BC000V19_n633DescricaoOS, BC000V19_A634ParecerEM, BC000V19_n634ParecerEM, BC000V19_A635StatusEM, BC000V19_n635StatusEM, BC000V19_A928ExecutorEM, BC000V19_n928ExecutorEM, BC000V19_A649ObservacaoEM, BC000V19_n649ObservacaoEM,
            BC000V19_A653ObservacaoFrotaEM, BC000V19_n653ObservacaoFrotaEM, BC000V19_A909ResponsavelEM, BC000V19_n909ResponsavelEM, BC000V19_A73IdOSMecanica, BC000V19_A13IdVeiculos
            }
            , new Object[] {
            BC000V20_A76IdEMecanica, BC000V20_A77IdMaterialEM, BC000V20_A651DescricaoMaterialEM, BC000V20_n651DescricaoMaterialEM, BC000V20_A652ItemEstoqueEM, BC000V20_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V21_A76IdEMecanica, BC000V21_A77IdMaterialEM
            }
            , new Object[] {
            BC000V22_A76IdEMecanica, BC000V22_A77IdMaterialEM, BC000V22_A651DescricaoMaterialEM, BC000V22_n651DescricaoMaterialEM, BC000V22_A652ItemEstoqueEM, BC000V22_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V23_A76IdEMecanica, BC000V23_A77IdMaterialEM, BC000V23_A651DescricaoMaterialEM, BC000V23_n651DescricaoMaterialEM, BC000V23_A652ItemEstoqueEM, BC000V23_n652ItemEstoqueEM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V27_A76IdEMecanica, BC000V27_A77IdMaterialEM, BC000V27_A651DescricaoMaterialEM, BC000V27_n651DescricaoMaterialEM, BC000V27_A652ItemEstoqueEM, BC000V27_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V28_A76IdEMecanica, BC000V28_A78IdHistExecucao, BC000V28_A647StatusHistEM, BC000V28_n647StatusHistEM, BC000V28_A648DataHistEM, BC000V28_n648DataHistEM, BC000V28_A910ResponsavelHistEM, BC000V28_n910ResponsavelHistEM, BC000V28_A911IdResponsavelHistEM
            }
            , new Object[] {
            BC000V29_A76IdEMecanica, BC000V29_A78IdHistExecucao
            }
            , new Object[] {
            BC000V30_A76IdEMecanica, BC000V30_A78IdHistExecucao, BC000V30_A647StatusHistEM, BC000V30_n647StatusHistEM, BC000V30_A648DataHistEM, BC000V30_n648DataHistEM, BC000V30_A910ResponsavelHistEM, BC000V30_n910ResponsavelHistEM, BC000V30_A911IdResponsavelHistEM
            }
            , new Object[] {
            BC000V31_A76IdEMecanica, BC000V31_A78IdHistExecucao, BC000V31_A647StatusHistEM, BC000V31_n647StatusHistEM, BC000V31_A648DataHistEM, BC000V31_n648DataHistEM, BC000V31_A910ResponsavelHistEM, BC000V31_n910ResponsavelHistEM, BC000V31_A911IdResponsavelHistEM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V35_A76IdEMecanica, BC000V35_A78IdHistExecucao, BC000V35_A647StatusHistEM, BC000V35_n647StatusHistEM, BC000V35_A648DataHistEM, BC000V35_n648DataHistEM, BC000V35_A910ResponsavelHistEM, BC000V35_n910ResponsavelHistEM, BC000V35_A911IdResponsavelHistEM
            }
         }
      );
      // Runs last, after both providers and every buffer exist, so anything it reaches through
      // them is already set up.
      standaloneNotModal( ) ;
   }

   /**
    * Working values of the current record and of the child line being handled. initialize resets
    * them together with their Z-prefixed partners.
    */
   private java.util.Date A631DataInicioEM ;
   private java.util.Date A632DataFimEM ;
   private java.util.Date A648DataHistEM ;
   private java.util.Date A907HoraInicioEM ;
   private java.util.Date A908HoraFimEM ;
   private String A633DescricaoOS ;
   private String A634ParecerEM ;
   private String A635StatusEM ;
   private String A647StatusHistEM ;
   private String A649ObservacaoEM ;
   private String A651DescricaoMaterialEM ;
   private String A653ObservacaoFrotaEM ;
   private String A909ResponsavelEM ;
   private String A910ResponsavelHistEM ;
   private String A928ExecutorEM ;
   private String A627StatusOSM ;
   private String A654FonteOSM ;
   private String A803CategoriaAtividadeOS ;
   private String A809TIpoAtividadeOS ;
   private String A202Placa ;
   private String Gx_mode ;
   /**
    * The buffer arrays are assigned in initialize and given to pr_default there. Use them by
    * reading or writing index 0 only, and do not replace them.
    */
   private short[] BC000V10_A76IdEMecanica ;
   private short[] BC000V11_A76IdEMecanica ;
   private java.util.Date[] BC000V11_A631DataInicioEM ;
   private java.util.Date[] BC000V11_A632DataFimEM ;
   private String[] BC000V11_A633DescricaoOS ;
   private String[] BC000V11_A634ParecerEM ;
   private String[] BC000V11_A635StatusEM ;
   private String[] BC000V11_A649ObservacaoEM ;
   private String[] BC000V11_A653ObservacaoFrotaEM ;
   private short[] BC000V11_A73IdOSMecanica ;
   private java.util.Date[] BC000V11_A907HoraInicioEM ;
   private java.util.Date[] BC000V11_A908HoraFimEM ;
   private String[] BC000V11_A909ResponsavelEM ;
   private String[] BC000V11_A928ExecutorEM ;
   private boolean[] BC000V11_n631DataInicioEM ;
   private boolean[] BC000V11_n632DataFimEM ;
   private boolean[] BC000V11_n633DescricaoOS ;
   private boolean[] BC000V11_n634ParecerEM ;
   private boolean[] BC000V11_n635StatusEM ;
   private boolean[] BC000V11_n649ObservacaoEM ;
   private boolean[] BC000V11_n653ObservacaoFrotaEM ;
   private boolean[] BC000V11_n907HoraInicioEM ;
   private boolean[] BC000V11_n908HoraFimEM ;
   private boolean[] BC000V11_n909ResponsavelEM ;
   private boolean[] BC000V11_n928ExecutorEM ;
   private java.util.Date[] BC000V12_A631DataInicioEM ;
   private java.util.Date[] BC000V12_A632DataFimEM ;
   private String[] BC000V12_A633DescricaoOS ;
   private String[] BC000V12_A634ParecerEM ;
   private String[] BC000V12_A635StatusEM ;
   private String[] BC000V12_A649ObservacaoEM ;
   private String[] BC000V12_A653ObservacaoFrotaEM ;
   private short[] BC000V12_A73IdOSMecanica ;
   private short[] BC000V12_A76IdEMecanica ;
   private java.util.Date[] BC000V12_A907HoraInicioEM ;
   private java.util.Date[] BC000V12_A908HoraFimEM ;
   private String[] BC000V12_A909ResponsavelEM ;
   private String[] BC000V12_A928ExecutorEM ;
   private boolean[] BC000V12_n631DataInicioEM ;
   private boolean[] BC000V12_n632DataFimEM ;
   private boolean[] BC000V12_n633DescricaoOS ;
   private boolean[] BC000V12_n634ParecerEM ;
   private boolean[] BC000V12_n635StatusEM ;
   private boolean[] BC000V12_n649ObservacaoEM ;
   private boolean[] BC000V12_n653ObservacaoFrotaEM ;
   private boolean[] BC000V12_n907HoraInicioEM ;
   private boolean[] BC000V12_n908HoraFimEM ;
   private boolean[] BC000V12_n909ResponsavelEM ;
   private boolean[] BC000V12_n928ExecutorEM ;
   private short[] BC000V14_A76IdEMecanica ;
   private String[] BC000V17_A627StatusOSM ;
   private boolean[] BC000V17_n627StatusOSM ;
   private String[] BC000V17_A654FonteOSM ;
   private boolean[] BC000V17_n654FonteOSM ;
   private String[] BC000V17_A809TIpoAtividadeOS ;
   private boolean[] BC000V17_n809TIpoAtividadeOS ;
   private String[] BC000V17_A803CategoriaAtividadeOS ;
   private boolean[] BC000V17_n803CategoriaAtividadeOS ;
   private short[] BC000V17_A13IdVeiculos ;
   private short[] BC000V18_A319VTR ;
   private boolean[] BC000V18_n319VTR ;
   private String[] BC000V18_A202Placa ;
   private String[] BC000V19_A627StatusOSM ;
   private short[] BC000V19_A319VTR ;
   private String[] BC000V19_A202Placa ;
   private java.util.Date[] BC000V19_A631DataInicioEM ;
   private java.util.Date[] BC000V19_A632DataFimEM ;
   private String[] BC000V19_A633DescricaoOS ;
   private String[] BC000V19_A634ParecerEM ;
   private String[] BC000V19_A635StatusEM ;
   private String[] BC000V19_A649ObservacaoEM ;
   private String[] BC000V19_A653ObservacaoFrotaEM ;
   private short[] BC000V19_A13IdVeiculos ;
}
