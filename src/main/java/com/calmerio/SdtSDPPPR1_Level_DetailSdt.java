/*
 * Serializes an object that has no data fields, using the GeneXus XML base class. Writing produces
 * only an empty element, reading consumes nothing, and the entity and JSON hooks do nothing.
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

public final  class SdtSDPPPR1_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper;
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtSDPPPR1_Level_DetailSdt( )
   {
      this( new ModelContext(SdtSDPPPR1_Level_DetailSdt.class));
   }

   public SdtSDPPPR1_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDPPPR1_Level_DetailSdt");
   }

   public SdtSDPPPR1_Level_DetailSdt( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPPPR1_Level_DetailSdt");
   }

   /**
    * The static mapper is created empty and nothing in this class adds to it, so this lookup
    * returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entityOut )
   {
   }

   public void entitytosdt( IEntity entityIn )
   {
   }

   /**
    * Reports success with 1 without calling the reader at all, so the reader stays on its current
    * node.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return 1 ;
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
      // An empty name falls back to the default element name. A namespace that starts with the
      // 10-character marker "[*:nosend]" gets no xmlns attribute and has the marker stripped.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPPPR1_Level_DetailSdt" : sName) ;
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace) ;
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean sIncludeState )
   {
      tojson( sIncludeState, true) ;
   }

   public void tojson( boolean sIncludeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int rmt_handle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtSDPPPR1_Level_DetailSdt Clone( )
   {
      return (SdtSDPPPR1_Level_DetailSdt)(clone()) ;
   }

   static
   {
      mapper = new HashMap();
   }
}
