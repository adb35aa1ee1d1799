/*
 * Holds one CadastroIntegrantes record with two child levels, Indicadores and CustosFixos, and
 * moves it between an IEntity, XML and JSON. Loading, saving and deleting go to a
 * cadastrointegrantes_bc transaction that initialize(int) creates and links back to this object.
 * The entity methods wrap those calls, copying the fields in before and out after. Setters keep
 * three kinds of state in step: the value itself, a per-column _N null flag, and the object-wide
 * flag that isNull reports, and they mark each field dirty. State fields such as Mode, the _Z
 * copies and the _N flags travel in XML and JSON only when state is requested.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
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

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only the two-argument constructor does real work. Cloneable backs Clone() and Serializable is
 * the standard Java marker. The lowercase entity methods (initentity, loadbcfromkey,
 * savebcfromentity, delete, success, getmessages, getbcname) each pass the work to the attached
 * transaction or to base-class calls. Those that return a boolean report Success() afterwards, so
 * callers learn the outcome from the return value and from getmessages rather than from an
 * exception.
 */
public final  class SdtCadastroIntegrantes extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
  /**
   * Creates a new ModelContext keyed to this class for each instance, so an object built this way
   * never shares a context with its caller.
   */
  public SdtCadastroIntegrantes( int remoteHandle )
  {
     this(remoteHandle, new ModelContext( SdtCadastroIntegrantes.class ));
  }

  public SdtCadastroIntegrantes( int remoteHandle ,
                                 ModelContext context )
  {
     // The type name goes to the base class first. initialize must run after super because it
     // builds the transaction from the inherited context field, which would not be set up yet if
     // the order were reversed.
     super( context ,"SdtCadastroIntegrantes");
     initialize( remoteHandle) ;
  }

  /**
   * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
   */
  private static HashMap<String, String> m_ExternalName = new HashMap<String, String>();

  /**
   * Loads the row whose IdIntegrante equals the key through the attached transaction. The key is
   * wrapped in a one-element array to match the single short column declared by GetBCKey. Callers
   * holding a wider number must narrow it first, since the parameter cannot exceed 32767.
   */
  public void Load( short AV11IdIntegrante )
  {
    getTransaction().LoadKey(new Object[]{ AV11IdIntegrante });
  }

  /**
   * Describes the primary key as rows of name and Java type. There is one row, IdIntegrante as
   * short, matching the single argument Load takes and the PK entry in getMetadata.
   */
  public Object [][] GetBCKey( )
  {
    return new Object[][]{{"IdIntegrante",short.class}} ;
  }

  /**
   * Copies every scalar field into the entity as a trimmed string, so numbers are formatted first.
   * For example, Matricula 123 is formatted with width 9 and no decimals, then trimmed to "123".
   * The child levels are not copied, so an entity filled here carries only the top-level columns.
   */
  public void sdttoentity( IEntity GXEnt )
  {
    GXEnt.setProperty("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Idintegrante, 4, 0)) );
    GXEnt.setProperty("NomeIntegrante", GXutil.trim( gxTv_SdtCadastroIntegrantes_Nomeintegrante) );
    GXEnt.setProperty("Matricula", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Matricula, 9, 0)) );
    GXEnt.setProperty("TipoIntegrante", GXutil.trim( gxTv_SdtCadastroIntegrantes_Tipointegrante) );
    GXEnt.setProperty("CPF", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Cpf, 15, 0)) );
    GXEnt.setProperty("RG", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Rg, 12, 0)) );
    GXEnt.setProperty("Departamento", GXutil.trim( gxTv_SdtCadastroIntegrantes_Departamento) );
    // An image field that is non-null but empty has no stored content of its own, so the entity
    // receives the full URI that GXDbFile derives from the _GXI companion instead. Any other value
    // is passed through trimmed. Example: with FotosAjudantes = "", the property holds the URI
    // built from FotosAjudantes_GXI.
    if ( ( gxTv_SdtCadastroIntegrantes_Fotosajudantes != null ) && ( gxTv_SdtCadastroIntegrantes_Fotosajudantes.length() == 0 ) )
    {
       GXEnt.setProperty("FotosAjudantes", GXDbFile.getDbFileFullUri( gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi)) ;
    }
    else
    {
       GXEnt.setProperty("FotosAjudantes", GXutil.trim( gxTv_SdtCadastroIntegrantes_Fotosajudantes)) ;
    }
    // The companion is published under its own key whichever branch ran above, so a consumer of
    // the entity can see both the resolved image value and the raw _GXI text.
    GXEnt.setProperty("FotosAjudantes_GXI", GXutil.trim( gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi) );
    // Same rule as for FotosAjudantes: an empty stored value is replaced by the URI built from the
    // QRCodeIntegrante_GXI companion.
    if ( ( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante != null ) && ( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante.length() == 0 ) )
    {
       GXEnt.setProperty("QRCodeIntegrante", GXDbFile.getDbFileFullUri( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi)) ;
    }
    else
    {
       GXEnt.setProperty("QRCodeIntegrante", GXutil.trim( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante)) ;
    }
    GXEnt.setProperty("QRCodeIntegrante_GXI", GXutil.trim( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi) );
    GXEnt.setProperty("StatusIntegrante", GXutil.trim( gxTv_SdtCadastroIntegrantes_Statusintegrante) );
    GXEnt.setProperty("SenhaIntgrante", GXutil.trim( gxTv_SdtCadastroIntegrantes_Senhaintgrante) );
    GXEnt.setProperty("LoginGAM", GXutil.trim( gxTv_SdtCadastroIntegrantes_Logingam) );
    GXEnt.setProperty("NomeGAM", GXutil.trim( gxTv_SdtCadastroIntegrantes_Nomegam) );
    GXEnt.setProperty("IdGAM", GXutil.trim( gxTv_SdtCadastroIntegrantes_Idgam) );
    GXEnt.setProperty("emailGAM", GXutil.trim( gxTv_SdtCadastroIntegrantes_Emailgam) );
    // BaseIntegrante is a short formatted with width 4, like the key. The entity carries no _N
    // flag for it, so a base cleared by SetNull, which stores 0, arrives here as "0".
    GXEnt.setProperty("BaseIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Baseintegrante, 4, 0)) );
    GXEnt.setProperty("TelefoneIntegrante1", GXutil.trim( gxTv_SdtCadastroIntegrantes_Telefoneintegrante1) );
    GXEnt.setProperty("TelefoneIntegrante2", GXutil.trim( gxTv_SdtCadastroIntegrantes_Telefoneintegrante2) );
    GXEnt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroIntegrantes_Mode) );
    GXEnt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroIntegrantes_Mode) );
    GXEnt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Initialized, 4, 0)) );
    GXEnt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Initialized, 4, 0)) );
  }

  /**
   * Reverse of sdttoentity. Each property is read as a string and applied through the public
   * setters, so every assignment clears the object-wide null flag, resets the column's _N flag to
   * 0 where one exists, and marks the field dirty. Numeric text is parsed with GXutil.lval and
   * narrowed by Java casts, which wrap instead of failing: "40000" for IdIntegrante becomes
   * (short)40000 = -25536.
   */
  public void entitytosdt( IEntity GXEnt )
  {
    // The key is set first. If it differs from the current key, its setter switches Mode to "INS",
    // clears the _Z fields and flags every child item for insert. Mode is assigned further down
    // from the entity, so the entity's Mode overrides that reset; moving the Mode line above this
    // one would lose it.
    setgxTv_SdtCadastroIntegrantes_Idintegrante( (short)(GXutil.lval( GXEnt.optStringProperty("IdIntegrante"))) );
    setgxTv_SdtCadastroIntegrantes_Nomeintegrante( GXEnt.optStringProperty("NomeIntegrante") );
    setgxTv_SdtCadastroIntegrantes_Matricula( (int)(GXutil.lval( GXEnt.optStringProperty("Matricula"))) );
    setgxTv_SdtCadastroIntegrantes_Tipointegrante( GXEnt.optStringProperty("TipoIntegrante") );
    // CPF and RG are longs, so the parsed value is passed without a narrowing cast.
    setgxTv_SdtCadastroIntegrantes_Cpf( GXutil.lval( GXEnt.optStringProperty("CPF")) );
    setgxTv_SdtCadastroIntegrantes_Rg( GXutil.lval( GXEnt.optStringProperty("RG")) );
    setgxTv_SdtCadastroIntegrantes_Departamento( GXEnt.optStringProperty("Departamento") );
    // Image values and their _GXI companions are taken as given. No URI is resolved in this
    // direction, unlike sdttoentity.
    setgxTv_SdtCadastroIntegrantes_Fotosajudantes( GXEnt.optStringProperty("FotosAjudantes") );
    setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi( GXEnt.optStringProperty("FotosAjudantes_GXI") );
    setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante( GXEnt.optStringProperty("QRCodeIntegrante") );
    setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi( GXEnt.optStringProperty("QRCodeIntegrante_GXI") );
    setgxTv_SdtCadastroIntegrantes_Statusintegrante( GXEnt.optStringProperty("StatusIntegrante") );
    setgxTv_SdtCadastroIntegrantes_Senhaintgrante( GXEnt.optStringProperty("SenhaIntgrante") );
    setgxTv_SdtCadastroIntegrantes_Logingam( GXEnt.optStringProperty("LoginGAM") );
    setgxTv_SdtCadastroIntegrantes_Nomegam( GXEnt.optStringProperty("NomeGAM") );
    setgxTv_SdtCadastroIntegrantes_Idgam( GXEnt.optStringProperty("IdGAM") );
    setgxTv_SdtCadastroIntegrantes_Emailgam( GXEnt.optStringProperty("emailGAM") );
    setgxTv_SdtCadastroIntegrantes_Baseintegrante( (short)(GXutil.lval( GXEnt.optStringProperty("BaseIntegrante"))) );
    setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1( GXEnt.optStringProperty("TelefoneIntegrante1") );
    setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2( GXEnt.optStringProperty("TelefoneIntegrante2") );
    setgxTv_SdtCadastroIntegrantes_Mode( GXEnt.optStringProperty("Mode") );
    setgxTv_SdtCadastroIntegrantes_Mode( GXEnt.optStringProperty("Mode") );
    setgxTv_SdtCadastroIntegrantes_Initialized( (short)(GXutil.lval( GXEnt.optStringProperty("Initialized"))) );
    setgxTv_SdtCadastroIntegrantes_Initialized( (short)(GXutil.lval( GXEnt.optStringProperty("Initialized"))) );
  }

  /**
   * Prepares an entity for a new record. getInsDefault is called on the transaction before
   * sdttoentity, so whatever it sets up is already in the fields when they are copied out.
   */
  public void initentity ( IEntity GXEnt )
  {
    getTransaction().getInsDefault( ) ;
    sdttoentity (GXEnt) ;
  }

  /**
   * Key lookup driven by an entity. The IdIntegrante property is parsed and narrowed to short, the
   * row is loaded, and the entity is then overwritten with this object's fields whether or not the
   * load succeeded. Callers must check the returned Success() before trusting the entity's
   * contents.
   */
  public boolean loadbcfromkey ( IEntity GXEnt )
  {
    boolean ret ;
    Load((short)(GXutil.lval( GXEnt.optStringProperty("IdIntegrante")))) ;
    sdttoentity (GXEnt) ;
    ret = Success() ;
    return ret  ;
  }

  /**
   * Save round trip. The entity is copied in, Save runs, and the fields are copied back out, so
   * the entity reflects any values the save changed. The result is Success() as it stands after
   * the save.
   */
  public boolean savebcfromentity ( IEntity GXEnt )
  {
    boolean ret ;
    entitytosdt (GXEnt) ;
    Save( ) ;
    sdttoentity (GXEnt) ;
    ret = Success() ;
    return ret  ;
  }

  /**
   * Deletes whatever record the transaction currently holds and reports Success(). Nothing here
   * selects a row, so load it or set its key first.
   */
  public boolean delete ( )
  {
    boolean ret ;
    Delete( ) ;
    ret = Success() ;
    return ret  ;
  }

  /**
   * Lowercase wrapper over Success(), used alongside the other lowercase entity methods that
   * return the same value after their work.
   */
  public boolean success ( )
  {
    boolean ret ;
    ret = Success() ;
    return ret  ;
  }

  /**
   * Messages come from the transaction rather than from this object, so they reflect whatever that
   * transaction has recorded from its own calls.
   */
  public MsgList getmessages ( )
  {
    MsgList ret ;
    ret = getTransaction().GetMessages() ;
    return ret  ;
  }

  /**
   * Returns the fixed name CadastroIntegrantes, the same value getMetadata reports as Name and
   * writexml uses when no element name is given.
   */
  public String getbcname ( )
  {
    String ret ;
    ret = "CadastroIntegrantes" ;
    return ret  ;
  }

  /**
   * Looks the name up in the shared static map. A name with no entry yields null, so callers must
   * handle that case.
   */
  public String getJsonMap( String value )
  {
    return (String)m_ExternalName.get(value);
  }

  /**
   * Builds a new property set on every call, so callers may change the result freely. The Allow
   * flags are the text "True", not booleans.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metaData = new GXProperties();

    metaData.set("Name", "CadastroIntegrantes") ;
    metaData.set("BT", "CadastroIntegrantes") ;
    // PK and PKAssigned are text holding JSON arrays, each listing only IdIntegrante. Levels names
    // the two child collections this object holds.
    metaData.set("PK", "[ \"IdIntegrante\" ]") ;
    metaData.set("PKAssigned", "[ \"IdIntegrante\" ]") ;
    metaData.set("Levels", "[ \"CustosFixos\",\"Indicadores\" ]") ;
    metaData.set("AllowInsert", "True") ;
    metaData.set("AllowUpdate", "True") ;
    metaData.set("AllowDelete", "True") ;

    return metaData ;
  }

  /**
   * Reads the element the reader is on into this object. GXSoapError starts at 1 and takes the
   * result of each reader call; a value of 0 or below stops the loop. The method returns 1 for a
   * self-closing element, a positive value after a clean parse, or minus the number of completed
   * loop passes when a child fails. Example: a failure found in the third pass sets GXSoapError to
   * -3.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = 1 ;

    // formatError is shared with getnumericvalue and must be cleared here. Otherwise a bad number
    // left over from an earlier parse would fail this one.
    formatError = false ;
    // The outer tag name is remembered so the loop can recognise the closing node. The sName
    // argument plays no part in that test.
    sTagName = oReader.getName();
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the opening tag to the first child. nOutParmCount, set to 0 next, counts loop
      // passes and supplies the negative error code.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop ends at a node named like the outer tag whose node type is not 1, or as soon as a
      // read returns 0 or less. Each child test below is a separate if, not an else-if. After one
      // branch reads on, the tests that follow can consume more children in the same pass, so the
      // pass count can be lower than the number of children read.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
      {
         // Both flags are reset on every pass. readOk records whether a matched branch saw a
         // positive status, and readElement records whether any branch matched at all.
         readOk = (short)(0) ;
         readElement = false ;
         // Every branch assigns its field directly instead of calling the setter. Parsing
         // therefore never calls SetDirty, never touches the _N flags or the object-wide null
         // flag, and a changed IdIntegrante does not reset Mode as its setter would.
         if ( GXutil.strcmp2( oReader.getLocalName(), "IdIntegrante") )
         {
            // Numeric children go through getnumericvalue, which flags non-numeric text through
            // formatError but still returns a number. The short cast wraps, so 70000 is stored as
            // 4464.
            gxTv_SdtCadastroIntegrantes_Idintegrante = (short)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               // readOk reflects the status from the read that positioned the reader on this
               // element, not from the read that follows.
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "NomeIntegrante") )
         {
            // String children are stored exactly as read, without trimming. writexml right-trims
            // them on output, so trailing spaces do not survive a round trip.
            gxTv_SdtCadastroIntegrantes_Nomeintegrante = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Matricula") )
         {
            gxTv_SdtCadastroIntegrantes_Matricula = (int)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TipoIntegrante") )
         {
            gxTv_SdtCadastroIntegrantes_Tipointegrante = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CPF") )
         {
            // CPF is a long, so the parsed value is stored without narrowing; RG below is handled
            // the same way.
            gxTv_SdtCadastroIntegrantes_Cpf = getnumericvalue(oReader.getValue()) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "RG") )
         {
            gxTv_SdtCadastroIntegrantes_Rg = getnumericvalue(oReader.getValue()) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento") )
         {
            gxTv_SdtCadastroIntegrantes_Departamento = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "FotosAjudantes") )
         {
            // The image and its _GXI companion are read as separate children. An empty value is
            // kept as empty, and sdttoentity later decides whether to publish the URI instead.
            gxTv_SdtCadastroIntegrantes_Fotosajudantes = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "FotosAjudantes_GXI") )
         {
            gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "QRCodeIntegrante") )
         {
            gxTv_SdtCadastroIntegrantes_Qrcodeintegrante = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "QRCodeIntegrante_GXI") )
         {
            gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "StatusIntegrante") )
         {
            gxTv_SdtCadastroIntegrantes_Statusintegrante = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SenhaIntgrante") )
         {
            gxTv_SdtCadastroIntegrantes_Senhaintgrante = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LoginGAM") )
         {
            gxTv_SdtCadastroIntegrantes_Logingam = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "NomeGAM") )
         {
            gxTv_SdtCadastroIntegrantes_Nomegam = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "IdGAM") )
         {
            gxTv_SdtCadastroIntegrantes_Idgam = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "emailGAM") )
         {
            gxTv_SdtCadastroIntegrantes_Emailgam = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIntegrante") )
         {
            gxTv_SdtCadastroIntegrantes_Baseintegrante = (short)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TelefoneIntegrante1") )
         {
            gxTv_SdtCadastroIntegrantes_Telefoneintegrante1 = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TelefoneIntegrante2") )
         {
            gxTv_SdtCadastroIntegrantes_Telefoneintegrante2 = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // The level is created the first time its element appears, so even an empty element
         // leaves a non-null collection. That collection is then written out by writexml and
         // tojson.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Indicadores") )
         {
            if ( gxTv_SdtCadastroIntegrantes_Indicadores == null )
            {
               gxTv_SdtCadastroIntegrantes_Indicadores = new GXBCLevelCollection<SdtCadastroIntegrantes_Indicadores>( SdtCadastroIntegrantes_Indicadores.class, "CadastroIntegrantes.Indicadores", "CalmeRio", remoteHandle);
            }
            // The nested readxml runs only when the element has content or attributes. A bare
            // self-closing element leaves the new collection empty.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtCadastroIntegrantes_Indicadores.readxml(oReader, "Indicadores");
            }
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // The extra read runs only while the reader still names Indicadores, so it cannot skip
            // over a sibling when the reader is already positioned elsewhere.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indicadores") )
            {
               GXSoapError = oReader.read();
            }
         }
         // Same handling as Indicadores, applied to the CustosFixos level with its own item type
         // and level name.
         if ( GXutil.strcmp2( oReader.getLocalName(), "CustosFixos") )
         {
            if ( gxTv_SdtCadastroIntegrantes_Custosfixos == null )
            {
               gxTv_SdtCadastroIntegrantes_Custosfixos = new GXBCLevelCollection<SdtCadastroIntegrantes_CustosFixos>( SdtCadastroIntegrantes_CustosFixos.class, "CadastroIntegrantes.CustosFixos", "CalmeRio", remoteHandle);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtCadastroIntegrantes_Custosfixos.readxml(oReader, "CustosFixos");
            }
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustosFixos") )
            {
               GXSoapError = oReader.read();
            }
         }
         // State children follow: Mode, Initialized, the _Z copies and the _N flags. writexml
         // emits them only when state is included, but this loop accepts them whenever they
         // appear.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtCadastroIntegrantes_Mode = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtCadastroIntegrantes_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // The _Z fields cover the key, the plain columns and the two _GXI companions.
         // FotosAjudantes and QRCodeIntegrante themselves have no _Z element.
         if ( GXutil.strcmp2( oReader.getLocalName(), "IdIntegrante_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Idintegrante_Z = (short)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "NomeIntegrante_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Matricula_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Matricula_Z = (int)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TipoIntegrante_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Tipointegrante_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CPF_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Cpf_Z = getnumericvalue(oReader.getValue()) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "RG_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Rg_Z = getnumericvalue(oReader.getValue()) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Departamento_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "StatusIntegrante_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Statusintegrante_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SenhaIntgrante_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LoginGAM_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Logingam_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "NomeGAM_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Nomegam_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "IdGAM_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Idgam_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "emailGAM_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Emailgam_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIntegrante_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Baseintegrante_Z = (short)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TelefoneIntegrante1_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TelefoneIntegrante2_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "FotosAjudantes_GXI_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "QRCodeIntegrante_GXI_Z") )
         {
            gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // _N flags are narrowed to byte and kept exactly as parsed. The IsNull getters treat only
         // 1 as null, so any other value, such as 2, reads as not null.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_N") )
         {
            gxTv_SdtCadastroIntegrantes_Departamento_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "FotosAjudantes_N") )
         {
            gxTv_SdtCadastroIntegrantes_Fotosajudantes_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "QRCodeIntegrante_N") )
         {
            gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "StatusIntegrante_N") )
         {
            gxTv_SdtCadastroIntegrantes_Statusintegrante_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SenhaIntgrante_N") )
         {
            gxTv_SdtCadastroIntegrantes_Senhaintgrante_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LoginGAM_N") )
         {
            gxTv_SdtCadastroIntegrantes_Logingam_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "NomeGAM_N") )
         {
            gxTv_SdtCadastroIntegrantes_Nomegam_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "IdGAM_N") )
         {
            gxTv_SdtCadastroIntegrantes_Idgam_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "emailGAM_N") )
         {
            gxTv_SdtCadastroIntegrantes_Emailgam_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIntegrante_N") )
         {
            gxTv_SdtCadastroIntegrantes_Baseintegrante_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TelefoneIntegrante1_N") )
         {
            gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TelefoneIntegrante2_N") )
         {
            gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "FotosAjudantes_GXI_N") )
         {
            gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "QRCodeIntegrante_GXI_N") )
         {
            gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N = (byte)(getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // An unknown child counts as a successful read and is skipped with one read, so extra
         // elements do not fail the parse.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount + 1) ;
         // On failure the tag name and the raw XML at the current position are appended to the
         // shared SOAP error message. The negative pass count then both becomes the result and
         // ends the loop.
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   // Reached only for a self-closing outer element. Every field is left untouched and 1 is
   // returned.
   return GXSoapError ;
}

/**
 * Defaults to including state, so Mode, Initialized, the _GXI companions and the _Z and _N fields
 * are all written.
 */
public void writexml( XMLWriter oWriter ,
                      String sName ,
                      String sNameSpace )
{
   writexml(oWriter, sName, sNameSpace, true);
}

/**
 * Writes this object as one element whose children follow a fixed order: scalar columns, then the
 * Indicadores and CustosFixos levels when present, then the state fields when sIncludeState is
 * true. Numbers are formatted and fully trimmed. Strings are only right-trimmed, so leading spaces
 * survive.
 */
public void writexml( XMLWriter oWriter ,
                      String sName ,
                      String sNameSpace ,
                      boolean sIncludeState )
{
   // An empty element name falls back to the business component name that getbcname also returns.
   if ( ( GXutil.strcmp("", sName) == 0 ) )
   {
      sName = "CadastroIntegrantes" ;
   }
   // An empty namespace falls back to CalmeRio. In that case no child writes its own xmlns
   // below.
   if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
   {
      sNameSpace = "CalmeRio" ;
   }
   oWriter.writeStartElement(sName);
   // A namespace that starts with the 10-character marker "[*:nosend]" is used for comparisons but
   // never written as xmlns. For example, "[*:nosend]CalmeRio" has length 21, and right(…,
   // 21-10) leaves "CalmeRio".
   if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
   {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
   }
   else
   {
      oWriter.writeAttribute("xmlns", sNameSpace);
   }
   // The key comes first, formatted with width 4 and no decimals and then trimmed, so 42 is
   // written as "42".
   oWriter.writeElement("IdIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Idintegrante, 4, 0)));
   // The attribute attaches to the element just written. Each child declares CalmeRio only when
   // the enclosing element uses a different namespace.
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("NomeIntegrante", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Nomeintegrante));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("Matricula", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Matricula, 9, 0)));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("TipoIntegrante", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Tipointegrante));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   // CPF uses width 15 and RG width 12, and trimming removes the padding, so a zero value is
   // written as "0".
   oWriter.writeElement("CPF", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Cpf, 15, 0)));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("RG", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Rg, 12, 0)));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("Departamento", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Departamento));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   // Only the stored image value is written here. Its _GXI companion appears later and only with
   // state, so a stateless document carries just this value.
   oWriter.writeElement("FotosAjudantes", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Fotosajudantes));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("QRCodeIntegrante", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("StatusIntegrante", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Statusintegrante));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("SenhaIntgrante", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Senhaintgrante));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("LoginGAM", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Logingam));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("NomeGAM", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Nomegam));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("IdGAM", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Idgam));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("emailGAM", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Emailgam));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("BaseIntegrante", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Baseintegrante, 4, 0)));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("TelefoneIntegrante1", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Telefoneintegrante1));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   oWriter.writeElement("TelefoneIntegrante2", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Telefoneintegrante2));
   if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
   {
      oWriter.writeAttribute("xmlns", "CalmeRio");
   }
   // A null level is left out entirely rather than written empty, which is why SetNull on a level
   // removes it from the output. A level reached once through its getter is non-null and is always
   // written.
   if ( gxTv_SdtCadastroIntegrantes_Indicadores != null )
   {
      String sNameSpace1 ;
      // When this element already uses CalmeRio, the level gets the marked form so it does not
      // declare the namespace again. Otherwise it declares CalmeRio itself.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "CalmeRio" ;
      }
      else
      {
         sNameSpace1 = "CalmeRio" ;
      }
      // sIncludeState is passed down unchanged, so the level is written with the same state
      // setting as this element.
      gxTv_SdtCadastroIntegrantes_Indicadores.writexml(oWriter, "Indicadores", sNameSpace1, sIncludeState);
   }
   if ( gxTv_SdtCadastroIntegrantes_Custosfixos != null )
   {
      String sNameSpace2 ;
      // The test is the reverse of the one for Indicadores but gives the same result: the marked
      // namespace when this element already uses CalmeRio, plain CalmeRio otherwise.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         sNameSpace2 = "CalmeRio" ;
      }
      else
      {
         sNameSpace2 = "[*:nosend]" + "CalmeRio" ;
      }
      gxTv_SdtCadastroIntegrantes_Custosfixos.writexml(oWriter, "CustosFixos", sNameSpace2, sIncludeState);
   }
   // State fields come after the levels. Leaving them out also drops FotosAjudantes_GXI and
   // QRCodeIntegrante_GXI, which readxml would otherwise use to restore the image companions.
   if ( sIncludeState )
   {
      oWriter.writeElement("FotosAjudantes_GXI", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QRCodeIntegrante_GXI", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Mode));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdIntegrante_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Idintegrante_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeIntegrante_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Matricula_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Matricula_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TipoIntegrante_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Tipointegrante_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CPF_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Cpf_Z, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("RG_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Rg_Z, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Departamento_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Departamento_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("StatusIntegrante_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Statusintegrante_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("SenhaIntgrante_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("LoginGAM_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Logingam_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeGAM_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Nomegam_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdGAM_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Idgam_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("emailGAM_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Emailgam_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("BaseIntegrante_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Baseintegrante_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TelefoneIntegrante1_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TelefoneIntegrante2_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("FotosAjudantes_GXI_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QRCodeIntegrante_GXI_Z", GXutil.rtrim( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Flags are written as numbers of width 1. The column setters and SetNull methods only ever
      // store 0 or 1 in them.
      oWriter.writeElement("Departamento_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Departamento_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("FotosAjudantes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Fotosajudantes_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QRCodeIntegrante_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("StatusIntegrante_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Statusintegrante_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("SenhaIntgrante_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Senhaintgrante_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("LoginGAM_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Logingam_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeGAM_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Nomegam_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdGAM_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Idgam_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("emailGAM_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Emailgam_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("BaseIntegrante_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Baseintegrante_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TelefoneIntegrante1_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TelefoneIntegrante2_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("FotosAjudantes_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QRCodeIntegrante_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
   }
   oWriter.writeEndElement();
}

   /**
    * Parses text as a long for readxml. Non-numeric input sets the shared formatError flag, which
    * readxml checks at the end of the current pass. GXutil.lval still supplies a value, so the
    * field is assigned before the error is reported.
    */
   public long getnumericvalue( String strValue )
   {
      if (GXutil.notNumeric(strValue)) {
         formatError = true;
      }
      return GXutil.lval(strValue);
   }

   /**
    * Both shorter overloads fill in true for the omitted flags, so tojson() includes state and
    * non-initialized properties.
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
    * Adds each field through AddObjectProperty in an order that differs from writexml. Scalars
    * always pass false as the third argument, while the two levels receive includeState so their
    * own state follows the caller's choice.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdIntegrante", gxTv_SdtCadastroIntegrantes_Idintegrante, false, includeNonInitialized);
      AddObjectProperty("NomeIntegrante", gxTv_SdtCadastroIntegrantes_Nomeintegrante, false, includeNonInitialized);
      AddObjectProperty("Matricula", gxTv_SdtCadastroIntegrantes_Matricula, false, includeNonInitialized);
      AddObjectProperty("TipoIntegrante", gxTv_SdtCadastroIntegrantes_Tipointegrante, false, includeNonInitialized);
      AddObjectProperty("CPF", gxTv_SdtCadastroIntegrantes_Cpf, false, includeNonInitialized);
      AddObjectProperty("RG", gxTv_SdtCadastroIntegrantes_Rg, false, includeNonInitialized);
      AddObjectProperty("Departamento", gxTv_SdtCadastroIntegrantes_Departamento, false, includeNonInitialized);
      // Each nullable column is followed directly by its _N flag even when state is excluded.
      // writexml, by contrast, emits flags only with state.
      AddObjectProperty("Departamento_N", gxTv_SdtCadastroIntegrantes_Departamento_N, false, includeNonInitialized);
      AddObjectProperty("FotosAjudantes", gxTv_SdtCadastroIntegrantes_Fotosajudantes, false, includeNonInitialized);
      AddObjectProperty("FotosAjudantes_N", gxTv_SdtCadastroIntegrantes_Fotosajudantes_N, false, includeNonInitialized);
      AddObjectProperty("QRCodeIntegrante", gxTv_SdtCadastroIntegrantes_Qrcodeintegrante, false, includeNonInitialized);
      AddObjectProperty("QRCodeIntegrante_N", gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N, false, includeNonInitialized);
      AddObjectProperty("StatusIntegrante", gxTv_SdtCadastroIntegrantes_Statusintegrante, false, includeNonInitialized);
      AddObjectProperty("StatusIntegrante_N", gxTv_SdtCadastroIntegrantes_Statusintegrante_N, false, includeNonInitialized);
      AddObjectProperty("SenhaIntgrante", gxTv_SdtCadastroIntegrantes_Senhaintgrante, false, includeNonInitialized);
      AddObjectProperty("SenhaIntgrante_N", gxTv_SdtCadastroIntegrantes_Senhaintgrante_N, false, includeNonInitialized);
      AddObjectProperty("LoginGAM", gxTv_SdtCadastroIntegrantes_Logingam, false, includeNonInitialized);
      AddObjectProperty("LoginGAM_N", gxTv_SdtCadastroIntegrantes_Logingam_N, false, includeNonInitialized);
      AddObjectProperty("NomeGAM", gxTv_SdtCadastroIntegrantes_Nomegam, false, includeNonInitialized);
      AddObjectProperty("NomeGAM_N", gxTv_SdtCadastroIntegrantes_Nomegam_N, false, includeNonInitialized);
      AddObjectProperty("IdGAM", gxTv_SdtCadastroIntegrantes_Idgam, false, includeNonInitialized);
      AddObjectProperty("IdGAM_N", gxTv_SdtCadastroIntegrantes_Idgam_N, false, includeNonInitialized);
      AddObjectProperty("emailGAM", gxTv_SdtCadastroIntegrantes_Emailgam, false, includeNonInitialized);
      AddObjectProperty("emailGAM_N", gxTv_SdtCadastroIntegrantes_Emailgam_N, false, includeNonInitialized);
      AddObjectProperty("BaseIntegrante", gxTv_SdtCadastroIntegrantes_Baseintegrante, false, includeNonInitialized);
      AddObjectProperty("BaseIntegrante_N", gxTv_SdtCadastroIntegrantes_Baseintegrante_N, false, includeNonInitialized);
      AddObjectProperty("TelefoneIntegrante1", gxTv_SdtCadastroIntegrantes_Telefoneintegrante1, false, includeNonInitialized);
      AddObjectProperty("TelefoneIntegrante1_N", gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N, false, includeNonInitialized);
      AddObjectProperty("TelefoneIntegrante2", gxTv_SdtCadastroIntegrantes_Telefoneintegrante2, false, includeNonInitialized);
      AddObjectProperty("TelefoneIntegrante2_N", gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N, false, includeNonInitialized);
      // Null levels are left out of the JSON, matching writexml.
      if ( gxTv_SdtCadastroIntegrantes_Indicadores != null )
      {
         AddObjectProperty("Indicadores", gxTv_SdtCadastroIntegrantes_Indicadores, includeState, includeNonInitialized);
      }
      if ( gxTv_SdtCadastroIntegrantes_Custosfixos != null )
      {
         AddObjectProperty("CustosFixos", gxTv_SdtCadastroIntegrantes_Custosfixos, includeState, includeNonInitialized);
      }
      // The image companions, Mode, Initialized and the _Z copies are added only when includeState
      // is true.
      if ( includeState )
      {
         AddObjectProperty("FotosAjudantes_GXI", gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi, false, includeNonInitialized);
         AddObjectProperty("QRCodeIntegrante_GXI", gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtCadastroIntegrantes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroIntegrantes_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdIntegrante_Z", gxTv_SdtCadastroIntegrantes_Idintegrante_Z, false, includeNonInitialized);
         AddObjectProperty("NomeIntegrante_Z", gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z, false, includeNonInitialized);
         AddObjectProperty("Matricula_Z", gxTv_SdtCadastroIntegrantes_Matricula_Z, false, includeNonInitialized);
         AddObjectProperty("TipoIntegrante_Z", gxTv_SdtCadastroIntegrantes_Tipointegrante_Z, false, includeNonInitialized);
         AddObjectProperty("CPF_Z", gxTv_SdtCadastroIntegrantes_Cpf_Z, false, includeNonInitialized);
         AddObjectProperty("RG_Z", gxTv_SdtCadastroIntegrantes_Rg_Z, false, includeNonInitialized);
         AddObjectProperty("Departamento_Z", gxTv_SdtCadastroIntegrantes_Departamento_Z, false, includeNonInitialized);
         AddObjectProperty("StatusIntegrante_Z", gxTv_SdtCadastroIntegrantes_Statusintegrante_Z, false, includeNonInitialized);
         AddObjectProperty("SenhaIntgrante_Z", gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z, false, includeNonInitialized);
         AddObjectProperty("LoginGAM_Z", gxTv_SdtCadastroIntegrantes_Logingam_Z, false, includeNonInitialized);
         AddObjectProperty("NomeGAM_Z", gxTv_SdtCadastroIntegrantes_Nomegam_Z, false, includeNonInitialized);
         AddObjectProperty("IdGAM_Z", gxTv_SdtCadastroIntegrantes_Idgam_Z, false, includeNonInitialized);
         AddObjectProperty("emailGAM_Z", gxTv_SdtCadastroIntegrantes_Emailgam_Z, false, includeNonInitialized);
         AddObjectProperty("BaseIntegrante_Z", gxTv_SdtCadastroIntegrantes_Baseintegrante_Z, false, includeNonInitialized);
         AddObjectProperty("TelefoneIntegrante1_Z", gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z, false, includeNonInitialized);
         AddObjectProperty("TelefoneIntegrante2_Z", gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z, false, includeNonInitialized);
         AddObjectProperty("FotosAjudantes_GXI_Z", gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("QRCodeIntegrante_GXI_Z", gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("Departamento_N", gxTv_SdtCadastroIntegrantes_Departamento_N, false, includeNonInitialized);
         AddObjectProperty("FotosAjudantes_N", gxTv_SdtCadastroIntegrantes_Fotosajudantes_N, false, includeNonInitialized);
         AddObjectProperty("QRCodeIntegrante_N", gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N, false, includeNonInitialized);
         AddObjectProperty("StatusIntegrante_N", gxTv_SdtCadastroIntegrantes_Statusintegrante_N, false, includeNonInitialized);
         AddObjectProperty("SenhaIntgrante_N", gxTv_SdtCadastroIntegrantes_Senhaintgrante_N, false, includeNonInitialized);
         AddObjectProperty("LoginGAM_N", gxTv_SdtCadastroIntegrantes_Logingam_N, false, includeNonInitialized);
         AddObjectProperty("NomeGAM_N", gxTv_SdtCadastroIntegrantes_Nomegam_N, false, includeNonInitialized);
         AddObjectProperty("IdGAM_N", gxTv_SdtCadastroIntegrantes_Idgam_N, false, includeNonInitialized);
         AddObjectProperty("emailGAM_N", gxTv_SdtCadastroIntegrantes_Emailgam_N, false, includeNonInitialized);
         AddObjectProperty("BaseIntegrante_N", gxTv_SdtCadastroIntegrantes_Baseintegrante_N, false, includeNonInitialized);
         AddObjectProperty("TelefoneIntegrante1_N", gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N, false, includeNonInitialized);
         AddObjectProperty("TelefoneIntegrante2_N", gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N, false, includeNonInitialized);
         AddObjectProperty("FotosAjudantes_GXI_N", gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N, false, includeNonInitialized);
         AddObjectProperty("QRCodeIntegrante_GXI_N", gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges changes from another object into this one. Only fields that sdt reports as dirty are
    * copied, and each copy clears this object's null flag and, for nullable columns, that column's
    * _N flag. Fields are assigned directly, so this object's setters do not run: a new key does
    * not reset Mode and SetDirty is not called here.
    */
   public void updateDirties( SdtCadastroIntegrantes sdt )
   {
      if ( sdt.IsDirty("IdIntegrante") )
      {
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Idintegrante = sdt.getgxTv_SdtCadastroIntegrantes_Idintegrante() ;
      }
      if ( sdt.IsDirty("NomeIntegrante") )
      {
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Nomeintegrante = sdt.getgxTv_SdtCadastroIntegrantes_Nomeintegrante() ;
      }
      if ( sdt.IsDirty("Matricula") )
      {
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Matricula = sdt.getgxTv_SdtCadastroIntegrantes_Matricula() ;
      }
      if ( sdt.IsDirty("TipoIntegrante") )
      {
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Tipointegrante = sdt.getgxTv_SdtCadastroIntegrantes_Tipointegrante() ;
      }
      if ( sdt.IsDirty("CPF") )
      {
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Cpf = sdt.getgxTv_SdtCadastroIntegrantes_Cpf() ;
      }
      if ( sdt.IsDirty("RG") )
      {
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Rg = sdt.getgxTv_SdtCadastroIntegrantes_Rg() ;
      }
      if ( sdt.IsDirty("Departamento") )
      {
         gxTv_SdtCadastroIntegrantes_Departamento_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Departamento = sdt.getgxTv_SdtCadastroIntegrantes_Departamento() ;
      }
      if ( sdt.IsDirty("FotosAjudantes") )
      {
         gxTv_SdtCadastroIntegrantes_Fotosajudantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Fotosajudantes = sdt.getgxTv_SdtCadastroIntegrantes_Fotosajudantes() ;
      }
      // The _GXI companion is copied when the main image field is dirty, so the value and its
      // companion are brought over together.
      if ( sdt.IsDirty("FotosAjudantes") )
      {
         gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi = sdt.getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi() ;
      }
      if ( sdt.IsDirty("QRCodeIntegrante") )
      {
         gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Qrcodeintegrante = sdt.getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante() ;
      }
      if ( sdt.IsDirty("QRCodeIntegrante") )
      {
         gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi = sdt.getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi() ;
      }
      if ( sdt.IsDirty("StatusIntegrante") )
      {
         gxTv_SdtCadastroIntegrantes_Statusintegrante_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Statusintegrante = sdt.getgxTv_SdtCadastroIntegrantes_Statusintegrante() ;
      }
      if ( sdt.IsDirty("SenhaIntgrante") )
      {
         gxTv_SdtCadastroIntegrantes_Senhaintgrante_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Senhaintgrante = sdt.getgxTv_SdtCadastroIntegrantes_Senhaintgrante() ;
      }
      if ( sdt.IsDirty("LoginGAM") )
      {
         gxTv_SdtCadastroIntegrantes_Logingam_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Logingam = sdt.getgxTv_SdtCadastroIntegrantes_Logingam() ;
      }
      if ( sdt.IsDirty("NomeGAM") )
      {
         gxTv_SdtCadastroIntegrantes_Nomegam_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Nomegam = sdt.getgxTv_SdtCadastroIntegrantes_Nomegam() ;
      }
      if ( sdt.IsDirty("IdGAM") )
      {
         gxTv_SdtCadastroIntegrantes_Idgam_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Idgam = sdt.getgxTv_SdtCadastroIntegrantes_Idgam() ;
      }
      if ( sdt.IsDirty("emailGAM") )
      {
         gxTv_SdtCadastroIntegrantes_Emailgam_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Emailgam = sdt.getgxTv_SdtCadastroIntegrantes_Emailgam() ;
      }
      if ( sdt.IsDirty("BaseIntegrante") )
      {
         gxTv_SdtCadastroIntegrantes_Baseintegrante_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Baseintegrante = sdt.getgxTv_SdtCadastroIntegrantes_Baseintegrante() ;
      }
      if ( sdt.IsDirty("TelefoneIntegrante1") )
      {
         gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Telefoneintegrante1 = sdt.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1() ;
      }
      if ( sdt.IsDirty("TelefoneIntegrante2") )
      {
         gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
         gxTv_SdtCadastroIntegrantes_Telefoneintegrante2 = sdt.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2() ;
      }
      // Levels merge only when this object already has the level; if it is null, the incoming
      // items are not copied. The getter on sdt creates its level when missing, so the incoming
      // side is never null. Each incoming item is matched by the value of its
      // getgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint key.
      if ( gxTv_SdtCadastroIntegrantes_Indicadores != null )
      {
         GXBCLevelCollection<SdtCadastroIntegrantes_Indicadores> newCollectionIndicadores = sdt.getgxTv_SdtCadastroIntegrantes_Indicadores();
         SdtCadastroIntegrantes_Indicadores currItemIndicadores ;
         short idx = 1 ;
         // idx runs from 1 to size() while elementAt takes a zero-based index, hence idx-1. A
         // two-item level visits elementAt(0) and then elementAt(1).
         while ( idx <= newCollectionIndicadores.size() )
         {
            currItemIndicadores = newCollectionIndicadores.elementAt(idx-1) ;
            SdtCadastroIntegrantes_Indicadores oldItemIndicadores = gxTv_SdtCadastroIntegrantes_Indicadores.getByKey(currItemIndicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint());
            // Only a matched item in "UPD" mode is merged in place. Its dirty fields are updated,
            // a "DLT" mode on the incoming item is carried over, and Modified is set to 1. For any
            // other mode on the matched item, the incoming item is added to this collection
            // instead.
            if ( GXutil.strcmp(oldItemIndicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Mode(), "UPD") == 0 )
            {
               oldItemIndicadores.updateDirties(currItemIndicadores);
               if ( GXutil.strcmp(currItemIndicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Mode(), "DLT") == 0 )
               {
                  oldItemIndicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Mode( "DLT" );
               }
               oldItemIndicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Modified((short)(1));
            }
            else
            {
               gxTv_SdtCadastroIntegrantes_Indicadores.add(currItemIndicadores, 0);
            }
            idx = (short)(idx + 1) ;
         }
      }
      if ( gxTv_SdtCadastroIntegrantes_Custosfixos != null )
      {
         GXBCLevelCollection<SdtCadastroIntegrantes_CustosFixos> newCollectionCustosfixos = sdt.getgxTv_SdtCadastroIntegrantes_Custosfixos();
         SdtCadastroIntegrantes_CustosFixos currItemCustosfixos ;
         short idx = 1 ;
         while ( idx <= newCollectionCustosfixos.size() )
         {
            currItemCustosfixos = newCollectionCustosfixos.elementAt(idx-1) ;
            // CustosFixos items follow the same merge rule, matched by the
            // getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint key.
            SdtCadastroIntegrantes_CustosFixos oldItemCustosfixos = gxTv_SdtCadastroIntegrantes_Custosfixos.getByKey(currItemCustosfixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint());
            if ( GXutil.strcmp(oldItemCustosfixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Mode(), "UPD") == 0 )
            {
               oldItemCustosfixos.updateDirties(currItemCustosfixos);
               if ( GXutil.strcmp(currItemCustosfixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Mode(), "DLT") == 0 )
               {
                  oldItemCustosfixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Mode( "DLT" );
               }
               oldItemCustosfixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Modified((short)(1));
            }
            else
            {
               gxTv_SdtCadastroIntegrantes_Custosfixos.add(currItemCustosfixos, 0);
            }
            idx = (short)(idx + 1) ;
         }
      }
   }

   public short getgxTv_SdtCadastroIntegrantes_Idintegrante( )
   {
      return gxTv_SdtCadastroIntegrantes_Idintegrante ;
   }

   /**
    * A different key turns this object into a new record. Mode becomes "INS", every _Z field is
    * reset to "" or 0, and each item already in either level is set to "INS" with Modified 1.
    * Assigning the current key changes none of this. Example: after a load of key 5, setting 9
    * sets Mode to "INS", while setting 5 again keeps the loaded Mode.
    */
   public void setgxTv_SdtCadastroIntegrantes_Idintegrante( short value )
   {
      // Cleared before the comparison, so even an unchanged key marks the object as no longer
      // null.
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      if ( gxTv_SdtCadastroIntegrantes_Idintegrante != value )
      {
         gxTv_SdtCadastroIntegrantes_Mode = "INS" ;
         this.setgxTv_SdtCadastroIntegrantes_Idintegrante_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Nomeintegrante_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Matricula_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Tipointegrante_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Cpf_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Rg_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Departamento_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Statusintegrante_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Senhaintgrante_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Logingam_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Nomegam_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Idgam_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Emailgam_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Baseintegrante_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z_SetNull( );
         this.setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z_SetNull( );
         // Only levels that already exist are touched. A null level stays null rather than being
         // created here.
         if ( gxTv_SdtCadastroIntegrantes_Indicadores != null )
         {
            SdtCadastroIntegrantes_Indicadores currItemIndicadores ;
            short idx = 1 ;
            while ( idx <= gxTv_SdtCadastroIntegrantes_Indicadores.size() )
            {
               currItemIndicadores = gxTv_SdtCadastroIntegrantes_Indicadores.elementAt(idx-1) ;
               currItemIndicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Mode( "INS" );
               currItemIndicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Modified((short)(1));
               idx = (short)(idx + 1) ;
            }
         }
         if ( gxTv_SdtCadastroIntegrantes_Custosfixos != null )
         {
            SdtCadastroIntegrantes_CustosFixos currItemCustosfixos ;
            short idx = 1 ;
            while ( idx <= gxTv_SdtCadastroIntegrantes_Custosfixos.size() )
            {
               currItemCustosfixos = gxTv_SdtCadastroIntegrantes_Custosfixos.elementAt(idx-1) ;
               currItemCustosfixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Mode( "INS" );
               currItemCustosfixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Modified((short)(1));
               idx = (short)(idx + 1) ;
            }
         }
      }
      // The new key is stored after the reset, and the field is marked dirty whether or not it
      // changed.
      gxTv_SdtCadastroIntegrantes_Idintegrante = value ;
      SetDirty("Idintegrante");
   }

   public String getgxTv_SdtCadastroIntegrantes_Nomeintegrante( )
   {
      return gxTv_SdtCadastroIntegrantes_Nomeintegrante ;
   }

   /**
    * Plain setters like this one clear the object-wide null flag and mark the field dirty. Columns
    * without an _N flag have no SetNull, so they cannot be marked null.
    */
   public void setgxTv_SdtCadastroIntegrantes_Nomeintegrante( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Nomeintegrante = value ;
      SetDirty("Nomeintegrante");
   }

   public int getgxTv_SdtCadastroIntegrantes_Matricula( )
   {
      return gxTv_SdtCadastroIntegrantes_Matricula ;
   }

   /**
    * Matricula is an int, wider than the short key. entitytosdt and readxml narrow parsed text to
    * int before it reaches this field.
    */
   public void setgxTv_SdtCadastroIntegrantes_Matricula( int value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Matricula = value ;
      SetDirty("Matricula");
   }

   public String getgxTv_SdtCadastroIntegrantes_Tipointegrante( )
   {
      return gxTv_SdtCadastroIntegrantes_Tipointegrante ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Tipointegrante( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Tipointegrante = value ;
      SetDirty("Tipointegrante");
   }

   public long getgxTv_SdtCadastroIntegrantes_Cpf( )
   {
      return gxTv_SdtCadastroIntegrantes_Cpf ;
   }

   /**
    * CPF takes a long, and entitytosdt passes the result of GXutil.lval straight in with no cast.
    */
   public void setgxTv_SdtCadastroIntegrantes_Cpf( long value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Cpf = value ;
      SetDirty("Cpf");
   }

   public long getgxTv_SdtCadastroIntegrantes_Rg( )
   {
      return gxTv_SdtCadastroIntegrantes_Rg ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Rg( long value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Rg = value ;
      SetDirty("Rg");
   }

   public String getgxTv_SdtCadastroIntegrantes_Departamento( )
   {
      return gxTv_SdtCadastroIntegrantes_Departamento ;
   }

   /**
    * Nullable columns also reset their own _N flag to 0, so assigning any value, even "", undoes
    * an earlier SetNull.
    */
   public void setgxTv_SdtCadastroIntegrantes_Departamento( String value )
   {
      gxTv_SdtCadastroIntegrantes_Departamento_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Departamento = value ;
      SetDirty("Departamento");
   }

   /**
    * Marks the column null by setting _N to 1 and the value to "". Unlike the setter, it does not
    * clear the object-wide flag or call SetDirty.
    */
   public void setgxTv_SdtCadastroIntegrantes_Departamento_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Departamento_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Departamento = "";
   }

   /**
    * Null means exactly _N == 1. The stored text is not consulted, so "" with _N at 0 is not null.
    */
   public boolean getgxTv_SdtCadastroIntegrantes_Departamento_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Departamento_N==1) ;
   }

   public  @GxUpload String getgxTv_SdtCadastroIntegrantes_Fotosajudantes( )
   {
      return gxTv_SdtCadastroIntegrantes_Fotosajudantes ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes( String value )
   {
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes = value ;
      SetDirty("Fotosajudantes");
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Fotosajudantes_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Fotosajudantes_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi( )
   {
      return gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi ;
   }

   /**
    * Setting the companion leaves the main image field unchanged. sdttoentity reads both when it
    * decides what to publish for the image.
    */
   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi( String value )
   {
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi = value ;
      SetDirty("Fotosajudantes_gxi");
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N==1) ;
   }

   public  @GxUpload String getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante( )
   {
      return gxTv_SdtCadastroIntegrantes_Qrcodeintegrante ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante( String value )
   {
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante = value ;
      SetDirty("Qrcodeintegrante");
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi( )
   {
      return gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi( String value )
   {
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi = value ;
      SetDirty("Qrcodeintegrante_gxi");
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Statusintegrante( )
   {
      return gxTv_SdtCadastroIntegrantes_Statusintegrante ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Statusintegrante( String value )
   {
      gxTv_SdtCadastroIntegrantes_Statusintegrante_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Statusintegrante = value ;
      SetDirty("Statusintegrante");
   }

   public void setgxTv_SdtCadastroIntegrantes_Statusintegrante_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Statusintegrante_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Statusintegrante = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Statusintegrante_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Statusintegrante_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Senhaintgrante( )
   {
      return gxTv_SdtCadastroIntegrantes_Senhaintgrante ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Senhaintgrante( String value )
   {
      gxTv_SdtCadastroIntegrantes_Senhaintgrante_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Senhaintgrante = value ;
      SetDirty("Senhaintgrante");
   }

   public void setgxTv_SdtCadastroIntegrantes_Senhaintgrante_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Senhaintgrante_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Senhaintgrante = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Senhaintgrante_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Senhaintgrante_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Logingam( )
   {
      return gxTv_SdtCadastroIntegrantes_Logingam ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Logingam( String value )
   {
      gxTv_SdtCadastroIntegrantes_Logingam_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Logingam = value ;
      SetDirty("Logingam");
   }

   public void setgxTv_SdtCadastroIntegrantes_Logingam_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Logingam_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Logingam = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Logingam_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Logingam_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Nomegam( )
   {
      return gxTv_SdtCadastroIntegrantes_Nomegam ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomegam( String value )
   {
      gxTv_SdtCadastroIntegrantes_Nomegam_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Nomegam = value ;
      SetDirty("Nomegam");
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomegam_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Nomegam_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Nomegam = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Nomegam_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Nomegam_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Idgam( )
   {
      return gxTv_SdtCadastroIntegrantes_Idgam ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Idgam( String value )
   {
      gxTv_SdtCadastroIntegrantes_Idgam_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Idgam = value ;
      SetDirty("Idgam");
   }

   public void setgxTv_SdtCadastroIntegrantes_Idgam_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Idgam_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Idgam = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Idgam_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Idgam_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Emailgam( )
   {
      return gxTv_SdtCadastroIntegrantes_Emailgam ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Emailgam( String value )
   {
      gxTv_SdtCadastroIntegrantes_Emailgam_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Emailgam = value ;
      SetDirty("Emailgam");
   }

   public void setgxTv_SdtCadastroIntegrantes_Emailgam_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Emailgam_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Emailgam = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Emailgam_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Emailgam_N==1) ;
   }

   public short getgxTv_SdtCadastroIntegrantes_Baseintegrante( )
   {
      return gxTv_SdtCadastroIntegrantes_Baseintegrante ;
   }

   /**
    * BaseIntegrante is the only nullable numeric column, and its setter follows the same pattern
    * as the nullable string ones.
    */
   public void setgxTv_SdtCadastroIntegrantes_Baseintegrante( short value )
   {
      gxTv_SdtCadastroIntegrantes_Baseintegrante_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Baseintegrante = value ;
      SetDirty("Baseintegrante");
   }

   /**
    * SetNull stores 0 in this short column, so afterwards the field reads 0 and only the _N flag
    * tells it apart from a real 0.
    */
   public void setgxTv_SdtCadastroIntegrantes_Baseintegrante_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Baseintegrante_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Baseintegrante = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Baseintegrante_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Baseintegrante_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1( )
   {
      return gxTv_SdtCadastroIntegrantes_Telefoneintegrante1 ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1( String value )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1 = value ;
      SetDirty("Telefoneintegrante1");
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1 = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N==1) ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2( )
   {
      return gxTv_SdtCadastroIntegrantes_Telefoneintegrante2 ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2( String value )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2 = value ;
      SetDirty("Telefoneintegrante2");
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2 = "";
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_IsNull( )
   {
      return (gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N==1) ;
   }

   /**
    * Creates the level on first access, with level name CadastroIntegrantes.Indicadores and
    * namespace CalmeRio, and clears the object-wide null flag. After any call through this getter,
    * IsNull returns false and writexml emits the level.
    */
   public GXBCLevelCollection<SdtCadastroIntegrantes_Indicadores> getgxTv_SdtCadastroIntegrantes_Indicadores( )
   {
      if ( gxTv_SdtCadastroIntegrantes_Indicadores == null )
      {
         gxTv_SdtCadastroIntegrantes_Indicadores = new GXBCLevelCollection<SdtCadastroIntegrantes_Indicadores>( SdtCadastroIntegrantes_Indicadores.class, "CadastroIntegrantes.Indicadores", "CalmeRio", remoteHandle);
      }
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      return gxTv_SdtCadastroIntegrantes_Indicadores ;
   }

   /**
    * Replaces the whole level with the given collection. A null argument removes the level from
    * XML and JSON output, just as SetNull does, but is still marked dirty.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores( GXBCLevelCollection<SdtCadastroIntegrantes_Indicadores>  value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Indicadores = value;
      SetDirty("Indicadores");
   }

   /**
    * Drops the level without marking it dirty or touching the null flag. The next getter call
    * creates a new empty collection.
    */
   public void setgxTv_SdtCadastroIntegrantes_Indicadores_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Indicadores = null;
   }

   /**
    * True only while the field is null, that is, before first access through the getter or after
    * SetNull or a null assignment.
    */
   public boolean getgxTv_SdtCadastroIntegrantes_Indicadores_IsNull( )
   {
      if ( gxTv_SdtCadastroIntegrantes_Indicadores == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Indicadores getter, applied to the CustosFixos level.
    */
   public GXBCLevelCollection<SdtCadastroIntegrantes_CustosFixos> getgxTv_SdtCadastroIntegrantes_Custosfixos( )
   {
      if ( gxTv_SdtCadastroIntegrantes_Custosfixos == null )
      {
         gxTv_SdtCadastroIntegrantes_Custosfixos = new GXBCLevelCollection<SdtCadastroIntegrantes_CustosFixos>( SdtCadastroIntegrantes_CustosFixos.class, "CadastroIntegrantes.CustosFixos", "CalmeRio", remoteHandle);
      }
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      return gxTv_SdtCadastroIntegrantes_Custosfixos ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Custosfixos( GXBCLevelCollection<SdtCadastroIntegrantes_CustosFixos>  value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Custosfixos = value;
      SetDirty("Custosfixos");
   }

   public void setgxTv_SdtCadastroIntegrantes_Custosfixos_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Custosfixos = null;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Custosfixos_IsNull( )
   {
      if ( gxTv_SdtCadastroIntegrantes_Custosfixos == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Mode( )
   {
      return gxTv_SdtCadastroIntegrantes_Mode ;
   }

   /**
    * Mode is a free string with no checks. This object itself sets only "INS", when the key
    * changes, and compares "UPD" and "DLT" only on child items.
    */
   public void setgxTv_SdtCadastroIntegrantes_Mode( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Mode = value ;
      SetDirty("Mode");
   }

   /**
    * Mode and Initialized have no null flag. SetNull only resets them to "" or 0, and IsNull
    * always reports false.
    */
   public void setgxTv_SdtCadastroIntegrantes_Mode_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Mode = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIntegrantes_Initialized( )
   {
      return gxTv_SdtCadastroIntegrantes_Initialized ;
   }

   /**
    * This object only stores and serializes Initialized; no logic here branches on its value.
    */
   public void setgxTv_SdtCadastroIntegrantes_Initialized( short value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Initialized = value ;
      SetDirty("Initialized");
   }

   public void setgxTv_SdtCadastroIntegrantes_Initialized_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIntegrantes_Idintegrante_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Idintegrante_Z ;
   }

   /**
    * _Z setters behave like plain setters. The key setter resets all _Z fields through their
    * SetNull methods whenever a different key is assigned.
    */
   public void setgxTv_SdtCadastroIntegrantes_Idintegrante_Z( short value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Idintegrante_Z = value ;
      SetDirty("Idintegrante_Z");
   }

   /**
    * Resets the field to 0 without marking it dirty. The key setter calls it for each _Z field
    * when the key changes.
    */
   public void setgxTv_SdtCadastroIntegrantes_Idintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Idintegrante_Z = (short)(0) ;
   }

   /**
    * _Z fields have no null flag, so IsNull is fixed at false.
    */
   public boolean getgxTv_SdtCadastroIntegrantes_Idintegrante_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Nomeintegrante_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomeintegrante_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z = value ;
      SetDirty("Nomeintegrante_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomeintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Nomeintegrante_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIntegrantes_Matricula_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Matricula_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Matricula_Z( int value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Matricula_Z = value ;
      SetDirty("Matricula_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Matricula_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Matricula_Z = 0 ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Matricula_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Tipointegrante_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Tipointegrante_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Tipointegrante_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Tipointegrante_Z = value ;
      SetDirty("Tipointegrante_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Tipointegrante_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Tipointegrante_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Tipointegrante_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIntegrantes_Cpf_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Cpf_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Cpf_Z( long value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Cpf_Z = value ;
      SetDirty("Cpf_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Cpf_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Cpf_Z = 0 ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Cpf_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIntegrantes_Rg_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Rg_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Rg_Z( long value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Rg_Z = value ;
      SetDirty("Rg_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Rg_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Rg_Z = 0 ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Rg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Departamento_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Departamento_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Departamento_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Departamento_Z = value ;
      SetDirty("Departamento_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Departamento_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Departamento_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Departamento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Statusintegrante_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Statusintegrante_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Statusintegrante_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Statusintegrante_Z = value ;
      SetDirty("Statusintegrante_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Statusintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Statusintegrante_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Statusintegrante_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Senhaintgrante_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Senhaintgrante_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z = value ;
      SetDirty("Senhaintgrante_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Senhaintgrante_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Senhaintgrante_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Logingam_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Logingam_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Logingam_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Logingam_Z = value ;
      SetDirty("Logingam_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Logingam_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Logingam_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Logingam_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Nomegam_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Nomegam_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomegam_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Nomegam_Z = value ;
      SetDirty("Nomegam_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomegam_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Nomegam_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Nomegam_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Idgam_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Idgam_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Idgam_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Idgam_Z = value ;
      SetDirty("Idgam_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Idgam_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Idgam_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Idgam_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Emailgam_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Emailgam_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Emailgam_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Emailgam_Z = value ;
      SetDirty("Emailgam_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Emailgam_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Emailgam_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Emailgam_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIntegrantes_Baseintegrante_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Baseintegrante_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Baseintegrante_Z( short value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Baseintegrante_Z = value ;
      SetDirty("Baseintegrante_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Baseintegrante_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Baseintegrante_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Baseintegrante_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z = value ;
      SetDirty("Telefoneintegrante1_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z = value ;
      SetDirty("Telefoneintegrante2_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z ;
   }

   /**
    * The two image companions have _Z copies, while the images themselves have none.
    */
   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z = value ;
      SetDirty("Fotosajudantes_gxi_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z( )
   {
      return gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z( String value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z = value ;
      SetDirty("Qrcodeintegrante_gxi_Z");
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Departamento_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Departamento_N ;
   }

   /**
    * Assigning a flag directly clears the object-wide null flag and marks the flag dirty, but any
    * byte is accepted. The column's IsNull treats only 1 as null.
    */
   public void setgxTv_SdtCadastroIntegrantes_Departamento_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Departamento_N = value ;
      SetDirty("Departamento_N");
   }

   /**
    * Despite the name, SetNull on a flag stores 0, which marks the column as not null.
    */
   public void setgxTv_SdtCadastroIntegrantes_Departamento_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Departamento_N = (byte)(0) ;
   }

   /**
    * The flags themselves have no null state, so this always reports false.
    */
   public boolean getgxTv_SdtCadastroIntegrantes_Departamento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Fotosajudantes_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Fotosajudantes_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_N = value ;
      SetDirty("Fotosajudantes_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Fotosajudantes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N = value ;
      SetDirty("Qrcodeintegrante_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Statusintegrante_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Statusintegrante_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Statusintegrante_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Statusintegrante_N = value ;
      SetDirty("Statusintegrante_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Statusintegrante_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Statusintegrante_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Statusintegrante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Senhaintgrante_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Senhaintgrante_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Senhaintgrante_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Senhaintgrante_N = value ;
      SetDirty("Senhaintgrante_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Senhaintgrante_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Senhaintgrante_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Senhaintgrante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Logingam_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Logingam_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Logingam_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Logingam_N = value ;
      SetDirty("Logingam_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Logingam_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Logingam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Logingam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Nomegam_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Nomegam_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomegam_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Nomegam_N = value ;
      SetDirty("Nomegam_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Nomegam_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Nomegam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Nomegam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Idgam_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Idgam_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Idgam_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Idgam_N = value ;
      SetDirty("Idgam_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Idgam_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Idgam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Idgam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Emailgam_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Emailgam_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Emailgam_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Emailgam_N = value ;
      SetDirty("Emailgam_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Emailgam_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Emailgam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Emailgam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Baseintegrante_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Baseintegrante_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Baseintegrante_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Baseintegrante_N = value ;
      SetDirty("Baseintegrante_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Baseintegrante_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Baseintegrante_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Baseintegrante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N = value ;
      SetDirty("Telefoneintegrante1_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N = value ;
      SetDirty("Telefoneintegrante2_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N = value ;
      SetDirty("Fotosajudantes_gxi_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N( )
   {
      return gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N ;
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N( byte value )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(0) ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N = value ;
      SetDirty("Qrcodeintegrante_gxi_N");
   }

   public void setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N_SetNull( )
   {
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets up in a fixed order. Fields are reset first. Then a cadastrointegrantes_bc is built from
    * the remote handle and the inherited context, initialised, linked back to this object through
    * SetSDT with flag 1, registered with setTransaction, and put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize( ) ;
      cadastrointegrantes_bc genericBC = new  cadastrointegrantes_bc(remoteHandle, context);
      genericBC.initialize();
      genericBC.SetSDT( this, (byte)(1));
      setTransaction( genericBC);
      genericBC.SetMode("INS");
   }

   /**
    * Sets the object-wide null flag to 1 and every string field to "", so their getters do not
    * return null. Numeric fields, _N flags and levels are not assigned here and keep whatever
    * values they already had.
    */
   public void initialize( )
   {
      gxTv_SdtCadastroIntegrantes_N = (byte)(1) ;
      gxTv_SdtCadastroIntegrantes_Nomeintegrante = "" ;
      gxTv_SdtCadastroIntegrantes_Tipointegrante = "" ;
      gxTv_SdtCadastroIntegrantes_Departamento = "" ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes = "" ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi = "" ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante = "" ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi = "" ;
      gxTv_SdtCadastroIntegrantes_Statusintegrante = "" ;
      gxTv_SdtCadastroIntegrantes_Senhaintgrante = "" ;
      gxTv_SdtCadastroIntegrantes_Logingam = "" ;
      gxTv_SdtCadastroIntegrantes_Nomegam = "" ;
      gxTv_SdtCadastroIntegrantes_Idgam = "" ;
      gxTv_SdtCadastroIntegrantes_Emailgam = "" ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1 = "" ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2 = "" ;
      gxTv_SdtCadastroIntegrantes_Mode = "" ;
      gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Tipointegrante_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Departamento_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Statusintegrante_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Logingam_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Nomegam_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Idgam_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Emailgam_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z = "" ;
      gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the object-wide flag. It is 1 after initialize and becomes 0 once any setter, level
    * getter or dirty merge in updateDirties runs.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroIntegrantes_N ;
   }

   /**
    * Makes the copy with clone() and then rebinds it: the transaction reached from the copy is
    * given the copy through SetSDT, with flag 0 where initialize passes 1.
    */
   public SdtCadastroIntegrantes Clone( )
   {
      SdtCadastroIntegrantes sdt ;
      sdt = (SdtCadastroIntegrantes)(clone()) ;
      ((cadastrointegrantes_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state shared by
    * readxml and getnumericvalue as instance fields, so one object parses one document at a time.
    */
   protected short readOk ;
   /**
    * Object-wide null flag: 1 after initialize, set to 0 by each setter and level getter, and
    * returned by isNull.
    */
   protected byte gxTv_SdtCadastroIntegrantes_N ;
   protected short gxTv_SdtCadastroIntegrantes_Idintegrante ;
   protected int gxTv_SdtCadastroIntegrantes_Matricula ;
   protected long gxTv_SdtCadastroIntegrantes_Cpf ;
   protected long gxTv_SdtCadastroIntegrantes_Rg ;
   /**
    * Per-column null flags for the nullable columns. A value of 1 means null, and the column
    * setters reset them to 0.
    */
   protected byte gxTv_SdtCadastroIntegrantes_Departamento_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Fotosajudantes_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Statusintegrante_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Senhaintgrante_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Logingam_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Nomegam_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Idgam_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Emailgam_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Baseintegrante_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N ;
   protected byte gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N ;
   protected short gxTv_SdtCadastroIntegrantes_Baseintegrante ;
   protected short gxTv_SdtCadastroIntegrantes_Initialized ;
   /**
    * _Z copies of selected columns. They are written and read only as state and are reset whenever
    * the key changes.
    */
   protected short gxTv_SdtCadastroIntegrantes_Idintegrante_Z ;
   protected short gxTv_SdtCadastroIntegrantes_Baseintegrante_Z ;
   protected short nOutParmCount ;
   protected int gxTv_SdtCadastroIntegrantes_Matricula_Z ;
   protected long gxTv_SdtCadastroIntegrantes_Cpf_Z ;
   protected long gxTv_SdtCadastroIntegrantes_Rg_Z ;
   protected String sTagName ;
   protected String gxTv_SdtCadastroIntegrantes_Nomeintegrante ;
   protected String gxTv_SdtCadastroIntegrantes_Tipointegrante ;
   protected String gxTv_SdtCadastroIntegrantes_Departamento ;
   protected String gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi ;
   protected String gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi ;
   protected String gxTv_SdtCadastroIntegrantes_Statusintegrante ;
   protected String gxTv_SdtCadastroIntegrantes_Senhaintgrante ;
   protected String gxTv_SdtCadastroIntegrantes_Logingam ;
   protected String gxTv_SdtCadastroIntegrantes_Nomegam ;
   protected String gxTv_SdtCadastroIntegrantes_Idgam ;
   protected String gxTv_SdtCadastroIntegrantes_Emailgam ;
   protected String gxTv_SdtCadastroIntegrantes_Telefoneintegrante1 ;
   protected String gxTv_SdtCadastroIntegrantes_Telefoneintegrante2 ;
   /**
    * Record mode as text. The key setter sets it to "INS", and entitytosdt and readxml copy it in
    * from outside.
    */
   protected String gxTv_SdtCadastroIntegrantes_Mode ;
   protected String gxTv_SdtCadastroIntegrantes_Nomeintegrante_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Tipointegrante_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Departamento_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Statusintegrante_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Senhaintgrante_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Logingam_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Nomegam_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Idgam_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Emailgam_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z ;
   protected String gxTv_SdtCadastroIntegrantes_Fotosajudantes ;
   protected String gxTv_SdtCadastroIntegrantes_Qrcodeintegrante ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Both levels start null and are created on demand by their getters or by readxml. A null level
    * is left out of XML and JSON.
    */
   protected GXBCLevelCollection<SdtCadastroIntegrantes_Indicadores> gxTv_SdtCadastroIntegrantes_Indicadores=null ;
   protected GXBCLevelCollection<SdtCadastroIntegrantes_CustosFixos> gxTv_SdtCadastroIntegrantes_Custosfixos=null ;
}
