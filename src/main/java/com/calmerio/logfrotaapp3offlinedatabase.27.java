package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline-database sync handlers for OS history and material rows. Each handler reads one JSON
 * array whose elements are string collections, one per row, and writes them through pr_default.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   protected  Date A1480DateMaterialOSM ;
   protected  long A1481IdTCadastroItens ;
   protected  short A1482QtdadeMaterial ;
   protected  Date A1483GarantiaOS ;
   protected  String A1484StatusMaterialOSM ;
   protected  Date A1485PrazoMaterialOS ;
   protected  String A1486CategoriaMaterialOSM ;
   protected  short A1487TipoDescricaoMaterialOSM ;
   protected  short A150IdMaterial ;
   protected  String A637DescricaoMaterial ;
   protected  short A638ItemEstoque ;
   protected  String A656StatusHistOSM ;
   protected  Date A657DataHistOSM ;
   protected  short A658IdAtividadeOSM ;
   protected  short A73IdOSMecanica ;
   protected  short A75IdHistOSM ;
   protected  short A78IdHistExecucao ;
   protected  long A79IdCheckList ;
   protected  String A817ResponsavelHistOSM ;
   protected  short A818IdResponsavelHistOSM ;
   protected  String A819StatusHistAtividadeOSM ;
   /**
    * Result of the last write. Gx_err is 1 on failure or, in the update handlers, once a row was
    * found. Gx_emsg carries the GXM_noupdate message after a failed insert.
    */
   protected  String Gx_emsg ;
   protected  short Gx_err ;
   protected  short W78IdHistExecucao ;
   protected  long W79IdCheckList ;
   /**
    * Holds the current line and is reused for every line of every array.
    */
   protected  StringCollection gxsyncline ;
   protected  boolean n1480DateMaterialOSM ;
   protected  boolean n1481IdTCadastroItens ;
   protected  boolean n1482QtdadeMaterial ;
   protected  boolean n1483GarantiaOS ;
   protected  boolean n1484StatusMaterialOSM ;
   protected  boolean n1485PrazoMaterialOS ;
   protected  boolean n1486CategoriaMaterialOSM ;
   protected  boolean n1487TipoDescricaoMaterialOSM ;
   protected  boolean n637DescricaoMaterial ;
   protected  boolean n638ItemEstoque ;
   protected  boolean n656StatusHistOSM ;
   protected  boolean n657DataHistOSM ;
   protected  boolean n658IdAtividadeOSM ;
   protected  boolean n817ResponsavelHistOSM ;
   protected  boolean n818IdResponsavelHistOSM ;
   protected  boolean n819StatusHistAtividadeOSM ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upsert keyed on IdOSMecanica and IdHistOSM (items 6 and 5): matching rows are updated,
    * otherwise the line is inserted.
    */
   protected  boolean gxSyncEvt_updateOSMecanicaHistoricoOSM( )
   {
      // A stream that doesn't open an array returns false before any line is read. An empty array
      // writes nothing and returns true once its end is read.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read at indexes 1 through 14, so 14 entries is the minimum. A shorter line
         // returns false at once, leaving the rest of the array unread, and rows written by
         // earlier lines are not undone here.
         if ( gxsyncline.getCount() < 14 )
         {
            return false;
         }
         // Keys go through a short cast, which wraps values out of range: 40000 becomes -25536,
         // and the search then looks for that key.
         A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 5))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 6))) ;
         // Gx_err is reset for each line and doubles as the row-found flag. The loop sets it to 1,
         // so only a line with no matching row reaches the insert.
         Gx_err = (short)(0) ;
         // Update the matching rows; Gx_err marks that at least one was found
         pr_default.execute(271, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
         while ( (pr_default.getStatus(271) != 101) )
         {
            // A78IdHistExecucao is saved before the update and put back after it, so each row
            // keeps the value it had when read, whatever the statement call does to it.
            W78IdHistExecucao = A78IdHistExecucao ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 14 )
            {
               return false;
            }
            // These dates carry a time part and are parsed with charToTimeREST, unlike the
            // material dates, which are parsed with charToDateREST.
            A657DataHistOSM = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
            n657DataHistOSM = false ;
            // Each value item is followed by its null flag, and the flag is passed just ahead of
            // the value to the statement.
            n657DataHistOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A658IdAtividadeOSM = (short)(GXutil.lval( gxsyncline.item( 3))) ;
            n658IdAtividadeOSM = false ;
            n658IdAtividadeOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 5))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 6))) ;
            A818IdResponsavelHistOSM = (short)(GXutil.lval( gxsyncline.item( 7))) ;
            n818IdResponsavelHistOSM = false ;
            n818IdResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 8)) ;
            A817ResponsavelHistOSM = gxsyncline.item( 9) ;
            n817ResponsavelHistOSM = false ;
            n817ResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 10)) ;
            A819StatusHistAtividadeOSM = gxsyncline.item( 11) ;
            n819StatusHistAtividadeOSM = false ;
            n819StatusHistAtividadeOSM = GXutil.boolval( gxsyncline.item( 12)) ;
            A656StatusHistOSM = gxsyncline.item( 13) ;
            n656StatusHistOSM = false ;
            n656StatusHistOSM = GXutil.boolval( gxsyncline.item( 14)) ;
            // Flag/value pairs come first and the two key columns last, the reverse of the insert
            // below, so the argument order must follow each statement's own parameters.
            pr_default.execute(272, new Object[] {new Boolean(n656StatusHistOSM),A656StatusHistOSM,new Boolean(n657DataHistOSM),A657DataHistOSM,new Boolean(n817ResponsavelHistOSM),A817ResponsavelHistOSM,new Boolean(n818IdResponsavelHistOSM),new Short(A818IdResponsavelHistOSM),new Boolean(n658IdAtividadeOSM),new Short(A658IdAtividadeOSM),new Boolean(n819StatusHistAtividadeOSM),A819StatusHistAtividadeOSM,new Short(A73IdOSMecanica),new Short(A75IdHistOSM)});
            A78IdHistExecucao = W78IdHistExecucao ;
            pr_default.readNext(271);
         }
         pr_default.close(271);
         // No existing row: insert it instead
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 14 )
            {
               return false;
            }
            A657DataHistOSM = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
            n657DataHistOSM = false ;
            n657DataHistOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A658IdAtividadeOSM = (short)(GXutil.lval( gxsyncline.item( 3))) ;
            n658IdAtividadeOSM = false ;
            n658IdAtividadeOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 5))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 6))) ;
            A818IdResponsavelHistOSM = (short)(GXutil.lval( gxsyncline.item( 7))) ;
            n818IdResponsavelHistOSM = false ;
            n818IdResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 8)) ;
            A817ResponsavelHistOSM = gxsyncline.item( 9) ;
            n817ResponsavelHistOSM = false ;
            n817ResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 10)) ;
            A819StatusHistAtividadeOSM = gxsyncline.item( 11) ;
            n819StatusHistAtividadeOSM = false ;
            n819StatusHistAtividadeOSM = GXutil.boolval( gxsyncline.item( 12)) ;
            A656StatusHistOSM = gxsyncline.item( 13) ;
            n656StatusHistOSM = false ;
            n656StatusHistOSM = GXutil.boolval( gxsyncline.item( 14)) ;
            pr_default.execute(273, new Object[] {new Short(A73IdOSMecanica),new Short(A75IdHistOSM),new Boolean(n656StatusHistOSM),A656StatusHistOSM,new Boolean(n657DataHistOSM),A657DataHistOSM,new Boolean(n817ResponsavelHistOSM),A817ResponsavelHistOSM,new Boolean(n818IdResponsavelHistOSM),new Short(A818IdResponsavelHistOSM),new Boolean(n658IdAtividadeOSM),new Short(A658IdAtividadeOSM),new Boolean(n819StatusHistAtividadeOSM),A819StatusHistAtividadeOSM});
            // A status of 1 from the insert sets Gx_err and the GXM_noupdate message, but the loop
            // goes on. Gx_err and Gx_emsg hold only the last line's outcome, and the method still
            // returns true.
            if ( (pr_default.getStatus(273) == 1) )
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
      // Returns false if the array isn't closed properly, even though its lines have already been
      // applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes the rows keyed by each line, two items per line.
    */
   protected  boolean gxSyncEvt_deleteOSMecanicaHistoricoOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Item 1 is IdHistOSM and item 2 is IdOSMecanica, the same key pair the update reads from
         // items 5 and 6.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 2))) ;
         // The delete statement's result is not checked, so the method returns true however many
         // rows each line removed, including none.
         pr_default.execute(274, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The three calls read consecutive arrays from the same JSON reader, so this order has to match
    * the order of the arrays in the payload. Their boolean results are discarded, so a malformed
    * array is not reported from here.
    */
   protected  void gxSyncEvtOSMecanicaMaterialOSM( )
   {
      gxSyncEvt_insertOSMecanicaMaterialOSM();
      gxSyncEvt_updateOSMecanicaMaterialOSM();
      gxSyncEvt_deleteOSMecanicaMaterialOSM();
   }

   /**
    * Insert-first counterpart of the update handler. It tries the insert and falls back to
    * updating the rows with the same keys.
    */
   protected  boolean gxSyncEvt_insertOSMecanicaMaterialOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 22 )
         {
            return false;
         }
         A1486CategoriaMaterialOSM = gxsyncline.item( 1) ;
         n1486CategoriaMaterialOSM = false ;
         n1486CategoriaMaterialOSM = GXutil.boolval( gxsyncline.item( 2)) ;
         A1480DateMaterialOSM = GXutil.charToDateREST( gxsyncline.item( 3)) ;
         n1480DateMaterialOSM = false ;
         n1480DateMaterialOSM = GXutil.boolval( gxsyncline.item( 4)) ;
         A637DescricaoMaterial = gxsyncline.item( 5) ;
         n637DescricaoMaterial = false ;
         n637DescricaoMaterial = GXutil.boolval( gxsyncline.item( 6)) ;
         A1483GarantiaOS = GXutil.charToDateREST( gxsyncline.item( 7)) ;
         n1483GarantiaOS = false ;
         n1483GarantiaOS = GXutil.boolval( gxsyncline.item( 8)) ;
         A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
         // This is the only long field. The other numeric items are cast to short and wrap above
         // 32767.
         A1481IdTCadastroItens = GXutil.lval( gxsyncline.item( 11)) ;
         n1481IdTCadastroItens = false ;
         n1481IdTCadastroItens = GXutil.boolval( gxsyncline.item( 12)) ;
         A638ItemEstoque = (short)(GXutil.lval( gxsyncline.item( 13))) ;
         n638ItemEstoque = false ;
         n638ItemEstoque = GXutil.boolval( gxsyncline.item( 14)) ;
         A1485PrazoMaterialOS = GXutil.charToDateREST( gxsyncline.item( 15)) ;
         n1485PrazoMaterialOS = false ;
         n1485PrazoMaterialOS = GXutil.boolval( gxsyncline.item( 16)) ;
         A1482QtdadeMaterial = (short)(GXutil.lval( gxsyncline.item( 17))) ;
         n1482QtdadeMaterial = false ;
         n1482QtdadeMaterial = GXutil.boolval( gxsyncline.item( 18)) ;
         A1484StatusMaterialOSM = gxsyncline.item( 19) ;
         n1484StatusMaterialOSM = false ;
         n1484StatusMaterialOSM = GXutil.boolval( gxsyncline.item( 20)) ;
         A1487TipoDescricaoMaterialOSM = (short)(GXutil.lval( gxsyncline.item( 21))) ;
         n1487TipoDescricaoMaterialOSM = false ;
         n1487TipoDescricaoMaterialOSM = GXutil.boolval( gxsyncline.item( 22)) ;
         // Both a status of 1 and a GXRuntimeException from the insert set Gx_err to 1, which
         // sends the line to the update path below.
         try
         {
            pr_default.execute(275, new Object[] {new Short(A73IdOSMecanica),new Short(A150IdMaterial),new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM)});
            if ( (pr_default.getStatus(275) == 1) )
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
         catch (GXRuntimeException sqlException )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed (row already exists): update it instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 22 )
            {
               return false;
            }
            // Only the keys are re-read. The other fields still hold the values parsed for the
            // failed insert, and those are what the update writes.
            A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
            pr_default.execute(276, new Object[] {new Short(A73IdOSMecanica), new Short(A150IdMaterial)});
            while ( (pr_default.getStatus(276) != 101) )
            {
               // A79IdCheckList is saved and restored around each update, so every row keeps the
               // value it had when read.
               W79IdCheckList = A79IdCheckList ;
               pr_default.execute(277, new Object[] {new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM),new Short(A73IdOSMecanica),new Short(A150IdMaterial)});
               A79IdCheckList = W79IdCheckList ;
               pr_default.readNext(276);
            }
            // If no row matches after a failed insert, nothing is written and Gx_err stays 1.
            pr_default.close(276);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed on IdOSMecanica and IdMaterial (items 10 and 9): matching rows are updated,
    * otherwise the line is inserted.
    */
   protected  boolean gxSyncEvt_updateOSMecanicaMaterialOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 22 )
         {
            return false;
         }
         A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
         // Gx_err is reset per line and set to 1 by the loop when a row matches. Only a line with
         // no match falls through to the insert.
         Gx_err = (short)(0) ;
         // Update the matching rows; Gx_err marks that at least one was found
         pr_default.execute(278, new Object[] {new Short(A73IdOSMecanica), new Short(A150IdMaterial)});
         // Status 101 ends the cursor. Each row matched by the two keys is updated with the same
         // line's values.
         while ( (pr_default.getStatus(278) != 101) )
         {
            W79IdCheckList = A79IdCheckList ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 22 )
            {
               return false;
            }
            A1486CategoriaMaterialOSM = gxsyncline.item( 1) ;
            n1486CategoriaMaterialOSM = false ;
            n1486CategoriaMaterialOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A1480DateMaterialOSM = GXutil.charToDateREST( gxsyncline.item( 3)) ;
            n1480DateMaterialOSM = false ;
            n1480DateMaterialOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A637DescricaoMaterial = gxsyncline.item( 5) ;
            n637DescricaoMaterial = false ;
            n637DescricaoMaterial = GXutil.boolval( gxsyncline.item( 6)) ;
            A1483GarantiaOS = GXutil.charToDateREST( gxsyncline.item( 7)) ;
            n1483GarantiaOS = false ;
            n1483GarantiaOS = GXutil.boolval( gxsyncline.item( 8)) ;
            A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
            A1481IdTCadastroItens = GXutil.lval( gxsyncline.item( 11)) ;
            n1481IdTCadastroItens = false ;
            n1481IdTCadastroItens = GXutil.boolval( gxsyncline.item( 12)) ;
            A638ItemEstoque = (short)(GXutil.lval( gxsyncline.item( 13))) ;
            n638ItemEstoque = false ;
            n638ItemEstoque = GXutil.boolval( gxsyncline.item( 14)) ;
            A1485PrazoMaterialOS = GXutil.charToDateREST( gxsyncline.item( 15)) ;
            n1485PrazoMaterialOS = false ;
            n1485PrazoMaterialOS = GXutil.boolval( gxsyncline.item( 16)) ;
            A1482QtdadeMaterial = (short)(GXutil.lval( gxsyncline.item( 17))) ;
            n1482QtdadeMaterial = false ;
            n1482QtdadeMaterial = GXutil.boolval( gxsyncline.item( 18)) ;
            A1484StatusMaterialOSM = gxsyncline.item( 19) ;
            n1484StatusMaterialOSM = false ;
            n1484StatusMaterialOSM = GXutil.boolval( gxsyncline.item( 20)) ;
            A1487TipoDescricaoMaterialOSM = (short)(GXutil.lval( gxsyncline.item( 21))) ;
            n1487TipoDescricaoMaterialOSM = false ;
            n1487TipoDescricaoMaterialOSM = GXutil.boolval( gxsyncline.item( 22)) ;
            pr_default.execute(279, new Object[] {new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM),new Short(A73IdOSMecanica),new Short(A150IdMaterial)});
            A79IdCheckList = W79IdCheckList ;
            pr_default.readNext(278);
         }
         pr_default.close(278);
         // No existing row: insert it instead
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 22 )
            {
               return false;
            }
            A1486CategoriaMaterialOSM = gxsyncline.item( 1) ;
            n1486CategoriaMaterialOSM = false ;
            n1486CategoriaMaterialOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A1480DateMaterialOSM = GXutil.charToDateREST( gxsyncline.item( 3)) ;
            n1480DateMaterialOSM = false ;
            n1480DateMaterialOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A637DescricaoMaterial = gxsyncline.item( 5) ;
            n637DescricaoMaterial = false ;
            n637DescricaoMaterial = GXutil.boolval( gxsyncline.item( 6)) ;
            A1483GarantiaOS = GXutil.charToDateREST( gxsyncline.item( 7)) ;
            n1483GarantiaOS = false ;
            n1483GarantiaOS = GXutil.boolval( gxsyncline.item( 8)) ;
            A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
            A1481IdTCadastroItens = GXutil.lval( gxsyncline.item( 11)) ;
            n1481IdTCadastroItens = false ;
            n1481IdTCadastroItens = GXutil.boolval( gxsyncline.item( 12)) ;
            A638ItemEstoque = (short)(GXutil.lval( gxsyncline.item( 13))) ;
            n638ItemEstoque = false ;
            n638ItemEstoque = GXutil.boolval( gxsyncline.item( 14)) ;
            A1485PrazoMaterialOS = GXutil.charToDateREST( gxsyncline.item( 15)) ;
            n1485PrazoMaterialOS = false ;
            n1485PrazoMaterialOS = GXutil.boolval( gxsyncline.item( 16)) ;
            A1482QtdadeMaterial = (short)(GXutil.lval( gxsyncline.item( 17))) ;
            n1482QtdadeMaterial = false ;
            n1482QtdadeMaterial = GXutil.boolval( gxsyncline.item( 18)) ;
            A1484StatusMaterialOSM = gxsyncline.item( 19) ;
            n1484StatusMaterialOSM = false ;
            n1484StatusMaterialOSM = GXutil.boolval( gxsyncline.item( 20)) ;
            A1487TipoDescricaoMaterialOSM = (short)(GXutil.lval( gxsyncline.item( 21))) ;
            n1487TipoDescricaoMaterialOSM = false ;
            n1487TipoDescricaoMaterialOSM = GXutil.boolval( gxsyncline.item( 22)) ;
            pr_default.execute(280, new Object[] {new Short(A73IdOSMecanica),new Short(A150IdMaterial),new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM)});
            if ( (pr_default.getStatus(280) == 1) )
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
         return false;
      }
      return true;
   }

}
