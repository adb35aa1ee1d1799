/*
 * Holds one keyed record (a short id, a date, two whole-number fields and several two-decimal
 * amounts), together with Mode, Modified and Initialized status fields and a parallel set of _Z
 * fields. It converts the record to and from an IEntity, XML and JSON. Every typed setter clears
 * the null flag and records a dirty name, and all except the Mode and Modified setters also set
 * Modified to 1; updateDirties reads those dirty marks on another instance to copy only changed
 * data fields. readxml accepts child elements in the same order that writexml and tojson emit
 * them, with dates as zero-padded year-month-day text. GetBCKey and getMetadata describe the key
 * IdIndicadoresMot and a foreign key on IdSocorrista to the framework.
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
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Final serializable record type on GxSilentTrnSdt; every field lives in this instance, including
 * scratch strings and flags reused by the serializers, so one instance carries both data and
 * in-progress conversion state.
 */
public final  class SdtCadastroSocorrista_IndicadoresSocorristas extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands off to the two-argument
    * constructor, so both paths end in initialize().
    */
   public SdtCadastroSocorrista_IndicadoresSocorristas( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtCadastroSocorrista_IndicadoresSocorristas.class));
   }

   /**
    * Passes the context and the fixed type name to the superclass before initialize(remoteHandle)
    * runs, so the superclass is ready before any field defaults are assigned.
    */
   public SdtCadastroSocorrista_IndicadoresSocorristas( int remoteHandle ,
                                                        ModelContext context )
   {
      super( context , "SdtCadastroSocorrista_IndicadoresSocorristas");
      initialize( remoteHandle) ;
   }

   /**
    * No-argument path: creates its own ModelContext and calls initialize() directly instead of
    * going through initialize(int).
    */
   public SdtCadastroSocorrista_IndicadoresSocorristas( )
   {
      super( new ModelContext(SdtCadastroSocorrista_IndicadoresSocorristas.class), "SdtCadastroSocorrista_IndicadoresSocorristas");
      initialize( ) ;
   }

   /**
    * Class-wide static map shared by all instances; getJsonMap only reads from it, and nothing in
    * this class adds entries.
    */
   private static HashMap mapper  = new HashMap();
   /**
    * Looks up the JSON name for a property in the shared static map and casts the result to
    * String; a key with no entry yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Declares a single key column, IdIndicadoresMot, typed as short, so callers building lookups
    * know the key has exactly one part and must fit in a short.
    */
   @Override
   public Object [][] GetBCKey( )
   {
      return new Object[][] {{"IdIndicadoresMot", short.class}};
   }

   /**
    * Copies every field into the entity as text: whole numbers go through str with width 4 or 15
    * and no decimals, amounts through str with two decimals, the date through dateToCharREST, and
    * each string is trimmed. For example an Idctm of 7 is stored as "7" after the padding from str
    * is trimmed.
    */
   public void sdttoentity( IEntity entity )
   {
      // Width 4 for a short key: GXutil.str pads to the width and trim removes the padding, so
      // small ids such as 12 appear as "12".
      entity.setProperty("IdIndicadoresMot", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot, 4, 0)));
      entity.setProperty("DataM", GXutil.dateToCharREST(gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam));
      entity.setProperty("KMM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm, 15, 0)));
      // Two-decimal formatting for the hours amount with width 8; widths 9 are used below for the
      // two KM amounts, matching the widths used by writexml.
      entity.setProperty("HorasM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm, 8, 2)));
      entity.setProperty("HorasExtrasM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm, 8, 2)));
      entity.setProperty("IdCTM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm, 4, 0)));
      entity.setProperty("KMLITROSM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm, 9, 2)));
      entity.setProperty("KMREAISM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism, 9, 2)));
      entity.setProperty("HorasTrabalhoSMes", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes, 8, 2)));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized, 4, 0)));
   }

   /**
    * Reads each property back as text and stores it through the public setters, so the null flag
    * is cleared and dirty names are recorded exactly as for a manual edit. Whole numbers are
    * parsed with lval and narrowed with a Java cast, which wraps instead of failing: an
    * IdIndicadoresMot of "40000" becomes -25536 as a short.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot( (short) (GXutil.lval( entity.optStringProperty( "IdIndicadoresMot"))));
      // charToDateREST turns the REST date text back into a Date, mirroring dateToCharREST in
      // sdttoentity.
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam( GXutil.charToDateREST( entity.optStringProperty( "DataM")));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm( GXutil.lval( entity.optStringProperty( "KMM")));
      // Decimal amounts are parsed with stringToDec, keeping the two-decimal text written by
      // sdttoentity as a BigDecimal.
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm( DecimalUtil.stringToDec( entity.optStringProperty( "HorasM")));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm( DecimalUtil.stringToDec( entity.optStringProperty( "HorasExtrasM")));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm( (short) (GXutil.lval( entity.optStringProperty( "IdCTM"))));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm( DecimalUtil.stringToDec( entity.optStringProperty( "KMLITROSM")));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism( DecimalUtil.stringToDec( entity.optStringProperty( "KMREAISM")));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes( DecimalUtil.stringToDec( entity.optStringProperty( "HorasTrabalhoSMes")));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode( entity.optStringProperty( "Mode"));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode( entity.optStringProperty( "Mode"));
      // The data setters above each set Modified to 1; the Modified setter itself does not, so the
      // value read here replaces it. The Initialized setter that runs after it sets Modified back
      // to 1, so Modified ends at 1 whatever the entity held.
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified( (short) (GXutil.lval( entity.optStringProperty( "Modified"))));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified( (short) (GXutil.lval( entity.optStringProperty( "Modified"))));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized( (short) (GXutil.lval( entity.optStringProperty( "Initialized"))));
      setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized( (short) (GXutil.lval( entity.optStringProperty( "Initialized"))));
   }

   /**
    * Builds a fresh property bag on each call describing the record to the framework: its name,
    * the BT value, the primary key list, a foreign key on IdSocorrista with an empty FKMap, and
    * insert, update and delete all allowed.
    */
   @Override
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "IndicadoresSocorristas");
      metadata.set("BT", "CadastroSocorristaIndicadoresM");
      // PK and FKList are JSON arrays stored as strings, so the quotes are escaped; changing the
      // key column here without changing GetBCKey would make the two descriptions disagree.
      metadata.set("PK", "[ \"IdIndicadoresMot\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdSocorrista\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the element the reader is positioned on and fills fields from its children; returns a
    * positive value on success and a negative count when a child fails. Each loop pass tests the
    * known child names in a fixed sequence with independent if statements, so one pass can consume
    * several consecutive children when they arrive in this order; out-of-order children each take
    * their own pass.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared once per call, not per pass, so a single bad number anywhere makes
      // the pass in which it was read report an error.
      formatError = false ;
      // The start tag name is remembered so the loop can stop when the matching end tag with the
      // same name comes back.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no children are read and the method returns
      // 1 at the end.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; the read result is the loop's status, and any value of zero
         // or less stops the loop before the next pass.
         short GXSoapError = (short)(oReader.read());
         // Counts loop passes, not fields; the count becomes the magnitude of the error code
         // returned on failure.
         nOutParmCount = (short)(0);
         // Continues while the current node is not the start tag's name, or it is but has node
         // type 1, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Per-pass flags: readOk records that some read in this pass happened while the status
            // was positive, readElement that any known child name matched.
            readOk = (short)(0);
            readElement = false;
            // Whole-number fields go through getnumericvalue so non-numeric text sets formatError;
            // the long result is narrowed to short with a cast that wraps values outside the short
            // range.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndicadoresMot") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Date children are parsed by position from the text written by writexml: characters 1
            // to 4 are the year, 6 to 7 the month and 9 to 10 the day, each turned into an int and
            // combined by ymdtod.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataM") )
            {
               // An empty value or an xsi:nil attribute yields the framework's null date instead
               // of attempting to parse empty substrings.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam = GXutil.nullDate() ;
               }
               else
               {
                  // Separators at positions 5 and 8 are skipped, not checked; a value with a
                  // different layout is cut at the same positions regardless.
                  gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "." ))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "." ))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "." ))));
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // KMM is a long, so the result of getnumericvalue is stored without narrowing, unlike
            // the short fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMM") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm = getnumericvalue(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Decimal children are parsed with stringToDec and do not go through getnumericvalue,
            // so malformed decimal text never sets formatError here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasM") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasExtrasM") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCTM") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMLITROSM") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMREAISM") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasTrabalhoSMes") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Mode is copied verbatim as text with no trimming or validation.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Modified and Initialized are read straight into the fields, bypassing the setters,
            // so no dirty mark is recorded and Modified is not forced to 1 while reading.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // The _Z children follow the same parsing rules as their data counterparts and are
            // also assigned directly to the fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndicadoresMot_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Same positional year, month and day parsing as DataM, including the null-date
            // handling for empty or nil values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "." ))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "." ))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "." ))));
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMM_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z = getnumericvalue(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasM_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasExtrasM_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCTM_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMLITROSM_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMREAISM_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasTrabalhoSMes_Z") )
            {
               gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // An unknown child name still counts as a successful pass: the reader advances past it
            // so the loop cannot stall on the same node.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = (short)(oReader.read());
            }
            // Incremented once per pass, so the third pass that fails reports -3 below.
            nOutParmCount = (short)(nOutParmCount + 1);
            // Either no read succeeded in this pass or a number failed to parse; both end the loop
            // with a negative status.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the tag name and the raw XML at the reader's position to the shared SOAP
               // error text in the context globals; earlier messages are kept, not replaced.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the status non-positive, which stops the loop; for
               // example a failure on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Returns the last status: positive when the end tag was reached normally, zero or
         // negative after a read failure or a recorded error.
         return GXSoapError ;
      }
      // Simple-element path: nothing was read, and success is reported.
      return 1 ;
   }

   /**
    * Convenience overload that always includes the Mode, Modified, Initialized and _Z children.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or a default name when sName is empty, with the data children
    * in the order readxml accepts and, when withState is true, the state and _Z children after
    * them.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      String sXMLns = sNameSpace;
      if ( GXutil.strcmp(sName, "") == 0 )
      {
         sName = "CadastroSocorrista.IndicadoresSocorristas";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" is not written as an
      // attribute; instead the marker is cut off and the rest is used for the per-child
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLns);
      }
      else
      {
         // right takes the length minus 10 characters, so "[*:nosend]" followed by text keeps only
         // the text; a namespace equal to the bare marker becomes empty.
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // Numbers use str with fixed width and no decimals, then trim, so the element holds only the
      // digits and sign.
      oWriter.writeElement("IdIndicadoresMot", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot, 4, 0)));
      // Each child gets xmlns="CalmeRio" written right after it only when the effective outer
      // namespace is a different one. This pattern repeats after every child below.
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The date text is rebuilt from scratch for each date, because sDateCnv is an instance field
      // shared with tojson.
      sDateCnv = "";
      // Each date part is converted to text and left-padded with zeros: a year of 987 becomes
      // "0987", and a month of 3 takes one "0" from "00" to become "03".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam), 10, 0));
      // substring takes 4 minus the digit count characters from "0000", so a four-digit year takes
      // none and is written unchanged.
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
      // The resulting year-month-day text has its separators at positions 5 and 8, which is the
      // layout readxml parses.
      oWriter.writeElement("DataM", sDateCnv);
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm, 15, 0)));
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimal amounts use strNoRound with two decimals, so the value is truncated to the given
      // width and precision rather than rounded before trimming.
      oWriter.writeElement("HorasM", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm, 8, 2)));
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("HorasExtrasM", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm, 8, 2)));
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdCTM", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm, 4, 0)));
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMLITROSM", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm, 9, 2)));
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMREAISM", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism, 9, 2)));
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("HorasTrabalhoSMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes, 8, 2)));
      if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Only with withState are Mode, Modified, Initialized and every _Z field written; without it
      // the element carries just the data children.
      if ( withState )
      {
         // Mode is right-trimmed only, so leading spaces in it are kept in the output.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdIndicadoresMot_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The _Z date is padded the same way as DataM, reusing the same scratch strings after
         // resetting sDateCnv.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         oWriter.writeElement("DataM_Z", sDateCnv);
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMM_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z, 15, 0)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("HorasM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z, 8, 2)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("HorasExtrasM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z, 8, 2)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdCTM_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMLITROSM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z, 9, 2)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMREAISM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z, 9, 2)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("HorasTrabalhoSMes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z, 8, 2)));
         if ( GXutil.strcmp(sXMLns, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the outer element opened at the start; every child before this was written with
      // writeElement as a complete element.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long for readxml while recording bad input in formatError instead of
    * failing; the lval result is returned either way, so the caller decides what the error means.
    */
   public  long getnumericvalue( String sVal )
   {
      /* Flags a format error when the value is not numeric */
      if (GXutil.notNumeric(sVal))
      {
         formatError = true ;
      }
      return GXutil.lval( sVal);
   }

   /**
    * Default JSON output: includes the state fields and the non-initialized values.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps the caller's choice about state fields and always includes non-initialized values.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml; the third argument to
    * AddObjectProperty is always false here and the caller's includeNonInitialized is passed
    * through unchanged.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numbers and BigDecimal amounts are handed to AddObjectProperty as values, so their JSON
      // form is decided there, not by the fixed-width formatting used for XML.
      AddObjectProperty("IdIndicadoresMot", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot, false, includeNonInitialized);
      // The date is turned into zero-padded year-month-day text exactly as in writexml, so JSON
      // and XML carry the same date text.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam), 10, 0));
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
      AddObjectProperty("DataM", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("KMM", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm, false, includeNonInitialized);
      AddObjectProperty("HorasM", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm, false, includeNonInitialized);
      AddObjectProperty("HorasExtrasM", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm, false, includeNonInitialized);
      AddObjectProperty("IdCTM", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm, false, includeNonInitialized);
      AddObjectProperty("KMLITROSM", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm, false, includeNonInitialized);
      AddObjectProperty("KMREAISM", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism, false, includeNonInitialized);
      AddObjectProperty("HorasTrabalhoSMes", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes, false, includeNonInitialized);
      // Only with includeState are Mode, Modified, Initialized and the _Z fields added, mirroring
      // withState in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdIndicadoresMot_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         AddObjectProperty("DataM_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("KMM_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z, false, includeNonInitialized);
         AddObjectProperty("HorasM_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z, false, includeNonInitialized);
         AddObjectProperty("HorasExtrasM_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z, false, includeNonInitialized);
         AddObjectProperty("IdCTM_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z, false, includeNonInitialized);
         AddObjectProperty("KMLITROSM_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z, false, includeNonInitialized);
         AddObjectProperty("KMREAISM_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z, false, includeNonInitialized);
         AddObjectProperty("HorasTrabalhoSMes_Z", gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges changes from another instance: each data field that the other instance reports as
    * dirty is copied here and the null flag is cleared. Fields that are not dirty keep their
    * current values, and Mode, Modified, Initialized and the _Z fields are never copied.
    */
   public void updateDirties( SdtCadastroSocorrista_IndicadoresSocorristas sdt )
   {
      // Dirty checks use the property name spelling shown in each IsDirty call; a field only
      // transfers when that check answers true on the source instance.
      if ( sdt.IsDirty("IdIndicadoresMot") )
      {
         // The null flag is cleared per copied field, so an instance stays null only when the
         // source has no dirty data field at all.
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot() ;
      }
      if ( sdt.IsDirty("DataM") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam() ;
      }
      if ( sdt.IsDirty("KMM") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm() ;
      }
      if ( sdt.IsDirty("HorasM") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm() ;
      }
      if ( sdt.IsDirty("HorasExtrasM") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm() ;
      }
      if ( sdt.IsDirty("IdCTM") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm() ;
      }
      if ( sdt.IsDirty("KMLITROSM") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm() ;
      }
      if ( sdt.IsDirty("KMREAISM") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism() ;
      }
      if ( sdt.IsDirty("HorasTrabalhoSMes") )
      {
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes =sdt.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes() ;
      }
   }

   /**
    * Plain getter; the value is 0 until set, because initialize does not assign the short and long
    * fields.
    */
   public short getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot ;
   }

   /**
    * Data setter pattern used by the data and _Z setters below: clear the null flag, set Modified
    * to 1, record the dirty name, then store the value.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot( short value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      // The dirty name is the spelling passed here, which updateDirties and other IsDirty callers
      // must match to see the change.
      SetDirty("Idindicadoresmot");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot = value;
   }

   public Date getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam ;
   }

   /**
    * The Date is stored as given, with no copy and no null check; a later change to the same Date
    * object would show up here.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam( Date value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Datam");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam = value;
   }

   public long getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm( long value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Kmm");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm = value;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Horasm");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm = value;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Horasextrasm");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm = value;
   }

   public short getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm( short value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Idctm");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm = value;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Kmlitrosm");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm = value;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Kmreaism");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism = value;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Horastrabalhosmes");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes = value;
   }

   public String getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode ;
   }

   /**
    * Mode setter differs from the data setters: it clears the null flag and records the dirty name
    * but leaves Modified unchanged.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode( String value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode = value;
   }

   /**
    * Resets Mode to an empty string without touching the null flag, Modified or the dirty marks.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode = "";
   }

   /**
    * Always reports not-null, whatever Mode holds; callers cannot use it to detect the empty value
    * set by the SetNull method above.
    */
   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified ;
   }

   /**
    * Sets Modified directly, clearing the null flag and recording a dirty mark, so a caller can
    * reset Modified to 0 after the data setters raised it.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified( short value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      SetDirty("Modified");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = value;
   }

   /**
    * Resets Modified to 0 without changing the null flag or any dirty mark.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(0);
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized ;
   }

   /**
    * Unlike the Modified setter, this one also forces Modified to 1 before storing the value.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized( short value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      // Modified is raised here, so calling this after setting Modified overrides the earlier
      // value.
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized = (short)(0);
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z ;
   }

   /**
    * The _Z setters behave like the data setters: null flag cleared, Modified set to 1, dirty name
    * recorded with the _Z suffix.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z( short value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Idindicadoresmot_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z( Date value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Datam_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z = value;
   }

   /**
    * The _Z SetNull methods reset the field to its type's empty value (null date, 0 or
    * DecimalUtil.ZERO) and, like the other SetNull methods, leave the flags and dirty marks alone.
    */
   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z( long value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Kmm_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z = 0 ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Horasm_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Horasextrasm_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z( short value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Idctm_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Kmlitrosm_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Kmreaism_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified = (short)(1) ;
      SetDirty("Horastrabalhosmes_Z");
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z = value;
   }

   public void setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle argument is not passed on; this simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts the instance back into its empty state: null flag set to 1, dates set to the null date,
    * amounts to zero, Mode and scratch strings to empty text. The short and long fields are not
    * assigned here, so they start at Java's default of 0 on construction and keep their current
    * values when this is called again later.
    */
   @Override
   public void initialize( )
   {
      // A null flag of 1 means no setter has run yet; any setter or a copy in updateDirties turns
      // it to 0, and isNull reports it.
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N = (byte)(1);
      // The null date is the same sentinel readxml stores for empty or nil date elements.
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam = GXutil.nullDate() ;
      // Decimal fields start at DecimalUtil.ZERO instead of null, so the serializers never receive
      // a null BigDecimal after initialization.
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode = "" ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z = DecimalUtil.ZERO ;
      // Scratch strings for the serializers are emptied so they start clean.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns the byte flag, not a boolean: 1 while no setter has run since initialize, 0
    * afterwards.
    */
   @Override
   public byte isNull( )
   {
      return gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N ;
   }

   /**
    * Typed wrapper around clone(); the class declares Cloneable, and the result is cast back to
    * this type.
    */
   public SdtCadastroSocorrista_IndicadoresSocorristas Clone( )
   {
      return (SdtCadastroSocorrista_IndicadoresSocorristas)(clone()) ;
   }

   /**
    * Null flag for the whole record; see initialize and the setters for when it changes.
    */
   protected byte gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_N ;
   /**
    * readxml pass counter; its negative is returned when a pass fails.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass success flag in readxml, reset at the start of every pass.
    */
   protected short readOk ;
   /**
    * Raised to 1 by the data, _Z and Initialized setters; only its own setter or SetNull can bring
    * it back to 0.
    */
   protected short gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified ;
   protected short gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Initialized ;
   protected short gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot_Z ;
   protected short gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm_Z ;
   protected short gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot ;
   protected short gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idctm ;
   protected long gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm_Z ;
   protected long gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmm ;
   protected String gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode ;
   /**
    * Name of the element readxml started on, used to detect its matching end tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the padded date text, shared by writexml and tojson and reset before each
    * date.
    */
   protected String sDateCnv ;
   /**
    * Scratch holder for one date part before zero padding.
    */
   protected String sNumToPad ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm_Z ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm_Z ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm_Z ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism_Z ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes_Z ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasm ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horasextrasm ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmlitrosm ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Kmreaism ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Horastrabalhosmes ;
   protected Date gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam ;
   protected Date gxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Datam_Z ;
   /**
    * True in a readxml pass once any known child name matched; false means the reader is advanced
    * past an unknown node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so one
    * bad value fails the pass that read it.
    */
   protected boolean formatError ;
}
