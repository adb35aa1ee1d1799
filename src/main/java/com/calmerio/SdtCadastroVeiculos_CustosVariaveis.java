/*
 * Holds one CustosVariaveis record as a mutable object: a short key, a text period, a short year,
 * ten decimal amounts, and the Mode, Modified and Initialized state values, plus _Z shadow copies
 * and per-field _N null flags. Values come in through the setters, entitytosdt, readxml or
 * updateDirties, and go out through the getters, sdttoentity, writexml and tojson. The setters and
 * updateDirties clear the object-level null flag that initialize sets to 1, and most setters also
 * set Modified to 1 and call SetDirty. readxml assigns the fields directly, so it changes none of
 * those flags. XML and JSON output include the state block by default, and readxml accepts it
 * back.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Inherits from GxSilentTrnSdt, which receives the ModelContext and the type name string in every
 * constructor. The members used here but not declared here (context, SetDirty, IsDirty,
 * AddObjectProperty and clone) come from that base hierarchy, so their exact behaviour lies
 * outside this class. The class is final and keeps all its data in the protected fields at the
 * end, which every method reads or writes directly.
 */
public final  class SdtCadastroVeiculos_CustosVariaveis extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the two-argument constructor.
    * Both handle-taking constructors therefore reach initialize the same way and start from
    * identical field values.
    */
   public SdtCadastroVeiculos_CustosVariaveis( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCadastroVeiculos_CustosVariaveis.class));
   }

   public SdtCadastroVeiculos_CustosVariaveis( int remoteHandle ,
                                               ModelContext context )
   {
      // The base constructor receives the context together with the literal type name, and only
      // after that is initialize run. Any field the base constructor might touch is therefore
      // reset to the defaults that initialize sets.
      super( context,"SdtCadastroVeiculos_CustosVariaveis");
      // initialize(int) discards the handle and calls initialize(), so the remoteHandle argument
      // has no effect on the object's state.
      initialize( remoteHandle) ;
   }

   /**
    * Creates the same kind of context inline instead of chaining to another constructor, then
    * calls initialize() directly. The resulting object matches one built through either
    * handle-taking constructor.
    */
   public SdtCadastroVeiculos_CustosVariaveis( )
   {
      super( new ModelContext(SdtCadastroVeiculos_CustosVariaveis.class),"SdtCadastroVeiculos_CustosVariaveis");
      initialize( ) ;
   }

   /**
    * The map is private and static, and nothing in this class puts entries into it, so it stays
    * empty and is shared by every instance.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * Because the backing map never gets entries, this lookup returns null for every key, and the
    * cast of null to String succeeds. Callers that use the result to rename JSON properties get no
    * mapping from this type.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a newly allocated array on each call with a single row, pairing the key name with
    * short.class. This matches the short key field and the single entry in the PK list returned by
    * getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return (Object[][])(new Object [][]{new Object[]{"IdCustosVariaveis",short.class}}) ;
   }

   /**
    * Copies every field into the entity as text. Numbers are formatted with GXutil.str and then
    * trimmed, and strings are only trimmed. The property names here are the ones entitytosdt reads
    * back, so the two methods form a round trip except where trimming or formatting alters the
    * text.
    */
   public void sdttoentity( IEntity returnentity )
   {
      // The key is formatted with length 4 and no decimals, then trimmed, so a key of 7 is stored
      // as "7" with no padding.
      returnentity.setProperty("IdCustosVariaveis", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis, 4, 0)));
      // The period text is trimmed on both sides here, while writexml applies rtrim only. Leading
      // blanks therefore survive in XML but are lost in the entity.
      returnentity.setProperty("PeriodoCV", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv));
      returnentity.setProperty("AnoCV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv, 4, 0)));
      // Each decimal amount is formatted with length 15 and 2 decimals and then trimmed, so a
      // value of 1234.5 goes into the entity as "1234.50". The same two arguments are used for all
      // ten amounts and for CustoVariavelTotal.
      returnentity.setProperty("ValorCombustivelTotal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal, 15, 2)));
      returnentity.setProperty("ValorPneusCamaras", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras, 15, 2)));
      returnentity.setProperty("ValorPecasAcessorios", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios, 15, 2)));
      returnentity.setProperty("MObraPropria", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria, 15, 2)));
      returnentity.setProperty("MObraTerceira", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira, 15, 2)));
      returnentity.setProperty("LavLubrificante", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante, 15, 2)));
      returnentity.setProperty("Lubrificante", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante, 15, 2)));
      returnentity.setProperty("DespRodMultas", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas, 15, 2)));
      returnentity.setProperty("Diversos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos, 15, 2)));
      returnentity.setProperty("CustoVariavelTotal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal, 15, 2)));
      // Mode is written as plain trimmed text, with no conversion.
      returnentity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
      returnentity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
      returnentity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
      returnentity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
      returnentity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
      returnentity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
      returnentity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
      // Modified and Initialized are shorts formatted like the key (length 4, no decimals), so a
      // flag value of 1 is stored as "1".
      returnentity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
      returnentity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
      returnentity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
      returnentity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
      returnentity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
      returnentity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
      returnentity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
      returnentity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
      returnentity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
      returnentity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
      returnentity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
      returnentity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
      returnentity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
      returnentity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
   }

   /**
    * Reads each property with optStringProperty and sends it through the public setters rather
    * than assigning fields. Every value therefore also clears the object null flag and marks the
    * field dirty. The setters run in order, so later calls can overwrite state set by earlier
    * ones. In particular, the Initialized setter sets Modified to 1, so Modified ends at 1
    * whatever text the entity held for it.
    */
   public void entitytosdt( IEntity entity )
   {
      // The text is parsed with lval to a long and then narrowed to short. Values outside the
      // short range wrap as Java defines: "40000" becomes 40000 − 65536 = −25536.
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis((short)(GXutil.lval( entity.optStringProperty("IdCustosVariaveis"))));
      // The period string is stored exactly as the entity returns it, with no trimming, unlike the
      // trimmed text sdttoentity writes.
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv(entity.optStringProperty("PeriodoCV"));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv((short)(GXutil.lval( entity.optStringProperty("AnoCV"))));
      // Each amount string is converted by DecimalUtil.stringToDec, and the BigDecimal is stored
      // as returned. No rounding to the two decimals used by the writers happens here.
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal(DecimalUtil.stringToDec( entity.optStringProperty("ValorCombustivelTotal")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras(DecimalUtil.stringToDec( entity.optStringProperty("ValorPneusCamaras")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios(DecimalUtil.stringToDec( entity.optStringProperty("ValorPecasAcessorios")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria(DecimalUtil.stringToDec( entity.optStringProperty("MObraPropria")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira(DecimalUtil.stringToDec( entity.optStringProperty("MObraTerceira")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante(DecimalUtil.stringToDec( entity.optStringProperty("LavLubrificante")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante(DecimalUtil.stringToDec( entity.optStringProperty("Lubrificante")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas(DecimalUtil.stringToDec( entity.optStringProperty("DespRodMultas")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos(DecimalUtil.stringToDec( entity.optStringProperty("Diversos")));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal(DecimalUtil.stringToDec( entity.optStringProperty("CustoVariavelTotal")));
      // The Mode setter clears the object null flag and marks Mode dirty but leaves Modified
      // alone, so these calls do not affect the Modified value read back below.
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode(entity.optStringProperty("Mode"));
      // Modified is parsed like the key and set through its own setter, which stores the parsed
      // value. That value holds only until the Initialized setter below runs.
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified((short)(GXutil.lval( entity.optStringProperty("Modified"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified((short)(GXutil.lval( entity.optStringProperty("Modified"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified((short)(GXutil.lval( entity.optStringProperty("Modified"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified((short)(GXutil.lval( entity.optStringProperty("Modified"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified((short)(GXutil.lval( entity.optStringProperty("Modified"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified((short)(GXutil.lval( entity.optStringProperty("Modified"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified((short)(GXutil.lval( entity.optStringProperty("Modified"))));
      // Each call to the Initialized setter sets Modified to 1 before storing Initialized. After
      // these lines Modified is 1 and Initialized holds the entity's parsed value narrowed to
      // short.
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized((short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized((short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized((short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized((short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized((short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized((short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized((short)(GXutil.lval( entity.optStringProperty("Initialized"))));
   }

   /**
    * Builds a new GXProperties on each call, so callers may change the result without affecting
    * later calls. The PK and FKList values are JSON arrays held as plain strings. The key listed
    * matches GetBCKey, and IdVeiculos in FKList is not a field of this class.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "CustosVariaveis");
      metadata.set("BT", "CadastroVeiculosCustosVariavei");
      metadata.set("PK", "[ \"IdCustosVariaveis\" ]");
      // The foreign-key entry lists IdVeiculos with an empty FKMap array. This class stores no
      // IdVeiculos value, so that key is not held on this object.
      metadata.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
      // The three permission values are the string "True", not booleans, because GXProperties
      // stores text values here.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the current element into the fields and returns a status. A positive
    * value means success, and on failure the value is the negated number of loop passes completed.
    * The status starts at 1, so an empty element returns 1 and leaves every field unchanged.
    * Fields are assigned directly, without setters, so Modified, the object null flag and dirty
    * marks are not touched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is cleared on each call. getnumericvalue then sets it when numeric text fails
      // to parse, and the check at the end of each pass reads it.
      formatError = false ;
      // The outer element's name is saved so the loop can recognise its closing node and stop
      // there.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple result means the element has no child content to read. The method
      // then skips the loop and returns the initial status of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves from the outer element onto its first child, and its result
         // becomes the running status that each later read replaces.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is on a node whose name differs from the outer
         // tag, or on a node of type 1. It also stops once a read returns zero or less, or once an
         // error pass makes the status negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset per pass. readOk records whether this pass consumed anything
            // successfully, and readElement records whether any known name matched, so an unknown
            // element is handled below.
            readOk = (short)(0) ;
            readElement = false ;
            // Every name test runs in sequence within one pass. A match reads the value and
            // advances the reader, so later tests in the same pass see the next element. Children
            // arriving in the order writexml emits them can all be consumed in a single pass,
            // while an element out of that order is picked up in a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosVariaveis") )
            {
               // Numeric text goes through getnumericvalue, which sets formatError on bad input,
               // and is then narrowed to short. An input of "70000" becomes 70000 − 65536 = 4464.
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk becomes 1 only if the read that reached this element succeeded, so a
               // failed previous read leaves this pass marked unsuccessful.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoCV") )
            {
               // The period text is stored as received, with no trimming.
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoCV") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCombustivelTotal") )
            {
               // Decimal text is converted by DecimalUtil.stringToDec directly and does not pass
               // through getnumericvalue, so bad decimal text does not set formatError here.
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPneusCamaras") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPecasAcessorios") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MObraPropria") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MObraTerceira") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LavLubrificante") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lubrificante") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespRodMultas") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diversos") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoVariavelTotal") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode, Modified and Initialized are read whenever they appear, so input written
            // without the state block simply leaves these fields at their current values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Modified is assigned directly, so unlike entitytosdt, the Initialized element
               // read next does not force Modified to 1.
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosVariaveis_Z") )
            {
               // The _Z elements fill the shadow fields directly. Nothing in this class copies
               // them to or from the main fields, so they hold only what the XML supplied.
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoCV_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoCV_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCombustivelTotal_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPneusCamaras_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPecasAcessorios_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MObraPropria_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MObraTerceira_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LavLubrificante_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lubrificante_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespRodMultas_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diversos_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoVariavelTotal_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoCV_N") )
            {
               // Null-flag text is parsed to a long and narrowed to byte, so "300" becomes 300 −
               // 256 = 44. The IsNull getters compare these flags with 1 only.
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoCV_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCombustivelTotal_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPneusCamaras_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPecasAcessorios_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MObraPropria_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MObraTerceira_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LavLubrificante_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lubrificante_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespRodMultas_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diversos_N") )
            {
               gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            /* Unknown elements are skipped */
            if ( ! readElement )
            {
               // An element matching none of the names still counts as read successfully, and the
               // extra read moves past it so the loop cannot stall on the same node.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The pass counter grows by one per loop iteration, not per element. It becomes the
            // magnitude of the negative status if this pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing in it was read successfully, or when any numeric
            // conversion in this call has set formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared sSOAPErrMsg on context.globals rather than
               // replacing it, so text from earlier failures stays in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop through its status check. A failure on the third
               // pass returns −3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The result is the last read status on success, 1 for an empty element, or the negated pass
      // count after an error.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true, so the default output contains Mode, Modified,
    * Initialized and every _Z and _N value.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with a child per field. The children are in the order that
    * lets readxml consume them in a single pass. The state children are written only when
    * sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified type name, so callers can pass "" and still get
      // a named element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastroVeiculos.CustosVariaveis" ;
      }
      // Opens the outer element, which writeEndElement at the end closes after all children are
      // written. Attributes added below belong to whichever element was written most recently.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten characters "[*:nosend]" leaves out the xmlns on the
      // outer element, and the marker is stripped so later comparisons use the bare name. For
      // example "[*:nosend]CalmeRio" becomes "CalmeRio", and then no child gets an xmlns
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The key is written with length 4 and no decimals, trimmed, so 12 appears as 12.
      oWriter.writeElement("IdCustosVariaveis", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis, 4, 0)));
      // Each child gets xmlns="CalmeRio" only when the caller's namespace differs from it. With
      // the same namespace, the children inherit it and the attribute is left out.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // rtrim removes only trailing blanks from the period, so leading blanks survive in the XML.
      oWriter.writeElement("PeriodoCV", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AnoCV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Amounts use strNoRound with length 15 and 2 decimals, where sdttoentity uses str with the
      // same arguments. The XML text and the entity text come from different formatting calls.
      oWriter.writeElement("ValorCombustivelTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ValorPneusCamaras", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ValorPecasAcessorios", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MObraPropria", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MObraTerceira", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("LavLubrificante", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Lubrificante", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DespRodMultas", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Diversos", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CustoVariavelTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // When this is false, the state values, shadow copies and null flags are left out. A readxml
      // on the other side then keeps its own values for those fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdCustosVariaveis_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PeriodoCV_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AnoCV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorCombustivelTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorPneusCamaras_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorPecasAcessorios_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MObraPropria_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MObraTerceira_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("LavLubrificante_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Lubrificante_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DespRodMultas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Diversos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CustoVariavelTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Null flags are written with length 1 and no decimals, so a flag of 1 appears as 1 and a
         // flag of 0 as 0.
         oWriter.writeElement("PeriodoCV_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AnoCV_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorCombustivelTotal_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorPneusCamaras_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorPecasAcessorios_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MObraPropria_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MObraTerceira_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("LavLubrificante_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Lubrificante_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DespRodMultas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Diversos_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the outer element opened at the start, whether or not the state block was written.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval's result even for non-numeric text and only records the problem in formatError.
    * Callers must check the flag themselves, and readxml does so at the end of each pass.
    */
   public long getnumericvalue( String gxdec )
   {
      if ( GXutil.notNumeric( gxdec) )
      {
         formatError = true ;
      }
      return GXutil.lval( gxdec) ;
   }

   /**
    * With no arguments, both state and non-initialized values are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fixes includeNonInitialized to true and passes includeState through.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each value as a JSON property through AddObjectProperty, passing false and the
    * includeNonInitialized flag on every call. The data fields come first with their _N flags
    * interleaved, and the state block follows only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Shorts and bytes are boxed with valueOf, while Strings and BigDecimals are passed as the
      // objects the fields hold.
      AddObjectProperty("IdCustosVariaveis", Short.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis), false, includeNonInitialized);
      AddObjectProperty("PeriodoCV", gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv, false, includeNonInitialized);
      AddObjectProperty("PeriodoCV_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N), false, includeNonInitialized);
      AddObjectProperty("AnoCV", Short.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv), false, includeNonInitialized);
      AddObjectProperty("AnoCV_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N), false, includeNonInitialized);
      AddObjectProperty("ValorCombustivelTotal", gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal, false, includeNonInitialized);
      AddObjectProperty("ValorCombustivelTotal_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N), false, includeNonInitialized);
      AddObjectProperty("ValorPneusCamaras", gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras, false, includeNonInitialized);
      AddObjectProperty("ValorPneusCamaras_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N), false, includeNonInitialized);
      AddObjectProperty("ValorPecasAcessorios", gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios, false, includeNonInitialized);
      AddObjectProperty("ValorPecasAcessorios_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N), false, includeNonInitialized);
      AddObjectProperty("MObraPropria", gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria, false, includeNonInitialized);
      AddObjectProperty("MObraPropria_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N), false, includeNonInitialized);
      AddObjectProperty("MObraTerceira", gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira, false, includeNonInitialized);
      AddObjectProperty("MObraTerceira_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N), false, includeNonInitialized);
      AddObjectProperty("LavLubrificante", gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante, false, includeNonInitialized);
      AddObjectProperty("LavLubrificante_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N), false, includeNonInitialized);
      AddObjectProperty("Lubrificante", gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante, false, includeNonInitialized);
      AddObjectProperty("Lubrificante_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N), false, includeNonInitialized);
      AddObjectProperty("DespRodMultas", gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas, false, includeNonInitialized);
      AddObjectProperty("DespRodMultas_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N), false, includeNonInitialized);
      AddObjectProperty("Diversos", gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos, false, includeNonInitialized);
      AddObjectProperty("Diversos_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N), false, includeNonInitialized);
      // CustoVariavelTotal has no _N flag, so no companion property follows it.
      AddObjectProperty("CustoVariavelTotal", gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal, false, includeNonInitialized);
      // The state block adds Mode, Modified, Initialized and every _Z shadow value, then the _N
      // flags for the ten nullable fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", Short.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified), false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdCustosVariaveis_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z), false, includeNonInitialized);
         AddObjectProperty("PeriodoCV_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z, false, includeNonInitialized);
         AddObjectProperty("AnoCV_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z), false, includeNonInitialized);
         AddObjectProperty("ValorCombustivelTotal_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z, false, includeNonInitialized);
         AddObjectProperty("ValorPneusCamaras_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z, false, includeNonInitialized);
         AddObjectProperty("ValorPecasAcessorios_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z, false, includeNonInitialized);
         AddObjectProperty("MObraPropria_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z, false, includeNonInitialized);
         AddObjectProperty("MObraTerceira_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z, false, includeNonInitialized);
         AddObjectProperty("LavLubrificante_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z, false, includeNonInitialized);
         AddObjectProperty("Lubrificante_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z, false, includeNonInitialized);
         AddObjectProperty("DespRodMultas_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z, false, includeNonInitialized);
         AddObjectProperty("Diversos_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z, false, includeNonInitialized);
         AddObjectProperty("CustoVariavelTotal_Z", gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z, false, includeNonInitialized);
         AddObjectProperty("PeriodoCV_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N), false, includeNonInitialized);
         AddObjectProperty("AnoCV_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N), false, includeNonInitialized);
         AddObjectProperty("ValorCombustivelTotal_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N), false, includeNonInitialized);
         AddObjectProperty("ValorPneusCamaras_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N), false, includeNonInitialized);
         AddObjectProperty("ValorPecasAcessorios_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N), false, includeNonInitialized);
         AddObjectProperty("MObraPropria_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N), false, includeNonInitialized);
         AddObjectProperty("MObraTerceira_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N), false, includeNonInitialized);
         AddObjectProperty("LavLubrificante_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N), false, includeNonInitialized);
         AddObjectProperty("Lubrificante_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N), false, includeNonInitialized);
         AddObjectProperty("DespRodMultas_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N), false, includeNonInitialized);
         AddObjectProperty("Diversos_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N), false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies into this object only the fields that the given object reports dirty, reading them
    * through its getters. Assignments are direct, so this object's Modified and dirty marks stay
    * as they were, while the object null flag and the matching _N flag are cleared. Fields not
    * reported dirty keep their current values.
    */
   public void updateDirties( SdtCadastroVeiculos_CustosVariaveis sdt )
   {
      // The names passed to IsDirty are the mixed-case property names, which are the same
      // spellings used for the entity and XML elements.
      if ( sdt.IsDirty("IdCustosVariaveis") )
      {
         // The key has no per-field null flag, so only the object-level flag is cleared before the
         // copy.
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis() ;
      }
      if ( sdt.IsDirty("PeriodoCV") )
      {
         // The field's own null flag is cleared as well, so after the copy its IsNull getter
         // returns false even if the source had marked the field null.
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv() ;
      }
      if ( sdt.IsDirty("AnoCV") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv() ;
      }
      if ( sdt.IsDirty("ValorCombustivelTotal") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal() ;
      }
      if ( sdt.IsDirty("ValorPneusCamaras") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras() ;
      }
      if ( sdt.IsDirty("ValorPecasAcessorios") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios() ;
      }
      if ( sdt.IsDirty("MObraPropria") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria() ;
      }
      if ( sdt.IsDirty("MObraTerceira") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira() ;
      }
      if ( sdt.IsDirty("LavLubrificante") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante() ;
      }
      if ( sdt.IsDirty("Lubrificante") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante() ;
      }
      if ( sdt.IsDirty("DespRodMultas") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas() ;
      }
      if ( sdt.IsDirty("Diversos") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos() ;
      }
      // CustoVariavelTotal has no per-field null flag, so only the object-level flag is cleared.
      if ( sdt.IsDirty("CustoVariavelTotal") )
      {
         gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal = sdt.getgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal() ;
      }
      // Mode, Modified, Initialized and the _Z and _N fields are never copied here, whatever the
      // source's dirty state.
      return  ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis ;
   }

   /**
    * The order is: clear the object null flag, set Modified to 1, mark dirty, then store. After
    * any call isNull returns 0. The key has no per-field null flag to clear.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Idcustosvariaveis");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv ;
   }

   /**
    * Clears the period's own null flag as well as the object flag, so a value set here is reported
    * as not null even if it is the empty string.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv( String value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Periodocv");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv = value ;
      return  ;
   }

   /**
    * Marks the period null and blanks it, without calling SetDirty or changing Modified or the
    * object null flag. updateDirties and dirty-based logic on another object will therefore not
    * pick this change up.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv = "" ;
      return  ;
   }

   /**
    * Reports null only when the flag is exactly 1, so any other byte stored through the _N setter
    * reads as not null.
    */
   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv ;
   }

   /**
    * Like the period setter, this clears both the year's own null flag and the object flag before
    * setting Modified and marking the field dirty.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Anocv");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv = value ;
      return  ;
   }

   /**
    * A null year is stored as 0 with its flag set to 1, so a real year of 0 is told apart from a
    * null one only by the flag.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal ;
   }

   /**
    * Stores the BigDecimal exactly as given, with no rounding to the two decimals the writers use.
    * Precision beyond that is kept in memory and appears in tojson output.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorcombustiveltotal");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal = value ;
      return  ;
   }

   /**
    * A null amount is held as DecimalUtil.ZERO with its flag at 1. Without the flag it would read
    * the same as a real zero.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorpneuscamaras");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorpecasacessorios");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Mobrapropria");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Mobraterceira");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Lavlubrificante");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Lubrificante");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Desprodmultas");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Diversos");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal ;
   }

   /**
    * CustoVariavelTotal has no per-field null flag. The setter only clears the object flag, sets
    * Modified and marks the field dirty.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Custovariaveltotal");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal = value ;
      return  ;
   }

   /**
    * Only zeroes the value. With no null flag for this field, the IsNull getter below returns
    * false regardless.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode ;
   }

   /**
    * Unlike the data setters, this leaves Modified unchanged, so setting Mode alone does not mark
    * the record modified.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode( String value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified ;
   }

   /**
    * Stores the given value as Modified without first forcing it to 1, so a caller can reset it to
    * 0 here.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      SetDirty("Modified");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized ;
   }

   /**
    * Sets Modified to 1 before storing Initialized, so any call here also leaves Modified at 1.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z ;
   }

   /**
    * The _Z setters follow the same steps as the data setters: clear the object flag, set Modified
    * to 1, mark dirty, store. Setting a shadow value therefore marks the record modified too.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Idcustosvariaveis_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z = value ;
      return  ;
   }

   /**
    * Only resets the shadow value to 0. Shadow fields have no null flags, so the matching IsNull
    * getter always returns false.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z ;
   }

   /**
    * The shadow period is stored as given, without trimming. writexml later applies rtrim when
    * writing it.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Periodocv_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Anocv_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorcombustiveltotal_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorpneuscamaras_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorpecasacessorios_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Mobrapropria_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Mobraterceira_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Lavlubrificante_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Lubrificante_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Desprodmultas_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Diversos_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Custovariaveltotal_Z");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag byte: 1 after the matching SetNull, and 0 after the matching value
    * setter or a dirty copy in updateDirties.
    */
   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N ;
   }

   /**
    * Stores any byte value and also sets Modified to 1. Values other than 0 or 1 are kept as they
    * are, and the matching IsNull getter treats them as not null.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Periodocv_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N = value ;
      return  ;
   }

   /**
    * This SetNull stores 0, which clears the flag. After it, the matching field's IsNull getter
    * returns false.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Anocv_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorcombustiveltotal_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorpneuscamaras_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Valorpecasacessorios_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Mobrapropria_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Mobraterceira_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Lavlubrificante_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Lubrificante_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Desprodmultas_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified = (short)(1);
      SetDirty("Diversos_N");
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used, so this variant behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the String and BigDecimal fields, the object null flag and the saved tag name. The
    * short and byte fields are not assigned here, so they hold 0 only on a new object. A later
    * call leaves their current values in place.
    */
   public void initialize( )
   {
      // The object starts flagged as null (1). The first setter or updateDirties copy clears it,
      // and isNull then returns 0.
      gxTv_SdtCadastroVeiculos_CustosVariaveis_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv = "";
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode = "";
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z = "";
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z = DecimalUtil.ZERO;
      gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z = DecimalUtil.ZERO;
      // The saved tag name is blanked so that stale text from a previous readxml does not remain
      // on the object.
      sTagName = "";
   }

   /**
    * Returns the object-level flag as a byte: 1 after initialize and 0 after any setter or dirty
    * copy. It is not a boolean.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroVeiculos_CustosVariaveis_N ;
   }

   /**
    * Casts the result of clone(), which this class does not override. The copy's fields start with
    * this object's values, and its String and BigDecimal fields refer to the same objects.
    */
   public SdtCadastroVeiculos_CustosVariaveis Clone( )
   {
      return (SdtCadastroVeiculos_CustosVariaveis)(clone()) ;
   }

   /**
    * Object-level null flag. initialize sets it to 1, and every setter and every dirty copy in
    * updateDirties sets it to 0.
    */
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_N ;
   /**
    * Per-field null flags for the period, the year and the nine nullable amounts. Each is set to 1
    * by the matching SetNull and to 0 by the matching value setter. CustoVariavelTotal has none.
    */
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_N ;
   protected byte gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_N ;
   /**
    * Key, year, Modified, Initialized and the two short shadow values. They start at Java's
    * default of 0 and are not reset by later initialize calls.
    */
   protected short gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis ;
   protected short gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv ;
   protected short gxTv_SdtCadastroVeiculos_CustosVariaveis_Modified ;
   protected short gxTv_SdtCadastroVeiculos_CustosVariaveis_Initialized ;
   protected short gxTv_SdtCadastroVeiculos_CustosVariaveis_Idcustosvariaveis_Z ;
   protected short gxTv_SdtCadastroVeiculos_CustosVariaveis_Anocv_Z ;
   /**
    * Working state for readxml, stored on the instance. readOk is reset at the start of every
    * pass, and nOutParmCount is reset at the start of every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Mode is free text. Only the code shown here and outside callers give it meaning. It defaults
    * to "" and is written only in the state sections of XML and JSON.
    */
   protected String gxTv_SdtCadastroVeiculos_CustosVariaveis_Mode ;
   protected String gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv ;
   protected String gxTv_SdtCadastroVeiculos_CustosVariaveis_Periodocv_Z ;
   /**
    * The ten amounts and CustoVariavelTotal. initialize sets each to DecimalUtil.ZERO, and the
    * setters store values without rounding.
    */
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal ;
   /**
    * Shadow copies of the amounts. They are filled only through their setters, readxml or
    * entity-free paths, and are written only in the state sections.
    */
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorcombustiveltotal_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpneuscamaras_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Valorpecasacessorios_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobrapropria_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Mobraterceira_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Lavlubrificante_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Lubrificante_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Desprodmultas_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Diversos_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_CustosVariaveis_Custovariaveltotal_Z ;
   /**
    * Name of the element readxml started on. It is reset to "" by initialize and compared in the
    * loop condition to find the closing node.
    */
   protected String sTagName ;
   /**
    * readElement is per pass. formatError stays set for the rest of a readxml call once any
    * numeric text fails to parse.
    */
   protected boolean readElement ;
   protected boolean formatError ;
}
