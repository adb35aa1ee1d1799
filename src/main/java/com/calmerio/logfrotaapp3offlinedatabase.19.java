package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies rows from a synchronization payload to the local database. Each handler reads one JSON
 * array of string rows from the shared reader and runs the numbered statements on pr_default;
 * status 101 means a cursor has no more rows. An empty array makes no database call and returns
 * true.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /* Updates the existing rows; when none is found the row is inserted instead. */
   protected boolean gxSyncEvt_updateCadastroVeiculosIndMesV( )
   {
      // A false return stops only this handler. The caller ignores it and goes on with the next
      // array.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item positions start at 1, so a count of 27 covers item(1) through item(27). A shorter
         // line ends the whole batch with false.
         if ( gxsyncline.getCount() >= 27 )
         {
            // The short cast keeps only the low 16 bits, so a key of 40000 becomes -25536 and
            // matches a different row.
            A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(16));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(17));
            n13IdVeiculos = false;
            // Reset for each line. It becomes 1 only when the lookup below finds a row, and that
            // decides whether the insert after the loop runs.
            Gx_err = (short)(0);
            // The literal false is the null flag for IdVeiculos, so the lookup always matches on a
            // non-null vehicle key.
            pr_default.execute(173, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
            while ( (pr_default.getStatus(173) != 101) )
            {
               // IdCustosVariaveis is saved before the update and restored after it, so every
               // matched row sees the same value.
               W21IdCustosVariaveis = A21IdCustosVariaveis;
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() >= 27 )
               {
                  // Each nullable column takes two items, its value and then its null flag. The
                  // flag overwrites the false set just before it. CfCV, HorasManutencao,
                  // HorasProdIndMesV, KMServicoMesV and ProdutividadeIndMesV have no flag item, so
                  // they can never be stored as null.
                  A1029AlertasGeradosV = (short) GXutil.lval( gxsyncline.item(1));
                  n1029AlertasGeradosV = false;
                  n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
                  A1117AlertasLidosV = (short) GXutil.lval( gxsyncline.item(3));
                  n1117AlertasLidosV = false;
                  n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
                  A444AnoIndV = (short) GXutil.lval( gxsyncline.item(5));
                  n444AnoIndV = false;
                  n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
                  A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".");
                  A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".");
                  n445CombLitros = false;
                  n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
                  A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".");
                  n442CustoTFVMes = false;
                  n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
                  A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".");
                  A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".");
                  A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".");
                  n447HorasUtilizadas = false;
                  n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
                  A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(16));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(17));
                  n13IdVeiculos = false;
                  A446KMMes = GXutil.lval( gxsyncline.item(18));
                  n446KMMes = false;
                  n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
                  A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".");
                  A1031OSFinalizadasV = (short) GXutil.lval( gxsyncline.item(21));
                  n1031OSFinalizadasV = false;
                  n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
                  A1030OSGeradasV = (short) GXutil.lval( gxsyncline.item(23));
                  n1030OSGeradasV = false;
                  n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
                  A443PeriodoVInd = gxsyncline.item(25);
                  n443PeriodoVInd = false;
                  n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
                  A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27));
                  // The update takes the non-key columns first and the two keys last. The insert
                  // at 128 takes the keys first, so the argument lists are not interchangeable.
                  pr_default.execute(174, new Object[] {new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
                  A21IdCustosVariaveis = W21IdCustosVariaveis;
                  pr_default.readNext(173);
               }
               else
               {
                  return false;
               }
            }
            pr_default.close(173);
            // Reached only when no stored row matched the keys, so the line is inserted instead.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() >= 27 )
               {
                  A1029AlertasGeradosV = (short) GXutil.lval( gxsyncline.item(1));
                  n1029AlertasGeradosV = false;
                  n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
                  A1117AlertasLidosV = (short) GXutil.lval( gxsyncline.item(3));
                  n1117AlertasLidosV = false;
                  n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
                  A444AnoIndV = (short) GXutil.lval( gxsyncline.item(5));
                  n444AnoIndV = false;
                  n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
                  A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".");
                  A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".");
                  n445CombLitros = false;
                  n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
                  A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".");
                  n442CustoTFVMes = false;
                  n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
                  A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".");
                  A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".");
                  A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".");
                  n447HorasUtilizadas = false;
                  n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
                  A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(16));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(17));
                  n13IdVeiculos = false;
                  A446KMMes = GXutil.lval( gxsyncline.item(18));
                  n446KMMes = false;
                  n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
                  A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".");
                  A1031OSFinalizadasV = (short) GXutil.lval( gxsyncline.item(21));
                  n1031OSFinalizadasV = false;
                  n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
                  A1030OSGeradasV = (short) GXutil.lval( gxsyncline.item(23));
                  n1030OSGeradasV = false;
                  n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
                  A443PeriodoVInd = gxsyncline.item(25);
                  n443PeriodoVInd = false;
                  n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
                  A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27));
                  pr_default.execute(175, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV), new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV});
                  // Status 1 means the insert was refused. The standard no-update message is kept
                  // in Gx_emsg and the loop moves on to the next line without failing.
                  if ( (pr_default.getStatus(175) == 1) )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      // True only if the closing bracket of the array is read as well.
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The delete payload carries just the two keys, in items 1 and 2, not in items 16 and 17
         // as in the update payload.
         if ( gxsyncline.getCount() >= 2 )
         {
            A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(1));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(2));
            n13IdVeiculos = false;
            // The delete status is not checked, so the loop continues whether or not a row was
            // removed.
            pr_default.execute(176, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   /**
    * The three handlers read consecutive arrays from the same reader. Their order has to match the
    * order of the arrays in the payload.
    */
   protected void gxSyncEvtCadastroVeiculosIdHistBases( )
   {
      gxSyncEvt_insertCadastroVeiculosIdHistBases();
      gxSyncEvt_updateCadastroVeiculosIdHistBases();
      gxSyncEvt_deleteCadastroVeiculosIdHistBases();
   }

   /* Inserts the rows; when the insert fails the existing row is updated instead. */
   protected boolean gxSyncEvt_insertCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 4 )
         {
            A605BaseAlocada = (short) GXutil.lval( gxsyncline.item(1));
            // The arrival date is parsed from its REST text form.
            A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2));
            A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
            n13IdVeiculos = false;
            // A refused insert (status 1) and a runtime exception both set Gx_err to 1. Either way
            // the line falls back to updating the stored row.
            try
            {
               pr_default.execute(177, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
               if ( (pr_default.getStatus(177) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException exx )
            {
               Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               // Only the keys are read again here. BaseAlocada and DataChegBase keep the values
               // parsed before the insert attempt.
               if ( gxsyncline.getCount() >= 4 )
               {
                  A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
                  n13IdVeiculos = false;
                  pr_default.execute(178, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
                  while ( (pr_default.getStatus(178) != 101) )
                  {
                     // IdItensManutencao is saved before each update and restored after it.
                     W22IdItensManutencao = A22IdItensManutencao;
                     pr_default.execute(179, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
                     A22IdItensManutencao = W22IdItensManutencao;
                     pr_default.readNext(178);
                  }
                  pr_default.close(178);
               }
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   /* Updates the existing rows; when none is found the row is inserted instead. */
   protected boolean gxSyncEvt_updateCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 4 )
         {
            A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
            n13IdVeiculos = false;
            // Set to 1 inside the loop when a stored row matches. It stays 0 otherwise, and then
            // the line is inserted below.
            Gx_err = (short)(0);
            pr_default.execute(180, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
            while ( (pr_default.getStatus(180) != 101) )
            {
               W22IdItensManutencao = A22IdItensManutencao;
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() >= 4 )
               {
                  A605BaseAlocada = (short) GXutil.lval( gxsyncline.item(1));
                  A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2));
                  A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
                  n13IdVeiculos = false;
                  // Only BaseAlocada and DataChegBase are updated. Both keys identify the row.
                  pr_default.execute(181, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
                  A22IdItensManutencao = W22IdItensManutencao;
                  pr_default.readNext(180);
               }
               else
               {
                  return false;
               }
            }
            pr_default.close(180);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() >= 4 )
               {
                  A605BaseAlocada = (short) GXutil.lval( gxsyncline.item(1));
                  A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2));
                  A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
                  n13IdVeiculos = false;
                  pr_default.execute(182, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
                  if ( (pr_default.getStatus(182) == 1) )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 2 )
         {
            // As in the other delete handler, the keys are in items 1 and 2.
            A25IdHistBases = (short) GXutil.lval( gxsyncline.item(1));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(2));
            n13IdVeiculos = false;
            pr_default.execute(183, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected void gxSyncEvtInspecaoCheckListResponsaveis( )
   {
      gxSyncEvt_insertInspecaoCheckListResponsaveis();
      gxSyncEvt_updateInspecaoCheckListResponsaveis();
      gxSyncEvt_deleteInspecaoCheckListResponsaveis();
   }

   /* Inserts the rows; when the insert fails the existing row is updated instead. */
   protected boolean gxSyncEvt_insertInspecaoCheckListResponsaveis( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 7 )
         {
            A795CategoriaResponsavel = gxsyncline.item(1);
            // Only the time of day is kept; resetDate clears the date part of the parsed value.
            A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2)));
            A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)));
            // The checklist key is a long, so unlike the short keys it is not truncated.
            A79IdCheckList = GXutil.lval( gxsyncline.item(4));
            A80IdResponsavelCkList = (short) GXutil.lval( gxsyncline.item(5));
            A798IdResponsavelCkListVala = (short) GXutil.lval( gxsyncline.item(6));
            A794ResponsavelVala = gxsyncline.item(7);
            try
            {
               pr_default.execute(184, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList), new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel});
               if ( (pr_default.getStatus(184) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException exx )
            {
               Gx_err = (short)(1);
            }
            // On a refused insert, the stored row with the same checklist and responsible keys
            // gets the remaining five fields.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 7 )
               {
                  A79IdCheckList = GXutil.lval( gxsyncline.item(4));
                  A80IdResponsavelCkList = (short) GXutil.lval( gxsyncline.item(5));
                  pr_default.execute(185, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
                  while ( (pr_default.getStatus(185) != 101) )
                  {
                     // IdTDevices is saved before each update and restored after it.
                     W85IdTDevices = A85IdTDevices;
                     pr_default.execute(186, new Object[] {new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel, new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
                     A85IdTDevices = W85IdTDevices;
                     pr_default.readNext(185);
                  }
                  pr_default.close(185);
               }
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   /**
    * These fields are shared by every handler, and each line overwrites them. Values left by one
    * line or handler can still be read by the next if they are not reassigned.
    */
   protected short A1029AlertasGeradosV ;
   protected short A1030OSGeradasV ;
   protected short A1031OSFinalizadasV ;
   protected short A1117AlertasLidosV ;
   protected short A13IdVeiculos ;
   protected short A21IdCustosVariaveis ;
   protected short A22IdItensManutencao ;
   protected short A24IdIndMesV ;
   protected short A25IdHistBases ;
   protected short A444AnoIndV ;
   protected short A605BaseAlocada ;
   protected short A798IdResponsavelCkListVala ;
   protected short A80IdResponsavelCkList ;
   protected short A85IdTDevices ;
   /**
    * 0 after a successful write or when no row matched. 1 after a refused insert, an exception, or
    * when an update loop matched a row.
    */
   protected short Gx_err ;
   protected short W21IdCustosVariaveis ;
   protected short W22IdItensManutencao ;
   protected short W85IdTDevices ;
   protected int A698ProdutividadeIndMesV ;
   protected long A446KMMes ;
   protected long A79IdCheckList ;
   protected BigDecimal A442CustoTFVMes ;
   protected BigDecimal A445CombLitros ;
   protected BigDecimal A447HorasUtilizadas ;
   protected BigDecimal A448HorasManutencao ;
   protected BigDecimal A452CfCV ;
   protected BigDecimal A704HorasProdIndMesV ;
   protected BigDecimal A749KMServicoMesV ;
   protected String Gx_emsg ;
   protected String A443PeriodoVInd ;
   protected String A794ResponsavelVala ;
   protected String A795CategoriaResponsavel ;
   protected Date A606DataChegBase ;
   protected Date A796HorarioInicialResponsavel ;
   protected Date A797HorarioFinalResponsavel ;
   /**
    * Null flag for the column of the same name. It is passed to the statements just before the
    * column's value.
    */
   protected boolean n1029AlertasGeradosV ;
   protected boolean n1030OSGeradasV ;
   protected boolean n1031OSFinalizadasV ;
   protected boolean n1117AlertasLidosV ;
   protected boolean n13IdVeiculos ;
   protected boolean n442CustoTFVMes ;
   protected boolean n443PeriodoVInd ;
   protected boolean n444AnoIndV ;
   protected boolean n445CombLitros ;
   protected boolean n446KMMes ;
   protected boolean n447HorasUtilizadas ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

}
