/*
 * Holds one fixed-cost record keyed by a short IdCustosFixos. It carries a period string, a short
 * year and seven decimal amounts, plus the state fields Mode, Modified and Initialized and a
 * second _Z copy of each data field. Values move between this object and an IEntity (sdttoentity,
 * entitytosdt), XML (readxml, writexml) and JSON (tojson), and updateDirties can merge them in
 * from another instance. Setters clear the shared null flag N, record a dirty mark and mostly
 * raise Modified to 1, while the direct field writes in readxml and updateDirties skip that
 * bookkeeping. readxml keeps its parse state in instance fields, so overlapping readxml calls on
 * one instance share formatError, readOk and the pass counter.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * The class is final, so none of these conversion paths can be overridden. It relies on the base
 * GxSilentTrnSdt for IsDirty, SetDirty, AddObjectProperty, clone and the context field that
 * readxml writes its error text to.
 */
public final  class SdtCadastroVeiculos_CustosFixos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext bound to this class and delegates to the two-argument constructor. The
    * remote handle ends up in initialize(int), which ignores it, so every constructor produces the
    * same start state.
    */
   public SdtCadastroVeiculos_CustosFixos( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtCadastroVeiculos_CustosFixos.class ));
   }

   /**
    * Passes the given context and the type name string to the base class first, so the base is set
    * up before initialize assigns any field defaults.
    */
   public SdtCadastroVeiculos_CustosFixos( int remoteHandle ,
                                           ModelContext context )
   {
      super( context , "SdtCadastroVeiculos_CustosFixos" );
      // After this call N is 1, every string field is empty and every decimal is DecimalUtil.ZERO.
      // The short fields (key, year, Modified, Initialized and their _Z copies) keep Java's
      // default of 0.
      initialize( remoteHandle );
   }

   /**
    * Creates its own ModelContext and calls initialize() directly rather than going through the
    * remote-handle overload; the resulting state is the same as from the other constructors.
    */
   public SdtCadastroVeiculos_CustosFixos( )
   {
      super( new ModelContext(SdtCadastroVeiculos_CustosFixos.class), "SdtCadastroVeiculos_CustosFixos");
      initialize( );
   }

   /**
    * Looks value up in the static mapper and casts the hit to String. HashMap.get returns null for
    * a key with no entry, and that null is passed straight back to the caller.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reports the key as a single row pairing the name IdCustosFixos with short.class, which
    * matches the short field type and the one name in the PK list of getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdCustosFixos", short.class}} ;
   }

   /**
    * Copies the ten data fields and the three state fields into the entity as strings; the _Z
    * copies are not sent. Values are written directly through entity.setProperty, so nothing on
    * this object is marked dirty or modified.
    */
   public void sdttoentity( IEntity entity )
   {
      // Shorts are rendered with GXutil.str using 4 and 0, and decimals further down with 15 and
      // 2, then trimmed so no padding reaches the entity. PeriodoV and Mode are strings already
      // and are only trimmed.
      entity.setProperty("IdCustosFixos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos, 4, 0)));
      entity.setProperty("PeriodoV", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosFixos_Periodov));
      entity.setProperty("AnoV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Anov, 4, 0)));
      entity.setProperty("IPVA", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Ipva, 15, 2)));
      entity.setProperty("Licenciamento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento, 15, 2)));
      entity.setProperty("Seguro", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Seguro, 15, 2)));
      entity.setProperty("Depreciacao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao, 15, 2)));
      entity.setProperty("CustoOportunidade", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade, 15, 2)));
      entity.setProperty("Administracao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Administracao, 15, 2)));
      entity.setProperty("CustoFixoTotal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal, 15, 2)));
      // The state fields go out under the keys Mode, Modified and Initialized. Each repeated write
      // for one key carries the same value, taken from a field that does not change during this
      // method.
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosFixos_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosFixos_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosFixos_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosFixos_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_CustosFixos_Mode));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Modified, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Initialized, 4, 0)));
   }

   /**
    * Reads every property back as a string and routes it through the public setters, unlike
    * readxml, which assigns fields directly. As a result every field set here gets a dirty mark
    * and N drops to 0, even when the entity holds no value for a key.
    */
   public void entitytosdt( IEntity entity )
   {
      // GXutil.lval yields a long that is then cast to short, so any value outside -32768..32767
      // wraps around. For example, 40000 becomes 40000 - 65536 = -25536. The same cast applies to
      // AnoV, Modified and Initialized below.
      setgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos( (short)(GXutil.lval( entity.optStringProperty("IdCustosFixos"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Periodov( entity.optStringProperty("PeriodoV"));
      setgxTv_SdtCadastroVeiculos_CustosFixos_Anov( (short)(GXutil.lval( entity.optStringProperty("AnoV"))) );
      // Decimal properties go through DecimalUtil.stringToDec and keep whatever scale the parsed
      // text has; the 15 and 2 format is applied only on output.
      setgxTv_SdtCadastroVeiculos_CustosFixos_Ipva( DecimalUtil.stringToDec( entity.optStringProperty("IPVA")) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento( DecimalUtil.stringToDec( entity.optStringProperty("Licenciamento")) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Seguro( DecimalUtil.stringToDec( entity.optStringProperty("Seguro")) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao( DecimalUtil.stringToDec( entity.optStringProperty("Depreciacao")) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade( DecimalUtil.stringToDec( entity.optStringProperty("CustoOportunidade")) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Administracao( DecimalUtil.stringToDec( entity.optStringProperty("Administracao")) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal( DecimalUtil.stringToDec( entity.optStringProperty("CustoFixoTotal")) );
      // Mode uses its own setter, which marks Mode dirty but leaves Modified as it was.
      setgxTv_SdtCadastroVeiculos_CustosFixos_Mode( entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosFixos_Mode( entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosFixos_Mode( entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosFixos_Mode( entity.optStringProperty("Mode"));
      setgxTv_SdtCadastroVeiculos_CustosFixos_Mode( entity.optStringProperty("Mode"));
      // The Modified setter stores the entity's value here, but the Initialized setters called
      // right after set Modified back to 1. So once this method returns, Modified is 1 whatever
      // the entity held.
      setgxTv_SdtCadastroVeiculos_CustosFixos_Modified( (short)(GXutil.lval( entity.optStringProperty("Modified"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Modified( (short)(GXutil.lval( entity.optStringProperty("Modified"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Modified( (short)(GXutil.lval( entity.optStringProperty("Modified"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Modified( (short)(GXutil.lval( entity.optStringProperty("Modified"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Modified( (short)(GXutil.lval( entity.optStringProperty("Modified"))) );
      // Initialized is taken from the entity as a number; each call also raises Modified to 1,
      // which is why it has the last word on Modified in this method.
      setgxTv_SdtCadastroVeiculos_CustosFixos_Initialized( (short)(GXutil.lval( entity.optStringProperty("Initialized"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Initialized( (short)(GXutil.lval( entity.optStringProperty("Initialized"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Initialized( (short)(GXutil.lval( entity.optStringProperty("Initialized"))) );
      setgxTv_SdtCadastroVeiculos_CustosFixos_Initialized( (short)(GXutil.lval( entity.optStringProperty("Initialized"))) );
   }

   /**
    * Builds a fresh GXProperties on every call, so callers may change the result without affecting
    * later calls. It describes the business object: its name, the BT identifier, the primary and
    * foreign keys as JSON text, and whether insert, update and delete are allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CustosFixos");
      metadata.set("BT", "CadastroVeiculosCustosFixos");
      // The PK array lists only IdCustosFixos, the same single key GetBCKey reports.
      metadata.set("PK", "[ \"IdCustosFixos\" ]");
      // FKList declares IdVeiculos as a foreign key and gives it an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
      // Insert, update and delete are all given as the string True rather than as a boolean.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Parses the children of the element the reader is on into this object's fields. It returns a
    * positive status while reads succeed, or minus the number of loop passes made when a pass
    * fails. The sName argument is never consulted; the end of the element is found by the name the
    * reader reports on entry.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so an element with no children returns 1 without any read.
      short GXSoapError = 1;
      // formatError is cleared only here. getnumericvalue sets it on any non-numeric text, and it
      // stays set for the rest of this call.
      formatError = false ;
      // Saves the start tag's name so the loop can recognise the matching end node.
      sTagName = oReader.getName() ;
      // When getIsSimple reports anything but 0, the element is treated as having no children:
      // nothing is read, no field changes, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child before the loop compares any names.
         GXSoapError = oReader.read() ;
         // The pass counter restarts at 0 for every call.
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the saved tag whose node
         // type is not 1, or until a read or a failure below leaves the status at 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are per-pass flags. They are cleared at the top of each pass
            // so a pass that matches no known child can be told apart.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below are separate ifs, not else-ifs. After a match the reader advances
            // and the next check tests the new node, so children that arrive in this field order
            // can all be consumed in one pass. Children in any other order are picked up on later
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosFixos") )
            {
               // Short children are parsed with getnumericvalue and then cast to short. That call
               // sets formatError on bad text and wraps out-of-range numbers the same way the cast
               // in entitytosdt does.
               gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // readOk follows the status of the read that happened before this value was taken,
               // not the read made just after it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoV") )
            {
               // PeriodoV is stored exactly as read, without trimming; writexml right-trims it on
               // the way out.
               gxTv_SdtCadastroVeiculos_CustosFixos_Periodov = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoV") )
            {
               // AnoV is a short like the key, so the same formatError check and short cast apply
               // to it.
               gxTv_SdtCadastroVeiculos_CustosFixos_Anov = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IPVA") )
            {
               // Decimal children go through DecimalUtil.stringToDec and never set formatError,
               // unlike the short children parsed by getnumericvalue.
               gxTv_SdtCadastroVeiculos_CustosFixos_Ipva = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Licenciamento") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seguro") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Seguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Depreciacao") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoOportunidade") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Administracao") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Administracao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoFixoTotal") )
            {
               // CustoFixoTotal is read like the other amounts. It is stored as given, and nothing
               // in this method relates it to the other six amounts.
               gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode, Modified and Initialized are read whenever they are present, whatever
            // sIncludeState was when the XML was written. Because these are direct assignments,
            // reading Modified from XML does not trigger the setter bookkeeping.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z children fill the second copy of each data field. writexml emits them only
            // with sIncludeState true, so XML written without state leaves these fields as they
            // were before the read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCustosFixos_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoV_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoV_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IPVA_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Licenciamento_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seguro_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Depreciacao_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoOportunidade_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Administracao_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoFixoTotal_Z") )
            {
               gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node that matches no known name, such as an unknown child, is skipped with one
            // read and counted as a success, so extra elements do not make the parse fail.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not fields. A pass that consumes several children
            // in order adds only 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Example: passes one and two succeed, then on the third pass AnoV holds the text
            // 20x4. formatError is set, the count is 3, GXSoapError becomes -3, and the loop ends
            // because the status is no longer positive.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals text rather than replacing it, so
               // errors from earlier reads in the same context stay in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The raw XML at the reader's current position is attached to the message to show
               // where parsing stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with the state fields included; this is the same as calling the four-argument form
    * with true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element whose children come in a fixed order: the ten data fields, then, when
    * sIncludeState is true, Mode, Modified, Initialized and the ten _Z copies. These are the same
    * names readxml accepts, so its output can be read back by readxml.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name CadastroVeiculos.CustosFixos; any other name
      // is used as given.
      oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "CadastroVeiculos.CustosFixos" : sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped. "[*:nosend]CalmeRio" leaves "CalmeRio",
      // so the children below then get no xmlns of their own either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Shorts are formatted with GXutil.str using 4 and 0 and then trimmed. The decimals below
      // use GXutil.strNoRound with 15 and 2 rather than str.
      oWriter.writeElement( "IdCustosFixos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos, 4, 0)));
      // Each child gets xmlns "CalmeRio" only when the outer namespace differs, so a matching
      // namespace is not repeated on every element.
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      // PeriodoV is only right-trimmed, so any leading spaces in the stored value are kept in the
      // XML.
      oWriter.writeElement( "PeriodoV", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosFixos_Periodov));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "AnoV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Anov, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "IPVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Ipva, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "Licenciamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "Seguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Seguro, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "Depreciacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "CustoOportunidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "Administracao", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Administracao, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      oWriter.writeElement( "CustoFixoTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "CalmeRio" );
      }
      // Without state, the element carries only the ten data fields. A reader then keeps whatever
      // Mode, Modified, Initialized and _Z values it already had.
      if ( sIncludeState )
      {
         // Mode is right-trimmed only, like PeriodoV above.
         oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosFixos_Mode));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         // The _Z copies use the same formatting as their data fields, so the XML round-trips both
         // sets the same way.
         oWriter.writeElement( "IdCustosFixos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "PeriodoV_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "AnoV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "IPVA_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "Licenciamento_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "Seguro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "Depreciacao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "CustoOportunidade_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "Administracao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
         oWriter.writeElement( "CustoFixoTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "CalmeRio" );
         }
      }
      // Closes the element opened at the top of the method; every path through the method reaches
      // this single end call.
      oWriter.writeEndElement();
   }

   /**
    * Parses s with GXutil.lval even when the text is not numeric, so the caller always gets a
    * number back. The only sign of bad text is formatError, which readxml checks after each pass.
    */
   public long getnumericvalue( String s )
   {
      if ( GXutil.notNumeric( s) )
      {
         formatError = true ;
      }
      return GXutil.lval( s) ;
   }

   /**
    * Produces the widest JSON form, with the state fields included and uninitialized values
    * included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized at true and lets the caller choose only whether the state fields
    * are added.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field through the base AddObjectProperty, passing false as the third argument every
    * time and forwarding includeNonInitialized. The key names and their order match writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdCustosFixos", gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos, false, includeNonInitialized);
      AddObjectProperty("PeriodoV", gxTv_SdtCadastroVeiculos_CustosFixos_Periodov, false, includeNonInitialized);
      AddObjectProperty("AnoV", gxTv_SdtCadastroVeiculos_CustosFixos_Anov, false, includeNonInitialized);
      AddObjectProperty("IPVA", gxTv_SdtCadastroVeiculos_CustosFixos_Ipva, false, includeNonInitialized);
      AddObjectProperty("Licenciamento", gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento, false, includeNonInitialized);
      AddObjectProperty("Seguro", gxTv_SdtCadastroVeiculos_CustosFixos_Seguro, false, includeNonInitialized);
      AddObjectProperty("Depreciacao", gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao, false, includeNonInitialized);
      AddObjectProperty("CustoOportunidade", gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade, false, includeNonInitialized);
      AddObjectProperty("Administracao", gxTv_SdtCadastroVeiculos_CustosFixos_Administracao, false, includeNonInitialized);
      AddObjectProperty("CustoFixoTotal", gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal, false, includeNonInitialized);
      // includeState adds Mode, Modified, Initialized and the _Z copies, just as sIncludeState
      // does in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_CustosFixos_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCadastroVeiculos_CustosFixos_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroVeiculos_CustosFixos_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdCustosFixos_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z, false, includeNonInitialized);
         AddObjectProperty("PeriodoV_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z, false, includeNonInitialized);
         AddObjectProperty("AnoV_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z, false, includeNonInitialized);
         AddObjectProperty("IPVA_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z, false, includeNonInitialized);
         AddObjectProperty("Licenciamento_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z, false, includeNonInitialized);
         AddObjectProperty("Seguro_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z, false, includeNonInitialized);
         AddObjectProperty("Depreciacao_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z, false, includeNonInitialized);
         AddObjectProperty("CustoOportunidade_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z, false, includeNonInitialized);
         AddObjectProperty("Administracao_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z, false, includeNonInitialized);
         AddObjectProperty("CustoFixoTotal_Z", gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one. Each of the ten data fields that sdt reports dirty is
    * copied over and N is cleared. The fields are assigned directly, so this instance's Modified
    * and dirty marks stay as they were, and Mode, Modified, Initialized and the _Z fields are
    * never copied.
    */
   public void updateDirties( SdtCadastroVeiculos_CustosFixos sdt )
   {
      // The dirty check is asked of sdt, not of this object, so it is the source's marks that
      // decide which fields are copied.
      if ( sdt.IsDirty("IdCustosFixos") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos() ;
      }
      if ( sdt.IsDirty("PeriodoV") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Periodov = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Periodov() ;
      }
      if ( sdt.IsDirty("AnoV") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Anov = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Anov() ;
      }
      if ( sdt.IsDirty("IPVA") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         // For BigDecimal and String fields, both objects end up referring to the same immutable
         // value object.
         gxTv_SdtCadastroVeiculos_CustosFixos_Ipva = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Ipva() ;
      }
      if ( sdt.IsDirty("Licenciamento") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento() ;
      }
      if ( sdt.IsDirty("Seguro") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Seguro = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Seguro() ;
      }
      if ( sdt.IsDirty("Depreciacao") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao() ;
      }
      if ( sdt.IsDirty("CustoOportunidade") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade() ;
      }
      if ( sdt.IsDirty("Administracao") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Administracao = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Administracao() ;
      }
      if ( sdt.IsDirty("CustoFixoTotal") )
      {
         gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal = sdt.getgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal() ;
      }
   }

   public short getgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos ;
   }

   /**
    * Clears N, raises Modified to 1 and records a dirty mark before storing the value. Most data
    * and _Z setters in this class follow the same four steps.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Idcustosfixos");
      gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos = value ;
   }

   public String getgxTv_SdtCadastroVeiculos_CustosFixos_Periodov( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Periodov ;
   }

   /**
    * Stores the string as given; trimming happens only when the value is written to the entity or
    * to XML.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Periodov( String value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Periodov");
      gxTv_SdtCadastroVeiculos_CustosFixos_Periodov = value ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosFixos_Anov( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Anov ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Anov( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Anov");
      gxTv_SdtCadastroVeiculos_CustosFixos_Anov = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Ipva( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Ipva ;
   }

   /**
    * Stores the BigDecimal as passed, with no scale or range check. Its scale only matters on
    * output, where it is formatted with 15 and 2.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Ipva( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Ipva");
      gxTv_SdtCadastroVeiculos_CustosFixos_Ipva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Licenciamento");
      gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Seguro( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Seguro ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Seguro( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Seguro");
      gxTv_SdtCadastroVeiculos_CustosFixos_Seguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Depreciacao");
      gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Custooportunidade");
      gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Administracao( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Administracao ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Administracao( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Administracao");
      gxTv_SdtCadastroVeiculos_CustosFixos_Administracao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal ;
   }

   /**
    * CustoFixoTotal is set on its own like every other amount. No setter here recomputes it from
    * the other amounts, so keeping it consistent is up to the caller.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Custofixototal");
      gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal = value ;
   }

   /**
    * Resets the total to DecimalUtil.ZERO directly, leaving N, Modified and the dirty marks
    * unchanged. It does not make the field report null, because the IsNull getter below always
    * returns false.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal = DecimalUtil.ZERO ;
   }

   /**
    * Always false: this class keeps no null state per field, only the object-wide N flag.
    */
   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_CustosFixos_Mode( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Mode ;
   }

   /**
    * Unlike the data setters, this one leaves Modified alone, so setting only Mode does not mark
    * the object modified.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Mode( String value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCadastroVeiculos_CustosFixos_Mode = value ;
   }

   /**
    * Sets Mode back to the empty string, the same start value that initialize uses.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Mode_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Mode = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosFixos_Modified( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Modified ;
   }

   /**
    * Stores the caller's value as given, so passing 0 clears the mark raised by the other setters.
    * Any later data setter sets it back to 1.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Modified( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Modified_SetNull( )
   {
      // Sets Modified to 0 directly, with no dirty mark and no change to N.
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosFixos_Initialized( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1, as the data setters do.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Initialized( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroVeiculos_CustosFixos_Initialized = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Initialized_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z ;
   }

   /**
    * The _Z setters behave like the data setters: they raise Modified to 1 and record a dirty mark
    * under their own name.
    */
   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Idcustosfixos_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z_SetNull( )
   {
      // Each _Z SetNull resets its field to 0, DecimalUtil.ZERO or the empty string without
      // touching N, Modified or the dirty marks.
      gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Periodov_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Anov_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Ipva_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Licenciamento_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Seguro_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Depreciacao_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Custooportunidade_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Administracao_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(0) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Modified = (short)(1) ;
      SetDirty("Custofixototal_Z");
      gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Accepts the remote handle and ignores it, so the start state is the same as from the
    * no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets N to 1, so isNull reports a fresh, unset object until a setter or an updateDirties copy
    * clears it. Strings start empty and decimals at DecimalUtil.ZERO, so output code does not meet
    * null for them before a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtCadastroVeiculos_CustosFixos_N = (byte)(1) ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Periodov = "" ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Ipva = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Seguro = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Administracao = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Mode = "" ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z = "" ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z = DecimalUtil.ZERO ;
      // sTagName is readxml's scratch value and is overwritten at the start of every parse.
      sTagName = "" ;
   }

   /**
    * Returns the raw N flag: 1 after initialize, 0 once any setter, entitytosdt, or a copy in
    * updateDirties has run. readxml and the SetNull methods leave it unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroVeiculos_CustosFixos_N ;
   }

   /**
    * Delegates to super.clone, so how deep the copy goes is whatever the base class provides; the
    * result is cast back to this final class.
    */
   public com.calmerio.SdtCadastroVeiculos_CustosFixos Clone( )
   {
      com.calmerio.SdtCadastroVeiculos_CustosFixos sdt ;
      sdt = (com.calmerio.SdtCadastroVeiculos_CustosFixos)(super.clone()) ;
      return sdt;
   }

   /**
    * Static and shared by every instance. getJsonMap reads from it, and nothing in this class adds
    * entries to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set by getnumericvalue during readxml and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * Set to 1 once the current readxml pass has taken a value or skipped an unknown node, and 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; on failure its negation becomes the returned status.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos ;
   protected String gxTv_SdtCadastroVeiculos_CustosFixos_Mode ;
   protected String gxTv_SdtCadastroVeiculos_CustosFixos_Periodov_Z ;
   /**
    * Starts at 0. It becomes 1 after most setters run, and readxml, entitytosdt and its own setter
    * can give it other values.
    */
   protected short gxTv_SdtCadastroVeiculos_CustosFixos_Modified ;
   protected short gxTv_SdtCadastroVeiculos_CustosFixos_Initialized ;
   /**
    * The _Z copies are only read, written and serialized as state. No method here compares them
    * with the data fields.
    */
   protected short gxTv_SdtCadastroVeiculos_CustosFixos_Idcustosfixos_Z ;
   protected short gxTv_SdtCadastroVeiculos_CustosFixos_Anov ;
   protected short gxTv_SdtCadastroVeiculos_CustosFixos_Anov_Z ;
   /**
    * Object-wide null flag: 1 from initialize, 0 after any setter or a copy in updateDirties.
    */
   protected byte gxTv_SdtCadastroVeiculos_CustosFixos_N ;
   /**
    * The total is kept as a separate stored amount, not one computed from the other six.
    */
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Custofixototal_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Ipva ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Seguro ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Administracao ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Ipva_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Licenciamento_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Seguro_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Depreciacao_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Custooportunidade_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_CustosFixos_Administracao_Z ;
   protected String gxTv_SdtCadastroVeiculos_CustosFixos_Periodov ;
   protected String sTagName ;
}
