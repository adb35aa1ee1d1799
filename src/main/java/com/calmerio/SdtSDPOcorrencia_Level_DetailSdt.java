/*
 * Holds one record of ten values (one int, two shorts and seven strings) and moves it between an
 * IEntity property bag, XML and JSON. sdttoentity and entitytosdt copy every value to and from
 * entity properties as strings, while readxml and writexml carry the same values as child elements
 * of one XML element. The getters and setters keep a shared null flag that initialize sets to 1
 * and any setter clears to 0. readxml keeps its parsing state in instance fields, so one instance
 * should not parse two documents at the same time.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final value type built on GXXMLSerializable; Cloneable backs the Clone method below.
 */
@SuppressWarnings({"unchecked" , "rawtypes"})
	   public final  class SdtSDPOcorrencia_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
	   {
	      // Makes a fresh ModelContext keyed on this class, for callers that have no context of
	      // their own.
	      public SdtSDPOcorrencia_Level_DetailSdt( )
	      {
	         this( new ModelContext( SdtSDPOcorrencia_Level_DetailSdt.class ));
	      }

	      // Passes the type name to the superclass along with the caller's context.
	      public SdtSDPOcorrencia_Level_DetailSdt( ModelContext context )
	      {
	         super( context, "SdtSDPOcorrencia_Level_DetailSdt");
	      }

	      // Same as the context constructor, but also hands the remote handle to the superclass.
	      public SdtSDPOcorrencia_Level_DetailSdt( int remoteHandle ,
	                                               ModelContext context )
	      {
	         super( remoteHandle , context, "SdtSDPOcorrencia_Level_DetailSdt");
	      }

	      // Static, so every instance shares one map; nothing in this class adds entries to it.
	      private static java.util.HashMap mapper = new java.util.HashMap();
	      // HashMap.get returns null for any key that has no entry, so callers must handle a null
	      // result.
	      public String getJsonMap( String value )
	      {
	         return (String)mapper.get(value);
	      }

	      // Numbers are formatted with the same widths writexml uses (9 for the int, 4 for the
	      // shorts) and then trimmed. Strings are trimmed on both sides here, whereas writexml
	      // only right-trims them, so leading spaces survive in XML but not in the entity.
	      public  void sdttoentity( IEntity entity )
	      {
	         // For example, 42 is formatted to width 9 and trimmed to "42" before it is stored.
	         entity.setProperty("Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista, 9, 0)));
	         entity.setProperty("Senha", GXutil.trim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha));
	         entity.setProperty("Nomesocorrista1", GXutil.trim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1));
	         entity.setProperty("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos, 4, 0)));
	         entity.setProperty("Tipoocorrencia", GXutil.trim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia));
	         entity.setProperty("Categoriaeventoadm", GXutil.trim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm));
	         entity.setProperty("Motivoeventoadm", GXutil.trim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm));
	         entity.setProperty("Idtdevices", GXutil.trim( GXutil.str( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices, 4, 0)));
	         entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop));
	         entity.setProperty("Gxdesc_idveiculos", GXutil.trim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos));
	      }

	      // Goes through the setters rather than the fields, so a load from an entity always
	      // clears the null flag to 0.
	      public  void entitytosdt( IEntity entity )
	      {
	         // lval parses to a long, and the cast keeps only the low bits, so values outside the
	         // target range wrap around.
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista( (int)GXutil.lval( entity.optStringProperty( "Chapamotorista")));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha( entity.optStringProperty( "Senha"));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1( entity.optStringProperty( "Nomesocorrista1"));
	         // The short cast keeps the low 16 bits: for example, 70000 becomes 70000 - 65536 =
	         // 4464.
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos( (short)GXutil.lval( entity.optStringProperty( "Idveiculos")));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia( entity.optStringProperty( "Tipoocorrencia"));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm( entity.optStringProperty( "Categoriaeventoadm"));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm( entity.optStringProperty( "Motivoeventoadm"));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices( (short)GXutil.lval( entity.optStringProperty( "Idtdevices")));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop( entity.optStringProperty( "Gxdynprop"));
	         setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos( entity.optStringProperty( "Gxdesc_idveiculos"));
	      }

	      // Returns 1 on success, or minus the number of loop passes made when an element fails.
	      // Fields are assigned directly rather than through the setters, so reading XML leaves
	      // the null flag unchanged.
	      public short readxml( com.genexus.xml.XMLReader oReader ,
	                            String sName )
	      {
	         // Reset here because getnumericvalue only ever sets this flag, and a stale true from
	         // an earlier call would fail this read.
	         formatError = false;
	         // The opening element's name; the loop stops when the reader returns to a node with
	         // this name.
	         sTagName = oReader.getName() ;
	         short RcdFound = 1 ;
	         // A simple element has no children to read, so the method returns 1 and leaves every
	         // field as it was.
	         if ( oReader.getIsSimple() == 0 )
	         {
	            // Moves past the opening tag onto the first child node.
	            RcdFound = (short)(oReader.read()) ;
	            nOutParmCount = (short)(0) ;
	            // Loops until the reader is back on a node named like the opening tag whose node
	            // type is not 1, or until a read returns zero or less.
	            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( RcdFound > 0 ) )
	            {
	               readOk = (short)(0) ;
	               readElement = false ;
	               // These are separate ifs, not else-ifs, and each one advances the reader. When
	               // children come in this order, one pass can consume several of them, because
	               // each check sees the node the previous branch moved to.
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Chapamotorista") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista = (int)(getnumericvalue(oReader.getValue())) ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Senha") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha = oReader.getValue() ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Nomesocorrista1") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1 = oReader.getValue() ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Idveiculos") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos = (short)(getnumericvalue(oReader.getValue())) ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Tipoocorrencia") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia = oReader.getValue() ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Categoriaeventoadm") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm = oReader.getValue() ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Motivoeventoadm") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm = oReader.getValue() ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Idtdevices") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices = (short)(getnumericvalue(oReader.getValue())) ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_idveiculos") )
	               {
	                  gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos = oReader.getValue() ;
	                  readElement = true ;
	                  if ( RcdFound > 0 )
	                  {
	                     readOk = (short)(1) ;
	                  }
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               // An unknown child still counts as read: it is skipped by advancing one node,
	               // so unexpected elements do not fail the parse.
	               if ( ! readElement )
	               {
	                  readOk = (short)(1) ;
	                  RcdFound = (short)(oReader.read()) ;
	               }
	               // Counts passes so that a failure can report where it happened.
	               nOutParmCount = (short)(nOutParmCount+1) ;
	               // A non-numeric value in any numeric child sets formatError through
	               // getnumericvalue, which turns that pass into an error.
	               if ( ( readOk == 0 ) || ( formatError ) )
	               {
	                  // Appends to the global SOAP error text rather than replacing it, so
	                  // messages from several reads accumulate.
	                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
	                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
	                  // Making the count negative also ends the loop through its RcdFound > 0
	                  // test; for example, a failure on the third pass returns -3.
	                  RcdFound = (short)(nOutParmCount*-1) ;
	               }
	            }
	            return RcdFound ;
	         }
	         return RcdFound ;
	      }

	      // Delegates with the include-state flag set to true.
	      public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                            String sName ,
	                            String sNameSpace )
	      {
	         writexml(oWriter, sName, sNameSpace, true);
	      }

	      // Writes one wrapper element with a child for each of the ten values. Namespace
	      // attributes are written after each child.
	      public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                            String sName ,
	                            String sNameSpace ,
	                            boolean sIncludeState )
	      {
	         // An empty name falls back to the fixed element name SDPOcorrencia_Level_DetailSdt.
	         oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDPOcorrencia_Level_DetailSdt" : sName );
	         // A namespace prefixed with the 10-character marker "[*:nosend]" is not written as an
	         // attribute on the wrapper.
	         if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
		         oWriter.writeAttribute("xmlns", sNameSpace);
	         } else {
	        	 sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
	         }

	         // Numbers use the same width-then-trim formatting as sdttoentity, so XML and entity
	         // output agree on numeric text.
	         oWriter.writeElement( "Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista, 9, 0)));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         // Only trailing spaces are removed from string values; leading spaces are kept in the
	         // XML.
	         oWriter.writeElement( "Senha", GXutil.rtrim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Nomesocorrista1", GXutil.rtrim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos, 4, 0)));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Tipoocorrencia", GXutil.rtrim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Categoriaeventoadm", GXutil.rtrim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Motivoeventoadm", GXutil.rtrim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Idtdevices", GXutil.trim( GXutil.str( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices, 4, 0)));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Gxdynprop", GXutil.rtrim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeElement( "Gxdesc_idveiculos", GXutil.rtrim( gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos));

	         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
		         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
	         }

	         oWriter.writeEndElement();
	      }

	      // Always returns GXutil.lval of the input, even when the value is non-numeric; in that
	      // case it also sets formatError, which readxml checks after each pass.
	      public  long getnumericvalue(String val) {
	         if (GXutil.notNumeric(val))
	            formatError = true;
	         return GXutil.lval(val);
	      }

	      public  void tojson( )
	      {
	         tojson( true) ;
	      }

	      public  void tojson( boolean includeState )
	      {
	         tojson( includeState, true) ;
	      }

	      // Adds all ten values in a fixed order. The numbers are boxed as Integer and Short, so
	      // they go out as numbers, unlike sdttoentity, which turns them into strings.
	      public  void tojson( boolean includeState ,
	                           boolean includeNonInitialized )
	      {
	         AddObjectProperty("Chapamotorista", Integer.valueOf(gxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista),  false,  false);
	         AddObjectProperty("Senha", gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha,  false,  false);
	         AddObjectProperty("Nomesocorrista1", gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1,  false,  false);
	         AddObjectProperty("Idveiculos", Short.valueOf(gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos),  false,  false);
	         AddObjectProperty("Tipoocorrencia", gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia,  false,  false);
	         AddObjectProperty("Categoriaeventoadm", gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm,  false,  false);
	         AddObjectProperty("Motivoeventoadm", gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm,  false,  false);
	         AddObjectProperty("Idtdevices", Short.valueOf(gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices),  false,  false);
	         AddObjectProperty("Gxdynprop", gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop,  false,  false);
	         AddObjectProperty("Gxdesc_idveiculos", gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos,  false,  false);
	      }

	      public int getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista ;
	      }

	      // Each setter clears the shared null flag, so setting any one value marks the whole
	      // record as non-null.
	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista( int value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista = value ;
	      }

	      public String getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha( String value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha = value ;
	      }

	      public String getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1 ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1( String value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1 = value ;
	      }

	      public short getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos( short value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos = value ;
	      }

	      public String getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia( String value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia = value ;
	      }

	      public String getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm( String value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm = value ;
	      }

	      public String getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm( String value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm = value ;
	      }

	      public short getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices( short value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices = value ;
	      }

	      public String getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop( String value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop = value ;
	      }

	      public String getgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos ;
	      }

	      public void setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos( String value )
	      {
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(0) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos = value ;
	      }

	      // The argument is not used; this simply runs the no-argument initialize.
	      public  void initialize( int Default_Idt )
	      {
	         initialize() ;
	      }

	      // Resets the seven strings to "" and marks the record null. The int and the two shorts
	      // are not touched, so they keep whatever value they held before.
	      public  void initialize( )
	      {
	         // 1 means no setter has run since this reset; isNull reports this value.
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_N = (byte)(1) ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha = "" ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1 = "" ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia = "" ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm = "" ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm = "" ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop = "" ;
	         gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos = "" ;
	         sTagName = "" ;
	      }

	      // Returns 1 after initialize and 0 once any setter or entitytosdt has run; readxml does
	      // not change it.
	      public byte isNull( )
	      {
	         return gxTv_SdtSDPOcorrencia_Level_DetailSdt_N ;
	      }

	      // Casts the result of clone() to this type so that callers need no cast.
	      public SdtSDPOcorrencia_Level_DetailSdt Clone( )
	      {
	         return (SdtSDPOcorrencia_Level_DetailSdt)(clone()) ;
	      }

	      // Set by getnumericvalue when a numeric child is not a number, and cleared at the start
	      // of each readxml.
	      protected boolean formatError ;
	      // Number of readxml loop passes; it is used to build the negative error result.
	      protected short nOutParmCount ;
	      // Set per pass to 1 when an element was taken or skipped; a 0 at the end of the pass
	      // makes readxml report an error.
	      protected short readOk ;
	      // Null flag shared by all ten values; see initialize and the setters.
	      protected byte gxTv_SdtSDPOcorrencia_Level_DetailSdt_N ;
	      // Written to XML with width 4 and filled from entities with a short cast.
	      protected short gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos ;
	      protected short gxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices ;
	      // Written to XML and entities with width 9.
	      protected int gxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista ;
	      protected String gxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha ;
	      protected String gxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1 ;
	      protected String gxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia ;
	      protected String gxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm ;
	      protected String gxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm ;
	      protected String gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop ;
	      protected String gxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos ;
	      // Name of the element readxml started on, kept so the loop can detect its closing node.
	      protected String sTagName ;
	      // True when any known child matched during the current pass; if none matched, the pass
	      // skips one node instead.
	      protected boolean readElement ;
	   }
