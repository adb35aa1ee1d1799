package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies downloaded sync data to the local offline database. Each event method reads one JSON
 * array from getJsonReader(), where every element is a string collection holding one row. It runs
 * numbered statements on pr_default for those rows.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Statements are addressed by number. Every execute is paired with getStatus, readNext and
    * close on that same number.
    */
   protected IDataStoreProvider pr_default;
   protected StringCollection gxsyncline;
   protected short Gx_err;
   protected String Gx_emsg;
   protected int A584NumerodeChapa;
   protected String A779SenhaMotorista;
   protected String A316NomeSocorrista;
   protected String A579CPFSocorrista;
   protected String A580RGSocorrista;
   protected long A174CNH;
   protected String A207Telefone;
   protected boolean n207Telefone;
   protected String A581Telefone1;
   protected boolean n581Telefone1;
   protected String A582Telefone2;
   protected boolean n582Telefone2;
   protected short A6IdBase;
   protected String A183FotosMotorista;
   protected boolean n183FotosMotorista;
   protected String A40002FotosMotorista_GXI;
   protected boolean n40002FotosMotorista_GXI;
   protected String A892StatusMotorista;
   protected String A1747emailMotorista;
   protected boolean n1747emailMotorista;
   protected String A1750MotoristaGAM;
   protected boolean n1750MotoristaGAM;
   protected String A1751MotoristaGUID;
   protected boolean n1751MotoristaGUID;
   protected String A1752LoginMotoristaGAM;
   protected boolean n1752LoginMotoristaGAM;
   protected short A5IdSocorrista;

   /**
    * Holds the photo path of the current row after cursor 43 advances. Only index 0 is read.
    */
   protected String[] LOGFROTACO45_A183FotosMotorista;
   protected String A183FotosMotorista_aux;
   /**
    * Holds the photo path of the current row after cursor 47 advances. Only index 0 is read.
    */
   protected String[] LOGFROTACO49_A183FotosMotorista;
   protected short A7idDocumentacaoSocorristas;
   protected String A886NomeDocumentacaoMotorista;
   protected java.util.Date A887DataVencimentoDocMotorista;
   protected short A888PrazoVencimentoDocMot;
   protected boolean A1241AlertaDocumentoAtivo;
   protected java.util.Date A211DataM;

   protected long A212KMM;
   protected java.math.BigDecimal A214HorasM;
   protected java.math.BigDecimal A216HorasExtrasM;
   protected short A250IdCTM;
   protected short A8IdIndicadoresMot;
   protected java.math.BigDecimal A302KMLITROSM;
   protected java.math.BigDecimal A303KMREAISM;
   protected java.math.BigDecimal A727HorasTrabalhoSMes;
   protected short W5IdSocorrista;
   protected short W6IdBase;
   protected short W7idDocumentacaoSocorristas;

   /**
    * Applies the update array for CadastroSocorrista. It returns false if the array bracket is
    * missing or a row is short, which stops reading at that point. It returns true only when the
    * closing bracket is read.
    */
   protected boolean gxSyncEvt_updateCadastroSocorrista( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are addressed from 1, so a line needs at least 25 entries for item(25) to exist.
         // A line of exactly 25 passes, and one of 24 ends the whole event with false.
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         // The cast to short wraps values outside -32768..32767. For example, "40000" becomes
         // -25536, so such an id would address a different key.
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         // Update the row when it exists, otherwise insert it below
         pr_default.execute(42, new Object[] {new Short(A5IdSocorrista)});
         // Status 101 ends the cursor, so this body runs only when a row with this id already
         // exists. Setting Gx_err to 1 inside it is what makes the insert branch below skip.
         while ( (pr_default.getStatus(42) != 101) )
         {
            // The id is kept in W5IdSocorrista and restored after the write, so it matches the key
            // cursor 42 was opened with even though the line overwrites it.
            W5IdSocorrista = A5IdSocorrista ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A174CNH = GXutil.lval( gxsyncline.item(1)) ;
            A579CPFSocorrista = (String)(gxsyncline.item(2)) ;
            A183FotosMotorista = (String)(gxsyncline.item(3)) ;
            // Each nullable value is followed by its null flag in the next item. Both are passed
            // to the statement together.
            n183FotosMotorista = false ;
            n183FotosMotorista = GXutil.boolval( gxsyncline.item(4)) ;
            // Both photo columns take item 3 and share the null flag in item 4, so they are always
            // written with the same value.
            A40002FotosMotorista_GXI = (String)(gxsyncline.item(3)) ;
            n40002FotosMotorista_GXI = false ;
            n40002FotosMotorista_GXI = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A1752LoginMotoristaGAM = (String)(gxsyncline.item(7)) ;
            n1752LoginMotoristaGAM = false ;
            n1752LoginMotoristaGAM = GXutil.boolval( gxsyncline.item(8)) ;
            A1750MotoristaGAM = (String)(gxsyncline.item(9)) ;
            n1750MotoristaGAM = false ;
            n1750MotoristaGAM = GXutil.boolval( gxsyncline.item(10)) ;
            A1751MotoristaGUID = (String)(gxsyncline.item(11)) ;
            n1751MotoristaGUID = false ;
            n1751MotoristaGUID = GXutil.boolval( gxsyncline.item(12)) ;
            A316NomeSocorrista = (String)(gxsyncline.item(13)) ;
            A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A580RGSocorrista = (String)(gxsyncline.item(15)) ;
            A779SenhaMotorista = (String)(gxsyncline.item(16)) ;
            A892StatusMotorista = (String)(gxsyncline.item(17)) ;
            A207Telefone = (String)(gxsyncline.item(18)) ;
            n207Telefone = false ;
            n207Telefone = GXutil.boolval( gxsyncline.item(19)) ;
            A581Telefone1 = (String)(gxsyncline.item(20)) ;
            n581Telefone1 = false ;
            n581Telefone1 = GXutil.boolval( gxsyncline.item(21)) ;
            A582Telefone2 = (String)(gxsyncline.item(22)) ;
            n582Telefone2 = false ;
            n582Telefone2 = GXutil.boolval( gxsyncline.item(23)) ;
            A1747emailMotorista = (String)(gxsyncline.item(24)) ;
            n1747emailMotorista = false ;
            n1747emailMotorista = GXutil.boolval( gxsyncline.item(25)) ;
            pr_default.execute(43, new Object[] {new Short(A5IdSocorrista)});
            while ( ! (pr_default.getStatus(43)==101) )
            {
               // Stored photo paths are read and queued for deletion before cursor 44 rewrites the
               // row. After the write, cursor 43 would only return the new path.
               A183FotosMotorista_aux = LOGFROTACO45_A183FotosMotorista[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux) ;
               pr_default.readNext(43);
            }
            pr_default.close(43);
            // The incoming photo path is queued as inserted only after the old ones are queued as
            // deleted.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista) ;
            pr_default.execute(44, new Object[] {new Integer(A584NumerodeChapa) , A779SenhaMotorista , A316NomeSocorrista , A579CPFSocorrista , A580RGSocorrista , new Long(A174CNH) , new Boolean(n207Telefone) , A207Telefone , new Boolean(n581Telefone1) , A581Telefone1 , new Boolean(n582Telefone2) , A582Telefone2 , new Short(A6IdBase) , new Boolean(n183FotosMotorista) , A183FotosMotorista , new Boolean(n40002FotosMotorista_GXI) , A40002FotosMotorista_GXI , A892StatusMotorista , new Boolean(n1747emailMotorista) , A1747emailMotorista , new Boolean(n1750MotoristaGAM) , A1750MotoristaGAM , new Boolean(n1751MotoristaGUID) , A1751MotoristaGUID , new Boolean(n1752LoginMotoristaGAM) , A1752LoginMotoristaGAM , new Short(A5IdSocorrista)});
            A5IdSocorrista = W5IdSocorrista ;
            pr_default.readNext(42);
         }
         pr_default.close(42);
         // If Gx_err is still 0 here, cursor 42 found no row, so the line is inserted as new.
         // After the insert, Gx_err holds the insert's own outcome instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A174CNH = GXutil.lval( gxsyncline.item(1)) ;
            A579CPFSocorrista = (String)(gxsyncline.item(2)) ;
            A183FotosMotorista = (String)(gxsyncline.item(3)) ;
            n183FotosMotorista = false ;
            n183FotosMotorista = GXutil.boolval( gxsyncline.item(4)) ;
            A40002FotosMotorista_GXI = (String)(gxsyncline.item(3)) ;
            n40002FotosMotorista_GXI = false ;
            n40002FotosMotorista_GXI = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A1752LoginMotoristaGAM = (String)(gxsyncline.item(7)) ;
            n1752LoginMotoristaGAM = false ;
            n1752LoginMotoristaGAM = GXutil.boolval( gxsyncline.item(8)) ;
            A1750MotoristaGAM = (String)(gxsyncline.item(9)) ;
            n1750MotoristaGAM = false ;
            n1750MotoristaGAM = GXutil.boolval( gxsyncline.item(10)) ;
            A1751MotoristaGUID = (String)(gxsyncline.item(11)) ;
            n1751MotoristaGUID = false ;
            n1751MotoristaGUID = GXutil.boolval( gxsyncline.item(12)) ;
            A316NomeSocorrista = (String)(gxsyncline.item(13)) ;
            A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A580RGSocorrista = (String)(gxsyncline.item(15)) ;
            A779SenhaMotorista = (String)(gxsyncline.item(16)) ;
            A892StatusMotorista = (String)(gxsyncline.item(17)) ;
            A207Telefone = (String)(gxsyncline.item(18)) ;
            n207Telefone = false ;
            n207Telefone = GXutil.boolval( gxsyncline.item(19)) ;
            A581Telefone1 = (String)(gxsyncline.item(20)) ;
            n581Telefone1 = false ;
            n581Telefone1 = GXutil.boolval( gxsyncline.item(21)) ;
            A582Telefone2 = (String)(gxsyncline.item(22)) ;
            n582Telefone2 = false ;
            n582Telefone2 = GXutil.boolval( gxsyncline.item(23)) ;
            A1747emailMotorista = (String)(gxsyncline.item(24)) ;
            n1747emailMotorista = false ;
            n1747emailMotorista = GXutil.boolval( gxsyncline.item(25)) ;
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista) ;
            pr_default.execute(45, new Object[] {new Short(A5IdSocorrista) , new Integer(A584NumerodeChapa) , A779SenhaMotorista , A316NomeSocorrista , A579CPFSocorrista , A580RGSocorrista , new Long(A174CNH) , new Boolean(n207Telefone) , A207Telefone , new Boolean(n581Telefone1) , A581Telefone1 , new Boolean(n582Telefone2) , A582Telefone2 , new Short(A6IdBase) , new Boolean(n183FotosMotorista) , A183FotosMotorista , new Boolean(n40002FotosMotorista_GXI) , A40002FotosMotorista_GXI , A892StatusMotorista , new Boolean(n1747emailMotorista) , A1747emailMotorista , new Boolean(n1750MotoristaGAM) , A1750MotoristaGAM , new Boolean(n1751MotoristaGUID) , A1751MotoristaGUID , new Boolean(n1752LoginMotoristaGAM) , A1752LoginMotoristaGAM});
            // Status 1 from the insert is reported with the GXM_noupdate message. Any other status
            // clears the error.
            if ( (pr_default.getStatus(45) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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

   protected boolean gxSyncEvt_deleteCadastroSocorrista( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(47, new Object[] {new Short(A5IdSocorrista)});
         // Photo paths must be read before cursor 46 removes the row. Afterwards cursor 47 would
         // find nothing to queue for deletion.
         while ( ! (pr_default.getStatus(47)==101) )
         {
            A183FotosMotorista_aux = LOGFROTACO49_A183FotosMotorista[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux) ;
            pr_default.readNext(47);
         }
         pr_default.close(47);
         pr_default.execute(46, new Object[] {new Short(A5IdSocorrista)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtCadastroSocorristaDocumentacao( )
   {
      // Each call reads its own array from the same reader, so the calls must follow the order the
      // arrays appear in the stream: inserts, then updates, then deletes. Their boolean results
      // are not checked here.
      gxSyncEvt_insertCadastroSocorristaDocumentacao();
      gxSyncEvt_updateCadastroSocorristaDocumentacao();
      gxSyncEvt_deleteCadastroSocorristaDocumentacao();
   }

   /**
    * Applies the insert array for document rows. A line needs 6 items: alert flag, due date, id,
    * name, deadline, then document id.
    */
   protected boolean gxSyncEvt_insertCadastroSocorristaDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1)) ;
         // Dates arrive as REST-format text and are converted with charToDateREST.
         A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A886NomeDocumentacaoMotorista = (String)(gxsyncline.item(4)) ;
         A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
         // The insert is tried first. Status 1 or a GXRuntimeException treats the row as already
         // present and falls back to updating it by the ids in items 3 and 6.
         try
         {
            pr_default.execute(48, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas) , A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo)});
            if ( (pr_default.getStatus(48) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( (Gx_err==1) )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(49, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
            while ( ! (pr_default.getStatus(49)==101) )
            {
               // A6IdBase is saved before cursor 50 and put back after it, so its value is the
               // same after the update as before.
               W6IdBase = A6IdBase ;
               pr_default.execute(50, new Object[] {A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo) , new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
               A6IdBase = W6IdBase ;
               pr_default.readNext(49);
            }
            pr_default.close(49);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the update array for document rows. It uses the same 6-item layout as the insert,
    * keyed by the ids in items 3 and 6.
    */
   protected boolean gxSyncEvt_updateCadastroSocorristaDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         // Update the row when it exists, otherwise insert it below
         pr_default.execute(51, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
         while ( (pr_default.getStatus(51) != 101) )
         {
            W6IdBase = A6IdBase ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1)) ;
            A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A886NomeDocumentacaoMotorista = (String)(gxsyncline.item(4)) ;
            A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(52, new Object[] {A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo) , new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
            A6IdBase = W6IdBase ;
            pr_default.readNext(51);
         }
         pr_default.close(51);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1)) ;
            A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A886NomeDocumentacaoMotorista = (String)(gxsyncline.item(4)) ;
            A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(53, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas) , A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo)});
            if ( (pr_default.getStatus(53) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
    * Each line carries only the two key parts: id in item 1 and document id in item 2. No blob
    * paths are involved for these rows.
    */
   protected boolean gxSyncEvt_deleteCadastroSocorristaDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(54, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three arrays are read in insert, update, delete order, which must match the stream.
    */
   protected void gxSyncEvtCadastroSocorristaIndicadoresM( )
   {
      gxSyncEvt_insertCadastroSocorristaIndicadoresM();
      gxSyncEvt_updateCadastroSocorristaIndicadoresM();
      gxSyncEvt_deleteCadastroSocorristaIndicadoresM();
   }

   /**
    * Applies the insert array for indicator rows. A line needs 10 items and is keyed by the ids in
    * items 6 and 7.
    */
   protected boolean gxSyncEvt_insertCadastroSocorristaIndicadoresM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 10 )
         {
            return false ;
         }
         A211DataM = GXutil.charToDateREST( gxsyncline.item(1)) ;
         // Decimals are parsed with "." as the separator whatever the device locale. For example,
         // "12.5" gives 12.5.
         A216HorasExtrasM = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
         A214HorasM = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A727HorasTrabalhoSMes = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
         A250IdCTM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A302KMLITROSM = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A212KMM = GXutil.lval( gxsyncline.item(9)) ;
         A303KMREAISM = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         // The insert is tried first. If it fails with status 1 or a runtime exception, the
         // existing row with the same pair of ids is updated instead.
         try
         {
            pr_default.execute(55, new Object[] {new Short(A5IdSocorrista) , new Short(A8IdIndicadoresMot) , A211DataM , new Long(A212KMM) , A214HorasM , A216HorasExtrasM , new Short(A250IdCTM) , A302KMLITROSM , A303KMREAISM , A727HorasTrabalhoSMes});
            if ( (pr_default.getStatus(55) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( (Gx_err==1) )
         {
            if ( gxsyncline.getCount() < 10 )
            {
               return false ;
            }
            A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(56, new Object[] {new Short(A5IdSocorrista) , new Short(A8IdIndicadoresMot)});
            while ( ! (pr_default.getStatus(56)==101) )
            {
               // A7idDocumentacaoSocorristas is kept across cursor 57 and restored afterwards, so
               // it is unchanged by the update.
               W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
               pr_default.execute(57, new Object[] {A211DataM , new Long(A212KMM) , A214HorasM , A216HorasExtrasM , new Short(A250IdCTM) , A302KMLITROSM , A303KMREAISM , A727HorasTrabalhoSMes , new Short(A5IdSocorrista) , new Short(A8IdIndicadoresMot)});
               A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
               pr_default.readNext(56);
            }
            pr_default.close(56);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }


}
