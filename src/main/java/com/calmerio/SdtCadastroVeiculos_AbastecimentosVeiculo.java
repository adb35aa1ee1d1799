/*
 * Holds one record as typed fields: a short key, two long values, four BigDecimal values and a
 * Mode string, with a parallel _Z field for each data field, three per-field _N null flags and one
 * object-level null flag. Typed setters clear the null flags, set Modified to 1 and mark the field
 * dirty, while the SetNull methods, readxml and updateDirties write fields directly without those
 * side effects. The same state is copied to and from an IEntity as trimmed strings, written as XML
 * and JSON, and read back from XML. Every constructor ends in initialize(), which gives the
 * decimal fields ZERO and marks the whole object null until a setter runs.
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

public final  class SdtCadastroVeiculos_AbastecimentosVeiculo extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates to the two-argument constructor. The
    * remote handle only reaches initialize(int), which ignores it.
    */
   public SdtCadastroVeiculos_AbastecimentosVeiculo( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtCadastroVeiculos_AbastecimentosVeiculo.class ));
   }

   /**
    * Hands the caller's context and the class name string to the base class, then sets field
    * defaults through initialize.
    */
   public SdtCadastroVeiculos_AbastecimentosVeiculo( int remoteHandle ,
                                                     ModelContext context )
   {
      super( context, "SdtCadastroVeiculos_AbastecimentosVeiculo");
      initialize( remoteHandle) ;
   }

   /**
    * Same result as the handle-taking constructors, without a handle: a fresh ModelContext, the
    * class name for the base class, then initialize().
    */
   public SdtCadastroVeiculos_AbastecimentosVeiculo( )
   {
      super( new ModelContext( SdtCadastroVeiculos_AbastecimentosVeiculo.class ), "SdtCadastroVeiculos_AbastecimentosVeiculo");
      initialize( ) ;
   }

   /**
    * Looks the key up in the static mapper and casts the result to String. Nothing in this class
    * puts entries into mapper, so the result depends on code that fills it elsewhere; with no
    * entry, HashMap.get gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @SuppressWarnings({"unchecked"})
   public Object[][] GetBCKey( )
   {
      // A one-row key description: the field name paired with Short.TYPE, matching the short type
      // of the key field and the width-4, zero-decimal format used for it in sdttoentity and
      // writexml.
      Object[][] GXBCKey = new Object[][]{
         new Object[]{"IdAbastecimentoVeiculos",Short.TYPE}
      };

      return GXBCKey;
   }

   @SuppressWarnings({"unchecked"})
   public void sdttoentity( IEntity entity )
   {
      // Each field is written as a string: GXutil.str formats it with a width and a decimal count,
      // and trim strips surrounding spaces. The short key uses width 4, the long values width 10
      // and 15, all with 0 decimals. The _Z and _N fields are not copied to the entity.
      entity.setProperty( "IdAbastecimentoVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos, 4, 0)));
      entity.setProperty( "IdAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento, 10, 0)));
      entity.setProperty( "OdometroAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento, 15, 0)));
      // The four decimals keep 2 decimal places, with width 15 for the first two and 9 for the
      // last two. GXutil.str is used here, while writexml uses strNoRound for the same fields.
      entity.setProperty( "ValorTotalAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento, 15, 2)));
      entity.setProperty( "QtdLitros", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros, 15, 2)));
      entity.setProperty( "KMLITROA", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa, 9, 2)));
      entity.setProperty( "KMREAISA", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa, 9, 2)));
      // Mode is a plain string, so it is only trimmed; no numeric formatting applies.
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode));
      // Modified and Initialized are shorts formatted like the key, width 4 with no decimals.
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized, 4, 0)));
      return  ;
   }

   @SuppressWarnings({"unchecked"})
   public void entitytosdt( IEntity entity )
   {
      // Every value goes through its public setter, so each line also clears the object null flag,
      // marks the field dirty and, for the nullable fields, clears its _N flag. The (short) cast
      // wraps values outside the short range: "70000" parses to 70000 and becomes 4464, which is
      // 70000 minus 65536.
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos( (short)(GXutil.lval( entity.optStringProperty( "IdAbastecimentoVeiculos"))));
      // Long fields take GXutil.lval's result as is, with no cast.
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento( GXutil.lval( entity.optStringProperty( "IdAbastecimento")));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento( GXutil.lval( entity.optStringProperty( "OdometroAbastecimento")));
      // Decimal text is converted by DecimalUtil.stringToDec. No format check runs here, so
      // formatError is not touched by entitytosdt.
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento( DecimalUtil.stringToDec( entity.optStringProperty( "ValorTotalAbastecimento")));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros( DecimalUtil.stringToDec( entity.optStringProperty( "QtdLitros")));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa( DecimalUtil.stringToDec( entity.optStringProperty( "KMLITROA")));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa( DecimalUtil.stringToDec( entity.optStringProperty( "KMREAISA")));
      // Mode is stored as the raw optStringProperty result. Its setter, unlike the data setters,
      // leaves Modified unchanged.
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode( entity.optStringProperty( "Mode"));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode( entity.optStringProperty( "Mode"));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode( entity.optStringProperty( "Mode"));
      // Sets Modified to the entity's value, but the Initialized setter runs afterwards and forces
      // Modified to 1. For example, an entity with Modified "0" and Initialized "0" ends with
      // Modified 1 and Initialized 0.
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified( (short)(GXutil.lval( entity.optStringProperty( "Modified"))));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified( (short)(GXutil.lval( entity.optStringProperty( "Modified"))));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified( (short)(GXutil.lval( entity.optStringProperty( "Modified"))));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized( (short)(GXutil.lval( entity.optStringProperty( "Initialized"))));
      setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized( (short)(GXutil.lval( entity.optStringProperty( "Initialized"))));
      return  ;
   }

   public GXProperties getMetadata( )
   {
      // Builds a fresh GXProperties on each call, so callers may change the returned object
      // without affecting later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AbastecimentosVeiculo");
      metadata.set("BT", "CadastroVeiculosAbastecimentos");
      // PK and FKList are JSON-style array text stored as plain strings. The second foreign key
      // entry names IdVeiculos, which has no field in this class.
      metadata.set("PK", "[ \"IdAbastecimentoVeiculos\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdAbastecimento\" ],\"FKMap\":[  ] },{ \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
      // All three Allow flags are the literal text "True", not booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /* On a read or format error, returns the negated count of elements processed. */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Starts at 1 so that a simple (empty) element skips the loop and returns 1, leaving every
      // field as it was.
      short GXSoapError = 1 ;
      // Cleared on each call. getnumericvalue can set it during this call, and the check at the
      // end of every pass reads it.
      formatError = false ;
      // The opening tag's name is kept so that the loop can recognise the matching closing tag and
      // stop there.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements. That count becomes the magnitude of the error code.
         nOutParmCount = 0 ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read or format error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags start each pass as false. A matched element or a skipped unknown one sets
            // readOk to 1, and readElement records whether any name matched.
            readOk = (short)(0) ;
            readElement = false ;
            // The blocks are separate ifs, not else-ifs, and each advances the reader after a
            // match. Elements that arrive in this exact order can therefore be consumed in one
            // pass, while out-of-order ones wait for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimentoVeiculos") )
            {
               // Fields are assigned directly rather than through setters, so readxml changes
               // neither Modified, the dirty marks nor the object null flag. The (short) cast
               // wraps out-of-range values such as 70000 to 4464.
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the reader status before this element's value was taken, and the
               // read that follows moves to the next node for the next block.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimento") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroAbastecimento") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotalAbastecimento") )
            {
               // Decimal text bypasses getnumericvalue, so non-numeric text here does not set
               // formatError. The result depends only on DecimalUtil.stringToDec.
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLitros") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMLITROA") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMREAISA") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as the raw text, with no check or trimming.
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the parallel _Z fields by the same rules as their data fields:
            // a short cast for the key, long for the two long values and stringToDec for the
            // decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimentoVeiculos_Z") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdAbastecimento_Z") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroAbastecimento_Z") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotalAbastecimento_Z") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLitros_Z") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMLITROA_Z") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMREAISA_Z") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OdometroAbastecimento_N") )
            {
               // The _N values are narrowed to byte, so "1" gives 1 but "300" wraps to 44, which
               // is 300 minus 256.
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotalAbastecimento_N") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLitros_N") )
            {
               gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that matched no name is skipped with one read and counted as read without
            // error, so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Fails the pass when a matched element saw a bad reader status or any numeric value
            // was malformed. For example, a failure on the third pass gives -3, and the loop ends
            // because it requires GXSoapError to be positive.
            if ( (readOk==0) || formatError )
            {
               // Messages are appended to the shared global text, never replaced, so errors from
               // earlier calls stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last reader status when no error was raised, otherwise the negated pass count.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes the state elements.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name, and any other sName is used as given.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "CadastroVeiculos.AbastecimentosVeiculo" : sName);
      // Only the first 10 characters are compared, so a namespace shorter than the marker or
      // starting with other text is written as the root's xmlns and kept unchanged for the child
      // checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker. For example, "[*:nosend]CalmeRio" (21 characters)
         // keeps the last 11, "CalmeRio".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child is followed by an xmlns attribute only when the namespace in effect is not
      // "CalmeRio". After the marker is stripped from "[*:nosend]CalmeRio", no child gets
      // one.
      oWriter.writeElement("IdAbastecimentoVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimals are written with strNoRound and 2 decimals, while integer fields use str with 0
      // decimals.
      oWriter.writeElement("ValorTotalAbastecimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QtdLitros", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMLITROA", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa, 9, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMREAISA", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa, 9, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Mode, Modified, Initialized and every _Z and _N element are written only when state is
      // requested. This matches readxml, which accepts all of them but also reads a document that
      // lacks them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdAbastecimentoVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdAbastecimento_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroAbastecimento_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorTotalAbastecimento_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QtdLitros_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMLITROA_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z, 9, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMREAISA_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z, 9, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The _N flags use width 1 with no decimals, so a flag of 0 or 1 is written as the single
         // digit "0" or "1".
         oWriter.writeElement("OdometroAbastecimento_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorTotalAbastecimento_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QtdLitros_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the single element opened at the top. Every child was written as a complete element
      // by writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through the shared formatError field but still returns GXutil.lval's
    * result, so the field is assigned before readxml notices the error at the end of the pass.
    */
   public long getnumericvalue( String gxTp )
   {
      if ( GXutil.notNumeric( gxTp ) )
      {
         formatError = true ;
      }
      return GXutil.lval( gxTp );
   }

   public void tojson( )
   {
      // The no-argument form includes state and non-initialized values.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Passes true for includeNonInitialized, which is forwarded to every AddObjectProperty call.
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The data properties and the three _N flags are added whatever includeState is, so
      // nullability survives a stateless JSON form.
      AddObjectProperty("IdAbastecimentoVeiculos", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos, false, includeNonInitialized);
      AddObjectProperty("IdAbastecimento", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento, false, includeNonInitialized);
      AddObjectProperty("OdometroAbastecimento", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento, false, includeNonInitialized);
      AddObjectProperty("OdometroAbastecimento_N", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N, false, includeNonInitialized);
      AddObjectProperty("ValorTotalAbastecimento", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento, false, includeNonInitialized);
      AddObjectProperty("ValorTotalAbastecimento_N", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N, false, includeNonInitialized);
      AddObjectProperty("QtdLitros", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros, false, includeNonInitialized);
      AddObjectProperty("QtdLitros_N", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N, false, includeNonInitialized);
      AddObjectProperty("KMLITROA", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa, false, includeNonInitialized);
      AddObjectProperty("KMREAISA", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa, false, includeNonInitialized);
      // Only with includeState are Mode, Modified, Initialized and the _Z fields added, in the
      // same split that writexml uses.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdAbastecimentoVeiculos_Z", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z, false, includeNonInitialized);
         AddObjectProperty("IdAbastecimento_Z", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroAbastecimento_Z", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z, false, includeNonInitialized);
         AddObjectProperty("ValorTotalAbastecimento_Z", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z, false, includeNonInitialized);
         AddObjectProperty("QtdLitros_Z", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z, false, includeNonInitialized);
         AddObjectProperty("KMLITROA_Z", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z, false, includeNonInitialized);
         AddObjectProperty("KMREAISA_Z", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroAbastecimento_N", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N, false, includeNonInitialized);
         AddObjectProperty("ValorTotalAbastecimento_N", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N, false, includeNonInitialized);
         AddObjectProperty("QtdLitros_N", gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields that sdt reports dirty, leaving the others untouched. Fields
    * are written directly, so this object's Modified value and dirty marks do not change. Mode,
    * Modified, Initialized and the _Z fields are never copied.
    */
   public void updateDirties( SdtCadastroVeiculos_AbastecimentosVeiculo sdt )
   {
      if ( sdt.IsDirty("IdAbastecimentoVeiculos") )
      {
         // Any copied field makes the whole object non-null, just as a setter would.
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos = sdt.getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos() ;
      }
      if ( sdt.IsDirty("IdAbastecimento") )
      {
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento = sdt.getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento() ;
      }
      if ( sdt.IsDirty("OdometroAbastecimento") )
      {
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
         // For the three nullable fields the copy also clears the field's own _N flag, so a copied
         // value is never reported as null.
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento = sdt.getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento() ;
      }
      if ( sdt.IsDirty("ValorTotalAbastecimento") )
      {
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento = sdt.getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento() ;
      }
      if ( sdt.IsDirty("QtdLitros") )
      {
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros = sdt.getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros() ;
      }
      if ( sdt.IsDirty("KMLITROA") )
      {
         // KMLITROA and KMREAISA have no _N flag, so only the object flag and the value change.
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa = sdt.getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa() ;
      }
      if ( sdt.IsDirty("KMREAISA") )
      {
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa = sdt.getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa() ;
      }
   }

   public short getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos ;
   }

   /**
    * Data setters follow one pattern: clear the object null flag, set Modified to 1, record the
    * dirty mark, then store the value. The mark uses the name spelled as written here.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos( short value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Idabastecimentoveiculos");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos = value ;
   }

   public long getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento( long value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Idabastecimento");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento = value ;
   }

   public long getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento ;
   }

   /**
    * The nullable setters also clear the field's _N flag first, so any value set here, including
    * 0, reads as not null.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento( long value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Odometroabastecimento");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento = value ;
   }

   /**
    * Sets the flag to 1 and resets the value to 0 without touching Modified, the dirty marks or
    * the object null flag. Only the IsNull getter and the serialised _N flag show the change.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N = (byte)(1) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento = 0 ;
      return  ;
   }

   /**
    * True only when the _N flag is exactly 1. Other non-zero bytes, for example ones written
    * through the _N setter or read from XML, count as not null.
    */
   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Valortotalabastecimento");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N = (byte)(1) ;
      // The decimal SetNull variants store DecimalUtil.ZERO, not a null reference, so writers and
      // getters never meet a null BigDecimal.
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Qtdlitros");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N = (byte)(1) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Kmlitroa");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Kmreaisa");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa = value ;
   }

   public String getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode ;
   }

   /**
    * Unlike the data setters, this one leaves Modified unchanged and only clears the object null
    * flag and marks Mode dirty.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode( String value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode = value ;
   }

   /**
    * Mode has no null flag: SetNull stores the empty string, and IsNull below returns false
    * whatever the value.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified ;
   }

   /**
    * Stores the caller's value as is, so this setter can put Modified back to 0 after other
    * setters raised it to 1.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified( short value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized ;
   }

   /**
    * Forces Modified to 1 before storing its own value.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized( short value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z ;
   }

   /**
    * The _Z setters follow the data setter pattern, Modified included, but have no _N flag of
    * their own.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Idabastecimentoveiculos_Z");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z = value ;
   }

   /**
    * Resets to 0 with no flag, which is why the matching IsNull getter always returns false.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z( long value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Idabastecimento_Z");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z( long value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Odometroabastecimento_Z");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Valortotalabastecimento_Z");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Qtdlitros_Z");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Kmlitroa_Z");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Kmreaisa_Z");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N ;
   }

   /**
    * Writes the flag directly and counts as a modification. Setting 1 here makes the matching
    * IsNull getter true but leaves the stored value as it was, unlike the SetNull method of that
    * field.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Odometroabastecimento_N");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N = value ;
   }

   /**
    * Despite its name, this stores 0, which marks the field as not null.
    */
   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Valortotalabastecimento_N");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified = (short)(1) ;
      SetDirty("Qtdlitros_N");
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used. This overload exists so the handle-taking constructors can pass it
    * through.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @SuppressWarnings({"unchecked"})
   public void initialize( )
   {
      // Marks the whole object null until a setter or updateDirties clears the flag. readxml does
      // not clear it.
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N = (byte)(1) ;
      // BigDecimal fields would otherwise start as null references, and the formatting in
      // sdttoentity and writexml expects values. The short and long fields rely on Java's default
      // of 0.
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode = "" ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z = DecimalUtil.ZERO ;
      // Cleared here and set again at the start of every readxml call.
      sTagName = "" ;
   }

   /**
    * Returns the object-level flag: 1 after initialize and 0 once any setter or updateDirties has
    * run.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N ;
   }

   public SdtCadastroVeiculos_AbastecimentosVeiculo Clone( )
   {
      // Casts whatever clone() returns. How deep the copy goes depends on clone(), which is not
      // defined in this class.
      return (SdtCadastroVeiculos_AbastecimentosVeiculo)(clone()) ;
   }

   /**
    * Per-pass success flag inside readxml. It is a field, so it is shared state and not local to
    * one call.
    */
   protected short readOk ;
   protected byte gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_N ;
   protected byte gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_N ;
   protected byte gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_N ;
   /**
    * Object-level null flag reported by isNull, separate from the three per-field _N flags.
    */
   protected byte gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_N ;
   protected short gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos_Z ;
   /**
    * Set to 1 by most setters and serialised as state. Direct field writes in readxml,
    * updateDirties and the SetNull methods leave it alone.
    */
   protected short gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Modified ;
   protected short gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Initialized ;
   protected short gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimentoveiculos ;
   /**
    * Pass counter used only by readxml to build the negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento ;
   protected long gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento ;
   protected long gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Odometroabastecimento_Z ;
   protected long gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Idabastecimento_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Valortotalabastecimento_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Qtdlitros_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmlitroa_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Kmreaisa_Z ;
   protected String gxTv_SdtCadastroVeiculos_AbastecimentosVeiculo_Mode ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml and checked after every pass.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   
   /**
    * Shared by all instances. It starts empty, and only getJsonMap reads it.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
