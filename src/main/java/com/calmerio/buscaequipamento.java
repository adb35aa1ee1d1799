/*
 * Looks up equipment by its NumeroIdentificacao and returns a display name built from its type and
 * description, plus its id. privateExecute scans every CadastroEquipamentos row through cursor 0
 * of the default provider, whose results land in the P005H2 arrays registered in initialize, and
 * stops at the first exact match. cleanup copies the name and id into the caller's holders;
 * without a match, the name is the default text set at the start.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscaequipamento extends GXProcedure implements IGxProcedure
{
   public buscaequipamento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( buscaequipamento.class ), "" );
   }

   public buscaequipamento( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Takes ChapaMotorista and returns NomeSocorrista and IdSocorrista, the id formatted with
    * length 4 and trimmed.
    */
   public boolean execute( IPropertiesObject p )
   {
      String[] aP0 = new String[] {""} ;
      short[] aP2 = new short[1] ;
      execute( p.optStringProperty("ChapaMotorista"), aP0, aP2) ;
      p.setProperty("NomeSocorrista", GXutil.trim( aP0[0])) ;
      p.setProperty("IdSocorrista", GXutil.trim( GXutil.str(aP2[0], 4, 0))) ;
      return true;
   }

   /**
    * Returns the id and writes the name into the caller's array.
    */
   public short executeUdp( String aP0 ,
                            String[] aP1 )
   {
      buscaequipamento.this.AV8ChapaMotorista = aP0;
      this.nomeSocorristaHolder = aP1;
      buscaequipamento.this.idSocorristaHolder = new short[] {0};
      initialize();
      privateExecute();
      return idSocorristaHolder[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      buscaequipamento.this.AV8ChapaMotorista = aP0;
      this.nomeSocorristaHolder = aP1;
      this.idSocorristaHolder = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default result, kept when no row matches.
      AV10NomeSocorrista = "Equipamento nao cadastradado" ;
      /* Using cursor P005H2 */
      pr_default.execute(0);
      // Rows arrive in IdEquipamento order, so on duplicate identifiers the lowest id wins; the
      // loop ends when the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A990NumeroIdentificacao = P005H2_A990NumeroIdentificacao[0] ;
         A989DescricaoEquipamento = P005H2_A989DescricaoEquipamento[0] ;
         A988TipoEquipamento = P005H2_A988TipoEquipamento[0] ;
         n988TipoEquipamento = P005H2_n988TipoEquipamento[0] ;
         A105IdEquipamento = P005H2_A105IdEquipamento[0] ;
         if ( ( GXutil.strcmp(AV8ChapaMotorista, A990NumeroIdentificacao) == 0 ) )
         {
            // Joins the trimmed type and description with one space, e.g. type "Pump" and
            // description "A2" give "Pump A2".
            AV10NomeSocorrista = GXutil.trim( A988TipoEquipamento) + " " + GXutil.trim( A989DescricaoEquipamento) ;
            // Narrowing the int id to short wraps values above 32767, e.g. 40000 gives -25536.
            AV9IdSocorrista = (short)(A105IdEquipamento) ;
            // The early return must close the cursor and run cleanup itself, as the fall-through
            // path below does.
            pr_default.close(0);
            cleanup();
            return  ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.nomeSocorristaHolder[0] = buscaequipamento.this.AV10NomeSocorrista;
      this.idSocorristaHolder[0] = buscaequipamento.this.AV9IdSocorrista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The P005H2 arrays are passed in the order getResults fills buf 0 to 4; reordering one side
    * without the other mixes up columns. The id field is not set here, so when nothing matches,
    * the id returned is the field's current value, 0 on a fresh instance.
    */
   public void initialize( )
   {
      AV10NomeSocorrista = "" ;
      scmdbuf = "" ;
      P005H2_A990NumeroIdentificacao = new String[] {""} ;
      P005H2_A989DescricaoEquipamento = new String[] {""} ;
      P005H2_A988TipoEquipamento = new String[] {""} ;
      P005H2_n988TipoEquipamento = new boolean[] {false} ;
      P005H2_A105IdEquipamento = new int[1] ;
      A990NumeroIdentificacao = "" ;
      A989DescricaoEquipamento = "" ;
      A988TipoEquipamento = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscaequipamento__default(),
         new Object[] {
             new Object[] {
            P005H2_A990NumeroIdentificacao, P005H2_A989DescricaoEquipamento, P005H2_A988TipoEquipamento, P005H2_n988TipoEquipamento, P005H2_A105IdEquipamento
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9IdSocorrista ;
   private short Gx_err ;
   private int A105IdEquipamento ;
   private String AV10NomeSocorrista ;
   private String scmdbuf ;
   private String A990NumeroIdentificacao ;
   private String A989DescricaoEquipamento ;
   private String A988TipoEquipamento ;
   private String AV8ChapaMotorista ;
   private String[] nomeSocorristaHolder ;
   private short[] idSocorristaHolder ;
   private boolean n988TipoEquipamento ;
   private IDataStoreProvider pr_default ;
   private String[] P005H2_A990NumeroIdentificacao ;
   private String[] P005H2_A989DescricaoEquipamento ;
   private String[] P005H2_A988TipoEquipamento ;
   private boolean[] P005H2_n988TipoEquipamento ;
   private int[] P005H2_A105IdEquipamento ;
}
