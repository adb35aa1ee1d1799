/*
 * Holds one equipment entry as a short id and two strings, and moves it between IEntity
 * properties, XML elements, JSON properties and its own fields. Setters and entitytosdt clear the
 * null flag that initialize raises to 1. readxml writes the fields directly and leaves that flag
 * alone. readxml keeps its progress in instance fields (sTagName, readOk, readElement,
 * formatError, nOutParmCount), so two parses running at once on one instance would share them.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One equipment line (IdEquipamentos, CodigoEquipamento, DescricaoEquipamento) of the SDTEquipamentos
 * list, written from its callers (mplistaequipamentos, SdtSDPMovimentarEquipamento_Level_DetailSdt).
 * It converts between IEntity, XML and JSON like the other list items.
 */
public final  class SdtSDTEquipamentos_SDTEquipamentosItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTEquipamentos_SDTEquipamentosItem( )
   {
      // Builds a fresh ModelContext keyed on this class for callers that have no context to pass.
      this( new ModelContext(SdtSDTEquipamentos_SDTEquipamentosItem.class));
   }

   public SdtSDTEquipamentos_SDTEquipamentosItem( ModelContext context )
   {
      super( context, "SdtSDTEquipamentos_SDTEquipamentosItem");
   }

   public SdtSDTEquipamentos_SDTEquipamentosItem( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTEquipamentos_SDTEquipamentosItem");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity ient )
   {
      // The short id goes out as text: GXutil.str with width 4 and no decimals pads it, and trim
      // drops the padding, so 7 is stored as "7". Both strings are trimmed at both ends here,
      // while writexml only trims their right side.
      ient.setProperty("IdEquipamentos", GXutil.trim( GXutil.str( gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos, 4, 0)));
      ient.setProperty("CodigoEquipamento", GXutil.trim( gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento));
      ient.setProperty("DescricaoEquipamento", GXutil.trim( gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento));
   }

   public void entitytosdt( IEntity ient )
   {
      // The id text is parsed as a long and then cast to short, so a value past the short range
      // wraps; "40000" becomes -25536. Going through the setters resets the null flag to 0.
      setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos((short)GXutil.lval( ient.optStringProperty("IdEquipamentos")));
      setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento(ient.optStringProperty("CodigoEquipamento"));
      setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento(ient.optStringProperty("DescricaoEquipamento"));
   }

   /**
    * Returns 1 for a self-closing element. Otherwise it steps through the children until it is
    * back at a node named sTagName, and returns the last reader result, or minus the number of
    * loop passes made when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError ;
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the current node is not named sTagName, or its node type is 1,
         // and the last read returned a value above 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three name checks run one after another within a pass, and each match reads its
            // value and advances the reader. The next check therefore sees the following node, so
            // one pass can consume several children that arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEquipamentos") )
            {
               gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the result of the previous read, not whether this element's value
               // is valid; a bad number is caught through formatError instead.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoEquipamento") )
            {
               gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoEquipamento") )
            {
               gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown nodes are skipped one read at a time and never count as errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not elements. Example: a non-numeric
            // IdEquipamentos as the first child sets formatError, the first pass ends with the
            // count at 1, GXSoapError becomes -1, and the loop stops.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared sSOAPErrMsg on the context globals rather
               // than replacing it, together with the raw XML the reader returns at that point.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name. A namespace starting with the
      // 10-character marker "[*:nosend]" puts no xmlns on the wrapper and is cut to its remainder,
      // so "[*:nosend]CalmeRio" becomes "CalmeRio".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDTEquipamentos.SDTEquipamentosItem" : sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("IdEquipamentos", GXutil.trim( GXutil.str( gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos, 4, 0)));
      // The xmlns attribute "CalmeRio" follows each child only when the effective namespace is
      // something else; when "CalmeRio" is passed in, none of the three is written.
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      // Strings are right-trimmed only, so leading spaces survive into the XML.
      oWriter.writeElement("CodigoEquipamento", GXutil.rtrim( gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeElement("DescricaoEquipamento", GXutil.rtrim( gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value sets formatError, which readxml checks at the end of the pass. The
      // text is still parsed and returned, so the field is assigned before the error is reported.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdEquipamentos", gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos, false, false);
      AddObjectProperty("CodigoEquipamento", gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento, false, false);
      AddObjectProperty("DescricaoEquipamento", gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento, false, false);
   }

   public short getgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos( )
   {
      return gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos ;
   }

   public void setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos( short value )
   {
      // Every setter marks the item as non-null; initialize is the only method here that sets the
      // flag back to 1.
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_N = (byte)(0) ;
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos = value ;
   }

   public String getgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento( )
   {
      return gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento ;
   }

   public void setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento( String value )
   {
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_N = (byte)(0) ;
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento = value ;
   }

   public String getgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento( )
   {
      return gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento ;
   }

   public void setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento( String value )
   {
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_N = (byte)(0) ;
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento = value ;
   }

   public void initialize( )
   {
      // The id is not reset here. The two strings become empty strings rather than null.
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_N = (byte)(1) ;
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento = "" ;
      gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 after initialize until a setter runs, then 0; readxml does not change it.
      return gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_N ;
   }

   public SdtSDTEquipamentos_SDTEquipamentosItem Clone( )
   {
      return (SdtSDTEquipamentos_SDTEquipamentosItem)(clone()) ;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Null flag read by isNull: initialize sets it to 1 and each setter sets it to 0.
    */
   protected byte gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_N ;
   protected short gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos ;
   protected String gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento ;
   protected String gxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento ;
   /**
    * Scratch state for readxml, kept on the instance and overwritten at the start of each call.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
}
