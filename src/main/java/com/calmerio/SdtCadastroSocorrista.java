/*
 * Holds one CadastroSocorrista record as a business-component data object. It keeps scalar fields,
 * their _Z companions, per-field _N null flags and three child-level collections, and at
 * construction it is bound to a cadastrosocorrista_bc transaction that Load and the entity helpers
 * reach through getTransaction(). The entity-facing methods copy the main scalar fields to and
 * from an IEntity as trimmed strings. That lets callers move data in, run the transaction, then
 * copy results back out. readxml, writexml and tojson serialize the same fields, with the _Z, _N,
 * Mode and Initialized values written only when state is included. Setters clear the object-level
 * null flag and record the field with SetDirty, while changing IdSocorrista to a new value also
 * forces Mode to "INS", resets the _Z values and re-marks child items for insertion.
 */
package com.calmerio;

import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The class is final and Cloneable, and Clone below builds on clone() before rebinding the
 * transaction. An instance has no transaction until the constructor has run initialize(int), and
 * Load, initentity and getmessages all go through getTransaction().
 */
public final  class SdtCadastroSocorrista extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Creates a fresh ModelContext keyed to this class and delegates to the two-argument
    * constructor, so both construction paths end in the same initialize(remoteHandle) call.
    */
   public SdtCadastroSocorrista( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastroSocorrista.class) );
   }

   public SdtCadastroSocorrista( int remoteHandle ,
                                 ModelContext context )
   {
      // The base class receives the context and the type name before any field is touched.
      // initialize must come after this, because it builds the transaction from the inherited
      // context field.
      super( context, "SdtCadastroSocorrista" );
      // Resets the String fields and the null flag, then attaches a new cadastrosocorrista_bc in
      // insert mode; without this call no transaction is set for the methods below.
      initialize( remoteHandle) ;
   }

   /**
    * Looks up a JSON name in the static mapper map. The map is created empty in the static block,
    * so a key with no entry yields null. The cast to String would throw ClassCastException if a
    * non-String value were ever stored under a key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the record whose IdSocorrista equals the given short by passing a one-element key array
    * to the transaction. The array shape must match the single key column declared by GetBCKey.
    * The outcome is read afterwards through success() or getmessages().
    */
   public void Load( short AV11IdSocorrista )
   {
      getTransaction().LoadKey(new Object[] {AV11IdSocorrista} );
   }

   /**
    * Describes the primary key as one column, IdSocorrista, of primitive short type; Load builds
    * its key array in the same one-value shape.
    */
   @Override
   public Object[][] GetBCKey( )
   {
      Object[][] BCKey;
      BCKey = new Object[][]{
      new Object[]{"IdSocorrista", Short.TYPE}
      };
      return( BCKey );
   }

   /**
    * Copies the scalar fields into an entity as trimmed strings. Numbers are first formatted by
    * GXutil.str with the field's length and zero decimals; for example, IdSocorrista 42 with
    * length 4 becomes "42" once trimmed. Child collections and the _Z and _N values are not
    * copied. initentity, loadbcfromkey and savebcfromentity all call this last, so the entity
    * reflects whatever the transaction left in this object.
    */
   public  void sdttoentity( com.artech.base.services.IEntity entity )
   {
      entity.setProperty("IdSocorrista", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Idsocorrista, 4, 0)));
      entity.setProperty("NumerodeChapa", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Numerodechapa, 9, 0)));
      entity.setProperty("SenhaMotorista", GXutil.trim( gxTv_SdtCadastroSocorrista_Senhamotorista));
      entity.setProperty("NomeSocorrista", GXutil.trim( gxTv_SdtCadastroSocorrista_Nomesocorrista));
      entity.setProperty("CPFSocorrista", GXutil.trim( gxTv_SdtCadastroSocorrista_Cpfsocorrista));
      entity.setProperty("RGSocorrista", GXutil.trim( gxTv_SdtCadastroSocorrista_Rgsocorrista));
      // CNH is held as a long and formatted with length 12, while NumerodeChapa uses 9 and the
      // short fields use 4, matching the widths used in writexml.
      entity.setProperty("CNH", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Cnh, 12, 0)));
      entity.setProperty("Telefone", GXutil.trim( gxTv_SdtCadastroSocorrista_Telefone));
      entity.setProperty("Telefone1", GXutil.trim( gxTv_SdtCadastroSocorrista_Telefone1));
      entity.setProperty("Telefone2", GXutil.trim( gxTv_SdtCadastroSocorrista_Telefone2));
      entity.setProperty("IdBase", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Idbase, 4, 0)));
      entity.setProperty("NomeBase", GXutil.trim( gxTv_SdtCadastroSocorrista_Nomebase));
      // When the image field is a non-null empty string, the entity gets the full URI built from
      // the GXI value instead, so an image known only by its stored reference still reaches the
      // caller; otherwise the field's own trimmed text is used.
      if ( ( gxTv_SdtCadastroSocorrista_Fotosmotorista != null ) && ( gxTv_SdtCadastroSocorrista_Fotosmotorista.length() == 0 ) )
      {
         entity.setProperty("FotosMotorista", GXDbFile.getDbFileFullUri(gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi));
      }
      else
      {
         entity.setProperty("FotosMotorista", GXutil.trim( gxTv_SdtCadastroSocorrista_Fotosmotorista));
      }
      // The GXI value is also sent as its own property, so the entity carries both the display
      // value chosen above and the raw reference.
      entity.setProperty("FotosMotorista_GXI", GXutil.trim( gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi));
      entity.setProperty("StatusMotorista", GXutil.trim( gxTv_SdtCadastroSocorrista_Statusmotorista));
      entity.setProperty("emailMotorista", GXutil.trim( gxTv_SdtCadastroSocorrista_Emailmotorista));
      entity.setProperty("MotoristaGAM", GXutil.trim( gxTv_SdtCadastroSocorrista_Motoristagam));
      entity.setProperty("MotoristaGUID", GXutil.trim( gxTv_SdtCadastroSocorrista_Motoristaguid));
      entity.setProperty("LoginMotoristaGAM", GXutil.trim( gxTv_SdtCadastroSocorrista_Loginmotoristagam));
      // Mode and Initialized travel with the entity, so a later entitytosdt on the same entity
      // restores them.
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroSocorrista_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroSocorrista_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroSocorrista_Mode));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Initialized, 4, 0)));
      return  ;
   }

   /**
    * Reverse of sdttoentity: each property is read as a string and pushed through the public
    * setters, so each one clears the object-level null flag and records the field as dirty.
    * Numeric strings go through GXutil.lval and a narrowing cast, and a value beyond the target
    * range wraps. For example, IdSocorrista "70000" becomes 70000 - 65536 = 4464 as a short.
    */
   public  void entitytosdt( com.artech.base.services.IEntity entity )
   {
      // IdSocorrista is applied first. If it differs from the current value, its setter forces
      // Mode to "INS" and resets the _Z values, and the Mode set later from the entity then
      // overrides that forced "INS".
      setgxTv_SdtCadastroSocorrista_Idsocorrista( (short)(GXutil.lval( entity.optStringProperty("IdSocorrista"))));
      setgxTv_SdtCadastroSocorrista_Numerodechapa( (int)(GXutil.lval( entity.optStringProperty("NumerodeChapa"))));
      setgxTv_SdtCadastroSocorrista_Senhamotorista( entity.optStringProperty("SenhaMotorista"));
      setgxTv_SdtCadastroSocorrista_Nomesocorrista( entity.optStringProperty("NomeSocorrista"));
      setgxTv_SdtCadastroSocorrista_Cpfsocorrista( entity.optStringProperty("CPFSocorrista"));
      setgxTv_SdtCadastroSocorrista_Rgsocorrista( entity.optStringProperty("RGSocorrista"));
      // CNH needs no cast because its setter takes the long that lval returns.
      setgxTv_SdtCadastroSocorrista_Cnh( GXutil.lval( entity.optStringProperty("CNH")));
      setgxTv_SdtCadastroSocorrista_Telefone( entity.optStringProperty("Telefone"));
      setgxTv_SdtCadastroSocorrista_Telefone1( entity.optStringProperty("Telefone1"));
      setgxTv_SdtCadastroSocorrista_Telefone2( entity.optStringProperty("Telefone2"));
      setgxTv_SdtCadastroSocorrista_Idbase( (short)(GXutil.lval( entity.optStringProperty("IdBase"))));
      setgxTv_SdtCadastroSocorrista_Nomebase( entity.optStringProperty("NomeBase"));
      // Both the image and its GXI value come from the entity. Their setters also clear the
      // matching _N flags, so an image written here is not left marked null.
      setgxTv_SdtCadastroSocorrista_Fotosmotorista( entity.optStringProperty("FotosMotorista"));
      setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi( entity.optStringProperty("FotosMotorista_GXI"));
      setgxTv_SdtCadastroSocorrista_Statusmotorista( entity.optStringProperty("StatusMotorista"));
      setgxTv_SdtCadastroSocorrista_Emailmotorista( entity.optStringProperty("emailMotorista"));
      setgxTv_SdtCadastroSocorrista_Motoristagam( entity.optStringProperty("MotoristaGAM"));
      setgxTv_SdtCadastroSocorrista_Motoristaguid( entity.optStringProperty("MotoristaGUID"));
      setgxTv_SdtCadastroSocorrista_Loginmotoristagam( entity.optStringProperty("LoginMotoristaGAM"));
      setgxTv_SdtCadastroSocorrista_Mode( entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroSocorrista_Mode( entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroSocorrista_Mode( entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroSocorrista_Initialized( (short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroSocorrista_Initialized( (short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      setgxTv_SdtCadastroSocorrista_Initialized( (short)(GXutil.lval( entity.optStringProperty("Initialized"))));
      return  ;
   }

   /**
    * Asks the transaction for its insert defaults before copying this object's fields into the
    * entity. The call comes first so that anything it changes is reflected in what sdttoentity
    * copies.
    */
   public  void initentity( com.artech.base.services.IEntity parm1 )
   {
      getTransaction().getInsDefault();
      sdttoentity(parm1);
   }

   /**
    * Parses IdSocorrista from the entity with GXutil.lval, loads that record, copies the result
    * back into the same entity, and returns the transaction's success flag. A non-numeric key
    * string is not rejected here; Load receives whatever lval yields.
    */
   public  boolean loadbcfromkey( com.artech.base.services.IEntity parm1 )
   {
      Load(( short )(GXutil.lval( parm1.optStringProperty("IdSocorrista"))));
      sdttoentity(parm1);
      return success() ;
   }

   /**
    * Write path for entity-based callers: fields in, Save, fields out. The second sdttoentity
    * copies back any values the save changed, and the return value is the success flag of that
    * save.
    */
   public  boolean savebcfromentity( com.artech.base.services.IEntity parm1 )
   {
      entitytosdt(parm1);
      Save();
      sdttoentity(parm1);
      return success() ;
   }

   /**
    * Deletes through the inherited Delete() and reports whether that call succeeded; the record
    * acted on is the one this object currently holds.
    */
   public  boolean delete( )
   {
      Delete();
      return success() ;
   }

   /**
    * Lower-case adapter around the inherited Success(), used by the entity helpers above so that
    * each returns the outcome of its last operation.
    */
   public  boolean success( )
   {
      return Success() ;
   }

   /**
    * Messages come straight from the transaction, so they describe its most recent operation
    * rather than anything kept in this object.
    */
   public  MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Name used by entity callers; it matches the Name and BT entries returned by getMetadata.
    */
   public  String getbcname( )
   {
      return "CadastroSocorrista" ;
   }

   /**
    * Builds a new GXProperties on each call, with list-valued entries encoded as JSON array text
    * rather than as Java collections.
    */
   public  GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "CadastroSocorrista");
      metadata.set("BT", "CadastroSocorrista");
      // The key list names only IdSocorrista, the same single column GetBCKey reports.
      metadata.set("PK", "[ \"IdSocorrista\" ]");
      metadata.set("PKAssigned", "[ \"IdSocorrista\" ]");
      // The three child levels named here are the same three collections this object keeps, reads
      // from XML, writes out and merges in updateDirties.
      metadata.set("Levels", "[ \"CustosFixos\",\"DocumentacaoSocorristas\",\"IndicadoresSocorristas\" ]");
      // IdBase is the single foreign key listed, with an empty field map.
      metadata.set("FKList", "[ { \"FK\":[ \"IdBase\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads this object from a reader positioned on its start element and returns a status code.
    * The code stays positive if no pass fails, is the result of the reader's last read otherwise,
    * or is minus the number of loop passes made when a pass fails. Each pass tests the current
    * element name against every known field in sequence rather than as an else-if chain, so one
    * pass can consume several consecutive elements.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts positive, so a simple element with no content returns 1 without touching any field.
      short GXSoapError = 1;
      // formatError is an instance field shared with getnumericvalue. It must be cleared here
      // because that helper only ever sets it.
      formatError = false ;
      // The root tag name is kept so the loop can recognise its own closing tag.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to read; for a simple one the method goes straight
      // to the return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the root start element onto its first child and records the read status.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code if a pass fails.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the root's closing tag, meaning its name
         // differs from the root or its node type is 1, and while the last read reported no error.
         // A nested element with the root's own name and node type 1 keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as not-OK and unmatched; a match below or the unknown-element skip
            // changes them.
            readOk = (short)(0) ;
            readElement = false ;
            // After a matched element is stored the reader advances, and the next if then tests
            // the new node. Elements laid out in the order writexml emits them can therefore be
            // consumed within a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdSocorrista") )
            {
               // getnumericvalue flags non-numeric text in formatError but still returns a number,
               // and the cast to short wraps out-of-range values rather than failing.
               gxTv_SdtCadastroSocorrista_Idsocorrista = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the status of the previous read, not the validity of this
               // element's value; a bad number is caught through formatError at the end of the
               // pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumerodeChapa") )
            {
               // NumerodeChapa is narrowed to int, unlike the short fields and the long CNH.
               gxTv_SdtCadastroSocorrista_Numerodechapa = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SenhaMotorista") )
            {
               // String fields are stored exactly as read, without the trimming that sdttoentity
               // and writexml apply.
               gxTv_SdtCadastroSocorrista_Senhamotorista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeSocorrista") )
            {
               gxTv_SdtCadastroSocorrista_Nomesocorrista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CPFSocorrista") )
            {
               gxTv_SdtCadastroSocorrista_Cpfsocorrista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RGSocorrista") )
            {
               gxTv_SdtCadastroSocorrista_Rgsocorrista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNH") )
            {
               // CNH keeps the full long from getnumericvalue with no narrowing cast.
               gxTv_SdtCadastroSocorrista_Cnh = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone") )
            {
               gxTv_SdtCadastroSocorrista_Telefone = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone1") )
            {
               gxTv_SdtCadastroSocorrista_Telefone1 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone2") )
            {
               gxTv_SdtCadastroSocorrista_Telefone2 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdBase") )
            {
               // IdBase is narrowed to short like the key, so its value wraps the same way when
               // out of range.
               gxTv_SdtCadastroSocorrista_Idbase = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeBase") )
            {
               gxTv_SdtCadastroSocorrista_Nomebase = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FotosMotorista") )
            {
               // FotosMotorista and its GXI value are separate elements, and either may appear
               // without the other.
               gxTv_SdtCadastroSocorrista_Fotosmotorista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FotosMotorista_GXI") )
            {
               gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusMotorista") )
            {
               gxTv_SdtCadastroSocorrista_Statusmotorista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "emailMotorista") )
            {
               gxTv_SdtCadastroSocorrista_Emailmotorista = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaGAM") )
            {
               gxTv_SdtCadastroSocorrista_Motoristagam = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaGUID") )
            {
               gxTv_SdtCadastroSocorrista_Motoristaguid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginMotoristaGAM") )
            {
               gxTv_SdtCadastroSocorrista_Loginmotoristagam = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child collection is handled differently from the scalar cases: the reader is
            // handed to the collection's own readxml, which consumes the nested items.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentacaoSocorristas") )
            {
               // The collection is created on first use with this object's remoteHandle. A
               // document that omits the element leaves the field null, and writexml and tojson
               // then skip it.
               if ( gxTv_SdtCadastroSocorrista_Documentacaosocorristas == null )
               {
                  gxTv_SdtCadastroSocorrista_Documentacaosocorristas = new GXBCLevelCollection<SdtCadastroSocorrista_DocumentacaoSocorristas>( SdtCadastroSocorrista_DocumentacaoSocorristas.class, "CadastroSocorrista.DocumentacaoSocorristas", "CalmeRio", remoteHandle);
               }
               // An element that is simple and has no attributes is not delegated, which leaves a
               // newly created collection empty.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtCadastroSocorrista_Documentacaosocorristas.readxml(oReader, "DocumentacaoSocorristas");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on the collection's name after
               // delegation. Otherwise the delegate has already moved on, and reading again would
               // step over a sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentacaoSocorristas") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same delegation for the second level; its item type and level name differ, and the
            // flow is identical.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndicadoresSocorristas") )
            {
               if ( gxTv_SdtCadastroSocorrista_Indicadoressocorristas == null )
               {
                  gxTv_SdtCadastroSocorrista_Indicadoressocorristas = new GXBCLevelCollection<SdtCadastroSocorrista_IndicadoresSocorristas>( SdtCadastroSocorrista_IndicadoresSocorristas.class, "CadastroSocorrista.IndicadoresSocorristas", "CalmeRio", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtCadastroSocorrista_Indicadoressocorristas.readxml(oReader, "IndicadoresSocorristas");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "IndicadoresSocorristas") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same delegation for the third level.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustosFixos") )
            {
               if ( gxTv_SdtCadastroSocorrista_Custosfixos == null )
               {
                  gxTv_SdtCadastroSocorrista_Custosfixos = new GXBCLevelCollection<SdtCadastroSocorrista_CustosFixos>( SdtCadastroSocorrista_CustosFixos.class, "CadastroSocorrista.CustosFixos", "CalmeRio", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtCadastroSocorrista_Custosfixos.readxml(oReader, "CustosFixos");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "CustosFixos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Mode and Initialized are state values that writexml emits only with includeState,
            // yet they are accepted here whenever they are present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroSocorrista_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroSocorrista_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the companion values written in the state section; a
            // document without them leaves the current _Z values untouched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdSocorrista_Z") )
            {
               gxTv_SdtCadastroSocorrista_Idsocorrista_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumerodeChapa_Z") )
            {
               gxTv_SdtCadastroSocorrista_Numerodechapa_Z = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SenhaMotorista_Z") )
            {
               gxTv_SdtCadastroSocorrista_Senhamotorista_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeSocorrista_Z") )
            {
               gxTv_SdtCadastroSocorrista_Nomesocorrista_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CPFSocorrista_Z") )
            {
               gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RGSocorrista_Z") )
            {
               gxTv_SdtCadastroSocorrista_Rgsocorrista_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNH_Z") )
            {
               // CNH_Z, like CNH, keeps the long without narrowing.
               gxTv_SdtCadastroSocorrista_Cnh_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone_Z") )
            {
               gxTv_SdtCadastroSocorrista_Telefone_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone1_Z") )
            {
               gxTv_SdtCadastroSocorrista_Telefone1_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone2_Z") )
            {
               gxTv_SdtCadastroSocorrista_Telefone2_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdBase_Z") )
            {
               gxTv_SdtCadastroSocorrista_Idbase_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeBase_Z") )
            {
               gxTv_SdtCadastroSocorrista_Nomebase_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusMotorista_Z") )
            {
               gxTv_SdtCadastroSocorrista_Statusmotorista_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "emailMotorista_Z") )
            {
               gxTv_SdtCadastroSocorrista_Emailmotorista_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaGAM_Z") )
            {
               gxTv_SdtCadastroSocorrista_Motoristagam_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaGUID_Z") )
            {
               gxTv_SdtCadastroSocorrista_Motoristaguid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginMotoristaGAM_Z") )
            {
               gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FotosMotorista_GXI_Z") )
            {
               gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone_N") )
            {
               // The _N flags are narrowed to byte; writexml writes them with length 1, so values
               // it produced are single digits.
               gxTv_SdtCadastroSocorrista_Telefone_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone1_N") )
            {
               gxTv_SdtCadastroSocorrista_Telefone1_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone2_N") )
            {
               gxTv_SdtCadastroSocorrista_Telefone2_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FotosMotorista_N") )
            {
               gxTv_SdtCadastroSocorrista_Fotosmotorista_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "emailMotorista_N") )
            {
               gxTv_SdtCadastroSocorrista_Emailmotorista_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaGAM_N") )
            {
               gxTv_SdtCadastroSocorrista_Motoristagam_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaGUID_N") )
            {
               gxTv_SdtCadastroSocorrista_Motoristaguid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginMotoristaGAM_N") )
            {
               gxTv_SdtCadastroSocorrista_Loginmotoristagam_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FotosMotorista_GXI_N") )
            {
               gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unrecognised elements are not an error. The pass is marked OK and one read skips the
            // current node; for an element with children, only its start node is skipped, and the
            // children are visited by later passes.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counted on successful passes too, so the error code is the number of the pass at
            // which reading failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when nothing set readOk, or when any numeric value read so far in this
            // call was non-numeric. Since formatError stays set, the first bad number ends
            // reading.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text accumulates in the shared context's SOAP message instead of being
               // thrown, so callers see a failure only through the returned code and this message.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count both reports where reading stopped and ends the loop,
               // whose condition needs a positive value; failing on pass 3 returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, the same default the no-argument tojson uses.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits this object as one element containing the scalar children and, when present, the three
    * collections. If sIncludeState is true, it also writes the GXI, Mode, Initialized, _Z and _N
    * values. Strings are right-trimmed, and numbers are formatted then trimmed.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the type's element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastroSocorrista" ;
      }
      // An empty namespace falls back to the default namespace, the same value every per-element
      // check below compares against.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker means no xmlns attribute
      // is written for this element, and the marker is stripped. For example, the marker followed
      // by an 8-character namespace, 18 characters in all, keeps its right 18 - 10 = 8 characters.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each scalar child gets its own xmlns attribute for the default namespace only when the
      // outer namespace differs from it. The check follows each writeElement so the attribute goes
      // with that element.
      oWriter.writeElement("IdSocorrista", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Idsocorrista, 4, 0)));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NumerodeChapa", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Numerodechapa, 9, 0)));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Strings are only right-trimmed, so leading spaces survive into the XML while trailing ones
      // do not.
      oWriter.writeElement("SenhaMotorista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Senhamotorista));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeSocorrista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Nomesocorrista));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CPFSocorrista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Cpfsocorrista));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("RGSocorrista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Rgsocorrista));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // CNH uses length 12 here, as in sdttoentity.
      oWriter.writeElement("CNH", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Cnh, 12, 0)));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Telefone));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Telefone1", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Telefone1));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Telefone2", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Telefone2));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdBase", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Idbase, 4, 0)));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeBase", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Nomebase));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Only the image value is written here; its GXI companion belongs to the state section
      // below.
      oWriter.writeElement("FotosMotorista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Fotosmotorista));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("StatusMotorista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Statusmotorista));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("emailMotorista", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Emailmotorista));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MotoristaGAM", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Motoristagam));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MotoristaGUID", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Motoristaguid));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("LoginMotoristaGAM", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Loginmotoristagam));
      if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // A null collection is omitted entirely, which readxml treats as an absent element; an empty
      // but non-null collection is still written.
      if (gxTv_SdtCadastroSocorrista_Documentacaosocorristas != null) {
         // When this element already uses the default namespace, the marker prefix tells the
         // collection not to repeat the xmlns declaration; otherwise the collection receives the
         // plain default namespace.
         String sNameSpace1 = (GXutil.strcmp(sNamespace, "CalmeRio") == 0 ? "[*:nosend]CalmeRio" : "CalmeRio") ;
         gxTv_SdtCadastroSocorrista_Documentacaosocorristas.writexml(oWriter, "DocumentacaoSocorristas", sNameSpace1, sIncludeState);
      }
      if (gxTv_SdtCadastroSocorrista_Indicadoressocorristas != null) {
         String sNameSpace1 = (GXutil.strcmp(sNamespace, "CalmeRio") == 0 ? "[*:nosend]CalmeRio" : "CalmeRio") ;
         gxTv_SdtCadastroSocorrista_Indicadoressocorristas.writexml(oWriter, "IndicadoresSocorristas", sNameSpace1, sIncludeState);
      }
      if (gxTv_SdtCadastroSocorrista_Custosfixos != null) {
         // Same choice as above with the comparison written the other way round: not equal gives
         // the plain namespace and equal gives the marked one.
         String sNameSpace1 = (GXutil.strcmp(sNamespace, "CalmeRio") != 0 ? "CalmeRio" : "[*:nosend]CalmeRio") ;
         gxTv_SdtCadastroSocorrista_Custosfixos.writexml(oWriter, "CustosFixos", sNameSpace1, sIncludeState);
      }
      // Passing false yields only the data fields and collections, and it also passes false to the
      // collections written above.
      if ( sIncludeState )
      {
         // The GXI value appears only as state, although readxml accepts it whenever it is
         // present.
         oWriter.writeElement("FotosMotorista_GXI", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Mode is written as stored; initialize leaves it as an empty string until a setter,
         // entitytosdt or readxml assigns it.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Mode));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Initialized, 4, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The _Z values follow in the same order readxml checks them, with numbers formatted at
         // the same lengths as their main fields.
         oWriter.writeElement("IdSocorrista_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Idsocorrista_Z, 4, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NumerodeChapa_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Numerodechapa_Z, 9, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("SenhaMotorista_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Senhamotorista_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeSocorrista_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Nomesocorrista_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CPFSocorrista_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("RGSocorrista_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Rgsocorrista_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CNH_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Cnh_Z, 12, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Telefone_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Telefone_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Telefone1_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Telefone1_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Telefone2_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Telefone2_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdBase_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Idbase_Z, 4, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeBase_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Nomebase_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusMotorista_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Statusmotorista_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("emailMotorista_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Emailmotorista_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotoristaGAM_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Motoristagam_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotoristaGUID_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Motoristaguid_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("LoginMotoristaGAM_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FotosMotorista_GXI_Z", GXutil.rtrim( gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Null flags are formatted with length 1, giving "0" or "1" for the values the setters
         // store.
         oWriter.writeElement("Telefone_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Telefone_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Telefone1_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Telefone1_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Telefone2_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Telefone2_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FotosMotorista_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Fotosmotorista_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("emailMotorista_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Emailmotorista_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotoristaGAM_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Motoristagam_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotoristaGUID_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Motoristaguid_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("LoginMotoristaGAM_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Loginmotoristagam_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FotosMotorista_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * Converts XML text to a number and records non-numeric input in formatError instead of
    * throwing; readxml checks that flag once per pass. For "12x" the flag is set, and lval's
    * result is still returned and stored.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value))
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including state values.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults to including non-initialized properties.
    */
   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each field to the inherited JSON object through AddObjectProperty. Scalars pass false
    * for state, while the collections receive includeState so their items follow the same choice.
    * includeNonInitialized is passed unchanged to every call.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("IdSocorrista", gxTv_SdtCadastroSocorrista_Idsocorrista, false, includeNonInitialized);
      AddObjectProperty("NumerodeChapa", gxTv_SdtCadastroSocorrista_Numerodechapa, false, includeNonInitialized);
      AddObjectProperty("SenhaMotorista", gxTv_SdtCadastroSocorrista_Senhamotorista, false, includeNonInitialized);
      AddObjectProperty("NomeSocorrista", gxTv_SdtCadastroSocorrista_Nomesocorrista, false, includeNonInitialized);
      AddObjectProperty("CPFSocorrista", gxTv_SdtCadastroSocorrista_Cpfsocorrista, false, includeNonInitialized);
      AddObjectProperty("RGSocorrista", gxTv_SdtCadastroSocorrista_Rgsocorrista, false, includeNonInitialized);
      AddObjectProperty("CNH", gxTv_SdtCadastroSocorrista_Cnh, false, includeNonInitialized);
      AddObjectProperty("Telefone", gxTv_SdtCadastroSocorrista_Telefone, false, includeNonInitialized);
      // Each nullable field is followed by its _N flag in the data section.
      AddObjectProperty("Telefone_N", gxTv_SdtCadastroSocorrista_Telefone_N, false, includeNonInitialized);
      AddObjectProperty("Telefone1", gxTv_SdtCadastroSocorrista_Telefone1, false, includeNonInitialized);
      AddObjectProperty("Telefone1_N", gxTv_SdtCadastroSocorrista_Telefone1_N, false, includeNonInitialized);
      AddObjectProperty("Telefone2", gxTv_SdtCadastroSocorrista_Telefone2, false, includeNonInitialized);
      AddObjectProperty("Telefone2_N", gxTv_SdtCadastroSocorrista_Telefone2_N, false, includeNonInitialized);
      AddObjectProperty("IdBase", gxTv_SdtCadastroSocorrista_Idbase, false, includeNonInitialized);
      AddObjectProperty("NomeBase", gxTv_SdtCadastroSocorrista_Nomebase, false, includeNonInitialized);
      AddObjectProperty("FotosMotorista", gxTv_SdtCadastroSocorrista_Fotosmotorista, false, includeNonInitialized);
      AddObjectProperty("FotosMotorista_N", gxTv_SdtCadastroSocorrista_Fotosmotorista_N, false, includeNonInitialized);
      AddObjectProperty("StatusMotorista", gxTv_SdtCadastroSocorrista_Statusmotorista, false, includeNonInitialized);
      AddObjectProperty("emailMotorista", gxTv_SdtCadastroSocorrista_Emailmotorista, false, includeNonInitialized);
      AddObjectProperty("emailMotorista_N", gxTv_SdtCadastroSocorrista_Emailmotorista_N, false, includeNonInitialized);
      AddObjectProperty("MotoristaGAM", gxTv_SdtCadastroSocorrista_Motoristagam, false, includeNonInitialized);
      AddObjectProperty("MotoristaGAM_N", gxTv_SdtCadastroSocorrista_Motoristagam_N, false, includeNonInitialized);
      AddObjectProperty("MotoristaGUID", gxTv_SdtCadastroSocorrista_Motoristaguid, false, includeNonInitialized);
      AddObjectProperty("MotoristaGUID_N", gxTv_SdtCadastroSocorrista_Motoristaguid_N, false, includeNonInitialized);
      AddObjectProperty("LoginMotoristaGAM", gxTv_SdtCadastroSocorrista_Loginmotoristagam, false, includeNonInitialized);
      AddObjectProperty("LoginMotoristaGAM_N", gxTv_SdtCadastroSocorrista_Loginmotoristagam_N, false, includeNonInitialized);
      // Collections that were never created, because they were not read from XML and not fetched
      // through their getters, are left out of the JSON.
      if (gxTv_SdtCadastroSocorrista_Documentacaosocorristas != null) {
         AddObjectProperty("DocumentacaoSocorristas", gxTv_SdtCadastroSocorrista_Documentacaosocorristas, includeState, includeNonInitialized);
      }
      if (gxTv_SdtCadastroSocorrista_Indicadoressocorristas != null) {
         AddObjectProperty("IndicadoresSocorristas", gxTv_SdtCadastroSocorrista_Indicadoressocorristas, includeState, includeNonInitialized);
      }
      if (gxTv_SdtCadastroSocorrista_Custosfixos != null) {
         AddObjectProperty("CustosFixos", gxTv_SdtCadastroSocorrista_Custosfixos, includeState, includeNonInitialized);
      }
      // Only with includeState are the GXI value, Mode, Initialized, the _Z values and the flags
      // below added.
      if ( includeState )
      {
         AddObjectProperty("FotosMotorista_GXI", gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtCadastroSocorrista_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroSocorrista_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdSocorrista_Z", gxTv_SdtCadastroSocorrista_Idsocorrista_Z, false, includeNonInitialized);
         AddObjectProperty("NumerodeChapa_Z", gxTv_SdtCadastroSocorrista_Numerodechapa_Z, false, includeNonInitialized);
         AddObjectProperty("SenhaMotorista_Z", gxTv_SdtCadastroSocorrista_Senhamotorista_Z, false, includeNonInitialized);
         AddObjectProperty("NomeSocorrista_Z", gxTv_SdtCadastroSocorrista_Nomesocorrista_Z, false, includeNonInitialized);
         AddObjectProperty("CPFSocorrista_Z", gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z, false, includeNonInitialized);
         AddObjectProperty("RGSocorrista_Z", gxTv_SdtCadastroSocorrista_Rgsocorrista_Z, false, includeNonInitialized);
         AddObjectProperty("CNH_Z", gxTv_SdtCadastroSocorrista_Cnh_Z, false, includeNonInitialized);
         AddObjectProperty("Telefone_Z", gxTv_SdtCadastroSocorrista_Telefone_Z, false, includeNonInitialized);
         AddObjectProperty("Telefone1_Z", gxTv_SdtCadastroSocorrista_Telefone1_Z, false, includeNonInitialized);
         AddObjectProperty("Telefone2_Z", gxTv_SdtCadastroSocorrista_Telefone2_Z, false, includeNonInitialized);
         AddObjectProperty("IdBase_Z", gxTv_SdtCadastroSocorrista_Idbase_Z, false, includeNonInitialized);
         AddObjectProperty("NomeBase_Z", gxTv_SdtCadastroSocorrista_Nomebase_Z, false, includeNonInitialized);
         AddObjectProperty("StatusMotorista_Z", gxTv_SdtCadastroSocorrista_Statusmotorista_Z, false, includeNonInitialized);
         AddObjectProperty("emailMotorista_Z", gxTv_SdtCadastroSocorrista_Emailmotorista_Z, false, includeNonInitialized);
         AddObjectProperty("MotoristaGAM_Z", gxTv_SdtCadastroSocorrista_Motoristagam_Z, false, includeNonInitialized);
         AddObjectProperty("MotoristaGUID_Z", gxTv_SdtCadastroSocorrista_Motoristaguid_Z, false, includeNonInitialized);
         AddObjectProperty("LoginMotoristaGAM_Z", gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z, false, includeNonInitialized);
         AddObjectProperty("FotosMotorista_GXI_Z", gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("Telefone_N", gxTv_SdtCadastroSocorrista_Telefone_N, false, includeNonInitialized);
         AddObjectProperty("Telefone1_N", gxTv_SdtCadastroSocorrista_Telefone1_N, false, includeNonInitialized);
         AddObjectProperty("Telefone2_N", gxTv_SdtCadastroSocorrista_Telefone2_N, false, includeNonInitialized);
         AddObjectProperty("FotosMotorista_N", gxTv_SdtCadastroSocorrista_Fotosmotorista_N, false, includeNonInitialized);
         AddObjectProperty("emailMotorista_N", gxTv_SdtCadastroSocorrista_Emailmotorista_N, false, includeNonInitialized);
         AddObjectProperty("MotoristaGAM_N", gxTv_SdtCadastroSocorrista_Motoristagam_N, false, includeNonInitialized);
         AddObjectProperty("MotoristaGUID_N", gxTv_SdtCadastroSocorrista_Motoristaguid_N, false, includeNonInitialized);
         AddObjectProperty("LoginMotoristaGAM_N", gxTv_SdtCadastroSocorrista_Loginmotoristagam_N, false, includeNonInitialized);
         AddObjectProperty("FotosMotorista_GXI_N", gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Merges another instance into this one. Scalar fields are copied only when the source reports
    * them dirty, and child items are merged by key. Copies assign fields directly, so unlike the
    * setters they neither call SetDirty nor trigger the Mode and _Z reset tied to an IdSocorrista
    * change.
    */
   public  void updateDirties( SdtCadastroSocorrista sdt )
   {
      if ( sdt.IsDirty("IdSocorrista") )
      {
         // Any copied field makes this object non-null, so isNull returns 0 afterwards.
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Idsocorrista = sdt.getgxTv_SdtCadastroSocorrista_Idsocorrista() ;
      }
      if ( sdt.IsDirty("NumerodeChapa") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Numerodechapa = sdt.getgxTv_SdtCadastroSocorrista_Numerodechapa() ;
      }
      if ( sdt.IsDirty("SenhaMotorista") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Senhamotorista = sdt.getgxTv_SdtCadastroSocorrista_Senhamotorista() ;
      }
      if ( sdt.IsDirty("NomeSocorrista") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Nomesocorrista = sdt.getgxTv_SdtCadastroSocorrista_Nomesocorrista() ;
      }
      if ( sdt.IsDirty("CPFSocorrista") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Cpfsocorrista = sdt.getgxTv_SdtCadastroSocorrista_Cpfsocorrista() ;
      }
      if ( sdt.IsDirty("RGSocorrista") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Rgsocorrista = sdt.getgxTv_SdtCadastroSocorrista_Rgsocorrista() ;
      }
      if ( sdt.IsDirty("CNH") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Cnh = sdt.getgxTv_SdtCadastroSocorrista_Cnh() ;
      }
      if ( sdt.IsDirty("Telefone") )
      {
         // Nullable fields also clear their own _N flag. A copied value is therefore not reported
         // as null here, even if the source marked it null.
         gxTv_SdtCadastroSocorrista_Telefone_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Telefone = sdt.getgxTv_SdtCadastroSocorrista_Telefone() ;
      }
      if ( sdt.IsDirty("Telefone1") )
      {
         gxTv_SdtCadastroSocorrista_Telefone1_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Telefone1 = sdt.getgxTv_SdtCadastroSocorrista_Telefone1() ;
      }
      if ( sdt.IsDirty("Telefone2") )
      {
         gxTv_SdtCadastroSocorrista_Telefone2_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Telefone2 = sdt.getgxTv_SdtCadastroSocorrista_Telefone2() ;
      }
      if ( sdt.IsDirty("IdBase") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Idbase = sdt.getgxTv_SdtCadastroSocorrista_Idbase() ;
      }
      if ( sdt.IsDirty("NomeBase") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Nomebase = sdt.getgxTv_SdtCadastroSocorrista_Nomebase() ;
      }
      if ( sdt.IsDirty("FotosMotorista") )
      {
         gxTv_SdtCadastroSocorrista_Fotosmotorista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Fotosmotorista = sdt.getgxTv_SdtCadastroSocorrista_Fotosmotorista() ;
      }
      // The GXI value is copied under the same dirty check as the image, so the two stay paired.
      if ( sdt.IsDirty("FotosMotorista") )
      {
         gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi = sdt.getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi() ;
      }
      if ( sdt.IsDirty("StatusMotorista") )
      {
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Statusmotorista = sdt.getgxTv_SdtCadastroSocorrista_Statusmotorista() ;
      }
      if ( sdt.IsDirty("emailMotorista") )
      {
         gxTv_SdtCadastroSocorrista_Emailmotorista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Emailmotorista = sdt.getgxTv_SdtCadastroSocorrista_Emailmotorista() ;
      }
      if ( sdt.IsDirty("MotoristaGAM") )
      {
         gxTv_SdtCadastroSocorrista_Motoristagam_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Motoristagam = sdt.getgxTv_SdtCadastroSocorrista_Motoristagam() ;
      }
      if ( sdt.IsDirty("MotoristaGUID") )
      {
         gxTv_SdtCadastroSocorrista_Motoristaguid_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Motoristaguid = sdt.getgxTv_SdtCadastroSocorrista_Motoristaguid() ;
      }
      if ( sdt.IsDirty("LoginMotoristaGAM") )
      {
         gxTv_SdtCadastroSocorrista_Loginmotoristagam_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_N = (byte)(0) ;
         gxTv_SdtCadastroSocorrista_Loginmotoristagam = sdt.getgxTv_SdtCadastroSocorrista_Loginmotoristagam() ;
      }
      // The child merge runs only if this object already has the collection; a null collection
      // here ignores the source's items. Reading the source's collection through its getter
      // creates an empty one there if it was null, and the loop then runs zero times.
      if (gxTv_SdtCadastroSocorrista_Documentacaosocorristas != null) {
         GXBCLevelCollection<SdtCadastroSocorrista_DocumentacaoSocorristas> newCollectionDocumentacaosocorristas = sdt.getgxTv_SdtCadastroSocorrista_Documentacaosocorristas();
         SdtCadastroSocorrista_DocumentacaoSocorristas currItemDocumentacaosocorristas;
         SdtCadastroSocorrista_DocumentacaoSocorristas newItemDocumentacaosocorristas;
         // The index is 1-based to match the loop bound, and elementAt takes idx - 1.
         short idx = 1;
         while ( idx <= newCollectionDocumentacaosocorristas.size() )
         {
            currItemDocumentacaosocorristas = newCollectionDocumentacaosocorristas.elementAt(idx-1);
            // Matches the incoming item to an existing one by the item's key field.
            newItemDocumentacaosocorristas = gxTv_SdtCadastroSocorrista_Documentacaosocorristas.getByKey(currItemDocumentacaosocorristas.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Iddocumentacaosocorristas());
            // Only an existing item in "UPD" mode is merged in place; any other mode sends the
            // incoming item to the else branch.
            if ( GXutil.strcmp(newItemDocumentacaosocorristas.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode(), "UPD") == 0 )
            {
               newItemDocumentacaosocorristas.updateDirties(currItemDocumentacaosocorristas);
               // A deletion requested on the incoming item is carried over by switching the
               // existing item's mode to "DLT" after the field merge.
               if ( GXutil.strcmp(currItemDocumentacaosocorristas.getgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode(), "DLT") == 0 )
               {
                  newItemDocumentacaosocorristas.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode( "DLT");
               }
               // Marked modified so that the item counts as changed, whether it was updated or
               // deleted.
               newItemDocumentacaosocorristas.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified( (short)(1));
            }
            else
            {
               // Items without an updatable match are added to this collection, so the merge can
               // only grow it; nothing is removed here.
               gxTv_SdtCadastroSocorrista_Documentacaosocorristas.add(currItemDocumentacaosocorristas, 0);
            }
            idx = (short)(idx+1);
         }
      }
      // Same merge for the second level, keyed by that level's own id field.
      if (gxTv_SdtCadastroSocorrista_Indicadoressocorristas != null) {
         GXBCLevelCollection<SdtCadastroSocorrista_IndicadoresSocorristas> newCollectionIndicadoressocorristas = sdt.getgxTv_SdtCadastroSocorrista_Indicadoressocorristas();
         SdtCadastroSocorrista_IndicadoresSocorristas currItemIndicadoressocorristas;
         SdtCadastroSocorrista_IndicadoresSocorristas newItemIndicadoressocorristas;
         short idx = 1;
         while ( idx <= newCollectionIndicadoressocorristas.size() )
         {
            currItemIndicadoressocorristas = newCollectionIndicadoressocorristas.elementAt(idx-1);
            newItemIndicadoressocorristas = gxTv_SdtCadastroSocorrista_Indicadoressocorristas.getByKey(currItemIndicadoressocorristas.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Idindicadoresmot());
            if ( GXutil.strcmp(newItemIndicadoressocorristas.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode(), "UPD") == 0 )
            {
               newItemIndicadoressocorristas.updateDirties(currItemIndicadoressocorristas);
               if ( GXutil.strcmp(currItemIndicadoressocorristas.getgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode(), "DLT") == 0 )
               {
                  newItemIndicadoressocorristas.setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode( "DLT");
               }
               newItemIndicadoressocorristas.setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified( (short)(1));
            }
            else
            {
               gxTv_SdtCadastroSocorrista_Indicadoressocorristas.add(currItemIndicadoressocorristas, 0);
            }
            idx = (short)(idx+1);
         }
      }
      // Same merge for the third level.
      if (gxTv_SdtCadastroSocorrista_Custosfixos != null) {
         GXBCLevelCollection<SdtCadastroSocorrista_CustosFixos> newCollectionCustosfixos = sdt.getgxTv_SdtCadastroSocorrista_Custosfixos();
         SdtCadastroSocorrista_CustosFixos currItemCustosfixos;
         SdtCadastroSocorrista_CustosFixos newItemCustosfixos;
         short idx = 1;
         while ( idx <= newCollectionCustosfixos.size() )
         {
            currItemCustosfixos = newCollectionCustosfixos.elementAt(idx-1);
            newItemCustosfixos = gxTv_SdtCadastroSocorrista_Custosfixos.getByKey(currItemCustosfixos.getgxTv_SdtCadastroSocorrista_CustosFixos_Idcustosfixoss());
            if ( GXutil.strcmp(newItemCustosfixos.getgxTv_SdtCadastroSocorrista_CustosFixos_Mode(), "UPD") == 0 )
            {
               newItemCustosfixos.updateDirties(currItemCustosfixos);
               if ( GXutil.strcmp(currItemCustosfixos.getgxTv_SdtCadastroSocorrista_CustosFixos_Mode(), "DLT") == 0 )
               {
                  newItemCustosfixos.setgxTv_SdtCadastroSocorrista_CustosFixos_Mode( "DLT");
               }
               newItemCustosfixos.setgxTv_SdtCadastroSocorrista_CustosFixos_Modified( (short)(1));
            }
            else
            {
               gxTv_SdtCadastroSocorrista_Custosfixos.add(currItemCustosfixos, 0);
            }
            idx = (short)(idx+1);
         }
      }
      return  ;
   }

   public short getgxTv_SdtCadastroSocorrista_Idsocorrista( )
   {
      return gxTv_SdtCadastroSocorrista_Idsocorrista ;
   }

   /**
    * This key setter has side effects. A different value turns the object into a new record by
    * forcing Mode to "INS", resetting every _Z value and re-marking all child items for insertion.
    * Setting the same value, for example 5 again after loading 5, only clears the null flag and
    * records the field as dirty.
    */
   public void setgxTv_SdtCadastroSocorrista_Idsocorrista( short value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      // Compares against the current value before the assignment, which is why the assignment
      // comes last.
      if ( gxTv_SdtCadastroSocorrista_Idsocorrista != value )
      {
         gxTv_SdtCadastroSocorrista_Mode = "INS" ;
         // The _Z SetNull calls return numbers to 0 and strings to an empty string; they do not
         // record dirtiness.
         this.setgxTv_SdtCadastroSocorrista_Idsocorrista_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Numerodechapa_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Senhamotorista_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Nomesocorrista_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Cpfsocorrista_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Rgsocorrista_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Cnh_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Telefone_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Telefone1_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Telefone2_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Idbase_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Nomebase_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Statusmotorista_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Emailmotorista_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Motoristagam_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Motoristaguid_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Loginmotoristagam_Z_SetNull( );
         this.setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z_SetNull( );
         // Child items are switched to "INS" and marked modified so that they go with the new key;
         // a null collection is skipped.
         if (gxTv_SdtCadastroSocorrista_Documentacaosocorristas != null) {
            short idx = 1;
            while ( idx <= gxTv_SdtCadastroSocorrista_Documentacaosocorristas.size() )
            {
               SdtCadastroSocorrista_DocumentacaoSocorristas currItemDocumentacaosocorristas = gxTv_SdtCadastroSocorrista_Documentacaosocorristas.elementAt(idx-1);
               currItemDocumentacaosocorristas.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Mode( "INS");
               currItemDocumentacaosocorristas.setgxTv_SdtCadastroSocorrista_DocumentacaoSocorristas_Modified( (short)(1));
               idx = (short)(idx+1);
            }
         }
         if (gxTv_SdtCadastroSocorrista_Indicadoressocorristas != null) {
            short idx = 1;
            while ( idx <= gxTv_SdtCadastroSocorrista_Indicadoressocorristas.size() )
            {
               SdtCadastroSocorrista_IndicadoresSocorristas currItemIndicadoressocorristas = gxTv_SdtCadastroSocorrista_Indicadoressocorristas.elementAt(idx-1);
               currItemIndicadoressocorristas.setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Mode( "INS");
               currItemIndicadoressocorristas.setgxTv_SdtCadastroSocorrista_IndicadoresSocorristas_Modified( (short)(1));
               idx = (short)(idx+1);
            }
         }
         if (gxTv_SdtCadastroSocorrista_Custosfixos != null) {
            short idx = 1;
            while ( idx <= gxTv_SdtCadastroSocorrista_Custosfixos.size() )
            {
               SdtCadastroSocorrista_CustosFixos currItemCustosfixos = gxTv_SdtCadastroSocorrista_Custosfixos.elementAt(idx-1);
               currItemCustosfixos.setgxTv_SdtCadastroSocorrista_CustosFixos_Mode( "INS");
               currItemCustosfixos.setgxTv_SdtCadastroSocorrista_CustosFixos_Modified( (short)(1));
               idx = (short)(idx+1);
            }
         }
      }
      // The dirty name is recorded before the value is stored, in both the changed and unchanged
      // cases.
      SetDirty("Idsocorrista");
      gxTv_SdtCadastroSocorrista_Idsocorrista = value ;
      return  ;
   }

   public int getgxTv_SdtCadastroSocorrista_Numerodechapa( )
   {
      return gxTv_SdtCadastroSocorrista_Numerodechapa ;
   }

   /**
    * This is the plain setter pattern used by most fields: clear the object-level null flag,
    * record the field with SetDirty, then store. It makes no Mode or _Z changes.
    */
   public void setgxTv_SdtCadastroSocorrista_Numerodechapa( int value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Numerodechapa");
      gxTv_SdtCadastroSocorrista_Numerodechapa = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_Senhamotorista( )
   {
      return gxTv_SdtCadastroSocorrista_Senhamotorista ;
   }

   public void setgxTv_SdtCadastroSocorrista_Senhamotorista( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Senhamotorista");
      gxTv_SdtCadastroSocorrista_Senhamotorista = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_Nomesocorrista( )
   {
      return gxTv_SdtCadastroSocorrista_Nomesocorrista ;
   }

   public void setgxTv_SdtCadastroSocorrista_Nomesocorrista( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Nomesocorrista");
      gxTv_SdtCadastroSocorrista_Nomesocorrista = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_Cpfsocorrista( )
   {
      return gxTv_SdtCadastroSocorrista_Cpfsocorrista ;
   }

   public void setgxTv_SdtCadastroSocorrista_Cpfsocorrista( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Cpfsocorrista");
      gxTv_SdtCadastroSocorrista_Cpfsocorrista = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_Rgsocorrista( )
   {
      return gxTv_SdtCadastroSocorrista_Rgsocorrista ;
   }

   public void setgxTv_SdtCadastroSocorrista_Rgsocorrista( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Rgsocorrista");
      gxTv_SdtCadastroSocorrista_Rgsocorrista = value ;
      return  ;
   }

   public long getgxTv_SdtCadastroSocorrista_Cnh( )
   {
      return gxTv_SdtCadastroSocorrista_Cnh ;
   }

   /**
    * CNH is stored as a long, so entitytosdt passes lval's result straight in.
    */
   public void setgxTv_SdtCadastroSocorrista_Cnh( long value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Cnh");
      gxTv_SdtCadastroSocorrista_Cnh = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_Telefone( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone ;
   }

   /**
    * Nullable field: storing any value, even an empty string, clears Telefone_N as well as the
    * object-level flag.
    */
   public void setgxTv_SdtCadastroSocorrista_Telefone( String value )
   {
      gxTv_SdtCadastroSocorrista_Telefone_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone");
      gxTv_SdtCadastroSocorrista_Telefone = value ;
      return  ;
   }

   /**
    * Marks the field null and blanks it. It neither records dirtiness nor changes the object-level
    * flag, so isNull is unaffected.
    */
   public void setgxTv_SdtCadastroSocorrista_Telefone_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Telefone = "" ;
      return  ;
   }

   /**
    * Null means exactly Telefone_N == 1; an empty string with the flag at 0 is not null.
    */
   public boolean getgxTv_SdtCadastroSocorrista_Telefone_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Telefone_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Telefone1( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone1 ;
   }

   /**
    * Same nullable pattern as Telefone, with its own Telefone1_N flag.
    */
   public void setgxTv_SdtCadastroSocorrista_Telefone1( String value )
   {
      gxTv_SdtCadastroSocorrista_Telefone1_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone1");
      gxTv_SdtCadastroSocorrista_Telefone1 = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone1_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone1_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Telefone1 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Telefone1_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Telefone1_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Telefone2( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone2 ;
   }

   /**
    * Same nullable pattern, using Telefone2_N.
    */
   public void setgxTv_SdtCadastroSocorrista_Telefone2( String value )
   {
      gxTv_SdtCadastroSocorrista_Telefone2_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone2");
      gxTv_SdtCadastroSocorrista_Telefone2 = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone2_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone2_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Telefone2 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Telefone2_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Telefone2_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_Idbase( )
   {
      return gxTv_SdtCadastroSocorrista_Idbase ;
   }

   /**
    * IdBase is the foreign key listed in getMetadata; this setter changes only IdBase and leaves
    * NomeBase as it was.
    */
   public void setgxTv_SdtCadastroSocorrista_Idbase( short value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Idbase");
      gxTv_SdtCadastroSocorrista_Idbase = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_Nomebase( )
   {
      return gxTv_SdtCadastroSocorrista_Nomebase ;
   }

   public void setgxTv_SdtCadastroSocorrista_Nomebase( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Nomebase");
      gxTv_SdtCadastroSocorrista_Nomebase = value ;
      return  ;
   }

   public  @GxUpload String getgxTv_SdtCadastroSocorrista_Fotosmotorista( )
   {
      return gxTv_SdtCadastroSocorrista_Fotosmotorista ;
   }

   /**
    * Setting the image leaves the GXI value untouched, so the two are set independently.
    * sdttoentity falls back to the GXI URI only when this value is an empty string.
    */
   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista( String value )
   {
      gxTv_SdtCadastroSocorrista_Fotosmotorista_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Fotosmotorista");
      gxTv_SdtCadastroSocorrista_Fotosmotorista = value ;
      return  ;
   }

   /**
    * Blanks the image and sets its flag, but leaves the GXI value and its flag as they were.
    */
   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Fotosmotorista_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Fotosmotorista = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Fotosmotorista_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Fotosmotorista_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi( )
   {
      return gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi ;
   }

   /**
    * The GXI companion of the image has its own null flag, and writexml emits it only in the state
    * section.
    */
   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi( String value )
   {
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Fotosmotorista_gxi");
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Statusmotorista( )
   {
      return gxTv_SdtCadastroSocorrista_Statusmotorista ;
   }

   public void setgxTv_SdtCadastroSocorrista_Statusmotorista( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Statusmotorista");
      gxTv_SdtCadastroSocorrista_Statusmotorista = value ;
      return  ;
   }

   public String getgxTv_SdtCadastroSocorrista_Emailmotorista( )
   {
      return gxTv_SdtCadastroSocorrista_Emailmotorista ;
   }

   /**
    * Nullable like the Telefone fields; storing a value clears Emailmotorista_N.
    */
   public void setgxTv_SdtCadastroSocorrista_Emailmotorista( String value )
   {
      gxTv_SdtCadastroSocorrista_Emailmotorista_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Emailmotorista");
      gxTv_SdtCadastroSocorrista_Emailmotorista = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Emailmotorista_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Emailmotorista_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Emailmotorista = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Emailmotorista_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Emailmotorista_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Motoristagam( )
   {
      return gxTv_SdtCadastroSocorrista_Motoristagam ;
   }

   /**
    * Same nullable pattern, using Motoristagam_N.
    */
   public void setgxTv_SdtCadastroSocorrista_Motoristagam( String value )
   {
      gxTv_SdtCadastroSocorrista_Motoristagam_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Motoristagam");
      gxTv_SdtCadastroSocorrista_Motoristagam = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristagam_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Motoristagam_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Motoristagam = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Motoristagam_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Motoristagam_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Motoristaguid( )
   {
      return gxTv_SdtCadastroSocorrista_Motoristaguid ;
   }

   /**
    * Same nullable pattern, using Motoristaguid_N.
    */
   public void setgxTv_SdtCadastroSocorrista_Motoristaguid( String value )
   {
      gxTv_SdtCadastroSocorrista_Motoristaguid_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Motoristaguid");
      gxTv_SdtCadastroSocorrista_Motoristaguid = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristaguid_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Motoristaguid_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Motoristaguid = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Motoristaguid_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Motoristaguid_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Loginmotoristagam( )
   {
      return gxTv_SdtCadastroSocorrista_Loginmotoristagam ;
   }

   /**
    * Same nullable pattern, using Loginmotoristagam_N.
    */
   public void setgxTv_SdtCadastroSocorrista_Loginmotoristagam( String value )
   {
      gxTv_SdtCadastroSocorrista_Loginmotoristagam_N = (byte)(0);
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Loginmotoristagam");
      gxTv_SdtCadastroSocorrista_Loginmotoristagam = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Loginmotoristagam_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Loginmotoristagam_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Loginmotoristagam = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Loginmotoristagam_IsNull( )
   {
      if ( gxTv_SdtCadastroSocorrista_Loginmotoristagam_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the collection on first access with this object's remoteHandle. It clears the
    * object-level null flag even on a read, so calling this getter makes isNull return 0.
    */
   public GXBCLevelCollection<SdtCadastroSocorrista_DocumentacaoSocorristas> getgxTv_SdtCadastroSocorrista_Documentacaosocorristas( )
   {
      if (gxTv_SdtCadastroSocorrista_Documentacaosocorristas == null)
      {
         gxTv_SdtCadastroSocorrista_Documentacaosocorristas = new GXBCLevelCollection<SdtCadastroSocorrista_DocumentacaoSocorristas>( SdtCadastroSocorrista_DocumentacaoSocorristas.class, "CadastroSocorrista.DocumentacaoSocorristas", "CalmeRio", remoteHandle);
      }
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      return gxTv_SdtCadastroSocorrista_Documentacaosocorristas ;
   }

   /**
    * Replaces the whole collection reference. A null value makes serialization and updateDirties
    * skip this level, just as after SetNull.
    */
   public void setgxTv_SdtCadastroSocorrista_Documentacaosocorristas( GXBCLevelCollection<SdtCadastroSocorrista_DocumentacaoSocorristas> value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Documentacaosocorristas");
      gxTv_SdtCadastroSocorrista_Documentacaosocorristas = value ;
      return  ;
   }

   /**
    * Drops the collection reference without touching the null flag or the dirty state; the next
    * getter call creates a new empty collection.
    */
   public void setgxTv_SdtCadastroSocorrista_Documentacaosocorristas_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Documentacaosocorristas = null ;
      return  ;
   }

   /**
    * Null only when the reference itself is null; an empty collection is not null.
    */
   public boolean getgxTv_SdtCadastroSocorrista_Documentacaosocorristas_IsNull( )
   {
      if (gxTv_SdtCadastroSocorrista_Documentacaosocorristas == null)
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation and null-flag clearing as the first collection getter, for the second
    * level.
    */
   public GXBCLevelCollection<SdtCadastroSocorrista_IndicadoresSocorristas> getgxTv_SdtCadastroSocorrista_Indicadoressocorristas( )
   {
      if (gxTv_SdtCadastroSocorrista_Indicadoressocorristas == null)
      {
         gxTv_SdtCadastroSocorrista_Indicadoressocorristas = new GXBCLevelCollection<SdtCadastroSocorrista_IndicadoresSocorristas>( SdtCadastroSocorrista_IndicadoresSocorristas.class, "CadastroSocorrista.IndicadoresSocorristas", "CalmeRio", remoteHandle);
      }
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      return gxTv_SdtCadastroSocorrista_Indicadoressocorristas ;
   }

   public void setgxTv_SdtCadastroSocorrista_Indicadoressocorristas( GXBCLevelCollection<SdtCadastroSocorrista_IndicadoresSocorristas> value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Indicadoressocorristas");
      gxTv_SdtCadastroSocorrista_Indicadoressocorristas = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Indicadoressocorristas_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Indicadoressocorristas = null ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Indicadoressocorristas_IsNull( )
   {
      if (gxTv_SdtCadastroSocorrista_Indicadoressocorristas == null)
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation for the third level.
    */
   public GXBCLevelCollection<SdtCadastroSocorrista_CustosFixos> getgxTv_SdtCadastroSocorrista_Custosfixos( )
   {
      if (gxTv_SdtCadastroSocorrista_Custosfixos == null)
      {
         gxTv_SdtCadastroSocorrista_Custosfixos = new GXBCLevelCollection<SdtCadastroSocorrista_CustosFixos>( SdtCadastroSocorrista_CustosFixos.class, "CadastroSocorrista.CustosFixos", "CalmeRio", remoteHandle);
      }
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      return gxTv_SdtCadastroSocorrista_Custosfixos ;
   }

   public void setgxTv_SdtCadastroSocorrista_Custosfixos( GXBCLevelCollection<SdtCadastroSocorrista_CustosFixos> value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Custosfixos");
      gxTv_SdtCadastroSocorrista_Custosfixos = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Custosfixos_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Custosfixos = null ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Custosfixos_IsNull( )
   {
      if (gxTv_SdtCadastroSocorrista_Custosfixos == null)
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Mode( )
   {
      return gxTv_SdtCadastroSocorrista_Mode ;
   }

   /**
    * Mode is also set internally by the IdSocorrista setter; a value set here afterwards overrides
    * that forced "INS".
    */
   public void setgxTv_SdtCadastroSocorrista_Mode( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCadastroSocorrista_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag: SetNull blanks it, and IsNull always reports false.
    */
   public void setgxTv_SdtCadastroSocorrista_Mode_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_Initialized( )
   {
      return gxTv_SdtCadastroSocorrista_Initialized ;
   }

   /**
    * Initialized travels with entities, XML state and JSON state; this setter follows the plain
    * pattern.
    */
   public void setgxTv_SdtCadastroSocorrista_Initialized( short value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtCadastroSocorrista_Initialized = value ;
      return  ;
   }

   /**
    * Resets to 0 without dirty tracking; like Mode, Initialized has no null flag, so IsNull stays
    * false.
    */
   public void setgxTv_SdtCadastroSocorrista_Initialized_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_Idsocorrista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Idsocorrista_Z ;
   }

   /**
    * The _Z setters follow the plain pattern, so writing a _Z value also makes the object
    * non-null.
    */
   public void setgxTv_SdtCadastroSocorrista_Idsocorrista_Z( short value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Idsocorrista_Z");
      gxTv_SdtCadastroSocorrista_Idsocorrista_Z = value ;
      return  ;
   }

   /**
    * Resets to 0; this is one of the calls the IdSocorrista setter makes when the key changes.
    */
   public void setgxTv_SdtCadastroSocorrista_Idsocorrista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Idsocorrista_Z = (short)(0);
      return  ;
   }

   /**
    * The _Z values have no null flag, so each _Z IsNull method returns false.
    */
   public boolean getgxTv_SdtCadastroSocorrista_Idsocorrista_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroSocorrista_Numerodechapa_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Numerodechapa_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Numerodechapa_Z( int value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Numerodechapa_Z");
      gxTv_SdtCadastroSocorrista_Numerodechapa_Z = value ;
      return  ;
   }

   /**
    * Numeric _Z values reset to 0 and string ones to an empty string, the same values a freshly
    * constructed object holds.
    */
   public void setgxTv_SdtCadastroSocorrista_Numerodechapa_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Numerodechapa_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Numerodechapa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Senhamotorista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Senhamotorista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Senhamotorista_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Senhamotorista_Z");
      gxTv_SdtCadastroSocorrista_Senhamotorista_Z = value ;
      return  ;
   }

   /**
    * Resets without dirty tracking, so updateDirties on another instance will not pick up this
    * reset.
    */
   public void setgxTv_SdtCadastroSocorrista_Senhamotorista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Senhamotorista_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Senhamotorista_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Nomesocorrista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Nomesocorrista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Nomesocorrista_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Nomesocorrista_Z");
      gxTv_SdtCadastroSocorrista_Nomesocorrista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Nomesocorrista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Nomesocorrista_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Nomesocorrista_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Cpfsocorrista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Cpfsocorrista_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Cpfsocorrista_Z");
      gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Cpfsocorrista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Cpfsocorrista_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Rgsocorrista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Rgsocorrista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Rgsocorrista_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Rgsocorrista_Z");
      gxTv_SdtCadastroSocorrista_Rgsocorrista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Rgsocorrista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Rgsocorrista_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Rgsocorrista_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroSocorrista_Cnh_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Cnh_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Cnh_Z( long value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Cnh_Z");
      gxTv_SdtCadastroSocorrista_Cnh_Z = value ;
      return  ;
   }

   /**
    * CNH_Z resets to 0 like the other numeric _Z values.
    */
   public void setgxTv_SdtCadastroSocorrista_Cnh_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Cnh_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Cnh_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Telefone_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone_Z");
      gxTv_SdtCadastroSocorrista_Telefone_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Telefone_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Telefone1_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone1_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone1_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone1_Z");
      gxTv_SdtCadastroSocorrista_Telefone1_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone1_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone1_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Telefone1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Telefone2_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone2_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone2_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone2_Z");
      gxTv_SdtCadastroSocorrista_Telefone2_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone2_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone2_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Telefone2_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroSocorrista_Idbase_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Idbase_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Idbase_Z( short value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Idbase_Z");
      gxTv_SdtCadastroSocorrista_Idbase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Idbase_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Idbase_Z = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Idbase_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Nomebase_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Nomebase_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Nomebase_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Nomebase_Z");
      gxTv_SdtCadastroSocorrista_Nomebase_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Nomebase_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Nomebase_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Nomebase_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Statusmotorista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Statusmotorista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Statusmotorista_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Statusmotorista_Z");
      gxTv_SdtCadastroSocorrista_Statusmotorista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Statusmotorista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Statusmotorista_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Statusmotorista_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Emailmotorista_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Emailmotorista_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Emailmotorista_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Emailmotorista_Z");
      gxTv_SdtCadastroSocorrista_Emailmotorista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Emailmotorista_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Emailmotorista_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Emailmotorista_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Motoristagam_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Motoristagam_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristagam_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Motoristagam_Z");
      gxTv_SdtCadastroSocorrista_Motoristagam_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristagam_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Motoristagam_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Motoristagam_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Motoristaguid_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Motoristaguid_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristaguid_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Motoristaguid_Z");
      gxTv_SdtCadastroSocorrista_Motoristaguid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristaguid_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Motoristaguid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Motoristaguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Loginmotoristagam_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Loginmotoristagam_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Loginmotoristagam_Z");
      gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Loginmotoristagam_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Loginmotoristagam_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z( )
   {
      return gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z ;
   }

   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z( String value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Fotosmotorista_gxi_Z");
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z_IsNull( )
   {
      // Constant false, as for every _Z field.
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Telefone_N( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone_N ;
   }

   /**
    * Writing a null flag directly accepts any byte. readxml and tojson treat it as data, while
    * only the value 1 makes Telefone_IsNull true.
    */
   public void setgxTv_SdtCadastroSocorrista_Telefone_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone_N");
      gxTv_SdtCadastroSocorrista_Telefone_N = value ;
      return  ;
   }

   /**
    * Resetting a null flag sets it to 0, which means not null; it does not restore or blank
    * Telefone.
    */
   public void setgxTv_SdtCadastroSocorrista_Telefone_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone_N = (byte)(0);
      return  ;
   }

   /**
    * A null flag is itself never null.
    */
   public boolean getgxTv_SdtCadastroSocorrista_Telefone_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Telefone1_N( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone1_N ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone1_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone1_N");
      gxTv_SdtCadastroSocorrista_Telefone1_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone1_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone1_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Telefone1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Telefone2_N( )
   {
      return gxTv_SdtCadastroSocorrista_Telefone2_N ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone2_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Telefone2_N");
      gxTv_SdtCadastroSocorrista_Telefone2_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Telefone2_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Telefone2_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Telefone2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Fotosmotorista_N( )
   {
      return gxTv_SdtCadastroSocorrista_Fotosmotorista_N ;
   }

   /**
    * Setting this flag to 1 here marks the image null without blanking it, unlike
    * Fotosmotorista_SetNull, which does both.
    */
   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Fotosmotorista_N");
      gxTv_SdtCadastroSocorrista_Fotosmotorista_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Fotosmotorista_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Fotosmotorista_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Emailmotorista_N( )
   {
      return gxTv_SdtCadastroSocorrista_Emailmotorista_N ;
   }

   public void setgxTv_SdtCadastroSocorrista_Emailmotorista_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Emailmotorista_N");
      gxTv_SdtCadastroSocorrista_Emailmotorista_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Emailmotorista_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Emailmotorista_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Emailmotorista_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Motoristagam_N( )
   {
      return gxTv_SdtCadastroSocorrista_Motoristagam_N ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristagam_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Motoristagam_N");
      gxTv_SdtCadastroSocorrista_Motoristagam_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristagam_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Motoristagam_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Motoristagam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Motoristaguid_N( )
   {
      return gxTv_SdtCadastroSocorrista_Motoristaguid_N ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristaguid_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Motoristaguid_N");
      gxTv_SdtCadastroSocorrista_Motoristaguid_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Motoristaguid_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Motoristaguid_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Motoristaguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Loginmotoristagam_N( )
   {
      return gxTv_SdtCadastroSocorrista_Loginmotoristagam_N ;
   }

   public void setgxTv_SdtCadastroSocorrista_Loginmotoristagam_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Loginmotoristagam_N");
      gxTv_SdtCadastroSocorrista_Loginmotoristagam_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Loginmotoristagam_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Loginmotoristagam_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Loginmotoristagam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N( )
   {
      return gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N ;
   }

   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N( byte value )
   {
      gxTv_SdtCadastroSocorrista_N = (byte)(0);
      SetDirty("Fotosmotorista_gxi_N");
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N_SetNull( )
   {
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets first, then binds. A new cadastrosocorrista_bc is created on the same remote handle
    * and context, given this object with flag 1, installed as the transaction and put in "INS"
    * mode. Clone later rebinds with flag 0 instead.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the transaction is bound to an object that already holds its reset values.
      this.initialize() ;
      cadastrosocorrista_bc obj;
      obj = new cadastrosocorrista_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction starts in "INS" while the Mode field stays the empty string initialize
      // left; the two are separate values.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets the object-level null flag to 1 and each String field to an empty string. Numeric
    * fields, the _N flags and the collections are not reset here, so on a reused object they keep
    * earlier values.
    */
   public void initialize( )
   {
      // A value of 1 means nothing has been set yet; each setter and collection getter drops it to
      // 0.
      gxTv_SdtCadastroSocorrista_N = (byte)(1);
      gxTv_SdtCadastroSocorrista_Senhamotorista = "" ;
      gxTv_SdtCadastroSocorrista_Nomesocorrista = "" ;
      gxTv_SdtCadastroSocorrista_Cpfsocorrista = "" ;
      gxTv_SdtCadastroSocorrista_Rgsocorrista = "" ;
      gxTv_SdtCadastroSocorrista_Telefone = "" ;
      gxTv_SdtCadastroSocorrista_Telefone1 = "" ;
      gxTv_SdtCadastroSocorrista_Telefone2 = "" ;
      gxTv_SdtCadastroSocorrista_Nomebase = "" ;
      gxTv_SdtCadastroSocorrista_Fotosmotorista = "" ;
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi = "" ;
      gxTv_SdtCadastroSocorrista_Statusmotorista = "" ;
      gxTv_SdtCadastroSocorrista_Emailmotorista = "" ;
      gxTv_SdtCadastroSocorrista_Motoristagam = "" ;
      gxTv_SdtCadastroSocorrista_Motoristaguid = "" ;
      gxTv_SdtCadastroSocorrista_Loginmotoristagam = "" ;
      // Mode starts empty rather than "INS", even though the transaction is put in insert mode.
      gxTv_SdtCadastroSocorrista_Mode = "" ;
      gxTv_SdtCadastroSocorrista_Senhamotorista_Z = "" ;
      gxTv_SdtCadastroSocorrista_Nomesocorrista_Z = "" ;
      gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z = "" ;
      gxTv_SdtCadastroSocorrista_Rgsocorrista_Z = "" ;
      gxTv_SdtCadastroSocorrista_Telefone_Z = "" ;
      gxTv_SdtCadastroSocorrista_Telefone1_Z = "" ;
      gxTv_SdtCadastroSocorrista_Telefone2_Z = "" ;
      gxTv_SdtCadastroSocorrista_Nomebase_Z = "" ;
      gxTv_SdtCadastroSocorrista_Statusmotorista_Z = "" ;
      gxTv_SdtCadastroSocorrista_Emailmotorista_Z = "" ;
      gxTv_SdtCadastroSocorrista_Motoristagam_Z = "" ;
      gxTv_SdtCadastroSocorrista_Motoristaguid_Z = "" ;
      gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z = "" ;
      gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z = "" ;
      // sTagName is part of readxml's parsing state and is reassigned at the start of each read.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the object-level flag as a byte, not a boolean: 1 until a setter, collection getter
    * or updateDirties copy runs, then 0.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroSocorrista_N ;
   }

   /**
    * Copies through clone() and then binds the copy's transaction to the copy with flag 0, unlike
    * the flag 1 used when initialize binds the original.
    */
   public SdtCadastroSocorrista Clone( )
   {
      SdtCadastroSocorrista sdt = (SdtCadastroSocorrista)(clone()) ;
      ((cadastrosocorrista_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Key field; its setter switches the record to insert mode when the value changes.
    */
   protected short gxTv_SdtCadastroSocorrista_Idsocorrista ;
   protected short gxTv_SdtCadastroSocorrista_Initialized ;
   protected short gxTv_SdtCadastroSocorrista_Idbase ;
   /**
    * Per-field null flags: 1 marks the field null, set by the SetNull methods, and 0 marks it
    * present, set by the value setters.
    */
   protected byte gxTv_SdtCadastroSocorrista_Telefone_N ;
   protected byte gxTv_SdtCadastroSocorrista_Telefone1_N ;
   protected byte gxTv_SdtCadastroSocorrista_Telefone2_N ;
   protected byte gxTv_SdtCadastroSocorrista_Fotosmotorista_N ;
   protected byte gxTv_SdtCadastroSocorrista_Emailmotorista_N ;
   protected byte gxTv_SdtCadastroSocorrista_Motoristagam_N ;
   protected byte gxTv_SdtCadastroSocorrista_Motoristaguid_N ;
   protected byte gxTv_SdtCadastroSocorrista_Loginmotoristagam_N ;
   protected byte gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N ;
   /**
    * Object-level flag returned by isNull.
    */
   protected byte gxTv_SdtCadastroSocorrista_N ;
   /**
    * _Z companions: reset on a key change, and written and read only as state.
    */
   protected short gxTv_SdtCadastroSocorrista_Idsocorrista_Z ;
   protected short gxTv_SdtCadastroSocorrista_Idbase_Z ;
   /**
    * readxml pass counter; negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when the current readxml pass consumed something without a read error.
    */
   protected short readOk ;
   protected int gxTv_SdtCadastroSocorrista_Numerodechapa ;
   protected int gxTv_SdtCadastroSocorrista_Numerodechapa_Z ;
   /**
    * CNH uses long, the widest numeric type in this class.
    */
   protected long gxTv_SdtCadastroSocorrista_Cnh ;
   protected long gxTv_SdtCadastroSocorrista_Cnh_Z ;
   /**
    * Root element name captured at the start of readxml.
    */
   protected String sTagName ;
   protected String gxTv_SdtCadastroSocorrista_Senhamotorista ;
   protected String gxTv_SdtCadastroSocorrista_Nomesocorrista ;
   protected String gxTv_SdtCadastroSocorrista_Cpfsocorrista ;
   protected String gxTv_SdtCadastroSocorrista_Rgsocorrista ;
   protected String gxTv_SdtCadastroSocorrista_Telefone ;
   protected String gxTv_SdtCadastroSocorrista_Telefone1 ;
   protected String gxTv_SdtCadastroSocorrista_Telefone2 ;
   protected String gxTv_SdtCadastroSocorrista_Nomebase ;
   protected String gxTv_SdtCadastroSocorrista_Fotosmotorista ;
   protected String gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi ;
   protected String gxTv_SdtCadastroSocorrista_Statusmotorista ;
   protected String gxTv_SdtCadastroSocorrista_Emailmotorista ;
   protected String gxTv_SdtCadastroSocorrista_Motoristagam ;
   protected String gxTv_SdtCadastroSocorrista_Motoristaguid ;
   protected String gxTv_SdtCadastroSocorrista_Loginmotoristagam ;
   /**
    * Mode values compared in this class are "INS", "UPD" and "DLT"; this field itself is forced to
    * "INS" by a key change.
    */
   protected String gxTv_SdtCadastroSocorrista_Mode ;
   protected String gxTv_SdtCadastroSocorrista_Senhamotorista_Z ;
   protected String gxTv_SdtCadastroSocorrista_Nomesocorrista_Z ;
   protected String gxTv_SdtCadastroSocorrista_Cpfsocorrista_Z ;
   protected String gxTv_SdtCadastroSocorrista_Rgsocorrista_Z ;
   protected String gxTv_SdtCadastroSocorrista_Telefone_Z ;
   protected String gxTv_SdtCadastroSocorrista_Telefone1_Z ;
   protected String gxTv_SdtCadastroSocorrista_Telefone2_Z ;
   protected String gxTv_SdtCadastroSocorrista_Nomebase_Z ;
   protected String gxTv_SdtCadastroSocorrista_Statusmotorista_Z ;
   protected String gxTv_SdtCadastroSocorrista_Emailmotorista_Z ;
   protected String gxTv_SdtCadastroSocorrista_Motoristagam_Z ;
   protected String gxTv_SdtCadastroSocorrista_Motoristaguid_Z ;
   protected String gxTv_SdtCadastroSocorrista_Loginmotoristagam_Z ;
   protected String gxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z ;
   /**
    * Whether any field matched during the current readxml pass.
    */
   protected boolean readElement ;
   /**
    * Stays set for the rest of one readxml call: set by getnumericvalue and cleared only at the
    * start of readxml.
    */
   protected boolean formatError ;
   /**
    * Child collections start null and are created by their getters or by readxml when their
    * element appears.
    */
   protected GXBCLevelCollection<SdtCadastroSocorrista_DocumentacaoSocorristas> gxTv_SdtCadastroSocorrista_Documentacaosocorristas=null ;
   protected GXBCLevelCollection<SdtCadastroSocorrista_IndicadoresSocorristas> gxTv_SdtCadastroSocorrista_Indicadoressocorristas=null ;
   protected GXBCLevelCollection<SdtCadastroSocorrista_CustosFixos> gxTv_SdtCadastroSocorrista_Custosfixos=null ;
   /**
    * Static and shared by all instances, so any entry added to it affects every getJsonMap call.
    */
   private static HashMap mapper ;
   static {
      // Created empty when the class loads.
      mapper = new HashMap();
   }
}
