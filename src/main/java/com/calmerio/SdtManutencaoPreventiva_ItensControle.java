/*
 * Holds one keyed record and moves it between Java fields, an IEntity property bag, XML and JSON.
 * The record has a short key, other short and long integers, two dates, two texts, two flags and a
 * decimal, plus a "_Z" twin of each of those and the Mode, Modified and Initialized state. Typed
 * setters clear the null marker, mark the property dirty with the base class and, except for the
 * Mode and Modified setters, set Modified to 1. readxml and updateDirties assign fields directly
 * instead. readxml tracks its scan in shared flag fields, and writexml and tojson build dates in
 * two shared scratch strings.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.math.BigDecimal;

/**
 * Final class that relies on its base for the context and localUtil fields and for SetDirty,
 * IsDirty, AddObjectProperty and clone, none of which is declared here. Cloneable is declared so
 * that a copy made under Object.clone's rules is permitted when Clone calls clone().
 */
public final class SdtManutencaoPreventiva_ItensControle extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Private static map shared by all instances and read only by getJsonMap. Nothing in this class
    * puts entries into it, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Builds a fresh ModelContext bound to this class and passes it, with the handle, to the
    * two-argument constructor. The handle ends up unused because initialize(int) discards it.
    */
   public SdtManutencaoPreventiva_ItensControle( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(com.calmerio.SdtManutencaoPreventiva_ItensControle.class));
   }

   /**
    * Java requires super to run first, so the base gets the context and the fixed type name before
    * initialize sets the defaults (key 1, null marker 1) that every other method assumes.
    */
   public SdtManutencaoPreventiva_ItensControle( int remoteHandle ,
                                                 ModelContext context )
   {
      super( context ,"SdtManutencaoPreventiva_ItensControle");
      initialize( remoteHandle) ;
   }

   /**
    * Gives the same result as the handle constructors without a handle: a new class-bound context,
    * the fixed type name, then the field defaults from initialize.
    */
   public SdtManutencaoPreventiva_ItensControle( )
   {
      super( new ModelContext(com.calmerio.SdtManutencaoPreventiva_ItensControle.class), "SdtManutencaoPreventiva_ItensControle");
      initialize( ) ;
   }

   /**
    * Looks value up in mapper with a plain HashMap get and casts the result to String. A missing
    * key yields null rather than an exception.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Describes the primary key as a single pair of property name and Java type: IdControleItens as
    * short. The same name is the PK in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"IdControleItens", short.class}};
   }

   /**
    * Copies every main field, plus Mode and Initialized, into the entity as text and never touches
    * Modified or any _Z field. Numbers go through GXutil.str with a fixed length and decimal count
    * and are then trimmed, so the text carries no padding.
    */
   public void sdttoentity( IEntity entity )
   {entity.setProperty("IdControleItens", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens, 4, 0)));
      // NomeItemControle and PrazoAproximado are shorts like the key and use the same length of 4
      // with no decimals.
      entity.setProperty("NomeItemControle", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole, 4, 0)));
      // The long fields use length 15 where the short ones use 4. entitytosdt parses both back
      // with GXutil.lval.
      entity.setProperty("UltimaTroca", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca, 15, 0)));
      entity.setProperty("KMTroca", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca, 15, 0)));
      entity.setProperty("MargemAviso", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso, 15, 0)));
      entity.setProperty("ProximaTroca", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca, 15, 0)));
      entity.setProperty("KmFaltante", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante, 15, 0)));
      entity.setProperty("PrazoAproximado", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado, 4, 0)));
      // Dates use the REST text form from GXutil.dateToCharREST, which entitytosdt reverses with
      // charToDateREST, not the hand-built zero padding that writexml and tojson use.
      entity.setProperty("PrevisaoPreventiva", GXutil.dateToCharREST( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva));
      entity.setProperty("DataPreventiva", GXutil.dateToCharREST( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva));
      entity.setProperty("ObservacaoPreventiva", GXutil.trim( gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva));
      // Booleans become text through GXutil.booltostr and come back through GXutil.boolval in
      // entitytosdt. readxml, by contrast, accepts only "true" or "1" as true.
      entity.setProperty("AlertaAtivar", GXutil.trim( GXutil.booltostr( gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar)));
      entity.setProperty("CTAtivo", GXutil.trim( GXutil.booltostr( gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo)));
      // Div is the only field formatted with decimals here: length 4 with 2 after the point,
      // parsed back in entitytosdt with DecimalUtil.stringToDec.
      entity.setProperty("Div", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Div, 4, 2)));
      entity.setProperty("TipoAcaoMP", GXutil.trim( gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtManutencaoPreventiva_ItensControle_Mode));
      // Initialized travels in the entity but Modified does not. After a round trip, Modified
      // reflects the setter calls made in entitytosdt, not the value held before.
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Initialized, 4, 0)));
   }

   /**
    * Reads each property back through the public setters rather than assigning fields. Every call
    * therefore clears the null marker and marks its property dirty, and all but Mode set Modified
    * to 1, so after this method Modified is 1 whatever the entity held.
    */
   public void entitytosdt( IEntity entity )
   {setgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens((short)GXutil.lval( entity.optStringProperty("IdControleItens")));
      // Short fields are parsed to a long and narrowed by a Java cast that keeps only the low 16
      // bits, with no error: "70000" becomes 70000 - 65536 = 4464.
      setgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole((short)GXutil.lval( entity.optStringProperty("NomeItemControle")));
      // Long fields take GXutil.lval's result as is, with no narrowing.
      setgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca(GXutil.lval( entity.optStringProperty("UltimaTroca")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca(GXutil.lval( entity.optStringProperty("KMTroca")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso(GXutil.lval( entity.optStringProperty("MargemAviso")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca(GXutil.lval( entity.optStringProperty("ProximaTroca")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante(GXutil.lval( entity.optStringProperty("KmFaltante")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado((short)GXutil.lval( entity.optStringProperty("PrazoAproximado")));
      // Dates are parsed by GXutil.charToDateREST, matching the dateToCharREST text that
      // sdttoentity produces.
      setgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva( GXutil.charToDateREST( entity.optStringProperty("PrevisaoPreventiva")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva( GXutil.charToDateREST( entity.optStringProperty("DataPreventiva")));
      // Text fields are stored as returned, without the trimming that sdttoentity applies on the
      // way out.
      setgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva(entity.optStringProperty("ObservacaoPreventiva"));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar( GXutil.boolval( entity.optStringProperty("AlertaAtivar")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo( GXutil.boolval( entity.optStringProperty("CTAtivo")));
      // Div is parsed with DecimalUtil.stringToDec and cast to BigDecimal. No numeric check runs
      // on any field in this method.
      setgxTv_SdtManutencaoPreventiva_ItensControle_Div((java.math.BigDecimal)com.genexus.DecimalUtil.stringToDec( entity.optStringProperty("Div")));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp(entity.optStringProperty("TipoAcaoMP"));
      // The Mode setter marks Mode dirty but leaves Modified alone. The Initialized setter on the
      // next line sets Modified to 1 regardless.
      setgxTv_SdtManutencaoPreventiva_ItensControle_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtManutencaoPreventiva_ItensControle_Initialized((short)GXutil.lval( entity.optStringProperty("Initialized")));
   }

   /**
    * Builds a new GXProperties on each call, describing the record to the base-class machinery:
    * its name, the BT value, the key lists, the foreign-key list and the three Allow flags. All
    * values are literal strings, so a change to the key has to be repeated by hand here, in
    * GetBCKey and in the readers and writers.
    */
   public GXProperties getMetadata( )
   {
      GXProperties props = new GXProperties();
      props.set("Name", "ItensControle");
      props.set("BT", "ManutencaoPreventivaItensContr");
      // PK and PKAssigned both list IdControleItens, the same single key that GetBCKey returns as
      // a short.
      props.set("PK", "[ \"IdControleItens\" ]");
      props.set("PKAssigned", "[ \"IdControleItens\" ]");
      // One foreign key, IdPreventiva, is declared with an empty FKMap. IdPreventiva is not a
      // field of this class and appears only in this metadata text.
      props.set("FKList", "[ { \"FK\":[ \"IdPreventiva\" ],\"FKMap\":[  ] } ]");
      props.set("AllowInsert", "True");
      props.set("AllowUpdate", "True");
      props.set("AllowDelete", "True");
      return props;
   }

   // Returns a positive value on success, or the negated count of elements read when a read or format error occurs
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is an instance flag that getnumericvalue only ever sets to true. Clearing it
      // here stops a failure left over from an earlier call from failing this one.
      formatError = false ;
      // Remembers the name of the element the reader is on when the method is called. The loop
      // runs until the reader returns to a node with this name, and error messages quote it.
      sTagName = oReader.getName() ;
      // Starts positive, so a reader on a simple element, which skips the loop, gets 1 back with
      // every field unchanged.
      short GXSoapError = (short)(1);

      // Children are scanned only when getIsSimple() returns 0. Any other value falls straight
      // through to the return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the outer element. This read's status decides whether the loop runs at all,
         // and a non-positive status is returned as is.
         GXSoapError = oReader.read() ;
         // Counts loop passes for the error code. It is reset on each call, but as a field it
         // keeps its last value between calls.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node whose name differs from the outer one, or on a
         // node of type 1 even if the name matches, and only while the last read succeeded. A
         // non-positive status from any read ends the loop and is returned unchanged rather than
         // as a negated count.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Both flags are reset at the top of each pass. The name checks below are separate
            // ifs, not else-ifs, so once a block reads past its element, the later blocks test the
            // node the reader moved to. Elements that arrive in the same order as these blocks can
            // all be taken in one pass.
            readOk = (short)(0) ;
            readElement = false ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IdControleItens") ) )
            {
               // getnumericvalue sets formatError on non-numeric text but still returns
               // GXutil.lval's result. The cast to short then keeps only the low 16 bits.
               gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               // This check runs before the element's own read, so it reflects the read that
               // brought the reader here. The first matching block in a pass always sees the
               // positive status the loop condition required, so readOk is 1 after any pass that
               // matched anything.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element. This status is what the next block's check and the
               // loop condition see.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeItemControle") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UltimaTroca") ) )
            {
               // Long fields take getnumericvalue's long directly, with no narrowing cast.
               gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "KMTroca") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MargemAviso") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProximaTroca") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "KmFaltante") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrazoAproximado") ) )
            {
               // PrazoAproximado is narrowed to short like the key, with the same low-16-bit
               // truncation.
               gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrevisaoPreventiva") ) )
            {
               // An empty value or an xsi:nil attribute leaves the date as GXutil.nullDate(). Any
               // other text is taken to begin with yyyy-mm-dd.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the text by 1-based start and length: year from characters 1 to 4,
                  // month from 6 to 7, day from 9 to 10. Anything after the tenth character, such
                  // as a time part, is ignored. Each slice goes through decimal parsing and a
                  // double before the int cast, and none of this sets formatError.
                  gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva = localUtil.ymdtod( (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataPreventiva") ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva = localUtil.ymdtod( (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoPreventiva") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AlertaAtivar") ) )
            {
               // Only a value equal to "true" or "1" under GXutil.strcmp gives true. Every other
               // value, including an empty one, gives false without raising a format error.
               gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CTAtivo") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Div") ) )
            {
               // Div is parsed with DecimalUtil.stringToDec and does not pass through
               // getnumericvalue, so bad decimal text does not set formatError.
               gxTv_SdtManutencaoPreventiva_ItensControle_Div = (java.math.BigDecimal)(com.genexus.DecimalUtil.stringToDec(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoAcaoMP") ) )
            {
               // Text fields take the reader's value unchanged. writexml right-trims text on the
               // way out, so trailing spaces do not survive a write followed by a read.
               gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified") ) )
            {
               // Modified is assigned straight from the XML. Like every field here it bypasses the
               // setters, so readxml marks nothing dirty and leaves the null marker as it was.
               gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") ) )
            {
               // Initialized is read as a short through getnumericvalue, so non-numeric text sets
               // formatError here as for the data fields.
               gxTv_SdtManutencaoPreventiva_ItensControle_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z blocks mirror the main ones, in the order writexml emits them when state is
            // included.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IdControleItens_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeItemControle_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UltimaTroca_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "KMTroca_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MargemAviso_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProximaTroca_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "KmFaltante_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrazoAproximado_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrevisaoPreventiva_Z") ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z = localUtil.ymdtod( (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataPreventiva_Z") ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z = localUtil.ymdtod( (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(com.genexus.DecimalUtil.decToDouble( (BigDecimal)com.genexus.CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoPreventiva_Z") ) )
            {
               // _Z text fields, like the main ones, are stored exactly as read.
               gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AlertaAtivar_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CTAtivo_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Div_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z = (java.math.BigDecimal)(com.genexus.DecimalUtil.stringToDec(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoAcaoMP_Z") ) )
            {
               gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child that matched no name is skipped with one read and still counts as read, so
            // unknown elements never cause an error by themselves.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, not once per element, since one pass can take several
            // consecutive elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is already 1 here after every pass, as traced above, so in practice this
            // branch fires when getnumericvalue has set formatError during the pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to context.globals.sSOAPErrMsg after whatever earlier
               // calls left there, followed by the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count both reports where the failure happened and ends the
               // loop, because the value is no longer positive. A format error in the first pass
               // returns -1, and one in the third returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last positive status when the loop ends normally, the
      // reader's own non-positive status after a failed read, or minus the pass count after a
      // format error.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to including state, so Mode, Modified, Initialized and every _Z field are
      // written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // sNameSpace1 starts as the given namespace and is replaced below only when the marker
      // prefix is present.
      String sNameSpace1  = sNamespace ;

      // An empty sName falls back to the fixed element name ManutencaoPreventiva.ItensControle.
      // Any other text is used as the element name as given.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ManutencaoPreventiva.ItensControle" : sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written on the
      // outer element. The text after the marker becomes the namespace compared below, so
      // "[*:nosend]CalmeRio" leaves "CalmeRio" and the children get no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNamespace );
      }
      else
      {
         sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Short fields are written with GXutil.str at length 4 and no decimals, then trimmed, the
      // same formatting sdttoentity uses.
      oWriter.writeElement("IdControleItens", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens, 4, 0))); 
      // Each child element is given xmlns="CalmeRio" unless the effective namespace already
      // equals that exact string. The same check repeats after every element below.
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeItemControle", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole, 4, 0))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Long fields use length 15, so the XML and entity text forms of a long are identical.
      oWriter.writeElement("UltimaTroca", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca, 15, 0))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMTroca", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca, 15, 0))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MargemAviso", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso, 15, 0))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ProximaTroca", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca, 15, 0))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KmFaltante", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante, 15, 0))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PrazoAproximado", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado, 4, 0))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }

      // Dates are written as zero-padded yyyy-mm-dd
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva), 10, 0));
      // Pads an n-digit year by taking the first 4 - n characters of "0000". Year 7 gives "000" +
      // "7" = "0007", while a 4-digit year takes no characters and stays as is.
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva), 10, 0));
      // Month and day pad the same way with "00": month 3 gives "0" + "3" = "03", and month 11
      // gives "" + "11".
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;

      // No empty or xsi:nil form is written for an unset date. The padded parts of whatever value
      // the field holds are emitted, while readxml treats only empty or nil text as a null date.
      oWriter.writeElement("PrevisaoPreventiva", sDateCnv);
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }

      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;

      oWriter.writeElement("DataPreventiva", sDateCnv);
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Text is right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("ObservacaoPreventiva", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva)); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Booleans are written as GXutil.booltostr text, which readxml turns back into true only if
      // it equals "true" or "1".
      oWriter.writeElement("AlertaAtivar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CTAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo))); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Div is formatted by GXutil.strNoRound at length 4 with 2 decimals, whereas sdttoentity
      // uses GXutil.str with the same sizes.
      oWriter.writeElement("Div", GXutil.trim( GXutil.strNoRound( gxTv_SdtManutencaoPreventiva_ItensControle_Div, 4, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TipoAcaoMP", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp)); 
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Everything from Mode onward is state and is written only when sIncludeState is true.
      // readxml accepts a document with or without it and leaves absent fields untouched.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_ItensControle_Mode)); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Modified is part of the XML state even though sdttoentity never sends it.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Modified, 4, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Initialized, 4, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdControleItens_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z, 4, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeItemControle_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z, 4, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("UltimaTroca_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z, 15, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMTroca_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z, 15, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MargemAviso_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z, 15, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ProximaTroca_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z, 15, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KmFaltante_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z, 15, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PrazoAproximado_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z, 4, 0))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;

         oWriter.writeElement("PrevisaoPreventiva_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;

         oWriter.writeElement("DataPreventiva_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ObservacaoPreventiva_Z", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z)); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AlertaAtivar_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CTAtivo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z))); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Div_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z, 4, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoAcaoMP_Z", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z)); 
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the outer element opened at the top of the method.
      oWriter.writeEndElement();
   }

   /**
    * Parses text for readxml's integer fields. The flag is raised on non-numeric text, but
    * GXutil.lval's result is returned anyway, so the bad element still stores a value and the
    * error surfaces only in readxml's end-of-pass check.
    */
   public long  getnumericvalue( String value )
   {
      if ( (GXutil.notNumeric( value)) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Produces the widest output: state included and non-initialized properties included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Fixes includeNonInitialized to true, so only includeState varies.
      tojson( includeState, true);
   }

   /**
    * Adds one property per field through the base-class AddObjectProperty, in the same order as
    * writexml. Every call passes false as the third argument and the caller's
    * includeNonInitialized as the fourth.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numeric fields are boxed as Short or Long, so the values go in as numbers rather than the
      // formatted text that the XML and entity paths produce.
      AddObjectProperty("IdControleItens", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens), false, includeNonInitialized);
      AddObjectProperty("NomeItemControle", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole), false, includeNonInitialized);
      AddObjectProperty("UltimaTroca", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca), false, includeNonInitialized);
      AddObjectProperty("KMTroca", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca), false, includeNonInitialized);
      AddObjectProperty("MargemAviso", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso), false, includeNonInitialized);
      AddObjectProperty("ProximaTroca", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca), false, includeNonInitialized);
      AddObjectProperty("KmFaltante", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante), false, includeNonInitialized);
      AddObjectProperty("PrazoAproximado", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado), false, includeNonInitialized);
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      // Dates are sent as the same zero-padded yyyy-mm-dd text that writexml builds, with sDateCnv
      // rebuilt from empty for each date.
      AddObjectProperty("PrevisaoPreventiva", sDateCnv, false, includeNonInitialized);
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      AddObjectProperty("DataPreventiva", sDateCnv, false, includeNonInitialized);
      // Text is added as held, without the trimming that the XML and entity paths apply.
      AddObjectProperty("ObservacaoPreventiva", gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva, false, includeNonInitialized);
      AddObjectProperty("AlertaAtivar", Boolean.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar), false, includeNonInitialized);
      AddObjectProperty("CTAtivo", Boolean.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo), false, includeNonInitialized);
      // Div is passed as the BigDecimal itself rather than as text formatted to length 4 with 2
      // decimals.
      AddObjectProperty("Div", gxTv_SdtManutencaoPreventiva_ItensControle_Div, false, includeNonInitialized);
      AddObjectProperty("TipoAcaoMP", gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp, false, includeNonInitialized);
      // As in writexml, Mode, Modified, Initialized and all _Z values are added only when
      // includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtManutencaoPreventiva_ItensControle_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Modified), false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdControleItens_Z", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z), false, includeNonInitialized);
         AddObjectProperty("NomeItemControle_Z", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z), false, includeNonInitialized);
         AddObjectProperty("UltimaTroca_Z", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z), false, includeNonInitialized);
         AddObjectProperty("KMTroca_Z", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z), false, includeNonInitialized);
         AddObjectProperty("MargemAviso_Z", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z), false, includeNonInitialized);
         AddObjectProperty("ProximaTroca_Z", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z), false, includeNonInitialized);
         AddObjectProperty("KmFaltante_Z", Long.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z), false, includeNonInitialized);
         AddObjectProperty("PrazoAproximado_Z", Short.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z), false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         AddObjectProperty("PrevisaoPreventiva_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         AddObjectProperty("DataPreventiva_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("ObservacaoPreventiva_Z", gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z, false, includeNonInitialized);
         AddObjectProperty("AlertaAtivar_Z", Boolean.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z), false, includeNonInitialized);
         AddObjectProperty("CTAtivo_Z", Boolean.valueOf(gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z), false, includeNonInitialized);
         AddObjectProperty("Div_Z", gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z, false, includeNonInitialized);
         AddObjectProperty("TipoAcaoMP_Z", gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one, copying each main field only when sdt reports that
    * property dirty, so other fields keep this object's values. Fields are assigned directly,
    * leaving this object's Modified and dirty set as they were, while any copied field clears the
    * null marker. Mode, Modified, Initialized and the _Z fields are never copied, and a null sdt
    * fails at the first IsDirty call.
    */
   public void updateDirties( com.calmerio.SdtManutencaoPreventiva_ItensControle sdt )
   {
      // IsDirty is asked with the property names used by the entity and JSON paths, such as
      // IdControleItens.
      if ( sdt.IsDirty("IdControleItens") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens() ;
      }
      if ( sdt.IsDirty("NomeItemControle") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole() ;
      }
      if ( sdt.IsDirty("UltimaTroca") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca() ;
      }
      if ( sdt.IsDirty("KMTroca") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca() ;
      }
      if ( sdt.IsDirty("MargemAviso") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso() ;
      }
      if ( sdt.IsDirty("ProximaTroca") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca() ;
      }
      if ( sdt.IsDirty("KmFaltante") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante() ;
      }
      if ( sdt.IsDirty("PrazoAproximado") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado() ;
      }
      if ( sdt.IsDirty("PrevisaoPreventiva") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva() ;
      }
      if ( sdt.IsDirty("DataPreventiva") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva() ;
      }
      if ( sdt.IsDirty("ObservacaoPreventiva") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva() ;
      }
      if ( sdt.IsDirty("AlertaAtivar") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar() ;
      }
      if ( sdt.IsDirty("CTAtivo") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo() ;
      }
      if ( sdt.IsDirty("Div") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Div = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Div() ;
      }
      if ( sdt.IsDirty("TipoAcaoMP") )
      {
         gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp = sdt.getgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp() ;
      }
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens ;
   }

   /**
    * Every main and _Z setter follows this order: clear the null marker, set Modified to 1,
    * register the dirty name with the base class, then store the value. The value is stored as
    * given, with no range or null check.
    */
   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Idcontroleitens");
      gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens = value ;
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Nomeitemcontrole");
      gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole = value ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Ultimatroca");
      gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca = value ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Kmtroca");
      gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca = value ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Margemaviso");
      gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso = value ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Proximatroca");
      gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca = value ;
   }

   /**
    * Each _SetNull method resets its field to the type's zero value (0, false, empty text, ZERO or
    * GXutil.nullDate). It leaves the null marker, Modified and the dirty set untouched.
    */
   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca = 0 ;
      return  ;
   }

   /**
    * Each _IsNull getter returns false whatever the field holds, so a field reset by _SetNull
    * reads the same as one set to its zero value.
    */
   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Kmfaltante");
      gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Prazoaproximado");
      gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva( java.util.Date value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Previsaopreventiva");
      gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva = value ;
   }

   public java.util.Date getgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva( java.util.Date value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Datapreventiva");
      gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva = value ;
   }

   public String getgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva( String value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Observacaopreventiva");
      gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva = value ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar( boolean value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Alertaativar");
      gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar = false ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo( boolean value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Ctativo");
      gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtManutencaoPreventiva_ItensControle_Div( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Div ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Div( java.math.BigDecimal value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Div");
      gxTv_SdtManutencaoPreventiva_ItensControle_Div = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Div_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Div = (java.math.BigDecimal)(com.genexus.DecimalUtil.ZERO) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Div_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp( String value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Tipoacaomp");
      gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp = value ;
   }

   public String getgxTv_SdtManutencaoPreventiva_ItensControle_Mode( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Mode ;
   }

   /**
    * Unlike the data setters, this one leaves Modified unchanged, so setting Mode alone does not
    * mark the record as modified.
    */
   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Mode( String value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtManutencaoPreventiva_ItensControle_Mode = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Mode_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Modified( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Modified ;
   }

   /**
    * Lets callers set Modified to any value, including 0 after earlier setters made it 1. It
    * clears the null marker and marks Modified dirty, like the others.
    */
   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Modified( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Modified_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Initialized( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Initialized ;
   }

   /**
    * Setting Initialized counts as a modification: Modified becomes 1, as it does for the data
    * fields.
    */
   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Initialized( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtManutencaoPreventiva_ItensControle_Initialized = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Initialized_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z ;
   }

   /**
    * _Z setters behave exactly like the main ones, including setting Modified to 1, so writing a
    * _Z value also marks the record modified.
    */
   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Idcontroleitens_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Nomeitemcontrole_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Ultimatroca_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Kmtroca_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Margemaviso_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Proximatroca_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z( long value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Kmfaltante_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z( short value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Prazoaproximado_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z( java.util.Date value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Previsaopreventiva_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z( java.util.Date value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Datapreventiva_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z( String value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Observacaopreventiva_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z( boolean value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Alertaativar_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z( boolean value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Ctativo_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtManutencaoPreventiva_ItensControle_Div_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Div_Z( java.math.BigDecimal value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Div_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Div_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z = (java.math.BigDecimal)(com.genexus.DecimalUtil.ZERO) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Div_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z( String value )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Modified = (short)(1) ;
      SetDirty("Tipoacaomp_Z");
      gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z = value ;
   }

   public void setgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; this simply forwards to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the defaults that the other methods expect: key 1, null marker 1, empty strings,
    * GXutil.nullDate for dates and ZERO for both decimals. Fields not named here, such as the long
    * integers, Nomeitemcontrole, Alertaativar, Modified and Initialized, keep Java's default of 0
    * or false. Calling it again on a used object resets only the listed fields.
    */
   public void initialize( )
   {
      // This 1 is the key that sdttoentity, writexml and tojson carry if no setter or read has
      // changed it.
      gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens = (short)(1) ;
      // isNull reports 1 until a setter or an updateDirties copy sets the marker to 0.
      gxTv_SdtManutencaoPreventiva_ItensControle_N = (byte)(1) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva = GXutil.nullDate() ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva = GXutil.nullDate() ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva = "" ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo = false ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Div = (java.math.BigDecimal)(com.genexus.DecimalUtil.ZERO) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp = "" ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Mode = "" ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z = GXutil.nullDate() ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z = GXutil.nullDate() ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z = "" ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z = (java.math.BigDecimal)(com.genexus.DecimalUtil.ZERO) ;
      gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z = "" ;
      // Resets readxml's tag name and the date scratch strings so that none starts as Java null.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns the raw marker byte: 1 from initialize, and 0 once any setter or updateDirties copy
    * has run. The _SetNull methods and readxml leave it as it is.
    */
   public byte isNull( )
   {
      return gxTv_SdtManutencaoPreventiva_ItensControle_N ;
   }

   /**
    * Typed wrapper over clone(). The cast assumes clone() returns an instance of this class.
    */
   public com.calmerio.SdtManutencaoPreventiva_ItensControle Clone( )
   {
      return (com.calmerio.SdtManutencaoPreventiva_ItensControle)(clone()) ;
   }

   /**
    * Main short fields. Wherever they are parsed from text they arrive as longs and are cast,
    * keeping only the low 16 bits.
    */
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens ;
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole ;
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado ;
   /**
    * Becomes 1 after any data or _Z setter. Otherwise it holds whatever readxml, the Modified
    * setter or Java's default 0 left. It is written to XML and JSON as state, never to the entity.
    */
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Modified ;
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Initialized ;
   /**
    * The _Z fields pair one-to-one with the main data fields. This class stores them, reads and
    * writes them as state and sets them through their setters, but never derives any of them from
    * a main field.
    */
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z ;
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z ;
   protected short gxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z ;
   /**
    * Per-pass flag for readxml, reset to 0 at the top of each pass.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negation is the error return.
    */
   protected short nOutParmCount ;
   /**
    * Null marker returned by isNull. Every path in this class sets it to 1 or 0.
    */
   protected byte gxTv_SdtManutencaoPreventiva_ItensControle_N ;
   /**
    * Long fields. readxml stores getnumericvalue's long without narrowing, while the XML and
    * entity text forms use length 15.
    */
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z ;
   protected long gxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z ;
   /**
    * State text that moves in and out of the entity, XML and JSON, but is never copied by
    * updateDirties.
    */
   protected String gxTv_SdtManutencaoPreventiva_ItensControle_Mode ;
   /**
    * Name of the outer element for the readxml call in progress.
    */
   protected String sTagName ;
   /**
    * Scratch strings used by writexml and tojson: sNumToPad holds one date part and sDateCnv the
    * growing yyyy-mm-dd text. Because they are fields rather than locals, every call on the same
    * instance shares them.
    */
   protected String sNumToPad ;
   protected String gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp ;
   protected String gxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z ;
   protected String sDateCnv ;
   /**
    * Dates default to GXutil.nullDate(), and from XML only the first ten characters are read, as
    * yyyy-mm-dd.
    */
   protected java.util.Date gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva ;
   protected java.util.Date gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva ;
   protected java.util.Date gxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z ;
   protected java.util.Date gxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z ;
   /**
    * initialize sets only Ctativo. The other three boolean data fields start false by Java
    * default, which is the same value.
    */
   protected boolean gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar ;
   protected boolean gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo ;
   protected boolean gxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z ;
   protected boolean gxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z ;
   /**
    * readElement records whether any block in the current readxml pass matched. formatError, set
    * by getnumericvalue, stays set until the next readxml call clears it.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Free text. readxml and entitytosdt store it as given, sdttoentity trims it and writexml
    * right-trims it.
    */
   protected String gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva ;
   protected String gxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z ;
   /**
    * Decimal values, formatted to length 4 with 2 decimals in text output. initialize and _SetNull
    * both set them to ZERO.
    */
   protected java.math.BigDecimal gxTv_SdtManutencaoPreventiva_ItensControle_Div ;
   protected java.math.BigDecimal gxTv_SdtManutencaoPreventiva_ItensControle_Div_Z ;
}
