package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows from a JSON stream to the local tables. Each handler reads one array of
 * lines, and each line is a 1-based string collection of field values. A handler returns false if
 * the array bracket is missing or a line is too short. Returning early leaves the reader inside
 * the array, with the remaining lines unread.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   protected  short A23IdCOp ;
   protected  String A1181LatBase ;
   protected  String A1182LongBase ;
   protected  short A13IdVeiculos ;
   protected  String A1571RazaoSocialBase ;
   protected  long A1572IEBase ;
   protected  String A1614CidadeBase ;
   protected  String A1615CEPBase ;
   protected  String A1616EmailBase ;
   protected  boolean A1742BaseAtiva ;
   protected  java.util.Date A1743DataCadastroBase ;
   protected  java.util.Date A1744DataDesativaBase ;
   protected  short A6IdBase ;
   protected  java.util.Date A341DataSolicitacao ;
   protected  int A345MecanicoResponsavel ;
   protected  java.util.Date A346DataLiberacao ;
   protected  short A5IdSocorrista ;
   protected  String A363Escala ;
   protected  String A371EnderecoBase ;
   protected  String A372ResponsavelBase ;
   protected  String A373TelefoneBase ;
   protected  String A374NomeBase ;
   protected  long A384CNPJBase ;
   protected  String A406PeriodoEscala ;
   protected  short A45IdHLeituraEvento ;
   protected  short A46IdCustosMecanica ;
   protected  short A54IdCadastroEscala ;
   protected  short A55IdEscala ;
   protected  short Gx_err ;
   protected  String Gx_emsg ;
   protected  short W23IdCOp ;
   protected  short W45IdHLeituraEvento ;
   protected  short W54IdCadastroEscala ;
   protected  IDataStoreProvider pr_default ;
   protected  StringCollection gxsyncline ;
   /**
    * A true n-flag means the matching column is written as null. Each flag is read from the field
    * right after its value.
    */
   protected  boolean n1181LatBase ;
   protected  boolean n1182LongBase ;
   protected  boolean n13IdVeiculos ;
   protected  boolean n1572IEBase ;
   protected  boolean n1614CidadeBase ;
   protected  boolean n1615CEPBase ;
   protected  boolean n1616EmailBase ;
   protected  boolean n1742BaseAtiva ;
   protected  boolean n1743DataCadastroBase ;
   protected  boolean n1744DataDesativaBase ;

   /**
    * Upsert for bases. It looks up the row by IdBase and updates every match; when nothing
    * matches, it inserts instead.
    */
   protected boolean gxSyncEvt_updateCadastroBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // A line needs at least 25 fields, since item(25) is TelefoneBase.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25 )
         {
            return false ;
         }
         // The key is parsed first so the lookup can run before the other fields are read.
         A6IdBase = ((short)(GXutil.lval( gxsyncline.item(17)))) ;
         // Gx_err doubles as a "row found" flag here. It stays 0 only if cursor 368 returns no
         // row.
         Gx_err = (short)(0) ;
         pr_default.execute(368, new Object[] {new Short(A6IdBase)});
         // Status 101 ends the scan.
         while ( (pr_default.getStatus(368) != 101) )
         {
            // A23IdCOp is saved before the update and restored after it.
            W23IdCOp = A23IdCOp ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1)) ;
            n1742BaseAtiva = false ;
            n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2)) ;
            A1615CEPBase = gxsyncline.item(3) ;
            n1615CEPBase = false ;
            n1615CEPBase = GXutil.boolval( gxsyncline.item(4)) ;
            A384CNPJBase = GXutil.lval( gxsyncline.item(5)) ;
            A1614CidadeBase = gxsyncline.item(6) ;
            n1614CidadeBase = false ;
            n1614CidadeBase = GXutil.boolval( gxsyncline.item(7)) ;
            // Base dates carry a time part and are parsed with charToTimeREST, unlike the
            // date-only fields of the costs lines.
            A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            n1743DataCadastroBase = false ;
            n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9)) ;
            A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            n1744DataDesativaBase = false ;
            n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11)) ;
            A1616EmailBase = gxsyncline.item(12) ;
            n1616EmailBase = false ;
            n1616EmailBase = GXutil.boolval( gxsyncline.item(13)) ;
            A371EnderecoBase = gxsyncline.item(14) ;
            A1572IEBase = GXutil.lval( gxsyncline.item(15)) ;
            n1572IEBase = false ;
            n1572IEBase = GXutil.boolval( gxsyncline.item(16)) ;
            A6IdBase = ((short)(GXutil.lval( gxsyncline.item(17)))) ;
            A1181LatBase = gxsyncline.item(18) ;
            n1181LatBase = false ;
            n1181LatBase = GXutil.boolval( gxsyncline.item(19)) ;
            A1182LongBase = gxsyncline.item(20) ;
            n1182LongBase = false ;
            n1182LongBase = GXutil.boolval( gxsyncline.item(21)) ;
            A374NomeBase = gxsyncline.item(22) ;
            A1571RazaoSocialBase = gxsyncline.item(23) ;
            A372ResponsavelBase = gxsyncline.item(24) ;
            A373TelefoneBase = gxsyncline.item(25) ;
            // Each nullable value is preceded by its null flag. The key IdBase goes last, whereas
            // the insert at 370 puts it first.
            pr_default.execute(369, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
            A23IdCOp = W23IdCOp ;
            pr_default.readNext(368);
         }
         pr_default.close(368);
         // No existing row was found, so the same fields are parsed again and inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1)) ;
            n1742BaseAtiva = false ;
            n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2)) ;
            A1615CEPBase = gxsyncline.item(3) ;
            n1615CEPBase = false ;
            n1615CEPBase = GXutil.boolval( gxsyncline.item(4)) ;
            A384CNPJBase = GXutil.lval( gxsyncline.item(5)) ;
            A1614CidadeBase = gxsyncline.item(6) ;
            n1614CidadeBase = false ;
            n1614CidadeBase = GXutil.boolval( gxsyncline.item(7)) ;
            A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            n1743DataCadastroBase = false ;
            n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9)) ;
            A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            n1744DataDesativaBase = false ;
            n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11)) ;
            A1616EmailBase = gxsyncline.item(12) ;
            n1616EmailBase = false ;
            n1616EmailBase = GXutil.boolval( gxsyncline.item(13)) ;
            A371EnderecoBase = gxsyncline.item(14) ;
            A1572IEBase = GXutil.lval( gxsyncline.item(15)) ;
            n1572IEBase = false ;
            n1572IEBase = GXutil.boolval( gxsyncline.item(16)) ;
            A6IdBase = ((short)(GXutil.lval( gxsyncline.item(17)))) ;
            A1181LatBase = gxsyncline.item(18) ;
            n1181LatBase = false ;
            n1181LatBase = GXutil.boolval( gxsyncline.item(19)) ;
            A1182LongBase = gxsyncline.item(20) ;
            n1182LongBase = false ;
            n1182LongBase = GXutil.boolval( gxsyncline.item(21)) ;
            A374NomeBase = gxsyncline.item(22) ;
            A1571RazaoSocialBase = gxsyncline.item(23) ;
            A372ResponsavelBase = gxsyncline.item(24) ;
            A373TelefoneBase = gxsyncline.item(25) ;
            pr_default.execute(370, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            // Status 1 stores the GXM_noupdate message. Gx_err and Gx_emsg reflect only the last
            // line processed.
            if ( (pr_default.getStatus(370) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Delete lines carry just the key, as item 1. No status is checked, so a key with no row passes
    * silently.
    */
   protected boolean gxSyncEvt_deleteCadastroBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false ;
         }
         A6IdBase = ((short)(GXutil.lval( gxsyncline.item(1)))) ;
         pr_default.execute(371, new Object[] {new Short(A6IdBase)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert, update and delete each read their own array, in this order, so the JSON stream must
    * list them the same way.
    */
   protected void gxSyncEvtCadastrosCustosMecanica( )
   {
      gxSyncEvt_insertCadastrosCustosMecanica();
      gxSyncEvt_updateCadastrosCustosMecanica();
      gxSyncEvt_deleteCadastrosCustosMecanica();
   }

   /**
    * Insert first. If that fails, the handler falls back to updating the existing row with the
    * same IdCustosMecanica.
    */
   protected boolean gxSyncEvt_insertCadastrosCustosMecanica( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // A line needs 6 fields. The key sits at item 3, not item 1.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6 )
         {
            return false ;
         }
         A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
         A13IdVeiculos = ((short)(GXutil.lval( gxsyncline.item(5)))) ;
         // The vehicle id is never written as null from a sync line.
         n13IdVeiculos = false ;
         // MecanicoResponsavel is cast to int. The ids are cast to short and wrap above 32767.
         A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item(6))) ;
         // Both status 1 and a GXRuntimeException set Gx_err to 1, which triggers the update path
         // below.
         try
         {
            pr_default.execute(372, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
            if ( (pr_default.getStatus(372) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            // Only the key is re-read. The other fields keep the values parsed above.
            A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            pr_default.execute(373, new Object[] {new Short(A46IdCustosMecanica)});
            while ( (pr_default.getStatus(373) != 101) )
            {
               // A45IdHLeituraEvento is saved before the update and restored after it.
               W45IdHLeituraEvento = A45IdHLeituraEvento ;
               pr_default.execute(374, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
               A45IdHLeituraEvento = W45IdHLeituraEvento ;
               pr_default.readNext(373);
            }
            pr_default.close(373);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same upsert shape as the bases: update every row found by IdCustosMecanica, otherwise insert.
    */
   protected boolean gxSyncEvt_updateCadastrosCustosMecanica( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6 )
         {
            return false ;
         }
         A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(375, new Object[] {new Short(A46IdCustosMecanica)});
         while ( (pr_default.getStatus(375) != 101) )
         {
            W45IdHLeituraEvento = A45IdHLeituraEvento ;
            // Marks that a row was found, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A13IdVeiculos = ((short)(GXutil.lval( gxsyncline.item(5)))) ;
            n13IdVeiculos = false ;
            A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // The key goes last here, whereas the insert at 319 puts it first.
            pr_default.execute(376, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
            A45IdHLeituraEvento = W45IdHLeituraEvento ;
            pr_default.readNext(375);
         }
         pr_default.close(375);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A13IdVeiculos = ((short)(GXutil.lval( gxsyncline.item(5)))) ;
            n13IdVeiculos = false ;
            A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(377, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
            if ( (pr_default.getStatus(377) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteCadastrosCustosMecanica( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false ;
         }
         // Delete lines carry only the key, as item 1, unlike item 3 in insert and update lines.
         A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(1)))) ;
         pr_default.execute(378, new Object[] {new Short(A46IdCustosMecanica)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert, update and delete each read their own array, in this order.
    */
   protected void gxSyncEvtCadastroEscalaEscala( )
   {
      gxSyncEvt_insertCadastroEscalaEscala();
      gxSyncEvt_updateCadastroEscalaEscala();
      gxSyncEvt_deleteCadastroEscalaEscala();
   }

   /**
    * Insert first. On status 1 or an exception, the handler updates the row matching the composite
    * key (IdCadastroEscala, IdEscala) instead.
    */
   protected boolean gxSyncEvt_insertCadastroEscalaEscala( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // A line needs 5 fields. Items 2 and 3 form the key.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         A363Escala = gxsyncline.item(1) ;
         A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
         A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
         A406PeriodoEscala = gxsyncline.item(5) ;
         try
         {
            pr_default.execute(379, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
            if ( (pr_default.getStatus(379) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            // Both key parts are re-read. Socorrista, Escala and PeriodoEscala keep the values
            // parsed above.
            A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
            A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            pr_default.execute(380, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
            while ( (pr_default.getStatus(380) != 101) )
            {
               // A54IdCadastroEscala is saved before the update and restored after it.
               W54IdCadastroEscala = A54IdCadastroEscala ;
               pr_default.execute(381, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
               A54IdCadastroEscala = W54IdCadastroEscala ;
               pr_default.readNext(380);
            }
            pr_default.close(380);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates every row matching both key parts. When none match, it inserts.
    */
   protected boolean gxSyncEvt_updateCadastroEscalaEscala( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
         A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(382, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
         while ( (pr_default.getStatus(382) != 101) )
         {
            W54IdCadastroEscala = A54IdCadastroEscala ;
            // Marks that a row was found, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A363Escala = gxsyncline.item(1) ;
            A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
            A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A406PeriodoEscala = gxsyncline.item(5) ;
            // The key parts go last here, whereas the insert at 474 puts them first.
            pr_default.execute(383, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
            A54IdCadastroEscala = W54IdCadastroEscala ;
            pr_default.readNext(382);
         }
         pr_default.close(382);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A363Escala = gxsyncline.item(1) ;
            A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
            A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A406PeriodoEscala = gxsyncline.item(5) ;
            pr_default.execute(384, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
            if ( (pr_default.getStatus(384) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteCadastroEscalaEscala( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // Delete lines need 2 fields, with the key parts at items 1 and 2, not at 2 and 3 as in
         // insert and update lines.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(1)))) ;
         A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
         pr_default.execute(385, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert, update and delete each read their own array, in this order.
    */
   protected void gxSyncEvtTFluxoPortaria( )
   {
      gxSyncEvt_insertTFluxoPortaria();
      gxSyncEvt_updateTFluxoPortaria();
      gxSyncEvt_deleteTFluxoPortaria();
   }

}
