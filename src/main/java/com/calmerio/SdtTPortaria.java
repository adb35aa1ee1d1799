/*
 * Holds one TPortaria record, made of an id, a date, a period, a porteiro number and name, and
 * start and end times, together with _Z copies, null flags for the two times, Mode and
 * Initialized. It moves these values between a bound transaction, an IEntity, XML and JSON. Both
 * constructors end in initialize(int), which resets the fields and binds a tportaria_bc
 * transaction; Load, Save and Delete then act through that transaction, and Success reports how
 * the last call went. Setters mark fields dirty and clear the object-level null flag. readxml and
 * updateDirties assign the fields directly, so they mark nothing dirty.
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
 * Business component data for the TPortaria transaction (a gate shift).
 */
public final  class SdtTPortaria extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Creates a ModelContext for this class and delegates to the two-argument constructor, so a
    * transaction is bound on this path as well.
    */
   public SdtTPortaria( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTPortaria.class));
   }

   public SdtTPortaria( int remoteHandle ,
                        ModelContext context )
   {
      // initialize(remoteHandle) runs only after the base constructor has taken the context,
      // because it passes that same context to the transaction it builds.
      super( context, "SdtTPortaria");
      initialize( remoteHandle) ;
   }

   /**
    * LoadKey takes the key columns as an object array, so the single long key is wrapped in a
    * one-element array in the order GetBCKey declares.
    */
   public void Load( long AVIdPortaria )
   {
      getTransaction().LoadKey(new Object[] {AVIdPortaria});
      return  ;
   }

   public Object [] [] GetBCKey( )
   {
      // Declares exactly one key column, IdPortaria, typed long; Load and loadbcfromkey both rely
      // on this single-key shape.
      return new Object[][] {{"IdPortaria", long.class}};
   }

   public void sdttoentity( IEntity entity )
   {
      // Numbers are formatted to a fixed width (10 for the id, 4 for Porteiro) with no decimals
      // and then trimmed, so the padding never reaches the entity and id 42 is sent as "42".
      entity.setProperty("IdPortaria", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Idportaria, 10, 0)));
      // Date and time fields travel as REST time strings; entitytosdt reads them back with
      // charToTimeREST, so the two methods round-trip each other.
      entity.setProperty("DataPortaria", GXutil.timeToCharREST( gxTv_SdtTPortaria_Dataportaria));
      entity.setProperty("PeriodoPortaria", GXutil.trim( gxTv_SdtTPortaria_Periodoportaria));
      entity.setProperty("Porteiro", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Porteiro, 4, 0)));
      entity.setProperty("NomePorteiro", GXutil.trim( gxTv_SdtTPortaria_Nomeporteiro));
      entity.setProperty("HorarioInicioPortaria", GXutil.timeToCharREST( gxTv_SdtTPortaria_Horarioinicioportaria));
      entity.setProperty("HorarioFimPortaria", GXutil.timeToCharREST( gxTv_SdtTPortaria_Horariofimportaria));
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // The id is copied first. If it differs from the current id, its setter switches Mode to INS
      // and clears every _Z value before the remaining fields are copied.
      setgxTv_SdtTPortaria_Idportaria(GXutil.lval( entity.optStringProperty("IdPortaria")));
      setgxTv_SdtTPortaria_Dataportaria(GXutil.charToTimeREST( entity.optStringProperty("DataPortaria")));
      setgxTv_SdtTPortaria_Periodoportaria(entity.optStringProperty("PeriodoPortaria"));
      // The parsed long is narrowed to short, so values outside the short range wrap: "40000"
      // becomes -25536.
      setgxTv_SdtTPortaria_Porteiro((short)(GXutil.lval( entity.optStringProperty("Porteiro"))));
      setgxTv_SdtTPortaria_Nomeporteiro(entity.optStringProperty("NomePorteiro"));
      setgxTv_SdtTPortaria_Horarioinicioportaria(GXutil.charToTimeREST( entity.optStringProperty("HorarioInicioPortaria")));
      setgxTv_SdtTPortaria_Horariofimportaria(GXutil.charToTimeREST( entity.optStringProperty("HorarioFimPortaria")));
   }

   public void initentity( IEntity entity )
   {
      // getInsDefault runs on the transaction before the copy, so the entity receives whatever
      // values that call leaves in this object's fields.
      getTransaction().getInsDefault();
      sdttoentity(entity);
      return  ;
   }

   /**
    * Only the key is read from the entity; the fields are copied back even when the load fails.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      // The key text is parsed with lval and passed to Load; whatever Load leaves in the fields is
      // then copied into the entity.
      Load(GXutil.lval( entity.optStringProperty("IdPortaria")));
      sdttoentity(entity);
      return Success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The steps are entity to fields, then Save, then fields back to the entity, so the entity
      // reflects the fields as they stand after Save whether or not it succeeded.
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return Success();
   }

   public boolean delete( )
   {
      // The result is the inherited Success flag as it stands after Delete; the messages for a
      // failure come from getmessages.
      Delete();
      return Success();
   }

   public boolean success( )
   {
      // Lower-case entry point that forwards to the inherited Success, so callers working through
      // the interface see the same result as Load, Save and Delete set.
      return Success();
   }

   public com.genexus.internet.MsgList getmessages( )
   {
      // Messages are read from the bound transaction, so they describe the last Load, Save or
      // Delete run through it.
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "TPortaria";
   }

   public GXProperties getMetadata( )
   {
      // The base table and name are both TPortaria, the key list is given as array text naming
      // only IdPortaria, and all three operations are allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TPortaria");
      metadata.set("BT", "TPortaria");
      metadata.set("PK", "[ \"IdPortaria\" ]");
      metadata.set("PKAssigned", "[ \"IdPortaria\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 when the element is read cleanly, or the negated number of loop passes made when
      // a pass ends in error; a failure on the fifth pass returns -5.
      short GXSoapError = 1 ;
      // formatError is reset here because getnumericvalue only ever sets it, so a flag left over
      // from an earlier read would otherwise fail this one.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (empty) element skips the loop, so the method returns 1 and leaves every field as
      // it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node named like the opening tag with a node type
         // other than 1, or until GXSoapError is no longer positive because a read or a format
         // check failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The branches are separate ifs, not else-ifs. After a match advances the reader, the
            // following checks test the new node, so one pass can consume more than one element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdPortaria") )
            {
               // Fields are assigned directly, not through the setters, so reading XML neither
               // marks fields dirty nor resets Mode when the id changes.
               gxTv_SdtTPortaria_Idportaria = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPortaria") )
            {
               gxTv_SdtTPortaria_Dataportaria = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoPortaria") )
            {
               gxTv_SdtTPortaria_Periodoportaria = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porteiro") )
            {
               gxTv_SdtTPortaria_Porteiro = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomePorteiro") )
            {
               gxTv_SdtTPortaria_Nomeporteiro = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioInicioPortaria") )
            {
               gxTv_SdtTPortaria_Horarioinicioportaria = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioFimPortaria") )
            {
               gxTv_SdtTPortaria_Horariofimportaria = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode, Initialized, the _Z values and the _N flags are accepted whether or not the
            // writer included state, so a state-bearing document restores them too.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTPortaria_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTPortaria_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdPortaria_Z") )
            {
               gxTv_SdtTPortaria_Idportaria_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPortaria_Z") )
            {
               gxTv_SdtTPortaria_Dataportaria_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoPortaria_Z") )
            {
               gxTv_SdtTPortaria_Periodoportaria_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porteiro_Z") )
            {
               gxTv_SdtTPortaria_Porteiro_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomePorteiro_Z") )
            {
               gxTv_SdtTPortaria_Nomeporteiro_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioInicioPortaria_Z") )
            {
               gxTv_SdtTPortaria_Horarioinicioportaria_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioFimPortaria_Z") )
            {
               gxTv_SdtTPortaria_Horariofimportaria_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioInicioPortaria_N") )
            {
               gxTv_SdtTPortaria_Horarioinicioportaria_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioFimPortaria_N") )
            {
               gxTv_SdtTPortaria_Horariofimportaria_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // An element with no matching branch is skipped with a single read, so unknown tags
            // are ignored instead of ending the loop.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The counter grows once per pass, not once per element, and its negation becomes the
            // error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the global SOAP message together with the raw XML
               // at the reader's position, and the negative code ends the loop.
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
      // Writes with state included, so Mode, Initialized, the _Z values and the _N flags are
      // emitted.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TPortaria" as the enclosing element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TPortaria" ;
      }
      oWriter.writeStartElement(sName);
      // The field elements use the same names and formats as sdttoentity, and readxml matches each
      // of them by local name.
      oWriter.writeElement("IdPortaria", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Idportaria, 10, 0)));
      oWriter.writeElement("DataPortaria", GXutil.timeToCharREST( gxTv_SdtTPortaria_Dataportaria));
      oWriter.writeElement("PeriodoPortaria", GXutil.trim( gxTv_SdtTPortaria_Periodoportaria));
      oWriter.writeElement("Porteiro", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Porteiro, 4, 0)));
      oWriter.writeElement("NomePorteiro", GXutil.trim( gxTv_SdtTPortaria_Nomeporteiro));
      oWriter.writeElement("HorarioInicioPortaria", GXutil.timeToCharREST( gxTv_SdtTPortaria_Horarioinicioportaria));
      oWriter.writeElement("HorarioFimPortaria", GXutil.timeToCharREST( gxTv_SdtTPortaria_Horariofimportaria));
      // Without state, only the seven field values are written; a reader then keeps its own Mode,
      // _Z values and null flags.
      if ( sIncludeState )
      {
         // Mode is only right-trimmed, while the other strings are fully trimmed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTPortaria_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Initialized, 4, 0)));
         oWriter.writeElement("IdPortaria_Z", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Idportaria_Z, 10, 0)));
         oWriter.writeElement("DataPortaria_Z", GXutil.timeToCharREST( gxTv_SdtTPortaria_Dataportaria_Z));
         oWriter.writeElement("PeriodoPortaria_Z", GXutil.trim( gxTv_SdtTPortaria_Periodoportaria_Z));
         oWriter.writeElement("Porteiro_Z", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Porteiro_Z, 4, 0)));
         oWriter.writeElement("NomePorteiro_Z", GXutil.trim( gxTv_SdtTPortaria_Nomeporteiro_Z));
         oWriter.writeElement("HorarioInicioPortaria_Z", GXutil.timeToCharREST( gxTv_SdtTPortaria_Horarioinicioportaria_Z));
         oWriter.writeElement("HorarioFimPortaria_Z", GXutil.timeToCharREST( gxTv_SdtTPortaria_Horariofimportaria_Z));
         // The null flags are formatted with width 1, so each is written as a single digit.
         oWriter.writeElement("HorarioInicioPortaria_N", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Horarioinicioportaria_N, 1, 0)));
         oWriter.writeElement("HorarioFimPortaria_N", GXutil.trim( GXutil.str( gxTv_SdtTPortaria_Horariofimportaria_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value only raises formatError and still returns lval's result. readxml
      // checks the flag at the end of the pass, so the field is already assigned by then.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The false argument and includeNonInitialized are passed the same way for every property,
      // so the two flags decide output uniformly across fields.
      AddObjectProperty("IdPortaria", gxTv_SdtTPortaria_Idportaria, false, includeNonInitialized);
      AddObjectProperty("DataPortaria", gxTv_SdtTPortaria_Dataportaria, false, includeNonInitialized);
      AddObjectProperty("PeriodoPortaria", gxTv_SdtTPortaria_Periodoportaria, false, includeNonInitialized);
      AddObjectProperty("Porteiro", gxTv_SdtTPortaria_Porteiro, false, includeNonInitialized);
      AddObjectProperty("NomePorteiro", gxTv_SdtTPortaria_Nomeporteiro, false, includeNonInitialized);
      AddObjectProperty("HorarioInicioPortaria", gxTv_SdtTPortaria_Horarioinicioportaria, false, includeNonInitialized);
      // The time null flags are written with the field values, unlike writexml, which emits them
      // only with state.
      AddObjectProperty("HorarioInicioPortaria_N", gxTv_SdtTPortaria_Horarioinicioportaria_N, false, includeNonInitialized);
      AddObjectProperty("HorarioFimPortaria", gxTv_SdtTPortaria_Horariofimportaria, false, includeNonInitialized);
      AddObjectProperty("HorarioFimPortaria_N", gxTv_SdtTPortaria_Horariofimportaria_N, false, includeNonInitialized);
      // Mode, Initialized and the _Z values appear only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTPortaria_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTPortaria_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdPortaria_Z", gxTv_SdtTPortaria_Idportaria_Z, false, includeNonInitialized);
         AddObjectProperty("DataPortaria_Z", gxTv_SdtTPortaria_Dataportaria_Z, false, includeNonInitialized);
         AddObjectProperty("PeriodoPortaria_Z", gxTv_SdtTPortaria_Periodoportaria_Z, false, includeNonInitialized);
         AddObjectProperty("Porteiro_Z", gxTv_SdtTPortaria_Porteiro_Z, false, includeNonInitialized);
         AddObjectProperty("NomePorteiro_Z", gxTv_SdtTPortaria_Nomeporteiro_Z, false, includeNonInitialized);
         AddObjectProperty("HorarioInicioPortaria_Z", gxTv_SdtTPortaria_Horarioinicioportaria_Z, false, includeNonInitialized);
         AddObjectProperty("HorarioFimPortaria_Z", gxTv_SdtTPortaria_Horariofimportaria_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtTPortaria sdt )
   {
      // Only the fields marked dirty on the other object are copied, so fields it never set keep
      // this object's values.
      if ( sdt.IsDirty("IdPortaria") )
      {
         // Any copied field clears the object-level null flag, just as the setters do.
         gxTv_SdtTPortaria_N = (byte)(0) ;
         // The id is assigned directly, not through its setter, so a changed id here neither
         // switches Mode to INS nor clears the _Z values.
         gxTv_SdtTPortaria_Idportaria = sdt.getgxTv_SdtTPortaria_Idportaria() ;
      }
      if ( sdt.IsDirty("DataPortaria") )
      {
         gxTv_SdtTPortaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_Dataportaria = sdt.getgxTv_SdtTPortaria_Dataportaria() ;
      }
      if ( sdt.IsDirty("PeriodoPortaria") )
      {
         gxTv_SdtTPortaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_Periodoportaria = sdt.getgxTv_SdtTPortaria_Periodoportaria() ;
      }
      if ( sdt.IsDirty("Porteiro") )
      {
         gxTv_SdtTPortaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_Porteiro = sdt.getgxTv_SdtTPortaria_Porteiro() ;
      }
      if ( sdt.IsDirty("NomePorteiro") )
      {
         gxTv_SdtTPortaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_Nomeporteiro = sdt.getgxTv_SdtTPortaria_Nomeporteiro() ;
      }
      if ( sdt.IsDirty("HorarioInicioPortaria") )
      {
         // The time's own null flag is cleared along with the value, so a copied time counts as
         // present even if this object had it set to null.
         gxTv_SdtTPortaria_Horarioinicioportaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_Horarioinicioportaria = sdt.getgxTv_SdtTPortaria_Horarioinicioportaria() ;
      }
      if ( sdt.IsDirty("HorarioFimPortaria") )
      {
         gxTv_SdtTPortaria_Horariofimportaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_N = (byte)(0) ;
         gxTv_SdtTPortaria_Horariofimportaria = sdt.getgxTv_SdtTPortaria_Horariofimportaria() ;
      }
   }

   public long getgxTv_SdtTPortaria_Idportaria( )
   {
      return gxTv_SdtTPortaria_Idportaria ;
   }

   public void setgxTv_SdtTPortaria_Idportaria( long value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      // The reset runs only on a real change: setting 5 when the id is already 5 keeps Mode, while
      // setting 6 switches to INS and clears all _Z values.
      if ( gxTv_SdtTPortaria_Idportaria != value ) 
      {
         gxTv_SdtTPortaria_Mode = "INS" ;
         this.setgxTv_SdtTPortaria_Idportaria_Z_SetNull( );
         this.setgxTv_SdtTPortaria_Dataportaria_Z_SetNull( );
         this.setgxTv_SdtTPortaria_Periodoportaria_Z_SetNull( );
         this.setgxTv_SdtTPortaria_Porteiro_Z_SetNull( );
         this.setgxTv_SdtTPortaria_Nomeporteiro_Z_SetNull( );
         this.setgxTv_SdtTPortaria_Horarioinicioportaria_Z_SetNull( );
         this.setgxTv_SdtTPortaria_Horariofimportaria_Z_SetNull( );
      }
      // The id is marked dirty even when the value is unchanged.
      SetDirty("IdPortaria");
      gxTv_SdtTPortaria_Idportaria = value ;
   }

   public Date getgxTv_SdtTPortaria_Dataportaria( )
   {
      return gxTv_SdtTPortaria_Dataportaria ;
   }

   public void setgxTv_SdtTPortaria_Dataportaria( Date value )
   {
      // Every plain setter clears the object null flag and marks its field dirty, which is what
      // updateDirties on another object checks.
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("DataPortaria");
      gxTv_SdtTPortaria_Dataportaria = value ;
   }

   public String getgxTv_SdtTPortaria_Periodoportaria( )
   {
      return gxTv_SdtTPortaria_Periodoportaria ;
   }

   public void setgxTv_SdtTPortaria_Periodoportaria( String value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("PeriodoPortaria");
      gxTv_SdtTPortaria_Periodoportaria = value ;
   }

   public short getgxTv_SdtTPortaria_Porteiro( )
   {
      return gxTv_SdtTPortaria_Porteiro ;
   }

   public void setgxTv_SdtTPortaria_Porteiro( short value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("Porteiro");
      gxTv_SdtTPortaria_Porteiro = value ;
   }

   public String getgxTv_SdtTPortaria_Nomeporteiro( )
   {
      return gxTv_SdtTPortaria_Nomeporteiro ;
   }

   public void setgxTv_SdtTPortaria_Nomeporteiro( String value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("NomePorteiro");
      gxTv_SdtTPortaria_Nomeporteiro = value ;
   }

   public Date getgxTv_SdtTPortaria_Horarioinicioportaria( )
   {
      return gxTv_SdtTPortaria_Horarioinicioportaria ;
   }

   public void setgxTv_SdtTPortaria_Horarioinicioportaria( Date value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      // Setting a value clears the time's null flag, so a value set after SetNull counts as
      // present again.
      gxTv_SdtTPortaria_Horarioinicioportaria_N = (byte)(0) ;
      SetDirty("HorarioInicioPortaria");
      gxTv_SdtTPortaria_Horarioinicioportaria = value ;
   }

   public void setgxTv_SdtTPortaria_Horarioinicioportaria_SetNull( )
   {
      // SetNull raises the flag and stores the null date with its time part reset. It does not
      // call SetDirty, so updateDirties on another object will not copy a null set this way.
      gxTv_SdtTPortaria_Horarioinicioportaria_N = (byte)(1) ;
      gxTv_SdtTPortaria_Horarioinicioportaria = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public Date getgxTv_SdtTPortaria_Horariofimportaria( )
   {
      return gxTv_SdtTPortaria_Horariofimportaria ;
   }

   public void setgxTv_SdtTPortaria_Horariofimportaria( Date value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      gxTv_SdtTPortaria_Horariofimportaria_N = (byte)(0) ;
      SetDirty("HorarioFimPortaria");
      gxTv_SdtTPortaria_Horariofimportaria = value ;
   }

   public void setgxTv_SdtTPortaria_Horariofimportaria_SetNull( )
   {
      gxTv_SdtTPortaria_Horariofimportaria_N = (byte)(1) ;
      gxTv_SdtTPortaria_Horariofimportaria = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTPortaria_Mode( )
   {
      return gxTv_SdtTPortaria_Mode ;
   }

   /**
    * Mode is marked dirty here, but updateDirties copies only the seven data fields, so Mode never
    * travels that way.
    */
   public void setgxTv_SdtTPortaria_Mode( String value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTPortaria_Mode = value ;
   }

   public short getgxTv_SdtTPortaria_Initialized( )
   {
      return gxTv_SdtTPortaria_Initialized ;
   }

   public void setgxTv_SdtTPortaria_Initialized( short value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTPortaria_Initialized = value ;
   }

   public long getgxTv_SdtTPortaria_Idportaria_Z( )
   {
      return gxTv_SdtTPortaria_Idportaria_Z ;
   }

   public void setgxTv_SdtTPortaria_Idportaria_Z( long value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("IdPortaria_Z");
      gxTv_SdtTPortaria_Idportaria_Z = value ;
   }

   /**
    * The _Z SetNull methods reset the value without marking it dirty or touching the object null
    * flag; the id setter calls all seven when the id changes.
    */
   public void setgxTv_SdtTPortaria_Idportaria_Z_SetNull( )
   {
      gxTv_SdtTPortaria_Idportaria_Z = 0 ;
   }

   public Date getgxTv_SdtTPortaria_Dataportaria_Z( )
   {
      return gxTv_SdtTPortaria_Dataportaria_Z ;
   }

   public void setgxTv_SdtTPortaria_Dataportaria_Z( Date value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("DataPortaria_Z");
      gxTv_SdtTPortaria_Dataportaria_Z = value ;
   }

   public void setgxTv_SdtTPortaria_Dataportaria_Z_SetNull( )
   {
      gxTv_SdtTPortaria_Dataportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTPortaria_Periodoportaria_Z( )
   {
      return gxTv_SdtTPortaria_Periodoportaria_Z ;
   }

   public void setgxTv_SdtTPortaria_Periodoportaria_Z( String value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("PeriodoPortaria_Z");
      gxTv_SdtTPortaria_Periodoportaria_Z = value ;
   }

   public void setgxTv_SdtTPortaria_Periodoportaria_Z_SetNull( )
   {
      gxTv_SdtTPortaria_Periodoportaria_Z = "" ;
   }

   public short getgxTv_SdtTPortaria_Porteiro_Z( )
   {
      return gxTv_SdtTPortaria_Porteiro_Z ;
   }

   public void setgxTv_SdtTPortaria_Porteiro_Z( short value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("Porteiro_Z");
      gxTv_SdtTPortaria_Porteiro_Z = value ;
   }

   public void setgxTv_SdtTPortaria_Porteiro_Z_SetNull( )
   {
      gxTv_SdtTPortaria_Porteiro_Z = (short)(0) ;
   }

   public String getgxTv_SdtTPortaria_Nomeporteiro_Z( )
   {
      return gxTv_SdtTPortaria_Nomeporteiro_Z ;
   }

   public void setgxTv_SdtTPortaria_Nomeporteiro_Z( String value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("NomePorteiro_Z");
      gxTv_SdtTPortaria_Nomeporteiro_Z = value ;
   }

   public void setgxTv_SdtTPortaria_Nomeporteiro_Z_SetNull( )
   {
      gxTv_SdtTPortaria_Nomeporteiro_Z = "" ;
   }

   public Date getgxTv_SdtTPortaria_Horarioinicioportaria_Z( )
   {
      return gxTv_SdtTPortaria_Horarioinicioportaria_Z ;
   }

   public void setgxTv_SdtTPortaria_Horarioinicioportaria_Z( Date value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("HorarioInicioPortaria_Z");
      gxTv_SdtTPortaria_Horarioinicioportaria_Z = value ;
   }

   public void setgxTv_SdtTPortaria_Horarioinicioportaria_Z_SetNull( )
   {
      gxTv_SdtTPortaria_Horarioinicioportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public Date getgxTv_SdtTPortaria_Horariofimportaria_Z( )
   {
      return gxTv_SdtTPortaria_Horariofimportaria_Z ;
   }

   public void setgxTv_SdtTPortaria_Horariofimportaria_Z( Date value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("HorarioFimPortaria_Z");
      gxTv_SdtTPortaria_Horariofimportaria_Z = value ;
   }

   public void setgxTv_SdtTPortaria_Horariofimportaria_Z_SetNull( )
   {
      gxTv_SdtTPortaria_Horariofimportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public byte getgxTv_SdtTPortaria_Horarioinicioportaria_N( )
   {
      return gxTv_SdtTPortaria_Horarioinicioportaria_N ;
   }

   /**
    * Setting the flag directly leaves the time value itself unchanged.
    */
   public void setgxTv_SdtTPortaria_Horarioinicioportaria_N( byte value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("HorarioInicioPortaria_N");
      gxTv_SdtTPortaria_Horarioinicioportaria_N = value ;
   }

   public byte getgxTv_SdtTPortaria_Horariofimportaria_N( )
   {
      return gxTv_SdtTPortaria_Horariofimportaria_N ;
   }

   public void setgxTv_SdtTPortaria_Horariofimportaria_N( byte value )
   {
      gxTv_SdtTPortaria_N = (byte)(0) ;
      SetDirty("HorarioFimPortaria_N");
      gxTv_SdtTPortaria_Horariofimportaria_N = value ;
   }

   /**
    * Builds the tportaria_bc transaction on this object's context and binds it to this object, which
    * starts in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // The fields are reset before the transaction is created, so it is bound to this object in
      // its empty state.
      initialize( ) ;
      tportaria_bc org = new tportaria_bc(remoteHandle, context);
      org.initialize();
      org.SetSDT( this, (byte)(1));
      // The transaction is attached before SetMode, so Load and Save below work on an object whose
      // transaction already starts in INS mode.
      setTransaction( org );
      org.SetMode(  "INS"  );
      return  ;
   }

   public void initialize( )
   {
      // The object counts as null until a setter runs or updateDirties copies a field.
      gxTv_SdtTPortaria_N = (byte)(1) ;
      // Dates are set to the null date with the time reset, and strings to empty text. The id,
      // Porteiro, Initialized and the two null flags are not assigned here, so they start at zero
      // on a new object and keep their values on a later call.
      gxTv_SdtTPortaria_Dataportaria = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTPortaria_Periodoportaria = "" ;
      gxTv_SdtTPortaria_Nomeporteiro = "" ;
      gxTv_SdtTPortaria_Horarioinicioportaria = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTPortaria_Horariofimportaria = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTPortaria_Mode = "" ;
      gxTv_SdtTPortaria_Dataportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTPortaria_Periodoportaria_Z = "" ;
      gxTv_SdtTPortaria_Nomeporteiro_Z = "" ;
      gxTv_SdtTPortaria_Horarioinicioportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTPortaria_Horariofimportaria_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      // sTagName is cleared here; readxml sets it again from the reader each time it is called.
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns the object-level flag: 1 after initialize, 0 once any setter or dirty copy has
      // run.
      return gxTv_SdtTPortaria_N ;
   }

   /**
    * nOutParmCount, readOk, sTagName, readElement and formatError are working state for readxml,
    * and formatError is also set by getnumericvalue.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * The object-level null flag, set to 1 by initialize and cleared by every setter and every
    * dirty copy.
    */
   protected byte gxTv_SdtTPortaria_N ;
   protected String gxTv_SdtTPortaria_Mode ;
   protected short gxTv_SdtTPortaria_Initialized ;
   protected long gxTv_SdtTPortaria_Idportaria ;
   /**
    * The _Z fields are separate copies of each field; they are written only as state, and all
    * seven are cleared when the id changes.
    */
   protected long gxTv_SdtTPortaria_Idportaria_Z ;
   protected Date gxTv_SdtTPortaria_Dataportaria ;
   protected Date gxTv_SdtTPortaria_Dataportaria_Z ;
   protected String gxTv_SdtTPortaria_Periodoportaria ;
   protected String gxTv_SdtTPortaria_Periodoportaria_Z ;
   protected short gxTv_SdtTPortaria_Porteiro ;
   protected short gxTv_SdtTPortaria_Porteiro_Z ;
   protected String gxTv_SdtTPortaria_Nomeporteiro ;
   protected String gxTv_SdtTPortaria_Nomeporteiro_Z ;
   protected Date gxTv_SdtTPortaria_Horarioinicioportaria ;
   protected Date gxTv_SdtTPortaria_Horarioinicioportaria_Z ;
   /**
    * Per-field null flags, used only by the two times: 1 after SetNull, 0 after a value is set.
    */
   protected byte gxTv_SdtTPortaria_Horarioinicioportaria_N ;
   protected Date gxTv_SdtTPortaria_Horariofimportaria ;
   protected Date gxTv_SdtTPortaria_Horariofimportaria_Z ;
   protected byte gxTv_SdtTPortaria_Horariofimportaria_N ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
}
