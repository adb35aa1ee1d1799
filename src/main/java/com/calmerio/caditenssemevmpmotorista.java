/*
 * Records a checklist item for an IdChk through gravaritenschklist without logging any event, and
 * can be called from a property bag or with typed arguments. The typed execute stores the six
 * inputs in fields, and initialize allocates one-element arrays. privateExecute passes the strings
 * through those arrays so the callee's changes are read back, then ends the run with cleanup and
 * exitApplication.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class caditenssemevmpmotorista extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props ) 
   {
      // IdChk is parsed to a long with GXutil.lval, the other properties pass through as strings,
      // and the method returns true in every case.
      execute( GXutil.lval(props.optStringProperty("IdChk")), props.optStringProperty("NomeItemMP"), props.optStringProperty("StatusItemMP"), props.optStringProperty("DescricaoItemMP"), props.optStringProperty("TipoDescricaoChkList"), props.optStringProperty("CategoriaCKList")) ;
      return true;
   }

   public caditenssemevmpmotorista( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( caditenssemevmpmotorista.class ), "" );
   }

   public caditenssemevmpmotorista( int remoteHandle ,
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
      // Order matters here, because the reference arrays used by privateExecute stay null until
      // initialize creates them.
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
      // Only IdChk is passed by value. Each string rides in its own one-element array, in the slot
      // named after it, and is copied back into its field after the call returns.
      new com.calmerio.gravaritenschklist(remoteHandle, context).execute( AV10IdChk, statusItemMPRef, descricaoItemMPRef, nomeItemMPRef, tipoDescricaoChkListRef, categoriaCKListRef );
      AV13StatusItemMP = statusItemMPRef[0];
      AV9DescricaoItemMP = descricaoItemMPRef[0];
      AV11NomeItemMP = nomeItemMPRef[0];
      AV14TipoDescricaoChkList = tipoDescricaoChkListRef[0];
      AV8CategoriaCKList = categoriaCKListRef[0];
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
    * Each execution gets fresh arrays, so values left by an earlier run do not carry into the next
    * call.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
      statusItemMPRef = new String[1] ;
      descricaoItemMPRef = new String[1] ;
      nomeItemMPRef = new String[1] ;
      tipoDescricaoChkListRef = new String[1] ;
      categoriaCKListRef = new String[1] ;
   }

   private short Gx_err ;
   private long AV10IdChk ;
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
}
