/*
 * Holds one record keyed by the short IdDocumentacao. The record has a name, two dates and a short
 * period, plus the state fields Mode, Modified and Initialized and a _Z counterpart of each data
 * field. It converts to and from a flat IEntity property bag, to and from XML through readxml and
 * writexml, and to JSON through tojson; in XML and JSON, dates travel as yyyy-mm-dd text. Public
 * setters clear the null flag, raise Modified and mark the field dirty, while readxml assigns
 * fields directly without touching any of these markers and updateDirties clears only the null
 * flag. Every constructor runs initialize, so strings start empty and dates start as the library
 * null date before any other call.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Extends GxSilentTrnSdt, whose SetDirty, IsDirty and AddObjectProperty this class calls; it adds
 * the field storage, the key and metadata description, and the converters between the fields and
 * each outside format.
 */
public final  class SdtCadastroVeiculos_Documentacao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Uses the caller's context; remoteHandle is passed on to initialize(int), which ignores it.
    */
   public SdtCadastroVeiculos_Documentacao( int remoteHandle ,
                                            ModelContext context )
   {
      super( context, "SdtCadastroVeiculos_Documentacao");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fresh ModelContext for this class when no context is supplied; remoteHandle is again
    * passed on and ignored.
    */
   public SdtCadastroVeiculos_Documentacao( int remoteHandle )
   {
      super( new ModelContext(SdtCadastroVeiculos_Documentacao.class), "SdtCadastroVeiculos_Documentacao");
      initialize( remoteHandle) ;
   }

   /**
    * Same as the handle constructor, but calls the no-argument initialize directly.
    */
   public SdtCadastroVeiculos_Documentacao( )
   {
      super( new ModelContext(SdtCadastroVeiculos_Documentacao.class), "SdtCadastroVeiculos_Documentacao");
      initialize( ) ;
   }

   /**
    * Looks up an alternate JSON name in mapper; nothing in this class adds entries, so the result
    * is null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Describes the primary key as a single column, IdDocumentacao, held as a short, matching the
    * PK entry in getMetadata.
    */
   public Object [] [] GetBCKey( )
   {
      return (Object[][]) ( new Object [] [] { {"IdDocumentacao", short.class}});
   }

   /**
    * Flattens the fields into string properties: shorts are formatted as whole numbers by
    * GXutil.str and trimmed, dates go through dateToCharREST, and strings are trimmed. Initialized
    * and the _Z fields are not copied.
    */
   public void sdttoentity( IEntity sdt )
   {
      sdt.setProperty("IdDocumentacao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao, 4, 0)));
      sdt.setProperty("NomeDocumentacao", GXutil.trim( gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao));
      sdt.setProperty("VencimentoDocumentacao", GXutil.dateToCharREST(gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao));
      sdt.setProperty("PeriodoVencimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento, 4, 0)));
      sdt.setProperty("ProximoVencimento", GXutil.dateToCharREST(gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento));
      sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_Documentacao_Mode));
      sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_Documentacao_Mode));
      sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Modified, 4, 0)));
      sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Modified, 4, 0)));
   }

   /**
    * Reverse of sdttoentity, going through the public setters, so each field is marked dirty and
    * Modified becomes 1. The Modified setter runs last and stores its argument as given, so the
    * incoming Modified property has the final say. Numeric text is narrowed from long to short, so
    * 40000 would wrap to -25536.
    */
   public void entitytosdt( IEntity sdt )
   {
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao( (short) GXutil.lval( sdt.optStringProperty( "IdDocumentacao")));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao( sdt.optStringProperty( "NomeDocumentacao"));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao( GXutil.charToDateREST( sdt.optStringProperty( "VencimentoDocumentacao")));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento( (short) GXutil.lval( sdt.optStringProperty( "PeriodoVencimento")));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento( GXutil.charToDateREST( sdt.optStringProperty( "ProximoVencimento")));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Mode( (String)sdt.optStringProperty( "Mode"));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Mode( (String)sdt.optStringProperty( "Mode"));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Modified( (short) GXutil.lval( sdt.optStringProperty( "Modified")));
      this.setgxTv_SdtCadastroVeiculos_Documentacao_Modified( (short) GXutil.lval( sdt.optStringProperty( "Modified")));
   }

   /**
    * Builds a new property set on each call: the entity name, the base table name, the primary key
    * and a foreign key on IdVeiculos as JSON text, and flags allowing insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Documentacao");
      metadata.set("BT", "CadastroVeiculosDocumentacao");
      metadata.set("PK", "[ \"IdDocumentacao\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the fields from the element the reader is positioned on. It returns a positive value on
    * success, or the negative count of processed steps on failure, with the error text appended to
    * context.globals.sSOAPErrMsg. sName is not used; the element name is taken from the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset on each call; getnumericvalue sets it when any numeric child holds
      // non-numeric text, which fails the current step.
      formatError = false ;
      sTagName = oReader.getName() ;
      // Starts at 1, so a simple element skips the loop and returns success without reading
      // further.
      short GXSoapError = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the starting element. The name
         // must match and the node must not be a start element (node type 1), so a nested element
         // with the same name does not end the loop. A non-positive GXSoapError also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // For each step, readOk records whether anything was consumed successfully and
            // readElement whether a known child name matched.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs. After a match reads ahead, the
            // following checks see the next element, so consecutive children in this order can all
            // be consumed in one pass of the loop.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IdDocumentacao" )  )  )
            {
               // Non-numeric text sets formatError; the long from lval is narrowed to short, so
               // out-of-range values wrap around.
               gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk is raised only when the read before this element succeeded, so a failed
                  // earlier read does not mark this element as read.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeDocumentacao" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "VencimentoDocumentacao" )  )  )
            {
               // An empty value or an xsi:nil attribute maps to the library null date instead of
               // being parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao = GXutil.nullDate() ;
               }
               else
               {
                  // Expects yyyy-mm-dd text. Characters 1–4, 6–7 and 9–10 (1-based) give year,
                  // month and day; each is parsed as a decimal and truncated to int before ymdtod
                  // builds the date. Any text after position 10, such as a time part, is ignored.
                  gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoVencimento" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProximoVencimento" )  )  )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Initialized and the _Z fields are accepted whenever they are present, although
            // writexml emits them only when state is included.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IdDocumentacao_Z" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeDocumentacao_Z" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "VencimentoDocumentacao_Z" )  )  )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z = GXutil.nullDate() ;
               }
               else
               {
                  // The _Z dates follow the same empty-or-nil and yyyy-mm-dd parsing as the main
                  // date fields.
                  gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoVencimento_Z" )  )  )
            {
               gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProximoVencimento_Z" )  )  )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised element is skipped with one read and still counts as a successful
            // step, so unknown children do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts steps so the failure code shows how far reading got: a failure in the third
            // step returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The raw XML at the current position is appended after the message. The negative
               // code also ends the loop, because the loop requires GXSoapError above zero.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   /**
    * Defaults to including the state fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element whose children follow the fixed order that readxml accepts.
    * sIncludeState adds Mode, Modified, Initialized and the _Z fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      sNameSpace1 = sNamespace;
      // An empty name falls back to the qualified type name.
      if (GXutil.strcmp("", sName)==0) sName="CadastroVeiculos.Documentacao";
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNamespace);
      else
         sNameSpace1 = GXutil.right(sNamespace,GXutil.len(sNamespace)-10);
      oWriter.writeElement("IdDocumentacao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao, 4, 0)) );
      // The child xmlns attribute for CalmeRio is written only when the effective namespace
      // differs from it, so children keep that namespace under a differently named root.
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeDocumentacao", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao));
      // Each child element below repeats the CalmeRio check against the effective namespace
      // computed from sNamespace above.
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Dates are built by hand as yyyy-mm-dd: each part is formatted, then left-padded with
      // zeros. Month 3 gives "3", of length 1, so one zero taken from "00" is prepended to make
      // "03"; year 987 likewise becomes "0987".
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao), 10, 0));
      sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      oWriter.writeElement("VencimentoDocumentacao", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PeriodoVencimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento, 4, 0)) );
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento), 10, 0));
      sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      oWriter.writeElement("ProximoVencimento", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // State fields are written only on request, so writexml called with false carries just the
      // five data fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Documentacao_Mode));
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Modified, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Initialized, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdDocumentacao_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeDocumentacao_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z));
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z), 10, 0));
         sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         oWriter.writeElement("VencimentoDocumentacao_Z", sDateCnv);
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PeriodoVencimento_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z), 10, 0));
         sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         oWriter.writeElement("ProximoVencimento_Z", sDateCnv);
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the single root element opened at the start; both namespace branches open exactly
      // one.
      oWriter.writeEndElement();
   }

   /**
    * Parses text to a long with lval and sets formatError when the text is not numeric, rather
    * than stopping; readxml checks the flag at the end of each step.
    */
   public  long getnumericvalue(String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval(sValue) ;
   }

   /**
    * Defaults to including both the state fields and non-initialized properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field through AddObjectProperty, with the same names, order and date formatting as
    * writexml. includeState gates the same state fields, and includeNonInitialized is passed
    * through unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      this.AddObjectProperty("IdDocumentacao", gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao, false, includeNonInitialized);
      this.AddObjectProperty("NomeDocumentacao", gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao, false, includeNonInitialized);
      // sDateCnv and sNumToPad are instance scratch fields shared with writexml, so they are reset
      // before each date is built.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao), 10, 0));
      sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      this.AddObjectProperty("VencimentoDocumentacao", sDateCnv, false, includeNonInitialized);
      this.AddObjectProperty("PeriodoVencimento", gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento, false, includeNonInitialized);
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento), 10, 0));
      sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      this.AddObjectProperty("ProximoVencimento", sDateCnv, false, includeNonInitialized);
      // Without state, the JSON holds only IdDocumentacao, NomeDocumentacao, the two dates and
      // PeriodoVencimento.
      if ( includeState )
      {
         this.AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_Documentacao_Mode, false, includeNonInitialized);
         this.AddObjectProperty("Modified", gxTv_SdtCadastroVeiculos_Documentacao_Modified, false, includeNonInitialized);
         this.AddObjectProperty("Initialized", gxTv_SdtCadastroVeiculos_Documentacao_Initialized, false, includeNonInitialized);
         this.AddObjectProperty("IdDocumentacao_Z", gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z, false, includeNonInitialized);
         this.AddObjectProperty("NomeDocumentacao_Z", gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z), 10, 0));
         sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         this.AddObjectProperty("VencimentoDocumentacao_Z", sDateCnv, false, includeNonInitialized);
         this.AddObjectProperty("PeriodoVencimento_Z", gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z), 10, 0));
         sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         this.AddObjectProperty("ProximoVencimento_Z", sDateCnv, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields it reports as dirty. The values are assigned directly rather
    * than through setters, so this object's own dirty marks and Modified stay unchanged while its
    * null flag is cleared. State and _Z fields are never copied.
    */
   public void updateDirties( SdtCadastroVeiculos_Documentacao sdt )
   {
      if ( sdt.IsDirty("IdDocumentacao") )
      {
         gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao = sdt.getgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao() ;
      }
      if ( sdt.IsDirty("NomeDocumentacao") )
      {
         gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao = sdt.getgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao() ;
      }
      if ( sdt.IsDirty("VencimentoDocumentacao") )
      {
         gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao = sdt.getgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao() ;
      }
      if ( sdt.IsDirty("PeriodoVencimento") )
      {
         gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento = sdt.getgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento() ;
      }
      if ( sdt.IsDirty("ProximoVencimento") )
      {
         gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento = sdt.getgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento() ;
      }
   }

   public short getgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao ;
   }

   /**
    * Every data setter follows this order: clear the null flag, set Modified to 1, record the
    * field as dirty, then store the value.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao( short value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Iddocumentacao");
      gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao( String value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Nomedocumentacao");
      gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao = value ;
      return  ;
   }

   public Date getgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao ;
   }

   /**
    * The Date reference is stored as given, so later changes to the caller's Date object show
    * through in this field.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao( Date value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Vencimentodocumentacao");
      gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao = value ;
      return  ;
   }

   public short getgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento( short value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Periodovencimento");
      gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento = value ;
      return  ;
   }

   public Date getgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento( Date value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Proximovencimento");
      gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento = value ;
      return  ;
   }

   /**
    * Resets to the library null date without touching the null flag, Modified or the dirty marks.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento = GXutil.nullDate() ;
      return  ;
   }

   /**
    * Returns false for every value, including right after the SetNull call above.
    */
   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_Documentacao_Mode( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Mode ;
   }

   /**
    * Unlike the data setters, changing Mode does not raise Modified.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Mode( String value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroVeiculos_Documentacao_Mode = value ;
      return  ;
   }

   /**
    * Empties Mode without marking it dirty or clearing the null flag.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Mode_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_Documentacao_Modified( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Modified ;
   }

   /**
    * Stores the given value as is, so setting 0 here clears the Modified mark left by earlier
    * setters.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Modified( short value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Modified_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_Documentacao_Initialized( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Initialized ;
   }

   /**
    * Setting Initialized does raise Modified to 1, unlike the Mode and Modified setters.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Initialized( short value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroVeiculos_Documentacao_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Initialized_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z ;
   }

   /**
    * The _Z setters behave like the data setters: they raise Modified and mark their own dirty
    * name.
    */
   public void setgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Iddocumentacao_Z");
      gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Nomedocumentacao_Z");
      gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z( Date value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Vencimentodocumentacao_Z");
      gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Periodovencimento_Z");
      gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z( Date value )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Modified = (short)(1) ;
      SetDirty("Proximovencimento_Z");
      gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z_IsNull( )
   {
      return false ;
   }

   /**
    * remoteHandle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the null flag to 1 and gives strings and dates their empty values; the short fields keep
    * Java's default of 0. Calling this again on a used object resets those fields but leaves the
    * shorts as they were.
    */
   public void initialize( )
   {
      gxTv_SdtCadastroVeiculos_Documentacao_N = (byte)(1) ;
      gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao = "" ;
      gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao = GXutil.nullDate() ;
      gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento = GXutil.nullDate() ;
      gxTv_SdtCadastroVeiculos_Documentacao_Mode = "" ;
      gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z = "" ;
      gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns 1 after initialize, and 0 once any setter or a dirty copy in updateDirties has run.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroVeiculos_Documentacao_N ;
   }

   /**
    * Typed wrapper around clone(), so callers get this class back without a cast.
    */
   public SdtCadastroVeiculos_Documentacao Clone( )
   {
      return (SdtCadastroVeiculos_Documentacao)(clone()) ;
   }

   /**
    * Static and shared by all instances; it is created empty in the static block and only read by
    * getJsonMap.
    */
   private static HashMap mapper ;

   static
   {
      mapper = new HashMap() ;
   }

   /**
    * Transaction state: 1 after any data, _Z or Initialized setter, otherwise whatever readxml,
    * entitytosdt or its own setter last stored.
    */
   protected short gxTv_SdtCadastroVeiculos_Documentacao_Modified ;
   protected short gxTv_SdtCadastroVeiculos_Documentacao_Initialized ;
   protected short gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao ;
   protected short gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento ;
   protected short gxTv_SdtCadastroVeiculos_Documentacao_Iddocumentacao_Z ;
   protected short gxTv_SdtCadastroVeiculos_Documentacao_Periodovencimento_Z ;
   /**
    * Scratch state for readxml, meaningful only during one call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Null flag returned by isNull: 1 until a setter or updateDirties stores a value.
    */
   protected byte gxTv_SdtCadastroVeiculos_Documentacao_N ;
   protected String gxTv_SdtCadastroVeiculos_Documentacao_Mode ;
   protected String sTagName ;
   /**
    * Formatting buffers shared by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao ;
   protected String gxTv_SdtCadastroVeiculos_Documentacao_Nomedocumentacao_Z ;
   /**
    * Dates start as GXutil.nullDate() and return to it on an empty or nil XML value or a SetNull
    * call.
    */
   protected Date gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao_Z ;
   protected Date gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento_Z ;
   protected Date gxTv_SdtCadastroVeiculos_Documentacao_Vencimentodocumentacao ;
   protected Date gxTv_SdtCadastroVeiculos_Documentacao_Proximovencimento ;
}
