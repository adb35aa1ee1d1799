/*
 * Writes a movement history row for the item IdPneu and then updates its TCadastroPneus record,
 * choosing the case from the requested StatusMovPneu and the record's current Statusatualpneu. The
 * property-map execute parses string inputs, calls the array-based execute, and writes every value
 * back as a trimmed string; executeUdp does the same work but returns the Gx_msg output directly.
 * Each call runs execute_int (copy inputs to fields), initialize (build the data-store provider
 * and business objects), privateExecute (the rules) and cleanup (copy fields back and commit). The
 * cases where the item is already "Em veiculo" only set Gx_msg and write nothing.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.dormevo.genexussecurity.SdtGAMUser;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Runs as a procedure bound to a remote handle. The single-element arrays it takes are in-out, so
 * callers read results from index 0 after the call.
 */
public final  class pinserirhistpneu extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject toMap)
   {
      pinserirhistpneu destObj = this;
      // Each value sits in a one-element array so the array-based execute can overwrite it, and
      // the updated value is then copied back into the map below.
      short[] idVeiculos = {0};
      short[] idPneu = {0};
      String[] statusMovPneu = {""};
      short[] idIntegrante = {0};
      long[] odometroAtual = {0L};
      String[] eixo = {""};
      String[] acaoPneu = {""};
      String[] posicaoPneu = {""};
      short[] nVidas = {0};
      BigDecimal[] mmPneus = {DecimalUtil.ZERO};
      String[] gxMsg = {""};
      
      // GXutil.lval yields a long that is narrowed to short, so out-of-range input wraps: "70000"
      // becomes 70000 - 65536 = 4464. IdPneu, IdIntegrante and NVidas are narrowed the same way.
      idVeiculos[0] = (short) (int) (GXutil.lval(toMap.optStringProperty( "IdVeiculos" )));
      idPneu[0] = (short) (int) (GXutil.lval(toMap.optStringProperty( "IdPneu" )));
      statusMovPneu[0] = toMap.optStringProperty( "StatusMovPneu" );
      idIntegrante[0] = (short) (int) (GXutil.lval(toMap.optStringProperty( "IdIntegrante" )));
      // OdometroAtual keeps the full long, unlike the short-typed identifiers above.
      odometroAtual[0] = GXutil.lval(toMap.optStringProperty( "OdometroAtual" ));
      eixo[0] = toMap.optStringProperty( "Eixo" );
      acaoPneu[0] = toMap.optStringProperty( "AcaoPNEU" );
      posicaoPneu[0] = toMap.optStringProperty( "PosicaoPNEU" );
      nVidas[0] = (short) (int) (GXutil.lval(toMap.optStringProperty( "NVidas" )));
      mmPneus[0] = DecimalUtil.stringToDec( toMap.optStringProperty( "MMPneus" ) );
      destObj.execute(idVeiculos, idPneu, statusMovPneu, idIntegrante, odometroAtual, eixo, acaoPneu, posicaoPneu, nVidas, mmPneus, gxMsg);

      // Short values are formatted with str(..., 4, 0), the odometer with 15 digits and MMPneus
      // with 2 decimals, then trimmed. IdIntegrante may differ from the input because
      // privateExecute can replace it from the cursor 0 rows.
      toMap.setProperty( "IdVeiculos" , GXutil.trim( GXutil.str( idVeiculos[0], 4, 0)));
      toMap.setProperty( "IdPneu" , GXutil.trim( GXutil.str( idPneu[0], 4, 0)));
      toMap.setProperty( "StatusMovPneu" , GXutil.trim( statusMovPneu[0]));
      toMap.setProperty( "IdIntegrante" , GXutil.trim( GXutil.str( idIntegrante[0], 4, 0)));
      toMap.setProperty( "OdometroAtual" , GXutil.trim( GXutil.str( odometroAtual[0], 15, 0)));
      toMap.setProperty( "Eixo" , GXutil.trim( eixo[0]));
      toMap.setProperty( "AcaoPNEU" , GXutil.trim( acaoPneu[0]));
      toMap.setProperty( "PosicaoPNEU" , GXutil.trim( posicaoPneu[0]));
      toMap.setProperty( "NVidas" , GXutil.trim( GXutil.str( nVidas[0], 4, 0)));
      toMap.setProperty( "MMPneus" , GXutil.trim( GXutil.str( mmPneus[0], 4, 2)));
      // Gx_msg carries the conflict text built in privateExecute, or stays empty when neither
      // conflict case matched.
      toMap.setProperty( "Gx_msg" , GXutil.trim( gxMsg[0]));
      // Returns true on every path.
      return true;
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies none.
    */
   public pinserirhistpneu( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( pinserirhistpneu.class ), "");
   }

   public pinserirhistpneu( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element array for the message, so callers pass ten arguments and
    * receive Gx_msg as the return value.
    */
   public String executeUdp( short[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             long[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             BigDecimal[] aP9 )
   {
      this.aP10 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, this.aP10) ;
      return this.aP10[0] ;
   }

   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        long[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        BigDecimal[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Copies each input into a field and keeps its array, so cleanup can write the final field
    * values back into the caller's arrays. initialize must run after these copies and before
    * privateExecute, because it creates pr_default and the business objects that privateExecute
    * uses; it does not touch these AV input fields.
    */
   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             long[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             BigDecimal[] aP9 ,
                             String[] aP10 )
   {
      AV13IdVeiculos = aP0[0];
      this.aP0 = aP0;
      AV12IdPneu = aP1[0];
      this.aP1 = aP1;
      AV17StatusMovPneu = aP2[0];
      this.aP2 = aP2;
      AV11IdIntegrante = aP3[0];
      this.aP3 = aP3;
      AV18OdometroAtual = aP4[0];
      this.aP4 = aP4;
      AV10Eixo = aP5[0];
      this.aP5 = aP5;
      AV8AcaoPNEU = aP6[0];
      this.aP6 = aP6;
      AV16PosicaoPNEU = aP7[0];
      this.aP7 = aP7;
      AV20NVidas = aP8[0];
      this.aP8 = aP8;
      AV14MMPneus = aP9[0];
      this.aP9 = aP9;
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Resolves the NVidas label and the employee id, loads the TCadastroPneus record, then tests
    * five cases in order. AV25Count and the record's in-memory status after each save decide which
    * later cases still match.
    */
   private void privateExecute( )
   {
      // Maps NVidas 0 to 4 to a text label. Any other value leaves AV15NVidasPneu at the empty
      // string set by initialize, and that empty label is then stored in the history row and on
      // the record.
      if ( (0==AV20NVidas) )
      {
         AV15NVidasPneu = "Novo";
      }
      if ( (1==AV20NVidas) )
      {
         AV15NVidasPneu = "1. Recapagem";
      }
      if ( (2==AV20NVidas) )
      {
         AV15NVidasPneu = "2. Recapagem";
      }
      if ( (3==AV20NVidas) )
      {
         AV15NVidasPneu = "3. Recapagem";
      }
      if ( (4==AV20NVidas) )
      {
         AV15NVidasPneu = "4. Recapagem";
      }
      /* Using cursor P000P2 */
      pr_default.execute(0);
      // Reads cursor 0 rows until its status is 101. For each row whose IdGAM equals the id of a
      // new SdtGAMUser built on this context, that row's IdIntegrante replaces the input. With
      // several matches the last row read wins; with none, the caller's value stays.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1135IdGAM = P000P2_A1135IdGAM[0];
         n1135IdGAM = P000P2_n1135IdGAM[0];
         A1IdIntegrante = P000P2_A1IdIntegrante[0];
         if ( GXutil.strcmp(new SdtGAMUser(remoteHandle, context).getid(), A1135IdGAM) == 0 )
         {
            AV11IdIntegrante = A1IdIntegrante;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Loads the record once here; its Statusatualpneu drives every case below.
      AV19TCadastroPneus.Load(AV12IdPneu);
      // Case 1 moves the item from "Em estoque" to "Em veiculo": it writes a history row through
      // insert cursor 1, then updates the record.
      if ( GXutil.strcmp(AV17StatusMovPneu, "Em veiculo") == 0 )
      {
         if ( GXutil.strcmp(AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Statusatualpneu(), "Em estoque") == 0 )
         {
            // Setting an n flag to false marks its column as holding a value. In the insert
            // parameter array, each flag comes right before the value it governs.
            A1325VeiculoPNEU = AV13IdVeiculos;
            n1325VeiculoPNEU = false;
            A1322PneuMOV = AV12IdPneu;
            A1323DataMovPneu = GXutil.now();
            n1323DataMovPneu = false;
            A1324StatusMovPneu = AV17StatusMovPneu;
            n1324StatusMovPneu = false;
            A1327FuncionarioPneu = AV11IdIntegrante;
            n1327FuncionarioPneu = false;
            A1326OdometroVeiculoPNEU = AV18OdometroAtual;
            n1326OdometroVeiculoPNEU = false;
            A1331KMMovPneuInicial = AV18OdometroAtual;
            n1331KMMovPneuInicial = false;
            A1328Eixo = AV10Eixo;
            n1328Eixo = false;
            A1329AcaoPNEU = AV8AcaoPNEU;
            n1329AcaoPNEU = false;
            A1330PosicaoPNEU = AV16PosicaoPNEU;
            n1330PosicaoPNEU = false;
            A1339NVidasPneu = AV15NVidasPneu;
            n1339NVidasPneu = false;
            A1338MMPneus = AV14MMPneus;
            n1338MMPneus = false;
            /*
              Insert record
            */
            pr_default.execute(1, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu});
            /* Using cursor P000P4 */
            pr_default.execute(2);
            // Cursor 2 runs right after insert cursor 1, and its single result is stored in
            // A132IdHistoricoPNEU before the cursor is closed.
            A132IdHistoricoPNEU = P000P4_A132IdHistoricoPNEU[0];
            pr_default.close(2);
            // A status of 1 on the insert cursor sets Gx_err to 1 with the GXM_noupdate message;
            // any other status clears both. Neither is among the values cleanup copies to the
            // caller.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Reloads the record after the insert, then sets the new vehicle, status, odometer,
            // MMPneus and lives label and saves it.
            AV19TCadastroPneus.Load(AV12IdPneu);
            AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( AV13IdVeiculos );
            AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Statusatualpneu( AV17StatusMovPneu );
            AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( AV18OdometroAtual );
            AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Mmatual( AV14MMPneus );
            AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Nvidasatualpneu( AV15NVidasPneu );
            AV19TCadastroPneus.Save();
            // Marks that case 1 ran. The record now holds "Em veiculo" with Ultimoveiculopneu
            // equal to the requested vehicle, so without this flag case 3 would match the state
            // just written and set its message.
            AV25Count = (byte)(1) ;
         }
      }
      // Case 2 covers a request for "Em veiculo" when the record is already on a different
      // vehicle. It only sets Gx_msg, using the Nfogopneu number and that vehicle's Placa, and
      // writes nothing.
      if ( GXutil.strcmp(AV17StatusMovPneu, "Em veiculo") == 0 )
      {
         if ( GXutil.strcmp(AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Statusatualpneu(), "Em veiculo") == 0 )
         {
            if ( (AV25Count==0) )
            {
               if ( AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu() != AV13IdVeiculos )
               {
                  // Loads the vehicle the record last pointed to, not the requested one, so the
                  // message names the Placa where the item currently is.
                  AV9CadastroVeiculos.Load(AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu());
                  Gx_msg = "Pneu " + GXutil.trim( GXutil.str( AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Nfogopneu(), 4, 0)) + " em uso veiculo " + AV9CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Placa() ;
               }
            }
         }
      }
      // Case 3 is like case 2, but the record's last vehicle equals the requested one; again only
      // Gx_msg is set.
      if ( GXutil.strcmp(AV17StatusMovPneu, "Em veiculo") == 0 )
      {
         if ( GXutil.strcmp(AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Statusatualpneu(), "Em veiculo") == 0 )
         {
            if ( (AV25Count==0) )
            {
               if ( AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu() == AV13IdVeiculos )
               {
                  AV9CadastroVeiculos.Load(AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu());
                  Gx_msg = "Pneu " + GXutil.trim( GXutil.str( AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Nfogopneu(), 4, 0)) + " em outra posicao do mesmo veiculo" ;
               }
            }
         }
      }
      // Case 4 moves the item from "Em veiculo" to "Em estoque" with the same insert-and-update
      // sequence on cursors 3 and 4. AV13IdVeiculos is stored both in the history row and as
      // Ultimoveiculopneu.
      if ( GXutil.strcmp(AV17StatusMovPneu, "Em estoque") == 0 )
      {
         if ( GXutil.strcmp(AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Statusatualpneu(), "Em veiculo") == 0 )
         {
            if ( (AV25Count==0) )
            {
               A1325VeiculoPNEU = AV13IdVeiculos;
               n1325VeiculoPNEU = false;
               A1322PneuMOV = AV12IdPneu;
               A1323DataMovPneu = GXutil.now();
               n1323DataMovPneu = false;
               A1324StatusMovPneu = AV17StatusMovPneu;
               n1324StatusMovPneu = false;
               A1327FuncionarioPneu = AV11IdIntegrante;
               n1327FuncionarioPneu = false;
               A1326OdometroVeiculoPNEU = AV18OdometroAtual;
               n1326OdometroVeiculoPNEU = false;
               A1331KMMovPneuInicial = AV18OdometroAtual;
               n1331KMMovPneuInicial = false;
               A1328Eixo = AV10Eixo;
               n1328Eixo = false;
               A1329AcaoPNEU = AV8AcaoPNEU;
               n1329AcaoPNEU = false;
               A1330PosicaoPNEU = AV16PosicaoPNEU;
               n1330PosicaoPNEU = false;
               A1339NVidasPneu = AV15NVidasPneu;
               n1339NVidasPneu = false;
               A1338MMPneus = AV14MMPneus;
               n1338MMPneus = false;
               /*
                 Insert record
               */
               pr_default.execute(3, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu});
               /* Using cursor P000P6 */
               pr_default.execute(4);
               A132IdHistoricoPNEU = P000P6_A132IdHistoricoPNEU[0];
               pr_default.close(4);
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // After this save the in-memory status is "Em estoque", so case 5, which needs an
               // empty status, cannot also run in the same call.
               AV19TCadastroPneus.Load(AV12IdPneu);
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( AV13IdVeiculos );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Statusatualpneu( AV17StatusMovPneu );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( AV18OdometroAtual );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Mmatual( AV14MMPneus );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Nvidasatualpneu( AV15NVidasPneu );
               AV19TCadastroPneus.Save();
            }
         }
      }
      // Case 5 covers a request for "Em estoque" on a record whose Statusatualpneu is empty,
      // writing through insert cursor 5 and cursor 6.
      if ( GXutil.strcmp(AV17StatusMovPneu, "Em estoque") == 0 )
      {
         if ( GXutil.strcmp("", AV19TCadastroPneus.getgxTv_SdtTCadastroPneus_Statusatualpneu()) == 0 )
         {
            if ( (AV25Count==0) )
            {
               A1325VeiculoPNEU = AV13IdVeiculos;
               n1325VeiculoPNEU = false;
               A1322PneuMOV = AV12IdPneu;
               A1323DataMovPneu = GXutil.now();
               n1323DataMovPneu = false;
               A1324StatusMovPneu = AV17StatusMovPneu;
               n1324StatusMovPneu = false;
               A1327FuncionarioPneu = AV11IdIntegrante;
               n1327FuncionarioPneu = false;
               A1326OdometroVeiculoPNEU = AV18OdometroAtual;
               n1326OdometroVeiculoPNEU = false;
               A1331KMMovPneuInicial = AV18OdometroAtual;
               n1331KMMovPneuInicial = false;
               A1328Eixo = AV10Eixo;
               n1328Eixo = false;
               A1329AcaoPNEU = AV8AcaoPNEU;
               n1329AcaoPNEU = false;
               A1330PosicaoPNEU = AV16PosicaoPNEU;
               n1330PosicaoPNEU = false;
               A1339NVidasPneu = AV15NVidasPneu;
               n1339NVidasPneu = false;
               A1338MMPneus = AV14MMPneus;
               n1338MMPneus = false;
               /*
                 Insert record
               */
               pr_default.execute(5, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu});
               /* Using cursor P000P8 */
               pr_default.execute(6);
               A132IdHistoricoPNEU = P000P8_A132IdHistoricoPNEU[0];
               pr_default.close(6);
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               AV19TCadastroPneus.Load(AV12IdPneu);
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( AV13IdVeiculos );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Statusatualpneu( AV17StatusMovPneu );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( AV18OdometroAtual );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Mmatual( AV14MMPneus );
               AV19TCadastroPneus.setgxTv_SdtTCadastroPneus_Nvidasatualpneu( AV15NVidasPneu );
               AV19TCadastroPneus.Save();
            }
         }
      }
      // cleanup runs on every path, including those that only set Gx_msg, so outputs are written
      // back and data stores committed each time.
      cleanup();
   }

   /**
    * Writes the field values into the caller's arrays, with Gx_msg into aP10, commits the data
    * stores on pr_default, then calls exitApplication. CloseOpenCursors has no body.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pinserirhistpneu.this.AV13IdVeiculos;
      this.aP1[0] = pinserirhistpneu.this.AV12IdPneu;
      this.aP2[0] = pinserirhistpneu.this.AV17StatusMovPneu;
      this.aP3[0] = pinserirhistpneu.this.AV11IdIntegrante;
      this.aP4[0] = pinserirhistpneu.this.AV18OdometroAtual;
      this.aP5[0] = pinserirhistpneu.this.AV10Eixo;
      this.aP6[0] = pinserirhistpneu.this.AV8AcaoPNEU;
      this.aP7[0] = pinserirhistpneu.this.AV16PosicaoPNEU;
      this.aP8[0] = pinserirhistpneu.this.AV20NVidas;
      this.aP9[0] = pinserirhistpneu.this.AV14MMPneus;
      this.aP10[0] = pinserirhistpneu.this.Gx_msg;
      Application.commitDataStores(context, remoteHandle, pr_default, "pinserirhistpneu");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates pr_default and both business objects, and clears Gx_msg, the lives label and the
    * history column fields before privateExecute uses them.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      AV15NVidasPneu = "" ;
      scmdbuf = "" ;
      P000P2_A1135IdGAM = new String[] {""} ;
      P000P2_n1135IdGAM = new boolean[] {false} ;
      P000P2_A1IdIntegrante = new short[1] ;
      A1135IdGAM = "" ;
      AV19TCadastroPneus = new SdtTCadastroPneus(remoteHandle);
      // DataMovPneu starts at the null date with the time reset; each insert case overwrites it
      // with GXutil.now().
      A1323DataMovPneu = GXutil.resetTime( GXutil.nullDate() );
      A1324StatusMovPneu = "" ;
      A1328Eixo = "" ;
      A1329AcaoPNEU = "" ;
      A1330PosicaoPNEU = "" ;
      A1339NVidasPneu = "" ;
      A1338MMPneus = DecimalUtil.ZERO ;
      P000P4_A132IdHistoricoPNEU = new int[1] ;
      Gx_emsg = "" ;
      AV9CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
      P000P6_A132IdHistoricoPNEU = new int[1] ;
      P000P8_A132IdHistoricoPNEU = new int[1] ;
      // The buffer list is indexed by cursor number. Cursor 0 fills the P000P2 arrays, cursors 2,
      // 4 and 6 each fill their own id array, and insert cursors 1, 3 and 5 have empty entries
      // because they return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new pinserirhistpneu__default(),
         new Object[][] {
             new Object[] {
            P000P2_A1135IdGAM, P000P2_n1135IdGAM, P000P2_A1IdIntegrante
            }
            , new Object[] {
            }
            , new Object[] {
            P000P4_A132IdHistoricoPNEU
            }
            , new Object[] {
            }
            , new Object[] {
            P000P6_A132IdHistoricoPNEU
            }
            , new Object[] {
            }
            , new Object[] {
            P000P8_A132IdHistoricoPNEU
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 only by case 1; cases 2 to 5 run only while it is 0.
    */
   private byte AV25Count ;
   private short AV13IdVeiculos ;
   private short AV12IdPneu ;
   private short AV11IdIntegrante ;
   private short AV20NVidas ;
   private short A1IdIntegrante ;
   private short A1325VeiculoPNEU ;
   private short A1327FuncionarioPneu ;
   private short A1322PneuMOV ;
   private short Gx_err ;
   private int GX_INS138 ;
   private int A132IdHistoricoPNEU ;
   private long AV18OdometroAtual ;
   private long A1326OdometroVeiculoPNEU ;
   private long A1331KMMovPneuInicial ;
   private BigDecimal AV14MMPneus ;
   private BigDecimal A1338MMPneus ;
   private String AV17StatusMovPneu ;
   private String AV10Eixo ;
   private String AV8AcaoPNEU ;
   private String AV16PosicaoPNEU ;
   private String Gx_msg ;
   private String AV15NVidasPneu ;
   private String scmdbuf ;
   private String A1135IdGAM ;
   private String A1324StatusMovPneu ;
   private String A1328Eixo ;
   private String A1329AcaoPNEU ;
   private String A1330PosicaoPNEU ;
   private String A1339NVidasPneu ;
   private String Gx_emsg ;
   private Date A1323DataMovPneu ;
   /**
    * Each n flag tells the insert whether the matching A column is null; privateExecute sets every
    * flag to false before each insert.
    */
   private boolean n1135IdGAM ;
   private boolean n1323DataMovPneu ;
   private boolean n1324StatusMovPneu ;
   private boolean n1325VeiculoPNEU ;
   private boolean n1326OdometroVeiculoPNEU ;
   private boolean n1327FuncionarioPneu ;
   private boolean n1328Eixo ;
   private boolean n1329AcaoPNEU ;
   private boolean n1330PosicaoPNEU ;
   private boolean n1331KMMovPneuInicial ;
   private boolean n1338MMPneus ;
   private boolean n1339NVidasPneu ;
   /**
    * Holds the caller's in-out arrays, kept so cleanup can write the results back into index 0.
    */
   private short[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private long[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private BigDecimal[] aP9 ;
   private String[] aP10 ;
   /**
    * Created in initialize; every cursor call in privateExecute goes through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers that the provider fills on each cursor 0 read; privateExecute copies index 0 into
    * the A fields.
    */
   private String[] P000P2_A1135IdGAM ;
   private boolean[] P000P2_n1135IdGAM ;
   private short[] P000P2_A1IdIntegrante ;
   private SdtTCadastroPneus AV19TCadastroPneus ;
   private int[] P000P4_A132IdHistoricoPNEU ;
   private SdtCadastroVeiculos AV9CadastroVeiculos ;
   private int[] P000P6_A132IdHistoricoPNEU ;
   private int[] P000P8_A132IdHistoricoPNEU ;
}
