/*
 * Holds one checklist entry of four strings, NomeItem, StatusItem, DescricaoItem and TipoItem, and
 * converts it between an IEntity, XML and JSON. sdttoentity and entitytosdt copy the values to and
 * from entity properties of the same names. readxml fills them from child elements of the current
 * XML element, writexml emits them in the same order, and tojson adds them as object properties.
 * Setters clear a byte null flag that initialize sets to 1 and isNull returns, while readxml
 * writes the fields directly and leaves that flag alone.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTChkList_SDTChkListItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTChkList_SDTChkListItem( )
   {
	   // Creates a new ModelContext for this class when no context is passed in.
	   this( new ModelContext(SdtSDTChkList_SDTChkListItem.class));
   }

   public SdtSDTChkList_SDTChkListItem( ModelContext context )
   {
	   super( context, "SdtSDTChkList_SDTChkListItem");
   }

   public SdtSDTChkList_SDTChkListItem( int remoteHandle ,
                                        ModelContext context )
   {
	   super( remoteHandle, context, "SdtSDTChkList_SDTChkListItem");
   }

 
 /**
  * Looks the key up in the class-wide mapper and casts the hit to String; a missing key gives
  * null, and this class never adds entries.
  */
 public String getJsonMap( String value )
 {
	 return (String)mapper.get(value);
 }

   public void sdttoentity( IEntity ient )
   {
      // Each value is trimmed at both ends before it is stored, whereas writexml only right-trims,
      // so "x " and " x" both reach the entity as "x".
      ient.setProperty( "NomeItem", GXutil.trim( gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem) );
      ient.setProperty( "StatusItem", GXutil.trim( gxTv_SdtSDTChkList_SDTChkListItem_Statusitem) );
      ient.setProperty( "DescricaoItem", GXutil.trim( gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem) );
      ient.setProperty( "TipoItem", GXutil.trim( gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem) );
      return ;
   }

   public void entitytosdt( IEntity ient )
   {
      // Using the setters clears the null flag even if the entity has none of these properties.
      setgxTv_SdtSDTChkList_SDTChkListItem_Nomeitem( ient.optStringProperty("NomeItem") );
      setgxTv_SdtSDTChkList_SDTChkListItem_Statusitem( ient.optStringProperty("StatusItem") );
      setgxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem( ient.optStringProperty("DescricaoItem") );
      setgxTv_SdtSDTChkList_SDTChkListItem_Tipoitem( ient.optStringProperty("TipoItem") );
      return ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Reset on entry so a true value from an earlier call cannot fail this one.
      formatError = false ;
      // Remembered so the loop stops when the reader is back on a node with the opening element's
      // name.
      sTagName = oReader.getName() ;
      short itemType = oReader.getIsSimple() ;
      short RcdFound = 1 ;
      // Only when getIsSimple returns 0 are children read; otherwise 1 is returned with the reader
      // unmoved.
      if ( itemType == 0 )
      {
         RcdFound = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node name differs from the opening tag or the node type is 1, and
         // while the last read gave more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RcdFound > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four checks share one pass and each match moves the reader on, so children
            // arriving in this order are all taken in a single iteration; any other order takes
            // more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeItem") )
            {
               gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem = oReader.getValue() ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusItem") )
            {
               gxTv_SdtSDTChkList_SDTChkListItem_Statusitem = oReader.getValue() ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoItem") )
            {
               gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem = oReader.getValue() ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoItem") )
            {
               gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem = oReader.getValue() ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            // A child with an unknown name is stepped over with one read and treated as a good
            // read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               RcdFound = oReader.read() ;
            }
            // Counts loop passes, so the negative code below tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends the tag name and raw XML to the shared SOAP error text and
            // sets RcdFound to minus the pass count, e.g. -2 on the second pass, which ends the
            // loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               RcdFound = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result, or the negative pass count after a failure.
         return RcdFound ;
      }
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not used. A namespace beginning with "[*:nosend]" drops xmlns from the outer
    * element, and the rest of the text is compared for the children, so "[*:nosend]CalmeRio"
    * writes no xmlns at all.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName selects the default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDTChkList.SDTChkListItem" : sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed only, unlike sdttoentity, which trims both ends.
      oWriter.writeElement("NomeItem", GXutil.rtrim( gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem));
      // Each child carries its own xmlns unless the effective namespace is already CalmeRio.
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeElement("StatusItem", GXutil.rtrim( gxTv_SdtSDTChkList_SDTChkListItem_Statusitem));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeElement("DescricaoItem", GXutil.rtrim( gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeElement("TipoItem", GXutil.rtrim( gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order and under the same names as the XML children.
      AddObjectProperty("NomeItem", gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem, false, false);
      AddObjectProperty("StatusItem", gxTv_SdtSDTChkList_SDTChkListItem_Statusitem, false, false);
      AddObjectProperty("DescricaoItem", gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem, false, false);
      AddObjectProperty("TipoItem", gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem, false, false);
      return;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTChkList_SDTChkListItem_Nomeitem( )
   {
      return gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem ;
   }

   /**
    * Every setter sets the null flag to 0, so one assignment is enough for isNull to report 0.
    */
   public void setgxTv_SdtSDTChkList_SDTChkListItem_Nomeitem( String value )
   {
      gxTv_SdtSDTChkList_SDTChkListItem_N = (byte)(0) ;
      gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem = value ;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTChkList_SDTChkListItem_Statusitem( )
   {
      return gxTv_SdtSDTChkList_SDTChkListItem_Statusitem ;
   }

   public void setgxTv_SdtSDTChkList_SDTChkListItem_Statusitem( String value )
   {
      gxTv_SdtSDTChkList_SDTChkListItem_N = (byte)(0) ;
      gxTv_SdtSDTChkList_SDTChkListItem_Statusitem = value ;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem( )
   {
      return gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem ;
   }

   public void setgxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem( String value )
   {
      gxTv_SdtSDTChkList_SDTChkListItem_N = (byte)(0) ;
      gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem = value ;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTChkList_SDTChkListItem_Tipoitem( )
   {
      return gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem ;
   }

   public void setgxTv_SdtSDTChkList_SDTChkListItem_Tipoitem( String value )
   {
      gxTv_SdtSDTChkList_SDTChkListItem_N = (byte)(0) ;
      gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Empties all four strings and marks the object null, so isNull returns 1 until a setter
      // runs.
      gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem = "" ;
      gxTv_SdtSDTChkList_SDTChkListItem_N = (byte)(1) ;
      gxTv_SdtSDTChkList_SDTChkListItem_Statusitem = "" ;
      gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem = "" ;
      gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * 1 after initialize, 0 after any setter or entitytosdt; readxml does not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtSDTChkList_SDTChkListItem_N ;
   }

   public SdtSDTChkList_SDTChkListItem Clone( )
   {
      // The double cast types the result of clone() as this class; with Object.clone it copies
      // every field shallowly, read state included.
      return (SdtSDTChkList_SDTChkListItem)(SdtSDTChkList_SDTChkListItem) clone() ;
   }

  /**
   * readOk, readElement, nOutParmCount and sTagName hold readxml's progress; each is reset at the
   * start of a call or of a pass.
   */
  protected short readOk;
  protected boolean readElement;
  protected short nOutParmCount ;
  protected String sTagName ;
  /**
   * Null flag shared by all four setters and by initialize, returned by isNull.
   */
  protected byte gxTv_SdtSDTChkList_SDTChkListItem_N ;
  protected String gxTv_SdtSDTChkList_SDTChkListItem_Nomeitem ;
  protected String gxTv_SdtSDTChkList_SDTChkListItem_Statusitem ;
  protected String gxTv_SdtSDTChkList_SDTChkListItem_Descricaoitem ;
  protected String gxTv_SdtSDTChkList_SDTChkListItem_Tipoitem ;
  /**
   * Cleared at the start of readxml and checked after every pass.
   */
  protected boolean formatError;
  /**
   * One static map shared by all instances, read only through getJsonMap.
   */
  private static HashMap mapper = new HashMap();
}
