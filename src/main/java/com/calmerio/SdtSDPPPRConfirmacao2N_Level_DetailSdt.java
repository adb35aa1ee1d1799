/*
 * Holds six values (four strings, a short and a BigDecimal) and moves them between an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt map each field to a property of the same
 * name, converting numbers to and from trimmed text. readxml and writexml use those names as child
 * element tags, and tojson adds them as object properties. Each setter clears a shared null flag
 * that initialize sets, so isNull tells whether anything was assigned since initialization.
 * readxml keeps its parsing state in protected fields that getnumericvalue also updates, so two
 * reads running at once on one instance would share that state.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDPPPRConfirmacao2N_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper;
   public SdtSDPPPRConfirmacao2N_Level_DetailSdt( )
   {
      this( new ModelContext(SdtSDPPPRConfirmacao2N_Level_DetailSdt.class));
   }

   public SdtSDPPPRConfirmacao2N_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDPPPRConfirmacao2N_Level_DetailSdt");
   }

   public SdtSDPPPRConfirmacao2N_Level_DetailSdt( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPPPRConfirmacao2N_Level_DetailSdt");
   }

   /**
    * The static mapper is created empty and nothing here adds to it, so every key yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Pushes all six fields into the entity as strings. Text fields are trimmed, and numbers are
    * formatted first.
    */
   public void sdttoentity( IEntity entityOut )
   {
      entityOut.setProperty("Nomesocorrista1", GXutil.trim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1));
      entityOut.setProperty("Acaoppr", GXutil.trim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr));
      // Formats with width 4 and no decimals before trimming, so a value of 7 is sent as "7".
      entityOut.setProperty("Idsocorrista", GXutil.trim( GXutil.str( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista, 4, 0)));
      // Formats with width 10 and 2 decimals before trimming, so 12.5 is sent as "12.50".
      entityOut.setProperty("Idsocorrista1", GXutil.trim( GXutil.str( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1, 10, 2)));
      entityOut.setProperty("Nomesocorrista", GXutil.trim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista));
      entityOut.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reads each property as an optional string and routes it through the public setters, so each
    * assignment also clears the null flag that isNull reports.
    */
   public void entitytosdt( IEntity entityIn )
   {
      setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1( entityIn.optStringProperty("Nomesocorrista1"));
      setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr( entityIn.optStringProperty("Acaoppr"));
      // lval yields a long that the cast narrows to short, so values outside -32768..32767 wrap;
      // for example, 40000 becomes -25536.
      setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista( (short)(GXutil.lval( entityIn.optStringProperty("Idsocorrista"))));
      // Parsed with DecimalUtil.stringToDec, which keeps the fractional part that the short field
      // above cannot hold.
      setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1( DecimalUtil.stringToDec( entityIn.optStringProperty("Idsocorrista1")));
      setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista( entityIn.optStringProperty("Nomesocorrista"));
      setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop( entityIn.optStringProperty("Gxdynprop"));
   }

   /**
    * Returns a positive code on success, or the negated loop pass at which reading failed. On
    * failure, the error text is appended to the context's SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared only here at the start. The check after each loop pass turns it
      // into a failure for that pass.
      formatError = false ;
      // The starting tag name marks where the loop stops: it ends once the reader returns to a
      // node with this name that is not of type 1.
      sTagName = oReader.getName() ;
      short GXSoapError = (short)(1) ;
      // Only a non-simple element is walked. Otherwise the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back on the closing node of sTagName and no read has
         // returned a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The six checks run one after another against the reader's current name, and each
            // match advances the reader. Several consecutive fields in document order can
            // therefore be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesocorrista1") )
            {
               gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk is set only if the reader was healthy before this value was taken.
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acaoppr") )
            {
               gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idsocorrista") )
            {
               // Only this field goes through getnumericvalue, which raises formatError on
               // non-numeric text. The value is then narrowed to short.
               gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idsocorrista1") )
            {
               gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesocorrista") )
            {
               gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Unknown elements are skipped
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes, not fields, so the failure code identifies the pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative code ends the loop; for example, a failure on the third pass returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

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
      // An empty name falls back to the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPPPRConfirmacao2N_Level_DetailSdt" : sName) ;
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on this element and has the marker stripped. The remainder is what the child checks below
      // compare against.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace) ;
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("Nomesocorrista1", GXutil.rtrim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1));
      // After each child is written, an xmlns attribute for the fixed child namespace is added
      // unless the enclosing namespace already equals it.
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Acaoppr", GXutil.rtrim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Idsocorrista", GXutil.trim( GXutil.str( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      // strNoRound formats with width 10 and 2 decimals. The text fields use rtrim, so only
      // trailing spaces are removed and leading spaces survive.
      oWriter.writeElement("Idsocorrista1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1, 10, 2)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Nomesocorrista", GXutil.rtrim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns lval's result, leaving readxml to
    * turn the flag into a failure.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric(sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval( sVal) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean sIncludeState )
   {
      tojson( sIncludeState, true) ;
   }

   /**
    * Adds the six fields under the same names used by the entity and XML mappings.
    */
   public void tojson( boolean sIncludeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nomesocorrista1", gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1, false, false);
      AddObjectProperty("Acaoppr", gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr, false, false);
      AddObjectProperty("Idsocorrista", gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista, false, false);
      AddObjectProperty("Idsocorrista1", gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1, false, false);
      AddObjectProperty("Nomesocorrista", gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop, false, false);
   }

   public String getgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1( )
   {
      return gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1 ;
   }

   /**
    * Like every setter here, marks the object as non-null before storing the value.
    */
   public void setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1( String value )
   {
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1 = value ;
   }

   public String getgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr( )
   {
      return gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr ;
   }

   public void setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr( String value )
   {
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr = value ;
   }

   public short getgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista( )
   {
      return gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista ;
   }

   public void setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista( short value )
   {
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista = value ;
   }

   public BigDecimal getgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1( )
   {
      return gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1 ;
   }

   public void setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1( BigDecimal value )
   {
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1 = value ;
   }

   public String getgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista( )
   {
      return gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista ;
   }

   public void setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista( String value )
   {
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista = value ;
   }

   public String getgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int rmt_handle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty, the decimal to DecimalUtil.ZERO and the null flag to 1, so
    * isNull reports 1 until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1 = "" ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr = "" ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1 = DecimalUtil.ZERO ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista = "" ;
      gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter has been called.
    */
   public byte isNull( )
   {
      return gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N ;
   }

   /**
    * Delegates to clone(), which the class allows by implementing Cloneable, and narrows the
    * result to this type.
    */
   public SdtSDPPPRConfirmacao2N_Level_DetailSdt Clone( )
   {
      return (SdtSDPPPRConfirmacao2N_Level_DetailSdt)(clone()) ;
   }

   /**
    * Scratch state for readxml. formatError is shared with getnumericvalue, readElement and readOk
    * track the current pass, nOutParmCount counts passes, and sTagName holds the element being
    * read.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * Null flag: 1 after initialize, 0 after any setter, returned by isNull.
    */
   protected byte gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_N ;
   protected short gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista1 ;
   protected String gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Acaoppr ;
   protected String gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Nomesocorrista ;
   protected String gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   protected BigDecimal gxTv_SdtSDPPPRConfirmacao2N_Level_DetailSdt_Idsocorrista1 ;

   /**
    * Created empty; no code in this class fills it.
    */
   static
   {
      mapper = new HashMap();
   }
}
