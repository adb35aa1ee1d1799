/*
 * Keeps one record's column values in typed fields and moves them through three channels: string
 * properties on an IEntity, XML through readxml and writexml, and JSON properties through tojson.
 * Persistence calls go to the transaction object that initialize(int) creates and binds, and both
 * constructors reach that method before Load, Save or Delete can be used. Public setters keep
 * shared bookkeeping in step: each clears the object-level null flag and marks its property dirty,
 * and the key setter also resets Mode to INS and the _Z fields when the key changes. readxml and
 * updateDirties assign fields directly, so they skip that bookkeeping.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds one TAtividadesMobile record, plus _Z and _N fields for its columns. It converts between this
 * object and IEntity, and uses the bound tatividadesmobile_bc transaction to load, save and delete.
 */
@SuppressWarnings("rawtypes")
public final  class SdtTAtividadesMobile extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Delegates to the two-argument constructor with a new ModelContext built for this class.
    * Callers that have no context of their own still get one before initialize(int) runs and
    * creates the transaction.
    */
   public SdtTAtividadesMobile( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTAtividadesMobile.class));
   }

   public SdtTAtividadesMobile( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass receives the context and this type's name first. initialize must follow,
      // because it passes context to the transaction it builds, and Load, Save, Delete and
      // getmessages all reach that transaction through getTransaction.
      super( context, "SdtTAtividadesMobile");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the given key up in the static mapper shared by all instances and casts the entry to
    * String. A key with no entry gives null, as HashMap.get does, and a non-String entry would
    * fail at the cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array as a boxed Long and hands it to the transaction's
    * LoadKey; the array shape matches the single key column that GetBCKey reports. This method
    * returns nothing, so check Success afterwards, as loadbcfromkey does.
    */
   public  void Load( long AV103IdAtividadesMobile )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV103IdAtividadesMobile)});
   }

   /**
    * Describes the key as one row: the property name IdAtividadesMobile paired with the primitive
    * long class, the same type Load accepts. Adding a key column would mean changing this array,
    * Load, and the PK and PKAssigned entries in getMetadata together.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"IdAtividadesMobile", long.class}} ;
   }

   /**
    * Writes every column plus Mode and Initialized into the entity as strings, but none of the _Z
    * or _N fields. Numbers go through GXutil.str with a width and a decimal count and are then
    * trimmed, dates and times use the REST text forms, and text columns are trimmed before they
    * are stored.
    */
   public void sdttoentity( IEntity ient )
   {
      // The key uses width 15 with no decimals, so a key of 42 is sent as "42" once trim removes
      // the padding that str adds.
      ient.setProperty("IdAtividadesMobile", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Idatividadesmobile, 15, 0)));
      ient.setProperty("DataAtividadeMobile", GXutil.dateToCharREST(gxTv_SdtTAtividadesMobile_Dataatividademobile));
      ient.setProperty("MecanicoAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Mecanicoatividade, 4, 0)));
      ient.setProperty("VeiculoAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Veiculoatividade, 4, 0)));
      ient.setProperty("NomeAtividade", GXutil.trim( gxTv_SdtTAtividadesMobile_Nomeatividade));
      // Times use timeToCharREST and the date column dateToCharREST, the counterparts of the
      // charToTimeREST and charToDateREST parsers that entitytosdt uses on the way back.
      ient.setProperty("InicioAtividade", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Inicioatividade));
      ient.setProperty("FimAtividade", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Fimatividade));
      ient.setProperty("OdometroAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Odometroatividade, 15, 0)));
      ient.setProperty("TipoAtividadeMob", GXutil.trim( gxTv_SdtTAtividadesMobile_Tipoatividademob));
      // Both decimal columns are formatted with two decimal places, so 12.5 is sent as "12.50".
      ient.setProperty("ValorAtividadeMob", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Valoratividademob, 15, 2)));
      ient.setProperty("CustoTotalAtividadeMob", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Custototalatividademob, 15, 2)));
      ient.setProperty("CategoriaAtividadeMob", GXutil.trim( gxTv_SdtTAtividadesMobile_Categoriaatividademob));
      ient.setProperty("EquipamentoAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Equipamentoatividade, 4, 0)));
      ient.setProperty("ObservacaoAtividade", GXutil.trim( gxTv_SdtTAtividadesMobile_Observacaoatividade));
      // Mode and Initialized travel with the columns, so an entity that later goes through
      // savebcfromentity brings them back into this object through their setters.
      ient.setProperty("Mode", GXutil.trim( gxTv_SdtTAtividadesMobile_Mode));
      ient.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Initialized, 4, 0)));
   }

   /**
    * Reads each property back through the public setters rather than assigning fields, so every
    * property is marked dirty and the object-level null flag is cleared. Numeric properties go
    * through GXutil.lval; short fields are then narrowed with a plain Java cast, so 40000 wraps to
    * -25536.
    */
   public void entitytosdt( IEntity ient )
   {
      // The key is set first: when it differs from the current key the setter switches Mode to INS
      // and resets the _Z fields. The Mode property read further down then overwrites that INS
      // with whatever Mode the entity holds. Moving the key line below the Mode line would let a
      // key change discard the entity's Mode.
      setgxTv_SdtTAtividadesMobile_Idatividadesmobile( GXutil.lval( ient.optStringProperty("IdAtividadesMobile")) );
      setgxTv_SdtTAtividadesMobile_Dataatividademobile( GXutil.charToDateREST( ient.optStringProperty("DataAtividadeMobile")) );
      setgxTv_SdtTAtividadesMobile_Mecanicoatividade( (short)(GXutil.lval( ient.optStringProperty("MecanicoAtividade"))) );
      setgxTv_SdtTAtividadesMobile_Veiculoatividade( (short)(GXutil.lval( ient.optStringProperty("VeiculoAtividade"))) );
      setgxTv_SdtTAtividadesMobile_Nomeatividade( ient.optStringProperty("NomeAtividade") );
      setgxTv_SdtTAtividadesMobile_Inicioatividade( GXutil.charToTimeREST( ient.optStringProperty("InicioAtividade")) );
      setgxTv_SdtTAtividadesMobile_Fimatividade( GXutil.charToTimeREST( ient.optStringProperty("FimAtividade")) );
      setgxTv_SdtTAtividadesMobile_Odometroatividade( GXutil.lval( ient.optStringProperty("OdometroAtividade")) );
      setgxTv_SdtTAtividadesMobile_Tipoatividademob( ient.optStringProperty("TipoAtividadeMob") );
      // Decimal properties are parsed with DecimalUtil.stringToDec into BigDecimal, which keeps
      // the fractional digits that lval would drop.
      setgxTv_SdtTAtividadesMobile_Valoratividademob( DecimalUtil.stringToDec( ient.optStringProperty("ValorAtividadeMob")) );
      setgxTv_SdtTAtividadesMobile_Custototalatividademob( DecimalUtil.stringToDec( ient.optStringProperty("CustoTotalAtividadeMob")) );
      setgxTv_SdtTAtividadesMobile_Categoriaatividademob( ient.optStringProperty("CategoriaAtividadeMob") );
      setgxTv_SdtTAtividadesMobile_Equipamentoatividade( (short)(GXutil.lval( ient.optStringProperty("EquipamentoAtividade"))) );
      setgxTv_SdtTAtividadesMobile_Observacaoatividade( ient.optStringProperty("ObservacaoAtividade") );
      // No _Z or _N property is read from the entity, so after a key change the _Z fields stay at
      // the defaults the key setter gave them, and the markers are cleared only by the setters
      // above.
      setgxTv_SdtTAtividadesMobile_Mode( ient.optStringProperty("Mode") );
      setgxTv_SdtTAtividadesMobile_Initialized( (short)(GXutil.lval( ient.optStringProperty("Initialized"))) );
   }

   /**
    * Calls getInsDefault on the bound transaction, ignores its result, and then copies this
    * object's fields into the entity. The entity therefore sees the field values as they stand
    * after that call.
    */
   public void initentity( IEntity ient )
   {
      getTransaction().getInsDefault();
      sdttoentity(ient);
   }

   /**
    * Parses the entity's IdAtividadesMobile string with lval, loads by that key, then copies the
    * fields back into the entity whether or not the load worked. The boolean comes from Success,
    * so a false result means the entity's values should not be taken as a loaded record.
    */
   public boolean loadbcfromkey( IEntity ient )
   {
      Load( GXutil.lval( ient.optStringProperty("IdAtividadesMobile")) ) ;
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Makes a full round trip: entity values go into this object through the setters, Save runs on
    * this object, and then this object's values go back into the entity, including Mode, so the
    * entity carries whatever Save left in the fields. The copy back happens even when Save fails,
    * and the return value is Success after Save.
    */
   public boolean savebcfromentity( IEntity ient )
   {
      entitytosdt(ient);
      Save() ;
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Calls the inherited Delete and reports the outcome through Success, the same check that
    * success() returns.
    */
   public  boolean delete( )
   {
      Delete() ;
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Messages come from the transaction bound in initialize(int); after Load, Save or Delete
    * returns false through Success, this is where the messages for that call are read.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Same text as the Name and BT entries in getMetadata; the three must change together.
    */
   public String getbcname( )
   {
      return "TAtividadesMobile";
   }

   /**
    * Builds a new GXProperties on every call, so callers may change the returned object without
    * affecting later calls. PK and PKAssigned hold the key list as a JSON array string naming the
    * one key column, and the three Allow entries hold the text True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TAtividadesMobile");
      metadata.set("BT", "TAtividadesMobile");
      metadata.set("PK", "[ \"IdAtividadesMobile\" ]");
      metadata.set("PKAssigned", "[ \"IdAtividadesMobile\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one TAtividadesMobile element from the reader into the fields. It returns the status of
    * the last oReader.read call, or minus the number of loop passes when a format error is found.
    * An element reported as simple is not entered and 1 is returned. Fields are assigned directly,
    * so there are no dirty marks, no change to the object-level null flag and no Mode reset when a
    * new key arrives.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // formatError and the other parse flags are instance fields, so they are reset here at the
      // start of every call; a leftover true from an earlier call would otherwise fail the first
      // pass.
      formatError = false;
      // Remembers the opening element's name so that the loop can stop at its end tag and the
      // error text can name it.
      sTagName = oReader.getName();
      short GXSoapError = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child before the loop starts comparing names;
         // this read's status also gates the first pass.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Continues while the reader is not at a node named like the opening tag, or is at node
         // type 1, and while the last read was positive. A read that returns zero or less ends the
         // loop, and that value becomes the result.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() ==  1 )) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement start each pass cleared; a matched element sets both, and an
            // unmatched one is handled after the match blocks.
            readOk = 0;
            readElement = false;
            // The checks run in sequence within one pass, and each match calls read, so the checks
            // after it see the next node. Children in the listed order can therefore be consumed
            // several per pass, while an out-of-order child waits for a later pass. Every block
            // follows one pattern: convert the text, set readElement, set readOk while the status
            // is positive, then advance.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdAtividadesMobile") )
            {
               // getnumericvalue flags non-numeric text through formatError but still stores the
               // lval result, so a bad key is stored first and reported only by the check at the
               // end of the pass.
               gxTv_SdtTAtividadesMobile_Idatividadesmobile = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataAtividadeMobile") )
            {
               gxTv_SdtTAtividadesMobile_Dataatividademobile = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MecanicoAtividade") )
            {
               // Short fields are narrowed from the long that getnumericvalue returns with a Java
               // cast, so 70000 becomes 4464 instead of failing; only non-numeric text raises
               // formatError.
               gxTv_SdtTAtividadesMobile_Mecanicoatividade = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoAtividade") )
            {
               gxTv_SdtTAtividadesMobile_Veiculoatividade = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeAtividade") )
            {
               // Text fields take the reader's value as is, with no trimming, while sdttoentity
               // trims text on output.
               gxTv_SdtTAtividadesMobile_Nomeatividade = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InicioAtividade") )
            {
               gxTv_SdtTAtividadesMobile_Inicioatividade = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FimAtividade") )
            {
               gxTv_SdtTAtividadesMobile_Fimatividade = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroAtividade") )
            {
               gxTv_SdtTAtividadesMobile_Odometroatividade = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoAtividadeMob") )
            {
               gxTv_SdtTAtividadesMobile_Tipoatividademob = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAtividadeMob") )
            {
               gxTv_SdtTAtividadesMobile_Valoratividademob = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CustoTotalAtividadeMob") )
            {
               gxTv_SdtTAtividadesMobile_Custototalatividademob = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAtividadeMob") )
            {
               gxTv_SdtTAtividadesMobile_Categoriaatividademob = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipamentoAtividade") )
            {
               gxTv_SdtTAtividadesMobile_Equipamentoatividade = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObservacaoAtividade") )
            {
               gxTv_SdtTAtividadesMobile_Observacaoatividade = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTAtividadesMobile_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTAtividadesMobile_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // From here the _Z copies are read the same way as the main columns, with the same
            // converters, and like them they bypass the setters.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdAtividadesMobile_Z") )
            {
               gxTv_SdtTAtividadesMobile_Idatividadesmobile_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataAtividadeMobile_Z") )
            {
               gxTv_SdtTAtividadesMobile_Dataatividademobile_Z = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MecanicoAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Mecanicoatividade_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Veiculoatividade_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Nomeatividade_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InicioAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Inicioatividade_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FimAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Fimatividade_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Odometroatividade_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoAtividadeMob_Z") )
            {
               gxTv_SdtTAtividadesMobile_Tipoatividademob_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAtividadeMob_Z") )
            {
               gxTv_SdtTAtividadesMobile_Valoratividademob_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CustoTotalAtividadeMob_Z") )
            {
               gxTv_SdtTAtividadesMobile_Custototalatividademob_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAtividadeMob_Z") )
            {
               gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipamentoAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Equipamentoatividade_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObservacaoAtividade_Z") )
            {
               gxTv_SdtTAtividadesMobile_Observacaoatividade_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MecanicoAtividade_N") )
            {
               // _N markers arrive as numbers and are narrowed to byte. The IsNull getters treat
               // only 1 as null, so any other value read here counts as not null.
               gxTv_SdtTAtividadesMobile_Mecanicoatividade_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoAtividade_N") )
            {
               gxTv_SdtTAtividadesMobile_Veiculoatividade_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeAtividade_N") )
            {
               gxTv_SdtTAtividadesMobile_Nomeatividade_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InicioAtividade_N") )
            {
               gxTv_SdtTAtividadesMobile_Inicioatividade_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FimAtividade_N") )
            {
               gxTv_SdtTAtividadesMobile_Fimatividade_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroAtividade_N") )
            {
               gxTv_SdtTAtividadesMobile_Odometroatividade_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoAtividadeMob_N") )
            {
               gxTv_SdtTAtividadesMobile_Tipoatividademob_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAtividadeMob_N") )
            {
               gxTv_SdtTAtividadesMobile_Valoratividademob_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CustoTotalAtividadeMob_N") )
            {
               gxTv_SdtTAtividadesMobile_Custototalatividademob_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAtividadeMob_N") )
            {
               gxTv_SdtTAtividadesMobile_Categoriaatividademob_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipamentoAtividade_N") )
            {
               gxTv_SdtTAtividadesMobile_Equipamentoatividade_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // An element with no known name still counts as read: readOk is set and the reader
            // advances once, so unknown children are skipped and do not fail the parse.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes, not fields, and supplies the negative status
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a format error, text naming the opening tag and the raw XML at the reader's
            // position is appended to the shared SOAP error message in context.globals, so earlier
            // messages there are kept.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative ends the loop; for example a non-numeric value found
               // in the third pass makes readxml return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, so Mode, Initialized and every _Z and _N value are part of the
    * output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element holding one child per column and then, when sIncludeState
    * is true, the state fields. Numbers, dates and times are turned into text the same way
    * sdttoentity does, but text columns lose only trailing spaces.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty element name falls back to the type name, and an empty namespace falls back to
      // the default namespace that the checks after each child compare against.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TAtividadesMobile" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is cut off. With [*:nosend]Foo the outer
      // element gets no xmlns, sNameSpace1 becomes Foo, and because Foo differs from the default
      // every child is followed by an xmlns attribute with the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("IdAtividadesMobile", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Idatividadesmobile, 15, 0)));
      // This check repeats after every child: when the effective namespace is not the default one,
      // an xmlns attribute with the default namespace is written right after that child. When the
      // caller passes the default namespace, no child gets the attribute.
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DataAtividadeMobile", GXutil.dateToCharREST(gxTv_SdtTAtividadesMobile_Dataatividademobile));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MecanicoAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Mecanicoatividade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("VeiculoAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Veiculoatividade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Text columns use rtrim here, which removes trailing spaces only, whereas sdttoentity trims
      // the text; leading spaces survive in the XML.
      oWriter.writeElement("NomeAtividade", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Nomeatividade));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Times are written with timeToCharREST, the counterpart of the charToTimeREST call that
      // readxml uses for the same element.
      oWriter.writeElement("InicioAtividade", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Inicioatividade));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("FimAtividade", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Fimatividade));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Odometroatividade, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TipoAtividadeMob", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Tipoatividademob));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimals are written with two decimal places, while readxml reads back whatever digits the
      // text holds through stringToDec.
      oWriter.writeElement("ValorAtividadeMob", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Valoratividademob, 15, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CustoTotalAtividadeMob", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Custototalatividademob, 15, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CategoriaAtividadeMob", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Categoriaatividademob));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("EquipamentoAtividade", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Equipamentoatividade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ObservacaoAtividade", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Observacaoatividade));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With sIncludeState false the output stops after the columns. readxml accepts either form,
      // because it requires none of the elements it knows.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Mode));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The _Z values follow Mode and Initialized in the same column order as the main values,
         // with the same formats.
         oWriter.writeElement("IdAtividadesMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Idatividadesmobile_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataAtividadeMobile_Z", GXutil.dateToCharREST(gxTv_SdtTAtividadesMobile_Dataatividademobile_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MecanicoAtividade_Z", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Mecanicoatividade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VeiculoAtividade_Z", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Veiculoatividade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeAtividade_Z", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Nomeatividade_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("InicioAtividade_Z", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Inicioatividade_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FimAtividade_Z", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Fimatividade_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroAtividade_Z", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Odometroatividade_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoAtividadeMob_Z", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Tipoatividademob_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorAtividadeMob_Z", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Valoratividademob_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CustoTotalAtividadeMob_Z", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Custototalatividademob_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CategoriaAtividadeMob_Z", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("EquipamentoAtividade_Z", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Equipamentoatividade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ObservacaoAtividade_Z", GXutil.rtrim( gxTv_SdtTAtividadesMobile_Observacaoatividade_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // _N markers are written as numbers of width 1, and only for the eleven columns that have
         // a marker; IdAtividadesMobile, DataAtividadeMobile and ObservacaoAtividade have none.
         oWriter.writeElement("MecanicoAtividade_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Mecanicoatividade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VeiculoAtividade_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Veiculoatividade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeAtividade_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Nomeatividade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("InicioAtividade_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Inicioatividade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FimAtividade_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Fimatividade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroAtividade_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Odometroatividade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoAtividadeMob_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Tipoatividademob_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorAtividadeMob_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Valoratividademob_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CustoTotalAtividadeMob_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Custototalatividademob_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CategoriaAtividadeMob_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Categoriaatividademob_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("EquipamentoAtividade_N", GXutil.trim( GXutil.str( gxTv_SdtTAtividadesMobile_Equipamentoatividade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the outer element opened at the start; every child above was written as a complete
      // element by writeElement, so this one end tag is all that remains.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text in every case and only records a problem: non-numeric text
    * sets formatError, which readxml checks at the end of each pass. The flag is cleared only at
    * the start of readxml, never here.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return (GXutil.lval(sValue)) ;
   }

   /**
    * Shortest form: state fields included and non-initialized values included.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one JSON property per column, then the state fields when includeState is true, with the
    * same names and in the same order as writexml. Numbers are boxed, decimals are passed as
    * BigDecimal, and dates and times are passed as REST strings; includeNonInitialized goes
    * unchanged to every AddObjectProperty call.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("IdAtividadesMobile", Long.valueOf(gxTv_SdtTAtividadesMobile_Idatividadesmobile), false, includeNonInitialized);
      AddObjectProperty("DataAtividadeMobile", GXutil.dateToCharREST(gxTv_SdtTAtividadesMobile_Dataatividademobile), false, includeNonInitialized);
      AddObjectProperty("MecanicoAtividade", Short.valueOf(gxTv_SdtTAtividadesMobile_Mecanicoatividade), false, includeNonInitialized);
      AddObjectProperty("VeiculoAtividade", Short.valueOf(gxTv_SdtTAtividadesMobile_Veiculoatividade), false, includeNonInitialized);
      AddObjectProperty("NomeAtividade", gxTv_SdtTAtividadesMobile_Nomeatividade, false, includeNonInitialized);
      AddObjectProperty("InicioAtividade", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Inicioatividade), false, includeNonInitialized);
      AddObjectProperty("FimAtividade", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Fimatividade), false, includeNonInitialized);
      AddObjectProperty("OdometroAtividade", Long.valueOf(gxTv_SdtTAtividadesMobile_Odometroatividade), false, includeNonInitialized);
      AddObjectProperty("TipoAtividadeMob", gxTv_SdtTAtividadesMobile_Tipoatividademob, false, includeNonInitialized);
      AddObjectProperty("ValorAtividadeMob", gxTv_SdtTAtividadesMobile_Valoratividademob, false, includeNonInitialized);
      AddObjectProperty("CustoTotalAtividadeMob", gxTv_SdtTAtividadesMobile_Custototalatividademob, false, includeNonInitialized);
      AddObjectProperty("CategoriaAtividadeMob", gxTv_SdtTAtividadesMobile_Categoriaatividademob, false, includeNonInitialized);
      AddObjectProperty("EquipamentoAtividade", Short.valueOf(gxTv_SdtTAtividadesMobile_Equipamentoatividade), false, includeNonInitialized);
      AddObjectProperty("ObservacaoAtividade", gxTv_SdtTAtividadesMobile_Observacaoatividade, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTAtividadesMobile_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtTAtividadesMobile_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdAtividadesMobile_Z", Long.valueOf(gxTv_SdtTAtividadesMobile_Idatividadesmobile_Z), false, includeNonInitialized);
         AddObjectProperty("DataAtividadeMobile_Z", GXutil.dateToCharREST(gxTv_SdtTAtividadesMobile_Dataatividademobile_Z), false, includeNonInitialized);
         AddObjectProperty("MecanicoAtividade_Z", Short.valueOf(gxTv_SdtTAtividadesMobile_Mecanicoatividade_Z), false, includeNonInitialized);
         AddObjectProperty("VeiculoAtividade_Z", Short.valueOf(gxTv_SdtTAtividadesMobile_Veiculoatividade_Z), false, includeNonInitialized);
         AddObjectProperty("NomeAtividade_Z", gxTv_SdtTAtividadesMobile_Nomeatividade_Z, false, includeNonInitialized);
         AddObjectProperty("InicioAtividade_Z", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Inicioatividade_Z), false, includeNonInitialized);
         AddObjectProperty("FimAtividade_Z", GXutil.timeToCharREST(gxTv_SdtTAtividadesMobile_Fimatividade_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroAtividade_Z", Long.valueOf(gxTv_SdtTAtividadesMobile_Odometroatividade_Z), false, includeNonInitialized);
         AddObjectProperty("TipoAtividadeMob_Z", gxTv_SdtTAtividadesMobile_Tipoatividademob_Z, false, includeNonInitialized);
         AddObjectProperty("ValorAtividadeMob_Z", gxTv_SdtTAtividadesMobile_Valoratividademob_Z, false, includeNonInitialized);
         AddObjectProperty("CustoTotalAtividadeMob_Z", gxTv_SdtTAtividadesMobile_Custototalatividademob_Z, false, includeNonInitialized);
         AddObjectProperty("CategoriaAtividadeMob_Z", gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z, false, includeNonInitialized);
         AddObjectProperty("EquipamentoAtividade_Z", Short.valueOf(gxTv_SdtTAtividadesMobile_Equipamentoatividade_Z), false, includeNonInitialized);
         AddObjectProperty("ObservacaoAtividade_Z", gxTv_SdtTAtividadesMobile_Observacaoatividade_Z, false, includeNonInitialized);
         AddObjectProperty("MecanicoAtividade_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Mecanicoatividade_N), false, includeNonInitialized);
         AddObjectProperty("VeiculoAtividade_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Veiculoatividade_N), false, includeNonInitialized);
         AddObjectProperty("NomeAtividade_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Nomeatividade_N), false, includeNonInitialized);
         AddObjectProperty("InicioAtividade_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Inicioatividade_N), false, includeNonInitialized);
         AddObjectProperty("FimAtividade_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Fimatividade_N), false, includeNonInitialized);
         AddObjectProperty("OdometroAtividade_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Odometroatividade_N), false, includeNonInitialized);
         AddObjectProperty("TipoAtividadeMob_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Tipoatividademob_N), false, includeNonInitialized);
         AddObjectProperty("ValorAtividadeMob_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Valoratividademob_N), false, includeNonInitialized);
         AddObjectProperty("CustoTotalAtividadeMob_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Custototalatividademob_N), false, includeNonInitialized);
         AddObjectProperty("CategoriaAtividadeMob_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Categoriaatividademob_N), false, includeNonInitialized);
         AddObjectProperty("EquipamentoAtividade_N", Byte.valueOf(gxTv_SdtTAtividadesMobile_Equipamentoatividade_N), false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields marked dirty on sdt into this object and clears the null markers of
    * those fields.
    */
   public void updateDirties( SdtTAtividadesMobile sdt )
   {
      // Each dirty check is made on sdt, not on this object, and the copies are direct
      // assignments. This object's own dirty marks are not updated, and a copied key does not
      // reset Mode or the _Z fields as the key setter would.
      if ( sdt.IsDirty("IdAtividadesMobile") )
      {
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Idatividadesmobile = sdt.getgxTv_SdtTAtividadesMobile_Idatividadesmobile() ;
      }
      // DataAtividadeMobile has no null marker of its own, so only the object-level flag is
      // cleared before the copy.
      if ( sdt.IsDirty("DataAtividadeMobile") )
      {
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Dataatividademobile = sdt.getgxTv_SdtTAtividadesMobile_Dataatividademobile() ;
      }
      if ( sdt.IsDirty("MecanicoAtividade") )
      {
         // Columns with a marker get both it and the object-level flag cleared. The copied value
         // then counts as set here even if sdt held it with its marker at 1.
         gxTv_SdtTAtividadesMobile_Mecanicoatividade_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Mecanicoatividade = sdt.getgxTv_SdtTAtividadesMobile_Mecanicoatividade() ;
      }
      if ( sdt.IsDirty("VeiculoAtividade") )
      {
         gxTv_SdtTAtividadesMobile_Veiculoatividade_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Veiculoatividade = sdt.getgxTv_SdtTAtividadesMobile_Veiculoatividade() ;
      }
      if ( sdt.IsDirty("NomeAtividade") )
      {
         gxTv_SdtTAtividadesMobile_Nomeatividade_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Nomeatividade = sdt.getgxTv_SdtTAtividadesMobile_Nomeatividade() ;
      }
      if ( sdt.IsDirty("InicioAtividade") )
      {
         gxTv_SdtTAtividadesMobile_Inicioatividade_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Inicioatividade = sdt.getgxTv_SdtTAtividadesMobile_Inicioatividade() ;
      }
      if ( sdt.IsDirty("FimAtividade") )
      {
         gxTv_SdtTAtividadesMobile_Fimatividade_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Fimatividade = sdt.getgxTv_SdtTAtividadesMobile_Fimatividade() ;
      }
      if ( sdt.IsDirty("OdometroAtividade") )
      {
         gxTv_SdtTAtividadesMobile_Odometroatividade_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Odometroatividade = sdt.getgxTv_SdtTAtividadesMobile_Odometroatividade() ;
      }
      if ( sdt.IsDirty("TipoAtividadeMob") )
      {
         gxTv_SdtTAtividadesMobile_Tipoatividademob_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Tipoatividademob = sdt.getgxTv_SdtTAtividadesMobile_Tipoatividademob() ;
      }
      if ( sdt.IsDirty("ValorAtividadeMob") )
      {
         gxTv_SdtTAtividadesMobile_Valoratividademob_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Valoratividademob = sdt.getgxTv_SdtTAtividadesMobile_Valoratividademob() ;
      }
      if ( sdt.IsDirty("CustoTotalAtividadeMob") )
      {
         gxTv_SdtTAtividadesMobile_Custototalatividademob_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Custototalatividademob = sdt.getgxTv_SdtTAtividadesMobile_Custototalatividademob() ;
      }
      if ( sdt.IsDirty("CategoriaAtividadeMob") )
      {
         gxTv_SdtTAtividadesMobile_Categoriaatividademob_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Categoriaatividademob = sdt.getgxTv_SdtTAtividadesMobile_Categoriaatividademob() ;
      }
      if ( sdt.IsDirty("EquipamentoAtividade") )
      {
         gxTv_SdtTAtividadesMobile_Equipamentoatividade_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Equipamentoatividade = sdt.getgxTv_SdtTAtividadesMobile_Equipamentoatividade() ;
      }
      // ObservacaoAtividade, like DataAtividadeMobile, only clears the object-level flag. Mode,
      // Initialized and the _Z and _N fields are not copied by this method at all.
      if ( sdt.IsDirty("ObservacaoAtividade") )
      {
         gxTv_SdtTAtividadesMobile_N = (byte)(0);
         gxTv_SdtTAtividadesMobile_Observacaoatividade = sdt.getgxTv_SdtTAtividadesMobile_Observacaoatividade() ;
      }
   }

   public long getgxTv_SdtTAtividadesMobile_Idatividadesmobile( )
   {
      return gxTv_SdtTAtividadesMobile_Idatividadesmobile ;
   }

   /**
    * Setting the key to a different value turns the object into a new record: Mode becomes INS
    * and every _Z field goes back to its default.
    */
   public void setgxTv_SdtTAtividadesMobile_Idatividadesmobile( long value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      // Only a different value triggers the reset: with the key at 5, setting 5 again keeps Mode
      // and the _Z values, while setting 6 gives Mode INS and default _Z values.
      if ( gxTv_SdtTAtividadesMobile_Idatividadesmobile != value )
      {
         gxTv_SdtTAtividadesMobile_Mode = "INS";
         this.setgxTv_SdtTAtividadesMobile_Idatividadesmobile_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Dataatividademobile_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Mecanicoatividade_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Veiculoatividade_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Nomeatividade_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Inicioatividade_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Fimatividade_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Odometroatividade_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Tipoatividademob_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Valoratividademob_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Custototalatividademob_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Categoriaatividademob_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Equipamentoatividade_Z_SetNull( );
         this.setgxTv_SdtTAtividadesMobile_Observacaoatividade_Z_SetNull( );
      }
      // SetDirty runs in both cases, so the key counts as dirty even when its value did not
      // change.
      SetDirty("IdAtividadesMobile");
      gxTv_SdtTAtividadesMobile_Idatividadesmobile = value ;
   }

   public Date getgxTv_SdtTAtividadesMobile_Dataatividademobile( )
   {
      return gxTv_SdtTAtividadesMobile_Dataatividademobile ;
   }

   /**
    * Clears only the object-level flag, since this column has no marker of its own, then marks the
    * property dirty and stores the value.
    */
   public void setgxTv_SdtTAtividadesMobile_Dataatividademobile( Date value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("DataAtividadeMobile");
      gxTv_SdtTAtividadesMobile_Dataatividademobile = value ;
   }

   /**
    * Resets the value to GXutil.nullDate without SetDirty and without touching the object-level
    * flag. With no marker for this column, the null date value is the only trace of the reset.
    */
   public void setgxTv_SdtTAtividadesMobile_Dataatividademobile_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Dataatividademobile = GXutil.nullDate() ;
   }

   /**
    * Returns false in every case, because this column keeps no marker; an empty date shows only as
    * the GXutil.nullDate value.
    */
   public boolean getgxTv_SdtTAtividadesMobile_Dataatividademobile_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTAtividadesMobile_Mecanicoatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Mecanicoatividade ;
   }

   /**
    * Marker first, then the object-level flag, then the dirty mark, then the value; the same four
    * steps appear in every setter of a column that has a marker.
    */
   public void setgxTv_SdtTAtividadesMobile_Mecanicoatividade( short value )
   {
      gxTv_SdtTAtividadesMobile_Mecanicoatividade_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("MecanicoAtividade");
      gxTv_SdtTAtividadesMobile_Mecanicoatividade = value ;
   }

   /**
    * Sets the marker to 1 and the value to 0 together, without a dirty mark and without changing
    * the object-level flag, so the object itself can still report not null.
    */
   public void setgxTv_SdtTAtividadesMobile_Mecanicoatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Mecanicoatividade_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Mecanicoatividade = (short)(0) ;
   }

   /**
    * True only when the marker is exactly 1. The setter clears it to 0, while readxml and the _N
    * setter can store other values, and those count as not null.
    */
   public boolean getgxTv_SdtTAtividadesMobile_Mecanicoatividade_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Mecanicoatividade_N==1) ;
   }

   public short getgxTv_SdtTAtividadesMobile_Veiculoatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Veiculoatividade ;
   }

   public void setgxTv_SdtTAtividadesMobile_Veiculoatividade( short value )
   {
      gxTv_SdtTAtividadesMobile_Veiculoatividade_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("VeiculoAtividade");
      gxTv_SdtTAtividadesMobile_Veiculoatividade = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Veiculoatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Veiculoatividade_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Veiculoatividade = (short)(0) ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Veiculoatividade_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Veiculoatividade_N==1) ;
   }

   public String getgxTv_SdtTAtividadesMobile_Nomeatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Nomeatividade ;
   }

   /**
    * Stores the reference as given, with no trimming or length check; trimming happens only on the
    * way out in sdttoentity and writexml.
    */
   public void setgxTv_SdtTAtividadesMobile_Nomeatividade( String value )
   {
      gxTv_SdtTAtividadesMobile_Nomeatividade_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("NomeAtividade");
      gxTv_SdtTAtividadesMobile_Nomeatividade = value ;
   }

   /**
    * A null text column is stored as an empty string with marker 1, so a nulled value and a set
    * empty string differ only in the marker.
    */
   public void setgxTv_SdtTAtividadesMobile_Nomeatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Nomeatividade_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Nomeatividade = "" ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Nomeatividade_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Nomeatividade_N==1) ;
   }

   public Date getgxTv_SdtTAtividadesMobile_Inicioatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Inicioatividade ;
   }

   public void setgxTv_SdtTAtividadesMobile_Inicioatividade( Date value )
   {
      gxTv_SdtTAtividadesMobile_Inicioatividade_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("InicioAtividade");
      gxTv_SdtTAtividadesMobile_Inicioatividade = value ;
   }

   /**
    * Null times use GXutil.nullDate plus marker 1, the same pairing as the other time column that
    * has a marker.
    */
   public void setgxTv_SdtTAtividadesMobile_Inicioatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Inicioatividade_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Inicioatividade = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Inicioatividade_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Inicioatividade_N==1) ;
   }

   public Date getgxTv_SdtTAtividadesMobile_Fimatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Fimatividade ;
   }

   public void setgxTv_SdtTAtividadesMobile_Fimatividade( Date value )
   {
      gxTv_SdtTAtividadesMobile_Fimatividade_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("FimAtividade");
      gxTv_SdtTAtividadesMobile_Fimatividade = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Fimatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Fimatividade_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Fimatividade = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Fimatividade_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Fimatividade_N==1) ;
   }

   public long getgxTv_SdtTAtividadesMobile_Odometroatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Odometroatividade ;
   }

   public void setgxTv_SdtTAtividadesMobile_Odometroatividade( long value )
   {
      gxTv_SdtTAtividadesMobile_Odometroatividade_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("OdometroAtividade");
      gxTv_SdtTAtividadesMobile_Odometroatividade = value ;
   }

   /**
    * Null resets the long to 0 with marker 1; a real 0 set through the setter keeps marker 0, so
    * the two are told apart only through the IsNull getter.
    */
   public void setgxTv_SdtTAtividadesMobile_Odometroatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Odometroatividade_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Odometroatividade = 0 ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Odometroatividade_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Odometroatividade_N==1) ;
   }

   public String getgxTv_SdtTAtividadesMobile_Tipoatividademob( )
   {
      return gxTv_SdtTAtividadesMobile_Tipoatividademob ;
   }

   public void setgxTv_SdtTAtividadesMobile_Tipoatividademob( String value )
   {
      gxTv_SdtTAtividadesMobile_Tipoatividademob_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("TipoAtividadeMob");
      gxTv_SdtTAtividadesMobile_Tipoatividademob = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Tipoatividademob_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Tipoatividademob_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Tipoatividademob = "" ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Tipoatividademob_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Tipoatividademob_N==1) ;
   }

   public BigDecimal getgxTv_SdtTAtividadesMobile_Valoratividademob( )
   {
      return gxTv_SdtTAtividadesMobile_Valoratividademob ;
   }

   /**
    * Keeps the BigDecimal reference passed in; DecimalUtil.ZERO is what SetNull and initialize
    * store for an empty value.
    */
   public void setgxTv_SdtTAtividadesMobile_Valoratividademob( BigDecimal value )
   {
      gxTv_SdtTAtividadesMobile_Valoratividademob_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("ValorAtividadeMob");
      gxTv_SdtTAtividadesMobile_Valoratividademob = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Valoratividademob_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Valoratividademob_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Valoratividademob = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Valoratividademob_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Valoratividademob_N==1) ;
   }

   public BigDecimal getgxTv_SdtTAtividadesMobile_Custototalatividademob( )
   {
      return gxTv_SdtTAtividadesMobile_Custototalatividademob ;
   }

   public void setgxTv_SdtTAtividadesMobile_Custototalatividademob( BigDecimal value )
   {
      gxTv_SdtTAtividadesMobile_Custototalatividademob_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("CustoTotalAtividadeMob");
      gxTv_SdtTAtividadesMobile_Custototalatividademob = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Custototalatividademob_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Custototalatividademob_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Custototalatividademob = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Custototalatividademob_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Custototalatividademob_N==1) ;
   }

   public String getgxTv_SdtTAtividadesMobile_Categoriaatividademob( )
   {
      return gxTv_SdtTAtividadesMobile_Categoriaatividademob ;
   }

   public void setgxTv_SdtTAtividadesMobile_Categoriaatividademob( String value )
   {
      gxTv_SdtTAtividadesMobile_Categoriaatividademob_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("CategoriaAtividadeMob");
      gxTv_SdtTAtividadesMobile_Categoriaatividademob = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Categoriaatividademob_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Categoriaatividademob_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Categoriaatividademob = "" ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Categoriaatividademob_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Categoriaatividademob_N==1) ;
   }

   public short getgxTv_SdtTAtividadesMobile_Equipamentoatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Equipamentoatividade ;
   }

   public void setgxTv_SdtTAtividadesMobile_Equipamentoatividade( short value )
   {
      gxTv_SdtTAtividadesMobile_Equipamentoatividade_N = (byte)(0);
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("EquipamentoAtividade");
      gxTv_SdtTAtividadesMobile_Equipamentoatividade = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Equipamentoatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Equipamentoatividade_N = (byte)(1);
      gxTv_SdtTAtividadesMobile_Equipamentoatividade = (short)(0) ;
   }

   public boolean getgxTv_SdtTAtividadesMobile_Equipamentoatividade_IsNull( )
   {
      return (gxTv_SdtTAtividadesMobile_Equipamentoatividade_N==1) ;
   }

   public String getgxTv_SdtTAtividadesMobile_Observacaoatividade( )
   {
      return gxTv_SdtTAtividadesMobile_Observacaoatividade ;
   }

   /**
    * Clears only the object-level flag, as this column has no marker, unlike the other text
    * columns.
    */
   public void setgxTv_SdtTAtividadesMobile_Observacaoatividade( String value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("ObservacaoAtividade");
      gxTv_SdtTAtividadesMobile_Observacaoatividade = value ;
   }

   /**
    * Empties the text with no marker, no dirty mark and no change to the object-level flag.
    */
   public void setgxTv_SdtTAtividadesMobile_Observacaoatividade_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Observacaoatividade = "" ;
   }

   /**
    * False in every case for the same reason as the DataAtividadeMobile check: an empty string is
    * the only sign of a reset value.
    */
   public boolean getgxTv_SdtTAtividadesMobile_Observacaoatividade_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTAtividadesMobile_Mode( )
   {
      return gxTv_SdtTAtividadesMobile_Mode ;
   }

   /**
    * Besides this setter, Mode is changed by the key setter, by initialize(int) through the
    * transaction's SetMode, and by readxml; only this setter marks Mode dirty.
    */
   public void setgxTv_SdtTAtividadesMobile_Mode( String value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTAtividadesMobile_Mode = value ;
   }

   public short getgxTv_SdtTAtividadesMobile_Initialized( )
   {
      return gxTv_SdtTAtividadesMobile_Initialized ;
   }

   /**
    * Initialized is a plain short with no marker and no _Z copy; besides this setter, only readxml
    * writes it in this class.
    */
   public void setgxTv_SdtTAtividadesMobile_Initialized( short value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTAtividadesMobile_Initialized = value ;
   }

   public long getgxTv_SdtTAtividadesMobile_Idatividadesmobile_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Idatividadesmobile_Z ;
   }

   /**
    * _Z setters mark a dirty name ending in _Z, separate from the column's own name, so changing a
    * _Z value never marks the column itself dirty.
    */
   public void setgxTv_SdtTAtividadesMobile_Idatividadesmobile_Z( long value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Idatividadesmobile_Z");
      gxTv_SdtTAtividadesMobile_Idatividadesmobile_Z = value ;
   }

   /**
    * Resets to 0 directly with no dirty mark. The key setter calls these resets in turn when the
    * key changes.
    */
   public void setgxTv_SdtTAtividadesMobile_Idatividadesmobile_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Idatividadesmobile_Z = 0 ;
   }

   public Date getgxTv_SdtTAtividadesMobile_Dataatividademobile_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Dataatividademobile_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Dataatividademobile_Z( Date value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Dataatividademobile_Z");
      gxTv_SdtTAtividadesMobile_Dataatividademobile_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Dataatividademobile_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Dataatividademobile_Z = GXutil.nullDate() ;
   }

   public short getgxTv_SdtTAtividadesMobile_Mecanicoatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Mecanicoatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Mecanicoatividade_Z( short value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Mecanicoatividade_Z");
      gxTv_SdtTAtividadesMobile_Mecanicoatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Mecanicoatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Mecanicoatividade_Z = (short)(0) ;
   }

   public short getgxTv_SdtTAtividadesMobile_Veiculoatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Veiculoatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Veiculoatividade_Z( short value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Veiculoatividade_Z");
      gxTv_SdtTAtividadesMobile_Veiculoatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Veiculoatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Veiculoatividade_Z = (short)(0) ;
   }

   public String getgxTv_SdtTAtividadesMobile_Nomeatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Nomeatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Nomeatividade_Z( String value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Nomeatividade_Z");
      gxTv_SdtTAtividadesMobile_Nomeatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Nomeatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Nomeatividade_Z = "" ;
   }

   public Date getgxTv_SdtTAtividadesMobile_Inicioatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Inicioatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Inicioatividade_Z( Date value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Inicioatividade_Z");
      gxTv_SdtTAtividadesMobile_Inicioatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Inicioatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Inicioatividade_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTAtividadesMobile_Fimatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Fimatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Fimatividade_Z( Date value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Fimatividade_Z");
      gxTv_SdtTAtividadesMobile_Fimatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Fimatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Fimatividade_Z = GXutil.nullDate() ;
   }

   public long getgxTv_SdtTAtividadesMobile_Odometroatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Odometroatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Odometroatividade_Z( long value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Odometroatividade_Z");
      gxTv_SdtTAtividadesMobile_Odometroatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Odometroatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Odometroatividade_Z = 0 ;
   }

   public String getgxTv_SdtTAtividadesMobile_Tipoatividademob_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Tipoatividademob_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Tipoatividademob_Z( String value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Tipoatividademob_Z");
      gxTv_SdtTAtividadesMobile_Tipoatividademob_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Tipoatividademob_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Tipoatividademob_Z = "" ;
   }

   public BigDecimal getgxTv_SdtTAtividadesMobile_Valoratividademob_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Valoratividademob_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Valoratividademob_Z( BigDecimal value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Valoratividademob_Z");
      gxTv_SdtTAtividadesMobile_Valoratividademob_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Valoratividademob_Z_SetNull( )
   {
      // Empty decimals are DecimalUtil.ZERO, the same value initialize stores, so a reset _Z
      // decimal and a fresh one hold the same object.
      gxTv_SdtTAtividadesMobile_Valoratividademob_Z = DecimalUtil.ZERO ;
   }

   public BigDecimal getgxTv_SdtTAtividadesMobile_Custototalatividademob_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Custototalatividademob_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Custototalatividademob_Z( BigDecimal value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Custototalatividademob_Z");
      gxTv_SdtTAtividadesMobile_Custototalatividademob_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Custototalatividademob_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Custototalatividademob_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtTAtividadesMobile_Categoriaatividademob_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Categoriaatividademob_Z( String value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Categoriaatividademob_Z");
      gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Categoriaatividademob_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z = "" ;
   }

   public short getgxTv_SdtTAtividadesMobile_Equipamentoatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Equipamentoatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Equipamentoatividade_Z( short value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Equipamentoatividade_Z");
      gxTv_SdtTAtividadesMobile_Equipamentoatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Equipamentoatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Equipamentoatividade_Z = (short)(0) ;
   }

   public String getgxTv_SdtTAtividadesMobile_Observacaoatividade_Z( )
   {
      return gxTv_SdtTAtividadesMobile_Observacaoatividade_Z ;
   }

   public void setgxTv_SdtTAtividadesMobile_Observacaoatividade_Z( String value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Observacaoatividade_Z");
      gxTv_SdtTAtividadesMobile_Observacaoatividade_Z = value ;
   }

   public void setgxTv_SdtTAtividadesMobile_Observacaoatividade_Z_SetNull( )
   {
      gxTv_SdtTAtividadesMobile_Observacaoatividade_Z = "" ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Mecanicoatividade_N( )
   {
      return gxTv_SdtTAtividadesMobile_Mecanicoatividade_N ;
   }

   /**
    * Writes the marker directly without touching the value. Setting 1 here while the value stays
    * nonzero makes IsNull report null while the getter still returns the old number.
    */
   public void setgxTv_SdtTAtividadesMobile_Mecanicoatividade_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Mecanicoatividade_N");
      gxTv_SdtTAtividadesMobile_Mecanicoatividade_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Veiculoatividade_N( )
   {
      return gxTv_SdtTAtividadesMobile_Veiculoatividade_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Veiculoatividade_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Veiculoatividade_N");
      gxTv_SdtTAtividadesMobile_Veiculoatividade_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Nomeatividade_N( )
   {
      return gxTv_SdtTAtividadesMobile_Nomeatividade_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Nomeatividade_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Nomeatividade_N");
      gxTv_SdtTAtividadesMobile_Nomeatividade_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Inicioatividade_N( )
   {
      return gxTv_SdtTAtividadesMobile_Inicioatividade_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Inicioatividade_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Inicioatividade_N");
      gxTv_SdtTAtividadesMobile_Inicioatividade_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Fimatividade_N( )
   {
      return gxTv_SdtTAtividadesMobile_Fimatividade_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Fimatividade_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Fimatividade_N");
      gxTv_SdtTAtividadesMobile_Fimatividade_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Odometroatividade_N( )
   {
      return gxTv_SdtTAtividadesMobile_Odometroatividade_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Odometroatividade_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Odometroatividade_N");
      gxTv_SdtTAtividadesMobile_Odometroatividade_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Tipoatividademob_N( )
   {
      return gxTv_SdtTAtividadesMobile_Tipoatividademob_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Tipoatividademob_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Tipoatividademob_N");
      gxTv_SdtTAtividadesMobile_Tipoatividademob_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Valoratividademob_N( )
   {
      return gxTv_SdtTAtividadesMobile_Valoratividademob_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Valoratividademob_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Valoratividademob_N");
      gxTv_SdtTAtividadesMobile_Valoratividademob_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Custototalatividademob_N( )
   {
      return gxTv_SdtTAtividadesMobile_Custototalatividademob_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Custototalatividademob_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Custototalatividademob_N");
      gxTv_SdtTAtividadesMobile_Custototalatividademob_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Categoriaatividademob_N( )
   {
      return gxTv_SdtTAtividadesMobile_Categoriaatividademob_N ;
   }

   public void setgxTv_SdtTAtividadesMobile_Categoriaatividademob_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Categoriaatividademob_N");
      gxTv_SdtTAtividadesMobile_Categoriaatividademob_N = value ;
   }

   public byte getgxTv_SdtTAtividadesMobile_Equipamentoatividade_N( )
   {
      return gxTv_SdtTAtividadesMobile_Equipamentoatividade_N ;
   }

   /**
    * Last of the marker setters; like the rest, it clears the object-level flag and marks a dirty
    * name ending in _N.
    */
   public void setgxTv_SdtTAtividadesMobile_Equipamentoatividade_N( byte value )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(0);
      SetDirty("Equipamentoatividade_N");
      gxTv_SdtTAtividadesMobile_Equipamentoatividade_N = value ;
   }

   /**
    * Field defaults are set first. Then a new tatividadesmobile_bc transaction is bound to this object
    * and put in INS mode, so a new instance is ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tatividadesmobile_bc obj ;
      obj = new tatividadesmobile_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is bound with SetSDT flag 1 here, while Clone rebinds with flag 0;
      // setTransaction then makes it the one getTransaction returns.
      obj.SetSDT(this,(byte)(1));
      setTransaction( obj) ;
      // The transaction is put in INS mode only after it is bound and stored, so the object starts
      // ready for an insert until a load or a key change alters Mode.
      obj.SetMode("INS");
   }

   /**
    * The object-level flag starts at 1, so isNull reports 1 until a setter runs. Reference fields
    * get non-null defaults: empty strings, GXutil.nullDate and DecimalUtil.ZERO. Primitive fields
    * such as the key, the short columns, Initialized and every _N marker keep Java's zero default,
    * so markers start as not null.
    */
   public void initialize( )
   {
      gxTv_SdtTAtividadesMobile_N = (byte)(1) ;
      gxTv_SdtTAtividadesMobile_Dataatividademobile = GXutil.nullDate() ;
      gxTv_SdtTAtividadesMobile_Nomeatividade = "" ;
      gxTv_SdtTAtividadesMobile_Inicioatividade = GXutil.nullDate() ;
      gxTv_SdtTAtividadesMobile_Fimatividade = GXutil.nullDate() ;
      gxTv_SdtTAtividadesMobile_Tipoatividademob = "" ;
      gxTv_SdtTAtividadesMobile_Valoratividademob = DecimalUtil.ZERO ;
      gxTv_SdtTAtividadesMobile_Custototalatividademob = DecimalUtil.ZERO ;
      gxTv_SdtTAtividadesMobile_Categoriaatividademob = "" ;
      gxTv_SdtTAtividadesMobile_Observacaoatividade = "" ;
      gxTv_SdtTAtividadesMobile_Mode = "" ;
      // sTagName is cleared too, so it holds an empty name rather than null until readxml sets it.
      sTagName = "" ;
      gxTv_SdtTAtividadesMobile_Dataatividademobile_Z = GXutil.nullDate() ;
      gxTv_SdtTAtividadesMobile_Nomeatividade_Z = "" ;
      gxTv_SdtTAtividadesMobile_Inicioatividade_Z = GXutil.nullDate() ;
      gxTv_SdtTAtividadesMobile_Fimatividade_Z = GXutil.nullDate() ;
      gxTv_SdtTAtividadesMobile_Tipoatividademob_Z = "" ;
      gxTv_SdtTAtividadesMobile_Valoratividademob_Z = DecimalUtil.ZERO ;
      gxTv_SdtTAtividadesMobile_Custototalatividademob_Z = DecimalUtil.ZERO ;
      gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z = "" ;
      gxTv_SdtTAtividadesMobile_Observacaoatividade_Z = "" ;
   }

   /**
    * Returns the object-level flag itself: 1 from initialize until a setter, or a dirty copy in
    * updateDirties, sets it to 0.
    */
   public byte isNull( )
   {
      return gxTv_SdtTAtividadesMobile_N ;
   }

   /**
    * Copies the object through clone() and then rebinds the clone's transaction to the clone with
    * SetSDT flag 0, so the transaction reached through the copy's getTransaction points at the
    * copy.
    */
   public SdtTAtividadesMobile Clone( )
   {
      SdtTAtividadesMobile sdt ;
      sdt = (SdtTAtividadesMobile)(clone());
      (( tatividadesmobile_bc )sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Object-level null flag: 1 after initialize, 0 once any setter runs; isNull returns it as is.
    */
   protected byte gxTv_SdtTAtividadesMobile_N ;
   protected long gxTv_SdtTAtividadesMobile_Idatividadesmobile ;
   protected Date gxTv_SdtTAtividadesMobile_Dataatividademobile ;
   protected short gxTv_SdtTAtividadesMobile_Mecanicoatividade ;
   protected short gxTv_SdtTAtividadesMobile_Veiculoatividade ;
   protected String gxTv_SdtTAtividadesMobile_Nomeatividade ;
   protected Date gxTv_SdtTAtividadesMobile_Inicioatividade ;
   protected Date gxTv_SdtTAtividadesMobile_Fimatividade ;
   protected long gxTv_SdtTAtividadesMobile_Odometroatividade ;
   protected String gxTv_SdtTAtividadesMobile_Tipoatividademob ;
   protected BigDecimal gxTv_SdtTAtividadesMobile_Valoratividademob ;
   protected BigDecimal gxTv_SdtTAtividadesMobile_Custototalatividademob ;
   protected String gxTv_SdtTAtividadesMobile_Categoriaatividademob ;
   protected short gxTv_SdtTAtividadesMobile_Equipamentoatividade ;
   protected String gxTv_SdtTAtividadesMobile_Observacaoatividade ;
   protected String gxTv_SdtTAtividadesMobile_Mode ;
   /**
    * Name of the element readxml started on, used as the loop's end test and in the error text.
    */
   protected String sTagName ;
   /**
    * Per-pass parse state for readxml, held on the instance rather than in locals, so two readxml
    * calls running on one object at the same time would share it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Initialized carries no marker and no _Z copy; tojson and writexml emit it only with state.
    */
   protected short gxTv_SdtTAtividadesMobile_Initialized ;
   /**
    * One _Z field per column, reset to defaults by the key setter when the key changes, and
    * carried in XML and JSON only with state.
    */
   protected long gxTv_SdtTAtividadesMobile_Idatividadesmobile_Z ;
   protected Date gxTv_SdtTAtividadesMobile_Dataatividademobile_Z ;
   protected short gxTv_SdtTAtividadesMobile_Mecanicoatividade_Z ;
   protected short gxTv_SdtTAtividadesMobile_Veiculoatividade_Z ;
   protected String gxTv_SdtTAtividadesMobile_Nomeatividade_Z ;
   protected Date gxTv_SdtTAtividadesMobile_Inicioatividade_Z ;
   protected Date gxTv_SdtTAtividadesMobile_Fimatividade_Z ;
   protected long gxTv_SdtTAtividadesMobile_Odometroatividade_Z ;
   protected String gxTv_SdtTAtividadesMobile_Tipoatividademob_Z ;
   protected BigDecimal gxTv_SdtTAtividadesMobile_Valoratividademob_Z ;
   protected BigDecimal gxTv_SdtTAtividadesMobile_Custototalatividademob_Z ;
   protected String gxTv_SdtTAtividadesMobile_Categoriaatividademob_Z ;
   protected short gxTv_SdtTAtividadesMobile_Equipamentoatividade_Z ;
   protected String gxTv_SdtTAtividadesMobile_Observacaoatividade_Z ;
   /**
    * Null markers, with 1 meaning null; eleven of the fourteen columns have one.
    */
   protected byte gxTv_SdtTAtividadesMobile_Mecanicoatividade_N ;
   protected byte gxTv_SdtTAtividadesMobile_Veiculoatividade_N ;
   protected byte gxTv_SdtTAtividadesMobile_Nomeatividade_N ;
   protected byte gxTv_SdtTAtividadesMobile_Inicioatividade_N ;
   protected byte gxTv_SdtTAtividadesMobile_Fimatividade_N ;
   protected byte gxTv_SdtTAtividadesMobile_Odometroatividade_N ;
   protected byte gxTv_SdtTAtividadesMobile_Tipoatividademob_N ;
   protected byte gxTv_SdtTAtividadesMobile_Valoratividademob_N ;
   protected byte gxTv_SdtTAtividadesMobile_Custototalatividademob_N ;
   protected byte gxTv_SdtTAtividadesMobile_Categoriaatividademob_N ;
   protected byte gxTv_SdtTAtividadesMobile_Equipamentoatividade_N ;
}
