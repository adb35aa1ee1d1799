/*
 * Holds one fuelling record in memory and moves it between a linked transaction object and three
 * outside forms: an IEntity property bag, an XML element and a JSON object. Construction runs
 * initialize(int). It resets the fields, creates a cadastrodeabastecimentos_bc, points it back at
 * this record with SetSDT and sets it to INS. Load, Save, Delete and Success then work through
 * that transaction. Public setters mark the field dirty by name and clear the record-level null
 * flag, while readxml and updateDirties assign fields directly and skip both. Changing the key
 * through its setter resets Mode to INS and clears every _Z value, so entitytosdt must apply the
 * key before Mode.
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
 * Business component record for CadastrodeAbastecimentos (a vehicle fuelling). Each field keeps a _Z
 * value, the nullable ones an _N flag where 1 means null, and Mode holds INS, UPD or DLT. The names of
 * the vehicle, base, supplier, driver and staff member are read-only values filled by the load.
 */
public final  class SdtCadastrodeAbastecimentos extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext keyed on this class for callers that have none, then delegates to
    * the two-argument constructor so both paths run the same setup.
    */
   public SdtCadastrodeAbastecimentos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastrodeAbastecimentos.class));
   }

   /**
    * Main constructor. The base class receives the context and the type name string, and
    * initialize(remoteHandle) must follow. Load, Save, Delete and the other wrappers all reach the
    * transaction through getTransaction(), and that transaction is only attached inside
    * initialize(int).
    */
   public SdtCadastrodeAbastecimentos( int remoteHandle ,
                                      ModelContext context )
   {
      super( context, "SdtCadastrodeAbastecimentos" );
      initialize( remoteHandle) ;
   }

   /**
    * Looks the key up in the static mapper shared by every instance and casts the hit to String. A
    * key with no entry yields null, as HashMap.get does, and an entry of another type would throw
    * ClassCastException at the cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads a stored record by its key. The id is boxed into a one-element array whose shape
    * matches GetBCKey (one long), then handed to the linked transaction's LoadKey. Nothing is
    * returned, so the outcome has to be read afterwards, which loadbcfromkey does by calling
    * Success() straight after this call.
    */
   public void Load( long AVIdAbastecimento )
   {
      getTransaction().LoadKey( new Object[] {new Long(AVIdAbastecimento)});
      return  ;
   }

   /**
    * Describes the key as a single column, IdAbastecimento of type long. The same name is the PK
    * in getMetadata and the property loadbcfromkey reads from the entity, so renaming the key
    * means changing all three places together.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdAbastecimento", long.class}} ;
   }

   /**
    * Copies every field, plus Mode, into the entity as text, with one fixed form per type. Whole
    * numbers use str with zero decimals and are trimmed; the two money and volume values use two
    * decimals. Dates go through dateToCharREST and strings are trimmed on both sides. The _N flags
    * and _Z values are not copied, so a field marked null reaches the entity as its default:
    * Combustivel after its SetNull arrives as "".
    */
   public void sdttoentity( IEntity gxd )
   {
      // str pads the number to the given width, here 15, and trim removes that padding, so an id
      // of 42 is sent as "42". lval reads it back on the way in.
      gxd.setProperty("IdAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idabastecimento, 15, 0)));
      gxd.setProperty("OdometroAbastecimentoAnterior", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior, 15, 0)));
      // The three NFAV dates are written date-only with dateToCharREST. The matching
      // charToDateREST in entitytosdt is what turns them back into Date values.
      gxd.setProperty("DataLancamentoNFAV", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav));
      gxd.setProperty("DataEmissaoNFAV", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav));
      gxd.setProperty("DataVencimentoNFAV", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav));
      // String fields are trimmed on both sides here, while writexml only right-trims them. The
      // same value can therefore differ in leading spaces between the entity and the XML output.
      gxd.setProperty("NumerodaNFAV", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Numerodanfav));
      // The short ids use a width of 4 instead of 15, matching their short type. The trimmed
      // result is plain digits, e.g. vehicle 7 becomes "7".
      gxd.setProperty("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idveiculos, 4, 0)));
      gxd.setProperty("Placa", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Placa));
      gxd.setProperty("NomeBase", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Nomebase));
      gxd.setProperty("OdometroFinal", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometrofinal, 15, 0)));
      gxd.setProperty("OdometroUltimoAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento, 15, 0)));
      gxd.setProperty("Combustivel", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Combustivel));
      gxd.setProperty("IdFornecedor", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idfornecedor, 4, 0)));
      gxd.setProperty("NomeFornecedor", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor));
      gxd.setProperty("FornecedorVeiculoAbs", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs));
      gxd.setProperty("CombustivelAbastecido", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido));
      // DataAbastecimento is the only value written with timeToCharREST, so it carries a time of
      // day as well. The three NFAV dates are written as dates only.
      gxd.setProperty("DataAbastecimento", GXutil.timeToCharREST( gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento));
      gxd.setProperty("OdometroAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento, 15, 0)));
      // Decimals are formatted with two places, so 12.5 litres goes out as "12.50" once trim has
      // removed the padding. ValorTotalAbastecimento below follows the same rule.
      gxd.setProperty("QtdLitros", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Qtdlitros, 15, 2)));
      gxd.setProperty("ValorTotalAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento, 15, 2)));
      gxd.setProperty("IdSocorrista", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idsocorrista, 4, 0)));
      gxd.setProperty("NomeSocorrista", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista));
      gxd.setProperty("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idintegrante, 4, 0)));
      gxd.setProperty("NomeIntegrante", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante));
      gxd.setProperty("NrTransacao", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Nrtransacao));
      gxd.setProperty("FornecedorGoodCard", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard));
      gxd.setProperty("CartaoAbastecimentoGoodCard", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard));
      gxd.setProperty("BasenoAbastecimento", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento));
      gxd.setProperty("ContratonoAbastecimento", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento));
      gxd.setProperty("BaseCombustivel", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Basecombustivel, 4, 0)));
      // Mode travels with the data so that a later entitytosdt on the same entity can restore it
      // over whatever Mode the key setter chose.
      gxd.setProperty("Mode", GXutil.trim( gxTv_SdtCadastrodeAbastecimentos_Mode));
   }

   /**
    * Reads every property back through the public setters. Each field is marked dirty, its _N flag
    * cleared and the record-level null flag set to 0, even when the property was missing or empty.
    * Whole numbers go through lval, decimals through stringToDec, and dates through charToDateREST
    * or charToTimeREST, mirroring the formats sdttoentity writes.
    */
   public void entitytosdt( IEntity gxd )
   {
      // The key is compared with the id held now before anything else is copied. An entity
      // carrying 7 while this record holds 5 turns the record into a new insert first, and the
      // remaining fields are then applied on top of it.
      setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento( GXutil.lval( gxd.optStringProperty("IdAbastecimento")) );
      setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior( GXutil.lval( gxd.optStringProperty("OdometroAbastecimentoAnterior")) );
      setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav( GXutil.charToDateREST( gxd.optStringProperty("DataLancamentoNFAV")) );
      setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav( GXutil.charToDateREST( gxd.optStringProperty("DataEmissaoNFAV")) );
      setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav( GXutil.charToDateREST( gxd.optStringProperty("DataVencimentoNFAV")) );
      setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav( gxd.optStringProperty("NumerodaNFAV") );
      // Short ids are parsed as long and narrowed with a cast, so out-of-range text wraps silently
      // instead of failing. For example, "40000" is stored as -25536. The same cast is used for
      // IdFornecedor, IdSocorrista, IdIntegrante and BaseCombustivel.
      setgxTv_SdtCadastrodeAbastecimentos_Idveiculos( (short)(GXutil.lval( gxd.optStringProperty("IdVeiculos"))) );
      setgxTv_SdtCadastrodeAbastecimentos_Placa( gxd.optStringProperty("Placa") );
      setgxTv_SdtCadastrodeAbastecimentos_Nomebase( gxd.optStringProperty("NomeBase") );
      setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal( GXutil.lval( gxd.optStringProperty("OdometroFinal")) );
      setgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento( GXutil.lval( gxd.optStringProperty("OdometroUltimoAbastecimento")) );
      setgxTv_SdtCadastrodeAbastecimentos_Combustivel( gxd.optStringProperty("Combustivel") );
      setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor( (short)(GXutil.lval( gxd.optStringProperty("IdFornecedor"))) );
      setgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor( gxd.optStringProperty("NomeFornecedor") );
      setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs( gxd.optStringProperty("FornecedorVeiculoAbs") );
      setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido( gxd.optStringProperty("CombustivelAbastecido") );
      // charToTimeREST pairs with the timeToCharREST that sdttoentity uses for this field, so the
      // time part written out is the time part read back.
      setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento( GXutil.charToTimeREST( gxd.optStringProperty("DataAbastecimento")) );
      setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento( GXutil.lval( gxd.optStringProperty("OdometroAbastecimento")) );
      // Decimal text is parsed by stringToDec rather than lval, so the fraction in "12.50" is kept
      // instead of being dropped.
      setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros( DecimalUtil.stringToDec( gxd.optStringProperty("QtdLitros")) );
      setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento( DecimalUtil.stringToDec( gxd.optStringProperty("ValorTotalAbastecimento")) );
      setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista( (short)(GXutil.lval( gxd.optStringProperty("IdSocorrista"))) );
      setgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista( gxd.optStringProperty("NomeSocorrista") );
      setgxTv_SdtCadastrodeAbastecimentos_Idintegrante( (short)(GXutil.lval( gxd.optStringProperty("IdIntegrante"))) );
      setgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante( gxd.optStringProperty("NomeIntegrante") );
      setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao( gxd.optStringProperty("NrTransacao") );
      setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard( gxd.optStringProperty("FornecedorGoodCard") );
      setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard( gxd.optStringProperty("CartaoAbastecimentoGoodCard") );
      setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento( gxd.optStringProperty("BasenoAbastecimento") );
      setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento( gxd.optStringProperty("ContratonoAbastecimento") );
      // BaseCombustivel is the last data field copied, so when the Mode check below runs, every
      // field has already passed through its setter and been marked dirty.
      setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel( (short)(GXutil.lval( gxd.optStringProperty("BaseCombustivel"))) );
      // After the key, so an explicit Mode replaces the INS that a key change sets.
      if ( gxd.optStringProperty("Mode") != null && GXutil.strcmp("", GXutil.trim( gxd.optStringProperty("Mode"))) != 0 )
      {
         // Mode is trimmed before it is stored, so " UPD " becomes "UPD". A missing or blank Mode
         // leaves the record's current Mode untouched, including an INS that the key setter chose
         // moments earlier.
         setgxTv_SdtCadastrodeAbastecimentos_Mode( GXutil.trim( gxd.optStringProperty("Mode")) );
      }
   }

   /**
    * Prepares an entity for a new record. The linked transaction's getInsDefault runs first, then
    * the record is copied out, so the entity receives whatever values this record holds after that
    * call.
    */
   public void initentity( IEntity gxd )
   {
      this.getTransaction().getInsDefault();
      sdttoentity( gxd );
   }

   /**
    * Loads by the key found in the entity, e.g. text "15" becomes Load(15), then copies the record
    * back into the same entity whether or not the load worked. The boolean from Success() is the
    * only signal of failure this method gives.
    */
   public boolean loadbcfromkey( IEntity gxd )
   {
      this.Load( GXutil.lval( gxd.optStringProperty("IdAbastecimento")) );
      sdttoentity( gxd );
      return this.Success() ;
   }

   /**
    * Full save round trip: entity into record, Save, then record back into entity. Any value the
    * save changes in this record reaches the caller's entity. The copy back runs before Success()
    * is checked, so the entity is refreshed even when the save failed.
    */
   public boolean savebcfromentity( IEntity gxd )
   {
      entitytosdt( gxd );
      this.Save() ;
      sdttoentity( gxd );
      return this.Success() ;
   }

   /**
    * Runs the base class Delete and reports its outcome as a boolean through Success(). The delete
    * works on whatever the linked transaction holds at that moment.
    */
   public boolean delete( )
   {
      this.Delete() ;
      return this.Success() ;
   }

   /**
    * Gives the same answer as Success(), under the lower-case name the other boolean wrappers here
    * share.
    */
   public boolean success( )
   {
      return this.Success() ;
   }

   /**
    * Returns the message list held by the linked transaction, not one owned by this record. Load,
    * Save and Delete return nothing themselves, so any text they leave is reached only through
    * this list.
    */
   public MsgList getmessages( )
   {
      return this.getTransaction().GetMessages();
   }

   /**
    * The same literal appears as Name and BT in getMetadata and as the default element name in
    * writexml, so all three must change together.
    */
   public String getbcname( )
   {
      return "CadastrodeAbastecimentos";
   }

   /**
    * Builds a new GXProperties on every call, so changes a caller makes to the result never affect
    * later calls. PK holds the key list as JSON array text naming the one column from GetBCKey.
    * All three Allow entries are the string "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties classMetadata = new GXProperties();
      classMetadata.set("Name", "CadastrodeAbastecimentos");
      classMetadata.set("BT", "CadastrodeAbastecimentos");
      classMetadata.set("PK", "[ \"IdAbastecimento\" ]");
      classMetadata.set("AllowInsert", "True");
      classMetadata.set("AllowUpdate", "True");
      classMetadata.set("AllowDelete", "True");
      return classMetadata ;
   }

   /**
    * Reads this record from the XML element the reader is on. It returns a positive read code on
    * success, 1 for an element with no content, or a negative number counting the pass where
    * reading stopped. Fields are assigned directly, not through setters, so nothing is marked
    * dirty, the _N flags stay as they were, and a new IdAbastecimento does not switch Mode to INS.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared here because getnumericvalue only ever sets it. Without this reset,
      // one bad number in an earlier call would make every later read fail.
      formatError = false;
      // The wrapper's own name is kept so the loop can recognise when the reader has come back to
      // that element.
      sTagName = oReader.getName();
      // When getIsSimple() is non-zero, the loop is skipped and 1 is returned with every field
      // left as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper onto its first child. The code from this read is what the loop
         // condition checks first.
         short nErrorCode = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs while the last read returned a positive code and the reader is either on
         // a node not named like the wrapper or on such a node of type 1. A non-positive read code
         // ends the loop and is returned as it is.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nErrorCode > 0) )
         {
            // readOk records whether any field matched during this pass. It is cleared at the
            // start of each pass so that an element no check recognises can be detected at the
            // bottom.
            readOk = 0 ;
            readElement = false ;
            // The checks run in sequence, and each match reads the next node, so elements that
            // appear in the same order as these checks are consumed in one pass. An element out of
            // that order waits for a later pass. For example, IdAbastecimento then Placa takes one
            // pass, while Placa then IdAbastecimento takes two. Names are compared by local name,
            // so a namespace prefix on a child does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimento") )
            {
               // Goes through getnumericvalue, so non-numeric text sets formatError and ends the
               // loop at the bottom of this pass. The parsed value is stored anyway.
               gxTv_SdtCadastrodeAbastecimentos_Idabastecimento = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               // nErrorCode still holds the code of the read that landed on this element, so the
               // match counts only if that read succeeded.
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               // Advancing here is what lets the next check in the same pass see the following
               // element without another trip round the loop.
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroAbastecimentoAnterior") )
            {
               // The odometer readings go through getnumericvalue like the key, so bad odometer
               // text also stops the read.
               gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataLancamentoNFAV") )
            {
               // Dates are parsed without any format check, so unreadable date text never sets
               // formatError and cannot stop the read on its own.
               gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataEmissaoNFAV") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimentoNFAV") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumerodaNFAV") )
            {
               // Strings are taken verbatim, with no trimming, so padding from the XML stays in
               // the field.
               gxTv_SdtCadastrodeAbastecimentos_Numerodanfav = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos") )
            {
               // The value is parsed as long and then narrowed to short. Text such as "40000"
               // passes the numeric check but is stored as -25536.
               gxTv_SdtCadastrodeAbastecimentos_Idveiculos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Placa = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeBase") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Nomebase = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroFinal") )
            {
               // OdometroFinal has an _N flag, but this read leaves the flag as it was, so a
               // record whose flag was 1 keeps reporting null after the value arrives.
               gxTv_SdtCadastrodeAbastecimentos_Odometrofinal = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroUltimoAbastecimento") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Combustivel") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Combustivel = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdFornecedor") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Idfornecedor = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFornecedor") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FornecedorVeiculoAbs") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CombustivelAbastecido") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataAbastecimento") )
            {
               // DataAbastecimento is parsed with charToTimeREST, the counterpart of the
               // timeToCharREST that writexml emits for it.
               gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroAbastecimento") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLitros") )
            {
               // Decimals bypass getnumericvalue, so bad decimal text does not set formatError and
               // the read carries on.
               gxTv_SdtCadastrodeAbastecimentos_Qtdlitros = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotalAbastecimento") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdSocorrista") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Idsocorrista = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeSocorrista") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIntegrante") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Idintegrante = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeIntegrante") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NrTransacao") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Nrtransacao = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FornecedorGoodCard") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CartaoAbastecimentoGoodCard") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BasenoAbastecimento") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContratonoAbastecimento") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseCombustivel") )
            {
               gxTv_SdtCadastrodeAbastecimentos_Basecombustivel = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read straight into the field. Because no setter is involved, an XML Mode
               // is not marked dirty, and the key-change rule does not run.
               gxTv_SdtCadastrodeAbastecimentos_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            // Every pass raises the counter, whether or not anything matched, because that count
            // becomes the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no check matched, or in which any number failed its check, ends the
            // read and returns minus the pass count. An unknown element met on the third pass
            // returns -3. Fields read in earlier passes keep their new values.
            if ( ( readOk == 0 ) || formatError )
            {
               nErrorCode = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
         // On a normal end this is the positive code of the last read.
         return nErrorCode ;
      }
      return (short)(1) ;
   }

   /**
    * The three-argument form always writes Mode, by passing true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with a child per field, in the same order readxml's checks
    * follow. Strings are right-trimmed only, so leading spaces stay; numbers are fully trimmed.
    * The _N flags and _Z values are not written, so a null field appears as its default value
    * rather than being left out.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the business component name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastrodeAbastecimentos" ;
      }
      // An empty namespace falls back to "CalmeRio".
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      // The namespace is written as a plain xmlns attribute on the wrapper only, and the child
      // elements carry no prefix.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Numbers use the same widths as sdttoentity: 15 for longs, 4 for shorts, and two decimals
      // for the two decimal fields. The entity and XML forms of a number therefore match.
      oWriter.writeElement("IdAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idabastecimento, 15, 0)));
      oWriter.writeElement("OdometroAbastecimentoAnterior", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior, 15, 0)));
      oWriter.writeElement("DataLancamentoNFAV", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav));
      oWriter.writeElement("DataEmissaoNFAV", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav));
      oWriter.writeElement("DataVencimentoNFAV", GXutil.dateToCharREST( gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav));
      // rtrim, not trim: leading spaces in a value survive into the XML while trailing ones are
      // dropped.
      oWriter.writeElement("NumerodaNFAV", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Numerodanfav));
      oWriter.writeElement("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idveiculos, 4, 0)));
      oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Placa));
      oWriter.writeElement("NomeBase", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Nomebase));
      oWriter.writeElement("OdometroFinal", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometrofinal, 15, 0)));
      oWriter.writeElement("OdometroUltimoAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento, 15, 0)));
      oWriter.writeElement("Combustivel", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Combustivel));
      oWriter.writeElement("IdFornecedor", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idfornecedor, 4, 0)));
      oWriter.writeElement("NomeFornecedor", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor));
      oWriter.writeElement("FornecedorVeiculoAbs", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs));
      oWriter.writeElement("CombustivelAbastecido", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido));
      // DataAbastecimento is written with timeToCharREST, keeping its time of day, while the other
      // dates go through dateToCharREST.
      oWriter.writeElement("DataAbastecimento", GXutil.timeToCharREST( gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento));
      oWriter.writeElement("OdometroAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento, 15, 0)));
      oWriter.writeElement("QtdLitros", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Qtdlitros, 15, 2)));
      oWriter.writeElement("ValorTotalAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento, 15, 2)));
      oWriter.writeElement("IdSocorrista", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idsocorrista, 4, 0)));
      oWriter.writeElement("NomeSocorrista", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista));
      oWriter.writeElement("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Idintegrante, 4, 0)));
      oWriter.writeElement("NomeIntegrante", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante));
      oWriter.writeElement("NrTransacao", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Nrtransacao));
      oWriter.writeElement("FornecedorGoodCard", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard));
      oWriter.writeElement("CartaoAbastecimentoGoodCard", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard));
      oWriter.writeElement("BasenoAbastecimento", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento));
      oWriter.writeElement("ContratonoAbastecimento", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento));
      oWriter.writeElement("BaseCombustivel", GXutil.trim( GXutil.str( gxTv_SdtCadastrodeAbastecimentos_Basecombustivel, 4, 0)));
      // With sIncludeState false, the Mode element is left out, and a record that reads this
      // output keeps its own Mode.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastrodeAbastecimentos_Mode));
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses the text with lval, but first records in the shared formatError flag whether the text
    * was non-numeric. The flag stays set until readxml starts again, so callers must check it
    * after the call rather than rely on the return value.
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
    * The no-argument and one-argument forms fill each missing flag with true, so tojson() writes
    * both the state part and the non-initialized values.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds one property per field to the JSON held by the base class. Unlike writexml, it also adds
    * the _N flag of each nullable field, so a reader can tell a null from a zero. Fields without
    * an _N flag, such as IdVeiculos or Placa, go out as bare values. includeNonInitialized is
    * passed unchanged to every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Primitive fields are boxed, while dates and decimals go in as Date and BigDecimal objects,
      // leaving their text form to AddObjectProperty.
      AddObjectProperty("IdAbastecimento", new Long(gxTv_SdtCadastrodeAbastecimentos_Idabastecimento), false, includeNonInitialized);
      AddObjectProperty("OdometroAbastecimentoAnterior", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior), false, includeNonInitialized);
      // Each _N flag follows its value, so OdometroAbastecimentoAnterior_N is 1 after SetNull even
      // though the value beside it reads 0.
      AddObjectProperty("OdometroAbastecimentoAnterior_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N), false, includeNonInitialized);
      AddObjectProperty("DataLancamentoNFAV", gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav, false, includeNonInitialized);
      AddObjectProperty("DataLancamentoNFAV_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N), false, includeNonInitialized);
      AddObjectProperty("DataEmissaoNFAV", gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav, false, includeNonInitialized);
      AddObjectProperty("DataEmissaoNFAV_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N), false, includeNonInitialized);
      AddObjectProperty("DataVencimentoNFAV", gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav, false, includeNonInitialized);
      AddObjectProperty("DataVencimentoNFAV_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N), false, includeNonInitialized);
      AddObjectProperty("NumerodaNFAV", gxTv_SdtCadastrodeAbastecimentos_Numerodanfav, false, includeNonInitialized);
      AddObjectProperty("NumerodaNFAV_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N), false, includeNonInitialized);
      AddObjectProperty("IdVeiculos", new Short(gxTv_SdtCadastrodeAbastecimentos_Idveiculos), false, includeNonInitialized);
      AddObjectProperty("Placa", gxTv_SdtCadastrodeAbastecimentos_Placa, false, includeNonInitialized);
      AddObjectProperty("NomeBase", gxTv_SdtCadastrodeAbastecimentos_Nomebase, false, includeNonInitialized);
      AddObjectProperty("OdometroFinal", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometrofinal), false, includeNonInitialized);
      AddObjectProperty("OdometroFinal_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N), false, includeNonInitialized);
      // OdometroUltimoAbastecimento has no _N entry, since this field has no null flag to send.
      AddObjectProperty("OdometroUltimoAbastecimento", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento), false, includeNonInitialized);
      AddObjectProperty("Combustivel", gxTv_SdtCadastrodeAbastecimentos_Combustivel, false, includeNonInitialized);
      AddObjectProperty("Combustivel_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Combustivel_N), false, includeNonInitialized);
      AddObjectProperty("IdFornecedor", new Short(gxTv_SdtCadastrodeAbastecimentos_Idfornecedor), false, includeNonInitialized);
      AddObjectProperty("NomeFornecedor", gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor, false, includeNonInitialized);
      AddObjectProperty("FornecedorVeiculoAbs", gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs, false, includeNonInitialized);
      AddObjectProperty("FornecedorVeiculoAbs_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N), false, includeNonInitialized);
      AddObjectProperty("CombustivelAbastecido", gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido, false, includeNonInitialized);
      AddObjectProperty("CombustivelAbastecido_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N), false, includeNonInitialized);
      AddObjectProperty("DataAbastecimento", gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento, false, includeNonInitialized);
      AddObjectProperty("DataAbastecimento_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N), false, includeNonInitialized);
      AddObjectProperty("OdometroAbastecimento", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento), false, includeNonInitialized);
      AddObjectProperty("OdometroAbastecimento_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N), false, includeNonInitialized);
      AddObjectProperty("QtdLitros", gxTv_SdtCadastrodeAbastecimentos_Qtdlitros, false, includeNonInitialized);
      AddObjectProperty("QtdLitros_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N), false, includeNonInitialized);
      AddObjectProperty("ValorTotalAbastecimento", gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento, false, includeNonInitialized);
      AddObjectProperty("ValorTotalAbastecimento_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N), false, includeNonInitialized);
      AddObjectProperty("IdSocorrista", new Short(gxTv_SdtCadastrodeAbastecimentos_Idsocorrista), false, includeNonInitialized);
      AddObjectProperty("NomeSocorrista", gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista, false, includeNonInitialized);
      AddObjectProperty("IdIntegrante", new Short(gxTv_SdtCadastrodeAbastecimentos_Idintegrante), false, includeNonInitialized);
      AddObjectProperty("NomeIntegrante", gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante, false, includeNonInitialized);
      AddObjectProperty("NrTransacao", gxTv_SdtCadastrodeAbastecimentos_Nrtransacao, false, includeNonInitialized);
      AddObjectProperty("NrTransacao_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N), false, includeNonInitialized);
      AddObjectProperty("FornecedorGoodCard", gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard, false, includeNonInitialized);
      AddObjectProperty("FornecedorGoodCard_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N), false, includeNonInitialized);
      AddObjectProperty("CartaoAbastecimentoGoodCard", gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard, false, includeNonInitialized);
      AddObjectProperty("CartaoAbastecimentoGoodCard_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N), false, includeNonInitialized);
      AddObjectProperty("BasenoAbastecimento", gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento, false, includeNonInitialized);
      AddObjectProperty("BasenoAbastecimento_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N), false, includeNonInitialized);
      AddObjectProperty("ContratonoAbastecimento", gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento, false, includeNonInitialized);
      AddObjectProperty("ContratonoAbastecimento_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N), false, includeNonInitialized);
      AddObjectProperty("BaseCombustivel", new Short(gxTv_SdtCadastrodeAbastecimentos_Basecombustivel), false, includeNonInitialized);
      AddObjectProperty("BaseCombustivel_N", new Byte(gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N), false, includeNonInitialized);
      // The state part adds Mode, Initialized and every _Z value. Initialized is written only here
      // and otherwise appears only in its own accessors.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastrodeAbastecimentos_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", new Short(gxTv_SdtCadastrodeAbastecimentos_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdAbastecimento_Z", new Long(gxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroAbastecimentoAnterior_Z", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z), false, includeNonInitialized);
         AddObjectProperty("DataLancamentoNFAV_Z", gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z, false, includeNonInitialized);
         AddObjectProperty("DataEmissaoNFAV_Z", gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z, false, includeNonInitialized);
         AddObjectProperty("DataVencimentoNFAV_Z", gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z, false, includeNonInitialized);
         AddObjectProperty("NumerodaNFAV_Z", gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z, false, includeNonInitialized);
         AddObjectProperty("IdVeiculos_Z", new Short(gxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z), false, includeNonInitialized);
         AddObjectProperty("Placa_Z", gxTv_SdtCadastrodeAbastecimentos_Placa_Z, false, includeNonInitialized);
         AddObjectProperty("NomeBase_Z", gxTv_SdtCadastrodeAbastecimentos_Nomebase_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroFinal_Z", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroUltimoAbastecimento_Z", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z), false, includeNonInitialized);
         AddObjectProperty("Combustivel_Z", gxTv_SdtCadastrodeAbastecimentos_Combustivel_Z, false, includeNonInitialized);
         AddObjectProperty("IdFornecedor_Z", new Short(gxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z), false, includeNonInitialized);
         AddObjectProperty("NomeFornecedor_Z", gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z, false, includeNonInitialized);
         AddObjectProperty("FornecedorVeiculoAbs_Z", gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z, false, includeNonInitialized);
         AddObjectProperty("CombustivelAbastecido_Z", gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z, false, includeNonInitialized);
         AddObjectProperty("DataAbastecimento_Z", gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroAbastecimento_Z", new Long(gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z), false, includeNonInitialized);
         AddObjectProperty("QtdLitros_Z", gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z, false, includeNonInitialized);
         AddObjectProperty("ValorTotalAbastecimento_Z", gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z, false, includeNonInitialized);
         AddObjectProperty("IdSocorrista_Z", new Short(gxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z), false, includeNonInitialized);
         AddObjectProperty("NomeSocorrista_Z", gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z, false, includeNonInitialized);
         AddObjectProperty("IdIntegrante_Z", new Short(gxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z), false, includeNonInitialized);
         AddObjectProperty("NomeIntegrante_Z", gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z, false, includeNonInitialized);
         AddObjectProperty("NrTransacao_Z", gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z, false, includeNonInitialized);
         AddObjectProperty("FornecedorGoodCard_Z", gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z, false, includeNonInitialized);
         AddObjectProperty("CartaoAbastecimentoGoodCard_Z", gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z, false, includeNonInitialized);
         AddObjectProperty("BasenoAbastecimento_Z", gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z, false, includeNonInitialized);
         AddObjectProperty("ContratonoAbastecimento_Z", gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z, false, includeNonInitialized);
         AddObjectProperty("BaseCombustivel_Z", new Short(gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z), false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies into this record each field that the given record reports dirty, by name, and leaves
    * clean fields alone. Assignments are direct, so this record's own dirty set does not change
    * and a new key does not switch Mode to INS. Mode, Initialized, the _Z values and the _N flags
    * are never copied, even when they are dirty in the source.
    */
   public void updateDirties( SdtCadastrodeAbastecimentos sdt )
   {
      if ( sdt.IsDirty("Idabastecimento") )
      {
         // Any copied field makes the record as a whole non-null.
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Idabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentos_Idabastecimento() ;
      }
      if ( sdt.IsDirty("Odometroabastecimentoanterior") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         // The field's null flag is forced to 0 rather than taken from the source. A source field
         // that went through its setter and then SetNull therefore arrives here as a non-null 0.
         gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior = sdt.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior() ;
      }
      if ( sdt.IsDirty("Datalancamentonfav") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav = sdt.getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav() ;
      }
      if ( sdt.IsDirty("Dataemissaonfav") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav = sdt.getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav() ;
      }
      if ( sdt.IsDirty("Datavencimentonfav") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav = sdt.getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav() ;
      }
      if ( sdt.IsDirty("Numerodanfav") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Numerodanfav = sdt.getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav() ;
      }
      if ( sdt.IsDirty("Idveiculos") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         // IdVeiculos has no null flag of its own, so only the record-level flag is cleared for
         // it.
         gxTv_SdtCadastrodeAbastecimentos_Idveiculos = sdt.getgxTv_SdtCadastrodeAbastecimentos_Idveiculos() ;
      }
      if ( sdt.IsDirty("Placa") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Placa = sdt.getgxTv_SdtCadastrodeAbastecimentos_Placa() ;
      }
      if ( sdt.IsDirty("Nomebase") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Nomebase = sdt.getgxTv_SdtCadastrodeAbastecimentos_Nomebase() ;
      }
      if ( sdt.IsDirty("Odometrofinal") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Odometrofinal = sdt.getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal() ;
      }
      if ( sdt.IsDirty("Odometroultimoabastecimento") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         // OdometroUltimoAbastecimento has no null flag, unlike the three other odometer readings,
         // so nothing beyond the record flag is reset here.
         gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento() ;
      }
      if ( sdt.IsDirty("Combustivel") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Combustivel_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Combustivel = sdt.getgxTv_SdtCadastrodeAbastecimentos_Combustivel() ;
      }
      if ( sdt.IsDirty("Idfornecedor") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Idfornecedor = sdt.getgxTv_SdtCadastrodeAbastecimentos_Idfornecedor() ;
      }
      if ( sdt.IsDirty("Nomefornecedor") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor = sdt.getgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor() ;
      }
      if ( sdt.IsDirty("Fornecedorveiculoabs") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs = sdt.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs() ;
      }
      if ( sdt.IsDirty("Combustivelabastecido") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido = sdt.getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido() ;
      }
      if ( sdt.IsDirty("Dataabastecimento") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento() ;
      }
      if ( sdt.IsDirty("Odometroabastecimento") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento() ;
      }
      if ( sdt.IsDirty("Qtdlitros") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N = (byte)(0) ;
         // The BigDecimal reference is taken from the source as it is, through its getter.
         gxTv_SdtCadastrodeAbastecimentos_Qtdlitros = sdt.getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros() ;
      }
      if ( sdt.IsDirty("Valortotalabastecimento") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento() ;
      }
      if ( sdt.IsDirty("Idsocorrista") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Idsocorrista = sdt.getgxTv_SdtCadastrodeAbastecimentos_Idsocorrista() ;
      }
      if ( sdt.IsDirty("Nomesocorrista") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista = sdt.getgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista() ;
      }
      if ( sdt.IsDirty("Idintegrante") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Idintegrante = sdt.getgxTv_SdtCadastrodeAbastecimentos_Idintegrante() ;
      }
      if ( sdt.IsDirty("Nomeintegrante") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante = sdt.getgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante() ;
      }
      if ( sdt.IsDirty("Nrtransacao") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Nrtransacao = sdt.getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao() ;
      }
      if ( sdt.IsDirty("Fornecedorgoodcard") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard = sdt.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard() ;
      }
      if ( sdt.IsDirty("Cartaoabastecimentogoodcard") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard = sdt.getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard() ;
      }
      if ( sdt.IsDirty("Basenoabastecimento") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento() ;
      }
      if ( sdt.IsDirty("Contratonoabastecimento") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento = sdt.getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento() ;
      }
      if ( sdt.IsDirty("Basecombustivel") )
      {
         gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
         gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N = (byte)(0) ;
         // BaseCombustivel is the last field checked. A dirty name that none of these checks uses,
         // such as Mode, is ignored.
         gxTv_SdtCadastrodeAbastecimentos_Basecombustivel = sdt.getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel() ;
      }
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Idabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idabastecimento ;
   }

   /**
    * Sets the key and applies the key-change rule. The comparison uses the value held before this
    * call, so setting the same id again leaves Mode as it is: a record in UPD stays UPD.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento( long value )
   {
      // The record-level flag is cleared before the comparison, so it is cleared whether or not
      // the id changed.
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      // A different key turns the record into a new insert: Mode becomes INS, the _Z values
      // are cleared and every child row is marked INS and modified.
      if ( gxTv_SdtCadastrodeAbastecimentos_Idabastecimento != value )
      {
         // Mode is assigned to the field directly rather than through its setter, so "Mode" is not
         // added to the dirty set here.
         gxTv_SdtCadastrodeAbastecimentos_Mode = "INS" ;
         // The key's own _Z is cleared too, to 0.
         this.setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Placa_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Nomebase_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Combustivel_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z_SetNull( );
      }
      // The key is marked dirty on every call, including when the value did not change.
      SetDirty("Idabastecimento");
      gxTv_SdtCadastrodeAbastecimentos_Idabastecimento = value ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior ;
   }

   /**
    * Nullable setters follow one pattern. The field's flag and the record flag are both cleared
    * before the field is marked dirty, so any value set here, even 0, counts as present.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroabastecimentoanterior");
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior = value ;
      return  ;
   }

   /**
    * SetNull sets the flag to 1 and the value to 0, but does not mark the field dirty or touch the
    * record flag. updateDirties therefore notices the field only if a setter ran on it earlier.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior = 0 ;
      return  ;
   }

   /**
    * Reads only the flag, not the value. After the setter is called with 0 this returns false;
    * after SetNull it returns true. The value is 0 in both cases.
    */
   public boolean getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N == 1 ) ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav ;
   }

   /**
    * Stores the given Date reference as it is. Only SetNull substitutes GXutil.nullDate().
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Datalancamentonfav");
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav = value ;
      return  ;
   }

   /**
    * A null date holds the value GXutil.nullDate() returns, which is also what initialize puts in
    * every date field and its _Z.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N == 1 ) ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Dataemissaonfav");
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N == 1 ) ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Datavencimentonfav");
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Numerodanfav ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Numerodanfav");
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav = value ;
      return  ;
   }

   /**
    * String SetNull blanks the value to "". Since writexml and sdttoentity ignore the flag, a null
    * invoice number and an empty one produce the same text there.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N == 1 ) ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idveiculos( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idveiculos ;
   }

   /**
    * IdVeiculos has no null flag and no SetNull, so only the record-level flag is cleared here.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Idveiculos( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idveiculos");
      gxTv_SdtCadastrodeAbastecimentos_Idveiculos = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Placa( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Placa ;
   }

   /**
    * Placa has no _N flag, so tojson emits no Placa_N and a blank plate cannot be told apart from
    * an unset one.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Placa( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Placa");
      gxTv_SdtCadastrodeAbastecimentos_Placa = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomebase( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomebase ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomebase( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomebase");
      gxTv_SdtCadastrodeAbastecimentos_Nomebase = value ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometrofinal ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometrofinal");
      gxTv_SdtCadastrodeAbastecimentos_Odometrofinal = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Odometrofinal = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N == 1 ) ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento ;
   }

   /**
    * Unlike the other three odometer readings, this one has no null flag, so its setter clears
    * only the record-level flag.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroultimoabastecimento");
      gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Combustivel( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Combustivel ;
   }

   /**
    * Combustivel is nullable, unlike the name fields, so setting it also clears Combustivel_N.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivel( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Combustivel_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Combustivel");
      gxTv_SdtCadastrodeAbastecimentos_Combustivel = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivel_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Combustivel_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Combustivel = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Combustivel_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Combustivel_N == 1 ) ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idfornecedor( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idfornecedor ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idfornecedor");
      gxTv_SdtCadastrodeAbastecimentos_Idfornecedor = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomefornecedor");
      gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Fornecedorveiculoabs");
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Combustivelabastecido");
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N == 1 ) ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento ;
   }

   /**
    * DataAbastecimento holds a date and time, matching the time-based conversions used for it in
    * the entity and XML code.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Dataabastecimento");
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N == 1 ) ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroabastecimento");
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N == 1 ) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Qtdlitros ;
   }

   /**
    * The BigDecimal is stored with whatever scale it arrives with. Only the text forms in
    * sdttoentity and writexml format it to two places.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Qtdlitros");
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros = value ;
      return  ;
   }

   /**
    * A null decimal becomes DecimalUtil.ZERO, the same value initialize starts with.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N == 1 ) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Valortotalabastecimento");
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N == 1 ) ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idsocorrista( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idsocorrista ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idsocorrista");
      gxTv_SdtCadastrodeAbastecimentos_Idsocorrista = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomesocorrista");
      gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista = value ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idintegrante( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idintegrante ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idintegrante( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idintegrante");
      gxTv_SdtCadastrodeAbastecimentos_Idintegrante = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomeintegrante");
      gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante = value ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nrtransacao ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nrtransacao");
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Fornecedorgoodcard");
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Cartaoabastecimentogoodcard");
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Basenoabastecimento");
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Contratonoabastecimento");
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N == 1 ) ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Basecombustivel ;
   }

   /**
    * BaseCombustivel is a short with a null flag, a pairing no other id here has. Setting it
    * clears both flags.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N = (byte)(0) ;
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Basecombustivel");
      gxTv_SdtCadastrodeAbastecimentos_Basecombustivel = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N = (byte)(1) ;
      // A null BaseCombustivel holds 0, so only
      // getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_IsNull tells it apart from a real 0.
      gxTv_SdtCadastrodeAbastecimentos_Basecombustivel = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_IsNull( )
   {
      return ( gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N == 1 ) ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Mode( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Mode ;
   }

   /**
    * Any string is accepted; nothing here checks it against the modes the key setter or
    * initialize(int) use.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Mode( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastrodeAbastecimentos_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag, so its SetNull only blanks the text and leaves it clean.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Mode_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Initialized( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Initialized ;
   }

   /**
    * Marks Initialized dirty under its own name. updateDirties never checks that name, so it is
    * not copied between records.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Initialized( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtCadastrodeAbastecimentos_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Initialized_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Initialized = (short)(0) ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z ;
   }

   /**
    * _Z setters mark dirty under names ending in _Z. updateDirties never checks those names, so _Z
    * values never move between records through it.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z = value ;
      return  ;
   }

   /**
    * _Z values have no null flag, so their SetNull methods only reset to the type's default. The
    * key setter calls every one of them when the id changes.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z = 0 ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroabastecimentoanterior_Z");
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z = 0 ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Datalancamentonfav_Z");
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z = value ;
      return  ;
   }

   /**
    * Date _Z values reset to GXutil.nullDate(), the same value their main fields use for null.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Dataemissaonfav_Z");
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Datavencimentonfav_Z");
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z = GXutil.nullDate() ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Numerodanfav_Z");
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idveiculos_Z");
      gxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Placa_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Placa_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Placa_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Placa_Z");
      gxTv_SdtCadastrodeAbastecimentos_Placa_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Placa_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Placa_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomebase_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomebase_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomebase_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomebase_Z");
      gxTv_SdtCadastrodeAbastecimentos_Nomebase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomebase_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Nomebase_Z = "" ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometrofinal_Z");
      gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z = 0 ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroultimoabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z = 0 ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Combustivel_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Combustivel_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivel_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Combustivel_Z");
      gxTv_SdtCadastrodeAbastecimentos_Combustivel_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivel_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Combustivel_Z = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idfornecedor_Z");
      gxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomefornecedor_Z");
      gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Fornecedorveiculoabs_Z");
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Combustivelabastecido_Z");
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z = "" ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z( java.util.Date value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Dataabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z = GXutil.nullDate() ;
      return  ;
   }

   public long getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z( long value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z = 0 ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Qtdlitros_Z");
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z_SetNull( )
   {
      // Decimal _Z values reset to DecimalUtil.ZERO.
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Valortotalabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idsocorrista_Z");
      gxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomesocorrista_Z");
      gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Idintegrante_Z");
      gxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nomeintegrante_Z");
      gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nrtransacao_Z");
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Fornecedorgoodcard_Z");
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Cartaoabastecimentogoodcard_Z");
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Basenoabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z( String value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Contratonoabastecimento_Z");
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z( short value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Basecombustivel_Z");
      gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z_SetNull( )
   {
      gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z = (short)(0) ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N ;
   }

   /**
    * Sets the flag as given without touching the value. Setting this flag to 1 marks the reading
    * null but keeps its number, unlike SetNull, which also zeroes it. The record-level flag is
    * cleared even when the new flag is 1.
    */
   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroabastecimentoanterior_N");
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Datalancamentonfav_N");
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Dataemissaonfav_N");
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Datavencimentonfav_N");
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Numerodanfav_N");
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometrofinal_N");
      gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Combustivel_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Combustivel_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivel_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Combustivel_N");
      gxTv_SdtCadastrodeAbastecimentos_Combustivel_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Fornecedorveiculoabs_N");
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Combustivelabastecido_N");
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Dataabastecimento_N");
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Odometroabastecimento_N");
      gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Qtdlitros_N");
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Valortotalabastecimento_N");
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Nrtransacao_N");
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Fornecedorgoodcard_N");
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Cartaoabastecimentogoodcard_N");
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Basenoabastecimento_N");
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N( byte value )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Contratonoabastecimento_N");
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N = value ;
      return  ;
   }

   public byte getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N ;
   }

   public void setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N( byte value )
   {
      // The last _N setter follows the same rule: dirty under the _N name, which updateDirties
      // does not check.
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(0) ;
      SetDirty("Basecombustivel_N");
      gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N = value ;
      return  ;
   }

   /**
    * The order matters. Fields are reset first; then a new transaction object is built on this
    * record's context and initialised. It is given this record with flag 1 and attached with
    * setTransaction, and only then put into INS mode. Clone passes 0 instead of 1 when it re-links
    * a copy.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cadastrodeabastecimentos_bc obj ;
      obj = new cadastrodeabastecimentos_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT points the transaction back at this record, while setTransaction on the next line
      // stores the transaction in the base class. Both links are needed because Load and the
      // wrappers reach obj through getTransaction().
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets reference-typed fields and their _Z copies to "", nullDate or ZERO. Primitive fields
    * are not touched, so on a new object they keep Java's default of 0, including every
    * field-level _N flag, which therefore reads as not null. The record-level flag is set to 1 and
    * stays 1 until a setter or updateDirties clears it.
    */
   public void initialize( )
   {
      gxTv_SdtCadastrodeAbastecimentos_N = (byte)(1) ;
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Placa = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Placa_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nomebase = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nomebase_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Combustivel = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Combustivel_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z = GXutil.nullDate() ;
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento = "" ;
      gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z = "" ;
      // Mode starts as ""; the INS set in initialize(int) goes to the transaction object through
      // SetMode, not to this field.
      gxTv_SdtCadastrodeAbastecimentos_Mode = "" ;
      // sTagName is also cleared, though readxml overwrites it on entry anyway.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the record-level flag: 1 from initialize until any setter or a field copy in
    * updateDirties runs. readxml never changes it, so a record filled only from XML still reports
    * 1.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastrodeAbastecimentos_N ;
   }

   /**
    * Copies this record with clone(), then re-links the transaction reached through the copy so it
    * points at the copy, passing flag 0 where initialize passes 1.
    */
   public SdtCadastrodeAbastecimentos Clone( )
   {
      SdtCadastrodeAbastecimentos sdt ;
      sdt = (SdtCadastrodeAbastecimentos)(clone());
      ((cadastrodeabastecimentos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Static, so one map is shared by every instance of the class; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set by getnumericvalue when a number fails its check, and cleared at the start of each
    * readxml.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * readxml sets this to 1 once any field matches in the current pass; a pass that ends at 0
    * stops the read.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negation is the error code returned when a pass fails.
    */
   protected short nOutParmCount ;
   /**
    * Name of the wrapper element captured on entry to readxml, used to recognise its end.
    */
   protected String sTagName ;
   /**
    * Record-level null flag: 1 after initialize, 0 once any setter or updateDirties copy runs.
    */
   protected byte gxTv_SdtCadastrodeAbastecimentos_N ;
   /**
    * Set to INS by a key change, copied from the entity when non-blank, and read raw from an XML
    * Mode element.
    */
   protected String gxTv_SdtCadastrodeAbastecimentos_Mode ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Initialized ;
   /**
    * Key of the record, a long written with width 15 in text forms and compared on every set to
    * detect a new insert.
    */
   protected long gxTv_SdtCadastrodeAbastecimentos_Idabastecimento ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Numerodanfav ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N ;
   /**
    * Vehicle id held as a short. Text outside -32768 to 32767 wraps when it is parsed in
    * entitytosdt or readxml.
    */
   protected short gxTv_SdtCadastrodeAbastecimentos_Idveiculos ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Placa ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Placa_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomebase ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomebase_Z ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometrofinal ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Combustivel ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Combustivel_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Combustivel_N ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Idfornecedor ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N ;
   /**
    * Holds a date and time, unlike the three NFAV dates, and is converted with the time-based
    * helpers everywhere.
    */
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento ;
   protected java.util.Date gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento ;
   protected long gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N ;
   /**
    * Null is stored as DecimalUtil.ZERO with its _N flag at 1; the text forms write it with two
    * decimals.
    */
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentos_Qtdlitros ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento ;
   protected java.math.BigDecimal gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Idsocorrista ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Idintegrante ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nrtransacao ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento ;
   protected String gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N ;
   /**
    * Short with a null flag; its null value is 0 with BaseCombustivel_N at 1.
    */
   protected short gxTv_SdtCadastrodeAbastecimentos_Basecombustivel ;
   protected short gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z ;
   protected byte gxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N ;
}
