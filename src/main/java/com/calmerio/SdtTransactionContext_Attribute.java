/*
 * Holds one name/value pair of strings and moves it between an IEntity, XML and JSON. A byte flag
 * tracks whether the pair is null: initialize sets it to 1, any setter (and so entitytosdt) sets
 * it to 0, and isNull returns it. readxml walks the child elements into the two fields, writexml
 * writes them with a CalmeRio namespace, and tojson adds them as object properties. readxml keeps
 * its tag name, counters and status flags in instance fields between loop passes.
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

public final  class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none.
    */
   public SdtTransactionContext_Attribute( )
   {
      this( new ModelContext(SdtTransactionContext_Attribute.class));
   }

   public SdtTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtTransactionContext_Attribute");
   }

   public SdtTransactionContext_Attribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   /**
    * Looks up the private static mapper; nothing in this class adds entries to it, so every key
    * returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies both fields into the entity after trimming spaces on both sides, so "  a " is stored
    * as "a"; writexml trims only the right side.
    */
   public void sdttoentity( IEntity entity  )
   {
      entity.setProperty( "AttributeName", GXutil.trim( gxTv_SdtTransactionContext_Attribute_Attributename) );
      entity.setProperty( "AttributeValue", GXutil.trim( gxTv_SdtTransactionContext_Attribute_Attributevalue) );
   }

   /**
    * Goes through the setters, so the null flag drops to 0 even when the entity's values are
    * empty.
    */
   public void entitytosdt( IEntity entity  )
   {
      this.setgxTv_SdtTransactionContext_Attribute_Attributename(entity.optStringProperty( "AttributeName"));
      this.setgxTv_SdtTransactionContext_Attribute_Attributevalue(entity.optStringProperty( "AttributeValue"));
   }

   /**
    * Returns 1 when the element is self-closing (fields untouched) or when all children are read;
    * on a failed child it appends the tag and raw XML to the global SOAP error message and returns
    * minus the number of loop passes so far, e.g. -3 on the third pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      short error = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         error = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on the closing tag of the element it started on;
         // a start tag (node type 1) with the same name does not end the loop, and a read
         // returning error <= 0 stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( error > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Fields are assigned directly, not through the setters, so reading XML leaves the
            // null flag as it was.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AttributeName") ) )
            {
               gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue() ;
               readElement = true ;
               if ( error > 0 )
               {
                  readOk = (short)(1) ;
               }
               error = oReader.read() ;
            }
            // Checked in the same pass, so when AttributeValue directly follows AttributeName both
            // are consumed in one iteration and counted once in nOutParmCount.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AttributeValue") ) )
            {
               gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               readElement = true ;
               if ( error > 0 )
               {
                  readOk = (short)(1) ;
               }
               error = oReader.read() ;
            }
            // Unknown elements are skipped with a single read and still count as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               error = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               error = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return (short)(error) ;
   }

   /**
    * Always asks for state to be included, which the four-argument form does not use.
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
      // An empty name falls back to TransactionContext.Attribute.
      sName = (GXutil.strcmp("", sName)==0 ? "TransactionContext.Attribute" : sName) ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses xmlns on the outer element and is then stripped. For
      // example, "[*:nosend]CalmeRio" becomes "CalmeRio", so the children are written
      // without xmlns as well.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Values are right-trimmed only, so leading spaces survive in the XML.
      oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
      // An xmlns of CalmeRio is written after each child element whenever the effective namespace
      // differs, e.g. a namespace of "Other" adds it while "[*:nosend]CalmeRio" does not.
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeEndElement();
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
    * Neither flag changes the output; both properties are added on every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false, false);
      AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false, false);
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributename ;
   }

   /**
    * Any set, even to an empty string, marks the structure as not null.
    */
   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_N = (byte)(0);
      gxTv_SdtTransactionContext_Attribute_Attributename = value ;
      return  ;
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_N = (byte)(0);
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value ;
      return  ;
   }

   /**
    * The handle is not used; this only delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both fields to empty strings and sets the null flag to 1, so isNull reports 1 until a
    * setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_N = (byte)(1);
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return gxTv_SdtTransactionContext_Attribute_N ;
   }

   /**
    * Casts the result of clone(), which Cloneable allows here, to this type.
    */
   public SdtTransactionContext_Attribute Clone( )
   {
      return (SdtTransactionContext_Attribute)(clone()) ;
   }

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * 1 after initialize, 0 after any setter; returned by isNull.
    */
   protected byte gxTv_SdtTransactionContext_Attribute_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
    * reset at its start or on each loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   protected boolean readElement ;
   protected boolean formatError ;
}
