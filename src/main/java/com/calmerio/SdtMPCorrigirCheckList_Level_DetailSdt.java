/*
 * Holds one checklist detail row, with three text fields and a numeric Idchk, and converts it
 * between an entity property bag, XML and JSON. sdttoentity and entitytosdt move all four values
 * as trimmed strings, with Idchk formatted to at most 10 digits and parsed back with lval. readxml
 * walks child elements by local name until the start element's closing tag, and shares formatError
 * with getnumericvalue so that a non-numeric Idchk fails the read; writexml emits the same four
 * elements. Every setter clears the null flag that initialize sets to 1.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMPCorrigirCheckList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMPCorrigirCheckList_Level_DetailSdt( )
   {
      this( new ModelContext(SdtMPCorrigirCheckList_Level_DetailSdt.class ));
   }

   public SdtMPCorrigirCheckList_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtMPCorrigirCheckList_Level_DetailSdt" );
   }

   public SdtMPCorrigirCheckList_Level_DetailSdt( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtMPCorrigirCheckList_Level_DetailSdt" );
   }

   /**
    * The static map is created empty and nothing shown adds entries to it, so this lookup returns
    * null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String )mapper.get(value);
   }

   /**
    * Strings are trimmed before they are stored, so surrounding blanks are lost. Idchk goes
    * through str(value, 10, 0) and then trim, so 42 becomes "42".
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("Iteminspecionado", GXutil.trim( this.gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado));
      obj.setProperty("Statusinsp", GXutil.trim( this.gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp));
      obj.setProperty("Descricaoinsp", GXutil.trim( this.gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp));
      obj.setProperty("Idchk", GXutil.trim( GXutil.str( this.gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk, 10, 0)));
   }

   /**
    * Values go through the setters, so the null flag is cleared even when the entity lacks these
    * properties; Idchk text is parsed with lval.
    */
   public void entitytosdt( IEntity obj )
   {
      setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado( obj.optStringProperty("Iteminspecionado"));
      setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp( obj.optStringProperty("Statusinsp"));
      setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp( obj.optStringProperty("Descricaoinsp"));
      setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk( GXutil.lval( obj.optStringProperty("Idchk")));
   }

   /**
    * Resets formatError and records the current element name so the loop can recognise its closing
    * tag. A simple (empty) element is not read into, and the method returns 1. A positive result
    * means success; on failure the result is the negated number of loop passes done.
    */
   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      tagName = oReader.getName() ;
      short shouldReadNodes = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         shouldReadNodes = oReader.read() ;
         nOutParmCount = 0 ;
         boolean readElement;
         // A node with the starting tag's name ends the loop only when its node type is not 1, and
         // the loop also stops once the reader reports no more nodes.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType () == 1 ) ) && ( shouldReadNodes > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs rather than else-ifs, so after one element is consumed and
            // the reader advances, the next test looks at the newly read node, and several
            // elements can be taken in one pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "Iteminspecionado"))
            {
               gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado = oReader.getValue() ;
               readElement = true ;
               if ( shouldReadNodes > 0 )
               {
                  readOk = (short)(1) ;
               }
               shouldReadNodes = oReader.read() ;
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Statusinsp"))
            {
               gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp = oReader.getValue() ;
               readElement = true ;
               if ( shouldReadNodes > 0 )
               {
                  readOk = (short)(1) ;
               }
               shouldReadNodes = oReader.read() ;
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Descricaoinsp"))
            {
               gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp = oReader.getValue() ;
               readElement = true ;
               if ( shouldReadNodes > 0 )
               {
                  readOk = (short)(1) ;
               }
               shouldReadNodes = oReader.read() ;
            }
            // getnumericvalue sets formatError for non-numeric text, which makes the error branch
            // below fire at the end of this pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "Idchk"))
            {
               gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( shouldReadNodes > 0 )
               {
                  readOk = (short)(1) ;
               }
               shouldReadNodes = oReader.read() ;
            }
            // Unrecognised elements are skipped and count as a successful read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               shouldReadNodes = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // On failure, the tag name and the raw XML are appended to the shared SOAP error text.
            // shouldReadNodes is set to the negated pass count, which ends the loop and tells the
            // caller how far reading got; for example, failing on the third pass returns -3.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + tagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               shouldReadNodes = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return shouldReadNodes ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String iNSUri )
   {
      writexml(oWriter, sName, iNSUri, true);
   }

   /**
    * An empty sName falls back to the default element name. If iNSUri starts with the
    * ten-character "[*:nosend]" marker, the marker is stripped and no xmlns attribute is written
    * on the outer element; otherwise iNSUri is written as its xmlns.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String iNSUri ,
                         boolean needAttrId )
   {
      String sNameSpace ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MPCorrigirCheckList_Level_DetailSdt" ;
      }
      sNameSpace = iNSUri ;
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
         oWriter.writeStartElement(sName);
      }
      // Text children are written with trailing blanks removed, and Idchk uses the same 10-digit
      // formatting as sdttoentity. After each child, an xmlns attribute with the fixed default
      // namespace is written whenever the effective namespace differs from it.
      oWriter.writeElement("Iteminspecionado", GXutil.rtrim( gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Statusinsp", GXutil.rtrim( gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Descricaoinsp", GXutil.rtrim( gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Idchk", GXutil.trim( GXutil.str( gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError but still returns the lval result, so readxml assigns Idchk before the read
    * is marked as failed.
    */
   public long getnumericvalue( String strToConvert )
   {
      if (GXutil.notNumeric(strToConvert))
      {
         formatError = true;
      }
      return GXutil.lval(strToConvert);
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * All four fields are added on every call, whatever the two flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Iteminspecionado", gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado, false, false);
      AddObjectProperty("Statusinsp", gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp, false, false);
      AddObjectProperty("Descricaoinsp", gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp, false, false);
      AddObjectProperty("Idchk", gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk, false, false);
   }

   public String getgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado( )
   {
      return gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado ;
   }

   /**
    * Each setter resets the null flag to 0, marking the object as assigned.
    */
   public void setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado( String value )
   {
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado = value ;
   }

   public String getgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp( )
   {
      return gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp ;
   }

   public void setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp( String value )
   {
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp = value ;
   }

   public String getgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp( )
   {
      return gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp ;
   }

   public void setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp( String value )
   {
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp = value ;
   }

   public long getgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk( )
   {
      return gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk ;
   }

   public void setgxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk( long value )
   {
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk = value ;
   }

   /**
    * remoteHandle is not used; this simply delegates to the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the three text fields and tagName and sets the null flag to 1. Idchk is left as it is.
    */
   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado = "" ;
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp = "" ;
      gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp = "" ;
      tagName = "" ;
   }

   /**
    * Returns 1 after initialize until any setter runs, then 0. The direct field writes in readxml
    * do not change this flag.
    */
   public byte isNull( )
   {
      return gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_N ;
   }

   /**
    * A typed wrapper over clone() so callers get this class back without a cast.
    */
   public SdtMPCorrigirCheckList_Level_DetailSdt Clone( )
   {
      return (SdtMPCorrigirCheckList_Level_DetailSdt)(clone()) ;
   }

   /**
    * The null flag: 1 after initialize, and 0 once any setter has run.
    */
   protected byte gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_N ;
   /**
    * Counts readxml loop passes and feeds the negative return value on failure.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Iteminspecionado ;
   protected String gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Statusinsp ;
   protected String gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Descricaoinsp ;
   protected String tagName ;
   protected long gxTv_SdtMPCorrigirCheckList_Level_DetailSdt_Idchk ;
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Shared between readxml and getnumericvalue, and reset at the start of each readxml call.
    */
   protected boolean formatError;
}
