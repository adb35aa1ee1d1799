package com.calmerio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records that a device read a mobile message (a TLeituraMSGMobile row: the message, the device,
 * the process the read came from and the time) and hands back the message status for the caller
 * to store. Callers: precadosmobile (origin "Recado Enviado") and sdpfimturnoop1_level_detail
 * (origin the message event, with id 0 when no message matched: then nothing is recorded and the
 * status comes back unchanged).
 */
public final  class pleituramsg extends GXProcedure
{
   public pleituramsg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pleituramsg.class), "" );
   }

   public pleituramsg( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.idMsg = aP0[0] ;
      this.aP0 = aP0;
      this.idTDevices = aP1[0] ;
      this.aP1 = aP1;
      this.processoOrigem = aP2[0] ;
      this.aP2 = aP2;
      this.statusMsg = aP3[0] ;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( idMsg > 0 )
      {
         /* Using cursor P00LM1 */
         pr_default.execute(0, new Object[] {GXutil.now( ), Long.valueOf(idMsg), Short.valueOf(idTDevices), processoOrigem});
         statusMsg = "Recado Lido" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = this.idMsg;
      this.aP1[0] = this.idTDevices;
      this.aP2[0] = this.processoOrigem;
      this.aP3[0] = this.statusMsg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pleituramsg__default(),
         new Object[] {
            new Object[] {
            }
         }
      );
   }

   private short idTDevices ;
   private long idMsg ;
   private String processoOrigem ;
   private String statusMsg ;
   private long[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
}
