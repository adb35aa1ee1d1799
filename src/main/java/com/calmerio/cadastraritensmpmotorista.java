/*
 * Records a checklist item for an IdChk and then logs a matching event, as one procedure that can
 * be called from a property bag or with typed arguments. The inputs are stored in fields, and
 * initialize allocates one-element arrays. privateExecute passes the values to gravaritenschklist2
 * and then to gravareventoschklistmotorista through those arrays, copying whatever the callees
 * leave in them back into the fields. The run ends with cleanup, which calls exitApplication.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class cadastraritensmpmotorista extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props ) 
   {
      // IdChk arrives as a string and is converted to a long with GXutil.lval. The other five
      // properties are passed as strings in the order the typed execute expects, and true is
      // returned whatever the procedure does.
      execute( GXutil.lval(props.optStringProperty("IdChk")), props.optStringProperty("NomeItemMP"), props.optStringProperty("StatusItemMP"), props.optStringProperty("DescricaoItemMP"), props.optStringProperty("TipoDescricaoChkList"), props.optStringProperty("CategoriaCKList")) ;
      return true;
   }

   public cadastraritensmpmotorista( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cadastraritensmpmotorista.class ), "" );
   }

   public cadastraritensmpmotorista( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      this.AV10IdChk = aP0;
      this.AV11NomeItemMP = aP1;
      this.AV13StatusItemMP = aP2;
      this.AV9DescricaoItemMP = aP3;
      this.AV14TipoDescricaoChkList = aP4;
      this.AV8CategoriaCKList = aP5;
      // initialize must run before privateExecute because it allocates the reference arrays that
      // privateExecute writes into, and they are null until then.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      statusItemMPRef[0] = AV13StatusItemMP;
      descricaoItemMPRef[0] = AV9DescricaoItemMP;
      nomeItemMPRef[0] = AV11NomeItemMP;
      tipoDescricaoChkListRef[0] = AV14TipoDescricaoChkList;
      categoriaCKListRef[0] = AV8CategoriaCKList;
      // IdChk goes by value while the five strings go through one-element arrays, so the callee
      // can change them and the next lines read the results back into the fields.
      new com.calmerio.gravaritenschklist2(remoteHandle, context).execute( AV10IdChk, statusItemMPRef, descricaoItemMPRef, nomeItemMPRef, tipoDescricaoChkListRef, categoriaCKListRef );
      AV13StatusItemMP = statusItemMPRef[0];
      AV9DescricaoItemMP = descricaoItemMPRef[0];
      AV11NomeItemMP = nomeItemMPRef[0];
      AV14TipoDescricaoChkList = tipoDescricaoChkListRef[0];
      AV8CategoriaCKList = categoriaCKListRef[0];
      /* The reference arrays are reused for the event call and hold other fields than their names say. */
      idChkRef[0] = AV10IdChk;
      categoriaCKListRef[0] = AV13StatusItemMP;
      tipoDescricaoChkListRef[0] = AV9DescricaoItemMP;
      nomeItemMPRef[0] = AV11NomeItemMP;
      descricaoItemMPRef[0] = AV8CategoriaCKList;
      // The event gets a null date with its time part reset, and the TipoDescricaoChkList value is
      // not sent to this second call.
      dateRef[0] = GXutil.resetTime(GXutil.nullDate( ));
      new com.calmerio.gravareventoschklistmotorista(remoteHandle, context).execute( idChkRef, categoriaCKListRef, tipoDescricaoChkListRef, nomeItemMPRef, descricaoItemMPRef, dateRef );
      AV10IdChk = idChkRef[0];
      AV13StatusItemMP = categoriaCKListRef[0];
      AV9DescricaoItemMP = tipoDescricaoChkListRef[0];
      AV11NomeItemMP = nomeItemMPRef[0];
      AV8CategoriaCKList = descricaoItemMPRef[0];
      // cleanup runs once both calls have returned; CloseOpenCursors has nothing to close here,
      // and exitApplication ends the run.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets Gx_err and gives each reference slot, including idChkRef and dateRef for the event
    * call, a fresh one-element array on every execution.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
      statusItemMPRef = new String[1] ;
      idChkRef = new long[1] ;
      categoriaCKListRef = new String[1] ;
      tipoDescricaoChkListRef = new String[1] ;
      nomeItemMPRef = new String[1] ;
      descricaoItemMPRef = new String[1] ;
      dateRef = new Date[1] ;
   }

   private short Gx_err ;
   private long AV10IdChk ;
   private long[] idChkRef ;
   private String AV11NomeItemMP ;
   private String AV13StatusItemMP ;
   private String AV9DescricaoItemMP ;
   private String AV14TipoDescricaoChkList ;
   private String AV8CategoriaCKList ;
   private String[] statusItemMPRef ;
   private String[] descricaoItemMPRef ;
   private String[] nomeItemMPRef ;
   private String[] tipoDescricaoChkListRef ;
   private String[] categoriaCKListRef ;
   private Date[] dateRef ;
}
