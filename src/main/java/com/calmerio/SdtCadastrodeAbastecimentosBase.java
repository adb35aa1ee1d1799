/*
 * Holds one fuel-supply record as plain fields and converts it to and from three shapes: an
 * IEntity property bag, an XML element and a JSON object built through AddObjectProperty. Loading,
 * saving and deleting go through a cadastrodeabastecimentosbase_bc component, which
 * initialize(int) creates and links to the record, so a newly built record is already tied to a
 * component put in INS mode. Value setters mark the field dirty and clear the record-level null
 * flag, and changing the key through its setter resets Mode and the _Z values. The IEntity methods
 * chain these steps: for example, savebcfromentity reads the entity, saves through the component
 * and writes the result back.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component record for CadastrodeAbastecimentosBase (fuel bought for a base, stored in
 * CadastrodeAbastecimentosBase2). Each field keeps a _Z value, the nullable ones an _N flag where 1
 * means null, and Mode holds INS, UPD or DLT. The supplier and staff names and the km ratios are
 * filled by the component, not stored.
 */
public final  class SdtCadastrodeAbastecimentosBase extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so both constructors end in the same initialize(remoteHandle) path.
    */
   public SdtCadastrodeAbastecimentosBase( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastrodeAbastecimentosBase.class));
   }

   /**
    * Main constructor: the base class gets the context and the type name, and then
    * initialize(remoteHandle) sets field defaults and attaches the component.
    */
   public SdtCadastrodeAbastecimentosBase( int remoteHandle ,
                                          ModelContext context )
   {
      // The string passed here is the type name handed to GxSilentTrnSdt; keep it in step with the
      // class name if the class is renamed.
      super( context, "SdtCadastrodeAbastecimentosBase" );
      // Must come after super, because initialize uses the inherited context field when it builds
      // the component.
      initialize( remoteHandle) ;
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the result;
    * HashMap.get gives null for an absent key, so callers get null rather than an exception.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the stored record whose key is AVIdAbastecimentoBase into this object through the
    * component; success or failure is read afterwards through Success() or getmessages().
    */
   public void Load( short AVIdAbastecimentoBase )
   {
      // LoadKey takes the key as an Object array with one boxed Short, matching the single short
      // key that GetBCKey declares.
      getTransaction().LoadKey( new Object[] {new Short(AVIdAbastecimentoBase)});
      return  ;
   }

   /**
    * Describes the key as one field named IdAbastecimentoBase of type short; it must agree with
    * the array built in Load and the PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdAbastecimentoBase", short.class}} ;
   }

   /**
    * Copies every field, including Mode but no _Z or _N value, into the entity as a string;
    * numbers go through GXutil.str and trim, and dates go through the REST text formats.
    */
   public void sdttoentity( IEntity gxd )
   {
      // Short fields are formatted with no decimals and then trimmed, so a key of 7 is written as
      // "7", not as a padded field.
      gxd.setProperty("IdAbastecimentoBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase, 4, 0)));
      // Decimal fields are formatted with two decimal places and trimmed, so 12.5 is written as
      // "12.50"; any further decimals are lost in the entity text.
      gxd.setProperty("KmReaisBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase, 15, 2)));
      gxd.setProperty("KmLitroBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase, 15, 2)));
      gxd.setProperty("KmPorLitroBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase, 15, 2)));
      gxd.setProperty("KmPorReaisBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase, 15, 2)));
      // DataLancamentoNABase is written with the date-time REST format, while the two invoice
      // dates below use the date-only format; entitytosdt parses each one back with the matching
      // pair.
      gxd.setProperty("DataLancamentoNABase", GXutil.timeToCharREST( gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase));
      gxd.setProperty("BaseAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento, 4, 0)));
      gxd.setProperty("IdFornecedor", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor, 4, 0)));
      // Text fields are trimmed on both sides here, while writexml only trims the right, so "
      // Posto A " becomes "Posto A" in the entity but " Posto A" in XML.
      gxd.setProperty("NomeFornecedor", GXutil.trim( gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor));
      gxd.setProperty("FornecedorBaseAbs", GXutil.trim( gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs));
      gxd.setProperty("NotaFiscalAbastecimentoBase", GXutil.trim( gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase));
      // A null date, as left by the SetNull methods or initialize, is still passed through
      // dateToCharREST; the entity gets whatever text that method gives for it, not an absent
      // property.
      gxd.setProperty("DataEmissaoNFBase", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase));
      gxd.setProperty("DataVencimentoNFBase", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase));
      gxd.setProperty("PeriodoAbastecimentoBase", GXutil.trim( gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase));
      // The two long fields use no decimals, so a tank reading of 1500 becomes "1500".
      gxd.setProperty("LeituraTanque", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque, 15, 0)));
      gxd.setProperty("KMpercorridopelaFrota", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota, 15, 0)));
      gxd.setProperty("QtdLitrosBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase, 15, 2)));
      gxd.setProperty("PrecoLitroBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase, 15, 2)));
      gxd.setProperty("ValorTotalAbastecimentoBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase, 15, 2)));
      gxd.setProperty("TipoCombustivel", GXutil.trim( gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel));
      gxd.setProperty("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante, 4, 0)));
      gxd.setProperty("NomeIntegrante", GXutil.trim( gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante));
      // Mode is always included here, unlike writexml and tojson, where it depends on a flag.
      gxd.setProperty("Mode", GXutil.trim( gxTv_SdtCadastrodeAbastecimentosBase_Mode));
   }

   /**
    * Fills the record from the entity through the public setters, so each field is marked dirty
    * and the record-level null flag is cleared, unlike readxml, which assigns fields directly.
    */
   public void entitytosdt( IEntity gxd )
   {
      // The key is set first, because a different key resets Mode and all _Z values; any later
      // setter then works on the already reset record.
      setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase( (short)(GXutil.lval( gxd.optStringProperty("IdAbastecimentoBase"))) );
      // Decimal properties are parsed with DecimalUtil.stringToDec, so "12.50" becomes 12.50; the
      // text is not checked for being numeric here, unlike readxml.
      setgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase( DecimalUtil.stringToDec( gxd.optStringProperty("KmReaisBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase( DecimalUtil.stringToDec( gxd.optStringProperty("KmLitroBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase( DecimalUtil.stringToDec( gxd.optStringProperty("KmPorLitroBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase( DecimalUtil.stringToDec( gxd.optStringProperty("KmPorReaisBase")) );
      // Parsed with the date-time REST parser to match timeToCharREST in sdttoentity; the invoice
      // dates use the date-only pair.
      setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase( GXutil.charToTimeREST( gxd.optStringProperty("DataLancamentoNABase")) );
      // The (short) cast keeps only the low 16 bits of the long from GXutil.lval, so "40000" would
      // become -25536; valid values stay within -32768 to 32767.
      setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento( (short)(GXutil.lval( gxd.optStringProperty("BaseAbastecimento"))) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor( (short)(GXutil.lval( gxd.optStringProperty("IdFornecedor"))) );
      // Strings are stored as read, without trimming; trimming happens only on the way out in
      // sdttoentity and writexml.
      setgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor( gxd.optStringProperty("NomeFornecedor") );
      setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs( gxd.optStringProperty("FornecedorBaseAbs") );
      setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase( gxd.optStringProperty("NotaFiscalAbastecimentoBase") );
      setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase( GXutil.charToDateREST( gxd.optStringProperty("DataEmissaoNFBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase( GXutil.charToDateREST( gxd.optStringProperty("DataVencimentoNFBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase( gxd.optStringProperty("PeriodoAbastecimentoBase") );
      // The long fields take GXutil.lval directly, with no narrowing cast.
      setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque( GXutil.lval( gxd.optStringProperty("LeituraTanque")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota( GXutil.lval( gxd.optStringProperty("KMpercorridopelaFrota")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase( DecimalUtil.stringToDec( gxd.optStringProperty("QtdLitrosBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase( DecimalUtil.stringToDec( gxd.optStringProperty("PrecoLitroBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase( DecimalUtil.stringToDec( gxd.optStringProperty("ValorTotalAbastecimentoBase")) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel( gxd.optStringProperty("TipoCombustivel") );
      // The nullable setters used above clear their _N flags, so a field read from an entity is
      // never left marked null, even when its text was empty.
      setgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante( (short)(GXutil.lval( gxd.optStringProperty("IdIntegrante"))) );
      setgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante( gxd.optStringProperty("NomeIntegrante") );
      // After the key, so an explicit Mode replaces the INS that a key change sets.
      if ( gxd.optStringProperty("Mode") != null && GXutil.strcmp("", GXutil.trim( gxd.optStringProperty("Mode"))) != 0 )
      {
         // Mode is trimmed before it is stored, so " UPD " becomes "UPD".
         setgxTv_SdtCadastrodeAbastecimentosBase_Mode( GXutil.trim( gxd.optStringProperty("Mode")) );
      }
   }

   /**
    * Prepares an entity for a new record: it calls getInsDefault on the component and then copies
    * the current fields out with sdttoentity.
    */
   public void initentity( IEntity gxd )
   {
      // The return value of getInsDefault is not used here; any effect it has must reach this
      // record through the component before the copy on the next line.
      this.getTransaction().getInsDefault();
      sdttoentity( gxd );
   }

   /**
    * Loads by the key taken from the entity, then overwrites the entity with the loaded fields, so
    * on a miss the entity shows whatever the record holds after the failed Load.
    */
   public boolean loadbcfromkey( IEntity gxd )
   {
      // Same short conversion as entitytosdt: a key text such as "40000" wraps to a negative short
      // before it reaches Load.
      this.Load( (short)(GXutil.lval( gxd.optStringProperty("IdAbastecimentoBase"))) );
      sdttoentity( gxd );
      // The outcome comes from Success() after both steps; sdttoentity runs even when the load
      // failed.
      return this.Success() ;
   }

   /**
    * Round trip for saving: read the entity into the fields, save through the component, then copy
    * the fields back so the caller's entity shows the record as it stands after Save.
    */
   public boolean savebcfromentity( IEntity gxd )
   {
      // Because entitytosdt uses the setters, an entity with a new key sets Mode to INS before
      // Save, unless the entity's own Mode property overrides it.
      entitytosdt( gxd );
      this.Save() ;
      // Runs whether or not Save succeeded, so on failure the entity holds the values as they
      // stand after the failed save, and getmessages() gives the reasons.
      sdttoentity( gxd );
      return this.Success() ;
   }

   /**
    * Deletes the record held in this object through the inherited Delete and reports the result
    * through Success(); the record's key must already be loaded or set.
    */
   public boolean delete( )
   {
      this.Delete() ;
      return this.Success() ;
   }

   /**
    * Lower-case form of Success() for the IGxBusinessComponent interface; it reports the result of
    * the last Load, Save or Delete.
    */
   public boolean success( )
   {
      return this.Success() ;
   }

   /**
    * Returns the message list kept by the component, where failed loads, saves and deletes leave
    * their messages.
    */
   public MsgList getmessages( )
   {
      return this.getTransaction().GetMessages();
   }

   /**
    * Returns the business component name without the Sdt prefix, the same value as the Name entry
    * in getMetadata.
    */
   public String getbcname( )
   {
      return "CadastrodeAbastecimentosBase";
   }

   /**
    * Builds a new GXProperties on each call, so callers may change the result without affecting
    * other callers.
    */
   public GXProperties getMetadata( )
   {
      GXProperties classMetadata = new GXProperties();
      classMetadata.set("Name", "CadastrodeAbastecimentosBase");
      // BT names the stored table, which is distinct from the component name in Name.
      classMetadata.set("BT", "CadastrodeAbastecimentosBase2");
      // The key list is given as JSON array text holding the single key field, matching GetBCKey.
      classMetadata.set("PK", "[ \"IdAbastecimentoBase\" ]");
      // Insert, update and delete are all allowed, given as the strings "True" rather than
      // booleans.
      classMetadata.set("AllowInsert", "True");
      classMetadata.set("AllowUpdate", "True");
      classMetadata.set("AllowDelete", "True");
      return classMetadata ;
   }

   /**
    * Reads the record from XML and returns a positive reader code on success, 1 for an empty
    * element, or the negative pass count of the loop pass where it stopped. Fields are assigned
    * directly, so no dirty marks are set and the record-level null flag is left as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared at the start because getnumericvalue only ever sets it; otherwise an error left
      // from an earlier call would stop this read.
      formatError = false;
      // Remembers the outer element name so the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName();
      // A simple (self-closing) element has no children, so the method skips the loop and returns
      // 1 without changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a result of zero or less means the reader could not advance
         // and the loop below does not run.
         short nErrorCode = oReader.read() ;
         // Counts loop passes; the count becomes the negative return value when a pass fails.
         nOutParmCount = 0 ;
         // Keeps going while the current node is not the closing outer tag, or is any start
         // element, and the reader has not failed; a nested start tag with the outer name
         // therefore does not end the loop.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nErrorCode > 0) )
         {
            // Reset on each pass; a pass counts as good only if at least one of the name checks
            // below matches.
            readOk = 0 ;
            readElement = false ;
            // The checks are separate ifs in the same order writexml uses, not else-ifs, so after
            // one match and read() the next checks test the newly read node; elements in writer
            // order can be taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimentoBase") )
            {
               // Numeric text goes through getnumericvalue, which flags non-numeric text in
               // formatError, and then is narrowed to short, so "40000" wraps to -25536.
               gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  // readOk is set from the code of the read that reached this element, before the
                  // read on the next line replaces it.
                  readOk = 1 ;
               }
               // Advances past the value just taken; the code returned here is what the loop
               // condition and the next check test.
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmReaisBase") )
            {
               // Decimal text is not checked for being numeric, so bad text here does not set
               // formatError; the result is whatever stringToDec gives.
               gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmLitroBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmPorLitroBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmPorReaisBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataLancamentoNABase") )
            {
               // Uses the same date-time REST parser as entitytosdt, so XML and entity text share
               // one format.
               gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseAbastecimento") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdFornecedor") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFornecedor") )
            {
               // Text values are stored as read, with leading spaces kept; writexml only trims the
               // right side on output.
               gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FornecedorBaseAbs") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotaFiscalAbastecimentoBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataEmissaoNFBase") )
            {
               // The two invoice dates use the date-only parser, matching dateToCharREST in
               // writexml.
               gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimentoNFBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoAbastecimentoBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LeituraTanque") )
            {
               // The long fields use getnumericvalue without narrowing, so values beyond the short
               // range are kept.
               gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMpercorridopelaFrota") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLitrosBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrecoLitroBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotalAbastecimentoBase") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoCombustivel") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIntegrante") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeIntegrante") )
            {
               gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken from XML when present, and is assigned directly, so the key-change
               // reset never runs during a read.
               gxTv_SdtCadastrodeAbastecimentosBase_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            // Counted after all checks, so the count equals the number of passes, not the number
            // of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Stops on a pass where no name matched or any numeric field failed; for example, an
            // unknown element met on the third pass makes the count 3 and the method returns -3.
            // Fields taken earlier in a failing pass keep their new values.
            if ( ( readOk == 0 ) || formatError )
            {
               nErrorCode = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
         // On normal exit this is the last reader code, which is positive when the outer end tag
         // was reached cleanly.
         return nErrorCode ;
      }
      return (short)(1) ;
   }

   /**
    * Writes the record with Mode included by passing true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding a child element per field, in the order readxml checks them; _Z
    * values, _N flags and Initialized are never written, so they do not survive a trip through
    * XML.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the component name, so passing "" gives a
      // CadastrodeAbastecimentosBase element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastrodeAbastecimentosBase" ;
      }
      // An empty namespace falls back to CalmeRio, written as the default xmlns attribute on the
      // outer element.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Numbers are formatted as in sdttoentity, with trim, so 7 is written as 7 and 12.5 as
      // 12.50.
      oWriter.writeElement("IdAbastecimentoBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase, 4, 0)));
      oWriter.writeElement("KmReaisBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase, 15, 2)));
      oWriter.writeElement("KmLitroBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase, 15, 2)));
      oWriter.writeElement("KmPorLitroBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase, 15, 2)));
      oWriter.writeElement("KmPorReaisBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase, 15, 2)));
      oWriter.writeElement("DataLancamentoNABase", GXutil.timeToCharREST( gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase));
      oWriter.writeElement("BaseAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento, 4, 0)));
      oWriter.writeElement("IdFornecedor", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor, 4, 0)));
      // Text fields are only right-trimmed here, so leading spaces survive in XML though
      // sdttoentity would remove them.
      oWriter.writeElement("NomeFornecedor", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor));
      oWriter.writeElement("FornecedorBaseAbs", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs));
      oWriter.writeElement("NotaFiscalAbastecimentoBase", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase));
      // A null date is still passed through dateToCharREST; the element is written with whatever
      // text that gives, never left out.
      oWriter.writeElement("DataEmissaoNFBase", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase));
      oWriter.writeElement("DataVencimentoNFBase", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase));
      oWriter.writeElement("PeriodoAbastecimentoBase", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase));
      oWriter.writeElement("LeituraTanque", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque, 15, 0)));
      oWriter.writeElement("KMpercorridopelaFrota", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota, 15, 0)));
      oWriter.writeElement("QtdLitrosBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase, 15, 2)));
      oWriter.writeElement("PrecoLitroBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase, 15, 2)));
      oWriter.writeElement("ValorTotalAbastecimentoBase", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase, 15, 2)));
      oWriter.writeElement("TipoCombustivel", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel));
      oWriter.writeElement("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante, 4, 0)));
      oWriter.writeElement("NomeIntegrante", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante));
      // Without state, readers of this XML get no Mode, and a record read back keeps the Mode it
      // already had.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentosBase_Mode));
      }
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval and, when the text is not numeric, sets formatError
    * so readxml ends its current pass; the converted value is still returned and stored.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Full JSON form: state and non-initialized properties are both included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Includes non-initialized properties and leaves the state choice to the caller.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds each field to the JSON object through AddObjectProperty; nullable fields also get their
    * _N flag, and includeState adds Mode, Initialized and every _Z value. The
    * includeNonInitialized flag is passed through unchanged to each call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Primitive fields are boxed before they are added; the key has no _N entry because it has
      // no null flag.
      AddObjectProperty("IdAbastecimentoBase", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase), false, includeNonInitialized);
      AddObjectProperty("KmReaisBase", gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase, false, includeNonInitialized);
      AddObjectProperty("KmLitroBase", gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase, false, includeNonInitialized);
      AddObjectProperty("KmPorLitroBase", gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase, false, includeNonInitialized);
      AddObjectProperty("KmPorReaisBase", gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase, false, includeNonInitialized);
      AddObjectProperty("DataLancamentoNABase", gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase, false, includeNonInitialized);
      // The null flag goes out next to the value, so a reader can tell a real zero or empty date
      // from a null one; 1 means null.
      AddObjectProperty("DataLancamentoNABase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N), false, includeNonInitialized);
      AddObjectProperty("BaseAbastecimento", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento), false, includeNonInitialized);
      AddObjectProperty("BaseAbastecimento_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N), false, includeNonInitialized);
      // IdFornecedor, NomeFornecedor, IdIntegrante and NomeIntegrante have no _N entries, matching
      // the fields that have no null flag.
      AddObjectProperty("IdFornecedor", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor), false, includeNonInitialized);
      AddObjectProperty("NomeFornecedor", gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor, false, includeNonInitialized);
      AddObjectProperty("FornecedorBaseAbs", gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs, false, includeNonInitialized);
      AddObjectProperty("FornecedorBaseAbs_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N), false, includeNonInitialized);
      AddObjectProperty("NotaFiscalAbastecimentoBase", gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase, false, includeNonInitialized);
      AddObjectProperty("NotaFiscalAbastecimentoBase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N), false, includeNonInitialized);
      AddObjectProperty("DataEmissaoNFBase", gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase, false, includeNonInitialized);
      AddObjectProperty("DataEmissaoNFBase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N), false, includeNonInitialized);
      AddObjectProperty("DataVencimentoNFBase", gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase, false, includeNonInitialized);
      AddObjectProperty("DataVencimentoNFBase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N), false, includeNonInitialized);
      AddObjectProperty("PeriodoAbastecimentoBase", gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase, false, includeNonInitialized);
      AddObjectProperty("PeriodoAbastecimentoBase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N), false, includeNonInitialized);
      // Tank reading and fleet distance are boxed as Long, matching their long fields.
      AddObjectProperty("LeituraTanque", new Long(gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque), false, includeNonInitialized);
      AddObjectProperty("LeituraTanque_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N), false, includeNonInitialized);
      AddObjectProperty("KMpercorridopelaFrota", new Long(gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota), false, includeNonInitialized);
      AddObjectProperty("KMpercorridopelaFrota_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N), false, includeNonInitialized);
      AddObjectProperty("QtdLitrosBase", gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase, false, includeNonInitialized);
      AddObjectProperty("QtdLitrosBase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N), false, includeNonInitialized);
      AddObjectProperty("PrecoLitroBase", gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase, false, includeNonInitialized);
      AddObjectProperty("PrecoLitroBase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N), false, includeNonInitialized);
      AddObjectProperty("ValorTotalAbastecimentoBase", gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase, false, includeNonInitialized);
      AddObjectProperty("ValorTotalAbastecimentoBase_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N), false, includeNonInitialized);
      AddObjectProperty("TipoCombustivel", gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel, false, includeNonInitialized);
      AddObjectProperty("TipoCombustivel_N", new Byte(gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N), false, includeNonInitialized);
      AddObjectProperty("IdIntegrante", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante), false, includeNonInitialized);
      AddObjectProperty("NomeIntegrante", gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante, false, includeNonInitialized);
      // The state block is what lets the JSON carry the previous values in _Z and the Mode; XML
      // never carries _Z or Initialized.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastrodeAbastecimentosBase_Mode, false, includeNonInitialized);
         // Initialized is only exposed here and through its accessors; readxml, writexml and the
         // entity methods never touch it.
         AddObjectProperty("Initialized", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdAbastecimentoBase_Z", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z), false, includeNonInitialized);
         AddObjectProperty("KmReaisBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z, false, includeNonInitialized);
         AddObjectProperty("KmLitroBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z, false, includeNonInitialized);
         AddObjectProperty("KmPorLitroBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z, false, includeNonInitialized);
         AddObjectProperty("KmPorReaisBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z, false, includeNonInitialized);
         AddObjectProperty("DataLancamentoNABase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z, false, includeNonInitialized);
         AddObjectProperty("BaseAbastecimento_Z", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z), false, includeNonInitialized);
         AddObjectProperty("IdFornecedor_Z", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z), false, includeNonInitialized);
         AddObjectProperty("NomeFornecedor_Z", gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z, false, includeNonInitialized);
         AddObjectProperty("FornecedorBaseAbs_Z", gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z, false, includeNonInitialized);
         AddObjectProperty("NotaFiscalAbastecimentoBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z, false, includeNonInitialized);
         AddObjectProperty("DataEmissaoNFBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z, false, includeNonInitialized);
         AddObjectProperty("DataVencimentoNFBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z, false, includeNonInitialized);
         AddObjectProperty("PeriodoAbastecimentoBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z, false, includeNonInitialized);
         AddObjectProperty("LeituraTanque_Z", new Long(gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z), false, includeNonInitialized);
         AddObjectProperty("KMpercorridopelaFrota_Z", new Long(gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z), false, includeNonInitialized);
         AddObjectProperty("QtdLitrosBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z, false, includeNonInitialized);
         AddObjectProperty("PrecoLitroBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z, false, includeNonInitialized);
         AddObjectProperty("ValorTotalAbastecimentoBase_Z", gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z, false, includeNonInitialized);
         AddObjectProperty("TipoCombustivel_Z", gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z, false, includeNonInitialized);
         AddObjectProperty("IdIntegrante_Z", new Short(gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z), false, includeNonInitialized);
         AddObjectProperty("NomeIntegrante_Z", gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies from sdt only the fields it has marked dirty. Fields are assigned directly, so the
    * key-change reset does not run, nothing here is marked dirty, and Mode, Initialized, _Z values
    * and _N flags are not copied.
    */
   public void updateDirties( SdtCadastrodeAbastecimentosBase sdt )
   {
      if ( sdt.IsDirty("Idabastecimentobase") )
      {
         // Each copied field clears this record's overall null flag, as a setter would.
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase() ;
      }
      if ( sdt.IsDirty("Kmreaisbase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase() ;
      }
      if ( sdt.IsDirty("Kmlitrobase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase() ;
      }
      if ( sdt.IsDirty("Kmporlitrobase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase() ;
      }
      if ( sdt.IsDirty("Kmporreaisbase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase() ;
      }
      if ( sdt.IsDirty("Datalancamentonabase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         // For nullable fields this record's own flag is set to 0 rather than copied, so a field
         // that is null in sdt arrives here as not null, holding sdt's default value.
         gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase() ;
      }
      if ( sdt.IsDirty("Baseabastecimento") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento() ;
      }
      if ( sdt.IsDirty("Idfornecedor") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         // Fields without a null flag only copy the value.
         gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor() ;
      }
      if ( sdt.IsDirty("Nomefornecedor") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor() ;
      }
      if ( sdt.IsDirty("Fornecedorbaseabs") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs() ;
      }
      if ( sdt.IsDirty("Notafiscalabastecimentobase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase() ;
      }
      if ( sdt.IsDirty("Dataemissaonfbase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase() ;
      }
      if ( sdt.IsDirty("Datavencimentonfbase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase() ;
      }
      if ( sdt.IsDirty("Periodoabastecimentobase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase() ;
      }
      if ( sdt.IsDirty("Leituratanque") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque() ;
      }
      if ( sdt.IsDirty("Kmpercorridopelafrota") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota() ;
      }
      if ( sdt.IsDirty("Qtdlitrosbase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase() ;
      }
      if ( sdt.IsDirty("Precolitrobase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase() ;
      }
      if ( sdt.IsDirty("Valortotalabastecimentobase") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase() ;
      }
      if ( sdt.IsDirty("Tipocombustivel") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel() ;
      }
      if ( sdt.IsDirty("Idintegrante") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante() ;
      }
      if ( sdt.IsDirty("Nomeintegrante") )
      {
         gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante = sdt.getgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante() ;
      }
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase ;
   }

   /**
    * Key setter: compares the new value with the current key before storing it, and on a change
    * resets the record for an insert. Setting the same key again leaves Mode and the _Z values as
    * they are, though the key is still marked dirty.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase( short value )
   {
      // Any value set makes the record non-null, so isNull() returns 0 from here on.
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      // A different key turns the record into a new insert: Mode becomes INS, the _Z values
      // are cleared and every child row is marked INS and modified.
      if ( gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase != value )
      {
         // Mode is assigned directly, not through its setter, so the switch to INS is not itself
         // marked dirty; for example, a record loaded with key 5 and Mode UPD becomes INS when the
         // key is set to 6.
         gxTv_SdtCadastrodeAbastecimentosBase_Mode = "INS" ;
         // Only the _Z values are cleared; the current field values stay as they were and move
         // with the record to the new key.
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z_SetNull( );
      }
      // The dirty mark and the store happen after the comparison; reversing the order would make
      // the comparison always see the new value and skip the reset.
      SetDirty("Idabastecimentobase");
      gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase ;
   }

   /**
    * Plain setter for a field with no null flag: clears the record-level null flag, marks the
    * field dirty and stores the value, which may be any BigDecimal, including null.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmreaisbase");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmlitrobase");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmporlitrobase");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmporreaisbase");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase ;
   }

   /**
    * Nullable setter: clears this field's own null flag as well as the record's, so a field set to
    * the null date through this method still reports IsNull false.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Datalancamentonabase");
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase = value ;
      return  ;
   }

   /**
    * Marks the field null and puts the null date in the value; it neither marks the field dirty
    * nor changes the record-level flag.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase = GXutil.nullDate() ;
      return  ;
   }

   /**
    * Tests for the flag value 1 only; any other value set through the _N setter counts as not
    * null.
    */
   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N == 1 ) ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento ;
   }

   /**
    * Clearing the flag before storing means that setting 0 here gives a real zero, distinct from
    * the null state that SetNull gives with the same value 0.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Baseabastecimento");
      gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento = value ;
      return  ;
   }

   /**
    * Null is held as flag 1 plus a value of 0, so code that reads only the value cannot tell null
    * from zero.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N == 1 ) ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor ;
   }

   /**
    * IdFornecedor has no null flag; unlike the key setter, changing it triggers no reset of Mode
    * or _Z values.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Idfornecedor");
      gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor ;
   }

   /**
    * NomeFornecedor has no null flag; any string, including empty, is stored as given.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Nomefornecedor");
      gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs ;
   }

   /**
    * Same nullable pattern as the other flagged fields: clears the field flag and the record flag,
    * marks dirty, stores.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Fornecedorbaseabs");
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs = value ;
      return  ;
   }

   /**
    * Null text is held as flag 1 plus an empty string, so an empty string set through the normal
    * setter is told apart only by the flag.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Notafiscalabastecimentobase");
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N == 1 ) ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase ;
   }

   /**
    * Setting a date here clears its null flag, even when the date passed is the null date.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Dataemissaonfbase");
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N == 1 ) ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Datavencimentonfbase");
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase = value ;
      return  ;
   }

   /**
    * Resets the due date to the null date with flag 1, without marking it dirty.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Periodoabastecimentobase");
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N == 1 ) ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque ;
   }

   /**
    * Tank reading setter for a long value; clears its null flag before storing.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque( long value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Leituratanque");
      gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque = value ;
      return  ;
   }

   /**
    * Null is held as flag 1 with a value of 0.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N == 1 ) ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota ;
   }

   /**
    * Fleet distance setter for a long value; same flag handling as the tank reading.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota( long value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmpercorridopelafrota");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N == 1 ) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase ;
   }

   /**
    * Litre quantity setter; the stored BigDecimal keeps whatever scale it had, and the two-decimal
    * formatting is applied only on output.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Qtdlitrosbase");
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase = value ;
      return  ;
   }

   /**
    * Null is held as flag 1 with DecimalUtil.ZERO as the value.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N == 1 ) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Precolitrobase");
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N == 1 ) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase ;
   }

   /**
    * Total value setter; it is stored as given and is not computed here from the litres and price
    * fields.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Valortotalabastecimentobase");
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase = value ;
      return  ;
   }

   /**
    * Null is held as flag 1 with DecimalUtil.ZERO as the value.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel ;
   }

   /**
    * Fuel type setter; the value is not checked against any list here.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Tipocombustivel");
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N == 1 ) ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante ;
   }

   /**
    * IdIntegrante has no null flag and, like IdFornecedor, triggers no reset when it changes.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Idintegrante");
      gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Nomeintegrante");
      gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Mode( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Mode ;
   }

   /**
    * Direct Mode setter; unlike the key setter's internal switch to INS, this one marks Mode
    * dirty.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Mode( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastrodeAbastecimentosBase_Mode = value ;
      return  ;
   }

   /**
    * Clears Mode to empty without a dirty mark or any change to the record-level flag.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Mode_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Initialized( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Initialized ;
   }

   /**
    * Initialized is held only in this record, with no link to the component in the code shown
    * here.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Initialized( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtCadastrodeAbastecimentosBase_Initialized = value ;
      return  ;
   }

   /**
    * Resets Initialized to 0 without a dirty mark.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Initialized_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Initialized = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z ;
   }

   /**
    * _Z setters store a previous value directly and mark it dirty under the field name plus _Z;
    * they do not change the current value.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Idabastecimentobase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z = value ;
      return  ;
   }

   /**
    * _Z SetNull methods only reset the value to its type default, here 0; _Z values have no null
    * flags, and these are the methods the key setter calls on a key change.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z = (short)(0) ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmreaisbase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z = value ;
      return  ;
   }

   /**
    * Resets the decimal previous value to DecimalUtil.ZERO.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmlitrobase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmporlitrobase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmporreaisbase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Datalancamentonabase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z = value ;
      return  ;
   }

   /**
    * Resets the previous date to the null date.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z = GXutil.nullDate() ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Baseabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Idfornecedor_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Nomefornecedor_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z_SetNull( )
   {
      // Resets the previous text to an empty string.
      gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Fornecedorbaseabs_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Notafiscalabastecimentobase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z = "" ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Dataemissaonfbase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Datavencimentonfbase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z = GXutil.nullDate() ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Periodoabastecimentobase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z = "" ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z( long value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Leituratanque_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z_SetNull( )
   {
      // Resets the previous long value to 0.
      gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z = 0 ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z( long value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmpercorridopelafrota_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z = 0 ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Qtdlitrosbase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Precolitrobase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Valortotalabastecimentobase_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Tipocombustivel_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Idintegrante_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Nomeintegrante_Z");
      gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z = "" ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N ;
   }

   /**
    * _N setters write the flag directly and leave the value alone, so setting 1 keeps the old date
    * while IsNull reports true, and setting 0 after SetNull exposes the null date as a real value.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Datalancamentonabase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N ;
   }

   /**
    * Writing the flag directly marks it dirty under its own name, separately from the value's
    * dirty mark.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Baseabastecimento_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Fornecedorbaseabs_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Notafiscalabastecimentobase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Dataemissaonfbase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Datavencimentonfbase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Periodoabastecimentobase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Leituratanque_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Kmpercorridopelafrota_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N ;
   }

   /**
    * Setting 0 after SetNull leaves DecimalUtil.ZERO as a real quantity.
    */
   public void setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Qtdlitrosbase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Precolitrobase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Valortotalabastecimentobase_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(0) ;
      SetDirty("Tipocombustivel_N");
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N = value ;
      return  ;
   }

   /**
    * Sets defaults first, then builds a component on the same remote handle and context and links
    * the two both ways: the component gets this record through SetSDT with the flag 1, and this
    * record gets the component through setTransaction. The component is then put in INS mode,
    * while the record's own Mode field stays empty.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cadastrodeabastecimentosbase_bc obj ;
      obj = new cadastrodeabastecimentosbase_bc(remoteHandle, context);
      // The component is initialized before it is linked, so SetSDT and SetMode act on a ready
      // component.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Puts the component, not the Mode field, in INS; the field stays empty until a setter, a
      // read or the component changes it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Defaults every object field to ZERO, the null date or an empty string; shorts, longs,
    * Initialized and all _N flags keep Java's default of 0, so nullable fields start as not null.
    */
   public void initialize( )
   {
      // The record starts as null; the first value setter or updateDirties sets this to 0, while
      // readxml and the SetNull methods leave it at 1.
      gxTv_SdtCadastrodeAbastecimentosBase_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z = DecimalUtil.ZERO ;
      // A new record holds the null date, not a Java null, so the date converters never receive a
      // null reference from a fresh record.
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante = "" ;
      gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z = "" ;
      // Mode starts empty; setting the key to a value other than 0 sets it to INS.
      gxTv_SdtCadastrodeAbastecimentosBase_Mode = "" ;
      // Cleared here and set again at the start of each readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the record-level flag: 1 for a record that no value setter has touched since
    * initialize, 0 after any setter or updateDirties.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastrodeAbastecimentosBase_N ;
   }

   /**
    * Copies the record through the inherited clone, then calls SetSDT on the component reported by
    * the copy, passing the copy and the flag 0 rather than the 1 used in initialize.
    */
   public SdtCadastrodeAbastecimentosBase Clone( )
   {
      SdtCadastrodeAbastecimentosBase sdt ;
      // The cast relies on the inherited clone returning an object of this runtime class.
      sdt = (SdtCadastrodeAbastecimentosBase)(clone());
      ((cadastrodeabastecimentosbase_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Static, so one map is shared by every instance and read through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set by getnumericvalue when numeric text is bad and cleared at the start of readxml; it ends
    * the current readxml pass.
    */
   protected boolean formatError ;
   /**
    * Set to true by each readxml block that matches; the decision to stop uses readOk and
    * formatError.
    */
   protected boolean readElement ;
   /**
    * 1 when the current readxml pass matched an element read with a positive code, otherwise 0,
    * which ends the read.
    */
   protected short readOk ;
   /**
    * readxml pass count, negated to form the failure result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the outer element being read, captured when readxml starts.
    */
   protected String sTagName ;
   /**
    * Record-level null flag returned by isNull; 1 after initialize and 0 once any value setter or
    * updateDirties runs.
    */
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_N ;
   /**
    * Mode text, empty after initialize, INS after a key change, or any text set through the
    * setter, entities or XML.
    */
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Mode ;
   /**
    * Only set through its setter and exposed in the state part of the JSON.
    */
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Initialized ;
   /**
    * Single short key, also named in GetBCKey and getMetadata; its setter resets Mode and the _Z
    * values when the value changes.
    */
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase ;
   /**
    * Each _Z field holds a previous value that is cleared on a key change and sent only in the
    * JSON state block.
    */
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z ;
   /**
    * Null flags use 1 for null and 0 for a value; only the SetNull methods and the _N setters put
    * a 1 in them.
    */
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N ;
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento ;
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N ;
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor ;
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N ;
   /**
    * Tank reading and fleet distance are longs, wider than the short ids, and are formatted with
    * no decimals on output.
    */
   protected long gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque ;
   protected long gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N ;
   protected long gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota ;
   protected long gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N ;
   /**
    * The three money and volume fields are BigDecimal and are written with two decimal places on
    * output.
    */
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N ;
   /**
    * IdIntegrante and NomeIntegrante have no _N flags, so they cannot be marked null.
    */
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante ;
   protected short gxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante ;
   protected String gxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z ;
}
