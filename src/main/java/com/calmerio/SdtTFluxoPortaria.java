/*
 * Holds one gate-flow record as plain fields and moves it between the forms the runtime uses: an
 * IEntity property bag, XML, JSON and the bound tfluxoportaria_bc transaction. Construction calls
 * initialize(remoteHandle), which resets every field and attaches the transaction, so Load, Save
 * and Delete all act through the transaction bound to this same object. Each main field has a _Z
 * partner that is serialized only with state and cleared when the key changes. The six optional
 * fields also carry an _N null flag, and the object-wide flag gxTv_SdtTFluxoPortaria_N drops to 0
 * on the first setter. The entity methods run a fixed order (copy in, transaction call, copy back)
 * and report Success().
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
 * Business component data for the TFluxoPortaria transaction (a vehicle leaving and coming back
 * through the gate), with the gate date, plate and driver name it shows.
 */
public final  class SdtTFluxoPortaria extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Convenience constructor that builds a fresh ModelContext for this class and delegates to the
    * two-argument constructor.
    */
   public SdtTFluxoPortaria( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTFluxoPortaria.class));
   }

   public SdtTFluxoPortaria( int remoteHandle ,
                             ModelContext context )
   {
      // initialize builds the transaction from the inherited context field, so it has to run after
      // super has received the context.
      super( context, "SdtTFluxoPortaria");
      initialize( remoteHandle) ;
   }

   /**
    * Fetches the record with the given key through the bound transaction, with the key wrapped in
    * a one-element array in the order GetBCKey declares. Nothing is returned, so callers learn the
    * outcome from Success() or getmessages().
    */
   public void Load( long AVIdFluxoPortaria )
   {
      getTransaction().LoadKey(new Object[] {AVIdFluxoPortaria});
      return  ;
   }

   /**
    * Describes the key as a single pair of name and Java type. The long.class entry matches the
    * long parameter of Load and the width-10 formatting used for IdFluxoPortaria elsewhere.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdFluxoPortaria", long.class}};
   }

   /**
    * Writes every main field into the entity as a string. IdFluxoPortaria, IdPortaria, KmSaida and
    * KMChegada go through str with width 10, and the two short ids with width 4. Dates and times
    * go through timeToCharREST, and text is trimmed. Null flags, _Z values, Mode and Initialized
    * are not copied, so an entity never carries state. Example: an IdVeiculos of 7 becomes the
    * property "7".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("IdFluxoPortaria", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idfluxoportaria, 10, 0)));
      entity.setProperty("IdPortaria", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idportaria, 10, 0)));
      // Times leave as timeToCharREST text and come back in entitytosdt through charToTimeREST, so
      // the two conversions must stay paired.
      entity.setProperty("DataPortaria", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Dataportaria));
      entity.setProperty("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idveiculos, 4, 0)));
      entity.setProperty("Placa", GXutil.trim( gxTv_SdtTFluxoPortaria_Placa));
      entity.setProperty("IdSocorrista", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idsocorrista, 4, 0)));
      entity.setProperty("NomeSocorrista", GXutil.trim( gxTv_SdtTFluxoPortaria_Nomesocorrista));
      entity.setProperty("KmSaida", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmsaida, 10, 0)));
      entity.setProperty("HoraSaida", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Horasaida));
      entity.setProperty("ObservacaoSaida", GXutil.trim( gxTv_SdtTFluxoPortaria_Observacaosaida));
      entity.setProperty("KMChegada", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmchegada, 10, 0)));
      entity.setProperty("HoraChegada", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Horachegada));
      entity.setProperty("ObservacaoEntrada", GXutil.trim( gxTv_SdtTFluxoPortaria_Observacaoentrada));
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // The key is set first. If it differs from the current key, its setter switches Mode to INS
      // and clears every _Z field, and the later setters then fill the other main fields.
      setgxTv_SdtTFluxoPortaria_Idfluxoportaria(GXutil.lval( entity.optStringProperty("IdFluxoPortaria")));
      setgxTv_SdtTFluxoPortaria_Idportaria(GXutil.lval( entity.optStringProperty("IdPortaria")));
      setgxTv_SdtTFluxoPortaria_Dataportaria(GXutil.charToTimeREST( entity.optStringProperty("DataPortaria")));
      // lval yields a long and the cast keeps only its low 16 bits, so a property of 40000 is
      // stored as -25536; the same holds for IdSocorrista below.
      setgxTv_SdtTFluxoPortaria_Idveiculos((short)(GXutil.lval( entity.optStringProperty("IdVeiculos"))));
      // Text is stored as it arrives here, untrimmed, while sdttoentity trims on the way out.
      setgxTv_SdtTFluxoPortaria_Placa(entity.optStringProperty("Placa"));
      setgxTv_SdtTFluxoPortaria_Idsocorrista((short)(GXutil.lval( entity.optStringProperty("IdSocorrista"))));
      setgxTv_SdtTFluxoPortaria_Nomesocorrista(entity.optStringProperty("NomeSocorrista"));
      setgxTv_SdtTFluxoPortaria_Kmsaida(GXutil.lval( entity.optStringProperty("KmSaida")));
      setgxTv_SdtTFluxoPortaria_Horasaida(GXutil.charToTimeREST( entity.optStringProperty("HoraSaida")));
      setgxTv_SdtTFluxoPortaria_Observacaosaida(entity.optStringProperty("ObservacaoSaida"));
      setgxTv_SdtTFluxoPortaria_Kmchegada(GXutil.lval( entity.optStringProperty("KMChegada")));
      setgxTv_SdtTFluxoPortaria_Horachegada(GXutil.charToTimeREST( entity.optStringProperty("HoraChegada")));
      setgxTv_SdtTFluxoPortaria_Observacaoentrada(entity.optStringProperty("ObservacaoEntrada"));
   }

   /**
    * Asks the transaction for its insert defaults, then copies this object's fields into the
    * entity, so the entity receives the fields as they stand after that call.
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
      // The key string is parsed with lval and passed to Load, which works through the bound
      // transaction.
      Load(GXutil.lval( entity.optStringProperty("IdFluxoPortaria")));
      sdttoentity(entity);
      return Success();
   }

   /**
    * Runs entity to object, then Save, then object to entity, in that order. The entity therefore
    * ends with the values the object holds after the save, and Success() gives the outcome.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      // Success() is read only after the copy back, so a failed save still leaves the entity
      // holding the object's current fields.
      return Success();
   }

   /**
    * Calls the inherited Delete and reports Success(). No key is passed here, so whatever key the
    * object carries when this runs is what matters.
    */
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   /**
    * Lower-case wrapper over the inherited Success(), giving the entity interface the outcome of
    * the last operation.
    */
   public boolean success( )
   {
      return Success();
   }

   /**
    * Returns the message list of the bound transaction rather than one kept on this object.
    */
   public com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * The same string as the Name and BT entries in getMetadata.
    */
   public String getbcname( )
   {
      return "TFluxoPortaria";
   }

   /**
    * Builds a new property set on each call. PK and PKAssigned hold the key list as a bracketed,
    * quoted array string with the single name IdFluxoPortaria, and the three Allow entries are the
    * text True rather than booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TFluxoPortaria");
      metadata.set("BT", "TFluxoPortaria");
      metadata.set("PK", "[ \"IdFluxoPortaria\" ]");
      metadata.set("PKAssigned", "[ \"IdFluxoPortaria\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Parses one element into the fields and returns a status: a positive value on success, or
    * minus the number of loop passes when a pass fails. A simple element (getIsSimple not 0)
    * returns 1 at once and leaves every field unchanged. Values are assigned straight to the
    * fields, so unlike entitytosdt this marks nothing dirty, never clears the object null flag and
    * never triggers the key-change reset.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is shared with getnumericvalue, which sets it on bad numbers. It is reset here
      // so an error left from an earlier call does not fail this one.
      formatError = false ;
      // The start tag's name is kept so the loop can recognize the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues until the reader sits on a node with the start tag's name that is not a start
         // element (the closing tag), or until a read reports 0 or less. Setting GXSoapError
         // negative on an error also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are independent ifs, not else-ifs. After a match, read() moves the
            // reader on, and a later check in the same pass may then match the next element.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdFluxoPortaria") )
            {
               // getnumericvalue parses the text and flags formatError when it is not numeric; the
               // value is still assigned.
               gxTv_SdtTFluxoPortaria_Idfluxoportaria = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdPortaria") )
            {
               gxTv_SdtTFluxoPortaria_Idportaria = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPortaria") )
            {
               gxTv_SdtTFluxoPortaria_Dataportaria = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos") )
            {
               // The parsed long is cast to short, so values outside the short range wrap, as in
               // entitytosdt.
               gxTv_SdtTFluxoPortaria_Idveiculos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtTFluxoPortaria_Placa = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdSocorrista") )
            {
               gxTv_SdtTFluxoPortaria_Idsocorrista = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeSocorrista") )
            {
               gxTv_SdtTFluxoPortaria_Nomesocorrista = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmSaida") )
            {
               gxTv_SdtTFluxoPortaria_Kmsaida = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraSaida") )
            {
               gxTv_SdtTFluxoPortaria_Horasaida = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoSaida") )
            {
               gxTv_SdtTFluxoPortaria_Observacaosaida = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMChegada") )
            {
               gxTv_SdtTFluxoPortaria_Kmchegada = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraChegada") )
            {
               gxTv_SdtTFluxoPortaria_Horachegada = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoEntrada") )
            {
               gxTv_SdtTFluxoPortaria_Observacaoentrada = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are state elements that writexml emits only when sIncludeState
            // is true; they are read whenever present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTFluxoPortaria_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTFluxoPortaria_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdFluxoPortaria_Z") )
            {
               gxTv_SdtTFluxoPortaria_Idfluxoportaria_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdPortaria_Z") )
            {
               gxTv_SdtTFluxoPortaria_Idportaria_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPortaria_Z") )
            {
               gxTv_SdtTFluxoPortaria_Dataportaria_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos_Z") )
            {
               gxTv_SdtTFluxoPortaria_Idveiculos_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa_Z") )
            {
               gxTv_SdtTFluxoPortaria_Placa_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdSocorrista_Z") )
            {
               gxTv_SdtTFluxoPortaria_Idsocorrista_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeSocorrista_Z") )
            {
               gxTv_SdtTFluxoPortaria_Nomesocorrista_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmSaida_Z") )
            {
               gxTv_SdtTFluxoPortaria_Kmsaida_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraSaida_Z") )
            {
               gxTv_SdtTFluxoPortaria_Horasaida_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoSaida_Z") )
            {
               gxTv_SdtTFluxoPortaria_Observacaosaida_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMChegada_Z") )
            {
               gxTv_SdtTFluxoPortaria_Kmchegada_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraChegada_Z") )
            {
               gxTv_SdtTFluxoPortaria_Horachegada_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoEntrada_Z") )
            {
               gxTv_SdtTFluxoPortaria_Observacaoentrada_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmSaida_N") )
            {
               // Null flags are cast to byte; writexml writes them with width 1, so 0 or 1 is the
               // expected range.
               gxTv_SdtTFluxoPortaria_Kmsaida_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraSaida_N") )
            {
               gxTv_SdtTFluxoPortaria_Horasaida_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoSaida_N") )
            {
               gxTv_SdtTFluxoPortaria_Observacaosaida_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMChegada_N") )
            {
               gxTv_SdtTFluxoPortaria_Kmchegada_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraChegada_N") )
            {
               gxTv_SdtTFluxoPortaria_Horachegada_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoEntrada_N") )
            {
               gxTv_SdtTFluxoPortaria_Observacaoentrada_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Unrecognized elements are skipped with one read, so the loop still advances instead
            // of staying on the same node.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if KmSaida holds 12a on the third pass, formatError is true, the tag name
            // and raw XML are appended to the shared SOAP error text, and -3 is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals text, so messages from several
               // failed reads accumulate there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // nOutParmCount is at least 1 by now, so the status is negative and the loop
               // condition ends the loop after this pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Without a failure this is the status of the last read(), or 1 for a simple element.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including state, so Mode, Initialized and all _Z and _N elements are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the transaction name TFluxoPortaria.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TFluxoPortaria" ;
      }
      oWriter.writeStartElement(sName);
      // Numbers are formatted by str with a width and zero decimals and then trimmed, so a key of
      // 42 is written as 42 without padding. Widths are 10 for longs, 4 for shorts and 1 for null
      // flags.
      oWriter.writeElement("IdFluxoPortaria", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idfluxoportaria, 10, 0)));
      oWriter.writeElement("IdPortaria", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idportaria, 10, 0)));
      oWriter.writeElement("DataPortaria", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Dataportaria));
      oWriter.writeElement("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idveiculos, 4, 0)));
      oWriter.writeElement("Placa", GXutil.trim( gxTv_SdtTFluxoPortaria_Placa));
      oWriter.writeElement("IdSocorrista", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idsocorrista, 4, 0)));
      oWriter.writeElement("NomeSocorrista", GXutil.trim( gxTv_SdtTFluxoPortaria_Nomesocorrista));
      oWriter.writeElement("KmSaida", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmsaida, 10, 0)));
      oWriter.writeElement("HoraSaida", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Horasaida));
      oWriter.writeElement("ObservacaoSaida", GXutil.trim( gxTv_SdtTFluxoPortaria_Observacaosaida));
      oWriter.writeElement("KMChegada", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmchegada, 10, 0)));
      oWriter.writeElement("HoraChegada", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Horachegada));
      oWriter.writeElement("ObservacaoEntrada", GXutil.trim( gxTv_SdtTFluxoPortaria_Observacaoentrada));
      // Without state, only the thirteen main fields are written; readxml accepts either form.
      if ( sIncludeState )
      {
         // Mode is only right-trimmed, while the text fields are trimmed on both sides.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTFluxoPortaria_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Initialized, 4, 0)));
         oWriter.writeElement("IdFluxoPortaria_Z", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idfluxoportaria_Z, 10, 0)));
         oWriter.writeElement("IdPortaria_Z", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idportaria_Z, 10, 0)));
         oWriter.writeElement("DataPortaria_Z", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Dataportaria_Z));
         oWriter.writeElement("IdVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idveiculos_Z, 4, 0)));
         oWriter.writeElement("Placa_Z", GXutil.trim( gxTv_SdtTFluxoPortaria_Placa_Z));
         oWriter.writeElement("IdSocorrista_Z", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Idsocorrista_Z, 4, 0)));
         oWriter.writeElement("NomeSocorrista_Z", GXutil.trim( gxTv_SdtTFluxoPortaria_Nomesocorrista_Z));
         oWriter.writeElement("KmSaida_Z", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmsaida_Z, 10, 0)));
         oWriter.writeElement("HoraSaida_Z", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Horasaida_Z));
         oWriter.writeElement("ObservacaoSaida_Z", GXutil.trim( gxTv_SdtTFluxoPortaria_Observacaosaida_Z));
         oWriter.writeElement("KMChegada_Z", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmchegada_Z, 10, 0)));
         oWriter.writeElement("HoraChegada_Z", GXutil.timeToCharREST( gxTv_SdtTFluxoPortaria_Horachegada_Z));
         oWriter.writeElement("ObservacaoEntrada_Z", GXutil.trim( gxTv_SdtTFluxoPortaria_Observacaoentrada_Z));
         oWriter.writeElement("KmSaida_N", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmsaida_N, 1, 0)));
         oWriter.writeElement("HoraSaida_N", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Horasaida_N, 1, 0)));
         oWriter.writeElement("ObservacaoSaida_N", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Observacaosaida_N, 1, 0)));
         oWriter.writeElement("KMChegada_N", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Kmchegada_N, 1, 0)));
         oWriter.writeElement("HoraChegada_N", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Horachegada_N, 1, 0)));
         oWriter.writeElement("ObservacaoEntrada_N", GXutil.trim( GXutil.str( gxTv_SdtTFluxoPortaria_Observacaoentrada_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports bad input through the shared formatError flag rather than by throwing, and returns
    * lval of the text in every case. readxml checks the flag after each pass.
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
    * Unlike writexml, this emits the six _N null flags even without includeState; only Mode,
    * Initialized and the _Z values depend on it. includeNonInitialized is passed through to every
    * AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdFluxoPortaria", gxTv_SdtTFluxoPortaria_Idfluxoportaria, false, includeNonInitialized);
      AddObjectProperty("IdPortaria", gxTv_SdtTFluxoPortaria_Idportaria, false, includeNonInitialized);
      AddObjectProperty("DataPortaria", gxTv_SdtTFluxoPortaria_Dataportaria, false, includeNonInitialized);
      AddObjectProperty("IdVeiculos", gxTv_SdtTFluxoPortaria_Idveiculos, false, includeNonInitialized);
      AddObjectProperty("Placa", gxTv_SdtTFluxoPortaria_Placa, false, includeNonInitialized);
      AddObjectProperty("IdSocorrista", gxTv_SdtTFluxoPortaria_Idsocorrista, false, includeNonInitialized);
      AddObjectProperty("NomeSocorrista", gxTv_SdtTFluxoPortaria_Nomesocorrista, false, includeNonInitialized);
      AddObjectProperty("KmSaida", gxTv_SdtTFluxoPortaria_Kmsaida, false, includeNonInitialized);
      AddObjectProperty("KmSaida_N", gxTv_SdtTFluxoPortaria_Kmsaida_N, false, includeNonInitialized);
      AddObjectProperty("HoraSaida", gxTv_SdtTFluxoPortaria_Horasaida, false, includeNonInitialized);
      AddObjectProperty("HoraSaida_N", gxTv_SdtTFluxoPortaria_Horasaida_N, false, includeNonInitialized);
      AddObjectProperty("ObservacaoSaida", gxTv_SdtTFluxoPortaria_Observacaosaida, false, includeNonInitialized);
      AddObjectProperty("ObservacaoSaida_N", gxTv_SdtTFluxoPortaria_Observacaosaida_N, false, includeNonInitialized);
      AddObjectProperty("KMChegada", gxTv_SdtTFluxoPortaria_Kmchegada, false, includeNonInitialized);
      AddObjectProperty("KMChegada_N", gxTv_SdtTFluxoPortaria_Kmchegada_N, false, includeNonInitialized);
      AddObjectProperty("HoraChegada", gxTv_SdtTFluxoPortaria_Horachegada, false, includeNonInitialized);
      AddObjectProperty("HoraChegada_N", gxTv_SdtTFluxoPortaria_Horachegada_N, false, includeNonInitialized);
      AddObjectProperty("ObservacaoEntrada", gxTv_SdtTFluxoPortaria_Observacaoentrada, false, includeNonInitialized);
      AddObjectProperty("ObservacaoEntrada_N", gxTv_SdtTFluxoPortaria_Observacaoentrada_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTFluxoPortaria_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTFluxoPortaria_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdFluxoPortaria_Z", gxTv_SdtTFluxoPortaria_Idfluxoportaria_Z, false, includeNonInitialized);
         AddObjectProperty("IdPortaria_Z", gxTv_SdtTFluxoPortaria_Idportaria_Z, false, includeNonInitialized);
         AddObjectProperty("DataPortaria_Z", gxTv_SdtTFluxoPortaria_Dataportaria_Z, false, includeNonInitialized);
         AddObjectProperty("IdVeiculos_Z", gxTv_SdtTFluxoPortaria_Idveiculos_Z, false, includeNonInitialized);
         AddObjectProperty("Placa_Z", gxTv_SdtTFluxoPortaria_Placa_Z, false, includeNonInitialized);
         AddObjectProperty("IdSocorrista_Z", gxTv_SdtTFluxoPortaria_Idsocorrista_Z, false, includeNonInitialized);
         AddObjectProperty("NomeSocorrista_Z", gxTv_SdtTFluxoPortaria_Nomesocorrista_Z, false, includeNonInitialized);
         AddObjectProperty("KmSaida_Z", gxTv_SdtTFluxoPortaria_Kmsaida_Z, false, includeNonInitialized);
         AddObjectProperty("HoraSaida_Z", gxTv_SdtTFluxoPortaria_Horasaida_Z, false, includeNonInitialized);
         AddObjectProperty("ObservacaoSaida_Z", gxTv_SdtTFluxoPortaria_Observacaosaida_Z, false, includeNonInitialized);
         AddObjectProperty("KMChegada_Z", gxTv_SdtTFluxoPortaria_Kmchegada_Z, false, includeNonInitialized);
         AddObjectProperty("HoraChegada_Z", gxTv_SdtTFluxoPortaria_Horachegada_Z, false, includeNonInitialized);
         AddObjectProperty("ObservacaoEntrada_Z", gxTv_SdtTFluxoPortaria_Observacaoentrada_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one: only fields the other marks dirty are copied. Each
    * copy clears the object null flag and, for the six optional fields, that field's _N flag.
    * Fields are assigned directly, so this object gains no dirty marks, and a new key does not
    * reset Mode or the _Z values as the key setter would. Mode, Initialized and the other
    * instance's _Z and _N values are never copied.
    */
   public void updateDirties( SdtTFluxoPortaria sdt )
   {
      if ( sdt.IsDirty("IdFluxoPortaria") )
      {
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Idfluxoportaria = sdt.getgxTv_SdtTFluxoPortaria_Idfluxoportaria() ;
      }
      if ( sdt.IsDirty("IdPortaria") )
      {
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Idportaria = sdt.getgxTv_SdtTFluxoPortaria_Idportaria() ;
      }
      if ( sdt.IsDirty("DataPortaria") )
      {
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Dataportaria = sdt.getgxTv_SdtTFluxoPortaria_Dataportaria() ;
      }
      if ( sdt.IsDirty("IdVeiculos") )
      {
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Idveiculos = sdt.getgxTv_SdtTFluxoPortaria_Idveiculos() ;
      }
      if ( sdt.IsDirty("Placa") )
      {
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Placa = sdt.getgxTv_SdtTFluxoPortaria_Placa() ;
      }
      if ( sdt.IsDirty("IdSocorrista") )
      {
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Idsocorrista = sdt.getgxTv_SdtTFluxoPortaria_Idsocorrista() ;
      }
      if ( sdt.IsDirty("NomeSocorrista") )
      {
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Nomesocorrista = sdt.getgxTv_SdtTFluxoPortaria_Nomesocorrista() ;
      }
      // Optional fields also clear their own _N flag, since a copied value counts as set.
      if ( sdt.IsDirty("KmSaida") )
      {
         gxTv_SdtTFluxoPortaria_Kmsaida_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Kmsaida = sdt.getgxTv_SdtTFluxoPortaria_Kmsaida() ;
      }
      if ( sdt.IsDirty("HoraSaida") )
      {
         gxTv_SdtTFluxoPortaria_Horasaida_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Horasaida = sdt.getgxTv_SdtTFluxoPortaria_Horasaida() ;
      }
      if ( sdt.IsDirty("ObservacaoSaida") )
      {
         gxTv_SdtTFluxoPortaria_Observacaosaida_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Observacaosaida = sdt.getgxTv_SdtTFluxoPortaria_Observacaosaida() ;
      }
      if ( sdt.IsDirty("KMChegada") )
      {
         gxTv_SdtTFluxoPortaria_Kmchegada_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Kmchegada = sdt.getgxTv_SdtTFluxoPortaria_Kmchegada() ;
      }
      if ( sdt.IsDirty("HoraChegada") )
      {
         gxTv_SdtTFluxoPortaria_Horachegada_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Horachegada = sdt.getgxTv_SdtTFluxoPortaria_Horachegada() ;
      }
      if ( sdt.IsDirty("ObservacaoEntrada") )
      {
         gxTv_SdtTFluxoPortaria_Observacaoentrada_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
         gxTv_SdtTFluxoPortaria_Observacaoentrada = sdt.getgxTv_SdtTFluxoPortaria_Observacaoentrada() ;
      }
   }

   public long getgxTv_SdtTFluxoPortaria_Idfluxoportaria( )
   {
      return gxTv_SdtTFluxoPortaria_Idfluxoportaria ;
   }

   /**
    * Example: with the key at 5, setting 7 switches Mode to INS and clears all thirteen _Z values
    * to 0, empty text or the null date. Setting 5 again skips that block and only marks the field
    * dirty. The main fields keep their values either way.
    */
   public void setgxTv_SdtTFluxoPortaria_Idfluxoportaria( long value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      if ( gxTv_SdtTFluxoPortaria_Idfluxoportaria != value ) 
      {
         gxTv_SdtTFluxoPortaria_Mode = "INS" ;
         this.setgxTv_SdtTFluxoPortaria_Idfluxoportaria_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Idportaria_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Dataportaria_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Idveiculos_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Placa_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Idsocorrista_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Nomesocorrista_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Kmsaida_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Horasaida_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Observacaosaida_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Kmchegada_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Horachegada_Z_SetNull( );
         this.setgxTv_SdtTFluxoPortaria_Observacaoentrada_Z_SetNull( );
      }
      // The key is marked dirty even when the value is unchanged, so updateDirties on another
      // instance will still copy it.
      SetDirty("IdFluxoPortaria");
      gxTv_SdtTFluxoPortaria_Idfluxoportaria = value ;
   }

   public long getgxTv_SdtTFluxoPortaria_Idportaria( )
   {
      return gxTv_SdtTFluxoPortaria_Idportaria ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idportaria( long value )
   {
      // Every setter clears the object-wide null flag, so isNull() returns 0 once any field is
      // set.
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("IdPortaria");
      gxTv_SdtTFluxoPortaria_Idportaria = value ;
   }

   public Date getgxTv_SdtTFluxoPortaria_Dataportaria( )
   {
      return gxTv_SdtTFluxoPortaria_Dataportaria ;
   }

   public void setgxTv_SdtTFluxoPortaria_Dataportaria( Date value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("DataPortaria");
      gxTv_SdtTFluxoPortaria_Dataportaria = value ;
   }

   public short getgxTv_SdtTFluxoPortaria_Idveiculos( )
   {
      return gxTv_SdtTFluxoPortaria_Idveiculos ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idveiculos( short value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("IdVeiculos");
      gxTv_SdtTFluxoPortaria_Idveiculos = value ;
   }

   public String getgxTv_SdtTFluxoPortaria_Placa( )
   {
      return gxTv_SdtTFluxoPortaria_Placa ;
   }

   public void setgxTv_SdtTFluxoPortaria_Placa( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("Placa");
      gxTv_SdtTFluxoPortaria_Placa = value ;
   }

   public short getgxTv_SdtTFluxoPortaria_Idsocorrista( )
   {
      return gxTv_SdtTFluxoPortaria_Idsocorrista ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idsocorrista( short value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("IdSocorrista");
      gxTv_SdtTFluxoPortaria_Idsocorrista = value ;
   }

   public String getgxTv_SdtTFluxoPortaria_Nomesocorrista( )
   {
      return gxTv_SdtTFluxoPortaria_Nomesocorrista ;
   }

   public void setgxTv_SdtTFluxoPortaria_Nomesocorrista( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("NomeSocorrista");
      gxTv_SdtTFluxoPortaria_Nomesocorrista = value ;
   }

   public long getgxTv_SdtTFluxoPortaria_Kmsaida( )
   {
      return gxTv_SdtTFluxoPortaria_Kmsaida ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmsaida( long value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      // Setting a value clears this field's own null flag; the matching _SetNull method sets it
      // back to 1.
      gxTv_SdtTFluxoPortaria_Kmsaida_N = (byte)(0) ;
      SetDirty("KmSaida");
      gxTv_SdtTFluxoPortaria_Kmsaida = value ;
   }

   /**
    * Marks the field null and zeroes it, without SetDirty and without touching the object-wide
    * flag. This change alone therefore does not make updateDirties copy the field.
    */
   public void setgxTv_SdtTFluxoPortaria_Kmsaida_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Kmsaida_N = (byte)(1) ;
      gxTv_SdtTFluxoPortaria_Kmsaida = 0 ;
   }

   public Date getgxTv_SdtTFluxoPortaria_Horasaida( )
   {
      return gxTv_SdtTFluxoPortaria_Horasaida ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horasaida( Date value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      gxTv_SdtTFluxoPortaria_Horasaida_N = (byte)(0) ;
      SetDirty("HoraSaida");
      gxTv_SdtTFluxoPortaria_Horasaida = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horasaida_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Horasaida_N = (byte)(1) ;
      // A null time is stored as the null date with its time part reset, the same value initialize
      // uses.
      gxTv_SdtTFluxoPortaria_Horasaida = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTFluxoPortaria_Observacaosaida( )
   {
      return gxTv_SdtTFluxoPortaria_Observacaosaida ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaosaida( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      gxTv_SdtTFluxoPortaria_Observacaosaida_N = (byte)(0) ;
      SetDirty("ObservacaoSaida");
      gxTv_SdtTFluxoPortaria_Observacaosaida = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaosaida_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Observacaosaida_N = (byte)(1) ;
      // Null text is stored as the empty string, so only the _N flag tells a null apart from an
      // empty value.
      gxTv_SdtTFluxoPortaria_Observacaosaida = "" ;
   }

   public long getgxTv_SdtTFluxoPortaria_Kmchegada( )
   {
      return gxTv_SdtTFluxoPortaria_Kmchegada ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmchegada( long value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      gxTv_SdtTFluxoPortaria_Kmchegada_N = (byte)(0) ;
      SetDirty("KMChegada");
      gxTv_SdtTFluxoPortaria_Kmchegada = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmchegada_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Kmchegada_N = (byte)(1) ;
      gxTv_SdtTFluxoPortaria_Kmchegada = 0 ;
   }

   public Date getgxTv_SdtTFluxoPortaria_Horachegada( )
   {
      return gxTv_SdtTFluxoPortaria_Horachegada ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horachegada( Date value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      gxTv_SdtTFluxoPortaria_Horachegada_N = (byte)(0) ;
      SetDirty("HoraChegada");
      gxTv_SdtTFluxoPortaria_Horachegada = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horachegada_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Horachegada_N = (byte)(1) ;
      gxTv_SdtTFluxoPortaria_Horachegada = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTFluxoPortaria_Observacaoentrada( )
   {
      return gxTv_SdtTFluxoPortaria_Observacaoentrada ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaoentrada( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      gxTv_SdtTFluxoPortaria_Observacaoentrada_N = (byte)(0) ;
      SetDirty("ObservacaoEntrada");
      gxTv_SdtTFluxoPortaria_Observacaoentrada = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaoentrada_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Observacaoentrada_N = (byte)(1) ;
      gxTv_SdtTFluxoPortaria_Observacaoentrada = "" ;
   }

   public String getgxTv_SdtTFluxoPortaria_Mode( )
   {
      return gxTv_SdtTFluxoPortaria_Mode ;
   }

   /**
    * Mode is set here as a plain field; the key setter writes INS into it directly, without going
    * through this setter.
    */
   public void setgxTv_SdtTFluxoPortaria_Mode( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTFluxoPortaria_Mode = value ;
   }

   public short getgxTv_SdtTFluxoPortaria_Initialized( )
   {
      return gxTv_SdtTFluxoPortaria_Initialized ;
   }

   public void setgxTv_SdtTFluxoPortaria_Initialized( short value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTFluxoPortaria_Initialized = value ;
   }

   public long getgxTv_SdtTFluxoPortaria_Idfluxoportaria_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Idfluxoportaria_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idfluxoportaria_Z( long value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("IdFluxoPortaria_Z");
      gxTv_SdtTFluxoPortaria_Idfluxoportaria_Z = value ;
   }

   /**
    * The _Z SetNull methods only reset the value. The _Z fields have no null flags, and the reset
    * is not marked dirty. The key setter calls all thirteen when the key changes.
    */
   public void setgxTv_SdtTFluxoPortaria_Idfluxoportaria_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Idfluxoportaria_Z = 0 ;
   }

   public long getgxTv_SdtTFluxoPortaria_Idportaria_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Idportaria_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idportaria_Z( long value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("IdPortaria_Z");
      gxTv_SdtTFluxoPortaria_Idportaria_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idportaria_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Idportaria_Z = 0 ;
   }

   public Date getgxTv_SdtTFluxoPortaria_Dataportaria_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Dataportaria_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Dataportaria_Z( Date value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("DataPortaria_Z");
      gxTv_SdtTFluxoPortaria_Dataportaria_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Dataportaria_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Dataportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public short getgxTv_SdtTFluxoPortaria_Idveiculos_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Idveiculos_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idveiculos_Z( short value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("IdVeiculos_Z");
      gxTv_SdtTFluxoPortaria_Idveiculos_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idveiculos_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Idveiculos_Z = (short)(0) ;
   }

   public String getgxTv_SdtTFluxoPortaria_Placa_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Placa_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Placa_Z( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("Placa_Z");
      gxTv_SdtTFluxoPortaria_Placa_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Placa_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Placa_Z = "" ;
   }

   public short getgxTv_SdtTFluxoPortaria_Idsocorrista_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Idsocorrista_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idsocorrista_Z( short value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("IdSocorrista_Z");
      gxTv_SdtTFluxoPortaria_Idsocorrista_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Idsocorrista_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Idsocorrista_Z = (short)(0) ;
   }

   public String getgxTv_SdtTFluxoPortaria_Nomesocorrista_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Nomesocorrista_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Nomesocorrista_Z( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("NomeSocorrista_Z");
      gxTv_SdtTFluxoPortaria_Nomesocorrista_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Nomesocorrista_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Nomesocorrista_Z = "" ;
   }

   public long getgxTv_SdtTFluxoPortaria_Kmsaida_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Kmsaida_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmsaida_Z( long value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("KmSaida_Z");
      gxTv_SdtTFluxoPortaria_Kmsaida_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmsaida_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Kmsaida_Z = 0 ;
   }

   public Date getgxTv_SdtTFluxoPortaria_Horasaida_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Horasaida_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horasaida_Z( Date value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("HoraSaida_Z");
      gxTv_SdtTFluxoPortaria_Horasaida_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horasaida_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Horasaida_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTFluxoPortaria_Observacaosaida_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Observacaosaida_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaosaida_Z( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("ObservacaoSaida_Z");
      gxTv_SdtTFluxoPortaria_Observacaosaida_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaosaida_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Observacaosaida_Z = "" ;
   }

   public long getgxTv_SdtTFluxoPortaria_Kmchegada_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Kmchegada_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmchegada_Z( long value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("KMChegada_Z");
      gxTv_SdtTFluxoPortaria_Kmchegada_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmchegada_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Kmchegada_Z = 0 ;
   }

   public Date getgxTv_SdtTFluxoPortaria_Horachegada_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Horachegada_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horachegada_Z( Date value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("HoraChegada_Z");
      gxTv_SdtTFluxoPortaria_Horachegada_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horachegada_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Horachegada_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTFluxoPortaria_Observacaoentrada_Z( )
   {
      return gxTv_SdtTFluxoPortaria_Observacaoentrada_Z ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaoentrada_Z( String value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("ObservacaoEntrada_Z");
      gxTv_SdtTFluxoPortaria_Observacaoentrada_Z = value ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaoentrada_Z_SetNull( )
   {
      gxTv_SdtTFluxoPortaria_Observacaoentrada_Z = "" ;
   }

   public byte getgxTv_SdtTFluxoPortaria_Kmsaida_N( )
   {
      return gxTv_SdtTFluxoPortaria_Kmsaida_N ;
   }

   /**
    * _N setters write a null flag directly and, unlike the _SetNull methods, mark it dirty, but
    * they leave the main value as it is.
    */
   public void setgxTv_SdtTFluxoPortaria_Kmsaida_N( byte value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("KmSaida_N");
      gxTv_SdtTFluxoPortaria_Kmsaida_N = value ;
   }

   public byte getgxTv_SdtTFluxoPortaria_Horasaida_N( )
   {
      return gxTv_SdtTFluxoPortaria_Horasaida_N ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horasaida_N( byte value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("HoraSaida_N");
      gxTv_SdtTFluxoPortaria_Horasaida_N = value ;
   }

   public byte getgxTv_SdtTFluxoPortaria_Observacaosaida_N( )
   {
      return gxTv_SdtTFluxoPortaria_Observacaosaida_N ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaosaida_N( byte value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("ObservacaoSaida_N");
      gxTv_SdtTFluxoPortaria_Observacaosaida_N = value ;
   }

   public byte getgxTv_SdtTFluxoPortaria_Kmchegada_N( )
   {
      return gxTv_SdtTFluxoPortaria_Kmchegada_N ;
   }

   public void setgxTv_SdtTFluxoPortaria_Kmchegada_N( byte value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("KMChegada_N");
      gxTv_SdtTFluxoPortaria_Kmchegada_N = value ;
   }

   public byte getgxTv_SdtTFluxoPortaria_Horachegada_N( )
   {
      return gxTv_SdtTFluxoPortaria_Horachegada_N ;
   }

   public void setgxTv_SdtTFluxoPortaria_Horachegada_N( byte value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("HoraChegada_N");
      gxTv_SdtTFluxoPortaria_Horachegada_N = value ;
   }

   public byte getgxTv_SdtTFluxoPortaria_Observacaoentrada_N( )
   {
      return gxTv_SdtTFluxoPortaria_Observacaoentrada_N ;
   }

   public void setgxTv_SdtTFluxoPortaria_Observacaoentrada_N( byte value )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(0) ;
      SetDirty("ObservacaoEntrada_N");
      gxTv_SdtTFluxoPortaria_Observacaoentrada_N = value ;
   }

   /**
    * Builds the tfluxoportaria_bc transaction on this object's context and binds it to this object, which
    * starts in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Resets the fields first, so they hold their empty values when SetSDT hands this object to
      // the new transaction.
      initialize( ) ;
      // The transaction receives the same remote handle and context as this object.
      tfluxoportaria_bc org = new tfluxoportaria_bc(remoteHandle, context);
      org.initialize();
      org.SetSDT( this, (byte)(1));
      // Stores the transaction where getTransaction() finds it for Load, initentity and
      // getmessages.
      setTransaction( org );
      org.SetMode(  "INS"  );
      return  ;
   }

   /**
    * Sets the object-wide null flag to 1 and gives every Date and String field, main and _Z, its
    * empty value: the null date with time reset, or the empty string. Numeric fields and the _N
    * flags are not touched here and keep their Java default of 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTFluxoPortaria_N = (byte)(1) ;
      gxTv_SdtTFluxoPortaria_Dataportaria = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFluxoPortaria_Placa = "" ;
      gxTv_SdtTFluxoPortaria_Nomesocorrista = "" ;
      gxTv_SdtTFluxoPortaria_Horasaida = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFluxoPortaria_Observacaosaida = "" ;
      gxTv_SdtTFluxoPortaria_Horachegada = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFluxoPortaria_Observacaoentrada = "" ;
      gxTv_SdtTFluxoPortaria_Mode = "" ;
      gxTv_SdtTFluxoPortaria_Dataportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFluxoPortaria_Placa_Z = "" ;
      gxTv_SdtTFluxoPortaria_Nomesocorrista_Z = "" ;
      gxTv_SdtTFluxoPortaria_Horasaida_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFluxoPortaria_Observacaosaida_Z = "" ;
      gxTv_SdtTFluxoPortaria_Horachegada_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFluxoPortaria_Observacaoentrada_Z = "" ;
      // sTagName is readxml's scratch value for the current start tag.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize() until a setter or a dirty copy in updateDirties clears it, and 0
    * afterwards. The _SetNull methods never set it back, and readxml leaves it unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtTFluxoPortaria_N ;
   }

   /**
    * Passes made by the current readxml call; a failed pass returns its negation.
    */
   protected short nOutParmCount ;
   /**
    * 1 when the current readxml pass consumed a node; checked together with formatError after each
    * pass.
    */
   protected short readOk ;
   /**
    * Object-wide null flag: 1 after initialize(), then 0 once any setter or updateDirties copy
    * runs; isNull() returns it.
    */
   protected byte gxTv_SdtTFluxoPortaria_N ;
   /**
    * Transaction mode text. The key setter sets it to INS when the key changes, and it travels in
    * XML and JSON only with state.
    */
   protected String gxTv_SdtTFluxoPortaria_Mode ;
   protected short gxTv_SdtTFluxoPortaria_Initialized ;
   protected long gxTv_SdtTFluxoPortaria_Idfluxoportaria ;
   /**
    * _Z fields are serialized only with state, cleared by the key setter and never copied by
    * updateDirties or the entity methods.
    */
   protected long gxTv_SdtTFluxoPortaria_Idfluxoportaria_Z ;
   protected long gxTv_SdtTFluxoPortaria_Idportaria ;
   protected long gxTv_SdtTFluxoPortaria_Idportaria_Z ;
   protected Date gxTv_SdtTFluxoPortaria_Dataportaria ;
   protected Date gxTv_SdtTFluxoPortaria_Dataportaria_Z ;
   protected short gxTv_SdtTFluxoPortaria_Idveiculos ;
   protected short gxTv_SdtTFluxoPortaria_Idveiculos_Z ;
   protected String gxTv_SdtTFluxoPortaria_Placa ;
   protected String gxTv_SdtTFluxoPortaria_Placa_Z ;
   protected short gxTv_SdtTFluxoPortaria_Idsocorrista ;
   protected short gxTv_SdtTFluxoPortaria_Idsocorrista_Z ;
   protected String gxTv_SdtTFluxoPortaria_Nomesocorrista ;
   protected String gxTv_SdtTFluxoPortaria_Nomesocorrista_Z ;
   protected long gxTv_SdtTFluxoPortaria_Kmsaida ;
   protected long gxTv_SdtTFluxoPortaria_Kmsaida_Z ;
   /**
    * _N flags mark the six optional fields as null (1) or set (0). Value setters clear them, and
    * _SetNull methods set them.
    */
   protected byte gxTv_SdtTFluxoPortaria_Kmsaida_N ;
   protected Date gxTv_SdtTFluxoPortaria_Horasaida ;
   protected Date gxTv_SdtTFluxoPortaria_Horasaida_Z ;
   protected byte gxTv_SdtTFluxoPortaria_Horasaida_N ;
   protected String gxTv_SdtTFluxoPortaria_Observacaosaida ;
   protected String gxTv_SdtTFluxoPortaria_Observacaosaida_Z ;
   protected byte gxTv_SdtTFluxoPortaria_Observacaosaida_N ;
   protected long gxTv_SdtTFluxoPortaria_Kmchegada ;
   protected long gxTv_SdtTFluxoPortaria_Kmchegada_Z ;
   protected byte gxTv_SdtTFluxoPortaria_Kmchegada_N ;
   protected Date gxTv_SdtTFluxoPortaria_Horachegada ;
   protected Date gxTv_SdtTFluxoPortaria_Horachegada_Z ;
   protected byte gxTv_SdtTFluxoPortaria_Horachegada_N ;
   protected String gxTv_SdtTFluxoPortaria_Observacaoentrada ;
   protected String gxTv_SdtTFluxoPortaria_Observacaoentrada_Z ;
   protected byte gxTv_SdtTFluxoPortaria_Observacaoentrada_N ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call; it
    * turns the current pass into an error.
    */
   protected boolean formatError ;
   /**
    * Whether the current readxml pass matched a known element; if not, readxml skips one node.
    */
   protected boolean readElement ;
}
