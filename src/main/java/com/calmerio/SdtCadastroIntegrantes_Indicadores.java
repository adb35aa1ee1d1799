/*
 * Holds one Indicadores row of CadastroIntegrantes. It keeps the current values, their _Z copies,
 * the state fields Mode, Modified and Initialized, and a null indicator. Values come in through
 * the setters, entitytosdt, readxml or updateDirties, and go out through sdttoentity, writexml and
 * tojson. Data setters clear the null indicator, raise Modified to 1 and record the field name
 * with SetDirty, and updateDirties later checks those names on a source row so it copies only
 * changed values. readxml shares formatError, readOk and nOutParmCount with getnumericvalue, and
 * reports bad input as a negative count.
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
 * One row of the Indicadores level of CadastroIntegrantes (a shift and service of a staff member). Mode
 * and Modified tell the component what to do with the row; each field keeps a _Z value.
 */
public final  class SdtCadastroIntegrantes_Indicadores extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and hands off to the two-argument constructor. The
    * handle ends up in initialize, which ignores it.
    */
   public SdtCadastroIntegrantes_Indicadores( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastroIntegrantes_Indicadores.class));
   }

   public SdtCadastroIntegrantes_Indicadores( int remoteHandle ,
                                             ModelContext context )
   {
      super( context, "SdtCadastroIntegrantes_Indicadores" );
      // Field defaults are set after super, so the null indicator starts at 1 and dates start as
      // the null date.
      initialize( remoteHandle) ;
   }

   /**
    * Works like the handle constructors but calls the no-argument initialize directly.
    */
   public SdtCadastroIntegrantes_Indicadores( )
   {
      super( new ModelContext(SdtCadastroIntegrantes_Indicadores.class), "SdtCadastroIntegrantes_Indicadores" );
      initialize( ) ;
   }

   /**
    * mapper is a private static map created empty, and nothing in this class puts into it, so
    * every lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The business-component key is the single field IdIndicadoresInt, typed as short to match its
    * field.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdIndicadoresInt", short.class}} ;
   }

   /**
    * Copies only the eight data fields; Mode, Modified, Initialized and the _Z copies are not
    * passed to the entity. Every value is sent as a string: the id is formatted to width 4 and
    * trimmed, DataInt uses the REST date text, and the four turn and service values use the REST
    * time text. The two strings are trimmed on both sides, while writexml only right-trims them.
    */
   public void sdttoentity( IEntity gxd )
   {
      gxd.setProperty("IdIndicadoresInt", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint, 4, 0)));
      gxd.setProperty("DataInt", GXutil.dateToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Dataint));
      gxd.setProperty("InicioTurno", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno));
      gxd.setProperty("FimTurno", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno));
      gxd.setProperty("PlacaInt", GXutil.trim( gxTv_SdtCadastroIntegrantes_Indicadores_Placaint));
      gxd.setProperty("InicioServico", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico));
      gxd.setProperty("FimServico", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico));
      gxd.setProperty("DescricaoServico", GXutil.trim( gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico));
   }

   /**
    * Reads the same eight properties back through the public setters, so each call clears the null
    * indicator, sets Modified to 1 and marks the field dirty; after this method Modified is always
    * 1. An id that lval cannot parse still gives a number with no format error, and the cast to
    * short keeps only the low 16 bits.
    */
   public void entitytosdt( IEntity gxd )
   {
      setgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint( (short)(GXutil.lval( gxd.optStringProperty("IdIndicadoresInt"))) );
      setgxTv_SdtCadastroIntegrantes_Indicadores_Dataint( GXutil.charToDateREST( gxd.optStringProperty("DataInt")) );
      setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno( GXutil.charToTimeREST( gxd.optStringProperty("InicioTurno")) );
      setgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno( GXutil.charToTimeREST( gxd.optStringProperty("FimTurno")) );
      setgxTv_SdtCadastroIntegrantes_Indicadores_Placaint( gxd.optStringProperty("PlacaInt") );
      setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico( GXutil.charToTimeREST( gxd.optStringProperty("InicioServico")) );
      setgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico( GXutil.charToTimeREST( gxd.optStringProperty("FimServico")) );
      setgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico( gxd.optStringProperty("DescricaoServico") );
   }

   /**
    * The metadata names the level and its base table, sets the primary key to IdIndicadoresInt,
    * and allows insert, update and delete. No foreign-key list is set here.
    */
   public GXProperties getMetadata( )
   {
      GXProperties classMetadata = new GXProperties();
      classMetadata.set("Name", "CadastroIntegrantes.Indicadores");
      classMetadata.set("BT", "CadastroIntegrantesIndicadores");
      classMetadata.set("PK", "[ \"IdIndicadoresInt\" ]");
      classMetadata.set("AllowInsert", "True");
      classMetadata.set("AllowUpdate", "True");
      classMetadata.set("AllowDelete", "True");
      return classMetadata ;
   }

   /**
    * Fills the fields from the children of the element the reader is on. It returns 1 for a
    * self-closing element, the reader's last status when the loop ends normally, or the negated
    * pass count when a pass goes bad.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared only here, once per call, so a non-numeric value read in a pass
      // fails that pass.
      formatError = false;
      sTagName = oReader.getName();
      // A self-closing element has no children, so every field keeps its value and 1 is returned
      // without reading.
      if ( oReader.getIsSimple() == 0 )
      {
         short nErrorCode = oReader.read() ;
         // nOutParmCount counts loop passes, and it becomes the position reported in a negative
         // result.
         nOutParmCount = 0 ;
         // The loop runs until the reader is back on a node with the starting element's name that
         // is not a start element, which is its closing tag. It also stops early once a read
         // returns zero or less.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nErrorCode > 0) )
         {
            // readOk is reset each pass, and only a match below can set it back to 1.
            readOk = 0 ;
            readElement = false ;
            // The tests run in this fixed order and each match advances the reader, so the next
            // test sees the following node. Children that appear in this order can therefore be
            // consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndicadoresInt") )
            {
               // getnumericvalue raises formatError on non-numeric text but still returns a
               // number, so the field is overwritten before the pass fails. The cast keeps only
               // the low 16 bits of the long.
               gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the read that landed on this element. The read below, which moves
               // past it, is checked by the loop condition instead.
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataInt") )
            {
               // Dates and times are parsed with the REST converters, the same ones sdttoentity
               // and entitytosdt use, so the text forms match on both paths.
               gxTv_SdtCadastroIntegrantes_Indicadores_Dataint = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InicioTurno") )
            {
               gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FimTurno") )
            {
               gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlacaInt") )
            {
               // The text is stored exactly as read, with no trimming or length limit applied
               // here.
               gxTv_SdtCadastroIntegrantes_Indicadores_Placaint = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InicioServico") )
            {
               gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FimServico") )
            {
               gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoServico") )
            {
               gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as plain text, and its value is not checked.
               gxTv_SdtCadastroIntegrantes_Indicadores_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Modified goes through getnumericvalue too, so non-numeric text fails the pass.
               gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            // The count rises once per pass, whether that pass matched one element or several.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the ten names tested above leaves readOk at 0, and so
            // does a match made after a failed read. Either case, or a format error, ends the
            // read. An element named Initialized or ending in _Z is not among the ten, so it also
            // ends the read this way.
            if ( ( readOk == 0 ) || formatError )
            {
               // For example, a failure on the third pass returns -3. No error text is recorded,
               // so the caller gets only this number.
               nErrorCode = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
         // After a normal end this is the status of the last read, which is positive unless the
         // reader failed.
         return nErrorCode ;
      }
      return (short)(1) ;
   }

   /**
    * Mode and Modified are included by default.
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
      // An empty name falls back to Indicadores and an empty namespace to CalmeRio. The xmlns
      // attribute is always written on the root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Indicadores" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // The id is formatted to width 4 and then trimmed, so 7 is written as 7.
      oWriter.writeElement("IdIndicadoresInt", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint, 4, 0)));
      oWriter.writeElement("DataInt", GXutil.dateToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Dataint));
      oWriter.writeElement("InicioTurno", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno));
      oWriter.writeElement("FimTurno", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno));
      // Strings are right-trimmed only, so leading spaces survive and trailing ones are dropped.
      oWriter.writeElement("PlacaInt", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Indicadores_Placaint));
      oWriter.writeElement("InicioServico", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico));
      oWriter.writeElement("FimServico", GXutil.timeToCharREST( gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico));
      oWriter.writeElement("DescricaoServico", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico));
      // sIncludeState adds only Mode and Modified. Initialized and the _Z copies are never written
      // to XML, although tojson emits them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Indicadores_Mode));
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Indicadores_Modified, 4, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text only raises formatError; lval's result is still returned. readxml turns the
    * flag into a negative result once the element has been consumed.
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
    * State and non-initialized properties are included by default.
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
    * Dates and times are passed as Date objects, so their text form is left to AddObjectProperty.
    * Shorts are boxed with new Short, and includeNonInitialized is passed unchanged to every
    * property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdIndicadoresInt", new Short(gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint), false, includeNonInitialized);
      AddObjectProperty("DataInt", gxTv_SdtCadastroIntegrantes_Indicadores_Dataint, false, includeNonInitialized);
      AddObjectProperty("InicioTurno", gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno, false, includeNonInitialized);
      AddObjectProperty("FimTurno", gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno, false, includeNonInitialized);
      AddObjectProperty("PlacaInt", gxTv_SdtCadastroIntegrantes_Indicadores_Placaint, false, includeNonInitialized);
      AddObjectProperty("InicioServico", gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico, false, includeNonInitialized);
      AddObjectProperty("FimServico", gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico, false, includeNonInitialized);
      AddObjectProperty("DescricaoServico", gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico, false, includeNonInitialized);
      // includeState adds Mode, Modified, Initialized and all eight _Z copies, which is more than
      // writexml writes.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroIntegrantes_Indicadores_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", new Short(gxTv_SdtCadastroIntegrantes_Indicadores_Modified), false, includeNonInitialized);
         AddObjectProperty("Initialized", new Short(gxTv_SdtCadastroIntegrantes_Indicadores_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdIndicadoresInt_Z", new Short(gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z), false, includeNonInitialized);
         AddObjectProperty("DataInt_Z", gxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z, false, includeNonInitialized);
         AddObjectProperty("InicioTurno_Z", gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z, false, includeNonInitialized);
         AddObjectProperty("FimTurno_Z", gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z, false, includeNonInitialized);
         AddObjectProperty("PlacaInt_Z", gxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z, false, includeNonInitialized);
         AddObjectProperty("InicioServico_Z", gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z, false, includeNonInitialized);
         AddObjectProperty("FimServico_Z", gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z, false, includeNonInitialized);
         AddObjectProperty("DescricaoServico_Z", gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the fields the source reports as dirty, checking the same names its setters pass
    * to SetDirty. Fields are assigned directly, so this object's Modified value and dirty set stay
    * as they were, and any copied field clears the null indicator. Mode, Modified, Initialized and
    * the _Z copies are never copied.
    */
   public void updateDirties( SdtCadastroIntegrantes_Indicadores sdt )
   {
      if ( sdt.IsDirty("Idindicadoresint") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint() ;
      }
      if ( sdt.IsDirty("Dataint") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Dataint = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Dataint() ;
      }
      if ( sdt.IsDirty("Inicioturno") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno() ;
      }
      if ( sdt.IsDirty("Fimturno") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno() ;
      }
      if ( sdt.IsDirty("Placaint") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Placaint = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Placaint() ;
      }
      if ( sdt.IsDirty("Inicioservico") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico() ;
      }
      if ( sdt.IsDirty("Fimservico") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico() ;
      }
      if ( sdt.IsDirty("Descricaoservico") )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico() ;
      }
   }

   public short getgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint ;
   }

   /**
    * Every data setter clears the null indicator, sets Modified to 1 and marks its field dirty
    * before it stores the value.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint( short value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Idindicadoresint");
      gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Dataint( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Dataint ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Dataint( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Dataint");
      gxTv_SdtCadastroIntegrantes_Indicadores_Dataint = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Inicioturno");
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Fimturno");
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Indicadores_Placaint( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Placaint ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Placaint( String value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Placaint");
      gxTv_SdtCadastroIntegrantes_Indicadores_Placaint = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Inicioservico");
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Fimservico");
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico( String value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(1) ;
      SetDirty("Descricaoservico");
      gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Indicadores_Mode( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Mode ;
   }

   /**
    * Unlike the data setters, this leaves Modified unchanged; it only clears the null indicator
    * and marks Mode dirty.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Mode( String value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroIntegrantes_Indicadores_Mode = value ;
      return  ;
   }

   /**
    * The _SetNull methods only reset the value to empty, zero or the null date. They leave the
    * null indicator, Modified and the dirty set untouched.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Mode_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtCadastroIntegrantes_Indicadores_Modified( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Modified ;
   }

   /**
    * Modified is stored exactly as given, so a caller can set it back to 0 after data setters have
    * raised it.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Modified( short value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Modified_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Modified = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtCadastroIntegrantes_Indicadores_Initialized( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Initialized ;
   }

   /**
    * Initialized is stored as given and does not affect Modified.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Initialized( short value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroIntegrantes_Indicadores_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Initialized_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Initialized = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z ;
   }

   /**
    * The _Z setters clear the null indicator and mark the _Z name dirty, but unlike the data
    * setters they leave Modified unchanged.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z( short value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Idindicadoresint_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z = (short)(0) ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Dataint_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z_SetNull( )
   {
      // The null date is also the value initialize gives every date and time field.
      gxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Inicioturno_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Fimturno_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z = GXutil.nullDate() ;
      return  ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Placaint_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z = "" ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Inicioservico_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z = GXutil.nullDate() ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z( java.util.Date value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Fimservico_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z = GXutil.nullDate() ;
      return  ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(0) ;
      SetDirty("Descricaoservico_Z");
      gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z = "" ;
      return  ;
   }

   /**
    * The handle is not used, so this is the same as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Strings start empty, and dates and times start as the null date. The short fields are not set
    * here: a new object has them at Java's default of 0, but calling this again on a used object
    * leaves them as they were.
    */
   public void initialize( )
   {
      // The null indicator starts at 1 and stays there until a setter or updateDirties stores a
      // value.
      gxTv_SdtCadastroIntegrantes_Indicadores_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Dataint = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Placaint = "" ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico = "" ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Indicadores_Mode = "" ;
      // The tag name is cleared so a fresh object carries none from an earlier read.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 from initialize until any setter or updateDirties stores a value, then 0. The
    * _SetNull methods do not raise it back to 1.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroIntegrantes_Indicadores_N ;
   }

   /**
    * Relies on the class implementing Cloneable; the result is cast back to this type.
    */
   public SdtCadastroIntegrantes_Indicadores Clone( )
   {
      return (SdtCadastroIntegrantes_Indicadores)(clone()) ;
   }

   /**
    * Private and static, so it is shared by every instance and created empty once when the class
    * loads.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Raised by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * Set to 1 when the current readxml pass matched a name while the reader's status was still
    * positive.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop compares against it to find the closing tag.
    */
   protected String sTagName ;
   /**
    * Null indicator returned by isNull: 1 after initialize, 0 once any setter or updateDirties has
    * stored a value.
    */
   protected byte gxTv_SdtCadastroIntegrantes_Indicadores_N ;
   protected String gxTv_SdtCadastroIntegrantes_Indicadores_Mode ;
   /**
    * Set to 1 by every data setter. Within this class, only its own setter, its _SetNull method
    * and readxml store any other value.
    */
   protected short gxTv_SdtCadastroIntegrantes_Indicadores_Modified ;
   /**
    * Not read from XML here; within this class it changes only through its setter and _SetNull.
    */
   protected short gxTv_SdtCadastroIntegrantes_Indicadores_Initialized ;
   protected short gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint ;
   /**
    * Within this class the _Z fields are written only by their setters, their _SetNull methods and
    * initialize. readxml, entitytosdt and updateDirties never fill them.
    */
   protected short gxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Dataint ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Indicadores_Placaint ;
   protected String gxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico ;
   protected java.util.Date gxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico ;
   protected String gxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z ;
}
