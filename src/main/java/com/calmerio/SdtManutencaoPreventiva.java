/*
 * Holds one record keyed by the short IdPreventiva, with vehicle, base, model and two long
 * counters, plus a child collection of ItensControle items, and binds it to a
 * manutencaopreventiva_bc transaction that initialize installs at construction. Values move
 * through four paths: to and from an IEntity property bag, to and from XML, out to JSON, and from
 * another instance through updateDirties. Each main field has a _Z copy and some have an _N null
 * flag; those, plus Mode and Initialized, are the state parts, sent only when state is included.
 * Setters clear the record-wide null flag and mark their field dirty, and Load, Save and Delete
 * all act through the installed transaction, so it must exist before they are called.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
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
 * A business-component wrapper: the IGxBusinessComponent methods below (initentity, loadbcfromkey,
 * savebcfromentity, delete, success, getmessages, getbcname) each turn into calls on the inherited
 * Load, Save, Delete and Success operations plus the entity copy methods.
 */
public final  class SdtManutencaoPreventiva extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext tied to this class and hands it to the full constructor.
    */
   public SdtManutencaoPreventiva( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtManutencaoPreventiva.class));
   }

   public SdtManutencaoPreventiva( int remoteHandle ,
                                   ModelContext context )
   {
      // The base class must be built first, because initialize reads the inherited context field
      // when it creates the transaction object.
      super( context, "SdtManutencaoPreventiva" );
      // Sets field defaults and attaches a transaction bound to this instance, leaving it in
      // insert mode.
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // Looks up the key in the static map shared by all instances; a key with no entry yields
      // null.
      return (String)mapper.get(value);
   }

   public void Load( short AV15IdPreventiva )
   {
      // The key array has one element, matching the single key column declared by GetBCKey; the
      // transaction fills this instance's fields from the record it finds.
      getTransaction().LoadKey( new Object[] {new Short(AV15IdPreventiva)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One key column, given as name and Java type; Load must pass its values in this same order.
      return new Object[][]{new Object[]{"IdPreventiva", short.class}};
   }

   public void sdttoentity( IEntity gxd )
   {
      // Numbers are formatted with no decimals and then trimmed, so an IdPreventiva of 7 reaches
      // the entity as "7"; the two long fields use a wider format of 15 positions.
      gxd.setProperty("IdPreventiva", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Idpreventiva, 4, 0)));
      gxd.setProperty("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Idveiculos, 4, 0)));
      // Text fields are trimmed on both sides here, whereas writexml only trims the right side.
      gxd.setProperty("Placa", GXutil.trim( gxTv_SdtManutencaoPreventiva_Placa));
      gxd.setProperty("NomeBase", GXutil.trim( gxTv_SdtManutencaoPreventiva_Nomebase));
      gxd.setProperty("OdometroFinal", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Odometrofinal, 15, 0)));
      gxd.setProperty("Modelo", GXutil.trim( gxTv_SdtManutencaoPreventiva_Modelo));
      gxd.setProperty("MKMW", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Mkmw, 15, 0)));
   }

   public void entitytosdt( IEntity gxd )
   {
      // Values pass through the setters, so each field is marked dirty and its null flags cleared;
      // the id setter also switches Mode to INS when the id differs. The cast to short wraps large
      // numbers, so "40000" becomes -25536.
      setgxTv_SdtManutencaoPreventiva_Idpreventiva( (short)(GXutil.lval( gxd.optStringProperty("IdPreventiva"))) );
      setgxTv_SdtManutencaoPreventiva_Idveiculos( (short)(GXutil.lval( gxd.optStringProperty("IdVeiculos"))) );
      setgxTv_SdtManutencaoPreventiva_Placa( gxd.optStringProperty("Placa") );
      setgxTv_SdtManutencaoPreventiva_Nomebase( gxd.optStringProperty("NomeBase") );
      // The long fields take the parsed value without narrowing.
      setgxTv_SdtManutencaoPreventiva_Odometrofinal( GXutil.lval( gxd.optStringProperty("OdometroFinal")) );
      setgxTv_SdtManutencaoPreventiva_Modelo( gxd.optStringProperty("Modelo") );
      setgxTv_SdtManutencaoPreventiva_Mkmw( GXutil.lval( gxd.optStringProperty("MKMW")) );
   }

   public void initentity( IEntity gxd )
   {
      // Asks the transaction for its insert defaults first, so the entity receives the field
      // values present after that call.
      this.getTransaction().getInsDefault();
      sdttoentity( gxd );
   }

   public boolean loadbcfromkey( IEntity gxd )
   {
      // The key is read from the entity, the record is loaded, and the fields are copied back even
      // when the load fails; the returned Success result tells the caller which case happened.
      this.Load( (short)(GXutil.lval( gxd.optStringProperty("IdPreventiva"))) );
      sdttoentity( gxd );
      return this.Success() ;
   }

   public boolean savebcfromentity( IEntity gxd )
   {
      // The entity is copied in, saved, then copied back out so the entity reflects any values the
      // save changed.
      entitytosdt( gxd );
      this.Save() ;
      sdttoentity( gxd );
      return this.Success() ;
   }

   public boolean delete( )
   {
      // Deletes through the transaction whatever record this instance currently holds.
      this.Delete() ;
      return this.Success() ;
   }

   public boolean success( )
   {
      return this.Success() ;
   }

   public MsgList getmessages( )
   {
      // Messages come from the transaction, so they describe the last Load, Save or Delete.
      return this.getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "ManutencaoPreventiva";
   }

   public GXProperties getMetadata( )
   {
      // Several values are JSON arrays held as strings: one key column, one child level named
      // ItensControle matching the collection field, and one foreign key on IdVeiculos with an
      // empty map.
      GXProperties classMetadata = new GXProperties();
      classMetadata.set("Name", "ManutencaoPreventiva");
      classMetadata.set("BT", "ManutencaoPreventiva");
      classMetadata.set("PK", "[ \"IdPreventiva\" ]");
      classMetadata.set("PKAssigned", "[ \"IdPreventiva\" ]");
      classMetadata.set("Levels", "[ \"ItensControle\" ]");
      classMetadata.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
      classMetadata.set("AllowInsert", "True");
      classMetadata.set("AllowUpdate", "True");
      classMetadata.set("AllowDelete", "True");
      return classMetadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError starts false on each call and is set by getnumericvalue when any numeric
      // element holds non-numeric text.
      formatError = false;
      // The start tag name is kept so the loop can recognise the matching end tag, whatever name
      // the caller used.
      sTagName = oReader.getName();
      // getIsSimple 0 means the element has content; an empty element skips the loop and returns
      // 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short nErrorCode = 1 ;
         nErrorCode = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader is back on a non-element node named like the start tag, that is
         // its end tag, or until read reports 0 or less.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nErrorCode > 0) )
         {
            // The checks below are separate ifs, not else-ifs, and each one that matches advances
            // the reader, so elements that arrive in this listed order can all be consumed in a
            // single pass.
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdPreventiva") )
            {
               // Values go straight into the fields, bypassing the setters, so parsing marks
               // nothing dirty and never switches Mode.
               gxTv_SdtManutencaoPreventiva_Idpreventiva = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // nErrorCode here still holds the result of the read that positioned the reader on
               // this element.
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos") )
            {
               gxTv_SdtManutencaoPreventiva_Idveiculos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtManutencaoPreventiva_Placa = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeBase") )
            {
               gxTv_SdtManutencaoPreventiva_Nomebase = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroFinal") )
            {
               gxTv_SdtManutencaoPreventiva_Odometrofinal = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               gxTv_SdtManutencaoPreventiva_Modelo = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MKMW") )
            {
               gxTv_SdtManutencaoPreventiva_Mkmw = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensControle") )
            {
               // Creates the collection on first use with the same level name, namespace and
               // handle that the lazy getter uses.
               if ( gxTv_SdtManutencaoPreventiva_Itenscontrole == null )
               {
                  gxTv_SdtManutencaoPreventiva_Itenscontrole = new GXBCLevelCollection<SdtManutencaoPreventiva_ItensControle>( SdtManutencaoPreventiva_ItensControle.class, "ManutencaoPreventiva.ItensControle", "CalmeRio", remoteHandle);
               }
               // Parsing is handed to the collection only when the element has content or
               // attributes; an empty element leaves the collection created but untouched.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  nErrorCode = gxTv_SdtManutencaoPreventiva_Itenscontrole.readxml(oReader, "ItensControle");
               }
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               // After the collection has parsed, the reader may still sit on its ItensControle
               // tag, and is moved past it only in that case.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ItensControle") )
               {
                  nErrorCode = oReader.read() ;
               }
            }
            // Mode, Initialized and the _Z and _N values are read the same way as data fields, so
            // an XML round trip with state included restores them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtManutencaoPreventiva_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtManutencaoPreventiva_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdPreventiva_Z") )
            {
               gxTv_SdtManutencaoPreventiva_Idpreventiva_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos_Z") )
            {
               gxTv_SdtManutencaoPreventiva_Idveiculos_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa_Z") )
            {
               gxTv_SdtManutencaoPreventiva_Placa_Z = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeBase_Z") )
            {
               gxTv_SdtManutencaoPreventiva_Nomebase_Z = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroFinal_Z") )
            {
               gxTv_SdtManutencaoPreventiva_Odometrofinal_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo_Z") )
            {
               gxTv_SdtManutencaoPreventiva_Modelo_Z = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MKMW_Z") )
            {
               gxTv_SdtManutencaoPreventiva_Mkmw_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdVeiculos_N") )
            {
               // The null flags are stored as bytes; a value of 1 marks the field as null.
               gxTv_SdtManutencaoPreventiva_Idveiculos_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroFinal_N") )
            {
               gxTv_SdtManutencaoPreventiva_Odometrofinal_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo_N") )
            {
               gxTv_SdtManutencaoPreventiva_Modelo_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MKMW_N") )
            {
               gxTv_SdtManutencaoPreventiva_Mkmw_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            // Unknown elements are skipped
            if ( ! readElement )
            {
               // An unrecognised node counts as read and is stepped over with one read, so foreign
               // elements never cause an error.
               readOk = 1 ;
               nErrorCode = oReader.read() ;
            }
            // Counts loop passes, not elements; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed read or any non-numeric number stops the parse; for example, a failure on
            // the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared global SOAP message, keeping earlier
               // messages and adding the tag name and the raw XML at the failure point.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nErrorCode = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
         // On a normal finish this is the positive result of the last read.
         return nErrorCode ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes state by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to ManutencaoPreventiva and CalmeRio.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ManutencaoPreventiva" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]CalmeRio" becomes "CalmeRio", and the
         // child checks below then treat the namespace as already shared.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are written with no decimals and trimmed; text fields below are only
      // right-trimmed, so their leading spaces survive.
      oWriter.writeElement("IdPreventiva", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Idpreventiva, 4, 0)) );
      // Each child element gets an explicit xmlns="CalmeRio" only when the effective namespace
      // is something else. With CalmeRio the namespace is left to the enclosing element.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Idveiculos, 4, 0)) );
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_Placa));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeBase", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_Nomebase));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroFinal", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Odometrofinal, 15, 0)) );
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_Modelo));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MKMW", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Mkmw, 15, 0)) );
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // A null collection writes no ItensControle element at all.
      if ( gxTv_SdtManutencaoPreventiva_Itenscontrole != null )
      {
         String sNameSpace1 ;
         // With the "[*:nosend]" prefix the collection does not repeat a namespace it already
         // shares. Under any other namespace it declares CalmeRio itself.
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") == 0 )
         {
            sNameSpace1 = "[*:nosend]CalmeRio" ;
         }
         else
         {
            sNameSpace1 = "CalmeRio" ;
         }
         // sIncludeState is passed down so the items follow the same choice about state as the
         // parent.
         gxTv_SdtManutencaoPreventiva_Itenscontrole.writexml(oWriter, "ItensControle", sNameSpace1, sIncludeState);
      }
      // State elements come after the data and the collection, under the same names readxml
      // accepts.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_Mode));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Initialized, 4, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdPreventiva_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Idpreventiva_Z, 4, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Idveiculos_Z, 4, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Placa_Z", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_Placa_Z));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeBase_Z", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_Nomebase_Z));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinal_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Odometrofinal_Z, 15, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modelo_Z", GXutil.rtrim( gxTv_SdtManutencaoPreventiva_Modelo_Z));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MKMW_Z", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Mkmw_Z, 15, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The null flags are written as single digits.
         oWriter.writeElement("IdVeiculos_N", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Idveiculos_N, 1, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinal_N", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Odometrofinal_N, 1, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modelo_N", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Modelo_N, 1, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MKMW_N", GXutil.trim( GXutil.str( gxTv_SdtManutencaoPreventiva_Mkmw_N, 1, 0)) );
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the element opened at the start, under the possibly defaulted name.
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Marks bad input through formatError but still returns the lval result, leaving it to readxml
    * to stop after the current pass.
    */
   public long getnumericvalue( String gxTp_sValue )
   {
      if ( GXutil.notNumeric( gxTp_sValue)  )
      {
         formatError = true ;
      }
      return GXutil.lval( gxTp_sValue) ;
   }

   public void tojson( )
   {
      // Includes state by default.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Includes non-initialized values by default.
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Scalars are added with false as the third argument; only the collection receives
      // includeState, so its items decide their own state output.
      AddObjectProperty("IdPreventiva", new Short(gxTv_SdtManutencaoPreventiva_Idpreventiva), false, includeNonInitialized);
      AddObjectProperty("IdVeiculos", new Short(gxTv_SdtManutencaoPreventiva_Idveiculos), false, includeNonInitialized);
      AddObjectProperty("IdVeiculos_N", new Byte(gxTv_SdtManutencaoPreventiva_Idveiculos_N), false, includeNonInitialized);
      AddObjectProperty("Placa", gxTv_SdtManutencaoPreventiva_Placa, false, includeNonInitialized);
      AddObjectProperty("NomeBase", gxTv_SdtManutencaoPreventiva_Nomebase, false, includeNonInitialized);
      AddObjectProperty("OdometroFinal", new Long(gxTv_SdtManutencaoPreventiva_Odometrofinal), false, includeNonInitialized);
      AddObjectProperty("OdometroFinal_N", new Byte(gxTv_SdtManutencaoPreventiva_Odometrofinal_N), false, includeNonInitialized);
      AddObjectProperty("Modelo", gxTv_SdtManutencaoPreventiva_Modelo, false, includeNonInitialized);
      AddObjectProperty("Modelo_N", new Byte(gxTv_SdtManutencaoPreventiva_Modelo_N), false, includeNonInitialized);
      AddObjectProperty("MKMW", new Long(gxTv_SdtManutencaoPreventiva_Mkmw), false, includeNonInitialized);
      AddObjectProperty("MKMW_N", new Byte(gxTv_SdtManutencaoPreventiva_Mkmw_N), false, includeNonInitialized);
      // A null collection is omitted from the JSON.
      if ( gxTv_SdtManutencaoPreventiva_Itenscontrole != null )
      {
         AddObjectProperty("ItensControle", gxTv_SdtManutencaoPreventiva_Itenscontrole, includeState, includeNonInitialized);
      }
      // Mode, Initialized and the _Z and _N values appear only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtManutencaoPreventiva_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", new Short(gxTv_SdtManutencaoPreventiva_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdPreventiva_Z", new Short(gxTv_SdtManutencaoPreventiva_Idpreventiva_Z), false, includeNonInitialized);
         AddObjectProperty("IdVeiculos_Z", new Short(gxTv_SdtManutencaoPreventiva_Idveiculos_Z), false, includeNonInitialized);
         AddObjectProperty("Placa_Z", gxTv_SdtManutencaoPreventiva_Placa_Z, false, includeNonInitialized);
         AddObjectProperty("NomeBase_Z", gxTv_SdtManutencaoPreventiva_Nomebase_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroFinal_Z", new Long(gxTv_SdtManutencaoPreventiva_Odometrofinal_Z), false, includeNonInitialized);
         AddObjectProperty("Modelo_Z", gxTv_SdtManutencaoPreventiva_Modelo_Z, false, includeNonInitialized);
         AddObjectProperty("MKMW_Z", new Long(gxTv_SdtManutencaoPreventiva_Mkmw_Z), false, includeNonInitialized);
         AddObjectProperty("IdVeiculos_N", new Byte(gxTv_SdtManutencaoPreventiva_Idveiculos_N), false, includeNonInitialized);
         AddObjectProperty("OdometroFinal_N", new Byte(gxTv_SdtManutencaoPreventiva_Odometrofinal_N), false, includeNonInitialized);
         AddObjectProperty("Modelo_N", new Byte(gxTv_SdtManutencaoPreventiva_Modelo_N), false, includeNonInitialized);
         AddObjectProperty("MKMW_N", new Byte(gxTv_SdtManutencaoPreventiva_Mkmw_N), false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the fields that sdt reports dirty and clears the record-wide null flag for each
    * one. The fields are assigned directly, not through the setters, so a changed IdPreventiva
    * here does not switch Mode to INS or reset the _Z copies.
    */
   public void updateDirties( SdtManutencaoPreventiva sdt )
   {
      if ( sdt.IsDirty("IdPreventiva") )
      {
         gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_Idpreventiva = sdt.getgxTv_SdtManutencaoPreventiva_Idpreventiva() ;
      }
      if ( sdt.IsDirty("IdVeiculos") )
      {
         gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_Idveiculos = sdt.getgxTv_SdtManutencaoPreventiva_Idveiculos() ;
      }
      if ( sdt.IsDirty("Placa") )
      {
         gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_Placa = sdt.getgxTv_SdtManutencaoPreventiva_Placa() ;
      }
      if ( sdt.IsDirty("NomeBase") )
      {
         gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_Nomebase = sdt.getgxTv_SdtManutencaoPreventiva_Nomebase() ;
      }
      if ( sdt.IsDirty("OdometroFinal") )
      {
         // Nullable fields also clear their own _N flag, so a copied value is never left marked
         // null.
         gxTv_SdtManutencaoPreventiva_Odometrofinal_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_Odometrofinal = sdt.getgxTv_SdtManutencaoPreventiva_Odometrofinal() ;
      }
      if ( sdt.IsDirty("Modelo") )
      {
         gxTv_SdtManutencaoPreventiva_Modelo_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_Modelo = sdt.getgxTv_SdtManutencaoPreventiva_Modelo() ;
      }
      if ( sdt.IsDirty("MKMW") )
      {
         gxTv_SdtManutencaoPreventiva_Mkmw_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
         gxTv_SdtManutencaoPreventiva_Mkmw = sdt.getgxTv_SdtManutencaoPreventiva_Mkmw() ;
      }
      // Items are merged only when this instance already has a collection, matching each incoming
      // item by position to an existing item with the same Idcontroleitens key.
      if ( gxTv_SdtManutencaoPreventiva_Itenscontrole != null )
      {
         GXBCLevelCollection<SdtManutencaoPreventiva_ItensControle> currItenscontrole = sdt.getgxTv_SdtManutencaoPreventiva_Itenscontrole() ;
         int idx = 1 ;
         while ( idx <= currItenscontrole.size() )
         {
            SdtManutencaoPreventiva_ItensControle newItenscontrole = currItenscontrole.elementAt(idx-1);
            SdtManutencaoPreventiva_ItensControle oldItenscontrole = gxTv_SdtManutencaoPreventiva_Itenscontrole.getByKey(newItenscontrole.getgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens());
            // An existing item in UPD mode takes the incoming dirty values, carries over a DLT
            // mode, and is flagged Modified; in any other case the incoming item is added through
            // add with index 0.
            if ( GXutil.strcmp(oldItenscontrole.getgxTv_SdtManutencaoPreventiva_ItensControle_Mode(), "UPD") == 0 )
            {
               oldItenscontrole.updateDirties(newItenscontrole);
               if ( GXutil.strcmp(newItenscontrole.getgxTv_SdtManutencaoPreventiva_ItensControle_Mode(), "DLT") == 0 )
               {
                  oldItenscontrole.setgxTv_SdtManutencaoPreventiva_ItensControle_Mode( "DLT" );
               }
               oldItenscontrole.setgxTv_SdtManutencaoPreventiva_ItensControle_Modified((short)(1));
            }
            else
            {
               gxTv_SdtManutencaoPreventiva_Itenscontrole.add(newItenscontrole, 0);
            }
            idx = (int)((short)(idx+1)) ;
         }
      }
   }

   public short getgxTv_SdtManutencaoPreventiva_Idpreventiva( )
   {
      return gxTv_SdtManutencaoPreventiva_Idpreventiva ;
   }

   /**
    * A new value that differs from the current one marks the record and each child item for
    * insertion and clears every _Z copy. For example, moving a loaded record from id 5 to 9 sets
    * Mode to INS; setting 5 again changes nothing except the dirty mark.
    */
   public void setgxTv_SdtManutencaoPreventiva_Idpreventiva( short value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      if ( gxTv_SdtManutencaoPreventiva_Idpreventiva != value )
      {
         gxTv_SdtManutencaoPreventiva_Mode = "INS" ;
         this.setgxTv_SdtManutencaoPreventiva_Idpreventiva_Z_SetNull( );
         this.setgxTv_SdtManutencaoPreventiva_Idveiculos_Z_SetNull( );
         this.setgxTv_SdtManutencaoPreventiva_Placa_Z_SetNull( );
         this.setgxTv_SdtManutencaoPreventiva_Nomebase_Z_SetNull( );
         this.setgxTv_SdtManutencaoPreventiva_Odometrofinal_Z_SetNull( );
         this.setgxTv_SdtManutencaoPreventiva_Modelo_Z_SetNull( );
         this.setgxTv_SdtManutencaoPreventiva_Mkmw_Z_SetNull( );
         if ( gxTv_SdtManutencaoPreventiva_Itenscontrole != null )
         {
            int idx1 = 1 ;
            while ( idx1 <= gxTv_SdtManutencaoPreventiva_Itenscontrole.size() )
            {
               SdtManutencaoPreventiva_ItensControle childItenscontrole = gxTv_SdtManutencaoPreventiva_Itenscontrole.elementAt(idx1-1);
               childItenscontrole.setgxTv_SdtManutencaoPreventiva_ItensControle_Mode( "INS" );
               childItenscontrole.setgxTv_SdtManutencaoPreventiva_ItensControle_Modified((short)(1));
               idx1 = (int)((short)(idx1+1)) ;
            }
         }
      }
      // Marks the field dirty even when the value is unchanged.
      SetDirty("Idpreventiva");
      gxTv_SdtManutencaoPreventiva_Idpreventiva = value ;
      return  ;
   }

   public short getgxTv_SdtManutencaoPreventiva_Idveiculos( )
   {
      return gxTv_SdtManutencaoPreventiva_Idveiculos ;
   }

   /**
    * Plain setters clear the record-wide null flag, mark the field dirty and store the value.
    */
   public void setgxTv_SdtManutencaoPreventiva_Idveiculos( short value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Idveiculos");
      gxTv_SdtManutencaoPreventiva_Idveiculos = value ;
      return  ;
   }

   public String getgxTv_SdtManutencaoPreventiva_Placa( )
   {
      return gxTv_SdtManutencaoPreventiva_Placa ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Placa( String value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Placa");
      gxTv_SdtManutencaoPreventiva_Placa = value ;
      return  ;
   }

   public String getgxTv_SdtManutencaoPreventiva_Nomebase( )
   {
      return gxTv_SdtManutencaoPreventiva_Nomebase ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Nomebase( String value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Nomebase");
      gxTv_SdtManutencaoPreventiva_Nomebase = value ;
      return  ;
   }

   public long getgxTv_SdtManutencaoPreventiva_Odometrofinal( )
   {
      return gxTv_SdtManutencaoPreventiva_Odometrofinal ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Odometrofinal( long value )
   {
      // Also clears the field's own null flag, undoing any earlier SetNull.
      gxTv_SdtManutencaoPreventiva_Odometrofinal_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Odometrofinal");
      gxTv_SdtManutencaoPreventiva_Odometrofinal = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Odometrofinal_SetNull( )
   {
      // Marks the field null and zeroes it; IsNull reports true only while the flag is 1.
      gxTv_SdtManutencaoPreventiva_Odometrofinal_N = (byte)(1) ;
      gxTv_SdtManutencaoPreventiva_Odometrofinal = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Odometrofinal_IsNull( )
   {
      if ( gxTv_SdtManutencaoPreventiva_Odometrofinal_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_Modelo( )
   {
      return gxTv_SdtManutencaoPreventiva_Modelo ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Modelo( String value )
   {
      gxTv_SdtManutencaoPreventiva_Modelo_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Modelo");
      gxTv_SdtManutencaoPreventiva_Modelo = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Modelo_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Modelo_N = (byte)(1) ;
      // A null Modelo is stored as empty text with its flag set to 1.
      gxTv_SdtManutencaoPreventiva_Modelo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Modelo_IsNull( )
   {
      if ( gxTv_SdtManutencaoPreventiva_Modelo_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_Mkmw( )
   {
      return gxTv_SdtManutencaoPreventiva_Mkmw ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mkmw( long value )
   {
      gxTv_SdtManutencaoPreventiva_Mkmw_N = (byte)(0) ;
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Mkmw");
      gxTv_SdtManutencaoPreventiva_Mkmw = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mkmw_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Mkmw_N = (byte)(1) ;
      gxTv_SdtManutencaoPreventiva_Mkmw = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Mkmw_IsNull( )
   {
      if ( gxTv_SdtManutencaoPreventiva_Mkmw_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public GXBCLevelCollection<SdtManutencaoPreventiva_ItensControle> getgxTv_SdtManutencaoPreventiva_Itenscontrole( )
   {
      // Creates the collection on first access and clears the record-wide null flag, so callers
      // can add items straight to the returned collection.
      if ( gxTv_SdtManutencaoPreventiva_Itenscontrole == null )
      {
         gxTv_SdtManutencaoPreventiva_Itenscontrole = new GXBCLevelCollection<SdtManutencaoPreventiva_ItensControle>( SdtManutencaoPreventiva_ItensControle.class, "ManutencaoPreventiva.ItensControle", "CalmeRio", remoteHandle);
      }
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      return gxTv_SdtManutencaoPreventiva_Itenscontrole ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Itenscontrole( GXBCLevelCollection<SdtManutencaoPreventiva_ItensControle> value )
   {
      // Replaces the whole collection, so any items held in the old one are dropped from this
      // record.
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Itenscontrole");
      gxTv_SdtManutencaoPreventiva_Itenscontrole = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Itenscontrole_SetNull( )
   {
      // Drops the collection without marking anything dirty; writexml and tojson then leave it
      // out.
      gxTv_SdtManutencaoPreventiva_Itenscontrole = null ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Itenscontrole_IsNull( )
   {
      if ( gxTv_SdtManutencaoPreventiva_Itenscontrole == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_Mode( )
   {
      return gxTv_SdtManutencaoPreventiva_Mode ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mode( String value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtManutencaoPreventiva_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mode_SetNull( )
   {
      // Mode has no null flag, so its SetNull stores empty text and IsNull always returns false.
      gxTv_SdtManutencaoPreventiva_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_Initialized( )
   {
      return gxTv_SdtManutencaoPreventiva_Initialized ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Initialized( short value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtManutencaoPreventiva_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Initialized_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_Idpreventiva_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_Idpreventiva_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Idpreventiva_Z( short value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Idpreventiva_Z");
      gxTv_SdtManutencaoPreventiva_Idpreventiva_Z = value ;
      return  ;
   }

   /**
    * The _Z SetNull methods reset their copy to 0 or empty text; the IdPreventiva setter calls
    * them when the key changes.
    */
   public void setgxTv_SdtManutencaoPreventiva_Idpreventiva_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Idpreventiva_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Idpreventiva_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtManutencaoPreventiva_Idveiculos_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_Idveiculos_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Idveiculos_Z( short value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Idveiculos_Z");
      gxTv_SdtManutencaoPreventiva_Idveiculos_Z = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Idveiculos_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Idveiculos_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Idveiculos_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_Placa_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_Placa_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Placa_Z( String value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Placa_Z");
      gxTv_SdtManutencaoPreventiva_Placa_Z = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Placa_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Placa_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Placa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_Nomebase_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_Nomebase_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Nomebase_Z( String value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Nomebase_Z");
      gxTv_SdtManutencaoPreventiva_Nomebase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Nomebase_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Nomebase_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Nomebase_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_Odometrofinal_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_Odometrofinal_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Odometrofinal_Z( long value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Odometrofinal_Z");
      gxTv_SdtManutencaoPreventiva_Odometrofinal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Odometrofinal_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Odometrofinal_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Odometrofinal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtManutencaoPreventiva_Modelo_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_Modelo_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Modelo_Z( String value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Modelo_Z");
      gxTv_SdtManutencaoPreventiva_Modelo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Modelo_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Modelo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Modelo_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtManutencaoPreventiva_Mkmw_Z( )
   {
      return gxTv_SdtManutencaoPreventiva_Mkmw_Z ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mkmw_Z( long value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Mkmw_Z");
      gxTv_SdtManutencaoPreventiva_Mkmw_Z = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mkmw_Z_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Mkmw_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Mkmw_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtManutencaoPreventiva_Idveiculos_N( )
   {
      return gxTv_SdtManutencaoPreventiva_Idveiculos_N ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Idveiculos_N( byte value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Idveiculos_N");
      gxTv_SdtManutencaoPreventiva_Idveiculos_N = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Idveiculos_N_SetNull( )
   {
      // Resets the flag to 0, which the base field's IsNull reads as not null.
      gxTv_SdtManutencaoPreventiva_Idveiculos_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Idveiculos_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtManutencaoPreventiva_Odometrofinal_N( )
   {
      return gxTv_SdtManutencaoPreventiva_Odometrofinal_N ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Odometrofinal_N( byte value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Odometrofinal_N");
      gxTv_SdtManutencaoPreventiva_Odometrofinal_N = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Odometrofinal_N_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Odometrofinal_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Odometrofinal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtManutencaoPreventiva_Modelo_N( )
   {
      return gxTv_SdtManutencaoPreventiva_Modelo_N ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Modelo_N( byte value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Modelo_N");
      gxTv_SdtManutencaoPreventiva_Modelo_N = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Modelo_N_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Modelo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Modelo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtManutencaoPreventiva_Mkmw_N( )
   {
      return gxTv_SdtManutencaoPreventiva_Mkmw_N ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mkmw_N( byte value )
   {
      gxTv_SdtManutencaoPreventiva_N = (byte)(0) ;
      SetDirty("Mkmw_N");
      gxTv_SdtManutencaoPreventiva_Mkmw_N = value ;
      return  ;
   }

   public void setgxTv_SdtManutencaoPreventiva_Mkmw_N_SetNull( )
   {
      gxTv_SdtManutencaoPreventiva_Mkmw_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtManutencaoPreventiva_Mkmw_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction, binds it to this instance with flag 1,
    * installs it, and puts it in INS mode, so a new instance starts ready for insertion.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      manutencaopreventiva_bc obj ;
      obj = new manutencaopreventiva_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // The record-wide null flag starts at 1 and stays there until a setter, the collection
      // getter or updateDirties clears it; text fields start as empty text, and the numbers keep
      // Java's default of 0.
      gxTv_SdtManutencaoPreventiva_N = (byte)(1) ;
      gxTv_SdtManutencaoPreventiva_Placa = "" ;
      gxTv_SdtManutencaoPreventiva_Nomebase = "" ;
      gxTv_SdtManutencaoPreventiva_Modelo = "" ;
      gxTv_SdtManutencaoPreventiva_Mode = "" ;
      gxTv_SdtManutencaoPreventiva_Placa_Z = "" ;
      gxTv_SdtManutencaoPreventiva_Nomebase_Z = "" ;
      gxTv_SdtManutencaoPreventiva_Modelo_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 for an untouched record and 0 once any field has been set.
      return gxTv_SdtManutencaoPreventiva_N ;
   }

   public SdtManutencaoPreventiva Clone( )
   {
      SdtManutencaoPreventiva sdt ;
      // After copying, the copy's transaction is pointed back at the copy, using flag 0 rather
      // than the 1 used by initialize.
      sdt = (SdtManutencaoPreventiva)(clone());
      ((manutencaopreventiva_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Static, so every instance reads the same map.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Shared by readxml and getnumericvalue and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * The record-wide null flag, described in initialize.
    */
   protected byte gxTv_SdtManutencaoPreventiva_N ;
   protected short gxTv_SdtManutencaoPreventiva_Idpreventiva ;
   protected short gxTv_SdtManutencaoPreventiva_Idveiculos ;
   protected long gxTv_SdtManutencaoPreventiva_Odometrofinal ;
   protected long gxTv_SdtManutencaoPreventiva_Mkmw ;
   protected short gxTv_SdtManutencaoPreventiva_Initialized ;
   /**
    * The _Z copies are cleared together whenever the id setter sees a new key.
    */
   protected short gxTv_SdtManutencaoPreventiva_Idpreventiva_Z ;
   protected short gxTv_SdtManutencaoPreventiva_Idveiculos_Z ;
   protected long gxTv_SdtManutencaoPreventiva_Odometrofinal_Z ;
   protected long gxTv_SdtManutencaoPreventiva_Mkmw_Z ;
   /**
    * Per-field null flags; 1 means null.
    */
   protected byte gxTv_SdtManutencaoPreventiva_Idveiculos_N ;
   protected byte gxTv_SdtManutencaoPreventiva_Odometrofinal_N ;
   protected byte gxTv_SdtManutencaoPreventiva_Modelo_N ;
   protected byte gxTv_SdtManutencaoPreventiva_Mkmw_N ;
   /**
    * Parse bookkeeping held on the instance rather than in locals, and reset at the start of each
    * readxml call or loop pass.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected String gxTv_SdtManutencaoPreventiva_Placa ;
   protected String gxTv_SdtManutencaoPreventiva_Mode ;
   protected String gxTv_SdtManutencaoPreventiva_Placa_Z ;
   protected String sTagName ;
   protected String gxTv_SdtManutencaoPreventiva_Nomebase ;
   protected String gxTv_SdtManutencaoPreventiva_Modelo ;
   protected String gxTv_SdtManutencaoPreventiva_Nomebase_Z ;
   protected String gxTv_SdtManutencaoPreventiva_Modelo_Z ;
   /**
    * Stays null until the getter, readxml or a setter supplies a collection.
    */
   protected GXBCLevelCollection<SdtManutencaoPreventiva_ItensControle> gxTv_SdtManutencaoPreventiva_Itenscontrole=null ;
}
