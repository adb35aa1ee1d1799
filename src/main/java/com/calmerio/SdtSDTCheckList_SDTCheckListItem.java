/*
 * Holds one checklist entry, a short IdItem plus the strings NomeItem, Status and Descricao, and
 * converts it between an IEntity, XML and JSON. sdttoentity and entitytosdt copy the four values
 * to and from entity properties of the same names. readxml and writexml read and write them as
 * child elements of one element, and tojson adds them as object properties. Setters clear a null
 * flag that initialize raises and isNull reports. readxml keeps its parsing progress in instance
 * fields, and getnumericvalue raises formatError for a non-numeric IdItem.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTCheckList_SDTCheckListItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTCheckList_SDTCheckListItem( )
   {
	   // Builds a fresh ModelContext tied to this class when the caller supplies none.
	   this( new ModelContext(SdtSDTCheckList_SDTCheckListItem.class));
   }

   public SdtSDTCheckList_SDTCheckListItem( ModelContext context )
   {
	   super( context, "SdtSDTCheckList_SDTCheckListItem");
   }

   public SdtSDTCheckList_SDTCheckListItem( int remoteHandle ,
                                            ModelContext context )
   {
	   super( remoteHandle, context, "SdtSDTCheckList_SDTCheckListItem");
   }

 
 /**
  * Returns what the class-wide mapper holds for the key, cast to String; HashMap.get yields null
  * for an absent key, and nothing in this class adds entries.
  */
 public String getJsonMap( String value )
 {
	 return (String)mapper.get(value);
 }

   public void sdttoentity( IEntity ient )
   {
      // IdItem is formatted by GXutil.str with length 4 and no decimals, then trimmed, so an id of
      // 7 becomes the property text "7".
      ient.setProperty( "IdItem", GXutil.trim( GXutil.str( gxTv_SdtSDTCheckList_SDTCheckListItem_Iditem, 4, 0)) );
      // Strings are trimmed at both ends here, while writexml trims only the right end, so " a"
      // reaches the entity as "a" but the XML as " a".
      ient.setProperty( "NomeItem", GXutil.trim( gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem) );
      ient.setProperty( "Status", GXutil.trim( gxTv_SdtSDTCheckList_SDTCheckListItem_Status) );
      ient.setProperty( "Descricao", GXutil.trim( gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao) );
      return ;
   }

   public void entitytosdt( IEntity ient )
   {
      // Going through the setters clears the null flag even when the entity lacks these
      // properties; the id text is parsed by GXutil.lval and narrowed to short, so "70000" wraps
      // to 4464.
      setgxTv_SdtSDTCheckList_SDTCheckListItem_Iditem( (short)(GXutil.lval( ient.optStringProperty("IdItem"))) );
      setgxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem( ient.optStringProperty("NomeItem") );
      setgxTv_SdtSDTCheckList_SDTCheckListItem_Status( ient.optStringProperty("Status") );
      setgxTv_SdtSDTCheckList_SDTCheckListItem_Descricao( ient.optStringProperty("Descricao") );
      return ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Cleared per call because getnumericvalue only ever sets it, and a leftover true would fail
      // this read.
      formatError = false ;
      // The opening element's name is kept so the loop can stop when the reader returns to a node
      // of that name.
      sTagName = oReader.getName() ;
      short itemType = oReader.getIsSimple() ;
      short RcdFound = 1 ;
      // Children are parsed only when getIsSimple returns 0; otherwise nothing is read and 1 is
      // returned.
      if ( itemType == 0 )
      {
         RcdFound = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the opening tag or its node type
         // is 1, and only while the last read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RcdFound > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four name checks run in sequence and each match advances the reader, so children
            // in this same order can all be consumed in one pass; a child out of order is picked
            // up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdItem") )
            {
               // getnumericvalue flags non-numeric text, and the long is narrowed to short, so
               // large values wrap.
               gxTv_SdtSDTCheckList_SDTCheckListItem_Iditem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeItem") )
            {
               gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem = oReader.getValue() ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSDTCheckList_SDTCheckListItem_Status = oReader.getValue() ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao = oReader.getValue() ;
               readElement = true ;
               if ( RcdFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound = oReader.read() ;
            }
            // A child with none of the four names is skipped by reading one node past it and still
            // counts as a good read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               RcdFound = oReader.read() ;
            }
            // Counts passes, not fields, so the failure code below identifies the pass that went
            // wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message and raw XML are appended to the shared SOAP error text and
            // RcdFound becomes minus the pass count, e.g. -3 on the third pass, which also ends
            // the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               RcdFound = (short)(nOutParmCount*-1) ;
            }
         }
         // Either the last read result or the negative pass count after a failure.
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
      // The default element name is used only when sName is empty.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDTCheckList.SDTCheckListItem" : sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // IdItem uses the same length-4, trimmed number text as sdttoentity; the string children are
      // only right-trimmed.
      oWriter.writeElement("IdItem", GXutil.trim( GXutil.str( gxTv_SdtSDTCheckList_SDTCheckListItem_Iditem, 4, 0)));
      // Each child carries its own xmlns unless the effective namespace is already CalmeRio.
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeElement("NomeItem", GXutil.rtrim( gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSDTCheckList_SDTCheckListItem_Status));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) oWriter.writeAttribute("xmlns", "CalmeRio");
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError, but GXutil.lval of it is still returned, so readxml gets a
    * value and checks the flag at the end of the pass.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( sVal)) ;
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
      // Each value is added under the same name used for the entity properties and XML elements.
      AddObjectProperty("IdItem", gxTv_SdtSDTCheckList_SDTCheckListItem_Iditem, false, false);
      AddObjectProperty("NomeItem", gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem, false, false);
      AddObjectProperty("Status", gxTv_SdtSDTCheckList_SDTCheckListItem_Status, false, false);
      AddObjectProperty("Descricao", gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao, false, false);
      return;
   }

   @SuppressWarnings("unchecked")
public short getgxTv_SdtSDTCheckList_SDTCheckListItem_Iditem( )
   {
      return gxTv_SdtSDTCheckList_SDTCheckListItem_Iditem ;
   }

   /**
    * Each setter drops the null flag to 0, so setting any one field makes isNull report 0.
    */
   public void setgxTv_SdtSDTCheckList_SDTCheckListItem_Iditem( short value )
   {
      gxTv_SdtSDTCheckList_SDTCheckListItem_N = (byte)(0) ;
      gxTv_SdtSDTCheckList_SDTCheckListItem_Iditem = value ;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem( )
   {
      return gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem ;
   }

   public void setgxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem( String value )
   {
      gxTv_SdtSDTCheckList_SDTCheckListItem_N = (byte)(0) ;
      gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem = value ;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTCheckList_SDTCheckListItem_Status( )
   {
      return gxTv_SdtSDTCheckList_SDTCheckListItem_Status ;
   }

   public void setgxTv_SdtSDTCheckList_SDTCheckListItem_Status( String value )
   {
      gxTv_SdtSDTCheckList_SDTCheckListItem_N = (byte)(0) ;
      gxTv_SdtSDTCheckList_SDTCheckListItem_Status = value ;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTCheckList_SDTCheckListItem_Descricao( )
   {
      return gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao ;
   }

   public void setgxTv_SdtSDTCheckList_SDTCheckListItem_Descricao( String value )
   {
      gxTv_SdtSDTCheckList_SDTCheckListItem_N = (byte)(0) ;
      gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Marks the object as null and empties the three strings; Iditem is left as it is, which is
      // 0 on a fresh object.
      gxTv_SdtSDTCheckList_SDTCheckListItem_N = (byte)(1) ;
      gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem = "" ;
      gxTv_SdtSDTCheckList_SDTCheckListItem_Status = "" ;
      gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter or entitytosdt has run; readxml assigns
    * fields directly and leaves it unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtSDTCheckList_SDTCheckListItem_N ;
   }

   public SdtSDTCheckList_SDTCheckListItem Clone( )
   {
      // Casts the result of clone() to this class; with Object.clone that is a shallow field copy,
      // including the null flag and the readxml state fields.
      return (SdtSDTCheckList_SDTCheckListItem)(SdtSDTCheckList_SDTCheckListItem) clone() ;
   }

  /**
   * readOk, readElement, nOutParmCount and sTagName are readxml's working state, set at the start
   * of a call or of each pass.
   */
  protected short readOk;
  protected boolean readElement;
  protected short nOutParmCount ;
  protected String sTagName ;
  /**
   * Null flag: set to 1 by initialize, 0 by every setter, returned by isNull.
   */
  protected byte gxTv_SdtSDTCheckList_SDTCheckListItem_N ;
  protected short gxTv_SdtSDTCheckList_SDTCheckListItem_Iditem ;
  protected String gxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem ;
  protected String gxTv_SdtSDTCheckList_SDTCheckListItem_Status ;
  protected String gxTv_SdtSDTCheckList_SDTCheckListItem_Descricao ;
  /**
   * Set by getnumericvalue, cleared at the start of readxml and checked after each pass.
   */
  protected boolean formatError;
  /**
   * Static, so one map is shared by every instance, and it is read only through getJsonMap.
   */
  private static HashMap mapper = new HashMap();
}
