/*
 * A detail type with no fields. Writing XML emits only an empty element, reading consumes nothing
 * and returns 1, and the entity and JSON conversions do nothing. Construction and namespace
 * handling follow the same pattern as the other detail type.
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

public final  class SdtMenuChecklists_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMenuChecklists_Level_DetailSdt( )
   {
      this( new ModelContext(SdtMenuChecklists_Level_DetailSdt.class ));
   }

   public SdtMenuChecklists_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtMenuChecklists_Level_DetailSdt" );
   }

   public SdtMenuChecklists_Level_DetailSdt( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtMenuChecklists_Level_DetailSdt" );
   }

   public String getJsonMap( String value )
   {
      return (String )mapper.get(value);
   }

   public void sdttoentity( IEntity obj )
   {
   }

   public void entitytosdt( IEntity obj )
   {
   }

   /**
    * Returns 1 without advancing the reader, so the caller stays positioned on the same node.
    */
   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short shouldReadNodes = 1 ;
      return shouldReadNodes ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String iNSUri )
   {
      writexml(oWriter, sName, iNSUri, true);
   }

   /**
    * An empty sName falls back to the default element name, and a namespace that starts with the
    * "[*:nosend]" marker is written without an xmlns attribute. The element is then closed at
    * once. For example, an empty name with a plain namespace yields an empty element carrying that
    * xmlns.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String iNSUri ,
                         boolean needAttrId )
   {
      String sNameSpace ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenuChecklists_Level_DetailSdt" ;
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
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * There are no fields to reset.
    */
   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      return  ;
   }

   public SdtMenuChecklists_Level_DetailSdt Clone( )
   {
      return (SdtMenuChecklists_Level_DetailSdt)(clone()) ;
   }

   /**
    * Created empty in the static block, so getJsonMap returns null for any key.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

}
