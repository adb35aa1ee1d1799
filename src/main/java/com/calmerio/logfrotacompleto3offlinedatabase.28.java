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
 * Applies sync batches to the local tables. Each batch is a JSON array of string rows, applied
 * through the numbered statements on pr_default.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	protected boolean gxSyncEvt_updateTHistoricoPNEUS( )
   {
      if ( !getJsonReader().readBeginArray( ) )
         return false ;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A row shorter than the field list makes the whole batch return false. Rows earlier in
         // the same array have already been applied, and the closing bracket is left unread.
         if ( gxsyncline.getCount() < 38 )
            return false ;
         // Only the id is needed to find the row. The full row is parsed inside the branch that
         // writes it.
         A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11 ))) ;
         // Reset before each lookup. A 1 left over from the previous row would otherwise skip the
         // insert for a new id.
         Gx_err = (short)(0) ;
         pr_default.execute(264, new Object[] {new Integer(A132IdHistoricoPNEU)});
         /* Existing row: update it */
         while ( (pr_default.getStatus(264) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 38 )
               return false ;
            A1329AcaoPNEU = gxsyncline.item( 1) ;
            n1329AcaoPNEU = false ;
            // Each value is followed by its null flag. The flag is cleared, then taken from the
            // next item, so item 1 holds the action text and item 2 says whether it is null.
            // Fields without a flag, such as the id and PneuMOV, are always sent as values.
            n1329AcaoPNEU = GXutil.boolval( gxsyncline.item( 2)) ;
            A1323DataMovPneu = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
            n1323DataMovPneu = false ;
            n1323DataMovPneu = GXutil.boolval( gxsyncline.item( 4)) ;
            A1336DesenhoPNEU = gxsyncline.item( 5) ;
            n1336DesenhoPNEU = false ;
            n1336DesenhoPNEU = GXutil.boolval( gxsyncline.item( 6)) ;
            A1328Eixo = gxsyncline.item( 7) ;
            n1328Eixo = false ;
            n1328Eixo = GXutil.boolval( gxsyncline.item( 8)) ;
            // The narrowing cast keeps only the low 16 bits, so a sent 70000 becomes 4464.
            A1327FuncionarioPneu = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            n1327FuncionarioPneu = false ;
            n1327FuncionarioPneu = GXutil.boolval( gxsyncline.item( 10)) ;
            A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11))) ;
            A1333KMMotPneuTotal = GXutil.lval( gxsyncline.item( 12)) ;
            n1333KMMotPneuTotal = false ;
            n1333KMMotPneuTotal = GXutil.boolval( gxsyncline.item( 13)) ;
            A1332KMMovPneuFinal = GXutil.lval( gxsyncline.item( 14)) ;
            n1332KMMovPneuFinal = false ;
            n1332KMMovPneuFinal = GXutil.boolval( gxsyncline.item( 15)) ;
            A1331KMMovPneuInicial = GXutil.lval( gxsyncline.item( 16)) ;
            n1331KMMovPneuInicial = false ;
            n1331KMMovPneuInicial = GXutil.boolval( gxsyncline.item( 17)) ;
            // The decimal separator is fixed to ".", so "12.5" parses the same under any device
            // locale.
            A1338MMPneus = CommonUtil.decimalVal( gxsyncline.item( 18), ".") ;
            n1338MMPneus = false ;
            n1338MMPneus = GXutil.boolval( gxsyncline.item( 19)) ;
            A1337MotivoStatus = gxsyncline.item( 20) ;
            n1337MotivoStatus = false ;
            n1337MotivoStatus = GXutil.boolval( gxsyncline.item( 21)) ;
            A1342NFPneuMov = gxsyncline.item( 22) ;
            n1342NFPneuMov = false ;
            n1342NFPneuMov = GXutil.boolval( gxsyncline.item( 23)) ;
            A1339NVidasPneu = gxsyncline.item( 24) ;
            n1339NVidasPneu = false ;
            n1339NVidasPneu = GXutil.boolval( gxsyncline.item( 25)) ;
            A1326OdometroVeiculoPNEU = GXutil.lval( gxsyncline.item( 26)) ;
            n1326OdometroVeiculoPNEU = false ;
            n1326OdometroVeiculoPNEU = GXutil.boolval( gxsyncline.item( 27)) ;
            A1322PneuMOV = (short)(GXutil.lval( gxsyncline.item( 28))) ;
            A1330PosicaoPNEU = gxsyncline.item( 29) ;
            n1330PosicaoPNEU = false ;
            n1330PosicaoPNEU = GXutil.boolval( gxsyncline.item( 30)) ;
            A1334PrestadorPNEU = gxsyncline.item( 31) ;
            n1334PrestadorPNEU = false ;
            n1334PrestadorPNEU = GXutil.boolval( gxsyncline.item( 32)) ;
            A1324StatusMovPneu = gxsyncline.item( 33) ;
            n1324StatusMovPneu = false ;
            n1324StatusMovPneu = GXutil.boolval( gxsyncline.item( 34)) ;
            A1335ValorStatus = CommonUtil.decimalVal( gxsyncline.item( 35), ".") ;
            n1335ValorStatus = false ;
            n1335ValorStatus = GXutil.boolval( gxsyncline.item( 36)) ;
            A1325VeiculoPNEU = (short)(GXutil.lval( gxsyncline.item( 37))) ;
            n1325VeiculoPNEU = false ;
            n1325VeiculoPNEU = GXutil.boolval( gxsyncline.item( 38)) ;
            pr_default.execute(265, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus, new Integer(A132IdHistoricoPNEU)});
            // Moves to the next matching row. The loop ends when the cursor status reaches 101.
            pr_default.readNext(264);
         }
         // The lookup cursor is closed whether or not a row matched, before the insert decision.
         pr_default.close(264);
         /* No row found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 38 )
               return false ;
            A1329AcaoPNEU = gxsyncline.item( 1) ;
            n1329AcaoPNEU = false ;
            n1329AcaoPNEU = GXutil.boolval( gxsyncline.item( 2)) ;
            A1323DataMovPneu = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
            n1323DataMovPneu = false ;
            n1323DataMovPneu = GXutil.boolval( gxsyncline.item( 4)) ;
            A1336DesenhoPNEU = gxsyncline.item( 5) ;
            n1336DesenhoPNEU = false ;
            n1336DesenhoPNEU = GXutil.boolval( gxsyncline.item( 6)) ;
            A1328Eixo = gxsyncline.item( 7) ;
            n1328Eixo = false ;
            n1328Eixo = GXutil.boolval( gxsyncline.item( 8)) ;
            A1327FuncionarioPneu = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            n1327FuncionarioPneu = false ;
            n1327FuncionarioPneu = GXutil.boolval( gxsyncline.item( 10)) ;
            A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11))) ;
            A1333KMMotPneuTotal = GXutil.lval( gxsyncline.item( 12)) ;
            n1333KMMotPneuTotal = false ;
            n1333KMMotPneuTotal = GXutil.boolval( gxsyncline.item( 13)) ;
            A1332KMMovPneuFinal = GXutil.lval( gxsyncline.item( 14)) ;
            n1332KMMovPneuFinal = false ;
            n1332KMMovPneuFinal = GXutil.boolval( gxsyncline.item( 15)) ;
            A1331KMMovPneuInicial = GXutil.lval( gxsyncline.item( 16)) ;
            n1331KMMovPneuInicial = false ;
            n1331KMMovPneuInicial = GXutil.boolval( gxsyncline.item( 17)) ;
            A1338MMPneus = CommonUtil.decimalVal( gxsyncline.item( 18), ".") ;
            n1338MMPneus = false ;
            n1338MMPneus = GXutil.boolval( gxsyncline.item( 19)) ;
            A1337MotivoStatus = gxsyncline.item( 20) ;
            n1337MotivoStatus = false ;
            n1337MotivoStatus = GXutil.boolval( gxsyncline.item( 21)) ;
            A1342NFPneuMov = gxsyncline.item( 22) ;
            n1342NFPneuMov = false ;
            n1342NFPneuMov = GXutil.boolval( gxsyncline.item( 23)) ;
            A1339NVidasPneu = gxsyncline.item( 24) ;
            n1339NVidasPneu = false ;
            n1339NVidasPneu = GXutil.boolval( gxsyncline.item( 25)) ;
            A1326OdometroVeiculoPNEU = GXutil.lval( gxsyncline.item( 26)) ;
            n1326OdometroVeiculoPNEU = false ;
            n1326OdometroVeiculoPNEU = GXutil.boolval( gxsyncline.item( 27)) ;
            A1322PneuMOV = (short)(GXutil.lval( gxsyncline.item( 28))) ;
            A1330PosicaoPNEU = gxsyncline.item( 29) ;
            n1330PosicaoPNEU = false ;
            n1330PosicaoPNEU = GXutil.boolval( gxsyncline.item( 30)) ;
            A1334PrestadorPNEU = gxsyncline.item( 31) ;
            n1334PrestadorPNEU = false ;
            n1334PrestadorPNEU = GXutil.boolval( gxsyncline.item( 32)) ;
            A1324StatusMovPneu = gxsyncline.item( 33) ;
            n1324StatusMovPneu = false ;
            n1324StatusMovPneu = GXutil.boolval( gxsyncline.item( 34)) ;
            A1335ValorStatus = CommonUtil.decimalVal( gxsyncline.item( 35), ".") ;
            n1335ValorStatus = false ;
            n1335ValorStatus = GXutil.boolval( gxsyncline.item( 36)) ;
            A1325VeiculoPNEU = (short)(GXutil.lval( gxsyncline.item( 37))) ;
            n1325VeiculoPNEU = false ;
            n1325VeiculoPNEU = GXutil.boolval( gxsyncline.item( 38)) ;
            // The insert takes the id first, while the update at 265 takes it last as its key.
            // Each parameter list must stay in step with its own statement.
            pr_default.execute(266, new Object[] {new Integer(A132IdHistoricoPNEU), new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus});
            // Status 1 means the insert wrote no row. Gx_err and Gx_emsg report that after the
            // loop, and the next row overwrites them.
            if ( (pr_default.getStatus(266) == 1) )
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
         return false ;
      return true ;
   }

   protected boolean gxSyncEvt_deleteTHistoricoPNEUS( )
   {
      if ( !getJsonReader().readBeginArray( ) )
         return false ;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
            return false ;
         A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         // Delete rows carry only the id. The statement status is not read, so an id with no row
         // changes neither Gx_err nor Gx_emsg.
         pr_default.execute(267, new Object[] {new Integer(A132IdHistoricoPNEU)});
      }
      if ( !getJsonReader().readEndArray( ) )
         return false ;
      return true ;
   }

   /**
    * All three handlers read from the same JSON stream one after another, so the insert, update
    * and delete arrays must arrive in this order. The boolean results are not checked here.
    */
   protected void gxSyncEvtCadastroBases( )
   {
      gxSyncEvt_insertCadastroBases( ) ;
      gxSyncEvt_updateCadastroBases( ) ;
      gxSyncEvt_deleteCadastroBases( ) ;
   }

   protected boolean gxSyncEvt_insertCadastroBases( )
   {
      if ( !getJsonReader().readBeginArray( ) )
         return false ;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A short row stops the batch with false, as in the other handlers. Rows before it are
         // already applied.
         if ( gxsyncline.getCount() < 25 )
            return false ;
         A1742BaseAtiva = GXutil.boolval( gxsyncline.item( 1)) ;
         n1742BaseAtiva = false ;
         n1742BaseAtiva = GXutil.boolval( gxsyncline.item( 2)) ;
         A1615CEPBase = gxsyncline.item( 3) ;
         n1615CEPBase = false ;
         n1615CEPBase = GXutil.boolval( gxsyncline.item( 4)) ;
         A384CNPJBase = GXutil.lval( gxsyncline.item( 5)) ;
         A1614CidadeBase = gxsyncline.item( 6) ;
         n1614CidadeBase = false ;
         n1614CidadeBase = GXutil.boolval( gxsyncline.item( 7)) ;
         A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item( 8)) ;
         n1743DataCadastroBase = false ;
         n1743DataCadastroBase = GXutil.boolval( gxsyncline.item( 9)) ;
         A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item( 10)) ;
         n1744DataDesativaBase = false ;
         n1744DataDesativaBase = GXutil.boolval( gxsyncline.item( 11)) ;
         A1616EmailBase = gxsyncline.item( 12) ;
         n1616EmailBase = false ;
         n1616EmailBase = GXutil.boolval( gxsyncline.item( 13)) ;
         A371EnderecoBase = gxsyncline.item( 14) ;
         A1572IEBase = GXutil.lval( gxsyncline.item( 15)) ;
         n1572IEBase = false ;
         n1572IEBase = GXutil.boolval( gxsyncline.item( 16)) ;
         A6IdBase = (short)(GXutil.lval( gxsyncline.item( 17))) ;
         A1181LatBase = gxsyncline.item( 18) ;
         n1181LatBase = false ;
         n1181LatBase = GXutil.boolval( gxsyncline.item( 19)) ;
         A1182LongBase = gxsyncline.item( 20) ;
         n1182LongBase = false ;
         n1182LongBase = GXutil.boolval( gxsyncline.item( 21)) ;
         A374NomeBase = gxsyncline.item( 22) ;
         A1571RazaoSocialBase = gxsyncline.item( 23) ;
         A372ResponsavelBase = gxsyncline.item( 24) ;
         A373TelefoneBase = gxsyncline.item( 25) ;
         // A rejected insert may show up either as status 1 or as GXRuntimeException. Both set
         // Gx_err to 1 and fall through to the update below, so every row ends up inserted or
         // overwritten.
         try {
            pr_default.execute(268, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            if ( (pr_default.getStatus(268) == 1) )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
               return false ;
            // Only the key is read again. All other fields still hold the values parsed for the
            // failed insert, and the update writes those.
            A6IdBase = (short)(GXutil.lval( gxsyncline.item( 17))) ;
            pr_default.execute(269, new Object[] {new Short(A6IdBase)});
            while ( (pr_default.getStatus(269) != 101) )
            {
               // Whatever the update does to A23IdCOp, the value it had before is put back
               // afterwards.
               W23IdCOp = A23IdCOp ;
               // The key is the last parameter. CNPJ, name, address, responsible, phone and
               // company name have no null flag and are always written as values.
               pr_default.execute(270, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
               A23IdCOp = W23IdCOp ;
               pr_default.readNext(269);
            }
            pr_default.close(269);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
         return false ;
      return true ;
   }

   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   /**
    * Only ever 0 or 1 in this class. In the update handler it marks "row found"; in the insert
    * handlers it marks "insert rejected".
    */
   protected short Gx_err ;
   protected short A6IdBase ;
   protected short A1322PneuMOV ;
   protected short A1325VeiculoPNEU ;
   protected short A1327FuncionarioPneu ;
   protected short W23IdCOp ;
   protected short A23IdCOp ;
   protected int A132IdHistoricoPNEU ;
   protected long A384CNPJBase ;
   protected long A1326OdometroVeiculoPNEU ;
   protected long A1331KMMovPneuInicial ;
   protected long A1332KMMovPneuFinal ;
   protected long A1333KMMotPneuTotal ;
   protected long A1572IEBase ;
   protected BigDecimal A1335ValorStatus ;
   protected BigDecimal A1338MMPneus ;
   protected Date A1323DataMovPneu ;
   protected Date A1743DataCadastroBase ;
   protected Date A1744DataDesativaBase ;
   protected String A1328Eixo ;
   protected String A1329AcaoPNEU ;
   protected String A1330PosicaoPNEU ;
   protected String A1334PrestadorPNEU ;
   protected String A1336DesenhoPNEU ;
   protected String A1337MotivoStatus ;
   protected String A1339NVidasPneu ;
   protected String A1342NFPneuMov ;
   protected String A1571RazaoSocialBase ;
   protected String A1615CEPBase ;
   protected String A1616EmailBase ;
   protected String A371EnderecoBase ;
   protected String A372ResponsavelBase ;
   protected String A373TelefoneBase ;
   protected String A374NomeBase ;
   protected String A1181LatBase ;
   protected String A1182LongBase ;
   protected String A1614CidadeBase ;
   protected String A1324StatusMovPneu ;
   /**
    * Each n flag is passed to its statement just before the value it belongs to, in the same
    * position as in the row layout.
    */
   protected boolean n1326OdometroVeiculoPNEU ;
   protected boolean n1331KMMovPneuInicial ;
   protected boolean n1332KMMovPneuFinal ;
   protected boolean n1333KMMotPneuTotal ;
   protected boolean n1335ValorStatus ;
   protected boolean n1338MMPneus ;
   protected boolean n1743DataCadastroBase ;
   protected boolean n1744DataDesativaBase ;
   protected boolean n1329AcaoPNEU ;
   protected boolean n1330PosicaoPNEU ;
   protected boolean n1334PrestadorPNEU ;
   protected boolean n1336DesenhoPNEU ;
   protected boolean n1337MotivoStatus ;
   protected boolean n1339NVidasPneu ;
   protected boolean n1342NFPneuMov ;
   protected boolean n1572IEBase ;
   protected boolean n1615CEPBase ;
   protected boolean n1616EmailBase ;
   protected boolean n1614CidadeBase ;
   protected boolean n1324StatusMovPneu ;
   protected boolean n1328Eixo ;
   protected boolean n1323DataMovPneu ;
   protected boolean n1327FuncionarioPneu ;
   protected boolean n1325VeiculoPNEU ;
   protected boolean n1742BaseAtiva ;
   protected boolean n1181LatBase ;
   protected boolean n1182LongBase ;
   protected boolean A1742BaseAtiva ;
   protected IDataStoreProvider pr_default ;
}
