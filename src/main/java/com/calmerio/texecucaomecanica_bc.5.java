package com.calmerio;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.dummy.GXSDPanel;

import java.util.Date;

// Business component for the mechanical execution transaction: field state, mode checks,
// initialization helpers for the history and material levels, and the copying of values
// between the component variables and the SDT row objects.
public final  class texecucaomecanica_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * A-prefixed fields hold the current values.
    */
   private short A13IdVeiculos ;
   private String A202Placa ;
   private short A319VTR ;
   private String A627StatusOSM ;
   private Date A631DataInicioEM ;
   private Date A632DataFimEM ;
   private String A633DescricaoOS ;
   private String A634ParecerEM ;
   private String A635StatusEM ;
   private String A647StatusHistEM ;
   private Date A648DataHistEM ;
   private String A649ObservacaoEM ;
   private String A651DescricaoMaterialEM ;
   private short A652ItemEstoqueEM ;
   private String A653ObservacaoFrotaEM ;
   private String A654FonteOSM ;
   private short A73IdOSMecanica ;
   private short A76IdEMecanica ;
   private short A77IdMaterialEM ;
   private short A78IdHistExecucao ;
   private String A803CategoriaAtividadeOS ;
   private String A809TIpoAtividadeOS ;
   private Date A907HoraInicioEM ;
   private Date A908HoraFimEM ;
   private String A909ResponsavelEM ;
   private String A910ResponsavelHistEM ;
   private short A911IdResponsavelHistEM ;
   private String A928ExecutorEM ;
   private String Gx_mode ;
   /**
    * Z-prefixed fields are carried to and from the _Z slots of the row objects.
    */
   private short Z13IdVeiculos ;
   private String Z202Placa ;
   private short Z319VTR ;
   private String Z627StatusOSM ;
   private Date Z631DataInicioEM ;
   private Date Z632DataFimEM ;
   private String Z633DescricaoOS ;
   private String Z634ParecerEM ;
   private String Z635StatusEM ;
   private String Z647StatusHistEM ;
   private Date Z648DataHistEM ;
   private String Z649ObservacaoEM ;
   private String Z651DescricaoMaterialEM ;
   private short Z652ItemEstoqueEM ;
   private String Z653ObservacaoFrotaEM ;
   private String Z654FonteOSM ;
   private short Z73IdOSMecanica ;
   private short Z76IdEMecanica ;
   private short Z77IdMaterialEM ;
   private String Z803CategoriaAtividadeOS ;
   private String Z809TIpoAtividadeOS ;
   private Date Z907HoraInicioEM ;
   private Date Z908HoraFimEM ;
   private String Z909ResponsavelEM ;
   private String Z910ResponsavelHistEM ;
   private short Z911IdResponsavelHistEM ;
   private String Z928ExecutorEM ;
   /**
    * n-prefixed flags mark the matching A field as null and travel as the row's _N bytes.
    */
   private boolean n319VTR ;
   private boolean n627StatusOSM ;
   private boolean n631DataInicioEM ;
   private boolean n632DataFimEM ;
   private boolean n633DescricaoOS ;
   private boolean n634ParecerEM ;
   private boolean n635StatusEM ;
   private boolean n647StatusHistEM ;
   private boolean n648DataHistEM ;
   private boolean n649ObservacaoEM ;
   private boolean n651DescricaoMaterialEM ;
   private boolean n652ItemEstoqueEM ;
   private boolean n653ObservacaoFrotaEM ;
   private boolean n654FonteOSM ;
   private boolean n803CategoriaAtividadeOS ;
   private boolean n809TIpoAtividadeOS ;
   private boolean n907HoraInicioEM ;
   private boolean n908HoraFimEM ;
   private boolean n909ResponsavelEM ;
   private boolean n910ResponsavelHistEM ;
   private boolean n928ExecutorEM ;
   /**
    * Passed to the material row's Modified setter by VarsToRow82.
    */
   private short nIsMod_82 ;
   /**
    * The key is zeroed first, then the non-key fields are reset.
    */
   public void initAll0V82( )
   {
      A77IdMaterialEM = (short)(0) ;
      initializeNonKey0V82( ) ;
   }

   public void standaloneModalInsert0V82( )
   {
   }

   /**
    * Resets both the current (A) and the Z copies of the history fields. This way a fresh row
    * starts with no leftover values on either side. Every n flag here is set to false, so the
    * reset fields read as not null.
    */
   public void initializeNonKey0V83( )
   {
      A647StatusHistEM = "" ;
      n647StatusHistEM = false ;
      // The date is set to the null date with its time part cleared, not left as a Java null.
      A648DataHistEM = GXutil.resetTime( GXutil.nullDate( )) ;
      n648DataHistEM = false ;
      A910ResponsavelHistEM = "" ;
      n910ResponsavelHistEM = false ;
      // This id has no null flag of its own, so zero is its only empty value.
      A911IdResponsavelHistEM = (short)(0) ;
      Z647StatusHistEM = "" ;
      Z648DataHistEM = GXutil.resetTime( GXutil.nullDate( )) ;
      Z910ResponsavelHistEM = "" ;
      Z911IdResponsavelHistEM = (short)(0) ;
   }

   /**
    * The history key is cleared before the non-key fields, matching initAll0V82.
    */
   public void initAll0V83( )
   {
      A78IdHistExecucao = (short)(0) ;
      initializeNonKey0V83( ) ;
   }

   public void standaloneModalInsert0V83( )
   {
   }

   /**
    * The mode checks compare Gx_mode with one exact four-letter code each. A value matching none
    * of them answers false to all four.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies every header field in three passes: current A values, then Z values into the _Z slots,
    * then null flags as 0/1 bytes into the _N slots. RowToVars81 reads the same slots back, so a
    * field added to one must be added to the other.
    */
   public void VarsToRow81( SdtTExecucaoMecanica obj81 )
   {
      // Mode is written first and again at the end. The row therefore carries Gx_mode whichever
      // setter order the SDT relies on.
      obj81.setgxTv_SdtTExecucaoMecanica_Mode( Gx_mode );
      obj81.setgxTv_SdtTExecucaoMecanica_Idosmecanica( A73IdOSMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idveiculos( A13IdVeiculos );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusosm( A627StatusOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Vtr( A319VTR );
      obj81.setgxTv_SdtTExecucaoMecanica_Placa( A202Placa );
      obj81.setgxTv_SdtTExecucaoMecanica_Fonteosm( A654FonteOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Tipoatividadeos( A809TIpoAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos( A803CategoriaAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Datainicioem( A631DataInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horainicioem( A907HoraInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Datafimem( A632DataFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horafimem( A908HoraFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Descricaoos( A633DescricaoOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Parecerem( A634ParecerEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusem( A635StatusEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Executorem( A928ExecutorEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaoem( A649ObservacaoEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaofrotaem( A653ObservacaoFrotaEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Responsavelem( A909ResponsavelEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Idemecanica( A76IdEMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idemecanica_Z( Z76IdEMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idosmecanica_Z( Z73IdOSMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idveiculos_Z( Z13IdVeiculos );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusosm_Z( Z627StatusOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Vtr_Z( Z319VTR );
      obj81.setgxTv_SdtTExecucaoMecanica_Placa_Z( Z202Placa );
      obj81.setgxTv_SdtTExecucaoMecanica_Fonteosm_Z( Z654FonteOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z( Z809TIpoAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z( Z803CategoriaAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Datainicioem_Z( Z631DataInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horainicioem_Z( Z907HoraInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Datafimem_Z( Z632DataFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horafimem_Z( Z908HoraFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Descricaoos_Z( Z633DescricaoOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Parecerem_Z( Z634ParecerEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusem_Z( Z635StatusEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Executorem_Z( Z928ExecutorEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaoem_Z( Z649ObservacaoEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z( Z653ObservacaoFrotaEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Responsavelem_Z( Z909ResponsavelEM );
      // A true null flag becomes 1 and false becomes 0. For example, n627StatusOSM = true gives
      // Statusosm_N = 1.
      obj81.setgxTv_SdtTExecucaoMecanica_Statusosm_N( (byte)((byte)((n627StatusOSM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Vtr_N( (byte)((byte)((n319VTR)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Fonteosm_N( (byte)((byte)((n654FonteOSM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_N( (byte)((byte)((n809TIpoAtividadeOS)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N( (byte)((byte)((n803CategoriaAtividadeOS)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Datainicioem_N( (byte)((byte)((n631DataInicioEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Horainicioem_N( (byte)((byte)((n907HoraInicioEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Datafimem_N( (byte)((byte)((n632DataFimEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Horafimem_N( (byte)((byte)((n908HoraFimEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Descricaoos_N( (byte)((byte)((n633DescricaoOS)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Parecerem_N( (byte)((byte)((n634ParecerEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusem_N( (byte)((byte)((n635StatusEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Executorem_N( (byte)((byte)((n928ExecutorEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaoem_N( (byte)((byte)((n649ObservacaoEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_N( (byte)((byte)((n653ObservacaoFrotaEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Responsavelem_N( (byte)((byte)((n909ResponsavelEM)?1:0)) );
      obj81.setgxTv_SdtTExecucaoMecanica_Mode( Gx_mode );
      return  ;
   }

   /**
    * Only the key is written, so the row's other fields and its mode keep whatever they held.
    */
   public void KeyVarsToRow81( SdtTExecucaoMecanica obj81 )
   {
      obj81.setgxTv_SdtTExecucaoMecanica_Idemecanica( A76IdEMecanica );
      return  ;
   }

   public void RowToVars81( SdtTExecucaoMecanica obj81 ,
                            int forceLoad )
   {
      // Mode is read here and again at the end. Both reads take the same getter, so the second
      // only matters if something in between changes the row's mode.
      Gx_mode = obj81.getgxTv_SdtTExecucaoMecanica_Mode() ;
      A73IdOSMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idosmecanica() ;
      A13IdVeiculos = obj81.getgxTv_SdtTExecucaoMecanica_Idveiculos() ;
      A627StatusOSM = obj81.getgxTv_SdtTExecucaoMecanica_Statusosm() ;
      // This false is temporary: the loop of _N reads further down overwrites every flag cleared
      // here, so the final null state always comes from the row. Keep the _N reads after the value
      // reads, or these clears would win.
      n627StatusOSM = false ;
      A319VTR = obj81.getgxTv_SdtTExecucaoMecanica_Vtr() ;
      n319VTR = false ;
      A202Placa = obj81.getgxTv_SdtTExecucaoMecanica_Placa() ;
      A654FonteOSM = obj81.getgxTv_SdtTExecucaoMecanica_Fonteosm() ;
      n654FonteOSM = false ;
      A809TIpoAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Tipoatividadeos() ;
      n809TIpoAtividadeOS = false ;
      A803CategoriaAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos() ;
      n803CategoriaAtividadeOS = false ;
      A631DataInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Datainicioem() ;
      n631DataInicioEM = false ;
      A907HoraInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Horainicioem() ;
      n907HoraInicioEM = false ;
      A632DataFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Datafimem() ;
      n632DataFimEM = false ;
      A908HoraFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Horafimem() ;
      n908HoraFimEM = false ;
      A633DescricaoOS = obj81.getgxTv_SdtTExecucaoMecanica_Descricaoos() ;
      n633DescricaoOS = false ;
      A634ParecerEM = obj81.getgxTv_SdtTExecucaoMecanica_Parecerem() ;
      n634ParecerEM = false ;
      A635StatusEM = obj81.getgxTv_SdtTExecucaoMecanica_Statusem() ;
      n635StatusEM = false ;
      A928ExecutorEM = obj81.getgxTv_SdtTExecucaoMecanica_Executorem() ;
      n928ExecutorEM = false ;
      A649ObservacaoEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaoem() ;
      n649ObservacaoEM = false ;
      A653ObservacaoFrotaEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaofrotaem() ;
      n653ObservacaoFrotaEM = false ;
      A909ResponsavelEM = obj81.getgxTv_SdtTExecucaoMecanica_Responsavelem() ;
      n909ResponsavelEM = false ;
      // The key and all _Z values are loaded straight from the row with no null flag. Placa,
      // IdVeiculos and IdOSMecanica likewise carry no _N.
      A76IdEMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idemecanica() ;
      Z76IdEMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idemecanica_Z() ;
      Z73IdOSMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idosmecanica_Z() ;
      Z13IdVeiculos = obj81.getgxTv_SdtTExecucaoMecanica_Idveiculos_Z() ;
      Z627StatusOSM = obj81.getgxTv_SdtTExecucaoMecanica_Statusosm_Z() ;
      Z319VTR = obj81.getgxTv_SdtTExecucaoMecanica_Vtr_Z() ;
      Z202Placa = obj81.getgxTv_SdtTExecucaoMecanica_Placa_Z() ;
      Z654FonteOSM = obj81.getgxTv_SdtTExecucaoMecanica_Fonteosm_Z() ;
      Z809TIpoAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z() ;
      Z803CategoriaAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z() ;
      Z631DataInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Datainicioem_Z() ;
      Z907HoraInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Horainicioem_Z() ;
      Z632DataFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Datafimem_Z() ;
      Z908HoraFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Horafimem_Z() ;
      Z633DescricaoOS = obj81.getgxTv_SdtTExecucaoMecanica_Descricaoos_Z() ;
      Z634ParecerEM = obj81.getgxTv_SdtTExecucaoMecanica_Parecerem_Z() ;
      Z635StatusEM = obj81.getgxTv_SdtTExecucaoMecanica_Statusem_Z() ;
      Z928ExecutorEM = obj81.getgxTv_SdtTExecucaoMecanica_Executorem_Z() ;
      Z649ObservacaoEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaoem_Z() ;
      Z653ObservacaoFrotaEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z() ;
      Z909ResponsavelEM = obj81.getgxTv_SdtTExecucaoMecanica_Responsavelem_Z() ;
      // Any nonzero _N byte counts as null, so a row carrying 2 still restores as null. The
      // reverse copy in VarsToRow81 only ever writes 0 or 1.
      n627StatusOSM = (obj81.getgxTv_SdtTExecucaoMecanica_Statusosm_N()!=0) ;
      n319VTR = (obj81.getgxTv_SdtTExecucaoMecanica_Vtr_N()!=0) ;
      n654FonteOSM = (obj81.getgxTv_SdtTExecucaoMecanica_Fonteosm_N()!=0) ;
      n809TIpoAtividadeOS = (obj81.getgxTv_SdtTExecucaoMecanica_Tipoatividadeos_N()!=0) ;
      n803CategoriaAtividadeOS = (obj81.getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N()!=0) ;
      n631DataInicioEM = (obj81.getgxTv_SdtTExecucaoMecanica_Datainicioem_N()!=0) ;
      n907HoraInicioEM = (obj81.getgxTv_SdtTExecucaoMecanica_Horainicioem_N()!=0) ;
      n632DataFimEM = (obj81.getgxTv_SdtTExecucaoMecanica_Datafimem_N()!=0) ;
      n908HoraFimEM = (obj81.getgxTv_SdtTExecucaoMecanica_Horafimem_N()!=0) ;
      n633DescricaoOS = (obj81.getgxTv_SdtTExecucaoMecanica_Descricaoos_N()!=0) ;
      n634ParecerEM = (obj81.getgxTv_SdtTExecucaoMecanica_Parecerem_N()!=0) ;
      n635StatusEM = (obj81.getgxTv_SdtTExecucaoMecanica_Statusem_N()!=0) ;
      n928ExecutorEM = (obj81.getgxTv_SdtTExecucaoMecanica_Executorem_N()!=0) ;
      n649ObservacaoEM = (obj81.getgxTv_SdtTExecucaoMecanica_Observacaoem_N()!=0) ;
      n653ObservacaoFrotaEM = (obj81.getgxTv_SdtTExecucaoMecanica_Observacaofrotaem_N()!=0) ;
      n909ResponsavelEM = (obj81.getgxTv_SdtTExecucaoMecanica_Responsavelem_N()!=0) ;
      Gx_mode = obj81.getgxTv_SdtTExecucaoMecanica_Mode() ;
      return  ;
   }

   /**
    * Material-level copy. Unlike VarsToRow81, it also passes nIsMod_82 through as the row's
    * Modified value, and Mode is written only once.
    */
   public void VarsToRow82( SdtTExecucaoMecanica_MaterialEM obj82 )
   {
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode( Gx_mode );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem( A651DescricaoMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem( A652ItemEstoqueEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem( A77IdMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z( Z77IdMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z( Z651DescricaoMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z( Z652ItemEstoqueEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N( (byte)((byte)((n651DescricaoMaterialEM)?1:0)) );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N( (byte)((byte)((n652ItemEstoqueEM)?1:0)) );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified( nIsMod_82 );
      return  ;
   }

   /**
    * Writes only the material key, leaving the row's other fields untouched.
    */
   public void KeyVarsToRow82( SdtTExecucaoMecanica_MaterialEM obj82 )
   {
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem( A77IdMaterialEM );
      return  ;
   }

}
