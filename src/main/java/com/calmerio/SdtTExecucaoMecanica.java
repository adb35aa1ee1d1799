/*
 * Holds one TExecucaoMecanica record as typed fields and moves it between a bound
 * texecucaomecanica_bc transaction, mobile IEntity objects, XML and JSON. Most fields have an _Z
 * companion value and an _N null flag, and there are two line collections that are created when
 * first requested. Construction resets every field and binds the transaction in INS mode, so Load,
 * Save and Delete act through getTransaction() and report through Success(). The entity path runs
 * entitytosdt before a save and sdttoentity after it. Setters record dirty names, which
 * updateDirties later reads from another instance so that only changed values are merged.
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
 * Business component data for the TExecucaoMecanica transaction (work done on a work order), with
 * the work order and vehicle fields it shows and its MaterialEM and HistoricoExecucao levels.
 */
public final  class SdtTExecucaoMecanica extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Creates a fresh ModelContext tied to this class and passes it to the two-argument
    * constructor. Both ways of building the object therefore end in the same
    * initialize(remoteHandle) call and get the same kind of bound transaction.
    */
   public SdtTExecucaoMecanica( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTExecucaoMecanica.class));
   }

   public SdtTExecucaoMecanica( int remoteHandle ,
                                ModelContext context )
   {
      // The superclass receives the context first because initialize(remoteHandle) reads the
      // inherited context field to build the transaction. Swapping these two calls would hand the
      // transaction a context that is not yet set.
      super( context, "SdtTExecucaoMecanica");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the single short key in a one-element array, matching the one key column that GetBCKey
    * declares, and passes it to the transaction's LoadKey. Nothing is returned, so callers read
    * the outcome from Success() or getmessages(), as loadbcfromkey does.
    */
   public void Load( short AVIdEMecanica )
   {
      getTransaction().LoadKey(new Object[] {AVIdEMecanica});
      return  ;
   }

   /**
    * Describes the key as one column, IdEMecanica of type short. It has the same name getMetadata
    * lists under PK and PKAssigned, and the same type Load takes as its only argument.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdEMecanica", short.class}};
   }

   /**
    * Copies every field into the entity as text. Short values are formatted with GXutil.str at
    * width 4 with no decimals and then trimmed. Dates and times use the REST text forms, and
    * strings are trimmed. Each level becomes a brand-new entity list built line by line, so the
    * property is replaced on every call rather than merged with what the entity held.
    */
   public void sdttoentity( IEntity entity )
   {
      // Example: an IdEMecanica of 12 is formatted at width 4 and trimmed, so the entity holds
      // "12". entitytosdt and loadbcfromkey parse it back with GXutil.lval. The null flags and the
      // state values (Mode, Initialized, _Z) are not copied to the entity at all.
      entity.setProperty("IdEMecanica", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idemecanica, 4, 0)));
      entity.setProperty("IdOSMecanica", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idosmecanica, 4, 0)));
      entity.setProperty("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idveiculos, 4, 0)));
      entity.setProperty("StatusOSM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Statusosm));
      entity.setProperty("VTR", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Vtr, 4, 0)));
      entity.setProperty("Placa", GXutil.trim( gxTv_SdtTExecucaoMecanica_Placa));
      entity.setProperty("FonteOSM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Fonteosm));
      entity.setProperty("TIpoAtividadeOS", GXutil.trim( gxTv_SdtTExecucaoMecanica_Tipoatividadeos));
      entity.setProperty("CategoriaAtividadeOS", GXutil.trim( gxTv_SdtTExecucaoMecanica_Categoriaatividadeos));
      // Dates go through dateToCharREST and times through timeToCharREST. These match the
      // charToDateREST and charToTimeREST parsers that entitytosdt and readxml use on the way in.
      entity.setProperty("DataInicioEM", GXutil.dateToCharREST( gxTv_SdtTExecucaoMecanica_Datainicioem));
      entity.setProperty("HoraInicioEM", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_Horainicioem));
      entity.setProperty("DataFimEM", GXutil.dateToCharREST( gxTv_SdtTExecucaoMecanica_Datafimem));
      entity.setProperty("HoraFimEM", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_Horafimem));
      entity.setProperty("DescricaoOS", GXutil.trim( gxTv_SdtTExecucaoMecanica_Descricaoos));
      entity.setProperty("ParecerEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Parecerem));
      entity.setProperty("StatusEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Statusem));
      entity.setProperty("ExecutorEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Executorem));
      entity.setProperty("ObservacaoEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Observacaoem));
      entity.setProperty("ObservacaoFrotaEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Observacaofrotaem));
      entity.setProperty("ResponsavelEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Responsavelem));
      // The list is created even when the collection is null. The entity therefore always gets a
      // HistoricoExecucao property, which is empty when there are no lines. entitytosdt reads this
      // property back as a List of IEntity.
      IEntityList HistoricoExecucaoList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtTExecucaoMecanica_Historicoexecucao != null )
      {
         for ( int i = 0 ; i < gxTv_SdtTExecucaoMecanica_Historicoexecucao.size() ; i++ )
         {
            // Each line entity is created under the qualified level name, with the parent entity
            // and the list it will join. The line's own sdttoentity fills it before it is
            // appended, so list order follows collection index 0 up to size minus one.
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("", "TExecucaoMecanica.HistoricoExecucao", entity, HistoricoExecucaoList);
            gxTv_SdtTExecucaoMecanica_Historicoexecucao.elementAt(i).sdttoentity(itemEntity);
            HistoricoExecucaoList.add(itemEntity);
         }
      }
      entity.setProperty("HistoricoExecucao", HistoricoExecucaoList);
      // MaterialEM follows the same pattern as HistoricoExecucao: a fresh list, one child entity
      // per line filled by that line's sdttoentity, and an empty list when the collection was
      // never created.
      IEntityList MaterialEMList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtTExecucaoMecanica_Materialem != null )
      {
         for ( int i = 0 ; i < gxTv_SdtTExecucaoMecanica_Materialem.size() ; i++ )
         {
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("", "TExecucaoMecanica.MaterialEM", entity, MaterialEMList);
            gxTv_SdtTExecucaoMecanica_Materialem.elementAt(i).sdttoentity(itemEntity);
            MaterialEMList.add(itemEntity);
         }
      }
      entity.setProperty("MaterialEM", MaterialEMList);
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty. Level lines
    * come as a list of entities under the level's name: a line whose key the level already holds
    * (loaded) is updated in place, any other is added as a new line (INS).
    */
   @SuppressWarnings("unchecked")
   public void entitytosdt( IEntity entity )
   {
      // The key is set first. If the parsed value differs from the current key, its setter
      // switches Mode to INS, clears every _Z value and marks every existing line INS; all setters
      // below then apply on top of that state. Example: after Load(5), an entity carrying "5"
      // keeps the loaded mode, while "6" leaves Mode at INS.
      setgxTv_SdtTExecucaoMecanica_Idemecanica((short)(GXutil.lval( entity.optStringProperty("IdEMecanica"))));
      // Numeric text is parsed by GXutil.lval into a long and narrowed to short by a Java cast, so
      // an out-of-range value wraps. For example, 40000 becomes -25536, because 40000 - 65536 =
      // -25536.
      setgxTv_SdtTExecucaoMecanica_Idosmecanica((short)(GXutil.lval( entity.optStringProperty("IdOSMecanica"))));
      setgxTv_SdtTExecucaoMecanica_Idveiculos((short)(GXutil.lval( entity.optStringProperty("IdVeiculos"))));
      setgxTv_SdtTExecucaoMecanica_Statusosm(entity.optStringProperty("StatusOSM"));
      setgxTv_SdtTExecucaoMecanica_Vtr((short)(GXutil.lval( entity.optStringProperty("VTR"))));
      setgxTv_SdtTExecucaoMecanica_Placa(entity.optStringProperty("Placa"));
      setgxTv_SdtTExecucaoMecanica_Fonteosm(entity.optStringProperty("FonteOSM"));
      setgxTv_SdtTExecucaoMecanica_Tipoatividadeos(entity.optStringProperty("TIpoAtividadeOS"));
      setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos(entity.optStringProperty("CategoriaAtividadeOS"));
      // Dates and times are parsed from the REST text forms that sdttoentity writes. Every setter
      // used here for a nullable field sets that field's _N flag to 0, so this method leaves none
      // of those fields flagged null.
      setgxTv_SdtTExecucaoMecanica_Datainicioem(GXutil.charToDateREST( entity.optStringProperty("DataInicioEM")));
      setgxTv_SdtTExecucaoMecanica_Horainicioem(GXutil.charToTimeREST( entity.optStringProperty("HoraInicioEM")));
      setgxTv_SdtTExecucaoMecanica_Datafimem(GXutil.charToDateREST( entity.optStringProperty("DataFimEM")));
      setgxTv_SdtTExecucaoMecanica_Horafimem(GXutil.charToTimeREST( entity.optStringProperty("HoraFimEM")));
      setgxTv_SdtTExecucaoMecanica_Descricaoos(entity.optStringProperty("DescricaoOS"));
      setgxTv_SdtTExecucaoMecanica_Parecerem(entity.optStringProperty("ParecerEM"));
      setgxTv_SdtTExecucaoMecanica_Statusem(entity.optStringProperty("StatusEM"));
      setgxTv_SdtTExecucaoMecanica_Executorem(entity.optStringProperty("ExecutorEM"));
      setgxTv_SdtTExecucaoMecanica_Observacaoem(entity.optStringProperty("ObservacaoEM"));
      setgxTv_SdtTExecucaoMecanica_Observacaofrotaem(entity.optStringProperty("ObservacaoFrotaEM"));
      setgxTv_SdtTExecucaoMecanica_Responsavelem(entity.optStringProperty("ResponsavelEM"));
      // The unchecked cast expects the property to hold a List of IEntity, which is what
      // sdttoentity stores. A null result skips the level and leaves its current lines as they
      // are.
      List<IEntity> HistoricoExecucaoList = (List<IEntity>)entity.getProperty("HistoricoExecucao");
      if ( HistoricoExecucaoList != null )
      {
         for ( IEntity itemEntity : HistoricoExecucaoList )
         {
            // The line key IdHistExecucao is parsed the same way as the header key, through lval
            // and a short cast. The line returned by getByKey is filled from its entity before its
            // mode is tested.
            SdtTExecucaoMecanica_HistoricoExecucao item = getgxTv_SdtTExecucaoMecanica_Historicoexecucao().getByKey((short)(GXutil.lval( itemEntity.optStringProperty("IdHistExecucao"))));
            item.entitytosdt(itemEntity);
            // A line whose mode is anything other than UPD, including DLT or an empty mode, takes
            // the INS branch and is added to the level.
            if ( GXutil.strcmp(item.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode(), "UPD") != 0 )
            {
               item.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode( "INS" );
               getgxTv_SdtTExecucaoMecanica_Historicoexecucao().add(item, 0);
            }
         }
      }
      List<IEntity> MaterialEMList = (List<IEntity>)entity.getProperty("MaterialEM");
      if ( MaterialEMList != null )
      {
         for ( IEntity itemEntity : MaterialEMList )
         {
            // The MaterialEM lines follow the same rule, keyed by IdMaterialEM. A line is filled
            // first, and only a line not in UPD mode is switched to INS and added.
            SdtTExecucaoMecanica_MaterialEM item = getgxTv_SdtTExecucaoMecanica_Materialem().getByKey((short)(GXutil.lval( itemEntity.optStringProperty("IdMaterialEM"))));
            item.entitytosdt(itemEntity);
            if ( GXutil.strcmp(item.getgxTv_SdtTExecucaoMecanica_MaterialEM_Mode(), "UPD") != 0 )
            {
               item.setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode( "INS" );
               getgxTv_SdtTExecucaoMecanica_Materialem().add(item, 0);
            }
         }
      }
   }

   public void initentity( IEntity entity )
   {
      // The bound transaction applies its insert defaults before the copy, and no record is loaded
      // by key. The entity is then filled from this object in the same way as after a load or a
      // save.
      getTransaction().getInsDefault();
      sdttoentity(entity);
      return  ;
   }

   /**
    * Only the key is read from the entity; the fields are copied back even when the load fails.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      // The key is parsed as in entitytosdt, through GXutil.lval and a short cast. The copy that
      // follows overwrites every other property the entity held, including any unsaved edits.
      Load((short)(GXutil.lval( entity.optStringProperty("IdEMecanica"))));
      sdttoentity(entity);
      return Success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // Order matters here. The entity is copied in, the transaction saves, and the object is
      // copied back so the entity shows whatever values the save left in this object. The
      // copy-back runs whether or not the save succeeded, and the returned Success() tells which
      // case occurred.
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return Success();
   }

   public boolean delete( )
   {
      // Deletes through the inherited Delete() and returns the inherited Success() result. The
      // reasons for a failure are read from getmessages().
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   public com.genexus.internet.MsgList getmessages( )
   {
      // The message list belongs to the bound transaction built in initialize(remoteHandle), not
      // to this object.
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      // Returns the same text that getMetadata reports as Name and BT, and that writexml uses when
      // it is given an empty element name.
      return "TExecucaoMecanica";
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call. PK, PKAssigned and Levels hold JSON array text,
      // with the levels in the order HistoricoExecucao then MaterialEM. The three Allow entries
      // are the strings True, not booleans.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TExecucaoMecanica");
      metadata.set("BT", "TExecucaoMecanica");
      metadata.set("PK", "[ \"IdEMecanica\" ]");
      metadata.set("PKAssigned", "[ \"IdEMecanica\" ]");
      metadata.set("Levels", "[ \"HistoricoExecucao\",\"MaterialEM\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1. When getIsSimple() is not 0, the loop is skipped and 1 is returned
      // with no field changed. Otherwise the result is the last read() status, or minus the pass
      // count when a numeric value failed to parse.
      short GXSoapError = 1 ;
      // formatError is cleared only here. A bad number anywhere in one read therefore stays
      // flagged until the next readxml call.
      formatError = false ;
      // The outer element's name is kept so the loop can recognise its matching closing node.
      // writexml may have used either the caller's name or TExecucaoMecanica.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read steps inside the outer element. nOutParmCount then counts loop passes
         // and becomes the negative error code if a pass fails.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop keeps going while the reader's node name differs from the outer name, or the
         // node type is 1. It ends on a node with the outer name whose type is not 1, or as soon
         // as a read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass. The chain below uses separate ifs,
            // not else-ifs, so once one element is read and the reader has advanced, the following
            // ifs test the new node. Several consecutive elements can therefore be consumed in one
            // pass if they appear in this declaration order.
            readOk = (short)(0) ;
            readElement = false ;
            // Each match assigns the field directly and bypasses the setters. readxml therefore
            // marks nothing dirty, leaves the null flags exactly as read, and never triggers the
            // key setter's switch to INS.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEMecanica") )
            {
               // Numeric text goes through getnumericvalue, which flags non-numeric input but
               // still returns the GXutil.lval result. The long is then narrowed to short, so
               // "70000" is stored as 4464, because 70000 - 65536 = 4464.
               gxTv_SdtTExecucaoMecanica_Idemecanica = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdOSMecanica") )
            {
               gxTv_SdtTExecucaoMecanica_Idosmecanica = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos") )
            {
               gxTv_SdtTExecucaoMecanica_Idveiculos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusOSM") )
            {
               // Strings are stored as getValue returns them. Nothing is trimmed here, whereas
               // sdttoentity and writexml trim on the way out.
               gxTv_SdtTExecucaoMecanica_Statusosm = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VTR") )
            {
               gxTv_SdtTExecucaoMecanica_Vtr = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtTExecucaoMecanica_Placa = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteOSM") )
            {
               gxTv_SdtTExecucaoMecanica_Fonteosm = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TIpoAtividadeOS") )
            {
               gxTv_SdtTExecucaoMecanica_Tipoatividadeos = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaAtividadeOS") )
            {
               gxTv_SdtTExecucaoMecanica_Categoriaatividadeos = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataInicioEM") )
            {
               // Dates and times are parsed by the REST text parsers, not by getnumericvalue. An
               // unparsable date therefore never sets formatError and never produces a negative
               // status.
               gxTv_SdtTExecucaoMecanica_Datainicioem = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraInicioEM") )
            {
               gxTv_SdtTExecucaoMecanica_Horainicioem = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFimEM") )
            {
               gxTv_SdtTExecucaoMecanica_Datafimem = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraFimEM") )
            {
               gxTv_SdtTExecucaoMecanica_Horafimem = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoOS") )
            {
               gxTv_SdtTExecucaoMecanica_Descricaoos = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParecerEM") )
            {
               gxTv_SdtTExecucaoMecanica_Parecerem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusEM") )
            {
               gxTv_SdtTExecucaoMecanica_Statusem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExecutorEM") )
            {
               gxTv_SdtTExecucaoMecanica_Executorem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoEM") )
            {
               gxTv_SdtTExecucaoMecanica_Observacaoem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoFrotaEM") )
            {
               gxTv_SdtTExecucaoMecanica_Observacaofrotaem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelEM") )
            {
               gxTv_SdtTExecucaoMecanica_Responsavelem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are state values. writexml emits them only when sIncludeState
            // is true, but this reader accepts them whenever they are present. A document written
            // without state leaves the current Mode in place.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTExecucaoMecanica_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTExecucaoMecanica_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Each _Z value is read with the same parser as its field. writexml emits them only in
            // state mode, so a document written without state leaves every _Z value unchanged
            // here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEMecanica_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Idemecanica_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdOSMecanica_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Idosmecanica_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Idveiculos_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusOSM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Statusosm_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VTR_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Vtr_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Placa_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteOSM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Fonteosm_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TIpoAtividadeOS_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaAtividadeOS_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataInicioEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Datainicioem_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraInicioEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Horainicioem_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFimEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Datafimem_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraFimEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Horafimem_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoOS_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Descricaoos_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParecerEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Parecerem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Statusem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExecutorEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Executorem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Observacaoem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoFrotaEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_Responsavelem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusOSM_N") )
            {
               // Null flags are parsed as numbers and narrowed to byte. writexml formats them at
               // width 1, so 0 and 1 survive the round trip, whereas a value of 300 would be cut
               // by the byte cast to 44.
               gxTv_SdtTExecucaoMecanica_Statusosm_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VTR_N") )
            {
               gxTv_SdtTExecucaoMecanica_Vtr_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteOSM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Fonteosm_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TIpoAtividadeOS_N") )
            {
               gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaAtividadeOS_N") )
            {
               gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataInicioEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Datainicioem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraInicioEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Horainicioem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFimEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Datafimem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraFimEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Horafimem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoOS_N") )
            {
               gxTv_SdtTExecucaoMecanica_Descricaoos_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParecerEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Parecerem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Statusem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExecutorEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Executorem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Observacaoem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoFrotaEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_Responsavelem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoExecucao") )
            {
               // A level element is handed to the collection's own readxml, which consumes its
               // lines and returns the status. If that call stops on this level's node with type
               // 2, the extra read moves past it so the next pass starts on the following sibling.
               GXSoapError = getgxTv_SdtTExecucaoMecanica_Historicoexecucao().readxml(oReader, "HistoricoExecucao") ;
               readElement = true ;
               readOk = (short)(1) ;
               if ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoExecucao") && ( oReader.getNodeType() == 2 ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaterialEM") )
            {
               // MaterialEM is read in the same way as HistoricoExecucao. Calling the getter first
               // creates the collection if it was null, so a MaterialEM element always leaves a
               // level in place.
               GXSoapError = getgxTv_SdtTExecucaoMecanica_Materialem().readxml(oReader, "MaterialEM") ;
               readElement = true ;
               readOk = (short)(1) ;
               if ( GXutil.strcmp2( oReader.getLocalName(), "MaterialEM") && ( oReader.getNodeType() == 2 ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element with an unknown name is skipped one node at a time, with readOk forced to
            // 1. Unrecognised content is therefore passed over rather than reported.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The count grows once per loop pass, not once per element, because a single pass may
            // read several elements through the if chain.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric value seen by getnumericvalue sets formatError, which sends control
            // here. The raw XML at the reader is appended to the message, and the status becomes
            // minus the pass count: for example -3 on the third pass. A negative status also ends
            // the loop, because its condition needs a positive status.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // This overload always includes state, so Mode, Initialized, every _Z value and every _N
      // flag are emitted.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TExecucaoMecanica. readxml does not depend on this
      // name, because it takes the closing name from whatever element it starts on.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TExecucaoMecanica" ;
      }
      oWriter.writeStartElement(sName);
      // Field elements come first, in a fixed order, with shorts formatted as in sdttoentity.
      // readxml matches elements by local name, so this order is not required for reading back.
      oWriter.writeElement("IdEMecanica", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idemecanica, 4, 0)));
      oWriter.writeElement("IdOSMecanica", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idosmecanica, 4, 0)));
      oWriter.writeElement("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idveiculos, 4, 0)));
      oWriter.writeElement("StatusOSM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Statusosm));
      oWriter.writeElement("VTR", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Vtr, 4, 0)));
      oWriter.writeElement("Placa", GXutil.trim( gxTv_SdtTExecucaoMecanica_Placa));
      oWriter.writeElement("FonteOSM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Fonteosm));
      oWriter.writeElement("TIpoAtividadeOS", GXutil.trim( gxTv_SdtTExecucaoMecanica_Tipoatividadeos));
      oWriter.writeElement("CategoriaAtividadeOS", GXutil.trim( gxTv_SdtTExecucaoMecanica_Categoriaatividadeos));
      oWriter.writeElement("DataInicioEM", GXutil.dateToCharREST( gxTv_SdtTExecucaoMecanica_Datainicioem));
      oWriter.writeElement("HoraInicioEM", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_Horainicioem));
      oWriter.writeElement("DataFimEM", GXutil.dateToCharREST( gxTv_SdtTExecucaoMecanica_Datafimem));
      oWriter.writeElement("HoraFimEM", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_Horafimem));
      oWriter.writeElement("DescricaoOS", GXutil.trim( gxTv_SdtTExecucaoMecanica_Descricaoos));
      oWriter.writeElement("ParecerEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Parecerem));
      oWriter.writeElement("StatusEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Statusem));
      oWriter.writeElement("ExecutorEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Executorem));
      oWriter.writeElement("ObservacaoEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Observacaoem));
      oWriter.writeElement("ObservacaoFrotaEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Observacaofrotaem));
      oWriter.writeElement("ResponsavelEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_Responsavelem));
      // A level that was never created is left out entirely rather than written as an empty
      // element. Reading such a document leaves that level in the target untouched.
      if ( gxTv_SdtTExecucaoMecanica_Historicoexecucao != null )
      {
         gxTv_SdtTExecucaoMecanica_Historicoexecucao.writexml(oWriter, "HistoricoExecucao", sNameSpace, sIncludeState);
      }
      if ( gxTv_SdtTExecucaoMecanica_Materialem != null )
      {
         gxTv_SdtTExecucaoMecanica_Materialem.writexml(oWriter, "MaterialEM", sNameSpace, sIncludeState);
      }
      // The state section follows the levels. Mode is only right-trimmed, while the other strings
      // are fully trimmed.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTExecucaoMecanica_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Initialized, 4, 0)));
         oWriter.writeElement("IdEMecanica_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idemecanica_Z, 4, 0)));
         oWriter.writeElement("IdOSMecanica_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idosmecanica_Z, 4, 0)));
         oWriter.writeElement("IdVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Idveiculos_Z, 4, 0)));
         oWriter.writeElement("StatusOSM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Statusosm_Z));
         oWriter.writeElement("VTR_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Vtr_Z, 4, 0)));
         oWriter.writeElement("Placa_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Placa_Z));
         oWriter.writeElement("FonteOSM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Fonteosm_Z));
         oWriter.writeElement("TIpoAtividadeOS_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z));
         oWriter.writeElement("CategoriaAtividadeOS_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z));
         oWriter.writeElement("DataInicioEM_Z", GXutil.dateToCharREST( gxTv_SdtTExecucaoMecanica_Datainicioem_Z));
         oWriter.writeElement("HoraInicioEM_Z", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_Horainicioem_Z));
         oWriter.writeElement("DataFimEM_Z", GXutil.dateToCharREST( gxTv_SdtTExecucaoMecanica_Datafimem_Z));
         oWriter.writeElement("HoraFimEM_Z", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_Horafimem_Z));
         oWriter.writeElement("DescricaoOS_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Descricaoos_Z));
         oWriter.writeElement("ParecerEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Parecerem_Z));
         oWriter.writeElement("StatusEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Statusem_Z));
         oWriter.writeElement("ExecutorEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Executorem_Z));
         oWriter.writeElement("ObservacaoEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Observacaoem_Z));
         oWriter.writeElement("ObservacaoFrotaEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z));
         oWriter.writeElement("ResponsavelEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_Responsavelem_Z));
         // The null flags are formatted at width 1, which fits the 0 that the setters store and
         // the 1 that the SetNull methods store.
         oWriter.writeElement("StatusOSM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Statusosm_N, 1, 0)));
         oWriter.writeElement("VTR_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Vtr_N, 1, 0)));
         oWriter.writeElement("FonteOSM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Fonteosm_N, 1, 0)));
         oWriter.writeElement("TIpoAtividadeOS_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N, 1, 0)));
         oWriter.writeElement("CategoriaAtividadeOS_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N, 1, 0)));
         oWriter.writeElement("DataInicioEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Datainicioem_N, 1, 0)));
         oWriter.writeElement("HoraInicioEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Horainicioem_N, 1, 0)));
         oWriter.writeElement("DataFimEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Datafimem_N, 1, 0)));
         oWriter.writeElement("HoraFimEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Horafimem_N, 1, 0)));
         oWriter.writeElement("DescricaoOS_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Descricaoos_N, 1, 0)));
         oWriter.writeElement("ParecerEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Parecerem_N, 1, 0)));
         oWriter.writeElement("StatusEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Statusem_N, 1, 0)));
         oWriter.writeElement("ExecutorEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Executorem_N, 1, 0)));
         oWriter.writeElement("ObservacaoEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Observacaoem_N, 1, 0)));
         oWriter.writeElement("ObservacaoFrotaEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N, 1, 0)));
         oWriter.writeElement("ResponsavelEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_Responsavelem_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text sets formatError but does not stop the read: the GXutil.lval result is
      // still returned and stored. The error takes effect at the end of the current readxml pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each field is added with includeState false, and each _N flag follows its field outside
      // the state check, so null flags always appear in the JSON. The three Id fields and Placa
      // have no _N flag.
      AddObjectProperty("IdEMecanica", gxTv_SdtTExecucaoMecanica_Idemecanica, false, includeNonInitialized);
      AddObjectProperty("IdOSMecanica", gxTv_SdtTExecucaoMecanica_Idosmecanica, false, includeNonInitialized);
      AddObjectProperty("IdVeiculos", gxTv_SdtTExecucaoMecanica_Idveiculos, false, includeNonInitialized);
      AddObjectProperty("StatusOSM", gxTv_SdtTExecucaoMecanica_Statusosm, false, includeNonInitialized);
      AddObjectProperty("StatusOSM_N", gxTv_SdtTExecucaoMecanica_Statusosm_N, false, includeNonInitialized);
      AddObjectProperty("VTR", gxTv_SdtTExecucaoMecanica_Vtr, false, includeNonInitialized);
      AddObjectProperty("VTR_N", gxTv_SdtTExecucaoMecanica_Vtr_N, false, includeNonInitialized);
      AddObjectProperty("Placa", gxTv_SdtTExecucaoMecanica_Placa, false, includeNonInitialized);
      AddObjectProperty("FonteOSM", gxTv_SdtTExecucaoMecanica_Fonteosm, false, includeNonInitialized);
      AddObjectProperty("FonteOSM_N", gxTv_SdtTExecucaoMecanica_Fonteosm_N, false, includeNonInitialized);
      AddObjectProperty("TIpoAtividadeOS", gxTv_SdtTExecucaoMecanica_Tipoatividadeos, false, includeNonInitialized);
      AddObjectProperty("TIpoAtividadeOS_N", gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N, false, includeNonInitialized);
      AddObjectProperty("CategoriaAtividadeOS", gxTv_SdtTExecucaoMecanica_Categoriaatividadeos, false, includeNonInitialized);
      AddObjectProperty("CategoriaAtividadeOS_N", gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N, false, includeNonInitialized);
      AddObjectProperty("DataInicioEM", gxTv_SdtTExecucaoMecanica_Datainicioem, false, includeNonInitialized);
      AddObjectProperty("DataInicioEM_N", gxTv_SdtTExecucaoMecanica_Datainicioem_N, false, includeNonInitialized);
      AddObjectProperty("HoraInicioEM", gxTv_SdtTExecucaoMecanica_Horainicioem, false, includeNonInitialized);
      AddObjectProperty("HoraInicioEM_N", gxTv_SdtTExecucaoMecanica_Horainicioem_N, false, includeNonInitialized);
      AddObjectProperty("DataFimEM", gxTv_SdtTExecucaoMecanica_Datafimem, false, includeNonInitialized);
      AddObjectProperty("DataFimEM_N", gxTv_SdtTExecucaoMecanica_Datafimem_N, false, includeNonInitialized);
      AddObjectProperty("HoraFimEM", gxTv_SdtTExecucaoMecanica_Horafimem, false, includeNonInitialized);
      AddObjectProperty("HoraFimEM_N", gxTv_SdtTExecucaoMecanica_Horafimem_N, false, includeNonInitialized);
      AddObjectProperty("DescricaoOS", gxTv_SdtTExecucaoMecanica_Descricaoos, false, includeNonInitialized);
      AddObjectProperty("DescricaoOS_N", gxTv_SdtTExecucaoMecanica_Descricaoos_N, false, includeNonInitialized);
      AddObjectProperty("ParecerEM", gxTv_SdtTExecucaoMecanica_Parecerem, false, includeNonInitialized);
      AddObjectProperty("ParecerEM_N", gxTv_SdtTExecucaoMecanica_Parecerem_N, false, includeNonInitialized);
      AddObjectProperty("StatusEM", gxTv_SdtTExecucaoMecanica_Statusem, false, includeNonInitialized);
      AddObjectProperty("StatusEM_N", gxTv_SdtTExecucaoMecanica_Statusem_N, false, includeNonInitialized);
      AddObjectProperty("ExecutorEM", gxTv_SdtTExecucaoMecanica_Executorem, false, includeNonInitialized);
      AddObjectProperty("ExecutorEM_N", gxTv_SdtTExecucaoMecanica_Executorem_N, false, includeNonInitialized);
      AddObjectProperty("ObservacaoEM", gxTv_SdtTExecucaoMecanica_Observacaoem, false, includeNonInitialized);
      AddObjectProperty("ObservacaoEM_N", gxTv_SdtTExecucaoMecanica_Observacaoem_N, false, includeNonInitialized);
      AddObjectProperty("ObservacaoFrotaEM", gxTv_SdtTExecucaoMecanica_Observacaofrotaem, false, includeNonInitialized);
      AddObjectProperty("ObservacaoFrotaEM_N", gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N, false, includeNonInitialized);
      AddObjectProperty("ResponsavelEM", gxTv_SdtTExecucaoMecanica_Responsavelem, false, includeNonInitialized);
      AddObjectProperty("ResponsavelEM_N", gxTv_SdtTExecucaoMecanica_Responsavelem_N, false, includeNonInitialized);
      // Levels are added only when they have been created, and they are passed the caller's
      // includeState. The header fields always pass false.
      if ( gxTv_SdtTExecucaoMecanica_Historicoexecucao != null )
      {
         AddObjectProperty("HistoricoExecucao", gxTv_SdtTExecucaoMecanica_Historicoexecucao, includeState, includeNonInitialized);
      }
      if ( gxTv_SdtTExecucaoMecanica_Materialem != null )
      {
         AddObjectProperty("MaterialEM", gxTv_SdtTExecucaoMecanica_Materialem, includeState, includeNonInitialized);
      }
      // The state section carries Mode, Initialized and the _Z values only, because the _N flags
      // were already added above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTExecucaoMecanica_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTExecucaoMecanica_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdEMecanica_Z", gxTv_SdtTExecucaoMecanica_Idemecanica_Z, false, includeNonInitialized);
         AddObjectProperty("IdOSMecanica_Z", gxTv_SdtTExecucaoMecanica_Idosmecanica_Z, false, includeNonInitialized);
         AddObjectProperty("IdVeiculos_Z", gxTv_SdtTExecucaoMecanica_Idveiculos_Z, false, includeNonInitialized);
         AddObjectProperty("StatusOSM_Z", gxTv_SdtTExecucaoMecanica_Statusosm_Z, false, includeNonInitialized);
         AddObjectProperty("VTR_Z", gxTv_SdtTExecucaoMecanica_Vtr_Z, false, includeNonInitialized);
         AddObjectProperty("Placa_Z", gxTv_SdtTExecucaoMecanica_Placa_Z, false, includeNonInitialized);
         AddObjectProperty("FonteOSM_Z", gxTv_SdtTExecucaoMecanica_Fonteosm_Z, false, includeNonInitialized);
         AddObjectProperty("TIpoAtividadeOS_Z", gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z, false, includeNonInitialized);
         AddObjectProperty("CategoriaAtividadeOS_Z", gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z, false, includeNonInitialized);
         AddObjectProperty("DataInicioEM_Z", gxTv_SdtTExecucaoMecanica_Datainicioem_Z, false, includeNonInitialized);
         AddObjectProperty("HoraInicioEM_Z", gxTv_SdtTExecucaoMecanica_Horainicioem_Z, false, includeNonInitialized);
         AddObjectProperty("DataFimEM_Z", gxTv_SdtTExecucaoMecanica_Datafimem_Z, false, includeNonInitialized);
         AddObjectProperty("HoraFimEM_Z", gxTv_SdtTExecucaoMecanica_Horafimem_Z, false, includeNonInitialized);
         AddObjectProperty("DescricaoOS_Z", gxTv_SdtTExecucaoMecanica_Descricaoos_Z, false, includeNonInitialized);
         AddObjectProperty("ParecerEM_Z", gxTv_SdtTExecucaoMecanica_Parecerem_Z, false, includeNonInitialized);
         AddObjectProperty("StatusEM_Z", gxTv_SdtTExecucaoMecanica_Statusem_Z, false, includeNonInitialized);
         AddObjectProperty("ExecutorEM_Z", gxTv_SdtTExecucaoMecanica_Executorem_Z, false, includeNonInitialized);
         AddObjectProperty("ObservacaoEM_Z", gxTv_SdtTExecucaoMecanica_Observacaoem_Z, false, includeNonInitialized);
         AddObjectProperty("ObservacaoFrotaEM_Z", gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z, false, includeNonInitialized);
         AddObjectProperty("ResponsavelEM_Z", gxTv_SdtTExecucaoMecanica_Responsavelem_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtTExecucaoMecanica sdt )
   {
      // Only names that the other object marked dirty through its setters are copied. Each copy
      // sets this object's whole-record null flag to 0 and, where the field has one, its _N flag
      // to 0. The key is assigned directly, not through its setter, so a changed IdEMecanica here
      // does not switch Mode to INS or reset the _Z values.
      if ( sdt.IsDirty("IdEMecanica") )
      {
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Idemecanica = sdt.getgxTv_SdtTExecucaoMecanica_Idemecanica() ;
      }
      if ( sdt.IsDirty("IdOSMecanica") )
      {
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Idosmecanica = sdt.getgxTv_SdtTExecucaoMecanica_Idosmecanica() ;
      }
      if ( sdt.IsDirty("IdVeiculos") )
      {
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Idveiculos = sdt.getgxTv_SdtTExecucaoMecanica_Idveiculos() ;
      }
      if ( sdt.IsDirty("StatusOSM") )
      {
         gxTv_SdtTExecucaoMecanica_Statusosm_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Statusosm = sdt.getgxTv_SdtTExecucaoMecanica_Statusosm() ;
      }
      if ( sdt.IsDirty("VTR") )
      {
         gxTv_SdtTExecucaoMecanica_Vtr_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Vtr = sdt.getgxTv_SdtTExecucaoMecanica_Vtr() ;
      }
      if ( sdt.IsDirty("Placa") )
      {
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Placa = sdt.getgxTv_SdtTExecucaoMecanica_Placa() ;
      }
      if ( sdt.IsDirty("FonteOSM") )
      {
         gxTv_SdtTExecucaoMecanica_Fonteosm_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Fonteosm = sdt.getgxTv_SdtTExecucaoMecanica_Fonteosm() ;
      }
      if ( sdt.IsDirty("TIpoAtividadeOS") )
      {
         gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Tipoatividadeos = sdt.getgxTv_SdtTExecucaoMecanica_Tipoatividadeos() ;
      }
      if ( sdt.IsDirty("CategoriaAtividadeOS") )
      {
         gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Categoriaatividadeos = sdt.getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos() ;
      }
      if ( sdt.IsDirty("DataInicioEM") )
      {
         gxTv_SdtTExecucaoMecanica_Datainicioem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Datainicioem = sdt.getgxTv_SdtTExecucaoMecanica_Datainicioem() ;
      }
      if ( sdt.IsDirty("HoraInicioEM") )
      {
         gxTv_SdtTExecucaoMecanica_Horainicioem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Horainicioem = sdt.getgxTv_SdtTExecucaoMecanica_Horainicioem() ;
      }
      if ( sdt.IsDirty("DataFimEM") )
      {
         gxTv_SdtTExecucaoMecanica_Datafimem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Datafimem = sdt.getgxTv_SdtTExecucaoMecanica_Datafimem() ;
      }
      if ( sdt.IsDirty("HoraFimEM") )
      {
         gxTv_SdtTExecucaoMecanica_Horafimem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Horafimem = sdt.getgxTv_SdtTExecucaoMecanica_Horafimem() ;
      }
      if ( sdt.IsDirty("DescricaoOS") )
      {
         gxTv_SdtTExecucaoMecanica_Descricaoos_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Descricaoos = sdt.getgxTv_SdtTExecucaoMecanica_Descricaoos() ;
      }
      if ( sdt.IsDirty("ParecerEM") )
      {
         gxTv_SdtTExecucaoMecanica_Parecerem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Parecerem = sdt.getgxTv_SdtTExecucaoMecanica_Parecerem() ;
      }
      if ( sdt.IsDirty("StatusEM") )
      {
         gxTv_SdtTExecucaoMecanica_Statusem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Statusem = sdt.getgxTv_SdtTExecucaoMecanica_Statusem() ;
      }
      if ( sdt.IsDirty("ExecutorEM") )
      {
         gxTv_SdtTExecucaoMecanica_Executorem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Executorem = sdt.getgxTv_SdtTExecucaoMecanica_Executorem() ;
      }
      if ( sdt.IsDirty("ObservacaoEM") )
      {
         gxTv_SdtTExecucaoMecanica_Observacaoem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Observacaoem = sdt.getgxTv_SdtTExecucaoMecanica_Observacaoem() ;
      }
      if ( sdt.IsDirty("ObservacaoFrotaEM") )
      {
         gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Observacaofrotaem = sdt.getgxTv_SdtTExecucaoMecanica_Observacaofrotaem() ;
      }
      if ( sdt.IsDirty("ResponsavelEM") )
      {
         gxTv_SdtTExecucaoMecanica_Responsavelem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_Responsavelem = sdt.getgxTv_SdtTExecucaoMecanica_Responsavelem() ;
      }
      // Lines merge only when this object already holds the collection. If it is still null, the
      // other object's HistoricoExecucao lines are not merged.
      if ( gxTv_SdtTExecucaoMecanica_Historicoexecucao != null )
      {
         GXBCLevelCollection<SdtTExecucaoMecanica_HistoricoExecucao> newCollection = sdt.getgxTv_SdtTExecucaoMecanica_Historicoexecucao() ;
         // The index is a 1-based short, and the loop reads element idx-1. Each incoming line is
         // matched to this level by its IdHistExecucao key.
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            SdtTExecucaoMecanica_HistoricoExecucao currItem = newCollection.elementAt(idx-1) ;
            SdtTExecucaoMecanica_HistoricoExecucao oldItem = gxTv_SdtTExecucaoMecanica_Historicoexecucao.getByKey(currItem.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao()) ;
            if ( GXutil.strcmp(oldItem.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode(), "UPD") == 0 )
            {
               oldItem.updateDirties(currItem);
               if ( GXutil.strcmp(currItem.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode(), "DLT") == 0 )
               {
                  oldItem.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode( "DLT" );
               }
               oldItem.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtTExecucaoMecanica_Historicoexecucao.add(currItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
      if ( gxTv_SdtTExecucaoMecanica_Materialem != null )
      {
         // MaterialEM merges by the same rules, keyed by IdMaterialEM: an existing line in UPD
         // mode absorbs dirty fields and a DLT mode, and any other incoming line is added.
         GXBCLevelCollection<SdtTExecucaoMecanica_MaterialEM> newCollection = sdt.getgxTv_SdtTExecucaoMecanica_Materialem() ;
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            SdtTExecucaoMecanica_MaterialEM currItem = newCollection.elementAt(idx-1) ;
            SdtTExecucaoMecanica_MaterialEM oldItem = gxTv_SdtTExecucaoMecanica_Materialem.getByKey(currItem.getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem()) ;
            if ( GXutil.strcmp(oldItem.getgxTv_SdtTExecucaoMecanica_MaterialEM_Mode(), "UPD") == 0 )
            {
               oldItem.updateDirties(currItem);
               if ( GXutil.strcmp(currItem.getgxTv_SdtTExecucaoMecanica_MaterialEM_Mode(), "DLT") == 0 )
               {
                  oldItem.setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode( "DLT" );
               }
               oldItem.setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtTExecucaoMecanica_Materialem.add(currItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public short getgxTv_SdtTExecucaoMecanica_Idemecanica( )
   {
      return gxTv_SdtTExecucaoMecanica_Idemecanica ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idemecanica( short value )
   {
      // The whole-record flag is cleared and the name is marked dirty even when the value is
      // unchanged. Only a different value resets the record: Mode becomes INS, every _Z value goes
      // to its empty form, and every line in both levels becomes INS with Modified 1. Example: a
      // record loaded with key 5 keeps its mode when set to 5, but set to 6 it and its lines are
      // marked for insert.
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      if ( gxTv_SdtTExecucaoMecanica_Idemecanica != value ) 
      {
         gxTv_SdtTExecucaoMecanica_Mode = "INS" ;
         // The _Z SetNull methods change only the value, to 0, empty text, the null date or a
         // reset time. They set no flag and mark nothing dirty.
         this.setgxTv_SdtTExecucaoMecanica_Idemecanica_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Idosmecanica_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Idveiculos_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Statusosm_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Vtr_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Placa_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Fonteosm_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Datainicioem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Horainicioem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Datafimem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Horafimem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Descricaoos_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Parecerem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Statusem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Executorem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Observacaoem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z_SetNull( );
         this.setgxTv_SdtTExecucaoMecanica_Responsavelem_Z_SetNull( );
         // The fields are tested for null instead of going through the getters, so a level that
         // was never created stays null and has no lines to switch.
         if ( gxTv_SdtTExecucaoMecanica_Historicoexecucao != null )
         {
            for ( int i = 0 ; i < gxTv_SdtTExecucaoMecanica_Historicoexecucao.size() ; i++ )
            {
               gxTv_SdtTExecucaoMecanica_Historicoexecucao.elementAt(i).setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode( "INS" );
               gxTv_SdtTExecucaoMecanica_Historicoexecucao.elementAt(i).setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified( (short)(1) );
            }
         }
         if ( gxTv_SdtTExecucaoMecanica_Materialem != null )
         {
            for ( int i = 0 ; i < gxTv_SdtTExecucaoMecanica_Materialem.size() ; i++ )
            {
               gxTv_SdtTExecucaoMecanica_Materialem.elementAt(i).setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode( "INS" );
               gxTv_SdtTExecucaoMecanica_Materialem.elementAt(i).setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified( (short)(1) );
            }
         }
      }
      SetDirty("IdEMecanica");
      gxTv_SdtTExecucaoMecanica_Idemecanica = value ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Idosmecanica( )
   {
      return gxTv_SdtTExecucaoMecanica_Idosmecanica ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idosmecanica( short value )
   {
      // Like the other plain setters, this one clears the whole-record flag and records its name
      // for updateDirties. IdOSMecanica, IdVeiculos and Placa have no _N flag and no SetNull
      // method.
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("IdOSMecanica");
      gxTv_SdtTExecucaoMecanica_Idosmecanica = value ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Idveiculos( )
   {
      return gxTv_SdtTExecucaoMecanica_Idveiculos ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idveiculos( short value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("IdVeiculos");
      gxTv_SdtTExecucaoMecanica_Idveiculos = value ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Statusosm( )
   {
      return gxTv_SdtTExecucaoMecanica_Statusosm ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusosm( String value )
   {
      // Setters for nullable fields clear both the record flag and the field's own _N flag.
      // Assigning an empty string therefore still counts as a non-null value.
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Statusosm_N = (byte)(0) ;
      SetDirty("StatusOSM");
      gxTv_SdtTExecucaoMecanica_Statusosm = value ;
   }

   /**
    * Marks the field null and blanks it without calling SetDirty or touching the whole-record
    * flag. updateDirties on another instance therefore does not copy this change.
    */
   public void setgxTv_SdtTExecucaoMecanica_Statusosm_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Statusosm_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Statusosm = "" ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Vtr( )
   {
      return gxTv_SdtTExecucaoMecanica_Vtr ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Vtr( short value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Vtr_N = (byte)(0) ;
      SetDirty("VTR");
      gxTv_SdtTExecucaoMecanica_Vtr = value ;
   }

   /**
    * The null form of a number is 0 with _N set to 1. A real 0 assigned through the setter keeps
    * _N at 0, so only the flag tells the two cases apart.
    */
   public void setgxTv_SdtTExecucaoMecanica_Vtr_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Vtr_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Vtr = (short)(0) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Placa( )
   {
      return gxTv_SdtTExecucaoMecanica_Placa ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Placa( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("Placa");
      gxTv_SdtTExecucaoMecanica_Placa = value ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Fonteosm( )
   {
      return gxTv_SdtTExecucaoMecanica_Fonteosm ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Fonteosm( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Fonteosm_N = (byte)(0) ;
      SetDirty("FonteOSM");
      gxTv_SdtTExecucaoMecanica_Fonteosm = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Fonteosm_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Fonteosm_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Fonteosm = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Tipoatividadeos( )
   {
      return gxTv_SdtTExecucaoMecanica_Tipoatividadeos ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Tipoatividadeos( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N = (byte)(0) ;
      SetDirty("TIpoAtividadeOS");
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos( )
   {
      return gxTv_SdtTExecucaoMecanica_Categoriaatividadeos ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N = (byte)(0) ;
      SetDirty("CategoriaAtividadeOS");
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos = "" ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Datainicioem( )
   {
      return gxTv_SdtTExecucaoMecanica_Datainicioem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datainicioem( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Datainicioem_N = (byte)(0) ;
      SetDirty("DataInicioEM");
      gxTv_SdtTExecucaoMecanica_Datainicioem = value ;
   }

   /**
    * A null date is stored as GXutil.nullDate(), the same value initialize() starts with, and the
    * _N flag is set to 1.
    */
   public void setgxTv_SdtTExecucaoMecanica_Datainicioem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Datainicioem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Datainicioem = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Horainicioem( )
   {
      return gxTv_SdtTExecucaoMecanica_Horainicioem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horainicioem( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Horainicioem_N = (byte)(0) ;
      SetDirty("HoraInicioEM");
      gxTv_SdtTExecucaoMecanica_Horainicioem = value ;
   }

   /**
    * A null time is stored as resetTime applied to the null date, the same form initialize() uses
    * for time fields.
    */
   public void setgxTv_SdtTExecucaoMecanica_Horainicioem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Horainicioem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Horainicioem = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Datafimem( )
   {
      return gxTv_SdtTExecucaoMecanica_Datafimem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datafimem( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Datafimem_N = (byte)(0) ;
      SetDirty("DataFimEM");
      gxTv_SdtTExecucaoMecanica_Datafimem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datafimem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Datafimem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Datafimem = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Horafimem( )
   {
      return gxTv_SdtTExecucaoMecanica_Horafimem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horafimem( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Horafimem_N = (byte)(0) ;
      SetDirty("HoraFimEM");
      gxTv_SdtTExecucaoMecanica_Horafimem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horafimem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Horafimem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Horafimem = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Descricaoos( )
   {
      return gxTv_SdtTExecucaoMecanica_Descricaoos ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Descricaoos( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Descricaoos_N = (byte)(0) ;
      SetDirty("DescricaoOS");
      gxTv_SdtTExecucaoMecanica_Descricaoos = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Descricaoos_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Descricaoos_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Descricaoos = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Parecerem( )
   {
      return gxTv_SdtTExecucaoMecanica_Parecerem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Parecerem( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Parecerem_N = (byte)(0) ;
      SetDirty("ParecerEM");
      gxTv_SdtTExecucaoMecanica_Parecerem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Parecerem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Parecerem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Parecerem = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Statusem( )
   {
      return gxTv_SdtTExecucaoMecanica_Statusem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusem( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Statusem_N = (byte)(0) ;
      SetDirty("StatusEM");
      gxTv_SdtTExecucaoMecanica_Statusem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Statusem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Statusem = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Executorem( )
   {
      return gxTv_SdtTExecucaoMecanica_Executorem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Executorem( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Executorem_N = (byte)(0) ;
      SetDirty("ExecutorEM");
      gxTv_SdtTExecucaoMecanica_Executorem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Executorem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Executorem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Executorem = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Observacaoem( )
   {
      return gxTv_SdtTExecucaoMecanica_Observacaoem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaoem( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Observacaoem_N = (byte)(0) ;
      SetDirty("ObservacaoEM");
      gxTv_SdtTExecucaoMecanica_Observacaoem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaoem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Observacaoem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Observacaoem = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Observacaofrotaem( )
   {
      return gxTv_SdtTExecucaoMecanica_Observacaofrotaem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaofrotaem( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N = (byte)(0) ;
      SetDirty("ObservacaoFrotaEM");
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Responsavelem( )
   {
      return gxTv_SdtTExecucaoMecanica_Responsavelem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Responsavelem( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_Responsavelem_N = (byte)(0) ;
      SetDirty("ResponsavelEM");
      gxTv_SdtTExecucaoMecanica_Responsavelem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Responsavelem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Responsavelem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Responsavelem = "" ;
   }

   public GXBCLevelCollection<SdtTExecucaoMecanica_HistoricoExecucao> getgxTv_SdtTExecucaoMecanica_Historicoexecucao( )
   {
      // The level is created on first access, named TExecucaoMecanica.HistoricoExecucao and built
      // with this object's remoteHandle. The whole-record flag is cleared even by a pure read.
      // entitytosdt and readxml go through this getter, so a level exists once they have touched
      // it.
      if ( gxTv_SdtTExecucaoMecanica_Historicoexecucao == null )
      {
         gxTv_SdtTExecucaoMecanica_Historicoexecucao = new GXBCLevelCollection<SdtTExecucaoMecanica_HistoricoExecucao>(SdtTExecucaoMecanica_HistoricoExecucao.class, "TExecucaoMecanica.HistoricoExecucao", "CalmeRio", remoteHandle);
      }
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      return gxTv_SdtTExecucaoMecanica_Historicoexecucao ;
   }

   public GXBCLevelCollection<SdtTExecucaoMecanica_MaterialEM> getgxTv_SdtTExecucaoMecanica_Materialem( )
   {
      // The MaterialEM level is created lazily under its qualified name in the same way, and any
      // call here also sets the whole-record null flag to 0.
      if ( gxTv_SdtTExecucaoMecanica_Materialem == null )
      {
         gxTv_SdtTExecucaoMecanica_Materialem = new GXBCLevelCollection<SdtTExecucaoMecanica_MaterialEM>(SdtTExecucaoMecanica_MaterialEM.class, "TExecucaoMecanica.MaterialEM", "CalmeRio", remoteHandle);
      }
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      return gxTv_SdtTExecucaoMecanica_Materialem ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Mode( )
   {
      return gxTv_SdtTExecucaoMecanica_Mode ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Mode( String value )
   {
      // Writes Mode with no check of its text and without changing any line. updateDirties does
      // not copy Mode between instances.
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTExecucaoMecanica_Mode = value ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Initialized( )
   {
      return gxTv_SdtTExecucaoMecanica_Initialized ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Initialized( short value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTExecucaoMecanica_Initialized = value ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Idemecanica_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Idemecanica_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idemecanica_Z( short value )
   {
      // The _Z setters mark their own suffixed name dirty, such as IdEMecanica_Z. updateDirties
      // checks none of these names, so they are never merged.
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("IdEMecanica_Z");
      gxTv_SdtTExecucaoMecanica_Idemecanica_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idemecanica_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Idemecanica_Z = (short)(0) ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Idosmecanica_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Idosmecanica_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idosmecanica_Z( short value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("IdOSMecanica_Z");
      gxTv_SdtTExecucaoMecanica_Idosmecanica_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idosmecanica_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Idosmecanica_Z = (short)(0) ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Idveiculos_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Idveiculos_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idveiculos_Z( short value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("IdVeiculos_Z");
      gxTv_SdtTExecucaoMecanica_Idveiculos_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Idveiculos_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Idveiculos_Z = (short)(0) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Statusosm_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Statusosm_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusosm_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("StatusOSM_Z");
      gxTv_SdtTExecucaoMecanica_Statusosm_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusosm_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Statusosm_Z = "" ;
   }

   public short getgxTv_SdtTExecucaoMecanica_Vtr_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Vtr_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Vtr_Z( short value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("VTR_Z");
      gxTv_SdtTExecucaoMecanica_Vtr_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Vtr_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Vtr_Z = (short)(0) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Placa_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Placa_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Placa_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("Placa_Z");
      gxTv_SdtTExecucaoMecanica_Placa_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Placa_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Placa_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Fonteosm_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Fonteosm_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Fonteosm_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("FonteOSM_Z");
      gxTv_SdtTExecucaoMecanica_Fonteosm_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Fonteosm_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Fonteosm_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("TIpoAtividadeOS_Z");
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("CategoriaAtividadeOS_Z");
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z = "" ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Datainicioem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Datainicioem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datainicioem_Z( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("DataInicioEM_Z");
      gxTv_SdtTExecucaoMecanica_Datainicioem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datainicioem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Datainicioem_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Horainicioem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Horainicioem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horainicioem_Z( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("HoraInicioEM_Z");
      gxTv_SdtTExecucaoMecanica_Horainicioem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horainicioem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Horainicioem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Datafimem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Datafimem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datafimem_Z( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("DataFimEM_Z");
      gxTv_SdtTExecucaoMecanica_Datafimem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datafimem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Datafimem_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_Horafimem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Horafimem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horafimem_Z( Date value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("HoraFimEM_Z");
      gxTv_SdtTExecucaoMecanica_Horafimem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horafimem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Horafimem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Descricaoos_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Descricaoos_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Descricaoos_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("DescricaoOS_Z");
      gxTv_SdtTExecucaoMecanica_Descricaoos_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Descricaoos_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Descricaoos_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Parecerem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Parecerem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Parecerem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ParecerEM_Z");
      gxTv_SdtTExecucaoMecanica_Parecerem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Parecerem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Parecerem_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Statusem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Statusem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("StatusEM_Z");
      gxTv_SdtTExecucaoMecanica_Statusem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Statusem_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Executorem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Executorem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Executorem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ExecutorEM_Z");
      gxTv_SdtTExecucaoMecanica_Executorem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Executorem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Executorem_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Observacaoem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Observacaoem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaoem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ObservacaoEM_Z");
      gxTv_SdtTExecucaoMecanica_Observacaoem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaoem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Observacaoem_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ObservacaoFrotaEM_Z");
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z = "" ;
   }

   public String getgxTv_SdtTExecucaoMecanica_Responsavelem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_Responsavelem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Responsavelem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ResponsavelEM_Z");
      gxTv_SdtTExecucaoMecanica_Responsavelem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Responsavelem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_Responsavelem_Z = "" ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Statusosm_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Statusosm_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusosm_N( byte value )
   {
      // Stores the flag as given, with no range check. writexml later formats it at width 1, and
      // tojson adds it next to its field.
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("StatusOSM_N");
      gxTv_SdtTExecucaoMecanica_Statusosm_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Vtr_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Vtr_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Vtr_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("VTR_N");
      gxTv_SdtTExecucaoMecanica_Vtr_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Fonteosm_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Fonteosm_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Fonteosm_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("FonteOSM_N");
      gxTv_SdtTExecucaoMecanica_Fonteosm_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Tipoatividadeos_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("TIpoAtividadeOS_N");
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("CategoriaAtividadeOS_N");
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Datainicioem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Datainicioem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datainicioem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("DataInicioEM_N");
      gxTv_SdtTExecucaoMecanica_Datainicioem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Horainicioem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Horainicioem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horainicioem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("HoraInicioEM_N");
      gxTv_SdtTExecucaoMecanica_Horainicioem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Datafimem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Datafimem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Datafimem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("DataFimEM_N");
      gxTv_SdtTExecucaoMecanica_Datafimem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Horafimem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Horafimem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Horafimem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("HoraFimEM_N");
      gxTv_SdtTExecucaoMecanica_Horafimem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Descricaoos_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Descricaoos_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Descricaoos_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("DescricaoOS_N");
      gxTv_SdtTExecucaoMecanica_Descricaoos_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Parecerem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Parecerem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Parecerem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ParecerEM_N");
      gxTv_SdtTExecucaoMecanica_Parecerem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Statusem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Statusem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Statusem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("StatusEM_N");
      gxTv_SdtTExecucaoMecanica_Statusem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Executorem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Executorem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Executorem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ExecutorEM_N");
      gxTv_SdtTExecucaoMecanica_Executorem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Observacaoem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Observacaoem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaoem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ObservacaoEM_N");
      gxTv_SdtTExecucaoMecanica_Observacaoem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Observacaofrotaem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ObservacaoFrotaEM_N");
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_Responsavelem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_Responsavelem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_Responsavelem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_N = (byte)(0) ;
      SetDirty("ResponsavelEM_N");
      gxTv_SdtTExecucaoMecanica_Responsavelem_N = value ;
   }

   /**
    * Builds the texecucaomecanica_bc transaction on this object's context and binds it to this object, which
    * starts in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // The fields are reset before the transaction is built, so the transaction is bound to this
      // object with the record flag at 1 and every value in its initial form.
      initialize( ) ;
      texecucaomecanica_bc org = new texecucaomecanica_bc(remoteHandle, context);
      org.initialize();
      org.SetSDT( this, (byte)(1));
      setTransaction( org );
      org.SetMode(  "INS"  );
      return  ;
   }

   public void initialize( )
   {
      // The whole-record flag is set to 1, which isNull reports until a setter, a level getter or
      // an updateDirties copy clears it. Strings become empty, dates the null date, and times
      // resetTime of the null date. Shorts and bytes are not touched, so they are 0 on a new
      // object, and the levels stay null until first requested.
      gxTv_SdtTExecucaoMecanica_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_Statusosm = "" ;
      gxTv_SdtTExecucaoMecanica_Placa = "" ;
      gxTv_SdtTExecucaoMecanica_Fonteosm = "" ;
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos = "" ;
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos = "" ;
      gxTv_SdtTExecucaoMecanica_Datainicioem = GXutil.nullDate() ;
      gxTv_SdtTExecucaoMecanica_Horainicioem = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExecucaoMecanica_Datafimem = GXutil.nullDate() ;
      gxTv_SdtTExecucaoMecanica_Horafimem = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExecucaoMecanica_Descricaoos = "" ;
      gxTv_SdtTExecucaoMecanica_Parecerem = "" ;
      gxTv_SdtTExecucaoMecanica_Statusem = "" ;
      gxTv_SdtTExecucaoMecanica_Executorem = "" ;
      gxTv_SdtTExecucaoMecanica_Observacaoem = "" ;
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem = "" ;
      gxTv_SdtTExecucaoMecanica_Responsavelem = "" ;
      gxTv_SdtTExecucaoMecanica_Mode = "" ;
      gxTv_SdtTExecucaoMecanica_Statusosm_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Placa_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Fonteosm_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Datainicioem_Z = GXutil.nullDate() ;
      gxTv_SdtTExecucaoMecanica_Horainicioem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExecucaoMecanica_Datafimem_Z = GXutil.nullDate() ;
      gxTv_SdtTExecucaoMecanica_Horafimem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExecucaoMecanica_Descricaoos_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Parecerem_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Statusem_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Executorem_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Observacaoem_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z = "" ;
      gxTv_SdtTExecucaoMecanica_Responsavelem_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns the whole-record flag: 1 after initialize(), and 0 once any value has been set
      // through this object's setters, getters or updateDirties.
      return gxTv_SdtTExecucaoMecanica_N ;
   }

   /**
    * Counts readxml loop passes. Its negative becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml. Every branch sets it to 1 before the error check.
    */
   protected short readOk ;
   /**
    * Whole-record null flag, read through isNull.
    */
   protected byte gxTv_SdtTExecucaoMecanica_N ;
   /**
    * Mode text such as INS. The key setter writes it; readxml, writexml and tojson carry it only
    * in state mode.
    */
   protected String gxTv_SdtTExecucaoMecanica_Mode ;
   protected short gxTv_SdtTExecucaoMecanica_Initialized ;
   protected short gxTv_SdtTExecucaoMecanica_Idemecanica ;
   /**
    * The _Z companion values are serialized only in state mode and are blanked by the key setter
    * when the key changes.
    */
   protected short gxTv_SdtTExecucaoMecanica_Idemecanica_Z ;
   protected short gxTv_SdtTExecucaoMecanica_Idosmecanica ;
   protected short gxTv_SdtTExecucaoMecanica_Idosmecanica_Z ;
   protected short gxTv_SdtTExecucaoMecanica_Idveiculos ;
   protected short gxTv_SdtTExecucaoMecanica_Idveiculos_Z ;
   protected String gxTv_SdtTExecucaoMecanica_Statusosm ;
   protected String gxTv_SdtTExecucaoMecanica_Statusosm_Z ;
   /**
    * Per-field null flag: 1 after SetNull and 0 after the field's setter. Fields without such a
    * flag cannot be marked null.
    */
   protected byte gxTv_SdtTExecucaoMecanica_Statusosm_N ;
   protected short gxTv_SdtTExecucaoMecanica_Vtr ;
   protected short gxTv_SdtTExecucaoMecanica_Vtr_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Vtr_N ;
   protected String gxTv_SdtTExecucaoMecanica_Placa ;
   protected String gxTv_SdtTExecucaoMecanica_Placa_Z ;
   protected String gxTv_SdtTExecucaoMecanica_Fonteosm ;
   protected String gxTv_SdtTExecucaoMecanica_Fonteosm_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Fonteosm_N ;
   protected String gxTv_SdtTExecucaoMecanica_Tipoatividadeos ;
   protected String gxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Tipoatividadeos_N ;
   protected String gxTv_SdtTExecucaoMecanica_Categoriaatividadeos ;
   protected String gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N ;
   protected Date gxTv_SdtTExecucaoMecanica_Datainicioem ;
   protected Date gxTv_SdtTExecucaoMecanica_Datainicioem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Datainicioem_N ;
   protected Date gxTv_SdtTExecucaoMecanica_Horainicioem ;
   protected Date gxTv_SdtTExecucaoMecanica_Horainicioem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Horainicioem_N ;
   protected Date gxTv_SdtTExecucaoMecanica_Datafimem ;
   protected Date gxTv_SdtTExecucaoMecanica_Datafimem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Datafimem_N ;
   protected Date gxTv_SdtTExecucaoMecanica_Horafimem ;
   protected Date gxTv_SdtTExecucaoMecanica_Horafimem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Horafimem_N ;
   protected String gxTv_SdtTExecucaoMecanica_Descricaoos ;
   protected String gxTv_SdtTExecucaoMecanica_Descricaoos_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Descricaoos_N ;
   protected String gxTv_SdtTExecucaoMecanica_Parecerem ;
   protected String gxTv_SdtTExecucaoMecanica_Parecerem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Parecerem_N ;
   protected String gxTv_SdtTExecucaoMecanica_Statusem ;
   protected String gxTv_SdtTExecucaoMecanica_Statusem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Statusem_N ;
   protected String gxTv_SdtTExecucaoMecanica_Executorem ;
   protected String gxTv_SdtTExecucaoMecanica_Executorem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Executorem_N ;
   protected String gxTv_SdtTExecucaoMecanica_Observacaoem ;
   protected String gxTv_SdtTExecucaoMecanica_Observacaoem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Observacaoem_N ;
   protected String gxTv_SdtTExecucaoMecanica_Observacaofrotaem ;
   protected String gxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Observacaofrotaem_N ;
   protected String gxTv_SdtTExecucaoMecanica_Responsavelem ;
   protected String gxTv_SdtTExecucaoMecanica_Responsavelem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_Responsavelem_N ;
   /**
    * Created by its getter when first requested. Code that reads this field directly treats null
    * as having no lines.
    */
   protected GXBCLevelCollection<SdtTExecucaoMecanica_HistoricoExecucao> gxTv_SdtTExecucaoMecanica_Historicoexecucao=null ;
   protected GXBCLevelCollection<SdtTExecucaoMecanica_MaterialEM> gxTv_SdtTExecucaoMecanica_Materialem=null ;
   /**
    * The outer element name for the current readxml call, compared against node names to detect
    * the closing node.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number fails the
    * whole read.
    */
   protected boolean formatError ;
   /**
    * True once the current readxml pass has matched at least one known element name.
    */
   protected boolean readElement ;
}
