package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Replays synchronized rows read from the JSON reader into the local TLeituraMSGMobile and
 * TFluxoPortaria tables. The A-prefixed fields hold the row being applied. Each n-prefixed flag is
 * read from the entry right after its value and is passed to the statement just before that value.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   protected  short                   A13IdVeiculos ;
   protected  long                    A168IdLeituraMSGMobile ;
   protected  Date                    A1715DataHoraLeituraMSGMobile ;
   protected  long                    A1716IdMSG ;
   protected  boolean                 A1717StatusLeituraMSG ;
   protected  short                   A1718DeviceLeituraMSG ;
   protected  String                  A1719ProcessoOrigemMSG ;
   protected  short                   A5IdSocorrista ;
   protected  long                    A825KmSaida ;
   protected  Date                    A826HoraSaida ;
   protected  String                  A827ObservacaoSaida ;
   protected  long                    A828KMChegada ;
   protected  Date                    A829HoraChegada ;
   protected  String                  A830ObservacaoEntrada ;
   protected  long                    A88IdPortaria ;
   protected  long                    A89IdFluxoPortaria ;
   protected  short                   A94IdEscalaV ;
   protected  String                  Gx_emsg ;
   protected  short                   Gx_err ;
   protected  long                    W168IdLeituraMSGMobile ;
   protected  short                   W94IdEscalaV ;
   protected  boolean                 n13IdVeiculos ;
   protected  boolean                 n1715DataHoraLeituraMSGMobile ;
   protected  boolean                 n1716IdMSG ;
   protected  boolean                 n1717StatusLeituraMSG ;
   protected  boolean                 n825KmSaida ;
   protected  boolean                 n826HoraSaida ;
   protected  boolean                 n827ObservacaoSaida ;
   protected  boolean                 n828KMChegada ;
   protected  boolean                 n829HoraChegada ;
   protected  boolean                 n830ObservacaoEntrada ;
   protected  StringCollection        gxsyncline ;
   protected  IDataStoreProvider      pr_default ;

   /**
    * Applies an array of rows as inserts. A row that fails to insert falls back to updating the
    * row with the same key, so replaying a row that already exists updates it instead of failing.
    */
   protected boolean gxSyncEvt_insertTLeituraMSGMobile( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // Fields are read from positions 1 through 9, so a row needs at least nine entries.
         // Position 0 is never read.
         if ( gxsyncline.getCount() < 9 )
         {
            // Returning here stops mid-array: rows already executed stay applied, and the closing
            // bracket is not consumed.
            return false;
         }
         A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         n1715DataHoraLeituraMSGMobile = false ;
         n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
         // The narrowing cast wraps out-of-range numbers without error; for example, 40000 becomes
         // -25536.
         A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
         A1716IdMSG = (long)(GXutil.lval( gxsyncline.item(5))) ;
         n1716IdMSG = false ;
         n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
         A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
         A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
         n1717StatusLeituraMSG = false ;
         n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
         try {
            // The argument order must match the statement's placeholders. Here the key comes
            // first, while in the update statement 235 it comes last.
            pr_default.execute(233, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
            // Status 1 from the insert is treated as a failed insert and sends the row down the
            // update path below.
            if ( (pr_default.getStatus(233) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Only Gx_err is set here. Gx_emsg keeps whatever value it already had.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
            // Status 101 marks the end of the cursor. If no row has this key, the loop body never
            // runs and the row is silently dropped.
            pr_default.execute(234, new Object[] {new Long(A168IdLeituraMSGMobile)});
            while ( (pr_default.getStatus(234) != 101) )
            {
               // The key is saved and restored around the update, so it still holds the cursor's
               // key when readNext runs.
               W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
               pr_default.execute(235, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
               A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
               pr_default.readNext(234);
            }
            pr_default.close(234);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies an array of rows as updates by key. A row whose key matches nothing is inserted
    * instead. Gx_err is the only signal of which branch ran.
    */
   protected boolean gxSyncEvt_updateTLeituraMSGMobile( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
         // Gx_err is cleared per row, so a match from an earlier row cannot suppress this row's
         // insert.
         Gx_err = (short)(0) ;
         pr_default.execute(236, new Object[] {new Long(A168IdLeituraMSGMobile)});
         while ( (pr_default.getStatus(236) != 101) )
         {
            W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
            // This marks the row as found, which skips the insert below. It is set before the
            // field checks so that every match counts.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n1715DataHoraLeituraMSGMobile = false ;
            n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
            A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
            A1716IdMSG = (long)(GXutil.lval( gxsyncline.item(5))) ;
            n1716IdMSG = false ;
            n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
            A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
            A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
            n1717StatusLeituraMSG = false ;
            n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
            pr_default.execute(237, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
            A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
            pr_default.readNext(236);
         }
         pr_default.close(236);
         /* No row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n1715DataHoraLeituraMSGMobile = false ;
            n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
            A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
            A1716IdMSG = (long)(GXutil.lval( gxsyncline.item(5))) ;
            n1716IdMSG = false ;
            n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
            A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
            A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
            n1717StatusLeituraMSG = false ;
            n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
            pr_default.execute(238, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
            if ( (pr_default.getStatus(238) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Delete rows carry only the key, at position 1, unlike insert and update rows, where the key
    * sits further along.
    */
   protected boolean gxSyncEvt_deleteTLeituraMSGMobile( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(1))) ;
         // The statement's status is not checked, so deleting a key that is absent is not
         // reported.
         pr_default.execute(239, new Object[] {new Long(A168IdLeituraMSGMobile)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call consumes the next array from the shared reader, so the payload must contain the
    * insert, update and delete arrays in this order. A false result from one call does not stop
    * the next.
    */
   protected void gxSyncEvtTFluxoPortaria( )
   {
      gxSyncEvt_insertTFluxoPortaria();
      gxSyncEvt_updateTFluxoPortaria();
      gxSyncEvt_deleteTFluxoPortaria();
   }

   /**
    * Same insert-then-update-on-failure scheme as TLeituraMSGMobile, keyed on IdFluxoPortaria at
    * position 5. Rows need at least 16 entries.
    */
   protected boolean gxSyncEvt_insertTFluxoPortaria( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         // Both times pass through resetDate before storage. The update and insert paths below
         // apply it the same way, so every path stores the same value.
         A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1))) ;
         n829HoraChegada = false ;
         n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
         A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
         n826HoraSaida = false ;
         n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
         A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
         A88IdPortaria = (long)(GXutil.lval( gxsyncline.item(6))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
         // IdVeiculos has no null flag in the row; position 9 is already KMChegada. This path
         // therefore always stores it as not null.
         n13IdVeiculos = false ;
         A828KMChegada = (long)(GXutil.lval( gxsyncline.item(9))) ;
         n828KMChegada = false ;
         n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
         A825KmSaida = (long)(GXutil.lval( gxsyncline.item(11))) ;
         n825KmSaida = false ;
         n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
         A830ObservacaoEntrada = gxsyncline.item(13) ;
         n830ObservacaoEntrada = false ;
         n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
         A827ObservacaoSaida = gxsyncline.item(15) ;
         n827ObservacaoSaida = false ;
         n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
         try {
            // The key is the first argument here, but the last argument in the update statements
            // 242 and 244.
            pr_default.execute(240, new Object[] {new Long(A89IdFluxoPortaria), new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            if ( (pr_default.getStatus(240) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(241, new Object[] {new Long(A89IdFluxoPortaria)});
            while ( (pr_default.getStatus(241) != 101) )
            {
               // A94IdEscalaV is not among the statement's arguments. It is saved and restored so
               // that its value after the loop matches its value before.
               W94IdEscalaV = A94IdEscalaV ;
               pr_default.execute(242, new Object[] {new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, new Long(A89IdFluxoPortaria)});
               A94IdEscalaV = W94IdEscalaV ;
               pr_default.readNext(241);
            }
            pr_default.close(241);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Same update-else-insert scheme as TLeituraMSGMobile, keyed on IdFluxoPortaria at position 5.
    * Gx_err set to 1 inside the loop means at least one row matched.
    */
   protected boolean gxSyncEvt_updateTFluxoPortaria( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(243, new Object[] {new Long(A89IdFluxoPortaria)});
         // Status 101 ends the cursor. If no row matches, Gx_err stays 0 and the insert below
         // runs.
         while ( (pr_default.getStatus(243) != 101) )
         {
            W94IdEscalaV = A94IdEscalaV ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1))) ;
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
            A88IdPortaria = (long)(GXutil.lval( gxsyncline.item(6))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = (long)(GXutil.lval( gxsyncline.item(9))) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = (long)(GXutil.lval( gxsyncline.item(11))) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(244, new Object[] {new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, new Long(A89IdFluxoPortaria)});
            A94IdEscalaV = W94IdEscalaV ;
            pr_default.readNext(243);
         }
         pr_default.close(243);
         /* No row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1))) ;
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
            A88IdPortaria = (long)(GXutil.lval( gxsyncline.item(6))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = (long)(GXutil.lval( gxsyncline.item(9))) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = (long)(GXutil.lval( gxsyncline.item(11))) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(245, new Object[] {new Long(A89IdFluxoPortaria), new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            if ( (pr_default.getStatus(245) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by IdFluxoPortaria taken from position 1. A row with no entries aborts the remaining
    * deletes.
    */
   protected boolean gxSyncEvt_deleteTFluxoPortaria( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(246, new Object[] {new Long(A89IdFluxoPortaria)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Insert, update and delete arrays are read in this fixed order from the shared reader, so the
    * payload must follow it.
    */
   protected void gxSyncEvtCadastrodeAbastecimentosBase2( )
   {
      gxSyncEvt_insertCadastrodeAbastecimentosBase2();
      gxSyncEvt_updateCadastrodeAbastecimentosBase2();
      gxSyncEvt_deleteCadastrodeAbastecimentosBase2();
   }

}
