/*
 * Holds one record with three image slots, each made of an image id, an origin-process text, a
 * process id, an image value, a companion GXI value and a description, and converts that record
 * between an IEntity property bag, XML, JSON and typed getters and setters. sdttoentity and
 * entitytosdt move the values to and from an IEntity as strings, readxml and writexml parse and
 * emit one wrapper element with one child per field, and tojson hands every field to
 * AddObjectProperty. All of these routes read or write the same protected fields. readxml also
 * keeps its loop state in fields (tagName, readOk, readElement, formatError, outParmCount), so
 * that state lives on the instance rather than in the call. initialize empties the strings and
 * marks the record null, and any setter clears that mark again.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implementing Cloneable lets Clone() use Object.clone without a CloneNotSupportedException. The
 * copy is shallow, so primitives are copied and the String references are shared, which is
 * harmless because strings are immutable.
 */
public final  class SdtSDTImagem_SDTImagemItem extends GXXMLSerializable implements Cloneable, Serializable
{

   public SdtSDTImagem_SDTImagemItem( )
   {
      // When the caller has no context, this builds a fresh ModelContext keyed on this class and
      // then defers to the context constructor.
      this( new ModelContext(SdtSDTImagem_SDTImagemItem.class ));
   }

   public SdtSDTImagem_SDTImagemItem( ModelContext context )
   {
      super( context, "SdtSDTImagem_SDTImagemItem");
   }

   /**
    * The remote handle is passed unchanged to the base class, together with the same type name the
    * other constructors use.
    */
   public SdtSDTImagem_SDTImagemItem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTImagem_SDTImagemItem");
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map that all instances share. HashMap.get returns null for
      // any key that has no entry.
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity smodel )
   {
      IEntity ent ;
      ent = smodel;
      // Numbers go out as text through GXutil.str with no decimals, and trim removes any padding
      // that str adds. The width is 10 for the long ids and 4 for the short ones.
      ent.setProperty("IdImagem", GXutil.trim( GXutil.str( idImagem, 10, 0)) );
      ent.setProperty("ProcessoOrigemImagem", GXutil.trim( processoOrigemImagem) );
      ent.setProperty("IdProcesso", GXutil.trim( GXutil.str( idProcesso, 10, 0)) );
      // An image that is present but empty falls back to a full URI built from its GXI companion.
      // Any other value, including a non-empty one, is sent trimmed. The same choice is made for
      // slots 1 and 2 below.
      if ( ( imagem != null ) && ( imagem.length() == 0 ) )
      {
         ent.setProperty("Imagem", GXDbFile.getDbFileFullUri( imagemGxi) );
      }
      else
      {
         ent.setProperty("Imagem", GXutil.trim( imagem) );
      }
      ent.setProperty("DescricaoImagem", GXutil.trim( descricaoImagem) );
      // idImagem1 is a short, so it is formatted with width 4 rather than 10.
      ent.setProperty("IdImagem1", GXutil.trim( GXutil.str( idImagem1, 4, 0)) );
      ent.setProperty("ProcessoOrigemImagem1", GXutil.trim( processoOrigemImagem1) );
      ent.setProperty("IdProcesso1", GXutil.trim( GXutil.str( idProcesso1, 10, 0)) );
      if ( ( imagem1 != null ) && ( imagem1.length() == 0 ) )
      {
         ent.setProperty("Imagem1", GXDbFile.getDbFileFullUri( imagem1Gxi) );
      }
      else
      {
         ent.setProperty("Imagem1", GXutil.trim( imagem1) );
      }
      ent.setProperty("DescricaoImagem1", GXutil.trim( descricaoImagem1) );
      ent.setProperty("IdImagem2", GXutil.trim( GXutil.str( idImagem2, 4, 0)) );
      ent.setProperty("ProcessoOrigemImagem2", GXutil.trim( processoOrigemImagem2) );
      // idProcesso2 uses width 4 because it is a short, unlike idProcesso and idProcesso1, which
      // are longs and use width 10.
      ent.setProperty("IdProcesso2", GXutil.trim( GXutil.str( idProcesso2, 4, 0)) );
      if ( ( imagem2 != null ) && ( imagem2.length() == 0 ) )
      {
         ent.setProperty("Imagem2", GXDbFile.getDbFileFullUri( imagem2Gxi) );
      }
      else
      {
         ent.setProperty("Imagem2", GXutil.trim( imagem2) );
      }
      // The GXI fields are not written as properties of their own. They reach the entity only
      // through the image fallback above.
      ent.setProperty("DescricaoImagem2", GXutil.trim( descricaoImagem2) );
      return  ;
   }

   /**
    * Parses each property back with GXutil.lval for numbers and takes the text as is for strings.
    * Every value goes through its setter, so after this call isNull() returns 0.
    */
   public void entitytosdt( IEntity smodel )
   {
      IEntity ent ;
      ent = smodel;
      setgxTv_SdtSDTImagem_SDTImagemItem_Idimagem(GXutil.lval( ent.optStringProperty("IdImagem")) );
      setgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem(ent.optStringProperty("ProcessoOrigemImagem"));
      setgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso(GXutil.lval( ent.optStringProperty("IdProcesso")) );
      // Only the image property is read back, and the GXI fields keep whatever they held before.
      // After a round trip through sdttoentity, an image that was empty can come back as the URI
      // that was built from its GXI value.
      setgxTv_SdtSDTImagem_SDTImagemItem_Imagem(ent.optStringProperty("Imagem"));
      setgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem(ent.optStringProperty("DescricaoImagem"));
      // Casting to short keeps only the low 16 bits. For example, "70000" parses to 70000 and is
      // stored as 4464.
      setgxTv_SdtSDTImagem_SDTImagemItem_Idimagem1((short)(GXutil.lval( ent.optStringProperty("IdImagem1")))) ;
      setgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem1(ent.optStringProperty("ProcessoOrigemImagem1"));
      setgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso1(GXutil.lval( ent.optStringProperty("IdProcesso1")) );
      setgxTv_SdtSDTImagem_SDTImagemItem_Imagem1(ent.optStringProperty("Imagem1"));
      setgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem1(ent.optStringProperty("DescricaoImagem1"));
      setgxTv_SdtSDTImagem_SDTImagemItem_Idimagem2((short)(GXutil.lval( ent.optStringProperty("IdImagem2")))) ;
      setgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem2(ent.optStringProperty("ProcessoOrigemImagem2"));
      // idProcesso2 is narrowed to short in the same way, while IdProcesso1 on the line before
      // stays a long.
      setgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso2((short)(GXutil.lval( ent.optStringProperty("IdProcesso2")))) ;
      setgxTv_SdtSDTImagem_SDTImagemItem_Imagem2(ent.optStringProperty("Imagem2"));
      setgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem2(ent.optStringProperty("DescricaoImagem2"));
      return  ;
   }

   /**
    * Returns a positive value on success. On failure it returns the negated number of the loop
    * pass that failed and appends a description to context.globals.sSOAPErrMsg. A 0 or negative
    * result from oReader.read() also ends the loop and is returned unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element with no content skips the whole block and reports success.
      short errorSetting = 1 ;
      // formatError has to be reset here because getnumericvalue only ever sets it to true.
      formatError = false ;
      // tagName stores the wrapper's name so the loop can recognise where the wrapper ends.
      tagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the wrapper to its first child.
         errorSetting = oReader.read() ;
         outParmCount = (short)(0) ;
         // A node with a different name, or a same-named node of type 1, keeps the loop going.
         // Only another node type carrying the wrapper's name stops it. Any read result that is
         // not positive also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( errorSetting > 0 ) )
         {
            // readOk and readElement are reset on every pass, so each pass is judged only on what
            // it consumed.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs. After a match, read() advances the
            // reader, and the next if tests the new node. Children that arrive in this declared
            // order can therefore all be taken in one pass, while out-of-order children are taken
            // on later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdImagem") )
            {
               // getnumericvalue parses the text and sets formatError if it is not numeric. The
               // value is still stored, and the failure is reported when the pass ends.
               idImagem = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // readOk is granted only if the reader was still healthy before this element. A
               // read that already failed earlier in the same pass therefore cannot be masked
               // here.
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProcessoOrigemImagem") )
            {
               processoOrigemImagem = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdProcesso") )
            {
               idProcesso = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagem") )
            {
               imagem = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            // The GXI companion arrives as its own child element, Imagem_GXI, separate from
            // Imagem.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagem_GXI") )
            {
               imagemGxi = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoImagem") )
            {
               descricaoImagem = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdImagem1") )
            {
               // The numeric value is narrowed to short here, as it is in entitytosdt.
               idImagem1 = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProcessoOrigemImagem1") )
            {
               processoOrigemImagem1 = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdProcesso1") )
            {
               idProcesso1 = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagem1") )
            {
               imagem1 = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagem1_GXI") )
            {
               imagem1Gxi = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoImagem1") )
            {
               descricaoImagem1 = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdImagem2") )
            {
               idImagem2 = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProcessoOrigemImagem2") )
            {
               processoOrigemImagem2 = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdProcesso2") )
            {
               // IdProcesso2 is narrowed to short, while IdProcesso and IdProcesso1 above are kept
               // as long.
               idProcesso2 = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagem2") )
            {
               imagem2 = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagem2_GXI") )
            {
               imagem2Gxi = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoImagem2") )
            {
               descricaoImagem2 = oReader.getValue() ;
               readElement = true ;
               if ( errorSetting > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorSetting = oReader.read() ;
            }
            // When no known child matched, the node is skipped with a single read and counted as
            // fine. Unknown children therefore never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               errorSetting = oReader.read() ;
            }
            // outParmCount counts passes, and its value becomes the error code.
            outParmCount = (short)(outParmCount+1) ;
            // For example, if the third pass meets a non-numeric IdProcesso, formatError is true,
            // errorSetting becomes -3, the loop condition fails, and the method returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared error text instead of replacing it,
               // followed by the raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + tagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               errorSetting = (short)(outParmCount*-1) ;
            }
         }
      }
      return errorSetting ;
   }

   /**
    * Delegates with the state flag set to true.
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
      // An empty element name falls back to the type's qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTImagem.SDTImagemItem" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the marker, so only a namespace that starts with
      // it suppresses the wrapper's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the remainder is what the per-child check compares. For example,
         // "[*:nosend]CalmeRio" leaves "CalmeRio", so no child gets its own xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers use the same str and trim formatting as sdttoentity. Strings use rtrim, which
      // drops trailing spaces and keeps leading ones, whereas sdttoentity trims both ends.
      oWriter.writeElement("IdImagem", GXutil.trim( GXutil.str( idImagem, 10, 0)));
      // Each child carries xmlns="CalmeRio" unless the effective outer namespace already equals
      // it. This comparison is repeated after every child below.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ProcessoOrigemImagem", GXutil.rtrim( processoOrigemImagem));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdProcesso", GXutil.trim( GXutil.str( idProcesso, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Imagem", GXutil.rtrim( imagem));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Unlike sdttoentity, the XML output carries each GXI value as its own child element.
      oWriter.writeElement("Imagem_GXI", GXutil.rtrim( imagemGxi));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DescricaoImagem", GXutil.rtrim( descricaoImagem));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The short fields are written with width 4 here as well.
      oWriter.writeElement("IdImagem1", GXutil.trim( GXutil.str( idImagem1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ProcessoOrigemImagem1", GXutil.rtrim( processoOrigemImagem1));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdProcesso1", GXutil.trim( GXutil.str( idProcesso1, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Imagem1", GXutil.rtrim( imagem1));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Imagem1_GXI", GXutil.rtrim( imagem1Gxi));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DescricaoImagem1", GXutil.rtrim( descricaoImagem1));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdImagem2", GXutil.trim( GXutil.str( idImagem2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ProcessoOrigemImagem2", GXutil.rtrim( processoOrigemImagem2));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdProcesso2", GXutil.trim( GXutil.str( idProcesso2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Imagem2", GXutil.rtrim( imagem2));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Imagem2_GXI", GXutil.rtrim( imagem2Gxi));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The last child gets the same namespace check as the others before the wrapper is closed.
      oWriter.writeElement("DescricaoImagem2", GXutil.rtrim( descricaoImagem2));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // This closes the element opened by writeStartElement above. Every child has already been
      // written inside it.
      oWriter.writeEndElement();
   }

   /**
    * Does not reject bad input. It sets formatError and still returns whatever GXutil.lval yields,
    * and readxml decides at the end of the pass whether the read failed.
    */
   public  long getnumericvalue( String sValor )
   {
      if ( GXutil.notNumeric(sValor) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValor) ;
   }

   /**
    * Both flags default to true through the chained overloads.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Pushes all 18 fields, including the three GXI values, in the same order that writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdImagem", idImagem, false,false);
      AddObjectProperty("ProcessoOrigemImagem", processoOrigemImagem, false,false);
      AddObjectProperty("IdProcesso", idProcesso, false,false);
      AddObjectProperty("Imagem", imagem, false,false);
      AddObjectProperty("Imagem_GXI", imagemGxi, false,false);
      AddObjectProperty("DescricaoImagem", descricaoImagem, false,false);
      AddObjectProperty("IdImagem1", idImagem1, false,false);
      AddObjectProperty("ProcessoOrigemImagem1", processoOrigemImagem1, false,false);
      AddObjectProperty("IdProcesso1", idProcesso1, false,false);
      AddObjectProperty("Imagem1", imagem1, false,false);
      AddObjectProperty("Imagem1_GXI", imagem1Gxi, false,false);
      AddObjectProperty("DescricaoImagem1", descricaoImagem1, false,false);
      AddObjectProperty("IdImagem2", idImagem2, false,false);
      AddObjectProperty("ProcessoOrigemImagem2", processoOrigemImagem2, false,false);
      AddObjectProperty("IdProcesso2", idProcesso2, false,false);
      AddObjectProperty("Imagem2", imagem2, false,false);
      AddObjectProperty("Imagem2_GXI", imagem2Gxi, false,false);
      AddObjectProperty("DescricaoImagem2", descricaoImagem2, false,false);
      return  ;
   }

   public long getgxTv_SdtSDTImagem_SDTImagemItem_Idimagem( )
   {
      return idImagem;
   }

   /**
    * Every setter clears nullFlag, so a single assignment, even of zero or an empty string, makes
    * isNull() return 0.
    */
   public void setgxTv_SdtSDTImagem_SDTImagemItem_Idimagem( long value )
   {
      nullFlag = (byte)(0) ;
      idImagem = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem( )
   {
      return processoOrigemImagem;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem( String value )
   {
      nullFlag = (byte)(0) ;
      processoOrigemImagem = value ;
   }

   public long getgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso( )
   {
      return idProcesso;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso( long value )
   {
      nullFlag = (byte)(0) ;
      idProcesso = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDTImagem_SDTImagemItem_Imagem( )
   {
      return imagem;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Imagem( String value )
   {
      nullFlag = (byte)(0) ;
      imagem = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Imagem_gxi( )
   {
      return imagemGxi;
   }

   /**
    * The GXI setters are independent of the image setters. Setting imagem leaves imagemGxi as it
    * was, and the reverse also holds.
    */
   public void setgxTv_SdtSDTImagem_SDTImagemItem_Imagem_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      imagemGxi = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem( )
   {
      return descricaoImagem;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem( String value )
   {
      nullFlag = (byte)(0) ;
      descricaoImagem = value ;
   }

   public short getgxTv_SdtSDTImagem_SDTImagemItem_Idimagem1( )
   {
      return idImagem1;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Idimagem1( short value )
   {
      nullFlag = (byte)(0) ;
      idImagem1 = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem1( )
   {
      return processoOrigemImagem1;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem1( String value )
   {
      nullFlag = (byte)(0) ;
      processoOrigemImagem1 = value ;
   }

   public long getgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso1( )
   {
      return idProcesso1;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso1( long value )
   {
      nullFlag = (byte)(0) ;
      idProcesso1 = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDTImagem_SDTImagemItem_Imagem1( )
   {
      return imagem1;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Imagem1( String value )
   {
      nullFlag = (byte)(0) ;
      imagem1 = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Imagem1_gxi( )
   {
      return imagem1Gxi;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Imagem1_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      imagem1Gxi = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem1( )
   {
      return descricaoImagem1;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem1( String value )
   {
      nullFlag = (byte)(0) ;
      descricaoImagem1 = value ;
   }

   public short getgxTv_SdtSDTImagem_SDTImagemItem_Idimagem2( )
   {
      return idImagem2;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Idimagem2( short value )
   {
      nullFlag = (byte)(0) ;
      idImagem2 = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem2( )
   {
      return processoOrigemImagem2;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem2( String value )
   {
      nullFlag = (byte)(0) ;
      processoOrigemImagem2 = value ;
   }

   public short getgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso2( )
   {
      return idProcesso2;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso2( short value )
   {
      nullFlag = (byte)(0) ;
      idProcesso2 = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDTImagem_SDTImagemItem_Imagem2( )
   {
      return imagem2;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Imagem2( String value )
   {
      nullFlag = (byte)(0) ;
      imagem2 = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Imagem2_gxi( )
   {
      return imagem2Gxi;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Imagem2_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      imagem2Gxi = value ;
   }

   public String getgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem2( )
   {
      return descricaoImagem2;
   }

   public void setgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem2( String value )
   {
      nullFlag = (byte)(0) ;
      descricaoImagem2 = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Marks the record null. The numeric fields are not touched: on a new object they keep
      // Java's default of 0, but on a reused instance they keep their previous values.
      nullFlag = (byte)(1) ;
      processoOrigemImagem = "" ;
      imagem = "" ;
      imagemGxi = "" ;
      descricaoImagem = "" ;
      processoOrigemImagem1 = "" ;
      imagem1 = "" ;
      imagem1Gxi = "" ;
      descricaoImagem1 = "" ;
      processoOrigemImagem2 = "" ;
      imagem2 = "" ;
      imagem2Gxi = "" ;
      descricaoImagem2 = "" ;
      // Clears the element name left behind by an earlier readxml.
      tagName = "" ;
      return  ;
   }

   /**
    * Returns 1 from initialize() until any setter runs, and 0 after that. readxml and Clone()
    * assign fields directly, so they do not change the flag: readxml leaves it as it was, and
    * Clone() copies the source's flag.
    */
   public byte isNull( )
   {
      return nullFlag ;
   }

   /**
    * Returns a field-by-field copy that shares the static mapper with the original.
    */
   public SdtSDTImagem_SDTImagemItem Clone( )
   {
      return (SdtSDTImagem_SDTImagemItem)(clone());
   }


   /**
    * idImagem, idProcesso and idProcesso1 are longs and are formatted with width 10 when written
    * out.
    */
   protected long idImagem ;
   protected long idProcesso ;
   protected long idProcesso1 ;
   /**
    * idProcesso2, idImagem1 and idImagem2 are shorts, with a range of -32768 to 32767. Larger
    * inputs from XML or an entity are narrowed when they are stored.
    */
   protected short idProcesso2 ;
   protected short idImagem1 ;
   protected short idImagem2 ;
   /**
    * The value is 1 after initialize() and 0 once any setter has run.
    */
   protected byte nullFlag ;
   /**
    * Counts readxml loop passes, and its negated value becomes the failure code.
    */
   protected short outParmCount ;
   /**
    * Set to 1 when the current readxml pass consumed something successfully.
    */
   protected short readOk ;
   protected String processoOrigemImagem ;
   protected String imagem ;
   protected String descricaoImagem ;
   protected String processoOrigemImagem1 ;
   protected String imagem1 ;
   protected String descricaoImagem1 ;
   protected String processoOrigemImagem2 ;
   protected String imagem2 ;
   protected String descricaoImagem2 ;
   /**
    * Holds the wrapper element's name for the end check in readxml.
    */
   protected String tagName ;
   /**
    * Shows whether the current pass matched any known child. When none matched, the unknown node
    * is skipped.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text, and reset only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * The GXI companions. sdttoentity uses them as the source of the image URI when an image value
    * is empty.
    */
   protected String imagemGxi ;
   protected String imagem1Gxi ;
   protected String imagem2Gxi ;
   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap mapper = new HashMap<>() ;
}
