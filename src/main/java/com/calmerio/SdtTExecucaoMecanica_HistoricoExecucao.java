/*
 * Holds one history row of a mechanical execution: a short id, a status text, a date, a
 * responsible name and a short responsible id. Each data field has a _Z companion, and the status,
 * date and name also have an _N null flag. Mode, Modified and Initialized carry transaction state.
 * The public setters clear the object-level null flag, set Modified to 1 for the five data fields
 * and record the field name with SetDirty, which updateDirties later reads to merge only changed
 * fields from another instance. The same data is converted to and from an IEntity, XML
 * (readxml/writexml) and JSON (tojson). In each format, numbers and dates travel as text.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;

/**
 * One line of the HistoricoExecucao level of TExecucaoMecanica. Mode tells the transaction what to
 * do with the line (INS, UPD or DLT; empty means insert when new, update otherwise) and Modified
 * marks a line that was changed.
 */
public final  class SdtTExecucaoMecanica_HistoricoExecucao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class and delegates to the two-argument constructor,
    * so each instance made this way gets its own context.
    */
   public SdtTExecucaoMecanica_HistoricoExecucao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTExecucaoMecanica_HistoricoExecucao.class));
   }

   public SdtTExecucaoMecanica_HistoricoExecucao( int remoteHandle ,
                                                  ModelContext context )
   {
      // The base class receives the type name under which this structure is known; initialize then
      // gives the strings and dates their empty values.
      super( context, "SdtTExecucaoMecanica_HistoricoExecucao");
      // The remote handle only reaches initialize(int), which ignores it and runs the plain
      // initialize().
      initialize( remoteHandle) ;
   }

   /**
    * Has the same effect as the other constructors but takes no handle; use it when no caller
    * context is available.
    */
   public SdtTExecucaoMecanica_HistoricoExecucao( )
   {
      super( new ModelContext(SdtTExecucaoMecanica_HistoricoExecucao.class), "SdtTExecucaoMecanica_HistoricoExecucao");
      initialize( ) ;
   }

   /**
    * The key is one pair, name and Java type, and the name matches the PK listed in getMetadata; a
    * change to the key must keep both in step.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdHistExecucao", short.class}};
   }

   /**
    * Writes only the five data fields; Mode, Modified, Initialized and the _Z and _N fields are
    * not carried to the entity. Numbers become text through GXutil.str with width 4 and no
    * decimals and are then trimmed, so an id of 7 is stored as "7". Dates go through
    * timeToCharREST, which entitytosdt reverses with charToTimeREST.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("IdHistExecucao", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao, 4, 0)));
      entity.setProperty("StatusHistEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem));
      entity.setProperty("DataHistEM", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem));
      entity.setProperty("ResponsavelHistEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem));
      entity.setProperty("IdResponsavelHistEM", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem, 4, 0)));
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // lval returns a long and the cast to short keeps only the low 16 bits, so a text of "40000"
      // would arrive as -25536 by Java narrowing.
      setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao((short)(GXutil.lval( entity.optStringProperty("IdHistExecucao"))));
      setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem(entity.optStringProperty("StatusHistEM"));
      setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem(GXutil.charToTimeREST( entity.optStringProperty("DataHistEM")));
      setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem(entity.optStringProperty("ResponsavelHistEM"));
      setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem((short)(GXutil.lval( entity.optStringProperty("IdResponsavelHistEM"))));
   }

   /**
    * A new GXProperties is built on each call, so a caller may change the result without touching
    * later calls. FKList names IdEMecanica as the single foreign key, and insert, update and
    * delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "HistoricoExecucao");
      metadata.set("BT", "TExecucaoMecanicaHistoricoExec");
      metadata.set("PK", "[ \"IdHistExecucao\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdEMecanica\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns 1 when the element is simple or every child is read, or minus the number of passes
    * made when a value fails to parse. Fields are assigned directly, not through the setters, so
    * reading XML marks nothing dirty, leaves Modified as sent and does not clear the object-level
    * null flag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is reset only here, once per call, and is later set by getnumericvalue; the
      // first pass that sees it set ends the loop with an error.
      formatError = false ;
      // The start tag's name is kept so the loop can tell when it reaches the closing tag of the
      // same element.
      sTagName = oReader.getName() ;
      // A simple element has no children, so nothing is read and 1 is returned with every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until a node named like the start tag that is not of node type 1 is reached, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below are plain ifs, not else-ifs. After a match the reader has already
            // moved on, so a later check in the same pass can take the next element as well, and
            // elements are matched in any order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdHistExecucao") )
            {
               // getnumericvalue still returns a number for bad text; it only sets formatError,
               // which is acted on at the end of the pass.
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusHistEM") )
            {
               // Strings are stored as read, without the trimming that writexml applies when
               // writing them.
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHistEM") )
            {
               // Parsed with charToTimeREST, the inverse of the timeToCharREST format used by
               // writexml and sdttoentity.
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelHistEM") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdResponsavelHistEM") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode, Modified and Initialized are accepted whether or not the writer included
            // state, so one reader serves both writexml forms.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The _Z values are read into their own fields and never copied over the data fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdHistExecucao_Z") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusHistEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHistEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelHistEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdResponsavelHistEM_Z") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusHistEM_N") )
            {
               // _N flags are cast to byte; writexml writes them with width 1.
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHistEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelHistEM_N") )
            {
               gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped by a single read, so extra elements do
            // not stop the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements; it becomes the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended with +=, so text from earlier failures in the same context
               // stays in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the count tells the caller in which pass parsing failed, for example -3
               // for the third, and the loop ends because the value is no longer above zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state included, so the default output also carries Mode, Modified, Initialized
    * and the _Z and _N fields.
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
      // An empty element name falls back to the qualified level name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TExecucaoMecanica.HistoricoExecucao" ;
      }
      oWriter.writeStartElement(sName);
      // Element names match those readxml accepts, so output written here can be read back into
      // another instance.
      oWriter.writeElement("IdHistExecucao", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao, 4, 0)));
      oWriter.writeElement("StatusHistEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem));
      oWriter.writeElement("DataHistEM", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem));
      oWriter.writeElement("ResponsavelHistEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem));
      oWriter.writeElement("IdResponsavelHistEM", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem, 4, 0)));
      // Without state only the five data fields are written, which readxml also accepts.
      if ( sIncludeState )
      {
         // Mode uses rtrim rather than trim, so only trailing blanks are removed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode));
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified, 4, 0)));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized, 4, 0)));
         oWriter.writeElement("IdHistExecucao_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z, 4, 0)));
         oWriter.writeElement("StatusHistEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z));
         oWriter.writeElement("DataHistEM_Z", GXutil.timeToCharREST( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z));
         oWriter.writeElement("ResponsavelHistEM_Z", GXutil.trim( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z));
         oWriter.writeElement("IdResponsavelHistEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z, 4, 0)));
         // The null flags are written with width 1, matching their byte range of 0 or 1 as set by
         // the setters.
         oWriter.writeElement("StatusHistEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N, 1, 0)));
         oWriter.writeElement("DataHistEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N, 1, 0)));
         oWriter.writeElement("ResponsavelHistEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for text GXutil rejects as numeric but still returns lval of it, so the
    * caller stores some value and readxml reports the error only after the pass.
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
    * Unlike writexml, the data part here includes the three _N flags, and the state part leaves
    * them out. Dates are passed as Date objects, so their text form is chosen by
    * AddObjectProperty. includeNonInitialized is passed straight through for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdHistExecucao", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao, false, includeNonInitialized);
      AddObjectProperty("StatusHistEM", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem, false, includeNonInitialized);
      AddObjectProperty("StatusHistEM_N", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N, false, includeNonInitialized);
      AddObjectProperty("DataHistEM", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem, false, includeNonInitialized);
      AddObjectProperty("DataHistEM_N", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N, false, includeNonInitialized);
      AddObjectProperty("ResponsavelHistEM", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem, false, includeNonInitialized);
      AddObjectProperty("ResponsavelHistEM_N", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N, false, includeNonInitialized);
      AddObjectProperty("IdResponsavelHistEM", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdHistExecucao_Z", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z, false, includeNonInitialized);
         AddObjectProperty("StatusHistEM_Z", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z, false, includeNonInitialized);
         AddObjectProperty("DataHistEM_Z", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z, false, includeNonInitialized);
         AddObjectProperty("ResponsavelHistEM_Z", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z, false, includeNonInitialized);
         AddObjectProperty("IdResponsavelHistEM_Z", gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the data fields it has marked dirty, by direct assignment, so this
    * object's own dirty marks and Modified do not change. Mode, Modified, Initialized and the _Z
    * fields are never copied. sdt's null flags are not read: a copied status, date or name always
    * clears the matching flag here. A field emptied on sdt with a _SetNull method alone is not
    * dirty, so that change is not merged.
    */
   public void updateDirties( SdtTExecucaoMecanica_HistoricoExecucao sdt )
   {
      if ( sdt.IsDirty("IdHistExecucao") )
      {
         // Any copied field makes this object non-null, as a setter would.
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao = sdt.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao() ;
      }
      if ( sdt.IsDirty("StatusHistEM") )
      {
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem = sdt.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem() ;
      }
      if ( sdt.IsDirty("DataHistEM") )
      {
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem = sdt.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem() ;
      }
      if ( sdt.IsDirty("ResponsavelHistEM") )
      {
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem = sdt.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem() ;
      }
      if ( sdt.IsDirty("IdResponsavelHistEM") )
      {
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
         gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem = sdt.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem() ;
      }
   }

   public short getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao ;
   }

   /**
    * Each data setter follows the same order: clear the object null flag, set Modified to 1,
    * record the field with SetDirty, then store the value. The two short fields have no per-field
    * null flag.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao( short value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified = (short)(1) ;
      SetDirty("IdHistExecucao");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao = value ;
   }

   public String getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem( String value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      // Storing a value, even an empty string, clears this field's null flag; only the _SetNull
      // method sets it back to 1.
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified = (short)(1) ;
      SetDirty("StatusHistEM");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem = value ;
   }

   /**
    * Sets the flag and empties the value without SetDirty, Modified or the object-level flag, so
    * updateDirties and Modified do not see this change.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem = "" ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem( Date value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified = (short)(1) ;
      SetDirty("DataHistEM");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem = value ;
   }

   /**
    * Uses the same null date with time reset as initialize, so a null date here equals a never-set
    * one.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem( String value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified = (short)(1) ;
      SetDirty("ResponsavelHistEM");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem = "" ;
   }

   public short getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem ;
   }

   /**
    * Like the id setter, there is no null flag to clear for this short field.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem( short value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified = (short)(1) ;
      SetDirty("IdResponsavelHistEM");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem = value ;
   }

   public String getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode ;
   }

   /**
    * State setters mark the field dirty and clear the object null flag but leave Modified alone,
    * so setting Mode does not count as a data change.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode( String value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode = value ;
   }

   public short getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified ;
   }

   /**
    * Writing Modified directly is the only way to set it back to 0; the data setters only ever set
    * it to 1.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified( short value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified = value ;
   }

   public short getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized( short value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized = value ;
   }

   public short getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z ;
   }

   /**
    * _Z setters mark their own name dirty and leave Modified unchanged; updateDirties ignores
    * these names.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z( short value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("IdHistExecucao_Z");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z = value ;
   }

   /**
    * The _Z fields have no null flag; their _SetNull methods only reset the value, to 0 for
    * numbers, empty text or the null date.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z = (short)(0) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("StatusHistEM_Z");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z = "" ;
   }

   public Date getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z( Date value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("DataHistEM_Z");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z( String value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("ResponsavelHistEM_Z");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z = "" ;
   }

   public short getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z( short value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("IdResponsavelHistEM_Z");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z = value ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z_SetNull( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z = (short)(0) ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N ;
   }

   /**
    * Writes the null flag as given, with no check that it is 0 or 1 and no change to the value it
    * guards.
    */
   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("StatusHistEM_N");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("DataHistEM_N");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N = value ;
   }

   public byte getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N ;
   }

   public void setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N( byte value )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(0) ;
      SetDirty("ResponsavelHistEM_N");
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N = value ;
   }

   /**
    * The handle is accepted for the constructor's sake and not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Sets the object-level flag to 1 so isNull reports a null row until a setter, updateDirties or
    * entitytosdt clears it. Strings become empty and dates the null date with time reset. The
    * short and byte fields are not assigned: on a new object they start at Java's default 0, but a
    * repeat call keeps their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N = (byte)(1) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem = "" ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem = "" ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode = "" ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z = "" ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the object-level flag: 1 after initialize, 0 once any setter or updateDirties has
    * run; readxml does not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N ;
   }

   /**
    * Pass counter of readxml, kept as a field and reset at the start of each parse of a complex
    * element.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass read result in readxml, set to 0 at the start of each pass and to 1 once the pass
    * has read a node.
    */
   protected short readOk ;
   /**
    * Object-level null flag returned by isNull; 1 means no field has been set through the setters
    * or merged.
    */
   protected byte gxTv_SdtTExecucaoMecanica_HistoricoExecucao_N ;
   protected String gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode ;
   /**
    * 1 once a data field setter has run; readxml and the Modified setter can write any value.
    */
   protected short gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified ;
   protected short gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Initialized ;
   protected short gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao ;
   protected short gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z ;
   protected String gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem ;
   protected String gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N ;
   protected Date gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem ;
   protected Date gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N ;
   protected String gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem ;
   protected String gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z ;
   protected byte gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N ;
   protected short gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem ;
   protected short gxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z ;
   /**
    * Name of the element readxml is parsing, used to find its closing tag and in the error
    * message.
    */
   protected String sTagName ;
   /**
    * Shared between getnumericvalue and readxml; true means some numeric text in this parse was
    * not numeric.
    */
   protected boolean formatError ;
   /**
    * Whether the current readxml pass matched a known element, which decides if an unknown node
    * must be skipped.
    */
   protected boolean readElement ;
}
