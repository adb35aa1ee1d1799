/*
 * Represents a single event row as typed fields and moves it between three outer formats: IEntity
 * string properties, XML through readxml and writexml, and JSON property lists through tojson.
 * Every public setter clears the object-level null flag and records the property name as dirty.
 * updateDirties later reads those dirty names on another instance to merge only the changed
 * columns. The constructors run initialize(int), which binds a transaction before Load, Save,
 * Delete or getmessages can be used. A changed key forces Mode to INS, so any explicit Mode must
 * be assigned after the key, as entitytosdt does.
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

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds one TEventos record, plus _Z and _N fields for its columns. It converts between this
 * object and IEntity, and uses the bound teventos_bc transaction to load, save and delete.
 */
@SuppressWarnings("rawtypes")
public final  class SdtTEventos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Creates a fresh ModelContext tied to this class and delegates to the two-argument
    * constructor, so callers without a context still end up with a bound transaction.
    */
   public SdtTEventos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTEventos.class));
   }

   public SdtTEventos( int remoteHandle ,
               ModelContext context )
   {
      // The super call passes the type name to the base class; initialize then sets field defaults
      // and creates the transaction with the given remote handle.
      super( context, "SdtTEventos");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances; a key that is absent from
      // the map yields null.
      return (String)mapper.get(value);
   }

   public  void Load( short AV37IdEventos )
   {
      // The key is boxed into a one-element array matching the single key column reported by
      // GetBCKey; LoadKey runs on the transaction bound in initialize(int).
      getTransaction().LoadKey(new Object[] {Short.valueOf(AV37IdEventos)});
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, holding the property name and its Java type; here there is a
      // single short column.
      return new Object[][]{{"IdEventos", short.class}} ;
   }

   /**
    * Writes only the fifteen column values plus Mode and Initialized; the _Z and _N fields are not
    * exported, so a round trip through IEntity does not carry them.
    */
   public void sdttoentity( IEntity ient )
   {
      // Numbers go through GXutil.str with a width and decimal count and are then trimmed, so an
      // id of 7 becomes "7" rather than a padded string.
      ient.setProperty("IdEventos", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Ideventos, 4, 0)));
      // DataEvento is a date-time and uses the REST time format, while DataE uses the REST date
      // format; entitytosdt parses each with the matching charTo call.
      ient.setProperty("DataEvento", GXutil.timeToCharREST(gxTv_SdtTEventos_Dataevento));
      ient.setProperty("PlacaE", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Placae, 4, 0)));
      // Strings are trimmed on both sides here, whereas writexml uses rtrim and keeps leading
      // spaces.
      ient.setProperty("NomeMotorista", GXutil.trim( gxTv_SdtTEventos_Nomemotorista));
      ient.setProperty("ValorAlerta", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valoralerta, 15, 0)));
      // ValorAlerta is written with 0 decimals and ValorEvento with 2, so a ValorEvento of 12.5 is
      // sent as "12.50".
      ient.setProperty("ValorEvento", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valorevento, 15, 2)));
      ient.setProperty("TipoAlertaEvento", GXutil.trim( gxTv_SdtTEventos_Tipoalertaevento));
      ient.setProperty("VariaveldeAlertaEvento", GXutil.trim( gxTv_SdtTEventos_Variaveldealertaevento));
      ient.setProperty("VariaveldeTempoEvento", GXutil.trim( gxTv_SdtTEventos_Variaveldetempoevento));
      ient.setProperty("DataE", GXutil.dateToCharREST(gxTv_SdtTEventos_Datae));
      ient.setProperty("CategoriaEventoAdm", GXutil.trim( gxTv_SdtTEventos_Categoriaeventoadm));
      ient.setProperty("TipoEventoAdm", GXutil.trim( gxTv_SdtTEventos_Tipoeventoadm));
      ient.setProperty("MotivoEventoAdm", GXutil.trim( gxTv_SdtTEventos_Motivoeventoadm));
      ient.setProperty("ResponsavelEventoAdm", GXutil.trim( gxTv_SdtTEventos_Responsaveleventoadm));
      ient.setProperty("IdOrigemEvento", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Idorigemevento, 15, 0)));
      ient.setProperty("Mode", GXutil.trim( gxTv_SdtTEventos_Mode));
      ient.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Initialized, 4, 0)));
   }

   /**
    * Reads every value as a string and converts it. Each assignment goes through the public
    * setter, so every property becomes dirty and each _N marker is cleared to 0, even when the
    * entity holds no value for that property.
    */
   public void entitytosdt( IEntity ient )
   {
      // lval yields a long that is narrowed to short, so 70000 wraps to 4464. If the result
      // differs from the current key, the key setter forces Mode to INS and clears every _Z value.
      setgxTv_SdtTEventos_Ideventos( (short)(GXutil.lval( ient.optStringProperty("IdEventos"))) );
      setgxTv_SdtTEventos_Dataevento( GXutil.charToTimeREST( ient.optStringProperty("DataEvento")) );
      setgxTv_SdtTEventos_Placae( (short)(GXutil.lval( ient.optStringProperty("PlacaE"))) );
      setgxTv_SdtTEventos_Nomemotorista( ient.optStringProperty("NomeMotorista") );
      setgxTv_SdtTEventos_Valoralerta( GXutil.lval( ient.optStringProperty("ValorAlerta")) );
      // ValorEvento is parsed to BigDecimal by DecimalUtil rather than lval, so its decimal part
      // is kept.
      setgxTv_SdtTEventos_Valorevento( DecimalUtil.stringToDec( ient.optStringProperty("ValorEvento")) );
      setgxTv_SdtTEventos_Tipoalertaevento( ient.optStringProperty("TipoAlertaEvento") );
      setgxTv_SdtTEventos_Variaveldealertaevento( ient.optStringProperty("VariaveldeAlertaEvento") );
      setgxTv_SdtTEventos_Variaveldetempoevento( ient.optStringProperty("VariaveldeTempoEvento") );
      setgxTv_SdtTEventos_Datae( GXutil.charToDateREST( ient.optStringProperty("DataE")) );
      setgxTv_SdtTEventos_Categoriaeventoadm( ient.optStringProperty("CategoriaEventoAdm") );
      setgxTv_SdtTEventos_Tipoeventoadm( ient.optStringProperty("TipoEventoAdm") );
      setgxTv_SdtTEventos_Motivoeventoadm( ient.optStringProperty("MotivoEventoAdm") );
      setgxTv_SdtTEventos_Responsaveleventoadm( ient.optStringProperty("ResponsavelEventoAdm") );
      setgxTv_SdtTEventos_Idorigemevento( GXutil.lval( ient.optStringProperty("IdOrigemEvento")) );
      // Because this runs after the key setter, the Mode carried by the entity replaces the INS
      // that a key change sets.
      setgxTv_SdtTEventos_Mode( ient.optStringProperty("Mode") );
      setgxTv_SdtTEventos_Initialized( (short)(GXutil.lval( ient.optStringProperty("Initialized"))) );
   }

   public void initentity( IEntity ient )
   {
      // getInsDefault runs on the bound transaction before the copy, so the entity receives the
      // field values as they stand after that call.
      getTransaction().getInsDefault();
      sdttoentity(ient);
   }

   public boolean loadbcfromkey( IEntity ient )
   {
      // The key is parsed from the entity's IdEventos string with the same short narrowing as
      // entitytosdt; the entity is then refreshed from whatever Load left in the fields, and the
      // success flag is returned.
      Load( (short)(GXutil.lval( ient.optStringProperty("IdEventos"))) ) ;
      sdttoentity(ient);
      return Success() ;
   }

   public boolean savebcfromentity( IEntity ient )
   {
      // Order matters: entity values are copied in first so Save works on them, and they are
      // copied back afterwards so the entity sees the field values as they stand after the save.
      entitytosdt(ient);
      Save() ;
      sdttoentity(ient);
      return Success() ;
   }

   public  boolean delete( )
   {
      // Delete acts on the record held by the bound transaction; the boolean result comes from
      // Success() after the call, not from Delete itself.
      Delete() ;
      return Success() ;
   }

   public boolean success( )
   {
      // Lower-case alias of Success(), returning the same result.
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Messages come from the bound transaction, so they reflect the operations last run through
      // it.
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "TEventos";
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on each call, so a caller may change it without affecting
      // later calls; PK and PKAssigned hold JSON array text naming the single key column.
      GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TEventos");
      metadata.set("BT", "TEventos");
      metadata.set("PK", "[ \"IdEventos\" ]");
      metadata.set("PKAssigned", "[ \"IdEventos\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Walks the children of the element the reader is on and fills the matching fields; it returns
    * a positive status on success or the negated pass count at the first failed pass.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // formatError is reset only here; once getnumericvalue sets it, it stays set for the rest of
      // this call.
      formatError = false;
      // The enclosing element's name marks where the loop stops, on the node with this name whose
      // node type is not 1.
      sTagName = oReader.getName();
      // Starts positive so that a simple element, which is not entered, returns 1 with no field
      // changed.
      short GXSoapError = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child node; a non-positive status stops the loop before any pass.
         GXSoapError = oReader.read();
         // Counts passes of the loop; its value becomes the negated error code on failure.
         nOutParmCount = 0 ;
         // Continues while the current node is not the end of the enclosing element (its name
         // differs, or its node type is 1) and the last read returned a positive status.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() ==  1 )) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset per pass: readElement records whether any name matched, and
            // readOk whether the pass succeeded.
            readOk = 0;
            readElement = false;
            // The checks are separate ifs in declaration order, not else-ifs, so after one match
            // and read the next check tests the new node; elements appearing in this order can all
            // be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdEventos") )
            {
               // getnumericvalue returns a long that is narrowed to short, so 70000 would be
               // stored as 4464.
               gxTv_SdtTEventos_Ideventos = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances past the element just consumed so that later checks and the loop test
               // see the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataEvento") )
            {
               // Parsed with the REST date-time format, matching what writexml and sdttoentity
               // produce.
               gxTv_SdtTEventos_Dataevento = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlacaE") )
            {
               gxTv_SdtTEventos_Placae = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeMotorista") )
            {
               // String values are stored as read, with no trimming, and directly in the field, so
               // no dirty mark or null-flag change happens during XML reading.
               gxTv_SdtTEventos_Nomemotorista = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAlerta") )
            {
               // Kept as a long, so no narrowing applies here, unlike the short fields.
               gxTv_SdtTEventos_Valoralerta = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorEvento") )
            {
               // Parsed to BigDecimal by DecimalUtil; this path does not go through
               // getnumericvalue, so it never sets formatError.
               gxTv_SdtTEventos_Valorevento = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoAlertaEvento") )
            {
               gxTv_SdtTEventos_Tipoalertaevento = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VariaveldeAlertaEvento") )
            {
               gxTv_SdtTEventos_Variaveldealertaevento = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VariaveldeTempoEvento") )
            {
               gxTv_SdtTEventos_Variaveldetempoevento = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataE") )
            {
               // Uses the plain date format, not date-time.
               gxTv_SdtTEventos_Datae = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaEventoAdm") )
            {
               gxTv_SdtTEventos_Categoriaeventoadm = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoEventoAdm") )
            {
               gxTv_SdtTEventos_Tipoeventoadm = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoEventoAdm") )
            {
               gxTv_SdtTEventos_Motivoeventoadm = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResponsavelEventoAdm") )
            {
               gxTv_SdtTEventos_Responsaveleventoadm = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdOrigemEvento") )
            {
               gxTv_SdtTEventos_Idorigemevento = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as any text; no check is made against the values the key setter
               // uses.
               gxTv_SdtTEventos_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read like the data fields and narrowed to short.
               gxTv_SdtTEventos_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements restore the values that writexml emits only when state is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdEventos_Z") )
            {
               gxTv_SdtTEventos_Ideventos_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataEvento_Z") )
            {
               gxTv_SdtTEventos_Dataevento_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlacaE_Z") )
            {
               gxTv_SdtTEventos_Placae_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeMotorista_Z") )
            {
               gxTv_SdtTEventos_Nomemotorista_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAlerta_Z") )
            {
               gxTv_SdtTEventos_Valoralerta_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorEvento_Z") )
            {
               gxTv_SdtTEventos_Valorevento_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoAlertaEvento_Z") )
            {
               gxTv_SdtTEventos_Tipoalertaevento_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VariaveldeAlertaEvento_Z") )
            {
               gxTv_SdtTEventos_Variaveldealertaevento_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VariaveldeTempoEvento_Z") )
            {
               gxTv_SdtTEventos_Variaveldetempoevento_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataE_Z") )
            {
               gxTv_SdtTEventos_Datae_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaEventoAdm_Z") )
            {
               gxTv_SdtTEventos_Categoriaeventoadm_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoEventoAdm_Z") )
            {
               gxTv_SdtTEventos_Tipoeventoadm_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoEventoAdm_Z") )
            {
               gxTv_SdtTEventos_Motivoeventoadm_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResponsavelEventoAdm_Z") )
            {
               gxTv_SdtTEventos_Responsaveleventoadm_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdOrigemEvento_Z") )
            {
               gxTv_SdtTEventos_Idorigemevento_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAlerta_N") )
            {
               // _N markers are narrowed to byte; any value other than 1 reads as not null through
               // the IsNull getters.
               gxTv_SdtTEventos_Valoralerta_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorEvento_N") )
            {
               gxTv_SdtTEventos_Valorevento_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoAlertaEvento_N") )
            {
               gxTv_SdtTEventos_Tipoalertaevento_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VariaveldeAlertaEvento_N") )
            {
               gxTv_SdtTEventos_Variaveldealertaevento_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VariaveldeTempoEvento_N") )
            {
               gxTv_SdtTEventos_Variaveldetempoevento_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataE_N") )
            {
               gxTv_SdtTEventos_Datae_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaEventoAdm_N") )
            {
               gxTv_SdtTEventos_Categoriaeventoadm_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoEventoAdm_N") )
            {
               gxTv_SdtTEventos_Tipoeventoadm_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoEventoAdm_N") )
            {
               gxTv_SdtTEventos_Motivoeventoadm_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResponsavelEventoAdm_N") )
            {
               gxTv_SdtTEventos_Responsaveleventoadm_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdOrigemEvento_N") )
            {
               gxTv_SdtTEventos_Idorigemevento_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // An element with no known name is skipped by a single read and counts as a successful
            // pass, so unknown content does not fail the parse.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, including skipped elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A bad number anywhere earlier in this call keeps formatError true, so the pass fails
            // even if its own element read cleanly.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared globals text, so earlier messages there are
               // kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and tells the caller where it failed; a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // After a clean loop this is the last reader status; for a simple element it is still 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included, so Mode, Initialized and every _Z and _N value are written.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty element name falls back to the record's name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TEventos" ;
      }
      // An empty namespace falls back to the default namespace string used throughout this method.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      // sNameSpace1 holds the effective namespace; the per-element checks below compare against
      // it, not against the argument.
      sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Strips the prefix so only the remainder is compared later; a 13-character value keeps
         // its last 3 characters.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Elements are emitted in the same order readxml tests them. Each is followed by a check:
      // when the effective namespace differs from the default, an xmlns attribute naming the
      // default is written.
      oWriter.writeElement("IdEventos", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Ideventos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DataEvento", GXutil.timeToCharREST(gxTv_SdtTEventos_Dataevento));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // PlacaE is formatted like the key, with width 4 and no decimals.
      oWriter.writeElement("PlacaE", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Placae, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // String elements use rtrim, so trailing padding is dropped but leading spaces are kept.
      oWriter.writeElement("NomeMotorista", GXutil.rtrim( gxTv_SdtTEventos_Nomemotorista));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ValorAlerta", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valoralerta, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Two decimals are always written, so 3 becomes "3.00".
      oWriter.writeElement("ValorEvento", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valorevento, 15, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TipoAlertaEvento", GXutil.rtrim( gxTv_SdtTEventos_Tipoalertaevento));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("VariaveldeAlertaEvento", GXutil.rtrim( gxTv_SdtTEventos_Variaveldealertaevento));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("VariaveldeTempoEvento", GXutil.rtrim( gxTv_SdtTEventos_Variaveldetempoevento));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // DataE uses the date-only format; DataEvento above uses the date-time format.
      oWriter.writeElement("DataE", GXutil.dateToCharREST(gxTv_SdtTEventos_Datae));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CategoriaEventoAdm", GXutil.rtrim( gxTv_SdtTEventos_Categoriaeventoadm));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TipoEventoAdm", GXutil.rtrim( gxTv_SdtTEventos_Tipoeventoadm));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MotivoEventoAdm", GXutil.rtrim( gxTv_SdtTEventos_Motivoeventoadm));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ResponsavelEventoAdm", GXutil.rtrim( gxTv_SdtTEventos_Responsaveleventoadm));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Fifteen digits with no decimals, the same width as ValorAlerta.
      oWriter.writeElement("IdOrigemEvento", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Idorigemevento, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With state off, only the fifteen data columns are written; Mode, Initialized and the _Z
      // and _N groups are left out.
      if ( sIncludeState )
      {
         // Mode and Initialized lead the state group, in the same order readxml checks them.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEventos_Mode));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // _Z values use the same formats as their columns, so readxml parses them back with the
         // same converters.
         oWriter.writeElement("IdEventos_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Ideventos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataEvento_Z", GXutil.timeToCharREST(gxTv_SdtTEventos_Dataevento_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PlacaE_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Placae_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeMotorista_Z", GXutil.rtrim( gxTv_SdtTEventos_Nomemotorista_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorAlerta_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valoralerta_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorEvento_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valorevento_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoAlertaEvento_Z", GXutil.rtrim( gxTv_SdtTEventos_Tipoalertaevento_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VariaveldeAlertaEvento_Z", GXutil.rtrim( gxTv_SdtTEventos_Variaveldealertaevento_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VariaveldeTempoEvento_Z", GXutil.rtrim( gxTv_SdtTEventos_Variaveldetempoevento_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataE_Z", GXutil.dateToCharREST(gxTv_SdtTEventos_Datae_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CategoriaEventoAdm_Z", GXutil.rtrim( gxTv_SdtTEventos_Categoriaeventoadm_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoEventoAdm_Z", GXutil.rtrim( gxTv_SdtTEventos_Tipoeventoadm_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotivoEventoAdm_Z", GXutil.rtrim( gxTv_SdtTEventos_Motivoeventoadm_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ResponsavelEventoAdm_Z", GXutil.rtrim( gxTv_SdtTEventos_Responsaveleventoadm_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdOrigemEvento_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Idorigemevento_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // _N markers are written with width 1 and no decimals, giving "0" or "1" for the values
         // the setters assign.
         oWriter.writeElement("ValorAlerta_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valoralerta_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Valorevento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoAlertaEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Tipoalertaevento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VariaveldeAlertaEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Variaveldealertaevento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VariaveldeTempoEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Variaveldetempoevento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataE_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Datae_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CategoriaEventoAdm_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Categoriaeventoadm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoEventoAdm_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Tipoeventoadm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotivoEventoAdm_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Motivoeventoadm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ResponsavelEventoAdm_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Responsaveleventoadm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdOrigemEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventos_Idorigemevento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the element opened with sName; every element above is written inside it.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // Flags non-numeric text but still returns the parsed value, so the field is assigned anyway
      // and the failure surfaces only through formatError in readxml.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return (GXutil.lval(sValue)) ;
   }

   public  void tojson( )
   {
      // Default overload: state and non-initialized properties are both included.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Keeps the requested state choice and includes non-initialized properties.
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Primitive values are boxed to their wrapper types; the third argument is false for every
      // property.
      AddObjectProperty("IdEventos", Short.valueOf(gxTv_SdtTEventos_Ideventos), false, includeNonInitialized);
      // Dates are converted to REST text first, the same strings used for XML and IEntity.
      AddObjectProperty("DataEvento", GXutil.timeToCharREST(gxTv_SdtTEventos_Dataevento), false, includeNonInitialized);
      AddObjectProperty("PlacaE", Short.valueOf(gxTv_SdtTEventos_Placae), false, includeNonInitialized);
      AddObjectProperty("NomeMotorista", gxTv_SdtTEventos_Nomemotorista, false, includeNonInitialized);
      AddObjectProperty("ValorAlerta", Long.valueOf(gxTv_SdtTEventos_Valoralerta), false, includeNonInitialized);
      // The BigDecimal is passed as held, not formatted to two decimals as in XML.
      AddObjectProperty("ValorEvento", gxTv_SdtTEventos_Valorevento, false, includeNonInitialized);
      AddObjectProperty("TipoAlertaEvento", gxTv_SdtTEventos_Tipoalertaevento, false, includeNonInitialized);
      AddObjectProperty("VariaveldeAlertaEvento", gxTv_SdtTEventos_Variaveldealertaevento, false, includeNonInitialized);
      AddObjectProperty("VariaveldeTempoEvento", gxTv_SdtTEventos_Variaveldetempoevento, false, includeNonInitialized);
      AddObjectProperty("DataE", GXutil.dateToCharREST(gxTv_SdtTEventos_Datae), false, includeNonInitialized);
      AddObjectProperty("CategoriaEventoAdm", gxTv_SdtTEventos_Categoriaeventoadm, false, includeNonInitialized);
      AddObjectProperty("TipoEventoAdm", gxTv_SdtTEventos_Tipoeventoadm, false, includeNonInitialized);
      AddObjectProperty("MotivoEventoAdm", gxTv_SdtTEventos_Motivoeventoadm, false, includeNonInitialized);
      AddObjectProperty("ResponsavelEventoAdm", gxTv_SdtTEventos_Responsaveleventoadm, false, includeNonInitialized);
      AddObjectProperty("IdOrigemEvento", Long.valueOf(gxTv_SdtTEventos_Idorigemevento), false, includeNonInitialized);
      // The same state group as writexml: Mode, Initialized, then every _Z and every _N value.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEventos_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtTEventos_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdEventos_Z", Short.valueOf(gxTv_SdtTEventos_Ideventos_Z), false, includeNonInitialized);
         AddObjectProperty("DataEvento_Z", GXutil.timeToCharREST(gxTv_SdtTEventos_Dataevento_Z), false, includeNonInitialized);
         AddObjectProperty("PlacaE_Z", Short.valueOf(gxTv_SdtTEventos_Placae_Z), false, includeNonInitialized);
         AddObjectProperty("NomeMotorista_Z", gxTv_SdtTEventos_Nomemotorista_Z, false, includeNonInitialized);
         AddObjectProperty("ValorAlerta_Z", Long.valueOf(gxTv_SdtTEventos_Valoralerta_Z), false, includeNonInitialized);
         AddObjectProperty("ValorEvento_Z", gxTv_SdtTEventos_Valorevento_Z, false, includeNonInitialized);
         AddObjectProperty("TipoAlertaEvento_Z", gxTv_SdtTEventos_Tipoalertaevento_Z, false, includeNonInitialized);
         AddObjectProperty("VariaveldeAlertaEvento_Z", gxTv_SdtTEventos_Variaveldealertaevento_Z, false, includeNonInitialized);
         AddObjectProperty("VariaveldeTempoEvento_Z", gxTv_SdtTEventos_Variaveldetempoevento_Z, false, includeNonInitialized);
         AddObjectProperty("DataE_Z", GXutil.dateToCharREST(gxTv_SdtTEventos_Datae_Z), false, includeNonInitialized);
         AddObjectProperty("CategoriaEventoAdm_Z", gxTv_SdtTEventos_Categoriaeventoadm_Z, false, includeNonInitialized);
         AddObjectProperty("TipoEventoAdm_Z", gxTv_SdtTEventos_Tipoeventoadm_Z, false, includeNonInitialized);
         AddObjectProperty("MotivoEventoAdm_Z", gxTv_SdtTEventos_Motivoeventoadm_Z, false, includeNonInitialized);
         AddObjectProperty("ResponsavelEventoAdm_Z", gxTv_SdtTEventos_Responsaveleventoadm_Z, false, includeNonInitialized);
         AddObjectProperty("IdOrigemEvento_Z", Long.valueOf(gxTv_SdtTEventos_Idorigemevento_Z), false, includeNonInitialized);
         AddObjectProperty("ValorAlerta_N", Byte.valueOf(gxTv_SdtTEventos_Valoralerta_N), false, includeNonInitialized);
         AddObjectProperty("ValorEvento_N", Byte.valueOf(gxTv_SdtTEventos_Valorevento_N), false, includeNonInitialized);
         AddObjectProperty("TipoAlertaEvento_N", Byte.valueOf(gxTv_SdtTEventos_Tipoalertaevento_N), false, includeNonInitialized);
         AddObjectProperty("VariaveldeAlertaEvento_N", Byte.valueOf(gxTv_SdtTEventos_Variaveldealertaevento_N), false, includeNonInitialized);
         AddObjectProperty("VariaveldeTempoEvento_N", Byte.valueOf(gxTv_SdtTEventos_Variaveldetempoevento_N), false, includeNonInitialized);
         AddObjectProperty("DataE_N", Byte.valueOf(gxTv_SdtTEventos_Datae_N), false, includeNonInitialized);
         AddObjectProperty("CategoriaEventoAdm_N", Byte.valueOf(gxTv_SdtTEventos_Categoriaeventoadm_N), false, includeNonInitialized);
         AddObjectProperty("TipoEventoAdm_N", Byte.valueOf(gxTv_SdtTEventos_Tipoeventoadm_N), false, includeNonInitialized);
         AddObjectProperty("MotivoEventoAdm_N", Byte.valueOf(gxTv_SdtTEventos_Motivoeventoadm_N), false, includeNonInitialized);
         AddObjectProperty("ResponsavelEventoAdm_N", Byte.valueOf(gxTv_SdtTEventos_Responsaveleventoadm_N), false, includeNonInitialized);
         AddObjectProperty("IdOrigemEvento_N", Byte.valueOf(gxTv_SdtTEventos_Idorigemevento_N), false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields marked dirty on sdt into this object and clears the null markers of
    * those fields.
    */
   public void updateDirties( SdtTEventos sdt )
   {
      // Dirty flags are read from sdt, not from this object, and each copied value comes through
      // sdt's getter. Only the fifteen columns are considered; Mode, Initialized, _Z and _N values
      // are not copied even when dirty.
      if ( sdt.IsDirty("IdEventos") )
      {
         // Any copied field also clears this object's null flag, so isNull returns 0 afterwards.
         gxTv_SdtTEventos_N = (byte)(0);
         // The field is assigned directly, bypassing the key setter, so Mode and the _Z values are
         // not reset here even when the key changes.
         gxTv_SdtTEventos_Ideventos = sdt.getgxTv_SdtTEventos_Ideventos() ;
      }
      if ( sdt.IsDirty("DataEvento") )
      {
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Dataevento = sdt.getgxTv_SdtTEventos_Dataevento() ;
      }
      if ( sdt.IsDirty("PlacaE") )
      {
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Placae = sdt.getgxTv_SdtTEventos_Placae() ;
      }
      if ( sdt.IsDirty("NomeMotorista") )
      {
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Nomemotorista = sdt.getgxTv_SdtTEventos_Nomemotorista() ;
      }
      if ( sdt.IsDirty("ValorAlerta") )
      {
         // For nullable columns the marker is cleared, so a copied value always counts as not null
         // here, whatever the source's marker says.
         gxTv_SdtTEventos_Valoralerta_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Valoralerta = sdt.getgxTv_SdtTEventos_Valoralerta() ;
      }
      if ( sdt.IsDirty("ValorEvento") )
      {
         gxTv_SdtTEventos_Valorevento_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Valorevento = sdt.getgxTv_SdtTEventos_Valorevento() ;
      }
      if ( sdt.IsDirty("TipoAlertaEvento") )
      {
         gxTv_SdtTEventos_Tipoalertaevento_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Tipoalertaevento = sdt.getgxTv_SdtTEventos_Tipoalertaevento() ;
      }
      if ( sdt.IsDirty("VariaveldeAlertaEvento") )
      {
         gxTv_SdtTEventos_Variaveldealertaevento_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Variaveldealertaevento = sdt.getgxTv_SdtTEventos_Variaveldealertaevento() ;
      }
      if ( sdt.IsDirty("VariaveldeTempoEvento") )
      {
         gxTv_SdtTEventos_Variaveldetempoevento_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Variaveldetempoevento = sdt.getgxTv_SdtTEventos_Variaveldetempoevento() ;
      }
      if ( sdt.IsDirty("DataE") )
      {
         gxTv_SdtTEventos_Datae_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Datae = sdt.getgxTv_SdtTEventos_Datae() ;
      }
      if ( sdt.IsDirty("CategoriaEventoAdm") )
      {
         gxTv_SdtTEventos_Categoriaeventoadm_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Categoriaeventoadm = sdt.getgxTv_SdtTEventos_Categoriaeventoadm() ;
      }
      if ( sdt.IsDirty("TipoEventoAdm") )
      {
         gxTv_SdtTEventos_Tipoeventoadm_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Tipoeventoadm = sdt.getgxTv_SdtTEventos_Tipoeventoadm() ;
      }
      if ( sdt.IsDirty("MotivoEventoAdm") )
      {
         gxTv_SdtTEventos_Motivoeventoadm_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Motivoeventoadm = sdt.getgxTv_SdtTEventos_Motivoeventoadm() ;
      }
      if ( sdt.IsDirty("ResponsavelEventoAdm") )
      {
         gxTv_SdtTEventos_Responsaveleventoadm_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Responsaveleventoadm = sdt.getgxTv_SdtTEventos_Responsaveleventoadm() ;
      }
      if ( sdt.IsDirty("IdOrigemEvento") )
      {
         gxTv_SdtTEventos_Idorigemevento_N = (byte)(0);
         gxTv_SdtTEventos_N = (byte)(0);
         gxTv_SdtTEventos_Idorigemevento = sdt.getgxTv_SdtTEventos_Idorigemevento() ;
      }
   }

   public short getgxTv_SdtTEventos_Ideventos( )
   {
      return gxTv_SdtTEventos_Ideventos ;
   }

   /**
    * Setting the key to a different value turns the object into a new record: Mode becomes INS
    * and every _Z field goes back to its default.
    */
   public void setgxTv_SdtTEventos_Ideventos( short value )
   {
      // The object-level null flag is cleared before the comparison, even if the value turns out
      // unchanged.
      gxTv_SdtTEventos_N = (byte)(0);
      // Only a real change resets state; assigning the same key again keeps Mode and the _Z
      // values.
      if ( gxTv_SdtTEventos_Ideventos != value )
      {
         gxTv_SdtTEventos_Mode = "INS";
         this.setgxTv_SdtTEventos_Ideventos_Z_SetNull( );
         this.setgxTv_SdtTEventos_Dataevento_Z_SetNull( );
         this.setgxTv_SdtTEventos_Placae_Z_SetNull( );
         this.setgxTv_SdtTEventos_Nomemotorista_Z_SetNull( );
         this.setgxTv_SdtTEventos_Valoralerta_Z_SetNull( );
         this.setgxTv_SdtTEventos_Valorevento_Z_SetNull( );
         this.setgxTv_SdtTEventos_Tipoalertaevento_Z_SetNull( );
         this.setgxTv_SdtTEventos_Variaveldealertaevento_Z_SetNull( );
         this.setgxTv_SdtTEventos_Variaveldetempoevento_Z_SetNull( );
         this.setgxTv_SdtTEventos_Datae_Z_SetNull( );
         this.setgxTv_SdtTEventos_Categoriaeventoadm_Z_SetNull( );
         this.setgxTv_SdtTEventos_Tipoeventoadm_Z_SetNull( );
         this.setgxTv_SdtTEventos_Motivoeventoadm_Z_SetNull( );
         this.setgxTv_SdtTEventos_Responsaveleventoadm_Z_SetNull( );
         this.setgxTv_SdtTEventos_Idorigemevento_Z_SetNull( );
      }
      // Marked dirty in both cases, so updateDirties copies the key even when it was reassigned to
      // the same value.
      SetDirty("IdEventos");
      gxTv_SdtTEventos_Ideventos = value ;
   }

   public Date getgxTv_SdtTEventos_Dataevento( )
   {
      return gxTv_SdtTEventos_Dataevento ;
   }

   public void setgxTv_SdtTEventos_Dataevento( Date value )
   {
      // Like every setter, this clears the object null flag and marks the property dirty before
      // storing.
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("DataEvento");
      gxTv_SdtTEventos_Dataevento = value ;
   }

   public void setgxTv_SdtTEventos_Dataevento_SetNull( )
   {
      // DataEvento has no _N marker, so this only resets the value to the null date; it neither
      // marks the property dirty nor touches the object null flag.
      gxTv_SdtTEventos_Dataevento = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTEventos_Dataevento_IsNull( )
   {
      // Always false for this column, even after SetNull, because no marker is kept for it.
      return false ;
   }

   public short getgxTv_SdtTEventos_Placae( )
   {
      return gxTv_SdtTEventos_Placae ;
   }

   public void setgxTv_SdtTEventos_Placae( short value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("PlacaE");
      gxTv_SdtTEventos_Placae = value ;
   }

   public void setgxTv_SdtTEventos_Placae_SetNull( )
   {
      // Resets to 0; as with the other columns without a marker, IsNull stays false.
      gxTv_SdtTEventos_Placae = (short)(0) ;
   }

   public boolean getgxTv_SdtTEventos_Placae_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEventos_Nomemotorista( )
   {
      return gxTv_SdtTEventos_Nomemotorista ;
   }

   public void setgxTv_SdtTEventos_Nomemotorista( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("NomeMotorista");
      gxTv_SdtTEventos_Nomemotorista = value ;
   }

   public void setgxTv_SdtTEventos_Nomemotorista_SetNull( )
   {
      // Resets to the empty string without touching the dirty state or the object null flag.
      gxTv_SdtTEventos_Nomemotorista = "" ;
   }

   public boolean getgxTv_SdtTEventos_Nomemotorista_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTEventos_Valoralerta( )
   {
      return gxTv_SdtTEventos_Valoralerta ;
   }

   public void setgxTv_SdtTEventos_Valoralerta( long value )
   {
      // Clears the marker before storing, so IsNull turns false on any assignment, including 0.
      gxTv_SdtTEventos_Valoralerta_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("ValorAlerta");
      gxTv_SdtTEventos_Valoralerta = value ;
   }

   public void setgxTv_SdtTEventos_Valoralerta_SetNull( )
   {
      // Sets the marker to 1 and the value to 0; the value alone cannot tell null from a stored 0,
      // only IsNull can.
      gxTv_SdtTEventos_Valoralerta_N = (byte)(1);
      gxTv_SdtTEventos_Valoralerta = 0 ;
   }

   public boolean getgxTv_SdtTEventos_Valoralerta_IsNull( )
   {
      // True only between a SetNull and the next setter call or updateDirties copy that clears the
      // marker.
      return (gxTv_SdtTEventos_Valoralerta_N==1) ;
   }

   public BigDecimal getgxTv_SdtTEventos_Valorevento( )
   {
      return gxTv_SdtTEventos_Valorevento ;
   }

   public void setgxTv_SdtTEventos_Valorevento( BigDecimal value )
   {
      gxTv_SdtTEventos_Valorevento_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("ValorEvento");
      gxTv_SdtTEventos_Valorevento = value ;
   }

   public void setgxTv_SdtTEventos_Valorevento_SetNull( )
   {
      gxTv_SdtTEventos_Valorevento_N = (byte)(1);
      // Uses the shared zero constant as the null placeholder.
      gxTv_SdtTEventos_Valorevento = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTEventos_Valorevento_IsNull( )
   {
      return (gxTv_SdtTEventos_Valorevento_N==1) ;
   }

   public String getgxTv_SdtTEventos_Tipoalertaevento( )
   {
      return gxTv_SdtTEventos_Tipoalertaevento ;
   }

   public void setgxTv_SdtTEventos_Tipoalertaevento( String value )
   {
      gxTv_SdtTEventos_Tipoalertaevento_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("TipoAlertaEvento");
      gxTv_SdtTEventos_Tipoalertaevento = value ;
   }

   public void setgxTv_SdtTEventos_Tipoalertaevento_SetNull( )
   {
      // The empty string is the null placeholder; the marker, not the text, tells null apart from
      // an empty value.
      gxTv_SdtTEventos_Tipoalertaevento_N = (byte)(1);
      gxTv_SdtTEventos_Tipoalertaevento = "" ;
   }

   public boolean getgxTv_SdtTEventos_Tipoalertaevento_IsNull( )
   {
      return (gxTv_SdtTEventos_Tipoalertaevento_N==1) ;
   }

   public String getgxTv_SdtTEventos_Variaveldealertaevento( )
   {
      return gxTv_SdtTEventos_Variaveldealertaevento ;
   }

   public void setgxTv_SdtTEventos_Variaveldealertaevento( String value )
   {
      gxTv_SdtTEventos_Variaveldealertaevento_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("VariaveldeAlertaEvento");
      gxTv_SdtTEventos_Variaveldealertaevento = value ;
   }

   public void setgxTv_SdtTEventos_Variaveldealertaevento_SetNull( )
   {
      gxTv_SdtTEventos_Variaveldealertaevento_N = (byte)(1);
      gxTv_SdtTEventos_Variaveldealertaevento = "" ;
   }

   public boolean getgxTv_SdtTEventos_Variaveldealertaevento_IsNull( )
   {
      return (gxTv_SdtTEventos_Variaveldealertaevento_N==1) ;
   }

   public String getgxTv_SdtTEventos_Variaveldetempoevento( )
   {
      return gxTv_SdtTEventos_Variaveldetempoevento ;
   }

   public void setgxTv_SdtTEventos_Variaveldetempoevento( String value )
   {
      gxTv_SdtTEventos_Variaveldetempoevento_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("VariaveldeTempoEvento");
      gxTv_SdtTEventos_Variaveldetempoevento = value ;
   }

   public void setgxTv_SdtTEventos_Variaveldetempoevento_SetNull( )
   {
      gxTv_SdtTEventos_Variaveldetempoevento_N = (byte)(1);
      gxTv_SdtTEventos_Variaveldetempoevento = "" ;
   }

   public boolean getgxTv_SdtTEventos_Variaveldetempoevento_IsNull( )
   {
      return (gxTv_SdtTEventos_Variaveldetempoevento_N==1) ;
   }

   public Date getgxTv_SdtTEventos_Datae( )
   {
      return gxTv_SdtTEventos_Datae ;
   }

   public void setgxTv_SdtTEventos_Datae( Date value )
   {
      gxTv_SdtTEventos_Datae_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("DataE");
      gxTv_SdtTEventos_Datae = value ;
   }

   public void setgxTv_SdtTEventos_Datae_SetNull( )
   {
      gxTv_SdtTEventos_Datae_N = (byte)(1);
      // The null date is the placeholder; the marker alone decides IsNull.
      gxTv_SdtTEventos_Datae = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTEventos_Datae_IsNull( )
   {
      return (gxTv_SdtTEventos_Datae_N==1) ;
   }

   public String getgxTv_SdtTEventos_Categoriaeventoadm( )
   {
      return gxTv_SdtTEventos_Categoriaeventoadm ;
   }

   public void setgxTv_SdtTEventos_Categoriaeventoadm( String value )
   {
      gxTv_SdtTEventos_Categoriaeventoadm_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("CategoriaEventoAdm");
      gxTv_SdtTEventos_Categoriaeventoadm = value ;
   }

   public void setgxTv_SdtTEventos_Categoriaeventoadm_SetNull( )
   {
      gxTv_SdtTEventos_Categoriaeventoadm_N = (byte)(1);
      gxTv_SdtTEventos_Categoriaeventoadm = "" ;
   }

   public boolean getgxTv_SdtTEventos_Categoriaeventoadm_IsNull( )
   {
      return (gxTv_SdtTEventos_Categoriaeventoadm_N==1) ;
   }

   public String getgxTv_SdtTEventos_Tipoeventoadm( )
   {
      return gxTv_SdtTEventos_Tipoeventoadm ;
   }

   public void setgxTv_SdtTEventos_Tipoeventoadm( String value )
   {
      gxTv_SdtTEventos_Tipoeventoadm_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("TipoEventoAdm");
      gxTv_SdtTEventos_Tipoeventoadm = value ;
   }

   public void setgxTv_SdtTEventos_Tipoeventoadm_SetNull( )
   {
      gxTv_SdtTEventos_Tipoeventoadm_N = (byte)(1);
      gxTv_SdtTEventos_Tipoeventoadm = "" ;
   }

   public boolean getgxTv_SdtTEventos_Tipoeventoadm_IsNull( )
   {
      return (gxTv_SdtTEventos_Tipoeventoadm_N==1) ;
   }

   public String getgxTv_SdtTEventos_Motivoeventoadm( )
   {
      return gxTv_SdtTEventos_Motivoeventoadm ;
   }

   public void setgxTv_SdtTEventos_Motivoeventoadm( String value )
   {
      gxTv_SdtTEventos_Motivoeventoadm_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("MotivoEventoAdm");
      gxTv_SdtTEventos_Motivoeventoadm = value ;
   }

   public void setgxTv_SdtTEventos_Motivoeventoadm_SetNull( )
   {
      gxTv_SdtTEventos_Motivoeventoadm_N = (byte)(1);
      gxTv_SdtTEventos_Motivoeventoadm = "" ;
   }

   public boolean getgxTv_SdtTEventos_Motivoeventoadm_IsNull( )
   {
      return (gxTv_SdtTEventos_Motivoeventoadm_N==1) ;
   }

   public String getgxTv_SdtTEventos_Responsaveleventoadm( )
   {
      return gxTv_SdtTEventos_Responsaveleventoadm ;
   }

   public void setgxTv_SdtTEventos_Responsaveleventoadm( String value )
   {
      gxTv_SdtTEventos_Responsaveleventoadm_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("ResponsavelEventoAdm");
      gxTv_SdtTEventos_Responsaveleventoadm = value ;
   }

   public void setgxTv_SdtTEventos_Responsaveleventoadm_SetNull( )
   {
      gxTv_SdtTEventos_Responsaveleventoadm_N = (byte)(1);
      gxTv_SdtTEventos_Responsaveleventoadm = "" ;
   }

   public boolean getgxTv_SdtTEventos_Responsaveleventoadm_IsNull( )
   {
      return (gxTv_SdtTEventos_Responsaveleventoadm_N==1) ;
   }

   public long getgxTv_SdtTEventos_Idorigemevento( )
   {
      return gxTv_SdtTEventos_Idorigemevento ;
   }

   public void setgxTv_SdtTEventos_Idorigemevento( long value )
   {
      gxTv_SdtTEventos_Idorigemevento_N = (byte)(0);
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("IdOrigemEvento");
      gxTv_SdtTEventos_Idorigemevento = value ;
   }

   public void setgxTv_SdtTEventos_Idorigemevento_SetNull( )
   {
      gxTv_SdtTEventos_Idorigemevento_N = (byte)(1);
      // Zero is the placeholder, as with ValorAlerta; check IsNull before treating 0 as a real
      // origin id.
      gxTv_SdtTEventos_Idorigemevento = 0 ;
   }

   public boolean getgxTv_SdtTEventos_Idorigemevento_IsNull( )
   {
      return (gxTv_SdtTEventos_Idorigemevento_N==1) ;
   }

   public String getgxTv_SdtTEventos_Mode( )
   {
      return gxTv_SdtTEventos_Mode ;
   }

   public void setgxTv_SdtTEventos_Mode( String value )
   {
      // Mode is a plain string with no checks; entitytosdt passes the entity's value unchanged.
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTEventos_Mode = value ;
   }

   public short getgxTv_SdtTEventos_Initialized( )
   {
      return gxTv_SdtTEventos_Initialized ;
   }

   public void setgxTv_SdtTEventos_Initialized( short value )
   {
      // Initialized has no null marker or reset method; the setter only stores it.
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTEventos_Initialized = value ;
   }

   public short getgxTv_SdtTEventos_Ideventos_Z( )
   {
      return gxTv_SdtTEventos_Ideventos_Z ;
   }

   public void setgxTv_SdtTEventos_Ideventos_Z( short value )
   {
      // Setting a _Z value by hand also marks it dirty under its own name, but updateDirties never
      // copies _Z fields.
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Ideventos_Z");
      gxTv_SdtTEventos_Ideventos_Z = value ;
   }

   public void setgxTv_SdtTEventos_Ideventos_Z_SetNull( )
   {
      // Called from the key setter when the key changes; resets without marking dirty.
      gxTv_SdtTEventos_Ideventos_Z = (short)(0) ;
   }

   public Date getgxTv_SdtTEventos_Dataevento_Z( )
   {
      return gxTv_SdtTEventos_Dataevento_Z ;
   }

   public void setgxTv_SdtTEventos_Dataevento_Z( Date value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Dataevento_Z");
      gxTv_SdtTEventos_Dataevento_Z = value ;
   }

   public void setgxTv_SdtTEventos_Dataevento_Z_SetNull( )
   {
      // Resets to the null date, the same placeholder initialize() assigns.
      gxTv_SdtTEventos_Dataevento_Z = GXutil.nullDate() ;
   }

   public short getgxTv_SdtTEventos_Placae_Z( )
   {
      return gxTv_SdtTEventos_Placae_Z ;
   }

   public void setgxTv_SdtTEventos_Placae_Z( short value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Placae_Z");
      gxTv_SdtTEventos_Placae_Z = value ;
   }

   public void setgxTv_SdtTEventos_Placae_Z_SetNull( )
   {
      gxTv_SdtTEventos_Placae_Z = (short)(0) ;
   }

   public String getgxTv_SdtTEventos_Nomemotorista_Z( )
   {
      return gxTv_SdtTEventos_Nomemotorista_Z ;
   }

   public void setgxTv_SdtTEventos_Nomemotorista_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Nomemotorista_Z");
      gxTv_SdtTEventos_Nomemotorista_Z = value ;
   }

   public void setgxTv_SdtTEventos_Nomemotorista_Z_SetNull( )
   {
      gxTv_SdtTEventos_Nomemotorista_Z = "" ;
   }

   public long getgxTv_SdtTEventos_Valoralerta_Z( )
   {
      return gxTv_SdtTEventos_Valoralerta_Z ;
   }

   public void setgxTv_SdtTEventos_Valoralerta_Z( long value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Valoralerta_Z");
      gxTv_SdtTEventos_Valoralerta_Z = value ;
   }

   public void setgxTv_SdtTEventos_Valoralerta_Z_SetNull( )
   {
      // Resets to 0 without marking dirty; the _Z fields have no null markers of their own.
      gxTv_SdtTEventos_Valoralerta_Z = 0 ;
   }

   public BigDecimal getgxTv_SdtTEventos_Valorevento_Z( )
   {
      return gxTv_SdtTEventos_Valorevento_Z ;
   }

   public void setgxTv_SdtTEventos_Valorevento_Z( BigDecimal value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Valorevento_Z");
      gxTv_SdtTEventos_Valorevento_Z = value ;
   }

   public void setgxTv_SdtTEventos_Valorevento_Z_SetNull( )
   {
      gxTv_SdtTEventos_Valorevento_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtTEventos_Tipoalertaevento_Z( )
   {
      return gxTv_SdtTEventos_Tipoalertaevento_Z ;
   }

   public void setgxTv_SdtTEventos_Tipoalertaevento_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Tipoalertaevento_Z");
      gxTv_SdtTEventos_Tipoalertaevento_Z = value ;
   }

   public void setgxTv_SdtTEventos_Tipoalertaevento_Z_SetNull( )
   {
      gxTv_SdtTEventos_Tipoalertaevento_Z = "" ;
   }

   public String getgxTv_SdtTEventos_Variaveldealertaevento_Z( )
   {
      return gxTv_SdtTEventos_Variaveldealertaevento_Z ;
   }

   public void setgxTv_SdtTEventos_Variaveldealertaevento_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Variaveldealertaevento_Z");
      gxTv_SdtTEventos_Variaveldealertaevento_Z = value ;
   }

   public void setgxTv_SdtTEventos_Variaveldealertaevento_Z_SetNull( )
   {
      gxTv_SdtTEventos_Variaveldealertaevento_Z = "" ;
   }

   public String getgxTv_SdtTEventos_Variaveldetempoevento_Z( )
   {
      return gxTv_SdtTEventos_Variaveldetempoevento_Z ;
   }

   public void setgxTv_SdtTEventos_Variaveldetempoevento_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Variaveldetempoevento_Z");
      gxTv_SdtTEventos_Variaveldetempoevento_Z = value ;
   }

   public void setgxTv_SdtTEventos_Variaveldetempoevento_Z_SetNull( )
   {
      gxTv_SdtTEventos_Variaveldetempoevento_Z = "" ;
   }

   public Date getgxTv_SdtTEventos_Datae_Z( )
   {
      return gxTv_SdtTEventos_Datae_Z ;
   }

   public void setgxTv_SdtTEventos_Datae_Z( Date value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Datae_Z");
      gxTv_SdtTEventos_Datae_Z = value ;
   }

   public void setgxTv_SdtTEventos_Datae_Z_SetNull( )
   {
      gxTv_SdtTEventos_Datae_Z = GXutil.nullDate() ;
   }

   public String getgxTv_SdtTEventos_Categoriaeventoadm_Z( )
   {
      return gxTv_SdtTEventos_Categoriaeventoadm_Z ;
   }

   public void setgxTv_SdtTEventos_Categoriaeventoadm_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Categoriaeventoadm_Z");
      gxTv_SdtTEventos_Categoriaeventoadm_Z = value ;
   }

   public void setgxTv_SdtTEventos_Categoriaeventoadm_Z_SetNull( )
   {
      gxTv_SdtTEventos_Categoriaeventoadm_Z = "" ;
   }

   public String getgxTv_SdtTEventos_Tipoeventoadm_Z( )
   {
      return gxTv_SdtTEventos_Tipoeventoadm_Z ;
   }

   public void setgxTv_SdtTEventos_Tipoeventoadm_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Tipoeventoadm_Z");
      gxTv_SdtTEventos_Tipoeventoadm_Z = value ;
   }

   public void setgxTv_SdtTEventos_Tipoeventoadm_Z_SetNull( )
   {
      gxTv_SdtTEventos_Tipoeventoadm_Z = "" ;
   }

   public String getgxTv_SdtTEventos_Motivoeventoadm_Z( )
   {
      return gxTv_SdtTEventos_Motivoeventoadm_Z ;
   }

   public void setgxTv_SdtTEventos_Motivoeventoadm_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Motivoeventoadm_Z");
      gxTv_SdtTEventos_Motivoeventoadm_Z = value ;
   }

   public void setgxTv_SdtTEventos_Motivoeventoadm_Z_SetNull( )
   {
      gxTv_SdtTEventos_Motivoeventoadm_Z = "" ;
   }

   public String getgxTv_SdtTEventos_Responsaveleventoadm_Z( )
   {
      return gxTv_SdtTEventos_Responsaveleventoadm_Z ;
   }

   public void setgxTv_SdtTEventos_Responsaveleventoadm_Z( String value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Responsaveleventoadm_Z");
      gxTv_SdtTEventos_Responsaveleventoadm_Z = value ;
   }

   public void setgxTv_SdtTEventos_Responsaveleventoadm_Z_SetNull( )
   {
      gxTv_SdtTEventos_Responsaveleventoadm_Z = "" ;
   }

   public long getgxTv_SdtTEventos_Idorigemevento_Z( )
   {
      return gxTv_SdtTEventos_Idorigemevento_Z ;
   }

   public void setgxTv_SdtTEventos_Idorigemevento_Z( long value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Idorigemevento_Z");
      gxTv_SdtTEventos_Idorigemevento_Z = value ;
   }

   public void setgxTv_SdtTEventos_Idorigemevento_Z_SetNull( )
   {
      gxTv_SdtTEventos_Idorigemevento_Z = 0 ;
   }

   public byte getgxTv_SdtTEventos_Valoralerta_N( )
   {
      return gxTv_SdtTEventos_Valoralerta_N ;
   }

   public void setgxTv_SdtTEventos_Valoralerta_N( byte value )
   {
      // Writing an _N marker directly marks it dirty and clears the object null flag; passing 1
      // makes IsNull true while keeping the current value.
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Valoralerta_N");
      gxTv_SdtTEventos_Valoralerta_N = value ;
   }

   public byte getgxTv_SdtTEventos_Valorevento_N( )
   {
      return gxTv_SdtTEventos_Valorevento_N ;
   }

   public void setgxTv_SdtTEventos_Valorevento_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Valorevento_N");
      gxTv_SdtTEventos_Valorevento_N = value ;
   }

   public byte getgxTv_SdtTEventos_Tipoalertaevento_N( )
   {
      return gxTv_SdtTEventos_Tipoalertaevento_N ;
   }

   public void setgxTv_SdtTEventos_Tipoalertaevento_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Tipoalertaevento_N");
      gxTv_SdtTEventos_Tipoalertaevento_N = value ;
   }

   public byte getgxTv_SdtTEventos_Variaveldealertaevento_N( )
   {
      return gxTv_SdtTEventos_Variaveldealertaevento_N ;
   }

   public void setgxTv_SdtTEventos_Variaveldealertaevento_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Variaveldealertaevento_N");
      gxTv_SdtTEventos_Variaveldealertaevento_N = value ;
   }

   public byte getgxTv_SdtTEventos_Variaveldetempoevento_N( )
   {
      return gxTv_SdtTEventos_Variaveldetempoevento_N ;
   }

   public void setgxTv_SdtTEventos_Variaveldetempoevento_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Variaveldetempoevento_N");
      gxTv_SdtTEventos_Variaveldetempoevento_N = value ;
   }

   public byte getgxTv_SdtTEventos_Datae_N( )
   {
      return gxTv_SdtTEventos_Datae_N ;
   }

   public void setgxTv_SdtTEventos_Datae_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Datae_N");
      gxTv_SdtTEventos_Datae_N = value ;
   }

   public byte getgxTv_SdtTEventos_Categoriaeventoadm_N( )
   {
      return gxTv_SdtTEventos_Categoriaeventoadm_N ;
   }

   public void setgxTv_SdtTEventos_Categoriaeventoadm_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Categoriaeventoadm_N");
      gxTv_SdtTEventos_Categoriaeventoadm_N = value ;
   }

   public byte getgxTv_SdtTEventos_Tipoeventoadm_N( )
   {
      return gxTv_SdtTEventos_Tipoeventoadm_N ;
   }

   public void setgxTv_SdtTEventos_Tipoeventoadm_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Tipoeventoadm_N");
      gxTv_SdtTEventos_Tipoeventoadm_N = value ;
   }

   public byte getgxTv_SdtTEventos_Motivoeventoadm_N( )
   {
      return gxTv_SdtTEventos_Motivoeventoadm_N ;
   }

   public void setgxTv_SdtTEventos_Motivoeventoadm_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Motivoeventoadm_N");
      gxTv_SdtTEventos_Motivoeventoadm_N = value ;
   }

   public byte getgxTv_SdtTEventos_Responsaveleventoadm_N( )
   {
      return gxTv_SdtTEventos_Responsaveleventoadm_N ;
   }

   public void setgxTv_SdtTEventos_Responsaveleventoadm_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Responsaveleventoadm_N");
      gxTv_SdtTEventos_Responsaveleventoadm_N = value ;
   }

   public byte getgxTv_SdtTEventos_Idorigemevento_N( )
   {
      return gxTv_SdtTEventos_Idorigemevento_N ;
   }

   public void setgxTv_SdtTEventos_Idorigemevento_N( byte value )
   {
      gxTv_SdtTEventos_N = (byte)(0);
      SetDirty("Idorigemevento_N");
      gxTv_SdtTEventos_Idorigemevento_N = value ;
   }

   /**
    * Field defaults are set first. Then a new teventos_bc transaction is bound to this object
    * and put in INS mode, so a new instance is ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      teventos_bc obj ;
      // A new transaction per instance, created with the caller's remote handle and this object's
      // context.
      obj = new teventos_bc(remoteHandle, context);
      obj.initialize();
      // Binds this object with 1 as second argument; Clone rebinds a copy with 0.
      obj.SetSDT(this,(byte)(1));
      // Stored in the base class, from where getTransaction returns it for Load, Delete,
      // getmessages and Clone.
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Starts as 1, so isNull reports 1 until a setter or updateDirties clears it.
      gxTv_SdtTEventos_N = (byte)(1) ;
      // Reference fields get explicit empty or null-date defaults; primitive fields such as the
      // key, PlacaE, ValorAlerta and all _N markers keep Java's 0, so every nullable column starts
      // as not null.
      gxTv_SdtTEventos_Dataevento = GXutil.nullDate() ;
      gxTv_SdtTEventos_Nomemotorista = "" ;
      gxTv_SdtTEventos_Valorevento = DecimalUtil.ZERO ;
      gxTv_SdtTEventos_Tipoalertaevento = "" ;
      gxTv_SdtTEventos_Variaveldealertaevento = "" ;
      gxTv_SdtTEventos_Variaveldetempoevento = "" ;
      gxTv_SdtTEventos_Datae = GXutil.nullDate() ;
      gxTv_SdtTEventos_Categoriaeventoadm = "" ;
      gxTv_SdtTEventos_Tipoeventoadm = "" ;
      gxTv_SdtTEventos_Motivoeventoadm = "" ;
      gxTv_SdtTEventos_Responsaveleventoadm = "" ;
      gxTv_SdtTEventos_Mode = "" ;
      // sTagName is readxml state and is reset here as well.
      sTagName = "" ;
      // _Z references get the same placeholders as their columns, which also match what the
      // _Z_SetNull methods assign.
      gxTv_SdtTEventos_Dataevento_Z = GXutil.nullDate() ;
      gxTv_SdtTEventos_Nomemotorista_Z = "" ;
      gxTv_SdtTEventos_Valorevento_Z = DecimalUtil.ZERO ;
      gxTv_SdtTEventos_Tipoalertaevento_Z = "" ;
      gxTv_SdtTEventos_Variaveldealertaevento_Z = "" ;
      gxTv_SdtTEventos_Variaveldetempoevento_Z = "" ;
      gxTv_SdtTEventos_Datae_Z = GXutil.nullDate() ;
      gxTv_SdtTEventos_Categoriaeventoadm_Z = "" ;
      gxTv_SdtTEventos_Tipoeventoadm_Z = "" ;
      gxTv_SdtTEventos_Motivoeventoadm_Z = "" ;
      gxTv_SdtTEventos_Responsaveleventoadm_Z = "" ;
   }

   public byte isNull( )
   {
      // Returns the object-level flag: 1 after initialize, 0 once any setter or updateDirties has
      // stored a value.
      return gxTv_SdtTEventos_N ;
   }

   public SdtTEventos Clone( )
   {
      SdtTEventos sdt ;
      // The copy comes from clone(); its transaction is then bound to the copy with 0 as second
      // argument rather than the 1 used in initialize.
      sdt = (SdtTEventos)(clone());
      (( teventos_bc )sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Object-level null flag returned by isNull.
    */
   protected byte gxTv_SdtTEventos_N ;
   /**
    * Key column; changing it through its setter resets Mode and the _Z values.
    */
   protected short gxTv_SdtTEventos_Ideventos ;
   protected Date gxTv_SdtTEventos_Dataevento ;
   protected short gxTv_SdtTEventos_Placae ;
   protected String gxTv_SdtTEventos_Nomemotorista ;
   protected long gxTv_SdtTEventos_Valoralerta ;
   protected BigDecimal gxTv_SdtTEventos_Valorevento ;
   protected String gxTv_SdtTEventos_Tipoalertaevento ;
   protected String gxTv_SdtTEventos_Variaveldealertaevento ;
   protected String gxTv_SdtTEventos_Variaveldetempoevento ;
   protected Date gxTv_SdtTEventos_Datae ;
   protected String gxTv_SdtTEventos_Categoriaeventoadm ;
   protected String gxTv_SdtTEventos_Tipoeventoadm ;
   protected String gxTv_SdtTEventos_Motivoeventoadm ;
   protected String gxTv_SdtTEventos_Responsaveleventoadm ;
   protected long gxTv_SdtTEventos_Idorigemevento ;
   /**
    * Mode text: the key setter writes INS on a key change, and initialize() sets it to the empty
    * string.
    */
   protected String gxTv_SdtTEventos_Mode ;
   /**
    * sTagName through formatError hold state for a single readxml call; they are not record data
    * and are not serialized.
    */
   protected String sTagName ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Serialized only with state; no setter other than its own changes it.
    */
   protected short gxTv_SdtTEventos_Initialized ;
   /**
    * _Z copies of the columns: written and read only with state, reset when the key changes, and
    * otherwise changed only through their own setters or readxml.
    */
   protected short gxTv_SdtTEventos_Ideventos_Z ;
   protected Date gxTv_SdtTEventos_Dataevento_Z ;
   protected short gxTv_SdtTEventos_Placae_Z ;
   protected String gxTv_SdtTEventos_Nomemotorista_Z ;
   protected long gxTv_SdtTEventos_Valoralerta_Z ;
   protected BigDecimal gxTv_SdtTEventos_Valorevento_Z ;
   protected String gxTv_SdtTEventos_Tipoalertaevento_Z ;
   protected String gxTv_SdtTEventos_Variaveldealertaevento_Z ;
   protected String gxTv_SdtTEventos_Variaveldetempoevento_Z ;
   protected Date gxTv_SdtTEventos_Datae_Z ;
   protected String gxTv_SdtTEventos_Categoriaeventoadm_Z ;
   protected String gxTv_SdtTEventos_Tipoeventoadm_Z ;
   protected String gxTv_SdtTEventos_Motivoeventoadm_Z ;
   protected String gxTv_SdtTEventos_Responsaveleventoadm_Z ;
   protected long gxTv_SdtTEventos_Idorigemevento_Z ;
   /**
    * _N markers for the eleven nullable columns; 1 means null to the IsNull getters and 0 means a
    * value is set.
    */
   protected byte gxTv_SdtTEventos_Valoralerta_N ;
   protected byte gxTv_SdtTEventos_Valorevento_N ;
   protected byte gxTv_SdtTEventos_Tipoalertaevento_N ;
   protected byte gxTv_SdtTEventos_Variaveldealertaevento_N ;
   protected byte gxTv_SdtTEventos_Variaveldetempoevento_N ;
   protected byte gxTv_SdtTEventos_Datae_N ;
   protected byte gxTv_SdtTEventos_Categoriaeventoadm_N ;
   protected byte gxTv_SdtTEventos_Tipoeventoadm_N ;
   protected byte gxTv_SdtTEventos_Motivoeventoadm_N ;
   protected byte gxTv_SdtTEventos_Responsaveleventoadm_N ;
   protected byte gxTv_SdtTEventos_Idorigemevento_N ;
}
