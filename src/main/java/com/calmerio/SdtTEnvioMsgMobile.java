/*
 * Holds one message record (a long key, a timestamp, several short and long numbers, and three
 * text values) and moves it between a transaction object, IEntity property maps, XML and JSON. The
 * constructors reset the fields, then build a tenviomsgmobile_bc transaction bound to this object;
 * Load passes the key to that transaction, while Save, Delete and Success come from the base
 * class. Each data value has a _Z twin, which the key setter resets whenever the key changes, and
 * eight of the twelve have an _N null flag. The value setters mark fields dirty so that
 * updateDirties on another instance copies only changed values. XML and JSON output include Mode,
 * Initialized and the _Z values only when the state flag is set.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;

/**
 * Business component data for the TEnvioMsgMobile transaction (a message sent from the device).
 * Nullable attributes also have an _N flag, where 1 means null.
 */
public final  class SdtTEnvioMsgMobile extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Creates a ModelContext keyed on this class and hands it to the two-argument constructor, so
    * both constructors end in the same transaction setup.
    */
   public SdtTEnvioMsgMobile( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTEnvioMsgMobile.class));
   }

   public SdtTEnvioMsgMobile( int remoteHandle ,
                              ModelContext context )
   {
      // The base class must receive the context before initialize runs, because initialize(int)
      // builds the transaction with the inherited context field.
      super( context, "SdtTEnvioMsgMobile");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the single key in a one-element array for the transaction's LoadKey. The shape matches
    * GetBCKey: one long named IdMSGMobile. Read Success afterwards for the outcome.
    */
   public void Load( long AVIdMSGMobile )
   {
      getTransaction().LoadKey(new Object[] {AVIdMSGMobile});
      return  ;
   }

   /**
    * Describes the key as one column named IdMSGMobile of Java type long, the same single value
    * Load takes.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdMSGMobile", long.class}};
   }

   /**
    * Writes every data value as a trimmed string: long fields through GXutil.str with width 10,
    * short fields with width 4, both with no decimals, and the timestamp through timeToCharREST.
    * The _N flags, the _Z values and Mode are not copied. A field nulled through its _SetNull
    * method therefore arrives as "0" or an empty string, the same as a real zero or empty text.
    * Example: a key of 42 is sent as "42".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("IdMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Idmsgmobile, 10, 0)));
      // timeToCharREST produces the text that entitytosdt reads back with charToTimeREST.
      entity.setProperty("DataHoraMSGMobile", GXutil.timeToCharREST( gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile));
      entity.setProperty("DeviceMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Devicemsgmobile, 4, 0)));
      entity.setProperty("EquipeMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Equipemsgmobile, 4, 0)));
      entity.setProperty("SocorristaMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile, 4, 0)));
      entity.setProperty("IntegranteMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile, 4, 0)));
      // The property name is spelled EscalaMSGMObile here and in every other place this field is
      // named, including SetDirty and IsDirty. Changing one spelling alone would break the match.
      entity.setProperty("EscalaMSGMObile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Escalamsgmobile, 10, 0)));
      entity.setProperty("ItemEscalaMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile, 10, 0)));
      entity.setProperty("StatusMSGMobile", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Statusmsgmobile));
      entity.setProperty("MensagemMobile", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Mensagemmobile));
      entity.setProperty("EventoMobile", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Eventomobile));
      entity.setProperty("BaseMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Basemsgmobile, 4, 0)));
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // The key goes first. If it differs from the current key, its setter switches Mode to INS
      // and clears every _Z value before the other fields are set.
      setgxTv_SdtTEnvioMsgMobile_Idmsgmobile(GXutil.lval( entity.optStringProperty("IdMSGMobile")));
      setgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile(GXutil.charToTimeREST( entity.optStringProperty("DataHoraMSGMobile")));
      // lval returns a long that is cast down to short, so values outside the short range wrap;
      // 70000 becomes 4464. No notNumeric check runs here, unlike readxml, so malformed text
      // raises no format error.
      setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile((short)(GXutil.lval( entity.optStringProperty("DeviceMSGMobile"))));
      setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile((short)(GXutil.lval( entity.optStringProperty("EquipeMSGMobile"))));
      setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile((short)(GXutil.lval( entity.optStringProperty("SocorristaMSGMobile"))));
      setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile((short)(GXutil.lval( entity.optStringProperty("IntegranteMSGMobile"))));
      setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile(GXutil.lval( entity.optStringProperty("EscalaMSGMObile")));
      setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile(GXutil.lval( entity.optStringProperty("ItemEscalaMSGMobile")));
      // Text values are stored as given, without the trim that sdttoentity applies on the way out.
      setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile(entity.optStringProperty("StatusMSGMobile"));
      setgxTv_SdtTEnvioMsgMobile_Mensagemmobile(entity.optStringProperty("MensagemMobile"));
      setgxTv_SdtTEnvioMsgMobile_Eventomobile(entity.optStringProperty("EventoMobile"));
      setgxTv_SdtTEnvioMsgMobile_Basemsgmobile((short)(GXutil.lval( entity.optStringProperty("BaseMSGMobile"))));
   }

   /**
    * Asks the transaction for its insert defaults before copying this object's fields to the
    * entity. The new entity starts from whatever state this object holds after that call.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity(entity);
      return  ;
   }

   /**
    * Only the key is read from the entity; the fields are copied back even when the load fails.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      // The key string goes through lval, so a blank or non-numeric key is passed to Load as
      // whatever lval yields rather than being rejected here.
      Load(GXutil.lval( entity.optStringProperty("IdMSGMobile")));
      sdttoentity(entity);
      // Success is read after the copy-back; sdttoentity only writes to the entity.
      return Success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // Order matters. The entity's values must be in the fields, and marked dirty by the setters,
      // before Save runs. Copying back afterwards lets the entity see whatever the save left in
      // them.
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return Success();
   }

   public boolean delete( )
   {
      // Delete is called without a key. Its result is reported through Success, as for load and
      // save.
      Delete();
      return Success();
   }

   /**
    * Lower-case wrapper over the base Success, giving interface callers the same answer the other
    * operations return.
    */
   public boolean success( )
   {
      return Success();
   }

   /**
    * Messages are taken from the transaction built in initialize(int), not from this object.
    */
   public com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "TEnvioMsgMobile";
   }

   /**
    * Builds a new GXProperties on every call. PK and PKAssigned hold JSON-style array text naming
    * the one key attribute. All three Allow entries are the string True rather than a boolean.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TEnvioMsgMobile");
      metadata.set("BT", "TEnvioMsgMobile");
      metadata.set("PK", "[ \"IdMSGMobile\" ]");
      metadata.set("PKAssigned", "[ \"IdMSGMobile\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads one element, whose name is kept in sTagName, and its children into the fields. Returns
    * 1 on success, the reader's own result if a read returns zero or less, or minus the pass count
    * on a format error. An element whose getIsSimple is not 0 returns 1 without reading children.
    * Values are assigned directly, not through setters. Nothing is marked dirty, the object null
    * flag keeps its value, and the key-change reset of Mode and the _Z values does not run.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared once per call, because getnumericvalue only ever sets it.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node with the opening tag's name whose node type is
         // not 1, or until a read returns zero or less. The name test here uses strcmp, while the
         // child tests below use strcmp2 on the local name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs, and each match advances the reader. One
            // pass can consume several consecutive children when they arrive in the same order as
            // these tests; a child out of that order waits for the next pass. Example: IdMSGMobile
            // followed by DataHoraMSGMobile is read in one pass, while DataHoraMSGMobile followed
            // by IdMSGMobile takes two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdMSGMobile") )
            {
               // getnumericvalue sets formatError on text that is not numeric, but the value lval
               // produced is still stored before the error is handled below.
               gxTv_SdtTEnvioMsgMobile_Idmsgmobile = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHoraMSGMobile") )
            {
               // Timestamps are parsed with charToTimeREST, the counterpart of the timeToCharREST
               // used by writexml and sdttoentity.
               gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceMSGMobile") )
            {
               // The long from getnumericvalue is cast to short, so an out-of-range number wraps
               // rather than raising formatError.
               gxTv_SdtTEnvioMsgMobile_Devicemsgmobile = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EquipeMSGMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Equipemsgmobile = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SocorristaMSGMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegranteMSGMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EscalaMSGMObile") )
            {
               gxTv_SdtTEnvioMsgMobile_Escalamsgmobile = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemEscalaMSGMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusMSGMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Statusmsgmobile = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MensagemMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Mensagemmobile = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventoMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Eventomobile = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseMSGMobile") )
            {
               gxTv_SdtTEnvioMsgMobile_Basemsgmobile = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read whenever present, even though writexml emits them only
            // when its state flag is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEnvioMsgMobile_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTEnvioMsgMobile_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The _Z values are stored exactly as sent. A round trip through writexml with state
            // included restores them even though the key was also read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHoraMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EquipeMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SocorristaMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegranteMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EscalaMSGMObile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemEscalaMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MensagemMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventoMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Eventomobile_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseMSGMobile_Z") )
            {
               gxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The _N flags pass through a byte cast. Any number is accepted here, not only 0 or 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceMSGMobile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EquipeMSGMobile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SocorristaMSGMobile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegranteMSGMobile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EscalaMSGMObile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemEscalaMSGMobile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventoMobile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Eventomobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseMSGMobile_N") )
            {
               gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // A child that matched none of the names is skipped one node at a time and counted as
            // read, so unknown elements never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not fields, and supplies the magnitude of the error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a format error, the tag name and the raw XML at the current position are appended
            // to the shared SOAP error message, and the negative count ends the loop. Example: a
            // non-numeric value met in the third pass makes readxml return -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included. Callers that want only the data values use the four-argument form
    * with false.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to TEnvioMsgMobile as the enclosing element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TEnvioMsgMobile" ;
      }
      oWriter.writeStartElement(sName);
      // Element names match those readxml looks for, in the same order as its chain of tests.
      // readxml can therefore take a whole element written here in a single pass.
      oWriter.writeElement("IdMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Idmsgmobile, 10, 0)));
      oWriter.writeElement("DataHoraMSGMobile", GXutil.timeToCharREST( gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile));
      oWriter.writeElement("DeviceMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Devicemsgmobile, 4, 0)));
      oWriter.writeElement("EquipeMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Equipemsgmobile, 4, 0)));
      oWriter.writeElement("SocorristaMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile, 4, 0)));
      oWriter.writeElement("IntegranteMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile, 4, 0)));
      oWriter.writeElement("EscalaMSGMObile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Escalamsgmobile, 10, 0)));
      oWriter.writeElement("ItemEscalaMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile, 10, 0)));
      oWriter.writeElement("StatusMSGMobile", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Statusmsgmobile));
      oWriter.writeElement("MensagemMobile", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Mensagemmobile));
      oWriter.writeElement("EventoMobile", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Eventomobile));
      oWriter.writeElement("BaseMSGMobile", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Basemsgmobile, 4, 0)));
      // Without state, none of Mode, Initialized, the _Z values or the _N flags are written.
      // Reading such XML back leaves those fields as they were.
      if ( sIncludeState )
      {
         // Mode uses rtrim while the others use trim. The _N flags below are formatted with width
         // 1.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEnvioMsgMobile_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Initialized, 4, 0)));
         oWriter.writeElement("IdMSGMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z, 10, 0)));
         oWriter.writeElement("DataHoraMSGMobile_Z", GXutil.timeToCharREST( gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z));
         oWriter.writeElement("DeviceMSGMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z, 4, 0)));
         oWriter.writeElement("EquipeMSGMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z, 4, 0)));
         oWriter.writeElement("SocorristaMSGMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z, 4, 0)));
         oWriter.writeElement("IntegranteMSGMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z, 4, 0)));
         oWriter.writeElement("EscalaMSGMObile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z, 10, 0)));
         oWriter.writeElement("ItemEscalaMSGMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z, 10, 0)));
         oWriter.writeElement("StatusMSGMobile_Z", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z));
         oWriter.writeElement("MensagemMobile_Z", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z));
         oWriter.writeElement("EventoMobile_Z", GXutil.trim( gxTv_SdtTEnvioMsgMobile_Eventomobile_Z));
         oWriter.writeElement("BaseMSGMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z, 4, 0)));
         oWriter.writeElement("DeviceMSGMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N, 1, 0)));
         oWriter.writeElement("EquipeMSGMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N, 1, 0)));
         oWriter.writeElement("SocorristaMSGMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N, 1, 0)));
         oWriter.writeElement("IntegranteMSGMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N, 1, 0)));
         oWriter.writeElement("EscalaMSGMObile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N, 1, 0)));
         oWriter.writeElement("ItemEscalaMSGMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N, 1, 0)));
         oWriter.writeElement("EventoMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Eventomobile_N, 1, 0)));
         oWriter.writeElement("BaseMSGMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is not numeric and only records the problem in
    * formatError. The flag stays set until readxml clears it at its next call.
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
    * Unlike writexml, the _N flags are always added next to their values. The state block holds
    * only Mode, Initialized and the _Z values. Each property passes false and
    * includeNonInitialized unchanged to the base AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdMSGMobile", gxTv_SdtTEnvioMsgMobile_Idmsgmobile, false, includeNonInitialized);
      AddObjectProperty("DataHoraMSGMobile", gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile, false, includeNonInitialized);
      AddObjectProperty("DeviceMSGMobile", gxTv_SdtTEnvioMsgMobile_Devicemsgmobile, false, includeNonInitialized);
      AddObjectProperty("DeviceMSGMobile_N", gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N, false, includeNonInitialized);
      AddObjectProperty("EquipeMSGMobile", gxTv_SdtTEnvioMsgMobile_Equipemsgmobile, false, includeNonInitialized);
      AddObjectProperty("EquipeMSGMobile_N", gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N, false, includeNonInitialized);
      AddObjectProperty("SocorristaMSGMobile", gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile, false, includeNonInitialized);
      AddObjectProperty("SocorristaMSGMobile_N", gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N, false, includeNonInitialized);
      AddObjectProperty("IntegranteMSGMobile", gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile, false, includeNonInitialized);
      AddObjectProperty("IntegranteMSGMobile_N", gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N, false, includeNonInitialized);
      AddObjectProperty("EscalaMSGMObile", gxTv_SdtTEnvioMsgMobile_Escalamsgmobile, false, includeNonInitialized);
      AddObjectProperty("EscalaMSGMObile_N", gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N, false, includeNonInitialized);
      AddObjectProperty("ItemEscalaMSGMobile", gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile, false, includeNonInitialized);
      AddObjectProperty("ItemEscalaMSGMobile_N", gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N, false, includeNonInitialized);
      AddObjectProperty("StatusMSGMobile", gxTv_SdtTEnvioMsgMobile_Statusmsgmobile, false, includeNonInitialized);
      AddObjectProperty("MensagemMobile", gxTv_SdtTEnvioMsgMobile_Mensagemmobile, false, includeNonInitialized);
      AddObjectProperty("EventoMobile", gxTv_SdtTEnvioMsgMobile_Eventomobile, false, includeNonInitialized);
      AddObjectProperty("EventoMobile_N", gxTv_SdtTEnvioMsgMobile_Eventomobile_N, false, includeNonInitialized);
      AddObjectProperty("BaseMSGMobile", gxTv_SdtTEnvioMsgMobile_Basemsgmobile, false, includeNonInitialized);
      AddObjectProperty("BaseMSGMobile_N", gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEnvioMsgMobile_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTEnvioMsgMobile_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("DataHoraMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("EquipeMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("SocorristaMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("IntegranteMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("EscalaMSGMObile_Z", gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("ItemEscalaMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("StatusMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z, false, includeNonInitialized);
         AddObjectProperty("MensagemMobile_Z", gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z, false, includeNonInitialized);
         AddObjectProperty("EventoMobile_Z", gxTv_SdtTEnvioMsgMobile_Eventomobile_Z, false, includeNonInitialized);
         AddObjectProperty("BaseMSGMobile_Z", gxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the twelve data fields the other instance has marked dirty; _Z
    * values, Mode and Initialized are never copied. Fields are assigned directly, so this object
    * gains no dirty marks. A changed key does not reset Mode or the _Z values as the key setter
    * would. Any copied field clears this object's null flag.
    */
   public void updateDirties( SdtTEnvioMsgMobile sdt )
   {
      if ( sdt.IsDirty("IdMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Idmsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Idmsgmobile() ;
      }
      if ( sdt.IsDirty("DataHoraMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile() ;
      }
      if ( sdt.IsDirty("DeviceMSGMobile") )
      {
         // The source's _N flag is not consulted; a copied nullable field is always flagged as not
         // null here.
         gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Devicemsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Devicemsgmobile() ;
      }
      if ( sdt.IsDirty("EquipeMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Equipemsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Equipemsgmobile() ;
      }
      if ( sdt.IsDirty("SocorristaMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile() ;
      }
      if ( sdt.IsDirty("IntegranteMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile() ;
      }
      if ( sdt.IsDirty("EscalaMSGMObile") )
      {
         gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Escalamsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Escalamsgmobile() ;
      }
      if ( sdt.IsDirty("ItemEscalaMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile() ;
      }
      if ( sdt.IsDirty("StatusMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Statusmsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Statusmsgmobile() ;
      }
      if ( sdt.IsDirty("MensagemMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Mensagemmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Mensagemmobile() ;
      }
      if ( sdt.IsDirty("EventoMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_Eventomobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Eventomobile = sdt.getgxTv_SdtTEnvioMsgMobile_Eventomobile() ;
      }
      if ( sdt.IsDirty("BaseMSGMobile") )
      {
         gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
         gxTv_SdtTEnvioMsgMobile_Basemsgmobile = sdt.getgxTv_SdtTEnvioMsgMobile_Basemsgmobile() ;
      }
   }

   public long getgxTv_SdtTEnvioMsgMobile_Idmsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Idmsgmobile ;
   }

   /**
    * Changing the key to a different value switches Mode to INS and resets every _Z value through
    * its _SetNull method; setting the same key again changes neither. Example: with key 5, setting
    * 7 resets them, while setting 5 only marks the field dirty. The comparison reads the old
    * value, so the assignment must stay last.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Idmsgmobile( long value )
   {
      // Every value setter clears the object-level null flag, so isNull returns 0 from then on.
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      if ( gxTv_SdtTEnvioMsgMobile_Idmsgmobile != value ) 
      {
         gxTv_SdtTEnvioMsgMobile_Mode = "INS" ;
         this.setgxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Eventomobile_Z_SetNull( );
         this.setgxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z_SetNull( );
      }
      SetDirty("IdMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Idmsgmobile = value ;
   }

   public Date getgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile ;
   }

   /**
    * The timestamp has no _N flag. initialize and the _Z reset use resetTime of nullDate as its
    * empty value.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile( Date value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("DataHoraMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile = value ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Devicemsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Devicemsgmobile ;
   }

   /**
    * Clears the field's null flag before storing, so assigning 0 through this setter means a real
    * zero, not null.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N = (byte)(0) ;
      SetDirty("DeviceMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Devicemsgmobile = value ;
   }

   /**
    * Marks the field null and zeroes it, but does not call SetDirty or touch the object-level null
    * flag. updateDirties on another instance will not pick this change up.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Devicemsgmobile = (short)(0) ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Equipemsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Equipemsgmobile ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N = (byte)(0) ;
      SetDirty("EquipeMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Equipemsgmobile = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Equipemsgmobile = (short)(0) ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N = (byte)(0) ;
      SetDirty("SocorristaMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile = (short)(0) ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N = (byte)(0) ;
      SetDirty("IntegranteMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile = (short)(0) ;
   }

   public long getgxTv_SdtTEnvioMsgMobile_Escalamsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Escalamsgmobile ;
   }

   /**
    * Marks the dirty name EscalaMSGMObile, the spelling that updateDirties checks with IsDirty.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile( long value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N = (byte)(0) ;
      SetDirty("EscalaMSGMObile");
      gxTv_SdtTEnvioMsgMobile_Escalamsgmobile = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Escalamsgmobile = 0 ;
   }

   public long getgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile( long value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N = (byte)(0) ;
      SetDirty("ItemEscalaMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile = 0 ;
   }

   public String getgxTv_SdtTEnvioMsgMobile_Statusmsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Statusmsgmobile ;
   }

   /**
    * Status and Mensagem have no _N flag, so an empty string is the only empty form they have.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile( String value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("StatusMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Statusmsgmobile = value ;
   }

   public String getgxTv_SdtTEnvioMsgMobile_Mensagemmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Mensagemmobile ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Mensagemmobile( String value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("MensagemMobile");
      gxTv_SdtTEnvioMsgMobile_Mensagemmobile = value ;
   }

   public String getgxTv_SdtTEnvioMsgMobile_Eventomobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Eventomobile ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Eventomobile( String value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Eventomobile_N = (byte)(0) ;
      SetDirty("EventoMobile");
      gxTv_SdtTEnvioMsgMobile_Eventomobile = value ;
   }

   /**
    * Null text is stored as an empty string with the flag set to 1. The flag is the only way to
    * tell a null event from an empty one.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Eventomobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Eventomobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Eventomobile = "" ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Basemsgmobile( )
   {
      return gxTv_SdtTEnvioMsgMobile_Basemsgmobile ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Basemsgmobile( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N = (byte)(0) ;
      SetDirty("BaseMSGMobile");
      gxTv_SdtTEnvioMsgMobile_Basemsgmobile = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Basemsgmobile_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Basemsgmobile = (short)(0) ;
   }

   public String getgxTv_SdtTEnvioMsgMobile_Mode( )
   {
      return gxTv_SdtTEnvioMsgMobile_Mode ;
   }

   /**
    * Besides this setter, Mode is written by initialize, by readxml and by the key setter when the
    * key changes.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Mode( String value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTEnvioMsgMobile_Mode = value ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Initialized( )
   {
      return gxTv_SdtTEnvioMsgMobile_Initialized ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Initialized( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTEnvioMsgMobile_Initialized = value ;
   }

   public long getgxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z ;
   }

   /**
    * _Z setters store and mark the value like the others, under a _Z dirty name that updateDirties
    * does not check.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z( long value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("IdMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z = value ;
   }

   /**
    * _Z reset methods only zero the value and set no flag. The key setter calls all twelve of them
    * when the key changes.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z = 0 ;
   }

   public Date getgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z( Date value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("DataHoraMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z = value ;
   }

   /**
    * The empty timestamp is resetTime of nullDate, the same value initialize uses.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("DeviceMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z = (short)(0) ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("EquipeMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z = (short)(0) ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("SocorristaMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z = (short)(0) ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("IntegranteMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z = (short)(0) ;
   }

   public long getgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z( long value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("EscalaMSGMObile_Z");
      gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z = 0 ;
   }

   public long getgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z( long value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("ItemEscalaMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z = 0 ;
   }

   public String getgxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z( String value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("StatusMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z = value ;
   }

   /**
    * Text _Z values reset to an empty string.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z = "" ;
   }

   public String getgxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z( String value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("MensagemMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z = "" ;
   }

   public String getgxTv_SdtTEnvioMsgMobile_Eventomobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Eventomobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Eventomobile_Z( String value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("EventoMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Eventomobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Eventomobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Eventomobile_Z = "" ;
   }

   public short getgxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z( )
   {
      return gxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z( short value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("BaseMSGMobile_Z");
      gxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z = value ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z_SetNull( )
   {
      gxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z = (short)(0) ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N ;
   }

   /**
    * Setting an _N flag directly marks it dirty and clears the object null flag but leaves the
    * value unchanged, so a flag of 1 can sit beside a nonzero value.
    */
   public void setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("DeviceMSGMobile_N");
      gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N = value ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("EquipeMSGMobile_N");
      gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N = value ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("SocorristaMSGMobile_N");
      gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N = value ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("IntegranteMSGMobile_N");
      gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N = value ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("EscalaMSGMObile_N");
      gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N = value ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("ItemEscalaMSGMobile_N");
      gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N = value ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Eventomobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Eventomobile_N ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Eventomobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("EventoMobile_N");
      gxTv_SdtTEnvioMsgMobile_Eventomobile_N = value ;
   }

   public byte getgxTv_SdtTEnvioMsgMobile_Basemsgmobile_N( )
   {
      return gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N ;
   }

   public void setgxTv_SdtTEnvioMsgMobile_Basemsgmobile_N( byte value )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(0) ;
      SetDirty("BaseMSGMobile_N");
      gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N = value ;
   }

   /**
    * Builds the tenviomsgmobile_bc transaction on this object's context and binds it to this object, which
    * starts in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Resets the fields first, so the transaction is bound to an object in its initial state.
      initialize( ) ;
      tenviomsgmobile_bc org = new tenviomsgmobile_bc(remoteHandle, context);
      org.initialize();
      // Passes this object to the new transaction. setTransaction then stores the transaction for
      // getTransaction, which Load, initentity and getmessages use.
      org.SetSDT( this, (byte)(1));
      setTransaction( org );
      org.SetMode(  "INS"  );
      return  ;
   }

   /**
    * Resets the object null flag to 1, the timestamps to resetTime of nullDate, and the text
    * fields, Mode and sTagName to empty strings. Numeric fields, the _N flags and Initialized are
    * not touched, so on a new object they keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTEnvioMsgMobile_N = (byte)(1) ;
      gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTEnvioMsgMobile_Statusmsgmobile = "" ;
      gxTv_SdtTEnvioMsgMobile_Mensagemmobile = "" ;
      gxTv_SdtTEnvioMsgMobile_Eventomobile = "" ;
      gxTv_SdtTEnvioMsgMobile_Mode = "" ;
      gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z = "" ;
      gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z = "" ;
      gxTv_SdtTEnvioMsgMobile_Eventomobile_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until a value setter or updateDirties stores a value. readxml and the _SetNull
    * methods leave it unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtTEnvioMsgMobile_N ;
   }

   /**
    * Pass counter for readxml, reset at the start of each read of a non-simple element.
    */
   protected short nOutParmCount ;
   /**
    * Set to 0 at the start of each readxml pass and to 1 once that pass consumes a node.
    */
   protected short readOk ;
   /**
    * Object-level null flag: 1 after initialize and 0 once any value setter or updateDirties
    * stores a value. isNull returns it.
    */
   protected byte gxTv_SdtTEnvioMsgMobile_N ;
   /**
    * Empty after initialize and INS after the key setter sees a new key. It is sent in XML and
    * JSON only with state.
    */
   protected String gxTv_SdtTEnvioMsgMobile_Mode ;
   protected short gxTv_SdtTEnvioMsgMobile_Initialized ;
   protected long gxTv_SdtTEnvioMsgMobile_Idmsgmobile ;
   /**
    * Each _Z field pairs with the data field of the same base name. The key setter resets all of
    * them when the key changes, and they travel in XML and JSON only with state.
    */
   protected long gxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z ;
   protected Date gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile ;
   protected Date gxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z ;
   protected short gxTv_SdtTEnvioMsgMobile_Devicemsgmobile ;
   protected short gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z ;
   /**
    * _N flags, where 1 means null. Eight fields have one; the key, timestamp, status and message
    * do not.
    */
   protected byte gxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N ;
   protected short gxTv_SdtTEnvioMsgMobile_Equipemsgmobile ;
   protected short gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z ;
   protected byte gxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N ;
   protected short gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile ;
   protected short gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z ;
   protected byte gxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N ;
   protected short gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile ;
   protected short gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z ;
   protected byte gxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N ;
   protected long gxTv_SdtTEnvioMsgMobile_Escalamsgmobile ;
   protected long gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z ;
   protected byte gxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N ;
   protected long gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile ;
   protected long gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z ;
   protected byte gxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N ;
   protected String gxTv_SdtTEnvioMsgMobile_Statusmsgmobile ;
   protected String gxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z ;
   protected String gxTv_SdtTEnvioMsgMobile_Mensagemmobile ;
   protected String gxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z ;
   protected String gxTv_SdtTEnvioMsgMobile_Eventomobile ;
   protected String gxTv_SdtTEnvioMsgMobile_Eventomobile_Z ;
   protected byte gxTv_SdtTEnvioMsgMobile_Eventomobile_N ;
   protected short gxTv_SdtTEnvioMsgMobile_Basemsgmobile ;
   protected short gxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z ;
   protected byte gxTv_SdtTEnvioMsgMobile_Basemsgmobile_N ;
   /**
    * Name of the element readxml started on, used to find its closing tag and in the error
    * message.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * True when the current readxml pass matched at least one known child name.
    */
   protected boolean readElement ;
}
