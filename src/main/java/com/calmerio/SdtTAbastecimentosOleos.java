/*
 * Holds one TAbastecimentosOleos record as nine current fields, a matching _Z field for each, plus
 * Mode and Initialized. It moves them between its fields, IEntity properties, XML and JSON. Both
 * constructors build and bind a tabastecimentosoleos_bc transaction, and Load, initentity and
 * getmessages all work through getTransaction(), so that binding has to exist first. The entity
 * methods wrap Load, Save and Delete by copying fields in before the call and out after it, then
 * report Success(). Setters mark fields dirty and clear the null flag, while readxml and
 * updateDirties assign fields directly and skip both.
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
 * Business component data for the TAbastecimentosOleos transaction (oil added to a vehicle). Each
 * attribute has a current value and a _Z value, cleared when the key changes. The object is bound to
 * a tabastecimentosoleos_bc transaction for load, save and delete, and converts to and from entity
 * properties.
 */
public final  class SdtTAbastecimentosOleos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   public SdtTAbastecimentosOleos( int remoteHandle )
   {
      // With no context given, a new ModelContext keyed on this class is built; both constructors
      // end in initialize(remoteHandle), which binds the transaction.
      this( remoteHandle,  new ModelContext(SdtTAbastecimentosOleos.class));
   }

   public SdtTAbastecimentosOleos( int remoteHandle ,
                                   ModelContext context )
   {
      super( context, "SdtTAbastecimentosOleos");
      initialize( remoteHandle) ;
   }

   public void Load( short AVIdAbastecimentoOleo )
   {
      // The key is passed as a one-element array in the order GetBCKey declares. Nothing is
      // returned, and loadbcfromkey reads Success() right after the call.
      getTransaction().LoadKey(new Object[] {AVIdAbastecimentoOleo});
      return  ;
   }

   public Object [] [] GetBCKey( )
   {
      // One key column, IdAbastecimentoOleo of type short, matching the single value Load passes.
      return new Object[][] {{"IdAbastecimentoOleo", short.class}};
   }

   public void sdttoentity( IEntity entity )
   {
      // Numbers are formatted with GXutil.str to a fixed width and then trimmed. The shorts use
      // width 4 and no decimals, QtdLitrosOleo width 15 with 2 decimals so 12.5 becomes "12.50",
      // and OdometroOleos width 10. DataHora uses the REST time text, and strings are trimmed at
      // both ends.
      entity.setProperty("IdAbastecimentoOleo", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo, 4, 0)));
      entity.setProperty("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idveiculos, 4, 0)));
      entity.setProperty("Placa", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Placa));
      entity.setProperty("QtdLitrosOleo", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo, 15, 2)));
      entity.setProperty("TipoOleo", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Tipooleo));
      entity.setProperty("OdometroOleos", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Odometrooleos, 10, 0)));
      entity.setProperty("DataHora", GXutil.timeToCharREST( gxTv_SdtTAbastecimentosOleos_Datahora));
      entity.setProperty("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idintegrante, 4, 0)));
      entity.setProperty("NomeIntegrante", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Nomeintegrante));
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // The key goes first. If it differs from the key held now, its setter switches Mode to "INS"
      // and empties every _Z field before the rest are copied. Each short is parsed as a long and
      // cast, so "40000" wraps to -25536.
      setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo((short)(GXutil.lval( entity.optStringProperty("IdAbastecimentoOleo"))));
      setgxTv_SdtTAbastecimentosOleos_Idveiculos((short)(GXutil.lval( entity.optStringProperty("IdVeiculos"))));
      setgxTv_SdtTAbastecimentosOleos_Placa(entity.optStringProperty("Placa"));
      // QtdLitrosOleo keeps its decimals through DecimalUtil.stringToDec, and DataHora is read
      // with the REST counterpart of the format sdttoentity writes.
      setgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo(DecimalUtil.stringToDec( entity.optStringProperty("QtdLitrosOleo")));
      setgxTv_SdtTAbastecimentosOleos_Tipooleo(entity.optStringProperty("TipoOleo"));
      setgxTv_SdtTAbastecimentosOleos_Odometrooleos(GXutil.lval( entity.optStringProperty("OdometroOleos")));
      setgxTv_SdtTAbastecimentosOleos_Datahora(GXutil.charToTimeREST( entity.optStringProperty("DataHora")));
      setgxTv_SdtTAbastecimentosOleos_Idintegrante((short)(GXutil.lval( entity.optStringProperty("IdIntegrante"))));
      setgxTv_SdtTAbastecimentosOleos_Nomeintegrante(entity.optStringProperty("NomeIntegrante"));
   }

   public void initentity( IEntity entity )
   {
      // getInsDefault() is called on the bound transaction before the fields are copied out, so
      // the entity receives whatever this object holds after that call.
      getTransaction().getInsDefault();
      sdttoentity(entity);
      return  ;
   }

   /**
    * Only the key is read from the entity; the fields are copied back even when the load fails.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      // The key text is parsed and cast to short the same way entitytosdt does it. The other
      // entity properties are ignored on the way in and overwritten on the way out.
      Load((short)(GXutil.lval( entity.optStringProperty("IdAbastecimentoOleo"))));
      sdttoentity(entity);
      return Success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The entity's values have to be in the fields before Save runs. The copy back afterwards
      // hands the entity the fields as the save left them, whether it succeeded or not, and the
      // result comes from Success().
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return Success();
   }

   public boolean delete( )
   {
      // Delete() is followed straight by Success(), which supplies the boolean.
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   public com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "TAbastecimentosOleos";
   }

   public GXProperties getMetadata( )
   {
      // Fixed description of the component: one key column, listed as both primary and assigned,
      // with insert, update and delete all allowed. PK and PKAssigned are JSON array text.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TAbastecimentosOleos");
      metadata.set("BT", "TAbastecimentosOleos");
      metadata.set("PK", "[ \"IdAbastecimentoOleo\" ]");
      metadata.set("PKAssigned", "[ \"IdAbastecimentoOleo\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns the last reader result, or minus the number of loop passes when a pass fails. Every
    * value here goes straight into its field: nothing is marked dirty, the null flag stays as it
    * was, and a new key does not reset Mode or the _Z fields.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 makes a self-closing element return 1 without any read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops once the reader is at a node named sTagName whose type is not 1, or a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks follow the order in which writexml writes its elements. Each match reads
            // and advances, so each later check sees the next node, and a document in that order
            // is consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimentoOleo") )
            {
               gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // A match sets readOk to 1 whatever the read returned. A failed read instead ends
               // the loop through the GXSoapError > 0 condition, which returns that value.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos") )
            {
               gxTv_SdtTAbastecimentosOleos_Idveiculos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtTAbastecimentosOleos_Placa = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLitrosOleo") )
            {
               // stringToDec does not go through getnumericvalue, so bad decimal text does not set
               // formatError; the same holds for DataHora and the string fields.
               gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoOleo") )
            {
               gxTv_SdtTAbastecimentosOleos_Tipooleo = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroOleos") )
            {
               // OdometroOleos is a long and keeps the full parsed value with no cast.
               gxTv_SdtTAbastecimentosOleos_Odometrooleos = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               gxTv_SdtTAbastecimentosOleos_Datahora = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIntegrante") )
            {
               gxTv_SdtTAbastecimentosOleos_Idintegrante = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeIntegrante") )
            {
               gxTv_SdtTAbastecimentosOleos_Nomeintegrante = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are accepted like data fields, so a document can restore the
               // state block writexml emits.
               gxTv_SdtTAbastecimentosOleos_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is cast to short like the ids, so out-of-range text wraps.
               gxTv_SdtTAbastecimentosOleos_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimentoOleo_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Idveiculos_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Placa_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLitrosOleo_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoOleo_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Tipooleo_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroOleos_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Odometrooleos_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Datahora_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIntegrante_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Idintegrante_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeIntegrante_Z") )
            {
               gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Unknown nodes are skipped one read at a time and never count as errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not reset inside the loop, so the whole pass fails. Example: elements
            // in order with non-numeric IdVeiculos text are all read in pass 1, and then -1 is
            // returned.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared sSOAPErrMsg on the context globals,
               // followed by the raw XML at the reader's current position.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TAbastecimentosOleos".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TAbastecimentosOleos" ;
      }
      oWriter.writeStartElement(sName);
      // Values use the same fixed-width-then-trim formats as sdttoentity, so both outputs carry
      // the same text for each field.
      oWriter.writeElement("IdAbastecimentoOleo", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo, 4, 0)));
      oWriter.writeElement("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idveiculos, 4, 0)));
      oWriter.writeElement("Placa", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Placa));
      oWriter.writeElement("QtdLitrosOleo", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo, 15, 2)));
      oWriter.writeElement("TipoOleo", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Tipooleo));
      oWriter.writeElement("OdometroOleos", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Odometrooleos, 10, 0)));
      oWriter.writeElement("DataHora", GXutil.timeToCharREST( gxTv_SdtTAbastecimentosOleos_Datahora));
      oWriter.writeElement("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idintegrante, 4, 0)));
      oWriter.writeElement("NomeIntegrante", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Nomeintegrante));
      // The 3-argument overload passes true, so by default the output includes Mode, Initialized
      // and every _Z field. Mode alone is right-trimmed rather than trimmed on both ends.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTAbastecimentosOleos_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Initialized, 4, 0)));
         oWriter.writeElement("IdAbastecimentoOleo_Z", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z, 4, 0)));
         oWriter.writeElement("IdVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idveiculos_Z, 4, 0)));
         oWriter.writeElement("Placa_Z", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Placa_Z));
         oWriter.writeElement("QtdLitrosOleo_Z", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z, 15, 2)));
         oWriter.writeElement("TipoOleo_Z", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Tipooleo_Z));
         oWriter.writeElement("OdometroOleos_Z", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Odometrooleos_Z, 10, 0)));
         oWriter.writeElement("DataHora_Z", GXutil.timeToCharREST( gxTv_SdtTAbastecimentosOleos_Datahora_Z));
         oWriter.writeElement("IdIntegrante_Z", GXutil.trim( GXutil.str( gxTv_SdtTAbastecimentosOleos_Idintegrante_Z, 4, 0)));
         oWriter.writeElement("NomeIntegrante_Z", GXutil.trim( gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z));
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed to every property call, and the other flag is always
      // false.
      AddObjectProperty("IdAbastecimentoOleo", gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo, false, includeNonInitialized);
      AddObjectProperty("IdVeiculos", gxTv_SdtTAbastecimentosOleos_Idveiculos, false, includeNonInitialized);
      AddObjectProperty("Placa", gxTv_SdtTAbastecimentosOleos_Placa, false, includeNonInitialized);
      AddObjectProperty("QtdLitrosOleo", gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo, false, includeNonInitialized);
      AddObjectProperty("TipoOleo", gxTv_SdtTAbastecimentosOleos_Tipooleo, false, includeNonInitialized);
      AddObjectProperty("OdometroOleos", gxTv_SdtTAbastecimentosOleos_Odometrooleos, false, includeNonInitialized);
      AddObjectProperty("DataHora", gxTv_SdtTAbastecimentosOleos_Datahora, false, includeNonInitialized);
      AddObjectProperty("IdIntegrante", gxTv_SdtTAbastecimentosOleos_Idintegrante, false, includeNonInitialized);
      AddObjectProperty("NomeIntegrante", gxTv_SdtTAbastecimentosOleos_Nomeintegrante, false, includeNonInitialized);
      // With includeState, the state fields follow in the same order as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTAbastecimentosOleos_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTAbastecimentosOleos_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdAbastecimentoOleo_Z", gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z, false, includeNonInitialized);
         AddObjectProperty("IdVeiculos_Z", gxTv_SdtTAbastecimentosOleos_Idveiculos_Z, false, includeNonInitialized);
         AddObjectProperty("Placa_Z", gxTv_SdtTAbastecimentosOleos_Placa_Z, false, includeNonInitialized);
         AddObjectProperty("QtdLitrosOleo_Z", gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z, false, includeNonInitialized);
         AddObjectProperty("TipoOleo_Z", gxTv_SdtTAbastecimentosOleos_Tipooleo_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroOleos_Z", gxTv_SdtTAbastecimentosOleos_Odometrooleos_Z, false, includeNonInitialized);
         AddObjectProperty("DataHora_Z", gxTv_SdtTAbastecimentosOleos_Datahora_Z, false, includeNonInitialized);
         AddObjectProperty("IdIntegrante_Z", gxTv_SdtTAbastecimentosOleos_Idintegrante_Z, false, includeNonInitialized);
         AddObjectProperty("NomeIntegrante_Z", gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtTAbastecimentosOleos sdt )
   {
      // Only properties marked dirty on sdt are copied, and each goes straight into its field.
      // This object's dirty marks stay unchanged, and a copied key neither switches Mode nor
      // clears the _Z fields as the key setter does. Each copy clears the null flag.
      if ( sdt.IsDirty("IdAbastecimentoOleo") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo = sdt.getgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo() ;
      }
      if ( sdt.IsDirty("IdVeiculos") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Idveiculos = sdt.getgxTv_SdtTAbastecimentosOleos_Idveiculos() ;
      }
      if ( sdt.IsDirty("Placa") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Placa = sdt.getgxTv_SdtTAbastecimentosOleos_Placa() ;
      }
      if ( sdt.IsDirty("QtdLitrosOleo") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo = sdt.getgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo() ;
      }
      if ( sdt.IsDirty("TipoOleo") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Tipooleo = sdt.getgxTv_SdtTAbastecimentosOleos_Tipooleo() ;
      }
      if ( sdt.IsDirty("OdometroOleos") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Odometrooleos = sdt.getgxTv_SdtTAbastecimentosOleos_Odometrooleos() ;
      }
      if ( sdt.IsDirty("DataHora") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Datahora = sdt.getgxTv_SdtTAbastecimentosOleos_Datahora() ;
      }
      if ( sdt.IsDirty("IdIntegrante") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Idintegrante = sdt.getgxTv_SdtTAbastecimentosOleos_Idintegrante() ;
      }
      if ( sdt.IsDirty("NomeIntegrante") )
      {
         gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
         gxTv_SdtTAbastecimentosOleos_Nomeintegrante = sdt.getgxTv_SdtTAbastecimentosOleos_Nomeintegrante() ;
      }
   }

   public short getgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo( )
   {
      return gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo( short value )
   {
      // The null flag is cleared even when the value is unchanged.
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      // Example: with key 5 held, setting 5 keeps Mode and the _Z values. Setting 6 gives Mode
      // "INS" and _Z values of 0, "", DecimalUtil.ZERO or the reset null date.
      if ( gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo != value ) 
      {
         gxTv_SdtTAbastecimentosOleos_Mode = "INS" ;
         this.setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Idveiculos_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Placa_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Tipooleo_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Odometrooleos_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Datahora_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Idintegrante_Z_SetNull( );
         this.setgxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z_SetNull( );
      }
      // The field is marked dirty even when the value did not change, so updateDirties on another
      // object will copy it.
      SetDirty("IdAbastecimentoOleo");
      gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo = value ;
   }

   public short getgxTv_SdtTAbastecimentosOleos_Idveiculos( )
   {
      return gxTv_SdtTAbastecimentosOleos_Idveiculos ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idveiculos( short value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      // Every other setter only clears the null flag, marks its own name dirty and stores the
      // value; Mode and the _Z fields are left alone.
      SetDirty("IdVeiculos");
      gxTv_SdtTAbastecimentosOleos_Idveiculos = value ;
   }

   public String getgxTv_SdtTAbastecimentosOleos_Placa( )
   {
      return gxTv_SdtTAbastecimentosOleos_Placa ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Placa( String value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("Placa");
      gxTv_SdtTAbastecimentosOleos_Placa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo( )
   {
      return gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo( java.math.BigDecimal value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("QtdLitrosOleo");
      gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo = value ;
   }

   public String getgxTv_SdtTAbastecimentosOleos_Tipooleo( )
   {
      return gxTv_SdtTAbastecimentosOleos_Tipooleo ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Tipooleo( String value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("TipoOleo");
      gxTv_SdtTAbastecimentosOleos_Tipooleo = value ;
   }

   public long getgxTv_SdtTAbastecimentosOleos_Odometrooleos( )
   {
      return gxTv_SdtTAbastecimentosOleos_Odometrooleos ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Odometrooleos( long value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("OdometroOleos");
      gxTv_SdtTAbastecimentosOleos_Odometrooleos = value ;
   }

   public Date getgxTv_SdtTAbastecimentosOleos_Datahora( )
   {
      return gxTv_SdtTAbastecimentosOleos_Datahora ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Datahora( Date value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("DataHora");
      gxTv_SdtTAbastecimentosOleos_Datahora = value ;
   }

   public short getgxTv_SdtTAbastecimentosOleos_Idintegrante( )
   {
      return gxTv_SdtTAbastecimentosOleos_Idintegrante ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idintegrante( short value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("IdIntegrante");
      gxTv_SdtTAbastecimentosOleos_Idintegrante = value ;
   }

   public String getgxTv_SdtTAbastecimentosOleos_Nomeintegrante( )
   {
      return gxTv_SdtTAbastecimentosOleos_Nomeintegrante ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Nomeintegrante( String value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("NomeIntegrante");
      gxTv_SdtTAbastecimentosOleos_Nomeintegrante = value ;
   }

   public String getgxTv_SdtTAbastecimentosOleos_Mode( )
   {
      return gxTv_SdtTAbastecimentosOleos_Mode ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Mode( String value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      // The key setter overwrites this field with "INS" whenever the key changes, whatever was set
      // here.
      SetDirty("Mode");
      gxTv_SdtTAbastecimentosOleos_Mode = value ;
   }

   public short getgxTv_SdtTAbastecimentosOleos_Initialized( )
   {
      return gxTv_SdtTAbastecimentosOleos_Initialized ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Initialized( short value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTAbastecimentosOleos_Initialized = value ;
   }

   public short getgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z( short value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("IdAbastecimentoOleo_Z");
      gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z = value ;
   }

   /**
    * Clears the value to 0 without marking it dirty or touching the null flag. The key setter
    * calls this and the other _Z clearers when the key changes.
    */
   public void setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z = (short)(0) ;
   }

   public short getgxTv_SdtTAbastecimentosOleos_Idveiculos_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Idveiculos_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idveiculos_Z( short value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("IdVeiculos_Z");
      gxTv_SdtTAbastecimentosOleos_Idveiculos_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idveiculos_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Idveiculos_Z = (short)(0) ;
   }

   public String getgxTv_SdtTAbastecimentosOleos_Placa_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Placa_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Placa_Z( String value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("Placa_Z");
      gxTv_SdtTAbastecimentosOleos_Placa_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Placa_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Placa_Z = "" ;
   }

   public java.math.BigDecimal getgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("QtdLitrosOleo_Z");
      gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtTAbastecimentosOleos_Tipooleo_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Tipooleo_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Tipooleo_Z( String value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("TipoOleo_Z");
      gxTv_SdtTAbastecimentosOleos_Tipooleo_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Tipooleo_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Tipooleo_Z = "" ;
   }

   public long getgxTv_SdtTAbastecimentosOleos_Odometrooleos_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Odometrooleos_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Odometrooleos_Z( long value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("OdometroOleos_Z");
      gxTv_SdtTAbastecimentosOleos_Odometrooleos_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Odometrooleos_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Odometrooleos_Z = 0 ;
   }

   public Date getgxTv_SdtTAbastecimentosOleos_Datahora_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Datahora_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Datahora_Z( Date value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("DataHora_Z");
      gxTv_SdtTAbastecimentosOleos_Datahora_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Datahora_Z_SetNull( )
   {
      // The empty date is the null date with its time reset, the same value initialize uses for
      // both date fields.
      gxTv_SdtTAbastecimentosOleos_Datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public short getgxTv_SdtTAbastecimentosOleos_Idintegrante_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Idintegrante_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idintegrante_Z( short value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("IdIntegrante_Z");
      gxTv_SdtTAbastecimentosOleos_Idintegrante_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Idintegrante_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Idintegrante_Z = (short)(0) ;
   }

   public String getgxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z( )
   {
      return gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z( String value )
   {
      gxTv_SdtTAbastecimentosOleos_N = (byte)(0) ;
      SetDirty("NomeIntegrante_Z");
      gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z = value ;
   }

   public void setgxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z_SetNull( )
   {
      gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z = "" ;
   }

   /**
    * Builds the tabastecimentosoleos_bc transaction on this object's context and binds it to this object, which
    * starts in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // initialize() runs first so the fields hold their empty values before the transaction is
      // bound. The transaction is handed this object and registered through setTransaction before
      // its mode is set, and this object's own Mode field stays "".
      initialize( ) ;
      tabastecimentosoleos_bc org = new tabastecimentosoleos_bc(remoteHandle, context);
      org.initialize();
      org.SetSDT( this, (byte)(1));
      setTransaction( org );
      org.SetMode(  "INS"  );
      return  ;
   }

   public void initialize( )
   {
      // Sets the null flag to 1 and gives every String, BigDecimal and Date field an empty value;
      // the short and long fields are not reset here.
      gxTv_SdtTAbastecimentosOleos_N = (byte)(1) ;
      gxTv_SdtTAbastecimentosOleos_Placa = "" ;
      gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo = DecimalUtil.ZERO ;
      gxTv_SdtTAbastecimentosOleos_Tipooleo = "" ;
      gxTv_SdtTAbastecimentosOleos_Datahora = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTAbastecimentosOleos_Nomeintegrante = "" ;
      gxTv_SdtTAbastecimentosOleos_Mode = "" ;
      gxTv_SdtTAbastecimentosOleos_Placa_Z = "" ;
      gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z = DecimalUtil.ZERO ;
      gxTv_SdtTAbastecimentosOleos_Tipooleo_Z = "" ;
      gxTv_SdtTAbastecimentosOleos_Datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 after initialize until a setter runs or updateDirties copies a dirty field;
      // readxml leaves it unchanged.
      return gxTv_SdtTAbastecimentosOleos_N ;
   }

   /**
    * Scratch state for readxml, kept on the instance and overwritten on each call.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Null flag: initialize sets it to 1, and any setter or dirty copy sets it to 0.
    */
   protected byte gxTv_SdtTAbastecimentosOleos_N ;
   /**
    * Carried by writexml and tojson only with the state flag. The key setter sets it to "INS" when
    * the key changes.
    */
   protected String gxTv_SdtTAbastecimentosOleos_Mode ;
   protected short gxTv_SdtTAbastecimentosOleos_Initialized ;
   protected short gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo ;
   /**
    * Each _Z field holds a second copy of its value. writexml and tojson emit them only with the
    * state flag, readxml accepts them whenever present, and the key setter empties them all on a
    * key change.
    */
   protected short gxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z ;
   protected short gxTv_SdtTAbastecimentosOleos_Idveiculos ;
   protected short gxTv_SdtTAbastecimentosOleos_Idveiculos_Z ;
   protected String gxTv_SdtTAbastecimentosOleos_Placa ;
   protected String gxTv_SdtTAbastecimentosOleos_Placa_Z ;
   protected java.math.BigDecimal gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo ;
   protected java.math.BigDecimal gxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z ;
   protected String gxTv_SdtTAbastecimentosOleos_Tipooleo ;
   protected String gxTv_SdtTAbastecimentosOleos_Tipooleo_Z ;
   protected long gxTv_SdtTAbastecimentosOleos_Odometrooleos ;
   protected long gxTv_SdtTAbastecimentosOleos_Odometrooleos_Z ;
   protected Date gxTv_SdtTAbastecimentosOleos_Datahora ;
   protected Date gxTv_SdtTAbastecimentosOleos_Datahora_Z ;
   protected short gxTv_SdtTAbastecimentosOleos_Idintegrante ;
   protected short gxTv_SdtTAbastecimentosOleos_Idintegrante_Z ;
   protected String gxTv_SdtTAbastecimentosOleos_Nomeintegrante ;
   protected String gxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
}
