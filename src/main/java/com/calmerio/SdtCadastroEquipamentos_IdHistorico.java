/*
 * Holds one item keyed by the short IdHistoricoE, with the short DataHistoricoE and the string
 * StatusE, plus Mode, Modified and Initialized state values and a _Z counterpart of each data
 * field. Values come in through the typed setters, entitytosdt, readxml or updateDirties, and go
 * out through sdttoentity, writexml and tojson. The XML and JSON writers emit the state and _Z
 * values only when asked to include state. Every setter clears the null marker that initialize
 * sets to 1 and that isNull reports, and every setter except those for Mode and Modified also sets
 * Modified to 1. readxml and getnumericvalue share formatError, sTagName, readOk, readElement and
 * nOutParmCount as instance fields, so concurrent parses on one instance would share them.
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

public final  class SdtCadastroEquipamentos_IdHistorico extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtCadastroEquipamentos_IdHistorico( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastroEquipamentos_IdHistorico.class));
   }

   /**
    * Passes the context and the fixed type name to the superclass, then applies the field defaults
    * through initialize(int), which forwards to initialize(), so the handle is not kept in any
    * field.
    */
   public SdtCadastroEquipamentos_IdHistorico( int remoteHandle ,
                                               ModelContext context )
   {
      super( context, "SdtCadastroEquipamentos_IdHistorico");
      initialize( remoteHandle) ;
   }

   /**
    * Gives the same defaults as the other constructors, without a handle, by calling initialize()
    * directly.
    */
   public SdtCadastroEquipamentos_IdHistorico( )
   {
      super( new ModelContext(SdtCadastroEquipamentos_IdHistorico.class), "SdtCadastroEquipamentos_IdHistorico");
      initialize( ) ;
   }

   /**
    * Looks a JSON name up in the static mapper shared by every instance and casts the hit to
    * String; per HashMap.get, a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Declares the key as a single pair, the IdHistoricoE name with the primitive short class,
    * matching the PK listed in getMetadata.
    */
   @Override
   public Object[][] GetBCKey( )
   {
      return new Object [][] {new Object[] {"IdHistoricoE", java.lang.Short.TYPE}};
   }

   /**
    * Writes only the three data fields, never the state or _Z values, as strings. Numbers go
    * through str with width 4 and no decimals and then trim, so 7 comes out as "7"; StatusE is
    * trimmed on both sides.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("IdHistoricoE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe, 4, 0)));
      entity.setProperty("DataHistoricoE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe, 4, 0)));
      entity.setProperty("StatusE", GXutil.trim( gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse));
   }

   /**
    * Goes through the public setters, so each assignment also clears the null marker, sets
    * Modified to 1 and marks the field dirty. Numbers are parsed with lval and narrowed to short,
    * which keeps the low 16 bits: "70000" becomes 4464.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe( (short)GXutil.lval( entity.optStringProperty( "IdHistoricoE")) );
      setgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe( (short)GXutil.lval( entity.optStringProperty( "DataHistoricoE")) );
      setgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse( entity.optStringProperty( "StatusE") );
   }

   /**
    * Builds a new property set on every call: the level name, IdHistoricoE as primary key, a
    * foreign-key list naming IdEquipamento with an empty map, and permission to insert, update and
    * delete. The values are literal JSON text and are not parsed here.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "IdHistorico");
      metadata.set("BT", "CadastroEquipamentosIdHistoric");
      metadata.set("PK", "[ \"IdHistoricoE\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdEquipamento\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the current element into fields and returns a positive code on success
    * or the negated iteration count at the first failure; a simple element (getIsSimple not 0) is
    * not read into and gives 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the simple-element path reports success.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node with the opening tag's name that is not a start
         // element (node type 1), which is the closing tag, or until a read returns 0 or less,
         // which is then returned as is.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass; the pass counts as good only if some branch sets
            // readOk to 1.
            readOk = (short)(0) ;
            readElement = false ;
            // These name checks are separate ifs, not else-ifs. After a match the reader has moved
            // on, and the later checks may consume the next element in the same pass. Elements in
            // the order writexml emits can therefore all be taken in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdHistoricoE") )
            {
               // getnumericvalue flags non-numeric text through formatError; the value is narrowed
               // to short as in entitytosdt.
               gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe = (short)((int)getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataHistoricoE") )
            {
               gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe = (short)((int)getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusE") )
            {
               gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and the values below are state; they are assigned only when their tags
               // appear, so data-only XML leaves this object's state untouched.
               gxTv_SdtCadastroEquipamentos_IdHistorico_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)((int)getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroEquipamentos_IdHistorico_Initialized = (short)((int)getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdHistoricoE_Z") )
            {
               gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z = (short)((int)getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataHistoricoE_Z") )
            {
               gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z = (short)((int)getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusE_Z") )
            {
               gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognized element counts as read and is skipped with one read, so unknown tags
            // do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so consecutive known elements read in one pass add only
            // 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // On failure, the tag name and the raw XML at the reader's position are appended to
            // the global SOAP error text, and the negated count ends the loop: a failure in the
            // third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Includes state by default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the item as one element with children in a fixed order: the three data fields, then,
    * only when sIncludeState is true, Mode, Modified, Initialized and the three _Z values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to CadastroEquipamentos.IdHistorico as the element name.
      sName = (GXutil.strcmp("", sName)==0) ? "CadastroEquipamentos.IdHistorico" : sName ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the root
      // and is stripped before the child checks. For example, "[*:nosend]CalmeRio" has 21
      // characters and leaves "CalmeRio", so the children get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers use the same width-4 str plus trim as sdttoentity.
      oWriter.writeElement("IdHistoricoE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe, 4, 0)));
      // Each child element gets its own xmlns only when the effective namespace differs from
      // CalmeRio.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DataHistoricoE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // StatusE is only right-trimmed here, so leading spaces survive in XML, while sdttoentity
      // trims both ends.
      oWriter.writeElement("StatusE", GXutil.rtrim( gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With sIncludeState false the output holds data only, and readxml on such output leaves the
      // reader's state and _Z values as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroEquipamentos_IdHistorico_Mode));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdHistoricoE_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataHistoricoE_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusE_Z", GXutil.rtrim( gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text and sets formatError when notNumeric is true, which makes readxml
    * fail that pass; only readxml clears the flag, at its start.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric ( sValue ) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Includes both state and non-initialized properties by default.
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
    * Adds the three data fields, then the state and _Z values only when includeState is true.
    * includeNonInitialized goes unchanged to every AddObjectProperty call, and the third argument
    * is false on each of them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdHistoricoE", gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe, false, includeNonInitialized);
      AddObjectProperty("DataHistoricoE", gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe, false, includeNonInitialized);
      AddObjectProperty("StatusE", gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroEquipamentos_IdHistorico_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCadastroEquipamentos_IdHistorico_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroEquipamentos_IdHistorico_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdHistoricoE_Z", gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z, false, includeNonInitialized);
         AddObjectProperty("DataHistoricoE_Z", gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z, false, includeNonInitialized);
         AddObjectProperty("StatusE_Z", gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the given object reports dirty under IdHistoricoE, DataHistoricoE and
    * StatusE. It assigns the fields directly, so this object's Modified value and dirty set stay
    * as they were. Any copied field clears the null marker.
    */
   public void updateDirties( com.calmerio.SdtCadastroEquipamentos_IdHistorico sdt )
   {
      if ( sdt.IsDirty("IdHistoricoE") )
      {
         gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
         gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe = sdt.getgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe() ;
      }
      if ( sdt.IsDirty("DataHistoricoE") )
      {
         gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
         gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe = sdt.getgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe() ;
      }
      if ( sdt.IsDirty("StatusE") )
      {
         gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
         gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse = sdt.getgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse() ;
      }
   }

   public short getgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe ;
   }

   /**
    * Data setters follow this order: clear the null marker, set Modified to 1, mark the field
    * dirty, then store the value.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe( short value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(1) ;
      SetDirty("Idhistoricoe");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe = value ;
   }

   public short getgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe ;
   }

   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe( short value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(1) ;
      SetDirty("Datahistoricoe");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe = value ;
   }

   public String getgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse ;
   }

   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse( String value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(1) ;
      SetDirty("Statuse");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse = value ;
   }

   public String getgxTv_SdtCadastroEquipamentos_IdHistorico_Mode( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Mode ;
   }

   /**
    * Unlike the data setters, this leaves Modified unchanged.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Mode( String value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Mode = value ;
   }

   /**
    * Resets Mode to the empty string without touching the null marker; the matching IsNull getter
    * below is constant false.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Mode_SetNull( )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_Mode = "" ;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_IdHistorico_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroEquipamentos_IdHistorico_Modified( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Modified ;
   }

   /**
    * Stores the given value itself, so passing 0 lowers the flag that the other setters raise to
    * 1.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Modified( short value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = value ;
   }

   /**
    * Writes 0 directly, with no dirty marking and no change to the null marker, as every SetNull
    * method here does.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Modified_SetNull( )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_IdHistorico_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroEquipamentos_IdHistorico_Initialized( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Initialized ;
   }

   /**
    * Raises Modified to 1 before storing the Initialized value.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Initialized( short value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Initialized = value ;
   }

   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Initialized_SetNull( )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_IdHistorico_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z ;
   }

   /**
    * The _Z setters behave like the data setters, raising Modified as well.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z( short value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(1) ;
      SetDirty("Idhistoricoe_Z");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z = value ;
   }

   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z_SetNull( )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z ;
   }

   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z( short value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(1) ;
      SetDirty("Datahistoricoe_Z");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z = value ;
   }

   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z_SetNull( )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z ;
   }

   /**
    * Takes the string as given; the trimming happens only when writexml writes it.
    */
   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z( String value )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(0) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Modified = (short)(1) ;
      SetDirty("Statuse_Z");
      gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z = value ;
   }

   public void setgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z_SetNull( )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Delegates to initialize(), so the handle affects no field.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the null marker to 1 and empties the string fields. Numeric fields are not reset, so
    * they are 0 only on a new object and keep their values if this runs later.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtCadastroEquipamentos_IdHistorico_N = (byte)(1) ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse = "" ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Mode = "" ;
      gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the marker as a byte: 1 after initialize, and 0 once a setter or a dirty copy in
    * updateDirties stores a value.
    */
   @Override
   public byte isNull( )
   {
      return gxTv_SdtCadastroEquipamentos_IdHistorico_N ;
   }

   /**
    * Casts the result of the inherited clone() to this type.
    */
   public SdtCadastroEquipamentos_IdHistorico Clone( )
   {
      return (SdtCadastroEquipamentos_IdHistorico)(clone());
   }

   /**
    * Static, so one map serves every instance; getJsonMap is its only reader here.
    */
   private static HashMap mapper = new HashMap<>();
   protected byte gxTv_SdtCadastroEquipamentos_IdHistorico_N ;
   protected short gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe ;
   protected short gxTv_SdtCadastroEquipamentos_IdHistorico_Modified ;
   protected short gxTv_SdtCadastroEquipamentos_IdHistorico_Initialized ;
   /**
    * The _Z fields hold a second copy of each data value. The data setters never touch them; they
    * change only through their own setters or readxml, and they are written only with state.
    */
   protected short gxTv_SdtCadastroEquipamentos_IdHistorico_Idhistoricoe_Z ;
   /**
    * Number of readxml passes so far; its negation is the error code on failure.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass result flag in readxml; 0 at the end of a pass means the pass failed.
    */
   protected short readOk ;
   protected short gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe ;
   protected short gxTv_SdtCadastroEquipamentos_IdHistorico_Datahistoricoe_Z ;
   /**
    * Name of the element readxml is parsing, used for the end test and the error text.
    */
   protected String sTagName ;
   protected String gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse ;
   protected String gxTv_SdtCadastroEquipamentos_IdHistorico_Mode ;
   protected String gxTv_SdtCadastroEquipamentos_IdHistorico_Statuse_Z ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
