/*
 * Raises a vehicle's final odometer to a limit when it is lower, returns the previous reading as
 * text, and ends the change with an explicit commit or rollback on the default data store. Inputs
 * flow from the caller's one-element arrays into fields, through privateExecute, and back out in
 * cleanup. Before each run, initialize builds the record object and two data store providers that
 * have no cursors.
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

public final  class atualizarodometrosaftrnps4 extends GXProcedure implements IGxProcedure
{
   public atualizarodometrosaftrnps4( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( atualizarodometrosaftrnps4.class ), "" );
   }

   public atualizarodometrosaftrnps4( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Texto is also read from the properties as input; when no raise happens, that value comes back
    * unchanged.
    */
   public boolean execute( IPropertiesObject p )
   {
      short[] aP0 = new short[1] ;
      long[] aP1 = new long[1] ;
      String[] aP2 = new String[1] ;
      aP0[0] = (short)(GXutil.lval( p.optStringProperty("IdV"))) ;
      aP1[0] = (long)(GXutil.lval( p.optStringProperty("Limite"))) ;
      aP2[0] = p.optStringProperty("Texto") ;
      execute(aP0, aP1, aP2) ;
      p.setProperty("IdV", GXutil.trim( GXutil.str(aP0[0], 4, 0))) ;
      p.setProperty("Limite", GXutil.trim( GXutil.str(aP1[0], 15, 0))) ;
      p.setProperty("Texto", GXutil.trim( aP2[0])) ;
      return true;
   }

   /**
    * Starts with empty text, so the returned string is empty unless the odometer was raised.
    */
   public String executeUdp( short[] aP0 ,
                             long[] aP1 )
   {
      atualizarodometrosaftrnps4.this.AV10IdV = aP0[0];
      this.idVHolder = aP0;
      atualizarodometrosaftrnps4.this.AV11Limite = aP1[0];
      this.limiteHolder = aP1;
      this.textoHolder = new String[] {""};
      atualizarodometrosaftrnps4.this.AV12Texto = textoHolder[0];
      initialize();
      privateExecute();
      return textoHolder[0] ;
   }

   public void execute( short[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The text is copied before initialize, which leaves it alone, so the caller's value survives
    * into privateExecute.
    */
   private void execute_int( short[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 )
   {
      atualizarodometrosaftrnps4.this.AV10IdV = aP0[0];
      this.idVHolder = aP0;
      atualizarodometrosaftrnps4.this.AV11Limite = aP1[0];
      this.limiteHolder = aP1;
      atualizarodometrosaftrnps4.this.AV12Texto = aP2[0];
      this.textoHolder = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CadastroVeiculos.Load(AV10IdV);
      if ( ( AV8CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Odometrofinal() < AV11Limite ) )
      {
         // Keeps the old reading as text formatted with length 15 and no decimals, e.g. 1200 when
         // raising to 1500; execute(IPropertiesObject) trims it before returning.
         AV12Texto = GXutil.str( AV8CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Odometrofinal(), 15, 0);
         AV8CadastroVeiculos.setgxTv_SdtCadastroVeiculos_Odometrofinal( AV11Limite );
         AV8CadastroVeiculos.Save();
         // Commits only if Save succeeded and rolls back otherwise; neither runs when no raise is
         // needed.
         if ( AV8CadastroVeiculos.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default,  "atualizarodometrosaftrnps4");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,  "atualizarodometrosaftrnps4");
         }
      }
      cleanup();
   }

   /**
    * Writes results into the caller's arrays ahead of exitApplication.
    */
   protected void cleanup( )
   {
      this.idVHolder[0] = atualizarodometrosaftrnps4.this.AV10IdV;
      this.limiteHolder[0] = atualizarodometrosaftrnps4.this.AV11Limite;
      this.textoHolder[0] = atualizarodometrosaftrnps4.this.AV12Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Both providers get empty parameter lists because their helpers define no cursors; pr_default
    * is the one passed to commit and rollback.
    */
   public void initialize( )
   {
      AV8CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new atualizarodometrosaftrnps4__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizarodometrosaftrnps4__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10IdV ;
   private short[] idVHolder ;
   private long AV11Limite ;
   private long[] limiteHolder ;
   private String AV12Texto ;
   private String[] textoHolder ;
   private SdtCadastroVeiculos AV8CadastroVeiculos ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
}
