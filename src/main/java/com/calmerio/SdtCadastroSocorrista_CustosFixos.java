/*
 * Holds one CustosFixos row: the short key Idcustosfixoss, the decimal amounts Salarios, Uniforme
 * and Valorcustofixos, the string Descricaocustofixos, the state values Mode, Modified and
 * Initialized, and a _Z copy of each data field. Values move out to and back from an IEntity as
 * trimmed strings, are parsed from and written to XML, and are pushed into the JSON object through
 * AddObjectProperty. Each public setter clears the N flag and calls SetDirty, while readxml
 * assigns the same fields directly and so marks nothing. Every constructor runs initialize first,
 * so decimals start at zero and strings start empty rather than null. readxml keeps its progress
 * in instance fields, so one instance should parse one XML stream at a time.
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
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Row object for CustosFixos; the state it inherits and the clone support come from GxSilentTrnSdt
 * and Cloneable.
 */
public final  class SdtCadastroSocorrista_CustosFixos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it on to the two-argument constructor.
    */
   public SdtCadastroSocorrista_CustosFixos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCadastroSocorrista_CustosFixos.class));
   }

   /**
    * Registers the type name with the base class and then resets all fields; the handle is passed
    * to initialize(int), which does not use it.
    */
   public SdtCadastroSocorrista_CustosFixos( int remoteHandle ,
                                             ModelContext context )
   {
      super( context, "SdtCadastroSocorrista_CustosFixos");
      initialize( remoteHandle) ;
   }

   /**
    * Used when no handle is available; it creates its own ModelContext and sets the same defaults
    * as the other constructors.
    */
   public SdtCadastroSocorrista_CustosFixos( )
   {
      super( new ModelContext(SdtCadastroSocorrista_CustosFixos.class), "SdtCadastroSocorrista_CustosFixos") ;
      initialize( ) ;
   }

   /**
    * Looks the key up in the static mapper; nothing is ever added to mapper, so every key,
    * including any JSON name, gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Declares a key of one column, IdCustosFixosS, held as a primitive short, which matches the
    * type of the Idcustosfixoss field.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdCustosFixosS",Short.TYPE}};
   }

   /**
    * Copies the five data fields into the entity as strings, keyed by the same names that
    * entitytosdt reads back; state fields and _Z copies are not copied.
    */
   public void sdttoentity( IEntity gxTv_Base )
   {
      // Formats the key with 4 digits and no decimals and then trims it, so a key of 7 is stored
      // as "7" with no leading spaces.
      gxTv_Base.setProperty("IdCustosFixosS", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss, 4, 0)));
      // Decimals are formatted with length 15 and 2 decimals and then trimmed, so 1500.5 is stored
      // as "1500.50"; Uniforme and ValorCustoFixoS use the same format.
      gxTv_Base.setProperty("SalarioS", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Salarios, 15, 2)));
      gxTv_Base.setProperty("Uniforme", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme, 15, 2)));
      // The description is trimmed on both sides here, whereas writexml only right-trims it.
      gxTv_Base.setProperty("DescricaoCustoFixoS", GXutil.trim( gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos));
      gxTv_Base.setProperty("ValorCustoFixoS", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos, 15, 2)));
   }

   /**
    * Reads the five properties back through the public setters, so each one sets Modified to 1,
    * clears N and calls SetDirty, even when the value did not change.
    */
   public  void entitytosdt( IEntity gxTv_Base )
   {
      // lval parses the key as a long, and the cast to short keeps only the low 16 bits, so a
      // value above 32767 wraps around instead of failing.
      setgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss( (short)GXutil.lval( gxTv_Base.optStringProperty( "IdCustosFixosS")) );
      // Each amount is parsed with stringToDec from the optional string property, and the result
      // goes through the setter like any other assignment.
      setgxTv_SdtCadastroSocorrista_CustosFixos_Salarios( DecimalUtil.stringToDec( gxTv_Base.optStringProperty( "SalarioS")) );
      setgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme( DecimalUtil.stringToDec( gxTv_Base.optStringProperty( "Uniforme")) );
      setgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos( gxTv_Base.optStringProperty( "DescricaoCustoFixoS") );
      setgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos( DecimalUtil.stringToDec( gxTv_Base.optStringProperty( "ValorCustoFixoS")) );
   }

   /**
    * Builds a new property set on every call, describing the name, base type, key, foreign keys
    * and allowed operations as fixed strings.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "CustosFixos");
      metadata.set("BT", "CadastroSocorristaCustosFixos");
      // The PK list is a JSON array and must name the same column that GetBCKey returns.
      metadata.set("PK", "[ \"IdCustosFixosS\" ]");
      // Lists IdSocorrista as the single foreign key with an empty FKMap; the column is not a
      // field of this class.
      metadata.set("FKList", "[ { \"FK\":[ \"IdSocorrista\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element the reader is positioned on into this object and returns a positive value
    * on success or a negative count on a format error.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that an empty element, which skips the loop, is reported as a success.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (empty) element has no children to read, so all fields keep their present values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader comes back to a node named like the opening tag, unless that
         // node has type 1, and stops early if a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below run in sequence, not as else-if, so after one element is consumed
            // and the reader moves on, the next check sees the following node; elements that
            // arrive in this order can all be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosFixosS") )
            {
               // Numeric text goes through getnumericvalue, which sets formatError when the text
               // is not numeric, and the result is then cast to short.
               gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal children use stringToDec, and the text is assigned directly, so no dirty
            // flag or Modified value is touched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SalarioS") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Salarios = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uniforme") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoCustoFixoS") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCustoFixoS") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode, Modified and Initialized are read back the same way, so XML written with the
            // state included can restore them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z copies have their own element names ending in _Z and are stored in their own
            // fields apart from the current values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosFixosS_Z") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SalarioS_Z") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uniforme_Z") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoCustoFixoS_Z") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCustoFixoS_Z") )
            {
               gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown element is skipped with one read and counted as a success, so extra
            // elements do not stop the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not fields, because one pass can consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Returns the pass number as a negative value; a non-numeric IdCustosFixosS met in
               // the third pass gives -3, and the loop ends because the value is no longer above
               // 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A value of 0 or less from the last read is passed back to the caller unchanged.
      return GXSoapError ;
   }

   /**
    * Writes the state elements as well as the data by default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter,  sName,  sNameSpace, true);
   }

   /**
    * Writes the data fields and, when sIncludeState is true, Mode, Modified, Initialized and the
    * _Z copies, all under one root element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default root name "CadastroSocorrista.CustosFixos".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0? "CadastroSocorrista.CustosFixos" : sName );
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so that the comparisons below see only the real
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("IdCustosFixosS", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss, 4, 0)));
      // After each child element, an xmlns attribute naming CalmeRio is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimals are written with strNoRound at length 15 and 2 decimals, while sdttoentity uses
      // str for the same fields, so the two may format the same value differently.
      oWriter.writeElement("SalarioS", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_CustosFixos_Salarios, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Uniforme", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Only trailing spaces are removed from the description here, so leading spaces are kept in
      // the XML.
      oWriter.writeElement("DescricaoCustoFixoS", GXutil.rtrim( gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ValorCustoFixoS", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // When false, the output holds just the five data fields, and readxml then leaves the state
      // fields as they are.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroSocorrista_CustosFixos_Mode));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdCustosFixosS_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("SalarioS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Uniforme_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DescricaoCustoFixoS_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorCustoFixoS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed value in all cases but records non-numeric input in formatError, which
    * readxml checks after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value ) )
      {
         formatError = true ;
      }
      // The value is still parsed after a format error, so the caller receives whatever lval
      // returns for that text.
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including the state fields and fields that were never initialized.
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
    * Adds each field to the JSON object under the same names used in the XML, passing
    * includeNonInitialized through to each property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdCustosFixosS", Short.valueOf(gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss), false, includeNonInitialized);
      AddObjectProperty("SalarioS", gxTv_SdtCadastroSocorrista_CustosFixos_Salarios, false, includeNonInitialized);
      AddObjectProperty("Uniforme", gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme, false, includeNonInitialized);
      AddObjectProperty("DescricaoCustoFixoS", gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos, false, includeNonInitialized);
      AddObjectProperty("ValorCustoFixoS", gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos, false, includeNonInitialized);
      // The state and _Z fields are added only on request, just as writexml does.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroSocorrista_CustosFixos_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", Short.valueOf(gxTv_SdtCadastroSocorrista_CustosFixos_Modified), false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtCadastroSocorrista_CustosFixos_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdCustosFixosS_Z", Short.valueOf(gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z), false, includeNonInitialized);
         AddObjectProperty("SalarioS_Z", gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z, false, includeNonInitialized);
         AddObjectProperty("Uniforme_Z", gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z, false, includeNonInitialized);
         AddObjectProperty("DescricaoCustoFixoS_Z", gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z, false, includeNonInitialized);
         AddObjectProperty("ValorCustoFixoS_Z", gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the five data fields that the given object reports as dirty,
    * checking them by their XML names; state fields and _Z copies are never merged.
    */
   public void updateDirties( SdtCadastroSocorrista_CustosFixos sdt )
   {
      if ( sdt.IsDirty("IdCustosFixosS") )
      {
         // Any merged field clears the N flag, so a row that was empty until now stops reporting
         // null from isNull.
         gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss = sdt.getgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss() ;
      }
      if ( sdt.IsDirty("SalarioS") )
      {
         gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_CustosFixos_Salarios = sdt.getgxTv_SdtCadastroSocorrista_CustosFixos_Salarios() ;
      }
      if ( sdt.IsDirty("Uniforme") )
      {
         gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme = sdt.getgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme() ;
      }
      if ( sdt.IsDirty("DescricaoCustoFixoS") )
      {
         gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos = sdt.getgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos() ;
      }
      if ( sdt.IsDirty("ValorCustoFixoS") )
      {
         gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos = sdt.getgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos() ;
      }
   }

   public short getgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss ;
   }

   /**
    * Every data setter follows the same order: clear N, set Modified to 1, mark the field dirty,
    * then store the value.
    */
   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss( short value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      // The dirty name passed here is spelled Idcustosfixoss, which differs in case from the
      // IdCustosFixosS name that updateDirties checks.
      SetDirty("Idcustosfixoss");
      gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss = value ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_CustosFixos_Salarios( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Salarios ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Salarios( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Salarios");
      gxTv_SdtCadastroSocorrista_CustosFixos_Salarios = value ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Uniforme");
      gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme = value ;
   }

   public String getgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos( String value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Descricaocustofixos");
      gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos = value ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Valorcustofixos");
      gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos = value ;
   }

   public String getgxTv_SdtCadastroSocorrista_CustosFixos_Mode( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Mode ;
   }

   /**
    * Unlike the data setters, this one does not touch Modified.
    */
   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Mode( String value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroSocorrista_CustosFixos_Mode = value ;
   }

   /**
    * Reset to the empty string; the matching IsNull method returns false no matter what, so this
    * reset cannot be told apart from a real empty value.
    */
   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Mode_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Mode = "" ;
      return  ;
   }

   /**
    * Every IsNull method in this class returns a constant false.
    */
   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_CustosFixos_Modified( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Modified ;
   }

   /**
    * Stores the value it is given without forcing 1, so Modified can be set back to 0 here.
    */
   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Modified( short value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = value ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Modified_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_CustosFixos_Initialized( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1, unlike the Mode and Modified setters.
    */
   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Initialized( short value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroSocorrista_CustosFixos_Initialized = value ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Initialized_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z ;
   }

   /**
    * The _Z setters behave like the data setters: they clear N, set Modified to 1 and mark the
    * field dirty.
    */
   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z( short value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Idcustosfixoss_Z");
      gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z = value ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Salarios_Z");
      gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z = value ;
   }

   /**
    * Decimal SetNull methods reset to zero rather than null, so later formatting and JSON output
    * always have a value to work with.
    */
   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Uniforme_Z");
      gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z = value ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Descricaocustofixos_Z");
      gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z = value ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z( BigDecimal value )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Modified = (short)(1) ;
      SetDirty("Valorcustofixos_Z");
      gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z = value ;
   }

   public void setgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored; the reset is the same as in initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the defaults every constructor depends on; Idcustosfixoss, Modified, Initialized and
    * Idcustosfixoss_Z are not listed and keep Java's default of 0.
    */
   public void initialize( )
   {
      // Marks the object as null until a setter or updateDirties stores a value.
      gxTv_SdtCadastroSocorrista_CustosFixos_N = (byte)(1) ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Salarios = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos = "" ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Mode = "" ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z = "" ;
      gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 while no field has been set since initialize and 0 after any setter or merged
    * field.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroSocorrista_CustosFixos_N ;
   }

   /**
    * Delegates to the base class clone and casts the result back to this type.
    */
   public SdtCadastroSocorrista_CustosFixos Clone( )
   {
      return (SdtCadastroSocorrista_CustosFixos)((SdtCadastroSocorrista_CustosFixos)super.clone()) ;
   }

   /**
    * Key of the row, kept as a 16-bit short to match GetBCKey.
    */
   protected short gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss ;
   protected short gxTv_SdtCadastroSocorrista_CustosFixos_Modified ;
   protected short gxTv_SdtCadastroSocorrista_CustosFixos_Initialized ;
   protected short gxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss_Z ;
   /**
    * Parse state for readxml: readOk marks whether the current pass read something, and
    * nOutParmCount is the number of passes so far, which becomes the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Null flag returned by isNull: 1 after initialize, 0 after any setter or updateDirties.
    */
   protected byte gxTv_SdtCadastroSocorrista_CustosFixos_N ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_CustosFixos_Salarios ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_CustosFixos_Salarios_Z ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_CustosFixos_Uniforme_Z ;
   protected BigDecimal gxTv_SdtCadastroSocorrista_CustosFixos_Valorcustofixos_Z ;
   /**
    * Mode is stored as a string, defaults to empty, and is only serialized when the state is
    * included.
    */
   protected String gxTv_SdtCadastroSocorrista_CustosFixos_Mode ;
   /**
    * Name of the element readxml is reading, used to find the closing tag and in error messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos ;
   protected String gxTv_SdtCadastroSocorrista_CustosFixos_Descricaocustofixos_Z ;
   /**
    * Set when the current pass matched a known element, so the unknown-element skip does not read
    * past it.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text, cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Static map shared by all instances and read only by getJsonMap; the anonymous subclass adds
    * no entries.
    */
   private static HashMap mapper  = new HashMap() {
      {
      }
   };
}
