/*
 * Holds one InspecaoCheckList record with its Responsaveis rows and converts it between the client
 * entity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON properties (tojson). Load,
 * Save and Delete go through the transaction object that initialize(int) attaches, so both
 * constructors must finish before any of them is called. Every value setter lowers the
 * record-level null flag and marks its field dirty, and updateDirties later uses those dirty marks
 * to copy only changed fields from another record. Changing the key turns the whole record, child
 * rows included, into a fresh insert.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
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
 * Business component record for InspecaoCheckList (a vehicle checklist) with one level, Responsaveis.
 * Each field keeps a _Z value, the nullable ones an _N flag where 1 means null, and Mode holds INS, UPD
 * or DLT; the level rows carry their own Mode.
 */
public final  class SdtInspecaoCheckList extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a ModelContext bound to this class and hands it to the two-argument constructor, so
    * both constructors end in initialize(remoteHandle) and get a transaction attached.
    */
   public SdtInspecaoCheckList( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtInspecaoCheckList.class));
   }

   public SdtInspecaoCheckList( int remoteHandle ,
                               ModelContext context )
   {
      // initialize runs after super because it builds the transaction from the inherited context
      // that the base constructor receives; calling it first would pass an unset context.
      super( context, "SdtInspecaoCheckList" );
      initialize( remoteHandle) ;
   }

   /**
    * Looks the given name up in the class-wide static mapper, which every instance shares; a name
    * with no entry yields null, and the cast is unchecked, so a non-String value there would throw
    * ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the numeric key in a one-element Object array, the shape GetBCKey describes, and asks
    * the transaction to load that row; the outcome is read afterwards through Success() or
    * getmessages(), not from a return value.
    */
   public void Load( long AVIdCheckList )
   {
      getTransaction().LoadKey( new Object[] {new Long(AVIdCheckList)});
      return  ;
   }

   /**
    * Describes the key as one column, IdCheckList of type long, in the same order that Load packs
    * its key values.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdCheckList", long.class}} ;
   }

   /**
    * Copies every field into the entity as text: numbers are formatted with a fixed width and no
    * decimals and then trimmed, so an Idchecklist of 42 becomes "42" and not a space-padded
    * string; dates and times use the REST text forms. The _Z values and _N flags are not copied,
    * so a null Deviceinspecao reaches the entity as "0", the default its SetNull leaves behind.
    */
   public void sdttoentity( IEntity gxd )
   {
      gxd.setProperty("IdCheckList", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Idchecklist, 15, 0)));
      gxd.setProperty("DataCkList", GXutil.dateToCharREST( gxTv_SdtInspecaoCheckList_Datacklist));
      // Strings are trimmed on both sides here, while writexml trims only the right, so leading
      // spaces survive XML but not the entity.
      gxd.setProperty("Motorista", GXutil.trim( gxTv_SdtInspecaoCheckList_Motorista));
      gxd.setProperty("Veiculo", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Veiculo, 4, 0)));
      gxd.setProperty("OdometroCKList", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Odometrocklist, 15, 0)));
      gxd.setProperty("StatusCombustivel", GXutil.trim( gxTv_SdtInspecaoCheckList_Statuscombustivel));
      gxd.setProperty("FonteCheckList", GXutil.trim( gxTv_SdtInspecaoCheckList_Fontechecklist));
      gxd.setProperty("TipoCheckList", GXutil.trim( gxTv_SdtInspecaoCheckList_Tipochecklist));
      gxd.setProperty("HorarioEntradaCkList", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Horarioentradacklist));
      gxd.setProperty("HorarioSaidaCkList", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Horariosaidacklist));
      gxd.setProperty("ObservacoesGerais", GXutil.trim( gxTv_SdtInspecaoCheckList_Observacoesgerais));
      // The boolean goes through booltostr and is trimmed like the other fields; entitytosdt reads
      // it back with boolval.
      gxd.setProperty("CheckListPreenchido", GXutil.trim( GXutil.booltostr( gxTv_SdtInspecaoCheckList_Checklistpreenchido)));
      gxd.setProperty("DeviceInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Deviceinspecao, 4, 0)));
      gxd.setProperty("BaseInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Baseinspecao, 4, 0)));
      gxd.setProperty("StatusInspecao", GXutil.trim( gxTv_SdtInspecaoCheckList_Statusinspecao));
      gxd.setProperty("HorimetroInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Horimetroinspecao, 15, 0)));
      gxd.setProperty("EquipamentoInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Equipamentoinspecao, 4, 0)));
      gxd.setProperty("ContratoInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Contratoinspecao, 4, 0)));
      // Mode travels with the data so the entity can tell an insert from an update when it is
      // passed back to savebcfromentity.
      gxd.setProperty("Mode", GXutil.trim( gxTv_SdtInspecaoCheckList_Mode));
   }

   /**
    * Reads each property back through its public setter instead of assigning fields, so every
    * field is marked dirty and every nullable field has its _N flag lowered to 0. An entity
    * therefore cannot restore a null for those fields, only their default values.
    */
   public void entitytosdt( IEntity gxd )
   {
      // The key is set before every other field because a changed key resets Mode to INS and
      // clears all _Z values; if it ran later, those resets would happen after the other fields
      // were already copied.
      setgxTv_SdtInspecaoCheckList_Idchecklist( GXutil.lval( gxd.optStringProperty("IdCheckList")) );
      setgxTv_SdtInspecaoCheckList_Datacklist( GXutil.charToDateREST( gxd.optStringProperty("DataCkList")) );
      setgxTv_SdtInspecaoCheckList_Motorista( gxd.optStringProperty("Motorista") );
      // lval yields a long and the cast keeps only its low 16 bits, so a Veiculo text of "70000"
      // is stored as 4464 (70000 minus 65536) with no error raised; the same applies to the other
      // short fields below.
      setgxTv_SdtInspecaoCheckList_Veiculo( (short)(GXutil.lval( gxd.optStringProperty("Veiculo"))) );
      setgxTv_SdtInspecaoCheckList_Odometrocklist( GXutil.lval( gxd.optStringProperty("OdometroCKList")) );
      setgxTv_SdtInspecaoCheckList_Statuscombustivel( gxd.optStringProperty("StatusCombustivel") );
      setgxTv_SdtInspecaoCheckList_Fontechecklist( gxd.optStringProperty("FonteCheckList") );
      setgxTv_SdtInspecaoCheckList_Tipochecklist( gxd.optStringProperty("TipoCheckList") );
      setgxTv_SdtInspecaoCheckList_Horarioentradacklist( GXutil.charToTimeREST( gxd.optStringProperty("HorarioEntradaCkList")) );
      setgxTv_SdtInspecaoCheckList_Horariosaidacklist( GXutil.charToTimeREST( gxd.optStringProperty("HorarioSaidaCkList")) );
      setgxTv_SdtInspecaoCheckList_Observacoesgerais( gxd.optStringProperty("ObservacoesGerais") );
      setgxTv_SdtInspecaoCheckList_Checklistpreenchido( GXutil.boolval( gxd.optStringProperty("CheckListPreenchido")) );
      setgxTv_SdtInspecaoCheckList_Deviceinspecao( (short)(GXutil.lval( gxd.optStringProperty("DeviceInspecao"))) );
      setgxTv_SdtInspecaoCheckList_Baseinspecao( (short)(GXutil.lval( gxd.optStringProperty("BaseInspecao"))) );
      setgxTv_SdtInspecaoCheckList_Statusinspecao( gxd.optStringProperty("StatusInspecao") );
      setgxTv_SdtInspecaoCheckList_Horimetroinspecao( GXutil.lval( gxd.optStringProperty("HorimetroInspecao")) );
      setgxTv_SdtInspecaoCheckList_Equipamentoinspecao( (short)(GXutil.lval( gxd.optStringProperty("EquipamentoInspecao"))) );
      setgxTv_SdtInspecaoCheckList_Contratoinspecao( (short)(GXutil.lval( gxd.optStringProperty("ContratoInspecao"))) );
      // After the key, so an explicit Mode replaces the INS that a key change sets.
      if ( gxd.optStringProperty("Mode") != null && GXutil.strcmp("", GXutil.trim( gxd.optStringProperty("Mode"))) != 0 )
      {
         // Only a non-empty Mode replaces the current one, so an entity without Mode keeps INS
         // after a key change or the previous mode otherwise.
         setgxTv_SdtInspecaoCheckList_Mode( GXutil.trim( gxd.optStringProperty("Mode")) );
      }
   }

   /**
    * Calls getInsDefault on the transaction and ignores what it returns, then copies this record's
    * current fields into gxd, so the entity starts from whatever state this object has at that
    * moment.
    */
   public void initentity( IEntity gxd )
   {
      // Runs before sdttoentity so whatever the transaction does for insert defaults is in place
      // before the record is copied out.
      this.getTransaction().getInsDefault();
      sdttoentity( gxd );
   }

   /**
    * Parses the key from the entity with lval and loads it, then copies the record back into gxd
    * even if the load failed, so the caller must check the returned flag before trusting the
    * entity's contents.
    */
   public boolean loadbcfromkey( IEntity gxd )
   {
      this.Load( GXutil.lval( gxd.optStringProperty("IdCheckList")) );
      sdttoentity( gxd );
      return this.Success() ;
   }

   /**
    * Runs in three steps whose order matters: the entity overwrites this record, the transaction
    * saves it, and the record is copied back so the caller's entity sees any values or mode
    * changed by the save. The return value reports Success() of that save.
    */
   public boolean savebcfromentity( IEntity gxd )
   {
      entitytosdt( gxd );
      this.Save() ;
      sdttoentity( gxd );
      return this.Success() ;
   }

   /**
    * Deletes through the inherited Delete and reports the result as a boolean; error details stay
    * in getmessages().
    */
   public boolean delete( )
   {
      this.Delete() ;
      return this.Success() ;
   }

   /**
    * Lower-case wrapper so callers that only know the entity-side interface can read the inherited
    * Success() flag.
    */
   public boolean success( )
   {
      return this.Success() ;
   }

   /**
    * Messages come from the transaction, so they reflect the last Load, Save or Delete run through
    * it.
    */
   public MsgList getmessages( )
   {
      return this.getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "InspecaoCheckList";
   }

   /**
    * Builds a new property set on every call: PK and Levels hold JSON array text, and the three
    * Allow flags are the strings "True", not booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties classMetadata = new GXProperties();
      classMetadata.set("Name", "InspecaoCheckList");
      classMetadata.set("BT", "InspecaoCheckList");
      classMetadata.set("PK", "[ \"IdCheckList\" ]");
      classMetadata.set("Levels", "[ \"Responsaveis\" ]");
      classMetadata.set("AllowInsert", "True");
      classMetadata.set("AllowUpdate", "True");
      classMetadata.set("AllowDelete", "True");
      return classMetadata ;
   }

   /**
    * Parses one record element from the reader. It remembers the opening tag name and keeps
    * reading until that tag closes, an error code comes back, or an element matches no branch.
    * Each pass tests all branches in sequence, and each matching branch reads ahead after taking
    * its value, so one pass can consume several consecutive elements when they arrive in this
    * branch order. A positive return means success; a negative one is minus the number of passes
    * when parsing stopped.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared at the start because getnumericvalue sets it on bad numbers, and a flag left over
      // from an earlier call would end this parse on its first pass.
      formatError = false;
      // The loop below compares against this saved name to recognise the closing tag of the record
      // element.
      sTagName = oReader.getName();
      // Only a non-simple element has children to read; a simple element returns 1 at once without
      // changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         short nErrorCode = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is not yet on this record's own closing tag (same name but
         // not a start node) and the last read returned a positive code.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nErrorCode > 0) )
         {
            // Reset on every pass, so a pass in which no branch matches leaves readOk at 0 and
            // ends the parse below.
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCheckList") )
            {
               // getnumericvalue still returns lval of the text but raises formatError when the
               // text is not numeric, which ends the loop after this pass.
               gxTv_SdtInspecaoCheckList_Idchecklist = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               // readOk records success only while the previous read was positive; the value has
               // already been taken either way.
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               // Advances so the next branch can test the following element in the same pass.
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataCkList") )
            {
               // The date text is converted with the REST date form, the same one writexml
               // produces.
               gxTv_SdtInspecaoCheckList_Datacklist = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motorista") )
            {
               gxTv_SdtInspecaoCheckList_Motorista = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Veiculo") )
            {
               // Parsed as a long and cast to short, so out-of-range numbers keep only their low
               // 16 bits, as in entitytosdt.
               gxTv_SdtInspecaoCheckList_Veiculo = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroCKList") )
            {
               gxTv_SdtInspecaoCheckList_Odometrocklist = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusCombustivel") )
            {
               gxTv_SdtInspecaoCheckList_Statuscombustivel = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteCheckList") )
            {
               gxTv_SdtInspecaoCheckList_Fontechecklist = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoCheckList") )
            {
               gxTv_SdtInspecaoCheckList_Tipochecklist = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioEntradaCkList") )
            {
               // Times use the REST time form, matching the output of timeToCharREST in writexml.
               gxTv_SdtInspecaoCheckList_Horarioentradacklist = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioSaidaCkList") )
            {
               gxTv_SdtInspecaoCheckList_Horariosaidacklist = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacoesGerais") )
            {
               gxTv_SdtInspecaoCheckList_Observacoesgerais = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CheckListPreenchido") )
            {
               // boolval converts the text; no format check is done here, so a non-boolean text
               // does not raise formatError.
               gxTv_SdtInspecaoCheckList_Checklistpreenchido = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceInspecao") )
            {
               gxTv_SdtInspecaoCheckList_Deviceinspecao = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseInspecao") )
            {
               gxTv_SdtInspecaoCheckList_Baseinspecao = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusInspecao") )
            {
               gxTv_SdtInspecaoCheckList_Statusinspecao = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorimetroInspecao") )
            {
               gxTv_SdtInspecaoCheckList_Horimetroinspecao = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EquipamentoInspecao") )
            {
               gxTv_SdtInspecaoCheckList_Equipamentoinspecao = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContratoInspecao") )
            {
               gxTv_SdtInspecaoCheckList_Contratoinspecao = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is assigned directly, bypassing the setter, so it is not marked dirty and
               // the record null flag is not changed.
               gxTv_SdtInspecaoCheckList_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            // The child level is parsed by its own collection, which reads the nested rows and
            // returns its own error code.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responsaveis") )
            {
               // The collection is created on demand with the same type, level name and namespace
               // the lazy getter uses, so rows in the XML always have a place to go.
               if ( gxTv_SdtInspecaoCheckList_Responsaveis == null )
               {
                  gxTv_SdtInspecaoCheckList_Responsaveis = new GXBCLevelCollection<SdtInspecaoCheckList_Responsaveis>( SdtInspecaoCheckList_Responsaveis.class, "InspecaoCheckList.Responsaveis", "CalmeRio", remoteHandle);
               }
               // A simple Responsaveis element carries no rows, so the collection is left empty
               // and only the element is skipped.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's return code replaces nErrorCode, so a failure inside the rows
                  // stops this loop as well.
                  nErrorCode = gxTv_SdtInspecaoCheckList_Responsaveis.readxml(oReader, "Responsaveis");
               }
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               // If the reader still sits on the Responsaveis element after the rows were read, it
               // steps past it so the next pass starts on the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Responsaveis") )
               {
                  nErrorCode = oReader.read() ;
               }
            }
            // Counts passes, not elements, because several elements can be taken in one pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Ends the parse on a pass that matched nothing or met bad numeric text. For example,
            // if the first pass takes the first two fields and the second pass finds an unknown
            // element, nOutParmCount is 2 and the method returns -2.
            if ( ( readOk == 0 ) || formatError )
            {
               nErrorCode = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
         // On a normal end this is the last positive read code; after a failure it is the negative
         // pass count set above.
         return nErrorCode ;
      }
      return (short)(1) ;
   }

   /**
    * Writes state by default, so Mode is included unless a caller uses the four-argument form with
    * false.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with the record's namespace, one child per field, then the Responsaveis
    * rows and, when state is requested, Mode. The _Z values and _N flags are never written, so a
    * null field is emitted as its default value.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the record's own name and its namespace,
      // the same pair readxml's child collection is created with.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "InspecaoCheckList" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Numbers are formatted and trimmed as in sdttoentity, so the text stays parseable by
      // getnumericvalue in readxml.
      oWriter.writeElement("IdCheckList", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Idchecklist, 15, 0)));
      oWriter.writeElement("DataCkList", GXutil.dateToCharREST( gxTv_SdtInspecaoCheckList_Datacklist));
      // Strings lose only trailing spaces, which keeps leading spaces and trims padding on
      // fixed-length values.
      oWriter.writeElement("Motorista", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Motorista));
      oWriter.writeElement("Veiculo", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Veiculo, 4, 0)));
      oWriter.writeElement("OdometroCKList", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Odometrocklist, 15, 0)));
      oWriter.writeElement("StatusCombustivel", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Statuscombustivel));
      oWriter.writeElement("FonteCheckList", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Fontechecklist));
      oWriter.writeElement("TipoCheckList", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Tipochecklist));
      oWriter.writeElement("HorarioEntradaCkList", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Horarioentradacklist));
      oWriter.writeElement("HorarioSaidaCkList", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Horariosaidacklist));
      oWriter.writeElement("ObservacoesGerais", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Observacoesgerais));
      oWriter.writeElement("CheckListPreenchido", GXutil.trim( GXutil.booltostr( gxTv_SdtInspecaoCheckList_Checklistpreenchido)));
      oWriter.writeElement("DeviceInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Deviceinspecao, 4, 0)));
      oWriter.writeElement("BaseInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Baseinspecao, 4, 0)));
      oWriter.writeElement("StatusInspecao", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Statusinspecao));
      oWriter.writeElement("HorimetroInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Horimetroinspecao, 15, 0)));
      oWriter.writeElement("EquipamentoInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Equipamentoinspecao, 4, 0)));
      oWriter.writeElement("ContratoInspecao", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Contratoinspecao, 4, 0)));
      // A null collection writes no Responsaveis element at all, which differs from an empty
      // collection.
      if ( gxTv_SdtInspecaoCheckList_Responsaveis != null )
      {
         // The rows use the same namespace as the record and receive the same state flag, so their
         // own modes are written or omitted together with the parent's Mode.
         gxTv_SdtInspecaoCheckList_Responsaveis.writexml(oWriter, "Responsaveis", sNameSpace, sIncludeState);
      }
      // Mode is written last, after the rows; readxml tests it before Responsaveis, and its loop
      // still picks it up on a later pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Mode));
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when the text is not numeric and only records the problem in
    * formatError, so the caller decides whether to stop.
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
    * Shortest form: includes state and uninitialised values.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Keeps includeNonInitialized true, so only state inclusion is selectable here.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds every field as a JSON property, plus _N flags for the nullable fields, so JSON can carry
    * a null that XML and the entity cannot. Mode, Initialized and all _Z values are added only
    * when includeState is true. The state flag is passed on to the child collection but is false
    * for every scalar property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Primitive values are boxed before being added because the property list takes objects.
      AddObjectProperty("IdCheckList", new Long(gxTv_SdtInspecaoCheckList_Idchecklist), false, includeNonInitialized);
      AddObjectProperty("DataCkList", gxTv_SdtInspecaoCheckList_Datacklist, false, includeNonInitialized);
      AddObjectProperty("Motorista", gxTv_SdtInspecaoCheckList_Motorista, false, includeNonInitialized);
      AddObjectProperty("Veiculo", new Short(gxTv_SdtInspecaoCheckList_Veiculo), false, includeNonInitialized);
      AddObjectProperty("OdometroCKList", new Long(gxTv_SdtInspecaoCheckList_Odometrocklist), false, includeNonInitialized);
      AddObjectProperty("StatusCombustivel", gxTv_SdtInspecaoCheckList_Statuscombustivel, false, includeNonInitialized);
      AddObjectProperty("FonteCheckList", gxTv_SdtInspecaoCheckList_Fontechecklist, false, includeNonInitialized);
      AddObjectProperty("TipoCheckList", gxTv_SdtInspecaoCheckList_Tipochecklist, false, includeNonInitialized);
      AddObjectProperty("HorarioEntradaCkList", gxTv_SdtInspecaoCheckList_Horarioentradacklist, false, includeNonInitialized);
      AddObjectProperty("HorarioSaidaCkList", gxTv_SdtInspecaoCheckList_Horariosaidacklist, false, includeNonInitialized);
      // The _N flag sits next to its value so a reader can tell a real default from a null, for
      // example a time of nullDate with flag 1 against the same time with flag 0.
      AddObjectProperty("HorarioSaidaCkList_N", new Byte(gxTv_SdtInspecaoCheckList_Horariosaidacklist_N), false, includeNonInitialized);
      AddObjectProperty("ObservacoesGerais", gxTv_SdtInspecaoCheckList_Observacoesgerais, false, includeNonInitialized);
      AddObjectProperty("ObservacoesGerais_N", new Byte(gxTv_SdtInspecaoCheckList_Observacoesgerais_N), false, includeNonInitialized);
      AddObjectProperty("CheckListPreenchido", new Boolean(gxTv_SdtInspecaoCheckList_Checklistpreenchido), false, includeNonInitialized);
      AddObjectProperty("CheckListPreenchido_N", new Byte(gxTv_SdtInspecaoCheckList_Checklistpreenchido_N), false, includeNonInitialized);
      AddObjectProperty("DeviceInspecao", new Short(gxTv_SdtInspecaoCheckList_Deviceinspecao), false, includeNonInitialized);
      AddObjectProperty("DeviceInspecao_N", new Byte(gxTv_SdtInspecaoCheckList_Deviceinspecao_N), false, includeNonInitialized);
      AddObjectProperty("BaseInspecao", new Short(gxTv_SdtInspecaoCheckList_Baseinspecao), false, includeNonInitialized);
      AddObjectProperty("BaseInspecao_N", new Byte(gxTv_SdtInspecaoCheckList_Baseinspecao_N), false, includeNonInitialized);
      AddObjectProperty("StatusInspecao", gxTv_SdtInspecaoCheckList_Statusinspecao, false, includeNonInitialized);
      AddObjectProperty("StatusInspecao_N", new Byte(gxTv_SdtInspecaoCheckList_Statusinspecao_N), false, includeNonInitialized);
      AddObjectProperty("HorimetroInspecao", new Long(gxTv_SdtInspecaoCheckList_Horimetroinspecao), false, includeNonInitialized);
      AddObjectProperty("HorimetroInspecao_N", new Byte(gxTv_SdtInspecaoCheckList_Horimetroinspecao_N), false, includeNonInitialized);
      AddObjectProperty("EquipamentoInspecao", new Short(gxTv_SdtInspecaoCheckList_Equipamentoinspecao), false, includeNonInitialized);
      AddObjectProperty("EquipamentoInspecao_N", new Byte(gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N), false, includeNonInitialized);
      AddObjectProperty("ContratoInspecao", new Short(gxTv_SdtInspecaoCheckList_Contratoinspecao), false, includeNonInitialized);
      AddObjectProperty("ContratoInspecao_N", new Byte(gxTv_SdtInspecaoCheckList_Contratoinspecao_N), false, includeNonInitialized);
      // As in writexml, a null collection adds no property.
      if ( gxTv_SdtInspecaoCheckList_Responsaveis != null )
      {
         AddObjectProperty("Responsaveis", gxTv_SdtInspecaoCheckList_Responsaveis, includeState, includeNonInitialized);
      }
      // These properties let a receiver restore the record's mode and previous values; without
      // them the JSON holds only current data.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtInspecaoCheckList_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", new Short(gxTv_SdtInspecaoCheckList_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdCheckList_Z", new Long(gxTv_SdtInspecaoCheckList_Idchecklist_Z), false, includeNonInitialized);
         AddObjectProperty("DataCkList_Z", gxTv_SdtInspecaoCheckList_Datacklist_Z, false, includeNonInitialized);
         AddObjectProperty("Motorista_Z", gxTv_SdtInspecaoCheckList_Motorista_Z, false, includeNonInitialized);
         AddObjectProperty("Veiculo_Z", new Short(gxTv_SdtInspecaoCheckList_Veiculo_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroCKList_Z", new Long(gxTv_SdtInspecaoCheckList_Odometrocklist_Z), false, includeNonInitialized);
         AddObjectProperty("StatusCombustivel_Z", gxTv_SdtInspecaoCheckList_Statuscombustivel_Z, false, includeNonInitialized);
         AddObjectProperty("FonteCheckList_Z", gxTv_SdtInspecaoCheckList_Fontechecklist_Z, false, includeNonInitialized);
         AddObjectProperty("TipoCheckList_Z", gxTv_SdtInspecaoCheckList_Tipochecklist_Z, false, includeNonInitialized);
         AddObjectProperty("HorarioEntradaCkList_Z", gxTv_SdtInspecaoCheckList_Horarioentradacklist_Z, false, includeNonInitialized);
         AddObjectProperty("HorarioSaidaCkList_Z", gxTv_SdtInspecaoCheckList_Horariosaidacklist_Z, false, includeNonInitialized);
         AddObjectProperty("ObservacoesGerais_Z", gxTv_SdtInspecaoCheckList_Observacoesgerais_Z, false, includeNonInitialized);
         AddObjectProperty("CheckListPreenchido_Z", new Boolean(gxTv_SdtInspecaoCheckList_Checklistpreenchido_Z), false, includeNonInitialized);
         AddObjectProperty("DeviceInspecao_Z", new Short(gxTv_SdtInspecaoCheckList_Deviceinspecao_Z), false, includeNonInitialized);
         AddObjectProperty("BaseInspecao_Z", new Short(gxTv_SdtInspecaoCheckList_Baseinspecao_Z), false, includeNonInitialized);
         AddObjectProperty("StatusInspecao_Z", gxTv_SdtInspecaoCheckList_Statusinspecao_Z, false, includeNonInitialized);
         AddObjectProperty("HorimetroInspecao_Z", new Long(gxTv_SdtInspecaoCheckList_Horimetroinspecao_Z), false, includeNonInitialized);
         AddObjectProperty("EquipamentoInspecao_Z", new Short(gxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z), false, includeNonInitialized);
         AddObjectProperty("ContratoInspecao_Z", new Short(gxTv_SdtInspecaoCheckList_Contratoinspecao_Z), false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies into this record only the fields that sdt has marked dirty, assigning the fields
    * directly instead of calling setters, so this record's own dirty marks and Mode are left as
    * they are. Each copied field clears the record null flag. The dirty names checked here must
    * match the strings the setters pass to SetDirty, or the field is never copied.
    */
   public void updateDirties( SdtInspecaoCheckList sdt )
   {
      if ( sdt.IsDirty("Idchecklist") )
      {
         // Any copied field means this record now holds data, so the record-level null flag drops
         // to 0.
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Idchecklist = sdt.getgxTv_SdtInspecaoCheckList_Idchecklist() ;
      }
      if ( sdt.IsDirty("Datacklist") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Datacklist = sdt.getgxTv_SdtInspecaoCheckList_Datacklist() ;
      }
      if ( sdt.IsDirty("Motorista") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Motorista = sdt.getgxTv_SdtInspecaoCheckList_Motorista() ;
      }
      if ( sdt.IsDirty("Veiculo") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Veiculo = sdt.getgxTv_SdtInspecaoCheckList_Veiculo() ;
      }
      if ( sdt.IsDirty("Odometrocklist") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Odometrocklist = sdt.getgxTv_SdtInspecaoCheckList_Odometrocklist() ;
      }
      if ( sdt.IsDirty("Statuscombustivel") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Statuscombustivel = sdt.getgxTv_SdtInspecaoCheckList_Statuscombustivel() ;
      }
      if ( sdt.IsDirty("Fontechecklist") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Fontechecklist = sdt.getgxTv_SdtInspecaoCheckList_Fontechecklist() ;
      }
      if ( sdt.IsDirty("Tipochecklist") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Tipochecklist = sdt.getgxTv_SdtInspecaoCheckList_Tipochecklist() ;
      }
      if ( sdt.IsDirty("Horarioentradacklist") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Horarioentradacklist = sdt.getgxTv_SdtInspecaoCheckList_Horarioentradacklist() ;
      }
      if ( sdt.IsDirty("Horariosaidacklist") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         // For nullable fields the _N flag is forced to 0 together with the copy, so the value
         // always arrives as non-null here.
         gxTv_SdtInspecaoCheckList_Horariosaidacklist_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Horariosaidacklist = sdt.getgxTv_SdtInspecaoCheckList_Horariosaidacklist() ;
      }
      if ( sdt.IsDirty("Observacoesgerais") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Observacoesgerais_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Observacoesgerais = sdt.getgxTv_SdtInspecaoCheckList_Observacoesgerais() ;
      }
      if ( sdt.IsDirty("Checklistpreenchido") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Checklistpreenchido_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Checklistpreenchido = sdt.getgxTv_SdtInspecaoCheckList_Checklistpreenchido() ;
      }
      if ( sdt.IsDirty("Deviceinspecao") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Deviceinspecao_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Deviceinspecao = sdt.getgxTv_SdtInspecaoCheckList_Deviceinspecao() ;
      }
      if ( sdt.IsDirty("Baseinspecao") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Baseinspecao_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Baseinspecao = sdt.getgxTv_SdtInspecaoCheckList_Baseinspecao() ;
      }
      if ( sdt.IsDirty("Statusinspecao") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Statusinspecao_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Statusinspecao = sdt.getgxTv_SdtInspecaoCheckList_Statusinspecao() ;
      }
      if ( sdt.IsDirty("Horimetroinspecao") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Horimetroinspecao_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Horimetroinspecao = sdt.getgxTv_SdtInspecaoCheckList_Horimetroinspecao() ;
      }
      if ( sdt.IsDirty("Equipamentoinspecao") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Equipamentoinspecao = sdt.getgxTv_SdtInspecaoCheckList_Equipamentoinspecao() ;
      }
      if ( sdt.IsDirty("Contratoinspecao") )
      {
         gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Contratoinspecao_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Contratoinspecao = sdt.getgxTv_SdtInspecaoCheckList_Contratoinspecao() ;
      }
   }

   public long getgxTv_SdtInspecaoCheckList_Idchecklist( )
   {
      return gxTv_SdtInspecaoCheckList_Idchecklist ;
   }

   public void setgxTv_SdtInspecaoCheckList_Idchecklist( long value )
   {
      // The record counts as holding data as soon as any key is set, even the same one.
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      // A different key turns the record into a new insert: Mode becomes INS, the _Z values
      // are cleared and every child row is marked INS and modified.
      if ( gxTv_SdtInspecaoCheckList_Idchecklist != value )
      {
         gxTv_SdtInspecaoCheckList_Mode = "INS" ;
         this.setgxTv_SdtInspecaoCheckList_Idchecklist_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Datacklist_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Motorista_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Veiculo_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Odometrocklist_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Statuscombustivel_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Fontechecklist_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Tipochecklist_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Horarioentradacklist_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Horariosaidacklist_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Observacoesgerais_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Checklistpreenchido_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Deviceinspecao_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Baseinspecao_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Statusinspecao_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Horimetroinspecao_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z_SetNull( );
         this.setgxTv_SdtInspecaoCheckList_Contratoinspecao_Z_SetNull( );
         if ( gxTv_SdtInspecaoCheckList_Responsaveis != null )
         {
            int idx1 = 1 ;
            // The collection is walked with a 1-based counter read through elementAt(idx1-1), so
            // every row from the first to the last is covered.
            while ( idx1 <= gxTv_SdtInspecaoCheckList_Responsaveis.size() )
            {
               SdtInspecaoCheckList_Responsaveis childResponsaveis = gxTv_SdtInspecaoCheckList_Responsaveis.elementAt(idx1-1);
               // Each row is set to INS and flagged as modified, so a later save treats every
               // existing child as new under the new key.
               childResponsaveis.setgxTv_SdtInspecaoCheckList_Responsaveis_Mode( "INS" );
               childResponsaveis.setgxTv_SdtInspecaoCheckList_Responsaveis_Modified((short)(1));
               idx1 = idx1+1 ;
            }
         }
      }
      // Marked dirty even when the value is unchanged, so updateDirties will still copy the key
      // from this record.
      SetDirty("Idchecklist");
      gxTv_SdtInspecaoCheckList_Idchecklist = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Datacklist( )
   {
      return gxTv_SdtInspecaoCheckList_Datacklist ;
   }

   /**
    * Plain setter pattern used by the fields below: lower the record null flag, mark the field
    * dirty by its name, then store the value. The dirty name must stay in step with the string
    * that updateDirties checks.
    */
   public void setgxTv_SdtInspecaoCheckList_Datacklist( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Datacklist");
      gxTv_SdtInspecaoCheckList_Datacklist = value ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Motorista( )
   {
      return gxTv_SdtInspecaoCheckList_Motorista ;
   }

   public void setgxTv_SdtInspecaoCheckList_Motorista( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Motorista");
      gxTv_SdtInspecaoCheckList_Motorista = value ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Veiculo( )
   {
      return gxTv_SdtInspecaoCheckList_Veiculo ;
   }

   public void setgxTv_SdtInspecaoCheckList_Veiculo( short value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Veiculo");
      gxTv_SdtInspecaoCheckList_Veiculo = value ;
      return  ;
   }

   public long getgxTv_SdtInspecaoCheckList_Odometrocklist( )
   {
      return gxTv_SdtInspecaoCheckList_Odometrocklist ;
   }

   public void setgxTv_SdtInspecaoCheckList_Odometrocklist( long value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Odometrocklist");
      gxTv_SdtInspecaoCheckList_Odometrocklist = value ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Statuscombustivel( )
   {
      return gxTv_SdtInspecaoCheckList_Statuscombustivel ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statuscombustivel( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Statuscombustivel");
      gxTv_SdtInspecaoCheckList_Statuscombustivel = value ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Fontechecklist( )
   {
      return gxTv_SdtInspecaoCheckList_Fontechecklist ;
   }

   public void setgxTv_SdtInspecaoCheckList_Fontechecklist( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Fontechecklist");
      gxTv_SdtInspecaoCheckList_Fontechecklist = value ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Tipochecklist( )
   {
      return gxTv_SdtInspecaoCheckList_Tipochecklist ;
   }

   public void setgxTv_SdtInspecaoCheckList_Tipochecklist( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Tipochecklist");
      gxTv_SdtInspecaoCheckList_Tipochecklist = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Horarioentradacklist( )
   {
      return gxTv_SdtInspecaoCheckList_Horarioentradacklist ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horarioentradacklist( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horarioentradacklist");
      gxTv_SdtInspecaoCheckList_Horarioentradacklist = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Horariosaidacklist( )
   {
      return gxTv_SdtInspecaoCheckList_Horariosaidacklist ;
   }

   /**
    * Nullable setter: besides the usual steps it lowers this field's _N flag, so any assignment,
    * even of nullDate, counts as a real value.
    */
   public void setgxTv_SdtInspecaoCheckList_Horariosaidacklist( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_Horariosaidacklist_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horariosaidacklist");
      gxTv_SdtInspecaoCheckList_Horariosaidacklist = value ;
      return  ;
   }

   /**
    * Marks the field null and resets its value to nullDate; it does not call SetDirty or touch the
    * record null flag, so updateDirties on another record will not pick up this change by itself.
    */
   public void setgxTv_SdtInspecaoCheckList_Horariosaidacklist_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Horariosaidacklist_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Horariosaidacklist = GXutil.nullDate() ;
      return  ;
   }

   /**
    * Reports null only from the flag, so a value set to nullDate through the normal setter is not
    * null.
    */
   public boolean getgxTv_SdtInspecaoCheckList_Horariosaidacklist_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Horariosaidacklist_N == 1 ) ;
   }

   public String getgxTv_SdtInspecaoCheckList_Observacoesgerais( )
   {
      return gxTv_SdtInspecaoCheckList_Observacoesgerais ;
   }

   /**
    * Same nullable pattern: _N goes to 0 first, then the record flag, the dirty mark and the
    * value.
    */
   public void setgxTv_SdtInspecaoCheckList_Observacoesgerais( String value )
   {
      gxTv_SdtInspecaoCheckList_Observacoesgerais_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Observacoesgerais");
      gxTv_SdtInspecaoCheckList_Observacoesgerais = value ;
      return  ;
   }

   /**
    * A null text is stored as the empty string with flag 1; tojson sends both, while XML and the
    * entity see only the empty string.
    */
   public void setgxTv_SdtInspecaoCheckList_Observacoesgerais_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Observacoesgerais_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Observacoesgerais = "" ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Observacoesgerais_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Observacoesgerais_N == 1 ) ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Checklistpreenchido( )
   {
      return gxTv_SdtInspecaoCheckList_Checklistpreenchido ;
   }

   public void setgxTv_SdtInspecaoCheckList_Checklistpreenchido( boolean value )
   {
      gxTv_SdtInspecaoCheckList_Checklistpreenchido_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Checklistpreenchido");
      gxTv_SdtInspecaoCheckList_Checklistpreenchido = value ;
      return  ;
   }

   /**
    * A null boolean is stored as false with flag 1, so only the _N flag separates it from a real
    * false.
    */
   public void setgxTv_SdtInspecaoCheckList_Checklistpreenchido_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Checklistpreenchido_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Checklistpreenchido = false ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Checklistpreenchido_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Checklistpreenchido_N == 1 ) ;
   }

   public short getgxTv_SdtInspecaoCheckList_Deviceinspecao( )
   {
      return gxTv_SdtInspecaoCheckList_Deviceinspecao ;
   }

   public void setgxTv_SdtInspecaoCheckList_Deviceinspecao( short value )
   {
      gxTv_SdtInspecaoCheckList_Deviceinspecao_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Deviceinspecao");
      gxTv_SdtInspecaoCheckList_Deviceinspecao = value ;
      return  ;
   }

   /**
    * A null number is stored as 0 with flag 1; the other nullable numeric fields below follow the
    * same pattern.
    */
   public void setgxTv_SdtInspecaoCheckList_Deviceinspecao_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Deviceinspecao_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Deviceinspecao = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Deviceinspecao_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Deviceinspecao_N == 1 ) ;
   }

   public short getgxTv_SdtInspecaoCheckList_Baseinspecao( )
   {
      return gxTv_SdtInspecaoCheckList_Baseinspecao ;
   }

   public void setgxTv_SdtInspecaoCheckList_Baseinspecao( short value )
   {
      gxTv_SdtInspecaoCheckList_Baseinspecao_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Baseinspecao");
      gxTv_SdtInspecaoCheckList_Baseinspecao = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Baseinspecao_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Baseinspecao_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Baseinspecao = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Baseinspecao_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Baseinspecao_N == 1 ) ;
   }

   public String getgxTv_SdtInspecaoCheckList_Statusinspecao( )
   {
      return gxTv_SdtInspecaoCheckList_Statusinspecao ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statusinspecao( String value )
   {
      gxTv_SdtInspecaoCheckList_Statusinspecao_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Statusinspecao");
      gxTv_SdtInspecaoCheckList_Statusinspecao = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statusinspecao_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Statusinspecao_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Statusinspecao = "" ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Statusinspecao_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Statusinspecao_N == 1 ) ;
   }

   public long getgxTv_SdtInspecaoCheckList_Horimetroinspecao( )
   {
      return gxTv_SdtInspecaoCheckList_Horimetroinspecao ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horimetroinspecao( long value )
   {
      gxTv_SdtInspecaoCheckList_Horimetroinspecao_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horimetroinspecao");
      gxTv_SdtInspecaoCheckList_Horimetroinspecao = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horimetroinspecao_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Horimetroinspecao_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Horimetroinspecao = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Horimetroinspecao_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Horimetroinspecao_N == 1 ) ;
   }

   public short getgxTv_SdtInspecaoCheckList_Equipamentoinspecao( )
   {
      return gxTv_SdtInspecaoCheckList_Equipamentoinspecao ;
   }

   public void setgxTv_SdtInspecaoCheckList_Equipamentoinspecao( short value )
   {
      gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Equipamentoinspecao");
      gxTv_SdtInspecaoCheckList_Equipamentoinspecao = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Equipamentoinspecao_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Equipamentoinspecao = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Equipamentoinspecao_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N == 1 ) ;
   }

   public short getgxTv_SdtInspecaoCheckList_Contratoinspecao( )
   {
      return gxTv_SdtInspecaoCheckList_Contratoinspecao ;
   }

   public void setgxTv_SdtInspecaoCheckList_Contratoinspecao( short value )
   {
      gxTv_SdtInspecaoCheckList_Contratoinspecao_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Contratoinspecao");
      gxTv_SdtInspecaoCheckList_Contratoinspecao = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Contratoinspecao_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Contratoinspecao_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Contratoinspecao = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Contratoinspecao_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Contratoinspecao_N == 1 ) ;
   }

   /**
    * Creates the collection on first access with the same arguments readxml uses, and clears the
    * record null flag even when only reading, so asking for the rows makes the record count as
    * holding data.
    */
   public GXBCLevelCollection<SdtInspecaoCheckList_Responsaveis> getgxTv_SdtInspecaoCheckList_Responsaveis( )
   {
      if ( gxTv_SdtInspecaoCheckList_Responsaveis == null )
      {
         gxTv_SdtInspecaoCheckList_Responsaveis = new GXBCLevelCollection<SdtInspecaoCheckList_Responsaveis>( SdtInspecaoCheckList_Responsaveis.class, "InspecaoCheckList.Responsaveis", "CalmeRio", remoteHandle);
      }
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      return gxTv_SdtInspecaoCheckList_Responsaveis ;
   }

   /**
    * Replaces the whole collection without marking its rows; their own modes decide what a save
    * does with them.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis( GXBCLevelCollection<SdtInspecaoCheckList_Responsaveis> value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Responsaveis");
      gxTv_SdtInspecaoCheckList_Responsaveis = value ;
      return  ;
   }

   /**
    * Dropping the collection means writexml and tojson omit Responsaveis altogether, and the next
    * getter call creates a new empty one.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis = null ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Responsaveis_IsNull( )
   {
      return ( gxTv_SdtInspecaoCheckList_Responsaveis == null ) ;
   }

   public String getgxTv_SdtInspecaoCheckList_Mode( )
   {
      return gxTv_SdtInspecaoCheckList_Mode ;
   }

   /**
    * Allows a caller to set the mode explicitly, for example to UPD after a key change has set it
    * to INS.
    */
   public void setgxTv_SdtInspecaoCheckList_Mode( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtInspecaoCheckList_Mode = value ;
      return  ;
   }

   /**
    * Empties Mode without a dirty mark; entitytosdt treats an empty Mode as absent.
    */
   public void setgxTv_SdtInspecaoCheckList_Mode_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Initialized( )
   {
      return gxTv_SdtInspecaoCheckList_Initialized ;
   }

   /**
    * Stored and sent only with state in tojson; this class never reads the value itself.
    */
   public void setgxTv_SdtInspecaoCheckList_Initialized( short value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtInspecaoCheckList_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Initialized_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Initialized = (short)(0) ;
      return  ;
   }

   public long getgxTv_SdtInspecaoCheckList_Idchecklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Idchecklist_Z ;
   }

   /**
    * _Z setters follow the plain pattern, so assigning a previous value also makes the record
    * count as holding data.
    */
   public void setgxTv_SdtInspecaoCheckList_Idchecklist_Z( long value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Idchecklist_Z");
      gxTv_SdtInspecaoCheckList_Idchecklist_Z = value ;
      return  ;
   }

   /**
    * _Z SetNull helpers only reset the value to its type default (0, "", false or nullDate) with
    * no dirty mark; the key setter calls all of them when the key changes.
    */
   public void setgxTv_SdtInspecaoCheckList_Idchecklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Idchecklist_Z = 0 ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Datacklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Datacklist_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Datacklist_Z( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Datacklist_Z");
      gxTv_SdtInspecaoCheckList_Datacklist_Z = value ;
      return  ;
   }

   /**
    * Date _Z fields reset to nullDate, not to a Java null, so callers can compare them without
    * null checks.
    */
   public void setgxTv_SdtInspecaoCheckList_Datacklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Datacklist_Z = GXutil.nullDate() ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Motorista_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Motorista_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Motorista_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Motorista_Z");
      gxTv_SdtInspecaoCheckList_Motorista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Motorista_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Motorista_Z = "" ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Veiculo_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Veiculo_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Veiculo_Z( short value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Veiculo_Z");
      gxTv_SdtInspecaoCheckList_Veiculo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Veiculo_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Veiculo_Z = (short)(0) ;
      return  ;
   }

   public long getgxTv_SdtInspecaoCheckList_Odometrocklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Odometrocklist_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Odometrocklist_Z( long value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Odometrocklist_Z");
      gxTv_SdtInspecaoCheckList_Odometrocklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Odometrocklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Odometrocklist_Z = 0 ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Statuscombustivel_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Statuscombustivel_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statuscombustivel_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Statuscombustivel_Z");
      gxTv_SdtInspecaoCheckList_Statuscombustivel_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statuscombustivel_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Statuscombustivel_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Fontechecklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Fontechecklist_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Fontechecklist_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Fontechecklist_Z");
      gxTv_SdtInspecaoCheckList_Fontechecklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Fontechecklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Fontechecklist_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Tipochecklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Tipochecklist_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Tipochecklist_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Tipochecklist_Z");
      gxTv_SdtInspecaoCheckList_Tipochecklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Tipochecklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Tipochecklist_Z = "" ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Horarioentradacklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Horarioentradacklist_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horarioentradacklist_Z( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horarioentradacklist_Z");
      gxTv_SdtInspecaoCheckList_Horarioentradacklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horarioentradacklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Horarioentradacklist_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Horariosaidacklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Horariosaidacklist_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horariosaidacklist_Z( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horariosaidacklist_Z");
      gxTv_SdtInspecaoCheckList_Horariosaidacklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horariosaidacklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Horariosaidacklist_Z = GXutil.nullDate() ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Observacoesgerais_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Observacoesgerais_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Observacoesgerais_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Observacoesgerais_Z");
      gxTv_SdtInspecaoCheckList_Observacoesgerais_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Observacoesgerais_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Observacoesgerais_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtInspecaoCheckList_Checklistpreenchido_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Checklistpreenchido_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Checklistpreenchido_Z( boolean value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Checklistpreenchido_Z");
      gxTv_SdtInspecaoCheckList_Checklistpreenchido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Checklistpreenchido_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Checklistpreenchido_Z = false ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Deviceinspecao_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Deviceinspecao_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Deviceinspecao_Z( short value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Deviceinspecao_Z");
      gxTv_SdtInspecaoCheckList_Deviceinspecao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Deviceinspecao_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Deviceinspecao_Z = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Baseinspecao_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Baseinspecao_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Baseinspecao_Z( short value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Baseinspecao_Z");
      gxTv_SdtInspecaoCheckList_Baseinspecao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Baseinspecao_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Baseinspecao_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Statusinspecao_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Statusinspecao_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statusinspecao_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Statusinspecao_Z");
      gxTv_SdtInspecaoCheckList_Statusinspecao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statusinspecao_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Statusinspecao_Z = "" ;
      return  ;
   }

   public long getgxTv_SdtInspecaoCheckList_Horimetroinspecao_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Horimetroinspecao_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horimetroinspecao_Z( long value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horimetroinspecao_Z");
      gxTv_SdtInspecaoCheckList_Horimetroinspecao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horimetroinspecao_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Horimetroinspecao_Z = 0 ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z( short value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Equipamentoinspecao_Z");
      gxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Contratoinspecao_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Contratoinspecao_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Contratoinspecao_Z( short value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Contratoinspecao_Z");
      gxTv_SdtInspecaoCheckList_Contratoinspecao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Contratoinspecao_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Contratoinspecao_Z = (short)(0) ;
      return  ;
   }

   /**
    * Raw access to a null flag: 1 means null, 0 means a value is present.
    */
   public byte getgxTv_SdtInspecaoCheckList_Horariosaidacklist_N( )
   {
      return gxTv_SdtInspecaoCheckList_Horariosaidacklist_N ;
   }

   /**
    * Writes the flag directly without touching the value, so setting 1 here leaves the old value
    * in place, unlike the SetNull helper.
    */
   public void setgxTv_SdtInspecaoCheckList_Horariosaidacklist_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horariosaidacklist_N");
      gxTv_SdtInspecaoCheckList_Horariosaidacklist_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Observacoesgerais_N( )
   {
      return gxTv_SdtInspecaoCheckList_Observacoesgerais_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Observacoesgerais_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Observacoesgerais_N");
      gxTv_SdtInspecaoCheckList_Observacoesgerais_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Checklistpreenchido_N( )
   {
      return gxTv_SdtInspecaoCheckList_Checklistpreenchido_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Checklistpreenchido_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Checklistpreenchido_N");
      gxTv_SdtInspecaoCheckList_Checklistpreenchido_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Deviceinspecao_N( )
   {
      return gxTv_SdtInspecaoCheckList_Deviceinspecao_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Deviceinspecao_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Deviceinspecao_N");
      gxTv_SdtInspecaoCheckList_Deviceinspecao_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Baseinspecao_N( )
   {
      return gxTv_SdtInspecaoCheckList_Baseinspecao_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Baseinspecao_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Baseinspecao_N");
      gxTv_SdtInspecaoCheckList_Baseinspecao_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Statusinspecao_N( )
   {
      return gxTv_SdtInspecaoCheckList_Statusinspecao_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Statusinspecao_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Statusinspecao_N");
      gxTv_SdtInspecaoCheckList_Statusinspecao_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Horimetroinspecao_N( )
   {
      return gxTv_SdtInspecaoCheckList_Horimetroinspecao_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Horimetroinspecao_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Horimetroinspecao_N");
      gxTv_SdtInspecaoCheckList_Horimetroinspecao_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Equipamentoinspecao_N( )
   {
      return gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Equipamentoinspecao_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Equipamentoinspecao_N");
      gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N = value ;
      return  ;
   }

   public byte getgxTv_SdtInspecaoCheckList_Contratoinspecao_N( )
   {
      return gxTv_SdtInspecaoCheckList_Contratoinspecao_N ;
   }

   public void setgxTv_SdtInspecaoCheckList_Contratoinspecao_N( byte value )
   {
      gxTv_SdtInspecaoCheckList_N = (byte)(0) ;
      SetDirty("Contratoinspecao_N");
      gxTv_SdtInspecaoCheckList_Contratoinspecao_N = value ;
      return  ;
   }

   /**
    * Resets every field and then builds and attaches the transaction. The order matters: the
    * transaction is linked back to this record through SetSDT before it is installed, and it
    * starts in INS mode, so a new record saves as an insert unless Load or an explicit Mode says
    * otherwise.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the transaction built next sees a record with every field at its default.
      initialize( ) ;
      inspecaochecklist_bc obj ;
      obj = new inspecaochecklist_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this record with flag 1; Clone relinks with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives strings "" and dates nullDate so no field is a Java null; numbers, booleans and _N
    * flags keep Java's zero defaults, so every nullable field starts as non-null.
    */
   public void initialize( )
   {
      // Starts the record as null; the first setter or the Responsaveis getter lowers it to 0.
      gxTv_SdtInspecaoCheckList_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Datacklist = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Datacklist_Z = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Motorista = "" ;
      gxTv_SdtInspecaoCheckList_Motorista_Z = "" ;
      gxTv_SdtInspecaoCheckList_Statuscombustivel = "" ;
      gxTv_SdtInspecaoCheckList_Statuscombustivel_Z = "" ;
      gxTv_SdtInspecaoCheckList_Fontechecklist = "" ;
      gxTv_SdtInspecaoCheckList_Fontechecklist_Z = "" ;
      gxTv_SdtInspecaoCheckList_Tipochecklist = "" ;
      gxTv_SdtInspecaoCheckList_Tipochecklist_Z = "" ;
      gxTv_SdtInspecaoCheckList_Horarioentradacklist = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Horarioentradacklist_Z = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Horariosaidacklist = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Horariosaidacklist_Z = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Observacoesgerais = "" ;
      gxTv_SdtInspecaoCheckList_Observacoesgerais_Z = "" ;
      gxTv_SdtInspecaoCheckList_Statusinspecao = "" ;
      gxTv_SdtInspecaoCheckList_Statusinspecao_Z = "" ;
      gxTv_SdtInspecaoCheckList_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the record null flag: 1 until any field has been set through a setter or
    * updateDirties.
    */
   public byte isNull( )
   {
      return gxTv_SdtInspecaoCheckList_N ;
   }

   /**
    * Copies the object with clone(), then calls SetSDT on the copy's transaction with the copy and
    * flag 0, so that transaction points at the copy and not at this record.
    */
   public SdtInspecaoCheckList Clone( )
   {
      SdtInspecaoCheckList sdt ;
      sdt = (SdtInspecaoCheckList)(clone());
      ((inspecaochecklist_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Static, so all instances share one name map that getJsonMap reads.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set by getnumericvalue when text is not numeric; readxml checks it after each pass and clears
    * it on entry.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * 1 when the current readxml pass matched at least one element while reads were still positive,
    * 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negative is the error code returned on failure.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its closing tag.
    */
   protected String sTagName ;
   /**
    * Record-level null flag: 1 after initialize(), 0 once any value has been set.
    */
   protected byte gxTv_SdtInspecaoCheckList_N ;
   /**
    * INS, UPD or DLT, or empty after initialize(); setting a different key forces INS.
    */
   protected String gxTv_SdtInspecaoCheckList_Mode ;
   protected short gxTv_SdtInspecaoCheckList_Initialized ;
   protected long gxTv_SdtInspecaoCheckList_Idchecklist ;
   protected long gxTv_SdtInspecaoCheckList_Idchecklist_Z ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Datacklist ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Datacklist_Z ;
   protected String gxTv_SdtInspecaoCheckList_Motorista ;
   protected String gxTv_SdtInspecaoCheckList_Motorista_Z ;
   protected short gxTv_SdtInspecaoCheckList_Veiculo ;
   protected short gxTv_SdtInspecaoCheckList_Veiculo_Z ;
   protected long gxTv_SdtInspecaoCheckList_Odometrocklist ;
   protected long gxTv_SdtInspecaoCheckList_Odometrocklist_Z ;
   protected String gxTv_SdtInspecaoCheckList_Statuscombustivel ;
   protected String gxTv_SdtInspecaoCheckList_Statuscombustivel_Z ;
   protected String gxTv_SdtInspecaoCheckList_Fontechecklist ;
   protected String gxTv_SdtInspecaoCheckList_Fontechecklist_Z ;
   protected String gxTv_SdtInspecaoCheckList_Tipochecklist ;
   protected String gxTv_SdtInspecaoCheckList_Tipochecklist_Z ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Horarioentradacklist ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Horarioentradacklist_Z ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Horariosaidacklist ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Horariosaidacklist_Z ;
   /**
    * Null flag for the exit time: 1 means null, 0 means the stored time is a real value; the other
    * _N fields below work the same way.
    */
   protected byte gxTv_SdtInspecaoCheckList_Horariosaidacklist_N ;
   protected String gxTv_SdtInspecaoCheckList_Observacoesgerais ;
   protected String gxTv_SdtInspecaoCheckList_Observacoesgerais_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Observacoesgerais_N ;
   protected boolean gxTv_SdtInspecaoCheckList_Checklistpreenchido ;
   protected boolean gxTv_SdtInspecaoCheckList_Checklistpreenchido_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Checklistpreenchido_N ;
   protected short gxTv_SdtInspecaoCheckList_Deviceinspecao ;
   protected short gxTv_SdtInspecaoCheckList_Deviceinspecao_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Deviceinspecao_N ;
   protected short gxTv_SdtInspecaoCheckList_Baseinspecao ;
   protected short gxTv_SdtInspecaoCheckList_Baseinspecao_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Baseinspecao_N ;
   protected String gxTv_SdtInspecaoCheckList_Statusinspecao ;
   protected String gxTv_SdtInspecaoCheckList_Statusinspecao_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Statusinspecao_N ;
   protected long gxTv_SdtInspecaoCheckList_Horimetroinspecao ;
   protected long gxTv_SdtInspecaoCheckList_Horimetroinspecao_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Horimetroinspecao_N ;
   protected short gxTv_SdtInspecaoCheckList_Equipamentoinspecao ;
   protected short gxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Equipamentoinspecao_N ;
   protected short gxTv_SdtInspecaoCheckList_Contratoinspecao ;
   protected short gxTv_SdtInspecaoCheckList_Contratoinspecao_Z ;
   protected byte gxTv_SdtInspecaoCheckList_Contratoinspecao_N ;
   /**
    * Stays null until readxml, the getter or the setter provides a collection, and a null here
    * makes writexml and tojson omit the rows.
    */
   protected GXBCLevelCollection<SdtInspecaoCheckList_Responsaveis> gxTv_SdtInspecaoCheckList_Responsaveis=null ;
}
