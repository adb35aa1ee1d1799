/*
 * Raises a vehicle record's final odometer to a given limit when it is lower, then saves the
 * record. Callers pass the vehicle id and the limit in one-element arrays; the values are copied
 * into fields, handled by privateExecute, and written back into the same arrays by cleanup. Texto
 * comes back as the empty string that initialize sets.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class atualizarodometrosaftrnps3 extends GXProcedure implements IGxProcedure
{
   public atualizarodometrosaftrnps3( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( atualizarodometrosaftrnps3.class ), "" );
   }

   public atualizarodometrosaftrnps3( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Reads IdV and Limite as text, parses them with lval and casts; an IdV above the short range
    * wraps, e.g. 40000 becomes -25536.
    */
   public boolean execute( IPropertiesObject p )
   {
      short[] aP0 = new short[1] ;
      long[] aP1 = new long[1] ;
      String[] aP2 = new String[] {""} ;
      aP0[0] = (short)(GXutil.lval( p.optStringProperty("IdV"))) ;
      aP1[0] = (long)(GXutil.lval( p.optStringProperty("Limite"))) ;
      execute(aP0, aP1, aP2) ;
      p.setProperty("IdV", GXutil.trim( GXutil.str(aP0[0], 4, 0))) ;
      p.setProperty("Limite", GXutil.trim( GXutil.str(aP1[0], 15, 0))) ;
      p.setProperty("Texto", GXutil.trim( aP2[0])) ;
      return true;
   }

   /**
    * Like execute, but creates its own text holder and returns its value; the caller's id and
    * limit arrays are still written back by cleanup.
    */
   public String executeUdp( short[] aP0 ,
                             long[] aP1 )
   {
      atualizarodometrosaftrnps3.this.AV10IdV = aP0[0];
      this.idVHolder = aP0;
      atualizarodometrosaftrnps3.this.AV11Limite = aP1[0];
      this.limiteHolder = aP1;
      this.textoHolder = new String[] {""};
      initialize();
      privateExecute();
      return textoHolder[0] ;
   }

   public void execute( short[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      atualizarodometrosaftrnps3.this.AV10IdV = aP0[0];
      this.idVHolder = aP0;
      atualizarodometrosaftrnps3.this.AV11Limite = aP1[0];
      this.limiteHolder = aP1;
      this.textoHolder = aP2;
      // initialize runs after the inputs are copied and does not touch them, but it does reset the
      // text and create a fresh record object.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CadastroVeiculos.Load(AV10IdV);
      // Only raises the value: with a stored 1200 and a limit of 1500 the record becomes 1500 and
      // is saved, while a limit of 1000 leaves it unchanged and unsaved.
      if ( ( AV8CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Odometrofinal() < AV11Limite ) )
      {
         AV8CadastroVeiculos.setgxTv_SdtCadastroVeiculos_Odometrofinal( AV11Limite );
         AV8CadastroVeiculos.Save();
      }
      cleanup();
   }

   /**
    * Copies results back into the caller's arrays before exitApplication, so it must stay the last
    * step of privateExecute.
    */
   protected void cleanup( )
   {
      this.idVHolder[0] = atualizarodometrosaftrnps3.this.AV10IdV;
      this.limiteHolder[0] = atualizarodometrosaftrnps3.this.AV11Limite;
      this.textoHolder[0] = atualizarodometrosaftrnps3.this.AV12Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Texto = "" ;
      AV8CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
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
}
