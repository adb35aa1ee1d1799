/*
 * Holds one record keyed by IdCustosFixosInt with a SalariosInt value, plus state fields (Mode,
 * Modified, Initialized and the two _Z values), and converts it to and from XML, JSON and an
 * IEntity property bag. The setters clear the _N flag and mark their field dirty, and all but the
 * Mode and Modified setters also set Modified to 1. readxml fills the fields directly and bypasses
 * the setters, while writexml, tojson and sdttoentity read the fields back out. Numbers travel as
 * text formatted by GXutil.str with width 4 and no decimals, and come back through GXutil.lval
 * narrowed to short.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtCadastroIntegrantes_CustosFixos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Static, so every instance shares it; getJsonMap only reads it, and HashMap.get yields null
    * for any name without an entry.
    */
   private static HashMap mapper = new HashMap();
   protected String gxTv_SdtCadastroIntegrantes_CustosFixos_Mode ;
   protected short gxTv_SdtCadastroIntegrantes_CustosFixos_Modified ;
   protected short gxTv_SdtCadastroIntegrantes_CustosFixos_Initialized ;
   protected short gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint ;
   protected short gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint ;
   /**
    * The two _Z values are read and written only with the state fields; their setters also set
    * Modified to 1.
    */
   protected short gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z ;
   protected short gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z ;
   /**
    * 1 after initialize, 0 after any setter call or any field copied by updateDirties; isNull
    * returns it unchanged.
    */
   protected byte gxTv_SdtCadastroIntegrantes_CustosFixos_N ;
   /**
    * Set by getnumericvalue when text is not numeric and cleared only at the start of readxml, so
    * once set it stays set for the rest of that read.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   protected String sTagName ;
   /**
    * Per-iteration success flag of the readxml loop, reset to 0 at the top of every iteration.
    */
   protected short readOk ;
   /**
    * Counts readxml loop iterations; its negation becomes the error code returned on failure.
    */
   protected short nOutParmCount ;

   /**
    * Builds its own ModelContext from this class; remoteHandle reaches initialize, which ignores
    * it.
    */
   public  SdtCadastroIntegrantes_CustosFixos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtCadastroIntegrantes_CustosFixos.class ));
   }

   /**
    * The super call must come first, then initialize sets N to 1 and Mode and sTagName to empty
    * strings.
    */
   public  SdtCadastroIntegrantes_CustosFixos( int remoteHandle ,
                                               ModelContext context )
   {
      super( context, "SdtCadastroIntegrantes_CustosFixos");
      initialize( remoteHandle) ;
   }

   public  SdtCadastroIntegrantes_CustosFixos( )
   {
      super( new ModelContext( SdtCadastroIntegrantes_CustosFixos.class), "SdtCadastroIntegrantes_CustosFixos");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * One key column of Java type short, matching the single PK entry that getMetadata reports.
    */
   public Object[][] GetBCKey( )
   {
      Object[][] BCKey = new  Object[][]{ { "IdCustosFixosInt", short.class }} ;
      return BCKey ;
   }

   /**
    * Each value is formatted with width 4 and no decimals, then trimmed, so 12 becomes "12" rather
    * than a padded string; only the two data fields are copied, not the state fields.
    */
   public void sdttoentity( IEntity parentEntity )
   {
      parentEntity.setProperty( "IdCustosFixosInt",  GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint, 4, 0))) ;
      parentEntity.setProperty( "SalariosInt",  GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint, 4, 0))) ;
      return  ;
   }

   /**
    * Goes through the setters, so each copy clears N, sets Modified to 1 and marks the field
    * dirty. The long from lval is cast to int and then to short, so a value outside the short
    * range wraps: "40000" gives 40000, which becomes -25536.
    */
   public void entitytosdt( IEntity parentEntity )
   {
      Object tempValue;
      String propertyStringValue;

      tempValue = parentEntity.optStringProperty("IdCustosFixosInt");
      propertyStringValue = (String) (tempValue);
      setgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint( (short) (int) GXutil.lval( propertyStringValue)) ;

      tempValue = parentEntity.optStringProperty("SalariosInt");
      propertyStringValue = (String) (tempValue);
      setgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint( (short) (int) GXutil.lval( propertyStringValue)) ;

      return  ;
   }

   /**
    * Builds a new GXProperties on every call, with the key and foreign key given as JSON array
    * text and insert, update and delete all allowed.
    */
   public GXProperties getMetadata()
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CustosFixos");
      metadata.set("BT", "CadastroIntegrantesCustosFixos");
      metadata.set("PK", "[ \"IdCustosFixosInt\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdIntegrante\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns 1 at once when the element is empty (getIsSimple nonzero), without touching any
    * field. Otherwise it reads children until the closing tag and returns the last read status, or
    * the negated iteration count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      formatError = false ;
      sTagName = oReader.getName() ;
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node whose name differs from the start tag, or on a
         // node of type 1, and only while the last read succeeded. So it stops at the matching
         // node of another type or after a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below run in sequence within one pass, and each match advances the
            // reader. Several consecutive elements in this order can be consumed in one iteration,
            // but nOutParmCount still rises by one per iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosFixosInt") )
            {
               // Assigns the field directly, so no dirty mark is set, N stays as it was and
               // Modified is not raised; non-numeric text sets formatError through
               // getnumericvalue.
               gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint =   (short) (int) getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               // readOk reflects the read that brought the reader here, not whether the value
               // parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SalariosInt") )
            {
               gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint =   (short) (int) getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroIntegrantes_CustosFixos_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroIntegrantes_CustosFixos_Modified =   (short) (int) getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroIntegrantes_CustosFixos_Initialized =   (short) (int) getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosFixosInt_Z") )
            {
               gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z =   (short) (int) getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SalariosInt_Z") )
            {
               gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z =   (short) (int) getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element no check matched is stepped over by one read and still counts as
            // successful.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // For example, a format error found on the third iteration sets the result to -3, and
            // the negative value also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to a message held in context globals, so text from earlier calls on the
               // same context stays in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state fields as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty element name falls back to "CadastroIntegrantes.CustosFixos".
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastroIntegrantes.CustosFixos" ;
      }
      sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The text after the marker becomes the namespace in effect, e.g.
      // "[*:nosend]CalmeRio" gives "CalmeRio".
      boolean sendNameSpace = ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) ;
      if ( sendNameSpace )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("IdCustosFixosInt", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint, 4, 0)));
      // Each child gets xmlns "CalmeRio" unless that is already the namespace in effect. Every
      // element below repeats this check.
      if ( ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("SalariosInt", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With sIncludeState false only IdCustosFixosInt and SalariosInt are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_CustosFixos_Mode));
         if ( ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdCustosFixosInt_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("SalariosInt_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses even bad input and returns the lval result either way; formatError is the only sign
    * that the text was not numeric.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * includeNonInitialized is passed through unchanged to every AddObjectProperty call; the five
    * state keys are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdCustosFixosInt", Short.valueOf(gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint), false, includeNonInitialized);
      AddObjectProperty("SalariosInt", Short.valueOf(gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint), false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroIntegrantes_CustosFixos_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", Short.valueOf(gxTv_SdtCadastroIntegrantes_CustosFixos_Modified), false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtCadastroIntegrantes_CustosFixos_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdCustosFixosInt_Z", Short.valueOf(gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z), false, includeNonInitialized);
         AddObjectProperty("SalariosInt_Z", Short.valueOf(gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z), false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that sdt reports dirty, assigning them directly, so this object's own
    * dirty marks and Modified stay as they were; N is cleared only if at least one field is
    * copied.
    */
   public void updateDirties( SdtCadastroIntegrantes_CustosFixos sdt )
   {
      if ( sdt.IsDirty("IdCustosFixosInt") )
      {
         gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint = sdt.getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint() ;
      }
      if ( sdt.IsDirty("SalariosInt") )
      {
         gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint = sdt.getgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint() ;
      }
   }

   public short getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint ;
   }

   /**
    * Clears N, sets Modified to 1 and marks the field dirty before storing the value.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint( short value )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_CustosFixos_Modified = (short)(1) ;
      SetDirty("Idcustosfixosint");
      gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint = value ;
   }




   public short getgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint ;
   }

   /**
    * Same steps as the key setter: N cleared, Modified set to 1, field marked dirty, then stored.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint( short value )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_CustosFixos_Modified = (short)(1) ;
      SetDirty("Salariosint");
      gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint = value ;
   }




   public String getgxTv_SdtCadastroIntegrantes_CustosFixos_Mode( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_Mode ;
   }

   /**
    * Unlike the data setters, it leaves Modified unchanged.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Mode( String value )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroIntegrantes_CustosFixos_Mode = value ;
   }

   /**
    * Resets Mode to an empty string only; N and the dirty marks are left as they are.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Mode_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_Mode = "" ;
   }

   /**
    * Returns false whatever Mode holds.
    */
   public boolean getgxTv_SdtCadastroIntegrantes_CustosFixos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIntegrantes_CustosFixos_Modified( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_Modified ;
   }

   /**
    * Does not force Modified to 1 itself, so a caller can set it back to 0 this way.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Modified( short value )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroIntegrantes_CustosFixos_Modified = value ;
   }

   /**
    * Sets the value to 0 without touching N or the dirty marks.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Modified_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_CustosFixos_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIntegrantes_CustosFixos_Initialized( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_Initialized ;
   }

   /**
    * Sets Modified to 1 like the data setters, then stores the value.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Initialized( short value )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_CustosFixos_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroIntegrantes_CustosFixos_Initialized = value ;
   }

   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Initialized_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_CustosFixos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z ;
   }

   /**
    * Same order as the other setters: N cleared, Modified set to 1, field marked dirty, then
    * stored.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z( short value )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_CustosFixos_Modified = (short)(1) ;
      SetDirty("Idcustosfixosint_Z");
      gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z = value ;
   }

   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z ;
   }

   /**
    * Same order as the other setters: N cleared, Modified set to 1, field marked dirty, then
    * stored.
    */
   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z( short value )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_CustosFixos_Modified = (short)(1) ;
      SetDirty("Salariosint_Z");
      gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z = value ;
   }

   public void setgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z_IsNull( )
   {
      return false ;
   }





   /**
    * remoteHandle is not used; the call only forwards to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only N, Mode and sTagName are set here. The short fields keep their current values, which are
    * 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtCadastroIntegrantes_CustosFixos_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_CustosFixos_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * 1 until a setter runs or updateDirties copies a field, then 0; readxml and entitytosdt differ
    * here, since only entitytosdt goes through the setters.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroIntegrantes_CustosFixos_N ;
   }

   /**
    * Delegates to clone() and casts the result, relying on the class being Cloneable.
    */
   public  SdtCadastroIntegrantes_CustosFixos Clone( )
   {
      return (SdtCadastroIntegrantes_CustosFixos)(clone()) ;
   }

}
