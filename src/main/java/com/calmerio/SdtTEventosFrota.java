/*
 * Holds one event record's field values and its reading lines, and converts them among an IEntity
 * (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON properties (tojson). Loading,
 * saving and deleting run through the teventosfrota_bc transaction that initialize(int) binds to
 * the object, so a constructor must have run before Load, Save or any entity method. Each value
 * setter clears the object-wide null flag and marks its field dirty, and updateDirties reads those
 * marks to merge only changed fields from another instance. Nullable fields carry a _N flag (1
 * after SetNull, 0 after a set), and each field has a _Z companion that the key setter clears when
 * the key changes.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;
import java.util.List;

/**
 * Business component data for the TEventosFrota transaction (a fleet event) with its
 * HistoricoLeitura level, the readings of the event.
 */
public final  class SdtTEventosFrota extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds the object with a fresh ModelContext keyed to this class, for callers that have no
    * context of their own.
    */
   public SdtTEventosFrota( int remoteHandle )
   {
      // Delegates so both constructors share one path: the superclass gets the context, then the
      // transaction is built and bound.
      this( remoteHandle,  new ModelContext(SdtTEventosFrota.class));
   }

   /**
    * Takes the caller's context, so the bound transaction shares it rather than getting one of its
    * own.
    */
   public SdtTEventosFrota( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "SdtTEventosFrota");
      // Must come after super, because initialize(int) hands the context set by the superclass to
      // the new transaction.
      initialize( remoteHandle) ;
   }

   /**
    * The key goes in a one-element array in the same order GetBCKey declares it; whether the load
    * worked is read afterwards through Success() or getmessages().
    */
   public void Load( long AVIdEventosFrota )
   {
      getTransaction().LoadKey(new Object[] {AVIdEventosFrota});
      return  ;
   }

   /**
    * Declares the single key column and its Java type; the array Load passes to LoadKey must match
    * this shape, one long value.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdEventosFrota", long.class}};
   }

   /**
    * Writes every field to the entity as a string property, then builds a child entity for each
    * reading line, so the entity mirrors the whole record for callers that only see IEntity.
    */
   public void sdttoentity( IEntity entity )
   {
      // str formats the number to a width of 10 with no decimals and trim drops the padding, so an
      // id of 42 is stored as "42".
      entity.setProperty("IdEventosFrota", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Ideventosfrota, 10, 0)));
      entity.setProperty("DataEvFrota", GXutil.dateToCharREST( gxTv_SdtTEventosFrota_Dataevfrota));
      entity.setProperty("HoraEvFrota", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_Horaevfrota));
      // Same formatting at a width of 4, which matches the short type this field uses.
      entity.setProperty("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Idveiculos, 4, 0)));
      entity.setProperty("Placa", GXutil.trim( gxTv_SdtTEventosFrota_Placa));
      entity.setProperty("TipoEventoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Tipoeventofrota));
      entity.setProperty("ObservacaoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Observacaofrota));
      entity.setProperty("DiffKMFrota", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Diffkmfrota, 10, 0)));
      entity.setProperty("PrazoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Prazofrota));
      // The boolean is turned into text here and turned back by boolval in entitytosdt and
      // readxml.
      entity.setProperty("StatusFrota", GXutil.trim( GXutil.booltostr( gxTv_SdtTEventosFrota_Statusfrota)));
      entity.setProperty("TabelaOrigem", GXutil.trim( gxTv_SdtTEventosFrota_Tabelaorigem));
      entity.setProperty("IdOrigem", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Idorigem, 10, 0)));
      entity.setProperty("ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Itemorigem, 10, 0)));
      entity.setProperty("FonteEvento", GXutil.trim( gxTv_SdtTEventosFrota_Fonteevento));
      entity.setProperty("CategoriaEvento", GXutil.trim( gxTv_SdtTEventosFrota_Categoriaevento));
      entity.setProperty("DescricaoEventoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Descricaoeventofrota));
      entity.setProperty("ResponsavelEventoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Responsaveleventofrota));
      // Converted with the time routine, not the date routine used for DataEvFrota, so the time of
      // day is kept.
      entity.setProperty("DataCienciaEvento", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_Datacienciaevento));
      entity.setProperty("ResponsavelCienciaEvento", GXutil.trim( gxTv_SdtTEventosFrota_Responsavelcienciaevento));
      entity.setProperty("BaseEventoFrota", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Baseeventofrota, 4, 0)));
      // The list is created even when there are no lines, so the entity always gets a
      // HistoricoLeitura property; with a null collection it is an empty list.
      IEntityList HistoricoLeituraList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtTEventosFrota_Historicoleitura != null )
      {
         for ( int i = 0 ; i < gxTv_SdtTEventosFrota_Historicoleitura.size() ; i++ )
         {
            // Each line entity is created with this entity as parent and the shared list as its
            // container, under the level name the collection itself was created with.
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("", "TEventosFrota.HistoricoLeitura", entity, HistoricoLeituraList);
            gxTv_SdtTEventosFrota_Historicoleitura.elementAt(i).sdttoentity(itemEntity);
            HistoricoLeituraList.add(itemEntity);
         }
      }
      entity.setProperty("HistoricoLeitura", HistoricoLeituraList);
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty. Level lines
    * come as a list of entities under the level's name: a line whose key the level already holds
    * (loaded) is updated in place, any other is added as a new line (INS).
    */
   @SuppressWarnings("unchecked")
   public void entitytosdt( IEntity entity )
   {
      // The key is set first: when it differs from the current one, its setter switches to INS and
      // stamps the lines already held as INS, and only after that are the incoming lines matched
      // by key, so a loaded line keeps its UPD mode.
      setgxTv_SdtTEventosFrota_Ideventosfrota(GXutil.lval( entity.optStringProperty("IdEventosFrota")));
      setgxTv_SdtTEventosFrota_Dataevfrota(GXutil.charToDateREST( entity.optStringProperty("DataEvFrota")));
      setgxTv_SdtTEventosFrota_Horaevfrota(GXutil.charToTimeREST( entity.optStringProperty("HoraEvFrota")));
      // The parsed long is narrowed to short, so values outside the short range wrap; for example
      // 40000 becomes -25536.
      setgxTv_SdtTEventosFrota_Idveiculos((short)(GXutil.lval( entity.optStringProperty("IdVeiculos"))));
      setgxTv_SdtTEventosFrota_Placa(entity.optStringProperty("Placa"));
      setgxTv_SdtTEventosFrota_Tipoeventofrota(entity.optStringProperty("TipoEventoFrota"));
      setgxTv_SdtTEventosFrota_Observacaofrota(entity.optStringProperty("ObservacaoFrota"));
      setgxTv_SdtTEventosFrota_Diffkmfrota(GXutil.lval( entity.optStringProperty("DiffKMFrota")));
      setgxTv_SdtTEventosFrota_Prazofrota(entity.optStringProperty("PrazoFrota"));
      // Reads back the text written by booltostr in sdttoentity.
      setgxTv_SdtTEventosFrota_Statusfrota(GXutil.boolval( entity.optStringProperty("StatusFrota")));
      setgxTv_SdtTEventosFrota_Tabelaorigem(entity.optStringProperty("TabelaOrigem"));
      setgxTv_SdtTEventosFrota_Idorigem(GXutil.lval( entity.optStringProperty("IdOrigem")));
      setgxTv_SdtTEventosFrota_Itemorigem(GXutil.lval( entity.optStringProperty("ItemOrigem")));
      setgxTv_SdtTEventosFrota_Fonteevento(entity.optStringProperty("FonteEvento"));
      setgxTv_SdtTEventosFrota_Categoriaevento(entity.optStringProperty("CategoriaEvento"));
      setgxTv_SdtTEventosFrota_Descricaoeventofrota(entity.optStringProperty("DescricaoEventoFrota"));
      setgxTv_SdtTEventosFrota_Responsaveleventofrota(entity.optStringProperty("ResponsavelEventoFrota"));
      setgxTv_SdtTEventosFrota_Datacienciaevento(GXutil.charToTimeREST( entity.optStringProperty("DataCienciaEvento")));
      setgxTv_SdtTEventosFrota_Responsavelcienciaevento(entity.optStringProperty("ResponsavelCienciaEvento"));
      setgxTv_SdtTEventosFrota_Baseeventofrota((short)(GXutil.lval( entity.optStringProperty("BaseEventoFrota"))));
      // An absent property leaves the held lines unchanged; a present list only updates or adds
      // lines and never removes one.
      List<IEntity> HistoricoLeituraList = (List<IEntity>)entity.getProperty("HistoricoLeitura");
      if ( HistoricoLeituraList != null )
      {
         for ( IEntity itemEntity : HistoricoLeituraList )
         {
            // The line key is parsed as long and narrowed to short before the lookup, with the
            // same wrap as IdVeiculos for large values.
            SdtTEventosFrota_HistoricoLeitura item = getgxTv_SdtTEventosFrota_Historicoleitura().getByKey((short)(GXutil.lval( itemEntity.optStringProperty("IdHLeituraEvento"))));
            item.entitytosdt(itemEntity);
            if ( GXutil.strcmp(item.getgxTv_SdtTEventosFrota_HistoricoLeitura_Mode(), "UPD") != 0 )
            {
               item.setgxTv_SdtTEventosFrota_HistoricoLeitura_Mode( "INS" );
               getgxTv_SdtTEventosFrota_Historicoleitura().add(item, 0);
            }
         }
      }
   }

   /**
    * Asks the transaction for its insert defaults first, so the entity starts with the values a
    * new record would get rather than whatever the fields held before.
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
      // Load runs on the key alone; whatever it leaves in the fields is then copied back to the
      // entity before the outcome is returned.
      Load(GXutil.lval( entity.optStringProperty("IdEventosFrota")));
      sdttoentity(entity);
      return Success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The order matters: fields come in from the entity, the record is saved, and the fields are
      // copied back, so the entity shows the values the save left behind.
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return Success();
   }

   /**
    * Deletes through the inherited Delete on whatever record the object currently holds and
    * reports its outcome as a boolean.
    */
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   /**
    * Lower-case wrapper so the IGxBusinessComponent interface can read the outcome of the last
    * operation.
    */
   public boolean success( )
   {
      return Success();
   }

   /**
    * The messages come from the bound transaction, where the outcome of Load, Save and Delete is
    * reported.
    */
   public com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * The same name used as the metadata Name and BT and as the default XML element name in
    * writexml.
    */
   public String getbcname( )
   {
      return "TEventosFrota";
   }

   /**
    * Values are plain strings, with the key and level lists written as JSON arrays; the one key is
    * both the primary key and the assigned key, and HistoricoLeitura is the only level.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TEventosFrota");
      metadata.set("BT", "TEventosFrota");
      metadata.set("PK", "[ \"IdEventosFrota\" ]");
      metadata.set("PKAssigned", "[ \"IdEventosFrota\" ]");
      metadata.set("Levels", "[ \"HistoricoLeitura\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a status:
    * positive while reading went well, and the negated iteration count after a number format
    * error.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (getIsSimple not 0) skips the loop and returns
      // 1 with no field changed.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the element's own name; the loop stops on a node that has this name and is not
      // of node type 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // GXSoapError > 0 also ends the loop after a read failure or a format error, since both
         // leave it at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass, so the error test below judges only this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are separate ifs, not else-ifs: after one matches and reads ahead, the
            // next test checks the new node, so elements that come in this order can be consumed
            // in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEventosFrota") )
            {
               // Values are written straight into the fields, not through the setters, so nothing
               // is marked dirty and a new key does not trigger the INS switch or clear the _Z
               // values.
               gxTv_SdtTEventosFrota_Ideventosfrota = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataEvFrota") )
            {
               gxTv_SdtTEventosFrota_Dataevfrota = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraEvFrota") )
            {
               gxTv_SdtTEventosFrota_Horaevfrota = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos") )
            {
               // getnumericvalue returns a long that is narrowed to short here, so out-of-range
               // numbers wrap.
               gxTv_SdtTEventosFrota_Idveiculos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtTEventosFrota_Placa = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEventoFrota") )
            {
               gxTv_SdtTEventosFrota_Tipoeventofrota = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoFrota") )
            {
               gxTv_SdtTEventosFrota_Observacaofrota = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DiffKMFrota") )
            {
               gxTv_SdtTEventosFrota_Diffkmfrota = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrazoFrota") )
            {
               gxTv_SdtTEventosFrota_Prazofrota = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusFrota") )
            {
               // boolval reads back the text writexml writes with booltostr.
               gxTv_SdtTEventosFrota_Statusfrota = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabelaOrigem") )
            {
               gxTv_SdtTEventosFrota_Tabelaorigem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdOrigem") )
            {
               gxTv_SdtTEventosFrota_Idorigem = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemOrigem") )
            {
               gxTv_SdtTEventosFrota_Itemorigem = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteEvento") )
            {
               gxTv_SdtTEventosFrota_Fonteevento = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaEvento") )
            {
               gxTv_SdtTEventosFrota_Categoriaevento = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoEventoFrota") )
            {
               gxTv_SdtTEventosFrota_Descricaoeventofrota = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelEventoFrota") )
            {
               gxTv_SdtTEventosFrota_Responsaveleventofrota = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataCienciaEvento") )
            {
               // Read with the time routine, matching the way writexml writes this field.
               gxTv_SdtTEventosFrota_Datacienciaevento = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelCienciaEvento") )
            {
               gxTv_SdtTEventosFrota_Responsavelcienciaevento = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseEventoFrota") )
            {
               gxTv_SdtTEventosFrota_Baseeventofrota = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are state values; writexml only writes them when state is
            // included, so without state they keep their current values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEventosFrota_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTEventosFrota_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The _Z values arrive from the same state section and are stored as they come.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEventosFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Ideventosfrota_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataEvFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Dataevfrota_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraEvFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Horaevfrota_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos_Z") )
            {
               gxTv_SdtTEventosFrota_Idveiculos_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa_Z") )
            {
               gxTv_SdtTEventosFrota_Placa_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEventoFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Tipoeventofrota_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Observacaofrota_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DiffKMFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Diffkmfrota_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrazoFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Prazofrota_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Statusfrota_Z = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabelaOrigem_Z") )
            {
               gxTv_SdtTEventosFrota_Tabelaorigem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdOrigem_Z") )
            {
               gxTv_SdtTEventosFrota_Idorigem_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemOrigem_Z") )
            {
               gxTv_SdtTEventosFrota_Itemorigem_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteEvento_Z") )
            {
               gxTv_SdtTEventosFrota_Fonteevento_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaEvento_Z") )
            {
               gxTv_SdtTEventosFrota_Categoriaevento_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoEventoFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Descricaoeventofrota_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelEventoFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Responsaveleventofrota_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataCienciaEvento_Z") )
            {
               gxTv_SdtTEventosFrota_Datacienciaevento_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelCienciaEvento_Z") )
            {
               gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseEventoFrota_Z") )
            {
               gxTv_SdtTEventosFrota_Baseeventofrota_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // _N flags are numeric and narrowed to byte; in writexml they are written at a width
            // of 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraEvFrota_N") )
            {
               gxTv_SdtTEventosFrota_Horaevfrota_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DiffKMFrota_N") )
            {
               gxTv_SdtTEventosFrota_Diffkmfrota_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrazoFrota_N") )
            {
               gxTv_SdtTEventosFrota_Prazofrota_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabelaOrigem_N") )
            {
               gxTv_SdtTEventosFrota_Tabelaorigem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdOrigem_N") )
            {
               gxTv_SdtTEventosFrota_Idorigem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemOrigem_N") )
            {
               gxTv_SdtTEventosFrota_Itemorigem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteEvento_N") )
            {
               gxTv_SdtTEventosFrota_Fonteevento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaEvento_N") )
            {
               gxTv_SdtTEventosFrota_Categoriaevento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoEventoFrota_N") )
            {
               gxTv_SdtTEventosFrota_Descricaoeventofrota_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelEventoFrota_N") )
            {
               gxTv_SdtTEventosFrota_Responsaveleventofrota_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataCienciaEvento_N") )
            {
               gxTv_SdtTEventosFrota_Datacienciaevento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelCienciaEvento_N") )
            {
               gxTv_SdtTEventosFrota_Responsavelcienciaevento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseEventoFrota_N") )
            {
               gxTv_SdtTEventosFrota_Baseeventofrota_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The whole level element is handed to the collection, which reads its own lines; its
            // status replaces GXSoapError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoLeitura") )
            {
               GXSoapError = getgxTv_SdtTEventosFrota_Historicoleitura().readxml(oReader, "HistoricoLeitura") ;
               readElement = true ;
               readOk = (short)(1) ;
               // If the collection stops on the level's closing node (node type 2), one more read
               // steps past it so the next test sees the following element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoLeitura") && ( oReader.getNodeType() == 2 ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element with no matching name is skipped by a single read and still counts as
            // read, so unknown elements are not errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements; this count becomes the negative status on error.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, a non-numeric value met during the third pass appends the tag name and
            // raw XML to the global SOAP error text and returns -3, which also stops the loop.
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
    * Defaults to writing state, so Mode, Initialized, the _Z values and the _N flags go out unless
    * the caller asks otherwise.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the fields, then the lines, then the state values if asked, all inside one element;
    * readxml matches elements by name, so it accepts them in this order.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record name, so callers can pass "" and still get a named
      // element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TEventosFrota" ;
      }
      oWriter.writeStartElement(sName);
      // Numbers use the same width-and-trim formatting as sdttoentity, so 42 is written as "42".
      oWriter.writeElement("IdEventosFrota", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Ideventosfrota, 10, 0)));
      oWriter.writeElement("DataEvFrota", GXutil.dateToCharREST( gxTv_SdtTEventosFrota_Dataevfrota));
      oWriter.writeElement("HoraEvFrota", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_Horaevfrota));
      oWriter.writeElement("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Idveiculos, 4, 0)));
      oWriter.writeElement("Placa", GXutil.trim( gxTv_SdtTEventosFrota_Placa));
      oWriter.writeElement("TipoEventoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Tipoeventofrota));
      oWriter.writeElement("ObservacaoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Observacaofrota));
      oWriter.writeElement("DiffKMFrota", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Diffkmfrota, 10, 0)));
      oWriter.writeElement("PrazoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Prazofrota));
      oWriter.writeElement("StatusFrota", GXutil.trim( GXutil.booltostr( gxTv_SdtTEventosFrota_Statusfrota)));
      oWriter.writeElement("TabelaOrigem", GXutil.trim( gxTv_SdtTEventosFrota_Tabelaorigem));
      oWriter.writeElement("IdOrigem", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Idorigem, 10, 0)));
      oWriter.writeElement("ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Itemorigem, 10, 0)));
      oWriter.writeElement("FonteEvento", GXutil.trim( gxTv_SdtTEventosFrota_Fonteevento));
      oWriter.writeElement("CategoriaEvento", GXutil.trim( gxTv_SdtTEventosFrota_Categoriaevento));
      oWriter.writeElement("DescricaoEventoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Descricaoeventofrota));
      oWriter.writeElement("ResponsavelEventoFrota", GXutil.trim( gxTv_SdtTEventosFrota_Responsaveleventofrota));
      oWriter.writeElement("DataCienciaEvento", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_Datacienciaevento));
      oWriter.writeElement("ResponsavelCienciaEvento", GXutil.trim( gxTv_SdtTEventosFrota_Responsavelcienciaevento));
      oWriter.writeElement("BaseEventoFrota", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Baseeventofrota, 4, 0)));
      // With a null collection no level element is written at all, and reading such XML back
      // leaves the lines as they were.
      if ( gxTv_SdtTEventosFrota_Historicoleitura != null )
      {
         gxTv_SdtTEventosFrota_Historicoleitura.writexml(oWriter, "HistoricoLeitura", sNameSpace, sIncludeState);
      }
      // Everything in this block is what readxml reads into Mode, Initialized, the _Z fields and
      // the _N flags.
      if ( sIncludeState )
      {
         // Mode is written with rtrim, which trims only the right side, unlike the trim used
         // elsewhere.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEventosFrota_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Initialized, 4, 0)));
         oWriter.writeElement("IdEventosFrota_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Ideventosfrota_Z, 10, 0)));
         oWriter.writeElement("DataEvFrota_Z", GXutil.dateToCharREST( gxTv_SdtTEventosFrota_Dataevfrota_Z));
         oWriter.writeElement("HoraEvFrota_Z", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_Horaevfrota_Z));
         oWriter.writeElement("IdVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Idveiculos_Z, 4, 0)));
         oWriter.writeElement("Placa_Z", GXutil.trim( gxTv_SdtTEventosFrota_Placa_Z));
         oWriter.writeElement("TipoEventoFrota_Z", GXutil.trim( gxTv_SdtTEventosFrota_Tipoeventofrota_Z));
         oWriter.writeElement("ObservacaoFrota_Z", GXutil.trim( gxTv_SdtTEventosFrota_Observacaofrota_Z));
         oWriter.writeElement("DiffKMFrota_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Diffkmfrota_Z, 10, 0)));
         oWriter.writeElement("PrazoFrota_Z", GXutil.trim( gxTv_SdtTEventosFrota_Prazofrota_Z));
         oWriter.writeElement("StatusFrota_Z", GXutil.trim( GXutil.booltostr( gxTv_SdtTEventosFrota_Statusfrota_Z)));
         oWriter.writeElement("TabelaOrigem_Z", GXutil.trim( gxTv_SdtTEventosFrota_Tabelaorigem_Z));
         oWriter.writeElement("IdOrigem_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Idorigem_Z, 10, 0)));
         oWriter.writeElement("ItemOrigem_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Itemorigem_Z, 10, 0)));
         oWriter.writeElement("FonteEvento_Z", GXutil.trim( gxTv_SdtTEventosFrota_Fonteevento_Z));
         oWriter.writeElement("CategoriaEvento_Z", GXutil.trim( gxTv_SdtTEventosFrota_Categoriaevento_Z));
         oWriter.writeElement("DescricaoEventoFrota_Z", GXutil.trim( gxTv_SdtTEventosFrota_Descricaoeventofrota_Z));
         oWriter.writeElement("ResponsavelEventoFrota_Z", GXutil.trim( gxTv_SdtTEventosFrota_Responsaveleventofrota_Z));
         oWriter.writeElement("DataCienciaEvento_Z", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_Datacienciaevento_Z));
         oWriter.writeElement("ResponsavelCienciaEvento_Z", GXutil.trim( gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z));
         oWriter.writeElement("BaseEventoFrota_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Baseeventofrota_Z, 4, 0)));
         // Each null flag is written at a width of 1, as "0" or "1" after trim.
         oWriter.writeElement("HoraEvFrota_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Horaevfrota_N, 1, 0)));
         oWriter.writeElement("DiffKMFrota_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Diffkmfrota_N, 1, 0)));
         oWriter.writeElement("PrazoFrota_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Prazofrota_N, 1, 0)));
         oWriter.writeElement("TabelaOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Tabelaorigem_N, 1, 0)));
         oWriter.writeElement("IdOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Idorigem_N, 1, 0)));
         oWriter.writeElement("ItemOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Itemorigem_N, 1, 0)));
         oWriter.writeElement("FonteEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Fonteevento_N, 1, 0)));
         oWriter.writeElement("CategoriaEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Categoriaevento_N, 1, 0)));
         oWriter.writeElement("DescricaoEventoFrota_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Descricaoeventofrota_N, 1, 0)));
         oWriter.writeElement("ResponsavelEventoFrota_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Responsaveleventofrota_N, 1, 0)));
         oWriter.writeElement("DataCienciaEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Datacienciaevento_N, 1, 0)));
         oWriter.writeElement("ResponsavelCienciaEvento_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Responsavelcienciaevento_N, 1, 0)));
         oWriter.writeElement("BaseEventoFrota_N", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_Baseeventofrota_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError when the text is not numeric but still returns lval of it, so readxml keeps
    * reading and checks the flag at the end of the pass.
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
    * Adds each field as a JSON property; unlike writexml, the _N null flags are always included
    * here, while Mode, Initialized and the _Z values need includeState.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Scalar fields always pass false as their own includeState; only the level collection below
      // receives the caller's includeState.
      AddObjectProperty("IdEventosFrota", gxTv_SdtTEventosFrota_Ideventosfrota, false, includeNonInitialized);
      AddObjectProperty("DataEvFrota", gxTv_SdtTEventosFrota_Dataevfrota, false, includeNonInitialized);
      AddObjectProperty("HoraEvFrota", gxTv_SdtTEventosFrota_Horaevfrota, false, includeNonInitialized);
      AddObjectProperty("HoraEvFrota_N", gxTv_SdtTEventosFrota_Horaevfrota_N, false, includeNonInitialized);
      AddObjectProperty("IdVeiculos", gxTv_SdtTEventosFrota_Idveiculos, false, includeNonInitialized);
      AddObjectProperty("Placa", gxTv_SdtTEventosFrota_Placa, false, includeNonInitialized);
      AddObjectProperty("TipoEventoFrota", gxTv_SdtTEventosFrota_Tipoeventofrota, false, includeNonInitialized);
      AddObjectProperty("ObservacaoFrota", gxTv_SdtTEventosFrota_Observacaofrota, false, includeNonInitialized);
      AddObjectProperty("DiffKMFrota", gxTv_SdtTEventosFrota_Diffkmfrota, false, includeNonInitialized);
      AddObjectProperty("DiffKMFrota_N", gxTv_SdtTEventosFrota_Diffkmfrota_N, false, includeNonInitialized);
      AddObjectProperty("PrazoFrota", gxTv_SdtTEventosFrota_Prazofrota, false, includeNonInitialized);
      AddObjectProperty("PrazoFrota_N", gxTv_SdtTEventosFrota_Prazofrota_N, false, includeNonInitialized);
      AddObjectProperty("StatusFrota", gxTv_SdtTEventosFrota_Statusfrota, false, includeNonInitialized);
      AddObjectProperty("TabelaOrigem", gxTv_SdtTEventosFrota_Tabelaorigem, false, includeNonInitialized);
      AddObjectProperty("TabelaOrigem_N", gxTv_SdtTEventosFrota_Tabelaorigem_N, false, includeNonInitialized);
      AddObjectProperty("IdOrigem", gxTv_SdtTEventosFrota_Idorigem, false, includeNonInitialized);
      AddObjectProperty("IdOrigem_N", gxTv_SdtTEventosFrota_Idorigem_N, false, includeNonInitialized);
      AddObjectProperty("ItemOrigem", gxTv_SdtTEventosFrota_Itemorigem, false, includeNonInitialized);
      AddObjectProperty("ItemOrigem_N", gxTv_SdtTEventosFrota_Itemorigem_N, false, includeNonInitialized);
      AddObjectProperty("FonteEvento", gxTv_SdtTEventosFrota_Fonteevento, false, includeNonInitialized);
      AddObjectProperty("FonteEvento_N", gxTv_SdtTEventosFrota_Fonteevento_N, false, includeNonInitialized);
      AddObjectProperty("CategoriaEvento", gxTv_SdtTEventosFrota_Categoriaevento, false, includeNonInitialized);
      AddObjectProperty("CategoriaEvento_N", gxTv_SdtTEventosFrota_Categoriaevento_N, false, includeNonInitialized);
      AddObjectProperty("DescricaoEventoFrota", gxTv_SdtTEventosFrota_Descricaoeventofrota, false, includeNonInitialized);
      AddObjectProperty("DescricaoEventoFrota_N", gxTv_SdtTEventosFrota_Descricaoeventofrota_N, false, includeNonInitialized);
      AddObjectProperty("ResponsavelEventoFrota", gxTv_SdtTEventosFrota_Responsaveleventofrota, false, includeNonInitialized);
      AddObjectProperty("ResponsavelEventoFrota_N", gxTv_SdtTEventosFrota_Responsaveleventofrota_N, false, includeNonInitialized);
      AddObjectProperty("DataCienciaEvento", gxTv_SdtTEventosFrota_Datacienciaevento, false, includeNonInitialized);
      AddObjectProperty("DataCienciaEvento_N", gxTv_SdtTEventosFrota_Datacienciaevento_N, false, includeNonInitialized);
      AddObjectProperty("ResponsavelCienciaEvento", gxTv_SdtTEventosFrota_Responsavelcienciaevento, false, includeNonInitialized);
      AddObjectProperty("ResponsavelCienciaEvento_N", gxTv_SdtTEventosFrota_Responsavelcienciaevento_N, false, includeNonInitialized);
      AddObjectProperty("BaseEventoFrota", gxTv_SdtTEventosFrota_Baseeventofrota, false, includeNonInitialized);
      AddObjectProperty("BaseEventoFrota_N", gxTv_SdtTEventosFrota_Baseeventofrota_N, false, includeNonInitialized);
      // A null collection adds no HistoricoLeitura property at all, not an empty one.
      if ( gxTv_SdtTEventosFrota_Historicoleitura != null )
      {
         // The caller's includeState passes down, so the lines carry their own state only when the
         // header does.
         AddObjectProperty("HistoricoLeitura", gxTv_SdtTEventosFrota_Historicoleitura, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEventosFrota_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTEventosFrota_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdEventosFrota_Z", gxTv_SdtTEventosFrota_Ideventosfrota_Z, false, includeNonInitialized);
         AddObjectProperty("DataEvFrota_Z", gxTv_SdtTEventosFrota_Dataevfrota_Z, false, includeNonInitialized);
         AddObjectProperty("HoraEvFrota_Z", gxTv_SdtTEventosFrota_Horaevfrota_Z, false, includeNonInitialized);
         AddObjectProperty("IdVeiculos_Z", gxTv_SdtTEventosFrota_Idveiculos_Z, false, includeNonInitialized);
         AddObjectProperty("Placa_Z", gxTv_SdtTEventosFrota_Placa_Z, false, includeNonInitialized);
         AddObjectProperty("TipoEventoFrota_Z", gxTv_SdtTEventosFrota_Tipoeventofrota_Z, false, includeNonInitialized);
         AddObjectProperty("ObservacaoFrota_Z", gxTv_SdtTEventosFrota_Observacaofrota_Z, false, includeNonInitialized);
         AddObjectProperty("DiffKMFrota_Z", gxTv_SdtTEventosFrota_Diffkmfrota_Z, false, includeNonInitialized);
         AddObjectProperty("PrazoFrota_Z", gxTv_SdtTEventosFrota_Prazofrota_Z, false, includeNonInitialized);
         AddObjectProperty("StatusFrota_Z", gxTv_SdtTEventosFrota_Statusfrota_Z, false, includeNonInitialized);
         AddObjectProperty("TabelaOrigem_Z", gxTv_SdtTEventosFrota_Tabelaorigem_Z, false, includeNonInitialized);
         AddObjectProperty("IdOrigem_Z", gxTv_SdtTEventosFrota_Idorigem_Z, false, includeNonInitialized);
         AddObjectProperty("ItemOrigem_Z", gxTv_SdtTEventosFrota_Itemorigem_Z, false, includeNonInitialized);
         AddObjectProperty("FonteEvento_Z", gxTv_SdtTEventosFrota_Fonteevento_Z, false, includeNonInitialized);
         AddObjectProperty("CategoriaEvento_Z", gxTv_SdtTEventosFrota_Categoriaevento_Z, false, includeNonInitialized);
         AddObjectProperty("DescricaoEventoFrota_Z", gxTv_SdtTEventosFrota_Descricaoeventofrota_Z, false, includeNonInitialized);
         AddObjectProperty("ResponsavelEventoFrota_Z", gxTv_SdtTEventosFrota_Responsaveleventofrota_Z, false, includeNonInitialized);
         AddObjectProperty("DataCienciaEvento_Z", gxTv_SdtTEventosFrota_Datacienciaevento_Z, false, includeNonInitialized);
         AddObjectProperty("ResponsavelCienciaEvento_Z", gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z, false, includeNonInitialized);
         AddObjectProperty("BaseEventoFrota_Z", gxTv_SdtTEventosFrota_Baseeventofrota_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields sdt has marked dirty, so values sdt never set stay as
    * they are here; then merges sdt's lines into this object's lines by key.
    */
   public void updateDirties( SdtTEventosFrota sdt )
   {
      if ( sdt.IsDirty("IdEventosFrota") )
      {
         // Any copied field also clears the object-wide null flag, as a setter would.
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Ideventosfrota = sdt.getgxTv_SdtTEventosFrota_Ideventosfrota() ;
      }
      if ( sdt.IsDirty("DataEvFrota") )
      {
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Dataevfrota = sdt.getgxTv_SdtTEventosFrota_Dataevfrota() ;
      }
      // For nullable fields this object's _N flag is cleared whatever sdt's own flag holds.
      if ( sdt.IsDirty("HoraEvFrota") )
      {
         gxTv_SdtTEventosFrota_Horaevfrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Horaevfrota = sdt.getgxTv_SdtTEventosFrota_Horaevfrota() ;
      }
      if ( sdt.IsDirty("IdVeiculos") )
      {
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Idveiculos = sdt.getgxTv_SdtTEventosFrota_Idveiculos() ;
      }
      if ( sdt.IsDirty("Placa") )
      {
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Placa = sdt.getgxTv_SdtTEventosFrota_Placa() ;
      }
      if ( sdt.IsDirty("TipoEventoFrota") )
      {
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Tipoeventofrota = sdt.getgxTv_SdtTEventosFrota_Tipoeventofrota() ;
      }
      if ( sdt.IsDirty("ObservacaoFrota") )
      {
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Observacaofrota = sdt.getgxTv_SdtTEventosFrota_Observacaofrota() ;
      }
      // Same pattern as HoraEvFrota: a copied DiffKMFrota clears its _N flag before the value is
      // assigned.
      if ( sdt.IsDirty("DiffKMFrota") )
      {
         gxTv_SdtTEventosFrota_Diffkmfrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Diffkmfrota = sdt.getgxTv_SdtTEventosFrota_Diffkmfrota() ;
      }
      if ( sdt.IsDirty("PrazoFrota") )
      {
         gxTv_SdtTEventosFrota_Prazofrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Prazofrota = sdt.getgxTv_SdtTEventosFrota_Prazofrota() ;
      }
      if ( sdt.IsDirty("StatusFrota") )
      {
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Statusfrota = sdt.getgxTv_SdtTEventosFrota_Statusfrota() ;
      }
      if ( sdt.IsDirty("TabelaOrigem") )
      {
         gxTv_SdtTEventosFrota_Tabelaorigem_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Tabelaorigem = sdt.getgxTv_SdtTEventosFrota_Tabelaorigem() ;
      }
      if ( sdt.IsDirty("IdOrigem") )
      {
         gxTv_SdtTEventosFrota_Idorigem_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Idorigem = sdt.getgxTv_SdtTEventosFrota_Idorigem() ;
      }
      if ( sdt.IsDirty("ItemOrigem") )
      {
         gxTv_SdtTEventosFrota_Itemorigem_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Itemorigem = sdt.getgxTv_SdtTEventosFrota_Itemorigem() ;
      }
      if ( sdt.IsDirty("FonteEvento") )
      {
         gxTv_SdtTEventosFrota_Fonteevento_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Fonteevento = sdt.getgxTv_SdtTEventosFrota_Fonteevento() ;
      }
      if ( sdt.IsDirty("CategoriaEvento") )
      {
         gxTv_SdtTEventosFrota_Categoriaevento_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Categoriaevento = sdt.getgxTv_SdtTEventosFrota_Categoriaevento() ;
      }
      if ( sdt.IsDirty("DescricaoEventoFrota") )
      {
         gxTv_SdtTEventosFrota_Descricaoeventofrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Descricaoeventofrota = sdt.getgxTv_SdtTEventosFrota_Descricaoeventofrota() ;
      }
      if ( sdt.IsDirty("ResponsavelEventoFrota") )
      {
         gxTv_SdtTEventosFrota_Responsaveleventofrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Responsaveleventofrota = sdt.getgxTv_SdtTEventosFrota_Responsaveleventofrota() ;
      }
      if ( sdt.IsDirty("DataCienciaEvento") )
      {
         gxTv_SdtTEventosFrota_Datacienciaevento_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Datacienciaevento = sdt.getgxTv_SdtTEventosFrota_Datacienciaevento() ;
      }
      if ( sdt.IsDirty("ResponsavelCienciaEvento") )
      {
         gxTv_SdtTEventosFrota_Responsavelcienciaevento_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Responsavelcienciaevento = sdt.getgxTv_SdtTEventosFrota_Responsavelcienciaevento() ;
      }
      if ( sdt.IsDirty("BaseEventoFrota") )
      {
         gxTv_SdtTEventosFrota_Baseeventofrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_Baseeventofrota = sdt.getgxTv_SdtTEventosFrota_Baseeventofrota() ;
      }
      // Lines are merged only when this object already has a collection; with a null collection
      // sdt's lines are not taken over.
      if ( gxTv_SdtTEventosFrota_Historicoleitura != null )
      {
         GXBCLevelCollection<SdtTEventosFrota_HistoricoLeitura> newCollection = sdt.getgxTv_SdtTEventosFrota_Historicoleitura() ;
         // idx is 1-based, hence elementAt(idx-1); for three incoming lines it runs 1, 2, 3 and
         // reads positions 0, 1, 2.
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            SdtTEventosFrota_HistoricoLeitura currItem = newCollection.elementAt(idx-1) ;
            // Each incoming line is matched to a held line by its key.
            SdtTEventosFrota_HistoricoLeitura oldItem = gxTv_SdtTEventosFrota_Historicoleitura.getByKey(currItem.getgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento()) ;
            // A held line in UPD mode is updated in place with only the incoming line's dirty
            // fields and flagged Modified.
            if ( GXutil.strcmp(oldItem.getgxTv_SdtTEventosFrota_HistoricoLeitura_Mode(), "UPD") == 0 )
            {
               oldItem.updateDirties(currItem);
               // A delete request on the incoming line carries over, so the held line turns from
               // UPD to DLT.
               if ( GXutil.strcmp(currItem.getgxTv_SdtTEventosFrota_HistoricoLeitura_Mode(), "DLT") == 0 )
               {
                  oldItem.setgxTv_SdtTEventosFrota_HistoricoLeitura_Mode( "DLT" );
               }
               oldItem.setgxTv_SdtTEventosFrota_HistoricoLeitura_Modified( (short)(1) );
            }
            else
            {
               // Any other held mode, such as a line not loaded for update, leads to the incoming
               // line being added to this collection.
               gxTv_SdtTEventosFrota_Historicoleitura.add(currItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public long getgxTv_SdtTEventosFrota_Ideventosfrota( )
   {
      return gxTv_SdtTEventosFrota_Ideventosfrota ;
   }

   /**
    * Setting the key to a value different from the current one turns the object into a new record;
    * setting the same value only marks the field dirty.
    */
   public void setgxTv_SdtTEventosFrota_Ideventosfrota( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      // For example, after loading key 5, setting 5 keeps the mode and the _Z values, while
      // setting 7 switches to INS and clears all _Z values.
      if ( gxTv_SdtTEventosFrota_Ideventosfrota != value ) 
      {
         // Mode is assigned directly, not through its setter, so "Mode" itself is not marked dirty
         // here.
         gxTv_SdtTEventosFrota_Mode = "INS" ;
         this.setgxTv_SdtTEventosFrota_Ideventosfrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Dataevfrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Horaevfrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Idveiculos_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Placa_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Tipoeventofrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Observacaofrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Diffkmfrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Prazofrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Statusfrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Tabelaorigem_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Idorigem_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Itemorigem_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Fonteevento_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Categoriaevento_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Descricaoeventofrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Responsaveleventofrota_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Datacienciaevento_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Responsavelcienciaevento_Z_SetNull( );
         this.setgxTv_SdtTEventosFrota_Baseeventofrota_Z_SetNull( );
         // Each held line is stamped INS with Modified 1, so the lines are treated as new lines of
         // the record under the new key.
         if ( gxTv_SdtTEventosFrota_Historicoleitura != null )
         {
            for ( int i = 0 ; i < gxTv_SdtTEventosFrota_Historicoleitura.size() ; i++ )
            {
               gxTv_SdtTEventosFrota_Historicoleitura.elementAt(i).setgxTv_SdtTEventosFrota_HistoricoLeitura_Mode( "INS" );
               gxTv_SdtTEventosFrota_Historicoleitura.elementAt(i).setgxTv_SdtTEventosFrota_HistoricoLeitura_Modified( (short)(1) );
            }
         }
      }
      // Marked dirty even when the value did not change, so updateDirties still copies the key.
      SetDirty("IdEventosFrota");
      gxTv_SdtTEventosFrota_Ideventosfrota = value ;
   }

   public Date getgxTv_SdtTEventosFrota_Dataevfrota( )
   {
      return gxTv_SdtTEventosFrota_Dataevfrota ;
   }

   /**
    * Pattern shared by the non-nullable setters: clear the object-wide null flag, mark the field
    * dirty, store the value.
    */
   public void setgxTv_SdtTEventosFrota_Dataevfrota( Date value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DataEvFrota");
      gxTv_SdtTEventosFrota_Dataevfrota = value ;
   }

   public Date getgxTv_SdtTEventosFrota_Horaevfrota( )
   {
      return gxTv_SdtTEventosFrota_Horaevfrota ;
   }

   /**
    * Nullable setters also clear the field's own _N flag, so a value set after SetNull counts as
    * present again.
    */
   public void setgxTv_SdtTEventosFrota_Horaevfrota( Date value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Horaevfrota_N = (byte)(0) ;
      SetDirty("HoraEvFrota");
      gxTv_SdtTEventosFrota_Horaevfrota = value ;
   }

   /**
    * Marks the field null and resets it to the empty date with the time reset; it neither marks
    * the field dirty nor clears the object-wide flag, so updateDirties will not copy it.
    */
   public void setgxTv_SdtTEventosFrota_Horaevfrota_SetNull( )
   {
      gxTv_SdtTEventosFrota_Horaevfrota_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Horaevfrota = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public short getgxTv_SdtTEventosFrota_Idveiculos( )
   {
      return gxTv_SdtTEventosFrota_Idveiculos ;
   }

   public void setgxTv_SdtTEventosFrota_Idveiculos( short value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("IdVeiculos");
      gxTv_SdtTEventosFrota_Idveiculos = value ;
   }

   public String getgxTv_SdtTEventosFrota_Placa( )
   {
      return gxTv_SdtTEventosFrota_Placa ;
   }

   /**
    * Placa has no _N flag, so it has no SetNull; an empty string is its only empty state.
    */
   public void setgxTv_SdtTEventosFrota_Placa( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("Placa");
      gxTv_SdtTEventosFrota_Placa = value ;
   }

   public String getgxTv_SdtTEventosFrota_Tipoeventofrota( )
   {
      return gxTv_SdtTEventosFrota_Tipoeventofrota ;
   }

   public void setgxTv_SdtTEventosFrota_Tipoeventofrota( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("TipoEventoFrota");
      gxTv_SdtTEventosFrota_Tipoeventofrota = value ;
   }

   public String getgxTv_SdtTEventosFrota_Observacaofrota( )
   {
      return gxTv_SdtTEventosFrota_Observacaofrota ;
   }

   public void setgxTv_SdtTEventosFrota_Observacaofrota( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ObservacaoFrota");
      gxTv_SdtTEventosFrota_Observacaofrota = value ;
   }

   public long getgxTv_SdtTEventosFrota_Diffkmfrota( )
   {
      return gxTv_SdtTEventosFrota_Diffkmfrota ;
   }

   public void setgxTv_SdtTEventosFrota_Diffkmfrota( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Diffkmfrota_N = (byte)(0) ;
      SetDirty("DiffKMFrota");
      gxTv_SdtTEventosFrota_Diffkmfrota = value ;
   }

   /**
    * Sets the value to 0 and the flag to 1, so a null distance differs from a real 0 only through
    * the flag.
    */
   public void setgxTv_SdtTEventosFrota_Diffkmfrota_SetNull( )
   {
      gxTv_SdtTEventosFrota_Diffkmfrota_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Diffkmfrota = 0 ;
   }

   public String getgxTv_SdtTEventosFrota_Prazofrota( )
   {
      return gxTv_SdtTEventosFrota_Prazofrota ;
   }

   public void setgxTv_SdtTEventosFrota_Prazofrota( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Prazofrota_N = (byte)(0) ;
      SetDirty("PrazoFrota");
      gxTv_SdtTEventosFrota_Prazofrota = value ;
   }

   /**
    * String fields reset to "" on SetNull; only the _N flag tells null from an empty text.
    */
   public void setgxTv_SdtTEventosFrota_Prazofrota_SetNull( )
   {
      gxTv_SdtTEventosFrota_Prazofrota_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Prazofrota = "" ;
   }

   public boolean getgxTv_SdtTEventosFrota_Statusfrota( )
   {
      return gxTv_SdtTEventosFrota_Statusfrota ;
   }

   public void setgxTv_SdtTEventosFrota_Statusfrota( boolean value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("StatusFrota");
      gxTv_SdtTEventosFrota_Statusfrota = value ;
   }

   public String getgxTv_SdtTEventosFrota_Tabelaorigem( )
   {
      return gxTv_SdtTEventosFrota_Tabelaorigem ;
   }

   /**
    * Same nullable pattern as PrazoFrota: clears the object-wide flag and this field's _N flag.
    */
   public void setgxTv_SdtTEventosFrota_Tabelaorigem( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Tabelaorigem_N = (byte)(0) ;
      SetDirty("TabelaOrigem");
      gxTv_SdtTEventosFrota_Tabelaorigem = value ;
   }

   public void setgxTv_SdtTEventosFrota_Tabelaorigem_SetNull( )
   {
      gxTv_SdtTEventosFrota_Tabelaorigem_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Tabelaorigem = "" ;
   }

   public long getgxTv_SdtTEventosFrota_Idorigem( )
   {
      return gxTv_SdtTEventosFrota_Idorigem ;
   }

   public void setgxTv_SdtTEventosFrota_Idorigem( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Idorigem_N = (byte)(0) ;
      SetDirty("IdOrigem");
      gxTv_SdtTEventosFrota_Idorigem = value ;
   }

   /**
    * Numeric SetNull resets to 0, so a genuine origin id of 0 and a null one differ only by the
    * flag.
    */
   public void setgxTv_SdtTEventosFrota_Idorigem_SetNull( )
   {
      gxTv_SdtTEventosFrota_Idorigem_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Idorigem = 0 ;
   }

   public long getgxTv_SdtTEventosFrota_Itemorigem( )
   {
      return gxTv_SdtTEventosFrota_Itemorigem ;
   }

   public void setgxTv_SdtTEventosFrota_Itemorigem( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Itemorigem_N = (byte)(0) ;
      SetDirty("ItemOrigem");
      gxTv_SdtTEventosFrota_Itemorigem = value ;
   }

   public void setgxTv_SdtTEventosFrota_Itemorigem_SetNull( )
   {
      gxTv_SdtTEventosFrota_Itemorigem_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Itemorigem = 0 ;
   }

   public String getgxTv_SdtTEventosFrota_Fonteevento( )
   {
      return gxTv_SdtTEventosFrota_Fonteevento ;
   }

   public void setgxTv_SdtTEventosFrota_Fonteevento( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Fonteevento_N = (byte)(0) ;
      SetDirty("FonteEvento");
      gxTv_SdtTEventosFrota_Fonteevento = value ;
   }

   public void setgxTv_SdtTEventosFrota_Fonteevento_SetNull( )
   {
      gxTv_SdtTEventosFrota_Fonteevento_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Fonteevento = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Categoriaevento( )
   {
      return gxTv_SdtTEventosFrota_Categoriaevento ;
   }

   public void setgxTv_SdtTEventosFrota_Categoriaevento( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Categoriaevento_N = (byte)(0) ;
      SetDirty("CategoriaEvento");
      gxTv_SdtTEventosFrota_Categoriaevento = value ;
   }

   public void setgxTv_SdtTEventosFrota_Categoriaevento_SetNull( )
   {
      gxTv_SdtTEventosFrota_Categoriaevento_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Categoriaevento = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Descricaoeventofrota( )
   {
      return gxTv_SdtTEventosFrota_Descricaoeventofrota ;
   }

   public void setgxTv_SdtTEventosFrota_Descricaoeventofrota( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Descricaoeventofrota_N = (byte)(0) ;
      SetDirty("DescricaoEventoFrota");
      gxTv_SdtTEventosFrota_Descricaoeventofrota = value ;
   }

   public void setgxTv_SdtTEventosFrota_Descricaoeventofrota_SetNull( )
   {
      gxTv_SdtTEventosFrota_Descricaoeventofrota_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Descricaoeventofrota = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Responsaveleventofrota( )
   {
      return gxTv_SdtTEventosFrota_Responsaveleventofrota ;
   }

   public void setgxTv_SdtTEventosFrota_Responsaveleventofrota( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Responsaveleventofrota_N = (byte)(0) ;
      SetDirty("ResponsavelEventoFrota");
      gxTv_SdtTEventosFrota_Responsaveleventofrota = value ;
   }

   public void setgxTv_SdtTEventosFrota_Responsaveleventofrota_SetNull( )
   {
      gxTv_SdtTEventosFrota_Responsaveleventofrota_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Responsaveleventofrota = "" ;
   }

   public Date getgxTv_SdtTEventosFrota_Datacienciaevento( )
   {
      return gxTv_SdtTEventosFrota_Datacienciaevento ;
   }

   /**
    * Stores a full date and time; sdttoentity and writexml convert it with the time routine.
    */
   public void setgxTv_SdtTEventosFrota_Datacienciaevento( Date value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Datacienciaevento_N = (byte)(0) ;
      SetDirty("DataCienciaEvento");
      gxTv_SdtTEventosFrota_Datacienciaevento = value ;
   }

   /**
    * Like HoraEvFrota, the null value is the empty date with its time reset.
    */
   public void setgxTv_SdtTEventosFrota_Datacienciaevento_SetNull( )
   {
      gxTv_SdtTEventosFrota_Datacienciaevento_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Datacienciaevento = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTEventosFrota_Responsavelcienciaevento( )
   {
      return gxTv_SdtTEventosFrota_Responsavelcienciaevento ;
   }

   public void setgxTv_SdtTEventosFrota_Responsavelcienciaevento( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Responsavelcienciaevento_N = (byte)(0) ;
      SetDirty("ResponsavelCienciaEvento");
      gxTv_SdtTEventosFrota_Responsavelcienciaevento = value ;
   }

   public void setgxTv_SdtTEventosFrota_Responsavelcienciaevento_SetNull( )
   {
      gxTv_SdtTEventosFrota_Responsavelcienciaevento_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Responsavelcienciaevento = "" ;
   }

   public short getgxTv_SdtTEventosFrota_Baseeventofrota( )
   {
      return gxTv_SdtTEventosFrota_Baseeventofrota ;
   }

   /**
    * Short field narrowed from parsed text in entitytosdt and readxml, so large inputs wrap before
    * they arrive here.
    */
   public void setgxTv_SdtTEventosFrota_Baseeventofrota( short value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_Baseeventofrota_N = (byte)(0) ;
      SetDirty("BaseEventoFrota");
      gxTv_SdtTEventosFrota_Baseeventofrota = value ;
   }

   /**
    * Resets to 0 and sets the flag, without marking the field dirty.
    */
   public void setgxTv_SdtTEventosFrota_Baseeventofrota_SetNull( )
   {
      gxTv_SdtTEventosFrota_Baseeventofrota_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Baseeventofrota = (short)(0) ;
   }

   /**
    * Creates the collection on first access, so callers never get null here; the read also clears
    * the object-wide null flag, so merely asking for the lines makes isNull return 0.
    */
   public GXBCLevelCollection<SdtTEventosFrota_HistoricoLeitura> getgxTv_SdtTEventosFrota_Historicoleitura( )
   {
      if ( gxTv_SdtTEventosFrota_Historicoleitura == null )
      {
         // The collection is built with the line class, the level name also used for child
         // entities, and this object's remoteHandle.
         gxTv_SdtTEventosFrota_Historicoleitura = new GXBCLevelCollection<SdtTEventosFrota_HistoricoLeitura>(SdtTEventosFrota_HistoricoLeitura.class, "TEventosFrota.HistoricoLeitura", "CalmeRio", remoteHandle);
      }
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      return gxTv_SdtTEventosFrota_Historicoleitura ;
   }

   public String getgxTv_SdtTEventosFrota_Mode( )
   {
      return gxTv_SdtTEventosFrota_Mode ;
   }

   /**
    * Unlike the assignment in the key setter, this path marks "Mode" dirty, so updateDirties will
    * see it.
    */
   public void setgxTv_SdtTEventosFrota_Mode( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTEventosFrota_Mode = value ;
   }

   public short getgxTv_SdtTEventosFrota_Initialized( )
   {
      return gxTv_SdtTEventosFrota_Initialized ;
   }

   /**
    * Initialized is stored and serialised here; nothing in this object reads it to change
    * behaviour.
    */
   public void setgxTv_SdtTEventosFrota_Initialized( short value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTEventosFrota_Initialized = value ;
   }

   public long getgxTv_SdtTEventosFrota_Ideventosfrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Ideventosfrota_Z ;
   }

   /**
    * _Z setters follow the plain pattern: clear the object-wide flag, mark dirty, store.
    */
   public void setgxTv_SdtTEventosFrota_Ideventosfrota_Z( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("IdEventosFrota_Z");
      gxTv_SdtTEventosFrota_Ideventosfrota_Z = value ;
   }

   /**
    * _Z SetNull only resets the value; there is no flag and no dirty mark. The key setter calls
    * these for all twenty fields when the key changes.
    */
   public void setgxTv_SdtTEventosFrota_Ideventosfrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Ideventosfrota_Z = 0 ;
   }

   public Date getgxTv_SdtTEventosFrota_Dataevfrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Dataevfrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Dataevfrota_Z( Date value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DataEvFrota_Z");
      gxTv_SdtTEventosFrota_Dataevfrota_Z = value ;
   }

   /**
    * DataEvFrota is date only, so its empty value is nullDate without the resetTime used by the
    * date-and-time fields.
    */
   public void setgxTv_SdtTEventosFrota_Dataevfrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Dataevfrota_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTEventosFrota_Horaevfrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Horaevfrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Horaevfrota_Z( Date value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("HoraEvFrota_Z");
      gxTv_SdtTEventosFrota_Horaevfrota_Z = value ;
   }

   /**
    * Date-and-time fields use resetTime on the empty date, the same value initialize() gives them.
    */
   public void setgxTv_SdtTEventosFrota_Horaevfrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Horaevfrota_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public short getgxTv_SdtTEventosFrota_Idveiculos_Z( )
   {
      return gxTv_SdtTEventosFrota_Idveiculos_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Idveiculos_Z( short value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("IdVeiculos_Z");
      gxTv_SdtTEventosFrota_Idveiculos_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Idveiculos_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Idveiculos_Z = (short)(0) ;
   }

   public String getgxTv_SdtTEventosFrota_Placa_Z( )
   {
      return gxTv_SdtTEventosFrota_Placa_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Placa_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("Placa_Z");
      gxTv_SdtTEventosFrota_Placa_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Placa_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Placa_Z = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Tipoeventofrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Tipoeventofrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Tipoeventofrota_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("TipoEventoFrota_Z");
      gxTv_SdtTEventosFrota_Tipoeventofrota_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Tipoeventofrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Tipoeventofrota_Z = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Observacaofrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Observacaofrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Observacaofrota_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ObservacaoFrota_Z");
      gxTv_SdtTEventosFrota_Observacaofrota_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Observacaofrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Observacaofrota_Z = "" ;
   }

   public long getgxTv_SdtTEventosFrota_Diffkmfrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Diffkmfrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Diffkmfrota_Z( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DiffKMFrota_Z");
      gxTv_SdtTEventosFrota_Diffkmfrota_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Diffkmfrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Diffkmfrota_Z = 0 ;
   }

   public String getgxTv_SdtTEventosFrota_Prazofrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Prazofrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Prazofrota_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("PrazoFrota_Z");
      gxTv_SdtTEventosFrota_Prazofrota_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Prazofrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Prazofrota_Z = "" ;
   }

   public boolean getgxTv_SdtTEventosFrota_Statusfrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Statusfrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Statusfrota_Z( boolean value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("StatusFrota_Z");
      gxTv_SdtTEventosFrota_Statusfrota_Z = value ;
   }

   /**
    * Boolean _Z values reset to false.
    */
   public void setgxTv_SdtTEventosFrota_Statusfrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Statusfrota_Z = false ;
   }

   public String getgxTv_SdtTEventosFrota_Tabelaorigem_Z( )
   {
      return gxTv_SdtTEventosFrota_Tabelaorigem_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Tabelaorigem_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("TabelaOrigem_Z");
      gxTv_SdtTEventosFrota_Tabelaorigem_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Tabelaorigem_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Tabelaorigem_Z = "" ;
   }

   public long getgxTv_SdtTEventosFrota_Idorigem_Z( )
   {
      return gxTv_SdtTEventosFrota_Idorigem_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Idorigem_Z( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("IdOrigem_Z");
      gxTv_SdtTEventosFrota_Idorigem_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Idorigem_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Idorigem_Z = 0 ;
   }

   public long getgxTv_SdtTEventosFrota_Itemorigem_Z( )
   {
      return gxTv_SdtTEventosFrota_Itemorigem_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Itemorigem_Z( long value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ItemOrigem_Z");
      gxTv_SdtTEventosFrota_Itemorigem_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Itemorigem_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Itemorigem_Z = 0 ;
   }

   public String getgxTv_SdtTEventosFrota_Fonteevento_Z( )
   {
      return gxTv_SdtTEventosFrota_Fonteevento_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Fonteevento_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("FonteEvento_Z");
      gxTv_SdtTEventosFrota_Fonteevento_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Fonteevento_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Fonteevento_Z = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Categoriaevento_Z( )
   {
      return gxTv_SdtTEventosFrota_Categoriaevento_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Categoriaevento_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("CategoriaEvento_Z");
      gxTv_SdtTEventosFrota_Categoriaevento_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Categoriaevento_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Categoriaevento_Z = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Descricaoeventofrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Descricaoeventofrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Descricaoeventofrota_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DescricaoEventoFrota_Z");
      gxTv_SdtTEventosFrota_Descricaoeventofrota_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Descricaoeventofrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Descricaoeventofrota_Z = "" ;
   }

   public String getgxTv_SdtTEventosFrota_Responsaveleventofrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Responsaveleventofrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Responsaveleventofrota_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ResponsavelEventoFrota_Z");
      gxTv_SdtTEventosFrota_Responsaveleventofrota_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Responsaveleventofrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Responsaveleventofrota_Z = "" ;
   }

   public Date getgxTv_SdtTEventosFrota_Datacienciaevento_Z( )
   {
      return gxTv_SdtTEventosFrota_Datacienciaevento_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Datacienciaevento_Z( Date value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DataCienciaEvento_Z");
      gxTv_SdtTEventosFrota_Datacienciaevento_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Datacienciaevento_Z_SetNull( )
   {
      // Same empty date-and-time value as its main field gets from initialize().
      gxTv_SdtTEventosFrota_Datacienciaevento_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTEventosFrota_Responsavelcienciaevento_Z( )
   {
      return gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Responsavelcienciaevento_Z( String value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ResponsavelCienciaEvento_Z");
      gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Responsavelcienciaevento_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z = "" ;
   }

   public short getgxTv_SdtTEventosFrota_Baseeventofrota_Z( )
   {
      return gxTv_SdtTEventosFrota_Baseeventofrota_Z ;
   }

   public void setgxTv_SdtTEventosFrota_Baseeventofrota_Z( short value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("BaseEventoFrota_Z");
      gxTv_SdtTEventosFrota_Baseeventofrota_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_Baseeventofrota_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_Baseeventofrota_Z = (short)(0) ;
   }

   public byte getgxTv_SdtTEventosFrota_Horaevfrota_N( )
   {
      return gxTv_SdtTEventosFrota_Horaevfrota_N ;
   }

   /**
    * Setting an _N flag directly changes only the flag, not the stored value, so flag and value
    * can disagree if set separately.
    */
   public void setgxTv_SdtTEventosFrota_Horaevfrota_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("HoraEvFrota_N");
      gxTv_SdtTEventosFrota_Horaevfrota_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Diffkmfrota_N( )
   {
      return gxTv_SdtTEventosFrota_Diffkmfrota_N ;
   }

   public void setgxTv_SdtTEventosFrota_Diffkmfrota_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DiffKMFrota_N");
      gxTv_SdtTEventosFrota_Diffkmfrota_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Prazofrota_N( )
   {
      return gxTv_SdtTEventosFrota_Prazofrota_N ;
   }

   public void setgxTv_SdtTEventosFrota_Prazofrota_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("PrazoFrota_N");
      gxTv_SdtTEventosFrota_Prazofrota_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Tabelaorigem_N( )
   {
      return gxTv_SdtTEventosFrota_Tabelaorigem_N ;
   }

   public void setgxTv_SdtTEventosFrota_Tabelaorigem_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("TabelaOrigem_N");
      gxTv_SdtTEventosFrota_Tabelaorigem_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Idorigem_N( )
   {
      return gxTv_SdtTEventosFrota_Idorigem_N ;
   }

   public void setgxTv_SdtTEventosFrota_Idorigem_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("IdOrigem_N");
      gxTv_SdtTEventosFrota_Idorigem_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Itemorigem_N( )
   {
      return gxTv_SdtTEventosFrota_Itemorigem_N ;
   }

   public void setgxTv_SdtTEventosFrota_Itemorigem_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ItemOrigem_N");
      gxTv_SdtTEventosFrota_Itemorigem_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Fonteevento_N( )
   {
      return gxTv_SdtTEventosFrota_Fonteevento_N ;
   }

   public void setgxTv_SdtTEventosFrota_Fonteevento_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("FonteEvento_N");
      gxTv_SdtTEventosFrota_Fonteevento_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Categoriaevento_N( )
   {
      return gxTv_SdtTEventosFrota_Categoriaevento_N ;
   }

   public void setgxTv_SdtTEventosFrota_Categoriaevento_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("CategoriaEvento_N");
      gxTv_SdtTEventosFrota_Categoriaevento_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Descricaoeventofrota_N( )
   {
      return gxTv_SdtTEventosFrota_Descricaoeventofrota_N ;
   }

   public void setgxTv_SdtTEventosFrota_Descricaoeventofrota_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DescricaoEventoFrota_N");
      gxTv_SdtTEventosFrota_Descricaoeventofrota_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Responsaveleventofrota_N( )
   {
      return gxTv_SdtTEventosFrota_Responsaveleventofrota_N ;
   }

   public void setgxTv_SdtTEventosFrota_Responsaveleventofrota_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ResponsavelEventoFrota_N");
      gxTv_SdtTEventosFrota_Responsaveleventofrota_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Datacienciaevento_N( )
   {
      return gxTv_SdtTEventosFrota_Datacienciaevento_N ;
   }

   public void setgxTv_SdtTEventosFrota_Datacienciaevento_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("DataCienciaEvento_N");
      gxTv_SdtTEventosFrota_Datacienciaevento_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Responsavelcienciaevento_N( )
   {
      return gxTv_SdtTEventosFrota_Responsavelcienciaevento_N ;
   }

   public void setgxTv_SdtTEventosFrota_Responsavelcienciaevento_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("ResponsavelCienciaEvento_N");
      gxTv_SdtTEventosFrota_Responsavelcienciaevento_N = value ;
   }

   public byte getgxTv_SdtTEventosFrota_Baseeventofrota_N( )
   {
      return gxTv_SdtTEventosFrota_Baseeventofrota_N ;
   }

   /**
    * Last of the _N setters; like the others it marks the flag's own name dirty, separate from the
    * field's name.
    */
   public void setgxTv_SdtTEventosFrota_Baseeventofrota_N( byte value )
   {
      gxTv_SdtTEventosFrota_N = (byte)(0) ;
      SetDirty("BaseEventoFrota_N");
      gxTv_SdtTEventosFrota_Baseeventofrota_N = value ;
   }

   /**
    * Builds the teventosfrota_bc transaction on this object's context and binds it to this object, which
    * starts in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, so the object holds its empty values before it is bound to
      // the transaction.
      initialize( ) ;
      teventosfrota_bc org = new teventosfrota_bc(remoteHandle, context);
      org.initialize();
      // The transaction keeps a reference to this object; the byte argument is passed as given.
      org.SetSDT( this, (byte)(1));
      setTransaction( org );
      // Puts the transaction in insert mode; the object's own Mode field stays "" until a load, a
      // key change or a read sets it.
      org.SetMode(  "INS"  );
      return  ;
   }

   /**
    * Marks the object null and gives strings "" and dates their empty values; numeric and boolean
    * fields are not touched, so on a new instance they hold Java's 0 and false, and a second call
    * keeps their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTEventosFrota_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_Dataevfrota = GXutil.nullDate() ;
      gxTv_SdtTEventosFrota_Horaevfrota = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTEventosFrota_Placa = "" ;
      gxTv_SdtTEventosFrota_Tipoeventofrota = "" ;
      gxTv_SdtTEventosFrota_Observacaofrota = "" ;
      gxTv_SdtTEventosFrota_Prazofrota = "" ;
      gxTv_SdtTEventosFrota_Tabelaorigem = "" ;
      gxTv_SdtTEventosFrota_Fonteevento = "" ;
      gxTv_SdtTEventosFrota_Categoriaevento = "" ;
      gxTv_SdtTEventosFrota_Descricaoeventofrota = "" ;
      gxTv_SdtTEventosFrota_Responsaveleventofrota = "" ;
      gxTv_SdtTEventosFrota_Datacienciaevento = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTEventosFrota_Responsavelcienciaevento = "" ;
      gxTv_SdtTEventosFrota_Mode = "" ;
      gxTv_SdtTEventosFrota_Dataevfrota_Z = GXutil.nullDate() ;
      gxTv_SdtTEventosFrota_Horaevfrota_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTEventosFrota_Placa_Z = "" ;
      gxTv_SdtTEventosFrota_Tipoeventofrota_Z = "" ;
      gxTv_SdtTEventosFrota_Observacaofrota_Z = "" ;
      gxTv_SdtTEventosFrota_Prazofrota_Z = "" ;
      gxTv_SdtTEventosFrota_Tabelaorigem_Z = "" ;
      gxTv_SdtTEventosFrota_Fonteevento_Z = "" ;
      gxTv_SdtTEventosFrota_Categoriaevento_Z = "" ;
      gxTv_SdtTEventosFrota_Descricaoeventofrota_Z = "" ;
      gxTv_SdtTEventosFrota_Responsaveleventofrota_Z = "" ;
      gxTv_SdtTEventosFrota_Datacienciaevento_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until a setter or the lines getter runs, 0 afterwards; the SetNull methods do not
    * change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtTEventosFrota_N ;
   }

   /**
    * Pass counter in readxml; its negation is the error status.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass read flag in readxml, reset to 0 at the start of each pass.
    */
   protected short readOk ;
   /**
    * Object-wide null flag: 1 after initialize(), 0 once any value is set or the lines are
    * accessed.
    */
   protected byte gxTv_SdtTEventosFrota_N ;
   /**
    * Record mode; the code here sets or compares "INS", "UPD" and "DLT", and initialize() leaves
    * it "".
    */
   protected String gxTv_SdtTEventosFrota_Mode ;
   /**
    * Serialised with the state values; set through its setter or read from XML.
    */
   protected short gxTv_SdtTEventosFrota_Initialized ;
   protected long gxTv_SdtTEventosFrota_Ideventosfrota ;
   /**
    * Each _Z field pairs with the field of the same name, is cleared when the key changes, and
    * travels only with the state values.
    */
   protected long gxTv_SdtTEventosFrota_Ideventosfrota_Z ;
   protected Date gxTv_SdtTEventosFrota_Dataevfrota ;
   protected Date gxTv_SdtTEventosFrota_Dataevfrota_Z ;
   protected Date gxTv_SdtTEventosFrota_Horaevfrota ;
   protected Date gxTv_SdtTEventosFrota_Horaevfrota_Z ;
   /**
    * Each _N field is the null flag of a nullable field: 1 after SetNull, 0 after a value is set.
    */
   protected byte gxTv_SdtTEventosFrota_Horaevfrota_N ;
   protected short gxTv_SdtTEventosFrota_Idveiculos ;
   protected short gxTv_SdtTEventosFrota_Idveiculos_Z ;
   protected String gxTv_SdtTEventosFrota_Placa ;
   protected String gxTv_SdtTEventosFrota_Placa_Z ;
   protected String gxTv_SdtTEventosFrota_Tipoeventofrota ;
   protected String gxTv_SdtTEventosFrota_Tipoeventofrota_Z ;
   protected String gxTv_SdtTEventosFrota_Observacaofrota ;
   protected String gxTv_SdtTEventosFrota_Observacaofrota_Z ;
   protected long gxTv_SdtTEventosFrota_Diffkmfrota ;
   protected long gxTv_SdtTEventosFrota_Diffkmfrota_Z ;
   protected byte gxTv_SdtTEventosFrota_Diffkmfrota_N ;
   protected String gxTv_SdtTEventosFrota_Prazofrota ;
   protected String gxTv_SdtTEventosFrota_Prazofrota_Z ;
   protected byte gxTv_SdtTEventosFrota_Prazofrota_N ;
   protected boolean gxTv_SdtTEventosFrota_Statusfrota ;
   protected boolean gxTv_SdtTEventosFrota_Statusfrota_Z ;
   protected String gxTv_SdtTEventosFrota_Tabelaorigem ;
   protected String gxTv_SdtTEventosFrota_Tabelaorigem_Z ;
   protected byte gxTv_SdtTEventosFrota_Tabelaorigem_N ;
   protected long gxTv_SdtTEventosFrota_Idorigem ;
   protected long gxTv_SdtTEventosFrota_Idorigem_Z ;
   protected byte gxTv_SdtTEventosFrota_Idorigem_N ;
   protected long gxTv_SdtTEventosFrota_Itemorigem ;
   protected long gxTv_SdtTEventosFrota_Itemorigem_Z ;
   protected byte gxTv_SdtTEventosFrota_Itemorigem_N ;
   protected String gxTv_SdtTEventosFrota_Fonteevento ;
   protected String gxTv_SdtTEventosFrota_Fonteevento_Z ;
   protected byte gxTv_SdtTEventosFrota_Fonteevento_N ;
   protected String gxTv_SdtTEventosFrota_Categoriaevento ;
   protected String gxTv_SdtTEventosFrota_Categoriaevento_Z ;
   protected byte gxTv_SdtTEventosFrota_Categoriaevento_N ;
   protected String gxTv_SdtTEventosFrota_Descricaoeventofrota ;
   protected String gxTv_SdtTEventosFrota_Descricaoeventofrota_Z ;
   protected byte gxTv_SdtTEventosFrota_Descricaoeventofrota_N ;
   protected String gxTv_SdtTEventosFrota_Responsaveleventofrota ;
   protected String gxTv_SdtTEventosFrota_Responsaveleventofrota_Z ;
   protected byte gxTv_SdtTEventosFrota_Responsaveleventofrota_N ;
   protected Date gxTv_SdtTEventosFrota_Datacienciaevento ;
   protected Date gxTv_SdtTEventosFrota_Datacienciaevento_Z ;
   protected byte gxTv_SdtTEventosFrota_Datacienciaevento_N ;
   protected String gxTv_SdtTEventosFrota_Responsavelcienciaevento ;
   protected String gxTv_SdtTEventosFrota_Responsavelcienciaevento_Z ;
   protected byte gxTv_SdtTEventosFrota_Responsavelcienciaevento_N ;
   protected short gxTv_SdtTEventosFrota_Baseeventofrota ;
   protected short gxTv_SdtTEventosFrota_Baseeventofrota_Z ;
   protected byte gxTv_SdtTEventosFrota_Baseeventofrota_N ;
   /**
    * Created on demand by its getter; stays null until then, and the serialisers skip a null
    * collection.
    */
   protected GXBCLevelCollection<SdtTEventosFrota_HistoricoLeitura> gxTv_SdtTEventosFrota_Historicoleitura=null ;
   /**
    * Name of the element readxml is inside, used to find its end.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only when readxml starts.
    */
   protected boolean formatError ;
   /**
    * Tells readxml whether any name test matched in the current pass; if none did, one node is
    * skipped.
    */
   protected boolean readElement ;
}
