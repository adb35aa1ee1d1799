/*
 * Finds TEnvioMsgMobile messages for the given idSocorrista or for the calling device's base,
 * passes each through pleituramsg, saves the resulting status on the message record and returns
 * the text of the last message handled. After initialize has created the buffers and providers,
 * privateExecute first scans TDevices to find the calling device's idTDevices and idBase, then
 * scans TEnvioMsgMobile and commits each matching update on its own. Both scans read whole tables
 * and filter in Java, so rows are checked in id order and later matches overwrite earlier ones.
 * cleanup copies mensagem into the caller's aP1.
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
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

public final  class precadosmobile extends GXProcedure implements IGxProcedure
{
   public  boolean execute(IPropertiesObject props)
   {
      String[] aP1 = new String[] {""};
      // IdSocorrista is parsed to a long and narrowed to short; the returned Mensagem is trimmed
      // and is empty when no message matched.
      execute(
                (short)GXutil.lval( props.optStringProperty("IdSocorrista")) ,
                aP1
                );
      props.setProperty("Mensagem",  GXutil.trim( aP1[0]));

      return true;

   }

   public precadosmobile( // Instance constructor; creates its own model context
         int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( com.calmerio.precadosmobile.class ));
   }

   public precadosmobile( // Instance constructor; uses the given model context
         int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 )
   {
      idSocorrista = aP0;
      aP1 = new String[1];
      aP1[0] = "" ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      idSocorrista = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      data = GXutil.today( );
      agora = GXutil.now( );
      mensagem = "" ;
      mensagem1 = "" ;
      // The Id reported by SdtClientInformation for this handle and context; it is compared as a
      // string with each DeviceId2.
      deviceId2 = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() ;
      /* Using cursor P00892 */
      pr_default.execute(0);
      // Every TDevices row is read in IdTDevices order; if several rows share this DeviceId2, the
      // last one sets idTDevices and idBase, and if none does, both keep their previous values,
      // which are 0 on a new instance.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowDeviceId2 = resultDeviceId2[0] ;
         rowIdTDevices = resultIdTDevices[0] ;
         rowBaseDevice = resultBaseDevice[0] ;
         rowBaseDeviceNull = resultBaseDeviceNull[0] ;
         if ( GXutil.strcmp(deviceId2, rowDeviceId2) == 0 )
         {
            idTDevices = rowIdTDevices ;
            idBase = rowBaseDevice ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00893 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         rowSocorrista = msgSocorrista[0] ;
         rowSocorristaNull = msgSocorristaNull[0] ;
         rowDataHora = msgDataHora[0] ;
         rowStatus = msgStatus[0] ;
         rowMensagem = msgMensagem[0] ;
         rowIdMsg = msgId[0] ;
         rowBaseMsg = msgBase[0] ;
         rowBaseMsgNull = msgBaseNull[0] ;
         // First case, messages for this idSocorrista: status exactly "Recado Enviado", DataHora
         // not before the current date once both sides pass through resetTime, and
         // SocorristaMSGMobile equal to a positive idSocorrista; with idSocorrista 0 the last test
         // rejects every row.
         if ( ( GXutil.strcmp(rowStatus, "Recado Enviado") == 0 ) && ( ( GXutil.resetTime(GXutil.resetTime(rowDataHora)).after( GXutil.resetTime(GXutil.resetTime(agora)) ) ) || ( GXutil.dateCompare(GXutil.resetTime(GXutil.resetTime(rowDataHora)), GXutil.resetTime(GXutil.resetTime(agora)) ) ) ) && ( rowSocorrista == idSocorrista ) && ( idSocorrista > 0 ) )
         {
            hora = (short)(GXutil.hour( agora)) ;
            minuto = (short)(GXutil.minute( agora)) ;
            dia = (short)(GXutil.dow( data)) ;
            dateTime = data ;
            dateTime = GXutil.resetTime(dateTime) ;
            dateTime = GXutil.dtadd( dateTime, (hora * (3600))) ;
            // mensagem is overwritten on each match, so the caller gets the text of the last
            // matching message in IdMSGMobile order.
            mensagem = rowMensagem ;
            idMsg = rowIdMsg ;
            // pleituramsg receives one-element arrays that it may change, so the values are copied
            // back after the call; statusMsg goes in and comes out through the fourth argument.
            longArg[0] = idMsg ;
            shortArg[0] = idTDevices ;
            textArgB[0] = "Recado Enviado" ;
            textArgA[0] = statusMsg ;
            new pleituramsg(remoteHandle, context).execute( longArg, shortArg, textArgB, textArgA );
            idMsg = longArg[0] ;
            idTDevices = shortArg[0] ;
            statusMsg = textArgA[0] ;
            // Loads the message by the id that pleituramsg returned and stores the status it
            // produced.
            envioMsgMobile.Load(idMsg);
            envioMsgMobile.setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile( statusMsg );
            envioMsgMobile.Save();
            // Commit or rollback happens per message, so messages committed in earlier iterations
            // stay saved when a later save fails.
            if ( envioMsgMobile.Success() )
            {
               Application.commitDataStores( context, remoteHandle, pr_default, "precadosmobile");
            }
            else
            {
               Application.rollbackDataStores( context, remoteHandle, pr_default, "precadosmobile");
            }
         }
         // Second case, messages with no socorrista: status only has to contain "Recado Enviado",
         // SocorristaMSGMobile is 0 and BaseMSGMobile equals the idBase found from TDevices.
         // Because the first case needs a positive socorrista and this one needs 0, at most one
         // case runs for any row.
         if ( ( GXutil.contains(rowStatus, "Recado Enviado") ) && ( ( GXutil.resetTime(GXutil.resetTime(rowDataHora)).after( GXutil.resetTime(GXutil.resetTime(agora)) ) ) || ( GXutil.dateCompare(GXutil.resetTime(GXutil.resetTime(rowDataHora)), GXutil.resetTime(GXutil.resetTime(agora)) ) ) ) && ( rowSocorrista == 0 ) && ( rowBaseMsg == idBase ) )
         {
            hora = (short)(GXutil.hour( agora)) ;
            minuto = (short)(GXutil.minute( agora)) ;
            dia = (short)(GXutil.dow( data)) ;
            dateTime = data ;
            dateTime = GXutil.resetTime(dateTime) ;
            dateTime = GXutil.dtadd( dateTime, (hora * (3600))) ;
            mensagem = rowMensagem ;
            idMsg = rowIdMsg ;
            longArg[0] = idMsg ;
            shortArg[0] = idTDevices ;
            // Here "Recado Enviado" travels in textArgA as the third argument and statusMsg in
            // textArgB as the fourth, so the fourth argument again carries the status in and out.
            textArgA[0] = "Recado Enviado" ;
            textArgB[0] = statusMsg ;
            new pleituramsg(remoteHandle, context).execute( longArg, shortArg, textArgA, textArgB );
            idMsg = longArg[0] ;
            idTDevices = shortArg[0] ;
            statusMsg = textArgB[0] ;
            envioMsgMobile.Load(idMsg);
            // Unlike the first case, the stored status ignores statusMsg: it is "Recado Enviado :
            // " followed by idMsg formatted with no decimals, so for idMsg 42 the text ends in 42.
            envioMsgMobile.setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile( "Recado Enviado : " + GXutil.str( idMsg, 10, 0) );
            envioMsgMobile.Save();
            if ( envioMsgMobile.Success() )
            {
               Application.commitDataStores( context, remoteHandle, pr_default, "precadosmobile");
            }
            else
            {
               Application.rollbackDataStores( context, remoteHandle, pr_default, "precadosmobile");
            }
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = precadosmobile.this.mensagem;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Registers two buffer groups with pr_default, one per cursor; each group lists its arrays in
    * the buf index order used by that cursor's getResults, and the provider fills element 0 of
    * each array for every fetched row.
    */
   public void initialize( )
   {
      mensagem = "" ;
      data = GXutil.nullDate() ;
      agora = GXutil.resetTime(GXutil.nullDate()) ;
      mensagem1 = "" ;
      deviceId2 = "" ;
      scmdbuf = "" ;
      resultDeviceId2 = new String[1] ;
      resultDeviceId2[0] = "" ;
      resultIdTDevices = new short[1] ;
      resultBaseDevice = new short[1] ;
      resultBaseDeviceNull = new boolean[1] ;
      rowDeviceId2 = "" ;
      msgSocorrista = new short[1] ;
      msgSocorristaNull = new boolean[1] ;
      msgDataHora = new Date[] {GXutil.nullDate()} ;
      msgStatus = new String[1] ;
      msgStatus[0] = "" ;
      msgMensagem = new String[1] ;
      msgMensagem[0] = "" ;
      msgId = new long[1] ;
      msgBase = new short[1] ;
      msgBaseNull = new boolean[1] ;
      rowDataHora = GXutil.resetTime(GXutil.nullDate()) ;
      rowStatus = "" ;
      rowMensagem = "" ;
      dateTime = GXutil.resetTime(GXutil.nullDate()) ;
      statusMsg = "" ;
      envioMsgMobile = new SdtTEnvioMsgMobile(remoteHandle);
      longArg = new long[1] ;
      shortArg = new short[1] ;
      textArgA = new String[1] ;
      textArgB = new String[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new precadosmobile__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new precadosmobile__default(),
         new Object[] {
             new Object[] {
            resultDeviceId2, resultIdTDevices, resultBaseDevice, resultBaseDeviceNull
            }
            , new Object[] {
            msgSocorrista, msgSocorristaNull, msgDataHora, msgStatus, msgMensagem, msgId, msgBase, msgBaseNull
            }
         }
      );
      errorCode = (short)(0);
   }

   private short errorCode ;
   private short rowBaseDevice ;
   private long rowIdMsg ;
   private java.util.Date rowDataHora ;
   private java.util.Date dateTime ;
   private java.util.Date data ;
   private java.util.Date agora ;
   private short idSocorrista ;
   private short rowSocorrista ;
   private short rowBaseMsg ;
   private short rowIdTDevices ;
   private short idTDevices ;
   private short idBase ;
   private short hora ;
   private short minuto ;
   private short dia ;
   private long idMsg ;
   private String[] aP1 ;
   private String rowDeviceId2 ;
   private String rowStatus ;
   private String rowMensagem ;
   private String statusMsg ;
   private String mensagem1 ;
   private String mensagem ;
   private String deviceId2 ;
   private String scmdbuf ;
   private SdtTEnvioMsgMobile envioMsgMobile ;
   /**
    * Argument holders for pleituramsg, allocated once in initialize and reused by both message
    * cases.
    */
   private long[] longArg ;
   private short[] shortArg ;
   private String[] textArgA ;
   private String[] textArgB ;
   private boolean rowSocorristaNull ;
   private boolean rowBaseMsgNull ;
   private boolean rowBaseDeviceNull ;
   private boolean[] resultBaseDeviceNull ;
   private boolean[] msgSocorristaNull ;
   private boolean[] msgBaseNull ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private String[] resultDeviceId2 ;
   private short[] resultIdTDevices ;
   private short[] resultBaseDevice ;
   private short[] msgSocorrista ;
   private java.util.Date[] msgDataHora ;
   private String[] msgStatus ;
   private String[] msgMensagem ;
   private long[] msgId ;
   private short[] msgBase ;
}
