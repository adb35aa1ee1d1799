package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows for two tables to the local store. Each row arrives from the JSON reader as
 * a string collection, and every nullable field takes two positions: its value, then a boolean
 * flag that is passed to the cursor next to that value. The A*, n* and W* fields are scratch state
 * shared by all handlers, so each row overwrites what the previous one left.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one JSON array of rows. A row with fewer than 20 entries ends the method with false
    * immediately, which leaves the remaining rows and the closing bracket unread. Each row either
    * goes through cursor 42 for every match of its id on cursor 41, or through cursor 43 when
    * nothing matched.
    */
   protected boolean gxSyncEvt_updateTEnvioMsgMobile( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // The id at position 12 is read first because it is the only parameter of the lookup on
         // cursor 41.
         A167IdMSGMobile = GXutil.lval( gxsyncline.item(12)) ;
         // Reset per row so that a leftover 1 from the previous row cannot make this row skip the
         // cursor 43 path.
         Gx_err = (short)(0) ;
         pr_default.execute(41, new Object[] {new Long(A167IdMSGMobile)});
         while ( (pr_default.getStatus(41) != 101) )
         {
            // The field block below reloads A167IdMSGMobile from the row, so the id is saved here
            // and restored after cursor 42 runs.
            W167IdMSGMobile = A167IdMSGMobile ;
            // A single matching row is enough to mark this row as handled, which makes the code
            // after the loop skip cursor 43.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            A1725BaseMSGMobile = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1725BaseMSGMobile = false ;
            n1725BaseMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
            A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1706DeviceMSGMobile = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n1706DeviceMSGMobile = false ;
            n1706DeviceMSGMobile = GXutil.boolval( gxsyncline.item(5)) ;
            A1707EquipeMSGMobile = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n1707EquipeMSGMobile = false ;
            n1707EquipeMSGMobile = GXutil.boolval( gxsyncline.item(7)) ;
            A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8)) ;
            n1708EscalaMSGMObile = false ;
            n1708EscalaMSGMObile = GXutil.boolval( gxsyncline.item(9)) ;
            A1712EventoMobile = gxsyncline.item(10) ;
            n1712EventoMobile = false ;
            n1712EventoMobile = GXutil.boolval( gxsyncline.item(11)) ;
            A167IdMSGMobile = GXutil.lval( gxsyncline.item(12)) ;
            A1714IntegranteMSGMobile = (short)(GXutil.lval( gxsyncline.item(13))) ;
            n1714IntegranteMSGMobile = false ;
            n1714IntegranteMSGMobile = GXutil.boolval( gxsyncline.item(14)) ;
            A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15)) ;
            n1709ItemEscalaMSGMobile = false ;
            n1709ItemEscalaMSGMobile = GXutil.boolval( gxsyncline.item(16)) ;
            A1711MensagemMobile = gxsyncline.item(17) ;
            A1713SocorristaMSGMobile = (short)(GXutil.lval( gxsyncline.item(18))) ;
            n1713SocorristaMSGMobile = false ;
            n1713SocorristaMSGMobile = GXutil.boolval( gxsyncline.item(19)) ;
            A1710StatusMSGMobile = gxsyncline.item(20) ;
            // Same values as cursor 43 but in a different order: the id goes last here and first
            // there, so the two parameter lists are not interchangeable.
            pr_default.execute(42, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile), new Long(A167IdMSGMobile)});
            A167IdMSGMobile = W167IdMSGMobile ;
            // The loop ends only when cursor 41 reports status 101. Cursor 41 is closed after the
            // loop either way.
            pr_default.readNext(41);
         }
         pr_default.close(41);
         // Gx_err is 1 only when cursor 41 returned at least one row, so cursor 43 runs just for
         // ids with no match.
         if ( Gx_err == 1 )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         A1725BaseMSGMobile = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1725BaseMSGMobile = false ;
         n1725BaseMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
         A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1706DeviceMSGMobile = (short)(GXutil.lval( gxsyncline.item(4))) ;
         n1706DeviceMSGMobile = false ;
         n1706DeviceMSGMobile = GXutil.boolval( gxsyncline.item(5)) ;
         A1707EquipeMSGMobile = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n1707EquipeMSGMobile = false ;
         n1707EquipeMSGMobile = GXutil.boolval( gxsyncline.item(7)) ;
         A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8)) ;
         n1708EscalaMSGMObile = false ;
         n1708EscalaMSGMObile = GXutil.boolval( gxsyncline.item(9)) ;
         A1712EventoMobile = gxsyncline.item(10) ;
         n1712EventoMobile = false ;
         n1712EventoMobile = GXutil.boolval( gxsyncline.item(11)) ;
         A167IdMSGMobile = GXutil.lval( gxsyncline.item(12)) ;
         A1714IntegranteMSGMobile = (short)(GXutil.lval( gxsyncline.item(13))) ;
         n1714IntegranteMSGMobile = false ;
         n1714IntegranteMSGMobile = GXutil.boolval( gxsyncline.item(14)) ;
         A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15)) ;
         n1709ItemEscalaMSGMobile = false ;
         n1709ItemEscalaMSGMobile = GXutil.boolval( gxsyncline.item(16)) ;
         A1711MensagemMobile = gxsyncline.item(17) ;
         A1713SocorristaMSGMobile = (short)(GXutil.lval( gxsyncline.item(18))) ;
         n1713SocorristaMSGMobile = false ;
         n1713SocorristaMSGMobile = GXutil.boolval( gxsyncline.item(19)) ;
         A1710StatusMSGMobile = gxsyncline.item(20) ;
         pr_default.execute(43, new Object[] {new Long(A167IdMSGMobile), A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile)});
         // Status 1 from cursor 43 is recorded as a failure with the GXM_noupdate message. The
         // loop still goes on to the next row without returning false, so only the last row's
         // outcome stays in Gx_err and Gx_emsg.
         if ( (pr_default.getStatus(43) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each row needs only one entry, the id at position 1. The outcome of cursor 44 is not checked.
    */
   protected boolean gxSyncEvt_deleteTEnvioMsgMobile( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A167IdMSGMobile = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(44, new Object[] {new Long(A167IdMSGMobile)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call consumes the next array from the same reader, so the input must hold the insert,
    * update and delete arrays in exactly this order. Reordering these calls would feed rows to the
    * wrong handler.
    */
   protected void gxSyncEvtCadastroContrato( )
   {
      gxSyncEvt_insertCadastroContrato() ;
      gxSyncEvt_updateCadastroContrato() ;
      gxSyncEvt_deleteCadastroContrato() ;
   }

   /**
    * Tries cursor 45 for each row first. If that yields status 1 or throws GXRuntimeException, the
    * row is applied instead through cursor 47 for every match of its id on cursor 46.
    */
   protected boolean gxSyncEvt_insertCadastroContrato( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1756BaseContrato = false ;
         n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
         A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
         n1731CNPJContrato = false ;
         n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
         A838Contrato = gxsyncline.item(5) ;
         A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
         n1755ContratoValido = false ;
         n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
         A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
         n1734DataFimContrato = false ;
         n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
         A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n1733DataInicioContrato = false ;
         n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
         // Casting to short wraps values above 32767; for example, 40000 becomes -25536. That
         // wrapped key is what every cursor below receives.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         // The key is always passed as non-null; cursors 46, 48 and 51 likewise get a literal
         // false flag beside it.
         n14IdContrato = false ;
         A1757NomeResponsavelContrato = gxsyncline.item(13) ;
         n1757NomeResponsavelContrato = false ;
         n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
         A1758ProjetoContrato = gxsyncline.item(15) ;
         n1758ProjetoContrato = false ;
         n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
         A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n1730ResponsavelContrato = false ;
         n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
         A1732emailResponsavelContrato = gxsyncline.item(19) ;
         n1732emailResponsavelContrato = false ;
         n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
         // Catching GXRuntimeException lets a failing row fall through to the cursor 46/47 path
         // instead of aborting the whole array.
         try
         {
            pr_default.execute(45, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
            if ( (pr_default.getStatus(45) == 1) )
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
         // Gx_err is set on every branch above, so this test never sees a value left from a
         // previous row.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            // This re-reads the same position 12 as line 183. The other field values still hold
            // this row's data from the block above.
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            pr_default.execute(46, new Object[] {new Boolean(false), new Short(A14IdContrato)});
            while ( (pr_default.getStatus(46) != 101) )
            {
               // The key goes last here. Every other field is sent again, so a row found by id
               // ends up with all the incoming values.
               pr_default.execute(47, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
               pr_default.readNext(46);
            }
            pr_default.close(46);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Mirrors the TEnvioMsgMobile update handler, with cursors 48 and 49 for matches and cursor 50
    * when the id is not found.
    */
   protected boolean gxSyncEvt_updateCadastroContrato( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // Only the key is needed before the lookup; the full field block is loaded afterwards
         // only if a row matches.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         n14IdContrato = false ;
         // Cleared per row; it is set to 1 inside the loop as soon as cursor 48 returns a row.
         Gx_err = (short)(0) ;
         pr_default.execute(48, new Object[] {new Boolean(false), new Short(A14IdContrato)});
         while ( (pr_default.getStatus(48) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1756BaseContrato = false ;
            n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
            A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
            n1731CNPJContrato = false ;
            n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
            A838Contrato = gxsyncline.item(5) ;
            A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
            n1755ContratoValido = false ;
            n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
            A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
            n1734DataFimContrato = false ;
            n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
            A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
            n1733DataInicioContrato = false ;
            n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            A1757NomeResponsavelContrato = gxsyncline.item(13) ;
            n1757NomeResponsavelContrato = false ;
            n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
            A1758ProjetoContrato = gxsyncline.item(15) ;
            n1758ProjetoContrato = false ;
            n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
            A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n1730ResponsavelContrato = false ;
            n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
            A1732emailResponsavelContrato = gxsyncline.item(19) ;
            n1732emailResponsavelContrato = false ;
            n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
            // Nothing here saves and restores the key the way W167IdMSGMobile does for the other
            // table. Line 279 reloads the same value from position 12, so the key does not change.
            pr_default.execute(49, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
            pr_default.readNext(48);
         }
         pr_default.close(48);
         // Skips cursor 50 for a row that already matched at least one row on cursor 48.
         if ( Gx_err == 1 )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1756BaseContrato = false ;
         n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
         A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
         n1731CNPJContrato = false ;
         n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
         A838Contrato = gxsyncline.item(5) ;
         A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
         n1755ContratoValido = false ;
         n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
         A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
         n1734DataFimContrato = false ;
         n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
         A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n1733DataInicioContrato = false ;
         n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         n14IdContrato = false ;
         A1757NomeResponsavelContrato = gxsyncline.item(13) ;
         n1757NomeResponsavelContrato = false ;
         n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
         A1758ProjetoContrato = gxsyncline.item(15) ;
         n1758ProjetoContrato = false ;
         n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
         A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n1730ResponsavelContrato = false ;
         n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
         A1732emailResponsavelContrato = gxsyncline.item(19) ;
         n1732emailResponsavelContrato = false ;
         n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
         // Same parameter order as cursor 45 in the insert handler, with the key first.
         pr_default.execute(50, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
         // Status 1 is recorded with the GXM_noupdate message but does not stop the loop. Only the
         // last row's outcome survives in Gx_err and Gx_emsg.
         if ( (pr_default.getStatus(50) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each row needs one entry, the key at position 1. It goes through the same short cast, so it
    * wraps the same way as in the other handlers.
    */
   protected boolean gxSyncEvt_deleteCadastroContrato( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n14IdContrato = false ;
         pr_default.execute(51, new Object[] {new Boolean(false), new Short(A14IdContrato)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected short A14IdContrato ;
   protected long A167IdMSGMobile ;
   protected Date A1705DataHoraMSGMobile ;
   protected short A1706DeviceMSGMobile ;
   protected short A1707EquipeMSGMobile ;
   protected long A1708EscalaMSGMObile ;
   protected long A1709ItemEscalaMSGMobile ;
   protected String A1710StatusMSGMobile ;
   protected String A1711MensagemMobile ;
   protected String A1712EventoMobile ;
   protected short A1713SocorristaMSGMobile ;
   protected short A1714IntegranteMSGMobile ;
   protected short A1725BaseMSGMobile ;
   protected short A1730ResponsavelContrato ;
   protected long A1731CNPJContrato ;
   protected String A1732emailResponsavelContrato ;
   protected Date A1733DataInicioContrato ;
   protected Date A1734DataFimContrato ;
   protected boolean A1755ContratoValido ;
   protected short A1756BaseContrato ;
   protected String A1757NomeResponsavelContrato ;
   protected String A1758ProjetoContrato ;
   protected String A838Contrato ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Holds A167IdMSGMobile across one pass of the cursor 41 loop. It is meaningful only inside
    * that loop.
    */
   protected long W167IdMSGMobile ;
   /**
    * The row currently being applied. Each handler replaces it as soon as it reads the next row.
    */
   protected StringCollection gxsyncline ;
   protected boolean n14IdContrato ;
   protected boolean n1706DeviceMSGMobile ;
   protected boolean n1707EquipeMSGMobile ;
   protected boolean n1708EscalaMSGMObile ;
   protected boolean n1709ItemEscalaMSGMobile ;
   protected boolean n1712EventoMobile ;
   protected boolean n1713SocorristaMSGMobile ;
   protected boolean n1714IntegranteMSGMobile ;
   protected boolean n1725BaseMSGMobile ;
   protected boolean n1730ResponsavelContrato ;
   protected boolean n1731CNPJContrato ;
   protected boolean n1732emailResponsavelContrato ;
   protected boolean n1733DataInicioContrato ;
   protected boolean n1734DataFimContrato ;
   protected boolean n1755ContratoValido ;
   protected boolean n1756BaseContrato ;
   protected boolean n1757NomeResponsavelContrato ;
   protected boolean n1758ProjetoContrato ;
   protected IDataStoreProvider pr_default ;
}
