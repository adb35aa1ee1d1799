/*
 * Records an administrative event sent from the mobile app, unless a matching one already exists.
 * The property-based execute parses the incoming strings into one-element holder arrays and passes
 * them to execute, which stores both the values and the arrays in fields before privateExecute
 * runs. privateExecute reads every row of cursor 0 and saves a new SdtTEventos only when no row
 * has the same event time, plate and name. cleanup then copies the field values back through the
 * stored arrays, and the caller's properties are rewritten from them.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pcriarocorrenciamobile extends GXProcedure implements IGxProcedure
{
   /**
    * Numeric properties go through lval and a short cast, so text outside the short range wraps;
    * for example "70000" becomes 4464. Each property is written back after execute. str with width
    * 4 and no decimals pads the number, and trim removes the padding, so 12 comes back as "12".
    */
   @Override
   public boolean execute(IPropertiesObject pkgGxObject )
   {
      Date[] aP0 = new Date[]{ GXutil.nullDate() }  ;
      short[] aP1 = new short[]{ 0 }  ;
      String[] aP2 = new String[]{ "" }  ;
      short[] aP3 = new short[]{ 0 }  ;
      String[] aP4 = new String[]{ "" }  ;
      String[] aP5 = new String[]{ "" }  ;
      String[] aP6 = new String[]{ "" }  ;
      aP0[0] = GXutil.charToTimeREST( pkgGxObject.optStringProperty("InicioAtividade")) ;
      aP1[0] = (short)(GXutil.lval( pkgGxObject.optStringProperty("PlacaEscala")));
      aP2[0] = pkgGxObject.optStringProperty("NomeSocorrista") ;
      aP3[0] = (short)(GXutil.lval( pkgGxObject.optStringProperty("IdTDevices")));
      aP4[0] = pkgGxObject.optStringProperty("CategoriaEventoAdm") ;
      aP5[0] = pkgGxObject.optStringProperty("MotivoEventoAdm") ;
      aP6[0] = pkgGxObject.optStringProperty("TipoEventoAdm") ;
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      pkgGxObject.setProperty("InicioAtividade", GXutil.timeToCharREST( aP0[0]) );
      pkgGxObject.setProperty("PlacaEscala", GXutil.trim(GXutil.str( aP1[0], 4, 0)) );
      pkgGxObject.setProperty("NomeSocorrista", GXutil.trim(aP2[0]) );
      pkgGxObject.setProperty("IdTDevices", GXutil.trim(GXutil.str( aP3[0], 4, 0)) );
      pkgGxObject.setProperty("CategoriaEventoAdm", GXutil.trim(aP4[0]) );
      pkgGxObject.setProperty("MotivoEventoAdm", GXutil.trim(aP5[0]) );
      pkgGxObject.setProperty("TipoEventoAdm", GXutil.trim(aP6[0]) );
      return true ;
   }

   public pcriarocorrenciamobile( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(pcriarocorrenciamobile.class));
   }

   public pcriarocorrenciamobile( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs with six inputs and returns the event type. There is no seventh parameter, so the field
    * aP6 is first replaced by a fresh array holding the empty string. AV17TipoEventoAdm therefore
    * starts empty, and the returned value is what cleanup copies back into that array.
    */
   public String executeUdp( Date[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      pcriarocorrenciamobile.this.AV9InicioAtividade = aP0[0];
      pcriarocorrenciamobile.this.aP0 = aP0;
      pcriarocorrenciamobile.this.AV12PlacaEscala = aP1[0];
      pcriarocorrenciamobile.this.aP1 = aP1;
      pcriarocorrenciamobile.this.AV11NomeSocorrista = aP2[0];
      pcriarocorrenciamobile.this.aP2 = aP2;
      pcriarocorrenciamobile.this.AV16IdTDevices = aP3[0];
      pcriarocorrenciamobile.this.aP3 = aP3;
      pcriarocorrenciamobile.this.AV8CategoriaEventoAdm = aP4[0];
      pcriarocorrenciamobile.this.aP4 = aP4;
      pcriarocorrenciamobile.this.AV10MotivoEventoAdm = aP5[0];
      pcriarocorrenciamobile.this.aP5 = aP5;
      pcriarocorrenciamobile.this.aP6 = new String[] {""};
      pcriarocorrenciamobile.this.AV17TipoEventoAdm = aP6[0];
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( Date[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Copies each input into its working field and keeps each array, because cleanup writes the
    * results back through these arrays. initialize must run before privateExecute, since it builds
    * the cursor buffers and data stores that privateExecute uses.
    */
   private void execute_int( Date[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pcriarocorrenciamobile.this.AV9InicioAtividade = aP0[0];
      pcriarocorrenciamobile.this.aP0 = aP0;
      pcriarocorrenciamobile.this.AV12PlacaEscala = aP1[0];
      pcriarocorrenciamobile.this.aP1 = aP1;
      pcriarocorrenciamobile.this.AV11NomeSocorrista = aP2[0];
      pcriarocorrenciamobile.this.aP2 = aP2;
      pcriarocorrenciamobile.this.AV16IdTDevices = aP3[0];
      pcriarocorrenciamobile.this.aP3 = aP3;
      pcriarocorrenciamobile.this.AV8CategoriaEventoAdm = aP4[0];
      pcriarocorrenciamobile.this.aP4 = aP4;
      pcriarocorrenciamobile.this.AV10MotivoEventoAdm = aP5[0];
      pcriarocorrenciamobile.this.aP5 = aP5;
      pcriarocorrenciamobile.this.AV17TipoEventoAdm = aP6[0];
      pcriarocorrenciamobile.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV14count is a flag, 0 or 1, not a tally. It becomes 1 on the first matching row and stays
      // 1, and the loop still reads every row because it has no early exit.
      AV14count = (short)(0) ;
      /* Using cursor P007P2 */
      pr_default.execute(0);
      // Status 101 from the cursor ends the scan. With an empty table the loop body never runs,
      // and a new event is saved.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each readNext refills the one-element buffers registered in initialize, so the current
         // row is copied out of element 0.
         A37IdEventos = P007P2_A37IdEventos[0] ;
         A506NomeMotorista = P007P2_A506NomeMotorista[0] ;
         A505PlacaE = P007P2_A505PlacaE[0] ;
         A1292DataEvento = P007P2_A1292DataEvento[0] ;
         /* An event with the same time, plate and name already exists */
         if ( GXutil.dateCompare(A1292DataEvento, AV9InicioAtividade) && ( A505PlacaE == AV12PlacaEscala ) && ( GXutil.strcmp(A506NomeMotorista, AV11NomeSocorrista) == 0 ) )
         {
            AV14count = (short)(1) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV14count == 0 )
      {
         // The new event takes the full start time as its event time and, through resetTime, only
         // the date part as its date. The responsible person is the same name stored as driver
         // name, and the alert type is always "Android APP".
         AV13TEventos.setgxTv_SdtTEventos_Dataevento( AV9InicioAtividade );
         AV13TEventos.setgxTv_SdtTEventos_Placae( AV12PlacaEscala );
         AV13TEventos.setgxTv_SdtTEventos_Nomemotorista( AV11NomeSocorrista );
         AV13TEventos.setgxTv_SdtTEventos_Datae( GXutil.resetTime( AV9InicioAtividade) );
         AV13TEventos.setgxTv_SdtTEventos_Tipoalertaevento( "Android APP" );
         AV13TEventos.setgxTv_SdtTEventos_Categoriaeventoadm( AV8CategoriaEventoAdm );
         AV13TEventos.setgxTv_SdtTEventos_Tipoeventoadm( AV17TipoEventoAdm );
         AV13TEventos.setgxTv_SdtTEventos_Motivoeventoadm( AV10MotivoEventoAdm );
         AV13TEventos.setgxTv_SdtTEventos_Responsaveleventoadm( AV11NomeSocorrista );
         AV13TEventos.Save();
         // Commit or rollback depends on whether Save reported success. When a matching event was
         // found, neither runs and nothing is written.
         if ( AV13TEventos.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "pcriarocorrenciamobile");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "pcriarocorrenciamobile");
         }
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The values copied back are the ones read at entry, since privateExecute changes none of
      // them. In the property path these become the outgoing properties.
      this.aP0[0] = pcriarocorrenciamobile.this.AV9InicioAtividade;
      this.aP1[0] = pcriarocorrenciamobile.this.AV12PlacaEscala;
      this.aP2[0] = pcriarocorrenciamobile.this.AV11NomeSocorrista;
      this.aP3[0] = pcriarocorrenciamobile.this.AV16IdTDevices;
      this.aP4[0] = pcriarocorrenciamobile.this.AV8CategoriaEventoAdm;
      this.aP5[0] = pcriarocorrenciamobile.this.AV10MotivoEventoAdm;
      this.aP6[0] = pcriarocorrenciamobile.this.AV17TipoEventoAdm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      // One-element buffers that cursor 0 fills for each row, in the same order as columns 1 to 4
      // in the default helper's getResults.
      P007P2_A37IdEventos = new short[1] ;
      P007P2_A506NomeMotorista = new String[] {""} ;
      P007P2_A505PlacaE = new short[1] ;
      P007P2_A1292DataEvento = new Date[] {GXutil.nullDate()} ;
      A506NomeMotorista = "";
      A1292DataEvento = GXutil.resetTime( GXutil.nullDate() );
      AV13TEventos = new SdtTEventos(remoteHandle);
      // The GAM store has no cursors; only pr_default is used for the scan and for commit or
      // rollback.
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.calmerio.pcriarocorrenciamobile__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.calmerio.pcriarocorrenciamobile__default(),
         new Object[] {
             new Object[] {
            P007P2_A37IdEventos, P007P2_A506NomeMotorista, P007P2_A505PlacaE, P007P2_A1292DataEvento
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A37IdEventos ;
   private short AV14count ;
   private short AV12PlacaEscala ;
   private short A505PlacaE ;
   private short AV16IdTDevices ;
   private String scmdbuf ;
   private Date AV9InicioAtividade ;
   private Date A1292DataEvento ;
   private String A506NomeMotorista ;
   private String AV11NomeSocorrista ;
   private String AV8CategoriaEventoAdm ;
   private String AV10MotivoEventoAdm ;
   private String AV17TipoEventoAdm ;
   private Date[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private short[] P007P2_A37IdEventos ;
   private String[] P007P2_A506NomeMotorista ;
   private short[] P007P2_A505PlacaE ;
   private Date[] P007P2_A1292DataEvento ;
   private SdtTEventos AV13TEventos ;
}
