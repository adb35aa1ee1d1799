package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the turno and socorrista tables: reading rows from
// the JSON stream, assigning them to fields, and running the matching insert, update and
// delete statements.
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase {
   /**
    * Applies one JSON array of turno rows. A row whose IdTurnoMobile (item 6) already exists is
    * updated, and any other row is inserted. Returns false if the array does not open or close, or
    * if a row has fewer than 27 items.
    */
   protected boolean gxSyncEvt_updateTTurnoMobile( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( );
         if ( gxsyncline.getCount() < 27 )
         {
            return false;
         }
         A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6) );
         // Reset for each row so that a 1 left over from the previous row (a found row or a failed
         // insert) cannot skip this row's insert.
         Gx_err = (short)(0) ;
         // Update the row if it already exists; Gx_err marks that it was found
         pr_default.execute(34, new Object[] {new Long(A104IdTurnoMobile)});
         // Status 101 ends the cursor. An empty result skips the loop, which leaves Gx_err at 0
         // and sends the row to the insert below.
         while ( (pr_default.getStatus(34) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 27 )
            {
               return false;
            }
            A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            // Each nullable column comes as a value item followed by a boolean flag item. The flag
            // read from the next item replaces this false, and it is passed to the statement just
            // before its value.
            n986FinalTurnoMobile = false ;
            n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5)) ;
            A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6)) ;
            A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            n985InicioTurnoMobile = false ;
            n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8)) ;
            A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n984MecanicoMobile = false ;
            n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10)) ;
            A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11))) ;
            n983MotoristaMobile = false ;
            n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12)) ;
            A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13)) ;
            n1284OdometroFinalTurno = false ;
            n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14)) ;
            A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15)) ;
            n1283OdometroInicoTurno = false ;
            n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16)) ;
            A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            n1305PPRFinal = false ;
            n1305PPRFinal = GXutil.boolval( gxsyncline.item(18)) ;
            A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            n1304PPRInicio = false ;
            n1304PPRInicio = GXutil.boolval( gxsyncline.item(20)) ;
            A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21)) ;
            n1677QRVFim = false ;
            n1677QRVFim = GXutil.boolval( gxsyncline.item(22)) ;
            A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23)) ;
            n1659QRVInicio = false ;
            n1659QRVInicio = GXutil.boolval( gxsyncline.item(24)) ;
            A987TipoTurnoMobile = gxsyncline.item(25) ;
            n987TipoTurnoMobile = false ;
            n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26)) ;
            A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // The bind order must match statement 35. All columns come first, and the key
            // IdTurnoMobile comes last.
            pr_default.execute(35, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
            pr_default.readNext(34);
         }
         // Closed before the insert so the lookup cursor is not left open while statement 36 runs.
         pr_default.close(34);
         // No existing row was found: insert it
         if ( Gx_err != 1 )
         {
            // Same field mapping as the update branch. Item positions must stay in step with that
            // branch and with statement 36.
            if ( gxsyncline.getCount() < 27 )
            {
               return false;
            }
            A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            n986FinalTurnoMobile = false ;
            n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5)) ;
            A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6)) ;
            A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            n985InicioTurnoMobile = false ;
            n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8)) ;
            A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n984MecanicoMobile = false ;
            n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10)) ;
            A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11))) ;
            n983MotoristaMobile = false ;
            n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12)) ;
            A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13)) ;
            n1284OdometroFinalTurno = false ;
            n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14)) ;
            A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15)) ;
            n1283OdometroInicoTurno = false ;
            n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16)) ;
            A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            n1305PPRFinal = false ;
            n1305PPRFinal = GXutil.boolval( gxsyncline.item(18)) ;
            A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            n1304PPRInicio = false ;
            n1304PPRInicio = GXutil.boolval( gxsyncline.item(20)) ;
            A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21)) ;
            n1677QRVFim = false ;
            n1677QRVFim = GXutil.boolval( gxsyncline.item(22)) ;
            A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23)) ;
            n1659QRVInicio = false ;
            n1659QRVInicio = GXutil.boolval( gxsyncline.item(24)) ;
            A987TipoTurnoMobile = gxsyncline.item(25) ;
            n987TipoTurnoMobile = false ;
            n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26)) ;
            A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // Unlike the update, the key IdTurnoMobile is bound first here.
            pr_default.execute(36, new Object[] {new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
            // Status 1 only records an error and message for this row. The loop goes on with the
            // next row, and the method can still return true.
            if ( (pr_default.getStatus(36) == 1) )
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
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes turno rows by key. Each row needs only item 1 (IdTurnoMobile), and the result of
    * statement 37 is not checked.
    */
   protected boolean gxSyncEvt_deleteTTurnoMobile( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( );
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A104IdTurnoMobile = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(37, new Object[] {new Long(A104IdTurnoMobile)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * All three handlers read from the same JSON reader, one array each. This call order must match
    * the order of the arrays in the stream. The boolean results are ignored here.
    */
   protected void gxSyncEvtCadastroSocorrista( )
   {
      gxSyncEvt_insertCadastroSocorrista( ) ;
      gxSyncEvt_updateCadastroSocorrista( ) ;
      gxSyncEvt_deleteCadastroSocorrista( ) ;
   }

   /**
    * Inserts socorrista rows from one JSON array. A row whose insert reports status 1 or throws
    * GXRuntimeException is then applied as an update keyed by IdSocorrista (item 6). Returns false
    * if the array does not open or close, or if a row has fewer than 25 items.
    */
   protected boolean gxSyncEvt_insertCadastroSocorrista( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( );
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A174CNH = GXutil.lval( gxsyncline.item(1)) ;
         A579CPFSocorrista = gxsyncline.item(2) ;
         A183FotosMotorista = gxsyncline.item(3) ;
         n183FotosMotorista = false ;
         n183FotosMotorista = GXutil.boolval( gxsyncline.item(4)) ;
         // Takes the same value (item 3) and flag (item 4) as FotosMotorista, so both photo
         // columns are written together.
         A40002FotosMotorista_GXI = gxsyncline.item(3) ;
         n40002FotosMotorista_GXI = false ;
         n40002FotosMotorista_GXI = GXutil.boolval( gxsyncline.item(4)) ;
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A1752LoginMotoristaGAM = gxsyncline.item(7) ;
         n1752LoginMotoristaGAM = false ;
         n1752LoginMotoristaGAM = GXutil.boolval( gxsyncline.item(8)) ;
         A1750MotoristaGAM = gxsyncline.item(9) ;
         n1750MotoristaGAM = false ;
         n1750MotoristaGAM = GXutil.boolval( gxsyncline.item(10)) ;
         A1751MotoristaGUID = gxsyncline.item(11) ;
         n1751MotoristaGUID = false ;
         n1751MotoristaGUID = GXutil.boolval( gxsyncline.item(12)) ;
         A316NomeSocorrista = gxsyncline.item(13) ;
         A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A580RGSocorrista = gxsyncline.item(15) ;
         A779SenhaMotorista = gxsyncline.item(16) ;
         A892StatusMotorista = gxsyncline.item(17) ;
         A207Telefone = gxsyncline.item(18) ;
         n207Telefone = false ;
         n207Telefone = GXutil.boolval( gxsyncline.item(19)) ;
         A581Telefone1 = gxsyncline.item(20) ;
         n581Telefone1 = false ;
         n581Telefone1 = GXutil.boolval( gxsyncline.item(21)) ;
         A582Telefone2 = gxsyncline.item(22) ;
         n582Telefone2 = false ;
         n582Telefone2 = GXutil.boolval( gxsyncline.item(23)) ;
         A1747emailMotorista = gxsyncline.item(24) ;
         n1747emailMotorista = false ;
         n1747emailMotorista = GXutil.boolval( gxsyncline.item(25)) ;
         try
         {
            // The photo path is registered as an inserted blob before statement 38 runs, so it is
            // recorded even if the insert then fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A183FotosMotorista);
            pr_default.execute(38, new Object[] {new Short(A5IdSocorrista), new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM});
            if ( (pr_default.getStatus(38) == 1) )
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
            // Sets Gx_err to 1 so the row goes to the update path below. Gx_emsg is left as it
            // was.
            Gx_err = (short)(1) ;
         }
         // The insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
            // Only rows that exist by IdSocorrista are updated. If none is found, nothing more is
            // done for this row.
            pr_default.execute(39, new Object[] {new Short(A5IdSocorrista)});
            while ( (pr_default.getStatus(39) != 101) )
            {
               // Holds the key, which is restored after statement 41 so readNext(39) still works
               // on the same IdSocorrista.
               W5IdSocorrista = A5IdSocorrista ;
               // Every current photo path of the existing row is registered as deleted before the
               // incoming path is registered as inserted. This pairs the old file with the new one
               // for the blob helper.
               pr_default.execute(40, new Object[] {new Short(A5IdSocorrista)});
               while ( (pr_default.getStatus(40) != 101) )
               {
                  A183FotosMotorista_aux = LOGFROTACO42_A183FotosMotorista[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A183FotosMotorista_aux);
                  pr_default.readNext(40);
               }
               pr_default.close(40);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A183FotosMotorista);
               // The bind order must match statement 41. The key IdSocorrista comes last, and it
               // is the only field from the insert that is not written.
               pr_default.execute(41, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM, new Short(A5IdSocorrista)});
               A5IdSocorrista = W5IdSocorrista ;
               pr_default.readNext(39);
            }
            pr_default.close(39);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   protected String[] LOGFROTACO42_A183FotosMotorista;
   protected short A1726BaseTurno ;
   protected short A1728DispositivoTurno ;
   protected short A1729EquipeTurno ;
   protected Date A986FinalTurnoMobile ;
   protected boolean n986FinalTurnoMobile ;
   protected long A104IdTurnoMobile ;
   protected Date A985InicioTurnoMobile ;
   protected boolean n985InicioTurnoMobile ;
   protected short A984MecanicoMobile ;
   protected boolean n984MecanicoMobile ;
   protected short A983MotoristaMobile ;
   protected boolean n983MotoristaMobile ;
   protected long A1284OdometroFinalTurno ;
   protected boolean n1284OdometroFinalTurno ;
   protected long A1283OdometroInicoTurno ;
   protected boolean n1283OdometroInicoTurno ;
   protected Date A1305PPRFinal ;
   protected boolean n1305PPRFinal ;
   protected Date A1304PPRInicio ;
   protected boolean n1304PPRInicio ;
   protected Date A1677QRVFim ;
   protected boolean n1677QRVFim ;
   protected Date A1659QRVInicio ;
   protected boolean n1659QRVInicio ;
   protected String A987TipoTurnoMobile ;
   protected boolean n987TipoTurnoMobile ;
   protected short A1727VeiculoTurno ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected short W5IdSocorrista ;
   protected long A174CNH ;
   protected String A579CPFSocorrista ;
   protected String A183FotosMotorista ;
   protected String A183FotosMotorista_aux ;
   protected String A40002FotosMotorista_GXI ;
   protected short A6IdBase ;
   protected short A5IdSocorrista ;
   protected String A1752LoginMotoristaGAM ;
   protected boolean n1752LoginMotoristaGAM ;
   protected String A1750MotoristaGAM ;
   protected boolean n1750MotoristaGAM ;
   protected String A1751MotoristaGUID ;
   protected boolean n1751MotoristaGUID ;
   protected String A316NomeSocorrista ;
   protected int A584NumerodeChapa ;
   protected String A580RGSocorrista ;
   protected String A779SenhaMotorista ;
   protected String A892StatusMotorista ;
   protected String A207Telefone ;
   protected boolean n207Telefone ;
   protected String A581Telefone1 ;
   protected boolean n581Telefone1 ;
   protected String A582Telefone2 ;
   protected boolean n582Telefone2 ;
   protected String A1747emailMotorista ;
   protected boolean n1747emailMotorista ;
   protected boolean n183FotosMotorista ;
   protected boolean n40002FotosMotorista_GXI ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
