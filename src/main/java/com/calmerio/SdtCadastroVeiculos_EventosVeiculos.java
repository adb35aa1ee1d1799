/*
 * Holds one record with three short data fields plus state fields (a mode string, a modified flag,
 * an initialized flag and three _Z values). It converts the record to and from entity properties,
 * XML and JSON. Setters and updateDirties clear a single shared null flag and record dirtiness,
 * while readxml writes fields directly and reports failures through a signed status and the
 * context's SOAP error message. writexml and tojson always emit the three data fields and emit the
 * state fields only when asked. initialize must run before use, and every constructor calls it,
 * leaving the record flagged null with an empty mode.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable lets Clone rely on Object.clone; dirty tracking (SetDirty, IsDirty), AddObjectProperty
 * and the context come from the GxSilentTrnSdt base.
 */
public final  class SdtCadastroVeiculos_EventosVeiculos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext bound to this class and delegates to the two-argument
    * constructor.
    */
   public SdtCadastroVeiculos_EventosVeiculos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastroVeiculos_EventosVeiculos.class));
   }

   public SdtCadastroVeiculos_EventosVeiculos( int remoteHandle ,
                                               ModelContext context )
   {
      // The base receives the context and the type name; initialize then resets the fields, and
      // the handle passed to it is ignored.
      super( context, "SdtCadastroVeiculos_EventosVeiculos");
      initialize( remoteHandle) ;
   }

   public SdtCadastroVeiculos_EventosVeiculos( )
   {
      // Same setup as the other constructors, but with no handle to pass on.
      super( new ModelContext(SdtCadastroVeiculos_EventosVeiculos.class), "SdtCadastroVeiculos_EventosVeiculos");
      initialize( ) ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   /**
    * A single key column, IdEventosVeiculos, typed as short, matching the PK listed in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{ new Object[]{ "IdEventosVeiculos", short.class}} ;
   }

   /**
    * Only the three data fields are copied; the state fields are not. Each short is formatted with
    * width 4 and no decimals, then trimmed, so 12 is stored as "12".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("IdEventosVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos, 4, 0))) ;
      entity.setProperty("IdEventoOriginal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal, 4, 0))) ;
      entity.setProperty("TipoEventoOriginal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal, 4, 0))) ;
   }

   /**
    * Goes through the setters, so each assignment also clears the null flag, sets Modified to 1
    * and marks the field dirty. GXutil.lval yields a long that Java's cast narrows to short, so
    * 40000 would wrap to -25536.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos( (short)(GXutil.lval( entity.optStringProperty("IdEventosVeiculos")))) ;
      setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal( (short)(GXutil.lval( entity.optStringProperty("IdEventoOriginal")))) ;
      setgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal( (short)(GXutil.lval( entity.optStringProperty("TipoEventoOriginal")))) ;
   }

   /**
    * Built fresh on each call, so a caller can change the returned object without affecting later
    * calls. PK and FKList are JSON text: one foreign key on IdVeiculos with an empty map.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "EventosVeiculos");
      metadata.set("BT", "CadastroVeiculosEventosVeiculo");
      metadata.set("PK", "[ \"IdEventosVeiculos\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads child elements of the current element into the fields until its end tag and returns a
    * positive status on success or minus the failing step count. Writes go straight to the fields,
    * so neither dirty tracking, Modified nor the null flag change.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Starts at 1, so a simple element with no children returns success without reading
      // anything.
      short GXSoapError = 1;
      // Remembers the opening tag name so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the reader is on a different name or on node type 1, and stops as
         // soon as a read or a failed step leaves the status non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per iteration so each pass is judged only on what it read.
            readOk = (short)(0);
            readElement = false;
            // These are sequential ifs, not else-if: after one element is read and the reader
            // advances, the next element can match a later test in the same pass, so elements in
            // the written order are often consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEventosVeiculos") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which makes this
               // iteration fail below even though a value is stored.
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               // readOk reflects the status of the read that positioned the reader here, not the
               // validity of this value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEventoOriginal") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEventoOriginal") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode is stored as raw text with no numeric check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements appear in input only when the writer included state, so their
            // absence is not an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEventosVeiculos_Z") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEventoOriginal_Z") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEventoOriginal_Z") )
            {
               gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An element matching no known name is skipped with one read and still counts as a
            // successful step.
            if ( ! (readElement) )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes so a failure can be reported as the step where it happened.
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: a format error on the third pass sets the status to -3, which ends the loop
            // and tells the caller which step failed.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML captures the offending fragment for the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Defaults to including the state fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "CadastroVeiculos.EventosVeiculos".
      sName = (GXutil.strcmp("", sName)==0) ? "CadastroVeiculos.EventosVeiculos" : sName ;
      oWriter.writeStartElement( sName );
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped, so "[*:nosend]CalmeRio" becomes "CalmeRio" and, by the rule
      // below, no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers use width 4 with no decimals and are then trimmed, so a value of 7 is written as
      // "7".
      oWriter.writeElement("IdEventosVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos, 4, 0)));
      // An xmlns attribute is written after each child only when the effective namespace differs
      // from CalmeRio.
      if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdEventoOriginal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TipoEventoOriginal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // State fields are written only on request, in the same order readxml expects them.
      if ( sIncludeState )
      {
         // Mode is only right-trimmed, so any leading spaces are kept.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode));
         if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdEventosVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdEventoOriginal_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoEventoOriginal_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the root element opened at the start, whether or not state was written.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError but still returns lval's result, so readxml stores a value even for bad
    * text and reports the error afterwards.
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
    * Defaults to including the state fields and non-initialized values.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * includeState adds the six state fields; includeNonInitialized is passed unchanged to
    * AddObjectProperty for every property, and the third argument is false for all of them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdEventosVeiculos", gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos, false, includeNonInitialized);
      AddObjectProperty("IdEventoOriginal", gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal, false, includeNonInitialized);
      AddObjectProperty("TipoEventoOriginal", gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdEventosVeiculos_Z", gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z, false, includeNonInitialized);
         AddObjectProperty("IdEventoOriginal_Z", gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z, false, includeNonInitialized);
         AddObjectProperty("TipoEventoOriginal_Z", gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one, copying only the fields sdt reports dirty. Fields are
    * assigned directly, so this instance's Modified flag and dirty set stay as they were, but the
    * null flag is cleared whenever anything is copied.
    */
   public void updateDirties( SdtCadastroVeiculos_EventosVeiculos sdt )
   {
      if ( sdt.IsDirty("IdEventosVeiculos") )
      {
         gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos = sdt.getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos();
      }
      if ( sdt.IsDirty("IdEventoOriginal") )
      {
         gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal = sdt.getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal();
      }
      if ( sdt.IsDirty("TipoEventoOriginal") )
      {
         gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal = sdt.getgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal();
      }
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos ;
   }

   /**
    * The data setters share one order: clear the null flag, set Modified to 1, record the dirty
    * name, then store the value.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(1);
      SetDirty("Ideventosveiculos");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos = value ;
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal ;
   }

   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(1);
      SetDirty("Ideventooriginal");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal = value ;
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal ;
   }

   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(1);
      SetDirty("Tipoeventooriginal");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal = value ;
   }

   public String getgxTv_SdtCadastroVeiculos_EventosVeiculos_Mode( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode ;
   }

   /**
    * Unlike the other setters, this one leaves Modified untouched.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Mode( String value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode = value ;
   }

   /**
    * Resets to the empty string without touching the null flag or dirty tracking.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Mode_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode = "" ;
   }

   /**
    * Always false: the field keeps no separate null state.
    */
   public boolean getgxTv_SdtCadastroVeiculos_EventosVeiculos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Modified( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified ;
   }

   /**
    * Assigns Modified directly, so it is the one setter that can lower the flag the others raise
    * to 1.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Modified( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      SetDirty("Modified");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = value ;
   }

   /**
    * Resets to 0 without marking the field dirty or changing the null flag.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Modified_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_EventosVeiculos_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z ;
   }

   /**
    * The _Z setters follow the data-setter order, so they raise Modified and mark dirty as well.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(1);
      SetDirty("Ideventosveiculos_Z");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z = value ;
   }

   /**
    * Like the other SetNull methods, it only zeroes the value.
    */
   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(1);
      SetDirty("Ideventooriginal_Z");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified = (short)(1);
      SetDirty("Tipoeventooriginal_Z");
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * remoteHandle is ignored; the result matches the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the null flag to 1, so isNull reports 1 until a setter, entitytosdt or an updateDirties
    * copy clears it. The numeric fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtCadastroVeiculos_EventosVeiculos_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the raw flag: 1 after initialize and 0 once any setter or updateDirties copy has run.
    * readxml leaves it unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroVeiculos_EventosVeiculos_N ;
   }

   /**
    * Object.clone makes a shallow copy; since every field declared here is a primitive or an
    * immutable String, the copy's fields can change independently of the original.
    */
   public SdtCadastroVeiculos_EventosVeiculos Clone( )
   {
      SdtCadastroVeiculos_EventosVeiculos sdt;
      sdt = (SdtCadastroVeiculos_EventosVeiculos)(clone());
      return sdt;
   }

   /**
    * Scratch state for readxml: readElement, readOk, nOutParmCount and sTagName are overwritten on
    * each call.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * One null flag for the whole record rather than one per field.
    */
   protected byte gxTv_SdtCadastroVeiculos_EventosVeiculos_N ;
   /**
    * 1 after any data, _Z or Initialized setter; only the Modified setter and its SetNull can
    * change it otherwise.
    */
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Modified ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Initialized ;
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos ;
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal ;
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal ;
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos_Z ;
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventooriginal_Z ;
   protected short gxTv_SdtCadastroVeiculos_EventosVeiculos_Tipoeventooriginal_Z ;
   /**
    * Starts as the empty string and holds whatever text a setter or readxml supplies, with no
    * check on its content.
    */
   protected String gxTv_SdtCadastroVeiculos_EventosVeiculos_Mode ;
   protected String sTagName ;
}
