/*
 * Holds the values of one Responsaveis row (two short ids, two text fields and two times) and
 * converts them to and from an IEntity, XML and JSON. Values enter through the setters,
 * entitytosdt, readxml or updateDirties. They leave through the getters, sdttoentity, writexml or
 * tojson. The null flag N is set to 1 by initialize and cleared by every setter and by every field
 * that updateDirties copies; readxml does not clear it. Writing a data field through its setter
 * also sets Modified to 1 and marks the field dirty. XML and JSON output include Mode, Modified
 * and, in JSON, Initialized and the _Z copies only when the include-state flag is true.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the Responsaveis level of InspecaoCheckList (a person responsible for the checklist and
 * the hours). Mode and Modified tell the component what to do with the row; each field keeps a _Z value.
 */
public final  class SdtInspecaoCheckList_Responsaveis extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class and delegates to the two-argument constructor, so
    * the remote handle still reaches initialize.
    */
   public SdtInspecaoCheckList_Responsaveis( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtInspecaoCheckList_Responsaveis.class));
   }

   /**
    * The name passed to the superclass is the class name itself, and initialize then resets every
    * field to its empty value.
    */
   public SdtInspecaoCheckList_Responsaveis( int remoteHandle ,
                                            ModelContext context )
   {
      super( context, "SdtInspecaoCheckList_Responsaveis" );
      initialize( remoteHandle) ;
   }

   /**
    * Does the same as the handle constructors. It calls initialize() directly, which matches
    * initialize(int) because that overload ignores the handle.
    */
   public SdtInspecaoCheckList_Responsaveis( )
   {
      super( new ModelContext(SdtInspecaoCheckList_Responsaveis.class), "SdtInspecaoCheckList_Responsaveis" );
      initialize( ) ;
   }

   /**
    * Looks up a JSON name in the static mapper shared by all instances and returns it cast to
    * String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Declares IdResponsavelCkList as the only key, typed short, which matches the PK entry in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdResponsavelCkList", short.class}} ;
   }

   /**
    * Sends each data field to the entity as text. The short ids go through str(value, 4, 0) and
    * trim, the strings are trimmed on both sides, and the times use timeToCharREST. Mode, Modified
    * and the _Z copies are not sent.
    */
   public void sdttoentity( IEntity gxd )
   {
      gxd.setProperty("IdResponsavelCkList", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist, 4, 0)));
      gxd.setProperty("IdResponsavelCkListVala", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala, 4, 0)));
      gxd.setProperty("ResponsavelVala", GXutil.trim( gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala));
      gxd.setProperty("CategoriaResponsavel", GXutil.trim( gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel));
      gxd.setProperty("HorarioInicialResponsavel", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel));
      gxd.setProperty("HorarioFinalResponsavel", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel));
   }

   /**
    * Reverses sdttoentity through the public setters, so each field read here sets Modified to 1,
    * marks the field dirty and clears N. Ids are parsed with lval and narrowed to short by a plain
    * cast. For example, an entity value of 40000 wraps to -25536.
    */
   public void entitytosdt( IEntity gxd )
   {
      setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist( (short)(GXutil.lval( gxd.optStringProperty("IdResponsavelCkList"))) );
      setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala( (short)(GXutil.lval( gxd.optStringProperty("IdResponsavelCkListVala"))) );
      setgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala( gxd.optStringProperty("ResponsavelVala") );
      setgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel( gxd.optStringProperty("CategoriaResponsavel") );
      setgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel( GXutil.charToTimeREST( gxd.optStringProperty("HorarioInicialResponsavel")) );
      setgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel( GXutil.charToTimeREST( gxd.optStringProperty("HorarioFinalResponsavel")) );
   }

   /**
    * Builds a new property set on each call, so a caller that changes it does not affect later
    * calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties classMetadata = new GXProperties();
      classMetadata.set("Name", "InspecaoCheckList.Responsaveis");
      classMetadata.set("BT", "InspecaoCheckListResponsaveis");
      classMetadata.set("PK", "[ \"IdResponsavelCkList\" ]");
      classMetadata.set("AllowInsert", "True");
      classMetadata.set("AllowUpdate", "True");
      classMetadata.set("AllowDelete", "True");
      return classMetadata ;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a status code:
    * positive on success, or the negative number of the loop pass that failed. A simple element
    * (getIsSimple() not 0) returns 1 and reads nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared on each call because getnumericvalue only ever sets it, and a leftover true would
      // fail the first pass.
      formatError = false;
      // Remembers the opening tag name so the loop can stop when it reaches the matching close tag
      // with the same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short nErrorCode = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is not on a node named like the start tag, or is on a node
         // of type 1, and the last read returned a positive code. A zero or negative code from
         // read ends the loop and is returned as is.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nErrorCode > 0) )
         {
            // Each pass must match at least one known element. The checks run in a fixed order and
            // each match reads ahead, so elements in this order can all be consumed in a single
            // pass.
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdResponsavelCkList") )
            {
               // Assigns the field directly instead of calling the setter, so XML input does not
               // set Modified or mark the field dirty. The same holds for every field below.
               gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdResponsavelCkListVala") )
            {
               gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelVala") )
            {
               gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaResponsavel") )
            {
               gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioInicialResponsavel") )
            {
               // Times are parsed with charToTimeREST, the same format that writexml and
               // sdttoentity produce with timeToCharREST.
               gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioFinalResponsavel") )
            {
               gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Modified are read like any other element, which lets XML written with
               // state restore the row's status.
               gxTv_SdtInspecaoCheckList_Responsaveis_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, or a non-numeric value in any numeric element,
            // stops the read. For example, an unknown element found on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               nErrorCode = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
         return nErrorCode ;
      }
      return (short)(1) ;
   }

   /**
    * Writes the element with its state included. This overload is the same as passing true to the
    * four-argument form.
    */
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
      // An empty element name falls back to Responsaveis and an empty namespace falls back to
      // CalmeRio. Any non-empty value is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Responsaveis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Ids are formatted as four characters with no decimals and then trimmed. Strings are only
      // right-trimmed here, while sdttoentity trims both sides, so leading spaces survive in XML.
      oWriter.writeElement("IdResponsavelCkList", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist, 4, 0)));
      oWriter.writeElement("IdResponsavelCkListVala", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala, 4, 0)));
      oWriter.writeElement("ResponsavelVala", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala));
      oWriter.writeElement("CategoriaResponsavel", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel));
      oWriter.writeElement("HorarioInicialResponsavel", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel));
      oWriter.writeElement("HorarioFinalResponsavel", GXutil.timeToCharREST( gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel));
      // Mode and Modified are written only with state, so XML written without state gives readxml
      // no Mode or Modified elements to read.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtInspecaoCheckList_Responsaveis_Mode));
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtInspecaoCheckList_Responsaveis_Modified, 4, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError for readxml when the text is not numeric but still returns lval of it. The
    * caller therefore gets a number either way, and only the flag shows the failure.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Uses the defaults: state included and uninitialized properties included.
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
    * Adds each data field as an object property. includeNonInitialized is passed through to
    * AddObjectProperty for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdResponsavelCkList", new Short(gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist), false, includeNonInitialized);
      AddObjectProperty("IdResponsavelCkListVala", new Short(gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala), false, includeNonInitialized);
      AddObjectProperty("ResponsavelVala", gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala, false, includeNonInitialized);
      AddObjectProperty("CategoriaResponsavel", gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel, false, includeNonInitialized);
      AddObjectProperty("HorarioInicialResponsavel", gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel, false, includeNonInitialized);
      AddObjectProperty("HorarioFinalResponsavel", gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel, false, includeNonInitialized);
      // With state, JSON also carries Initialized and the _Z copies of every data field, none of
      // which XML output contains.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtInspecaoCheckList_Responsaveis_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", new Short(gxTv_SdtInspecaoCheckList_Responsaveis_Modified), false, includeNonInitialized);
         AddObjectProperty("Initialized", new Short(gxTv_SdtInspecaoCheckList_Responsaveis_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdResponsavelCkList_Z", new Short(gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z), false, includeNonInitialized);
         AddObjectProperty("IdResponsavelCkListVala_Z", new Short(gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z), false, includeNonInitialized);
         AddObjectProperty("ResponsavelVala_Z", gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z, false, includeNonInitialized);
         AddObjectProperty("CategoriaResponsavel_Z", gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z, false, includeNonInitialized);
         AddObjectProperty("HorarioInicialResponsavel_Z", gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z, false, includeNonInitialized);
         AddObjectProperty("HorarioFinalResponsavel_Z", gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies from sdt only the data fields that sdt has marked dirty, and clears N for each field
    * it copies. It writes the fields directly, so this row's Modified and dirty marks are not
    * changed, and Mode, Modified and the _Z values are never copied.
    */
   public void updateDirties( SdtInspecaoCheckList_Responsaveis sdt )
   {
      if ( sdt.IsDirty("Idresponsavelcklist") )
      {
         gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist = sdt.getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist() ;
      }
      if ( sdt.IsDirty("Idresponsavelcklistvala") )
      {
         gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala = sdt.getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala() ;
      }
      if ( sdt.IsDirty("Responsavelvala") )
      {
         gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala = sdt.getgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala() ;
      }
      if ( sdt.IsDirty("Categoriaresponsavel") )
      {
         gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel = sdt.getgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel() ;
      }
      if ( sdt.IsDirty("Horarioinicialresponsavel") )
      {
         gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel = sdt.getgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel() ;
      }
      if ( sdt.IsDirty("Horariofinalresponsavel") )
      {
         gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
         gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel = sdt.getgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel() ;
      }
   }

   public short getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist ;
   }

   /**
    * Every data-field setter follows this pattern: clear N, set Modified to 1, mark the field
    * dirty by name and store the value. updateDirties relies on that dirty name.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist( short value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(1) ;
      SetDirty("Idresponsavelcklist");
      gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist = value ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala( short value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(1) ;
      SetDirty("Idresponsavelcklistvala");
      gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala = value ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala( String value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(1) ;
      SetDirty("Responsavelvala");
      gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala = value ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel( String value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(1) ;
      SetDirty("Categoriaresponsavel");
      gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(1) ;
      SetDirty("Horarioinicialresponsavel");
      gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(1) ;
      SetDirty("Horariofinalresponsavel");
      gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel = value ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Responsaveis_Mode( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Mode ;
   }

   /**
    * State setters (Mode, Modified, Initialized and the _Z copies) mark themselves dirty and clear
    * N, but unlike data setters they leave Modified unchanged.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Mode( String value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtInspecaoCheckList_Responsaveis_Mode = value ;
      return  ;
   }

   /**
    * Resets Mode to empty without marking it dirty or changing N. The other SetNull methods behave
    * the same way for their own fields.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Mode_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Responsaveis_Modified( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Modified ;
   }

   /**
    * Setting Modified explicitly, for example back to 0, is the only setter path that can undo the
    * 1 written by the data-field setters.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Modified( short value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Modified_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Modified = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Responsaveis_Initialized( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Initialized ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Initialized( short value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtInspecaoCheckList_Responsaveis_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Initialized_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Initialized = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z ;
   }

   /**
    * The _Z setters store a value kept beside each data field. These values are emitted only by
    * tojson with state and by their getters.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z( short value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Idresponsavelcklist_Z");
      gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z( short value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Idresponsavelcklistvala_Z");
      gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Responsavelvala_Z");
      gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z( String value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Categoriaresponsavel_Z");
      gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z = "" ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Horarioinicialresponsavel_Z");
      gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z = value ;
      return  ;
   }

   /**
    * Null for the time copies means GXutil.nullDate(), the same value initialize gives to both
    * time fields.
    */
   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z( java.util.Date value )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(0) ;
      SetDirty("Horariofinalresponsavel_Z");
      gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z = value ;
      return  ;
   }

   public void setgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z_SetNull( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z = GXutil.nullDate() ;
      return  ;
   }

   /**
    * The remote handle is accepted but not used; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Sets N to 1 so isNull reports an untouched row until some setter runs. Strings start as ""
    * and times as nullDate. The short fields are not assigned here, so they keep the Java default
    * 0 (or their current value if this is called again).
    */
   public void initialize( )
   {
      gxTv_SdtInspecaoCheckList_Responsaveis_N = (byte)(1) ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala = "" ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z = "" ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel = "" ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z = "" ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z = GXutil.nullDate() ;
      gxTv_SdtInspecaoCheckList_Responsaveis_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter or any field copied by updateDirties has
    * run. readxml and the SetNull methods do not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtInspecaoCheckList_Responsaveis_N ;
   }

   /**
    * Returns the result of clone() with this class's type, so callers need no cast.
    */
   public SdtInspecaoCheckList_Responsaveis Clone( )
   {
      return (SdtInspecaoCheckList_Responsaveis)(clone()) ;
   }

   /**
    * Static, so every instance shares the same map that getJsonMap reads.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set only by getnumericvalue, reset at the start of readxml, and checked after each pass of
    * the read loop.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * 1 when the current pass of readxml matched at least one element; a 0 ends the read with a
    * negative code.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes, negated to form the failure code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * 1 means the row has not been set since initialize; it drops to 0 on any setter.
    */
   protected byte gxTv_SdtInspecaoCheckList_Responsaveis_N ;
   /**
    * Status text read from XML or set by the caller; initialize empties it.
    */
   protected String gxTv_SdtInspecaoCheckList_Responsaveis_Mode ;
   /**
    * Set to 1 by each data-field setter and written to XML and JSON only with state.
    */
   protected short gxTv_SdtInspecaoCheckList_Responsaveis_Modified ;
   protected short gxTv_SdtInspecaoCheckList_Responsaveis_Initialized ;
   /**
    * Key of the row, matching GetBCKey and the PK in getMetadata. As a short it holds -32768 to
    * 32767.
    */
   protected short gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist ;
   /**
    * Stored beside the key and set only through its setter or SetNull.
    */
   protected short gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z ;
   protected short gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala ;
   protected short gxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z ;
   protected String gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala ;
   protected String gxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z ;
   protected String gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel ;
   protected String gxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z ;
   /**
    * Times are held as java.util.Date and start as nullDate rather than Java null.
    */
   protected java.util.Date gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel ;
   protected java.util.Date gxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z ;
}
