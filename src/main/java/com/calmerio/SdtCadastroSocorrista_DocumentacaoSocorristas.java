/*
 * Holds one row of this GeneXus business-component level: five data values, a _Z copy of each, the
 * state values Mode, Modified and Initialized, and a null indicator. The setters clear the null
 * indicator, mark the property dirty and, except for the Mode and Modified setters, force Modified
 * to 1. readxml and updateDirties assign fields directly and leave Modified and the dirty marks
 * alone. readxml/writexml and tojson move the values as text, with dates as zero-padded
 * year-month-day, while sdttoentity/entitytosdt copy them to and from an IEntity. The serializers
 * share scratch strings on the instance, so calls on one object must not overlap.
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
 * DocumentacaoSocorristas level of the CadastroSocorrista transaction. It holds the current values, their _Z
 * counterparts, and the state fields Mode, Modified and Initialized. It converts to and from XML,
 * JSON and IEntity.
 */
public final  class SdtCadastroSocorrista_DocumentacaoSocorristas extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Keeps the caller's ModelContext; remoteHandle goes to initialize(int), which ignores it and
    * runs only initialize().
    */
   public SdtCadastroSocorrista_DocumentacaoSocorristas( int remoteHandle ,
                                            ModelContext context )
   {
      super( context, "SdtCadastroSocorrista_DocumentacaoSocorristas");
      initialize( remoteHandle) ;
   }

   public SdtCadastroSocorrista_DocumentacaoSocorristas( int remoteHandle )
   {
      // Builds a new ModelContext for this class instead of taking one from the caller, then runs
      // the same setup.
      super( new ModelContext(SdtCadastroSocorrista_DocumentacaoSocorristas.class), "SdtCadastroSocorrista_DocumentacaoSocorristas");
      initialize( remoteHandle) ;
   }

   public SdtCadastroSocorrista_DocumentacaoSocorristas( )
   {
      // Same as the handle constructor except that it calls initialize() directly.
      super( new ModelContext(SdtCadastroSocorrista_DocumentacaoSocorristas.class), "SdtCadastroSocorrista_DocumentacaoSocorristas");
      initialize( ) ;
   }

   /**
    * mapper is private, created empty in the static block and filled nowhere in this class, so
    * this lookup returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The business-component key is the single column idDocumentacaoSocorristas, typed as short to
    * match its field.
    */
   public Object [] [] GetBCKey( )
   {
      return (Object[][]) ( new Object [] [] { {"idDocumentacaoSocorristas", short.class}});
   }

   /**
    * Exports the five data values and the Mode and Modified state to the entity as text;
    * Initialized and the _Z values are not sent, so a round trip through an entity leaves them at
    * whatever the target already held.
    */
   public void sdttoentity( IEntity sdt )
   {
      // Shorts go through str with width 4 and no decimals and are then trimmed, so any padding
      // str adds is removed before the value is sent.
      sdt.setProperty("idDocumentacaoSocorristas", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas, 4, 0)));
      sdt.setProperty("NomeDocumentacaoMotorista", GXutil.trim( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista));
      // The date uses the REST text form, which entitytosdt reads back with charToDateREST.
      sdt.setProperty("DataVencimentoDocMotorista", GXutil.dateToCharREST(gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista));
      sdt.setProperty("PrazoVencimentoDocMot", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot, 4, 0)));
      sdt.setProperty("AlertaDocumentoAtivo", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo)));
      sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode));
      sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode));
      sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified, 4, 0)));
      sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified, 4, 0)));
   }

   /**
    * Imports through the public setters, so every value read also sets the null indicator to 0,
    * marks a dirty flag and, for data values, sets Modified to 1.
    */
   public void entitytosdt( IEntity sdt )
   {
      // The text is parsed as a long and cast to short, which keeps only the low 16 bits: "40000"
      // would become -25536.
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas( (short) GXutil.lval( sdt.optStringProperty( "idDocumentacaoSocorristas")));
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista( sdt.optStringProperty( "NomeDocumentacaoMotorista"));
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista( GXutil.charToDateREST( sdt.optStringProperty( "DataVencimentoDocMotorista")));
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot( (short) GXutil.lval( sdt.optStringProperty( "PrazoVencimentoDocMot")));
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo( GXutil.boolval( sdt.optStringProperty( "AlertaDocumentoAtivo")));
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode( (String)sdt.optStringProperty( "Mode"));
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode( (String)sdt.optStringProperty( "Mode"));
      // Modified is set last, after each data setter has forced it to 1, so the final value is the
      // one the entity carried; moving these lines earlier would leave Modified at 1.
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified( (short) GXutil.lval( sdt.optStringProperty( "Modified")));
      this.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified( (short) GXutil.lval( sdt.optStringProperty( "Modified")));
   }

   /**
    * Metadata describes the level: primary key idDocumentacaoSocorristas, a foreign key on IdSocorrista with an
    * empty map, and insert, update and delete all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentacaoSocorristas");
      metadata.set("BT", "CadastroSocorristaDocumentacao");
      metadata.set("PK", "[ \"idDocumentacaoSocorristas\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdSocorrista\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a positive status on
    * success or a negative pass count on failure. Fields are assigned directly, so reading marks
    * nothing dirty, leaves the null indicator as it was and changes Modified only through a
    * Modified element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared only here; getnumericvalue may set it during any pass, and the
      // end-of-pass check then turns it into a failure.
      formatError = false ;
      // The opening element name is kept so the loop can stop at its matching node and so the
      // error text can name it.
      sTagName = oReader.getName() ;
      short GXSoapError = 1;
      // When getIsSimple reports nonzero, nothing is read and status 1 is returned with every
      // field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves past the opening element; its status also guards the loop.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // A pass runs while the reader is not on a node named like the opening tag, or is on one
         // of node type 1, and the last read status is above 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset per pass so one pass's outcome does not carry into
            // the next.
            readOk = (short)(0) ;
            readElement = false ;
            // The name tests are separate ifs, not an else chain: after a match the reader has
            // already advanced, so the next test sees the following node, and children in this
            // listed order can all be consumed in one pass. A child out of that order waits for a
            // later pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "idDocumentacaoSocorristas" )  )  )
            {
               // Numeric text goes through getnumericvalue, which flags non-numeric text, and the
               // cast to short wraps values outside its range.
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeDocumentacaoMotorista" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimentoDocMotorista" )  )  )
            {
               // An empty text or an xsi:nil attribute gives the null date instead of parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista = GXutil.nullDate() ;
               }
               else
               {
                  // The text is cut by 1-based position, characters 1 to 4 as year, 6 to 7 as
                  // month and 9 to 10 as day, which matches the zero-padded text writexml
                  // produces; any other layout is still cut at those same positions.
                  gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrazoVencimentoDocMot" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AlertaDocumentoAtivo" )  )  )
            {
               // Only "true" and "1" read as true; any other text reads as false.
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )  )  )
            {
               // Mode is stored as read, with no check of its value.
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are filled exactly like their current counterparts, so XML written
            // with state restores both sets of values.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "idDocumentacaoSocorristas_Z" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeDocumentacaoMotorista_Z" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimentoDocMotorista_Z" )  )  )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrazoVencimentoDocMot_Z" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AlertaDocumentoAtivo_Z" )  )  )
            {
               gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A node that matched no name counts as read and is skipped with one read, so unknown
            // children do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, not matched fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when readOk is still 0 or formatError has been set, for example by
            // non-numeric idDocumentacaoSocorristas text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The error text is appended to the shared globals message, naming the opening
               // element and adding the raw XML the reader returns.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The status becomes minus the pass count, which also ends the loop: a failure
               // found on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // This is the status of the last read, or the negative pass count after a failure.
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   /**
    * Writes the full form, with the state and _Z children included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element with the five data values as children and, when sIncludeState is true, the
    * Mode, Modified, Initialized and _Z children after them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // sNameSpace1 is what the children's namespace is compared against; it differs from
      // sNamespace only when the send-suppressing prefix is stripped.
      sNameSpace1 = sNamespace;
      // An empty element name falls back to "CadastroSocorrista.DocumentacaoSocorristas".
      if (GXutil.strcmp("", sName)==0) sName="CadastroSocorrista.DocumentacaoSocorristas";
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNamespace);
      else
         sNameSpace1 = GXutil.right(sNamespace,GXutil.len(sNamespace)-10);
      // Child names here must match the ones readxml tests, since the reader matches children by
      // local name.
      oWriter.writeElement("idDocumentacaoSocorristas", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas, 4, 0)) );
      // The child xmlns attribute for CalmeRio is written only when the effective namespace
      // differs from it, so children keep that namespace under a differently named root.
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeDocumentacaoMotorista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista));
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The date is built by hand as year-month-day with zero padding; sDateCnv and sNumToPad are
      // instance scratch reused by every date in writexml and tojson.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista), 10, 0));
      // Padding takes from "0000" as many characters as the year is short of four: year 987 gives
      // "987", length 3, so one "0" is taken and "0987" results; a four-digit year takes none.
      sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista), 10, 0));
      // Month and day pad to two digits the same way: month 3 gives "3", length 1, so one "0" is
      // prefixed and "03" results.
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      oWriter.writeElement("DataVencimentoDocMotorista", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PrazoVencimentoDocMot", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot, 4, 0)) );
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AlertaDocumentoAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo)));
      if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With sIncludeState false only the data children are written, so readxml on that output
      // leaves Mode, Modified, Initialized and every _Z field unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode));
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("idDocumentacaoSocorristas_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeDocumentacaoMotorista_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z));
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z), 10, 0));
         sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         oWriter.writeElement("DataVencimentoDocMotorista_Z", sDateCnv);
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PrazoVencimentoDocMot_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z, 4, 0)) );
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AlertaDocumentoAtivo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z)));
         if ( (GXutil.strcmp(sNameSpace1, "CalmeRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the element opened under sName.
      oWriter.writeEndElement();
   }

   /**
    * Parses numeric text for readxml: non-numeric text sets formatError, which fails the current
    * readxml pass, yet lval's result is still returned and stored.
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
    * Default JSON form: state and _Z values included, and includeNonInitialized true.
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
    * Adds each value through AddObjectProperty in the same order writexml uses, passing
    * includeNonInitialized on unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      this.AddObjectProperty("idDocumentacaoSocorristas", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas, false, includeNonInitialized);
      this.AddObjectProperty("NomeDocumentacaoMotorista", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista, false, includeNonInitialized);
      // The date goes in as the same zero-padded year-month-day text writexml produces, not as a
      // Date object.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista), 10, 0));
      sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista), 10, 0));
      sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      this.AddObjectProperty("DataVencimentoDocMotorista", sDateCnv, false, includeNonInitialized);
      this.AddObjectProperty("PrazoVencimentoDocMot", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot, false, includeNonInitialized);
      this.AddObjectProperty("AlertaDocumentoAtivo", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo, false, includeNonInitialized);
      // includeState plays the role sIncludeState has in writexml: false leaves out Mode,
      // Modified, Initialized and all _Z values.
      if ( includeState )
      {
         this.AddObjectProperty("Mode", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode, false, includeNonInitialized);
         this.AddObjectProperty("Modified", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified, false, includeNonInitialized);
         this.AddObjectProperty("Initialized", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized, false, includeNonInitialized);
         this.AddObjectProperty("idDocumentacaoSocorristas_Z", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z, false, includeNonInitialized);
         this.AddObjectProperty("NomeDocumentacaoMotorista_Z", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z), 10, 0));
         sDateCnv += (GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z), 10, 0));
         sDateCnv += (GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         this.AddObjectProperty("DataVencimentoDocMotorista_Z", sDateCnv, false, includeNonInitialized);
         this.AddObjectProperty("PrazoVencimentoDocMot_Z", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z, false, includeNonInitialized);
         this.AddObjectProperty("AlertaDocumentoAtivo_Z", gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the data values whose names sdt reports dirty, writing the fields
    * directly so Modified and this object's dirty marks stay as they were. Mode, Modified,
    * Initialized and the _Z values are never copied.
    */
   public void updateDirties( SdtCadastroSocorrista_DocumentacaoSocorristas sdt )
   {
      if ( sdt.IsDirty("idDocumentacaoSocorristas") )
      {
         // Each copied value clears the null indicator; when sdt reports nothing dirty, the
         // indicator keeps its value.
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas = sdt.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas() ;
      }
      if ( sdt.IsDirty("NomeDocumentacaoMotorista") )
      {
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista = sdt.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista() ;
      }
      if ( sdt.IsDirty("DataVencimentoDocMotorista") )
      {
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista = sdt.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista() ;
      }
      if ( sdt.IsDirty("PrazoVencimentoDocMot") )
      {
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot = sdt.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot() ;
      }
      if ( sdt.IsDirty("AlertaDocumentoAtivo") )
      {
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo = sdt.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo() ;
      }
   }

   public short getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas ;
   }

   /**
    * Every data setter follows the same order: clear the null indicator, set Modified to 1, mark
    * the property dirty, then store the value.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas( short value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Iddocumentacaosocorristas");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista( String value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Nomedocumentacaomotorista");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista = value ;
      return  ;
   }

   public Date getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista( Date value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Datavencimentodocmotorista");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista = value ;
      return  ;
   }

   public short getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot( short value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Prazovencimentodocmot");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot = value ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo ;
   }

   /**
    * Like the other data setters, this clears the null indicator and sets Modified to 1 before
    * storing the flag.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo( boolean value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Alertadocumentoativo");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo = value ;
      return  ;
   }

   /**
    * SetNull only resets the value to its empty form; it leaves the null indicator, Modified and
    * the dirty marks untouched.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo = false ;
      return  ;
   }

   /**
    * Returns false whatever the field holds, as every _IsNull getter in this class does.
    */
   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode ;
   }

   /**
    * Unlike the data setters, this leaves Modified alone, so changing only the mode does not mark
    * the row modified.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode( String value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified ;
   }

   /**
    * Stores the value as given, so Modified can be put back to 0 here even after data setters
    * forced it to 1.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified( short value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized ;
   }

   /**
    * Initialized is handled like a data value: its setter also forces Modified to 1.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized( short value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z ;
   }

   /**
    * The _Z setters follow the data-setter pattern, so writing a _Z value also sets Modified to 1.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z( short value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Iddocumentacaosocorristas_Z");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Nomedocumentacaomotorista_Z");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z( Date value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Datavencimentodocmotorista_Z");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z = value ;
      return  ;
   }

   /**
    * Resets to the null date, the same value initialize gives.
    */
   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z( short value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Prazovencimentodocmot_Z");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z( boolean value )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified = (short)(1) ;
      SetDirty("Alertadocumentoativo_Z");
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * remoteHandle is not used; this runs the same setup as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty, dates start as the null date and the flag as false. The short fields keep Java's default of
    * 0. The null indicator starts at 1 and stays there until a setter or updateDirties clears it.
    */
   public void initialize( )
   {
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N = (byte)(1) ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista = "" ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista = GXutil.nullDate() ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo = false ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode = "" ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z = "" ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z = false ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Reports the null indicator as a byte; no SetNull method sets it back to 1, so once cleared it
    * stays 0 for this object.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N ;
   }

   /**
    * Typed wrapper around clone(), which the class permits by implementing Cloneable.
    */
   public SdtCadastroSocorrista_DocumentacaoSocorristas Clone( )
   {
      return (SdtCadastroSocorrista_DocumentacaoSocorristas)(clone()) ;
   }

   /**
    * Shared by all instances and read only through getJsonMap.
    */
   private static HashMap mapper ;

   static
   {
      mapper = new HashMap() ;
   }

   /**
    * Set to 1 by every data setter. Only setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified can
    * store another value.
    */
   protected short gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified ;
   /**
    * Set only by its setter or by readxml, and exported only in the state part of the XML and JSON
    * forms.
    */
   protected short gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Initialized ;
   /**
    * Key column of this level, per GetBCKey; held as short, so numbers outside -32768 to 32767
    * wrap when parsed from text.
    */
   protected short gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas ;
   protected short gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot ;
   protected short gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas_Z ;
   protected short gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Prazovencimentodocmot_Z ;
   /**
    * Per-pass readxml flag: 1 once the pass counts as read.
    */
   protected short readOk ;
   /**
    * readxml pass counter, used to build the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * Null indicator returned by isNull.
    */
   protected byte gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_N ;
   /**
    * A state value: it travels in XML and JSON only when state is included, but sdttoentity always
    * sends it.
    */
   protected String gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode ;
   /**
    * Opening element name captured by readxml for the loop exit and the error text.
    */
   protected String sTagName ;
   /**
    * Scratch for date text in writexml and tojson; being instance state, overlapping serialization
    * of one object would mix its contents.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * True when the current readxml pass matched a known child.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista ;
   /**
    * Each _Z field pairs with the data field of the same name and is filled only by its setter or
    * by readxml; updateDirties and the entity methods skip them.
    */
   protected String gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Nomedocumentacaomotorista_Z ;
   protected Date gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista_Z ;
   protected boolean gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo_Z ;
   /**
    * Holds the null date until set; writexml and tojson format it as zero-padded year-month-day
    * text.
    */
   protected Date gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Datavencimentodocmotorista ;
   protected boolean gxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Alertadocumentoativo ;
}
