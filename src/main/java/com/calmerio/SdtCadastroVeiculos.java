/*
 * Carries the column values of one record keyed by a short IdVeiculos and moves them between Java
 * fields, IEntity string properties, XML and JSON, while the bound transaction object does the
 * database work. Every value setter (not the _SetNull methods) clears the object-level null marker
 * and records a dirty flag. Setting a different key through its setter switches Mode to INS and
 * resets every _Z field. XML and JSON output always hold the 31 column values and add Mode,
 * Initialized and the _Z and _N fields only when state is requested; readxml accepts all of them.
 * The IEntity methods convert to text and back, with Load, Save or Delete in between and the
 * outcome reported through Success.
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
 * Holds one CadastroVeiculos record, plus _Z and _N fields for its columns. It converts between this
 * object and IEntity, and uses the bound cadastroveiculos_bc transaction to load, save and delete.
 */
@SuppressWarnings("rawtypes")
public final  class SdtCadastroVeiculos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Convenience constructor that builds a new ModelContext for this class and hands it to the
    * two-argument constructor. The object therefore comes out with default field values and bound
    * to a newly created transaction in INS mode, like any other instance.
    */
   public SdtCadastroVeiculos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastroVeiculos.class));
   }

   /**
    * Passes the context and the type name SdtCadastroVeiculos to the superclass before any field
    * of this class is set up. remoteHandle is used only by initialize(remoteHandle), which hands
    * it to the cadastroveiculos_bc it creates.
    */
   public SdtCadastroVeiculos( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtCadastroVeiculos");
      // initialize(remoteHandle) builds the transaction from the inherited context field, so it
      // runs after the superclass has received the same context.
      initialize( remoteHandle) ;
   }

   /**
    * Looks the name up in the static mapper map and casts the hit to String; a name with no entry
    * yields null, as HashMap.get does for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads by key through the bound transaction. Whether the load worked is read afterwards from
    * Success() and getmessages(); the fields of this object are what the transaction fills.
    */
   public  void Load( short AV13IdVeiculos )
   {
      // The short is boxed with Short.valueOf into a one-element array, matching the single short
      // key column that GetBCKey declares.
      getTransaction().LoadKey(new Object[] {Short.valueOf(AV13IdVeiculos)});
   }

   /**
    * Describes the key as a single column, IdVeiculos, of Java type short. Load and loadbcfromkey
    * build their key in the same one-element shape, so a change to the key type must be made in
    * all three places.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"IdVeiculos", short.class}} ;
   }

   /**
    * Writes every column plus Mode and Initialized into ient as trimmed text, with no _Z or _N
    * values, so null markers are not carried to the entity. Numbers go through GXutil.str with a
    * width and a count of decimals, booleans through booltostr, and entitytosdt parses the same
    * property names back.
    */
   public void sdttoentity( IEntity ient )
   {
      // Short columns use width 4 with no decimals and are then trimmed, so an IdVeiculos of 12 is
      // stored as the text 12 rather than a padded field.
      ient.setProperty("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idveiculos, 4, 0)));
      // Text columns are trimmed on both sides here, while writexml only right-trims, so a Placa
      // of '  AB12  ' becomes 'AB12' in the entity but '  AB12' in XML.
      ient.setProperty("Placa", GXutil.trim( gxTv_SdtCadastroVeiculos_Placa));
      // Long columns such as Renavam use width 15 with no decimals before trimming.
      ient.setProperty("Renavam", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Renavam, 15, 0)));
      // A null Chassi reaches the entity as empty text, because Chassi_SetNull stores empty text
      // and Chassi_N is not sent; the entity cannot tell the two apart.
      ient.setProperty("Chassi", GXutil.trim( gxTv_SdtCadastroVeiculos_Chassi));
      // The property name VTR is upper case here, in entitytosdt, in XML and in JSON, and the
      // setter's dirty name is also VTR; only the Java field and accessor use Vtr.
      ient.setProperty("VTR", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vtr, 4, 0)));
      // A null AnoFabricacao reaches the entity as 0, because its SetNull zeroes the value and no
      // marker travels with it.
      ient.setProperty("AnoFabricacao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Anofabricacao, 4, 0)));
      ient.setProperty("Marca", GXutil.trim( gxTv_SdtCadastroVeiculos_Marca));
      ient.setProperty("Modelo", GXutil.trim( gxTv_SdtCadastroVeiculos_Modelo));
      ient.setProperty("Categoria", GXutil.trim( gxTv_SdtCadastroVeiculos_Categoria));
      ient.setProperty("Combustivel", GXutil.trim( gxTv_SdtCadastroVeiculos_Combustivel));
      // IdBase has no null marker at all, so 0 is both its default and the only way it can look
      // empty.
      ient.setProperty("IdBase", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idbase, 4, 0)));
      ient.setProperty("TipoVeiculo", GXutil.trim( gxTv_SdtCadastroVeiculos_Tipoveiculo));
      ient.setProperty("NrEixo", GXutil.trim( gxTv_SdtCadastroVeiculos_Nreixo));
      // OdometroInicial and OdometroFinal are longs and use the same width-15 format as Renavam.
      ient.setProperty("OdometroInicial", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometroinicial, 15, 0)));
      ient.setProperty("OdometroFinal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometrofinal, 15, 0)));
      // Decimal columns use width 15 with 2 decimals, so a ValorAquisicao of 1500.5 is written as
      // 1500.50.
      ient.setProperty("ValorAquisicao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valoraquisicao, 15, 2)));
      // Booleans are written with booltostr, whose text is what GXutil.boolval reads back in
      // entitytosdt.
      ient.setProperty("VeiculoAtivo", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Veiculoativo)));
      ient.setProperty("Controle", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Controle)));
      ient.setProperty("StatusVeiculo", GXutil.trim( gxTv_SdtCadastroVeiculos_Statusveiculo));
      ient.setProperty("Tag", GXutil.trim( gxTv_SdtCadastroVeiculos_Tag));
      // TemTag and TemRastreio are booleans formatted the same way as VeiculoAtivo and Controle.
      ient.setProperty("TemTag", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Temtag)));
      ient.setProperty("TemRastreio", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Temrastreio)));
      ient.setProperty("IdContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idcontrato, 4, 0)));
      ient.setProperty("VidaUtil", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vidautil, 4, 0)));
      // ValorResidual is the second decimal column and uses the same 15-wide, 2-decimal format as
      // ValorAquisicao.
      ient.setProperty("ValorResidual", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valorresidual, 15, 2)));
      ient.setProperty("LitrosOleo", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Litrosoleo, 4, 0)));
      ient.setProperty("QtdadePneus", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Qtdadepneus, 4, 0)));
      ient.setProperty("ContratoAlocado", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Contratoalocado, 4, 0)));
      // OdometroUltimoAbastecimento is a long with no null marker, like IdBase among the shorts.
      ient.setProperty("OdometroUltimoAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento, 15, 0)));
      ient.setProperty("GAMCadastro", GXutil.trim( gxTv_SdtCadastroVeiculos_Gamcadastro));
      ient.setProperty("EquipamentoVeiculo", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Equipamentoveiculo, 4, 0)));
      // Mode and Initialized are always included here, unlike writexml and tojson, which add them
      // only when state is requested.
      ient.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_Mode));
      // Initialized is a short and is formatted with width 4 like the short columns.
      ient.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Initialized, 4, 0)));
   }

   /**
    * Reads each property as text and assigns it through the public setter, so every column becomes
    * dirty, its _N marker and the object marker are cleared, and a key that differs from the
    * current one triggers the INS reset in the key setter. Short columns are parsed with
    * GXutil.lval and then narrowed with a cast.
    */
   public void entitytosdt( IEntity ient )
   {
      // The key is set first, so the key setter's side effects (Mode INS and reset _Z fields)
      // happen before the other columns are assigned. The cast to short wraps values out of range:
      // the text 40000 gives lval 40000, which becomes -25536.
      setgxTv_SdtCadastroVeiculos_Idveiculos( (short)(GXutil.lval( ient.optStringProperty("IdVeiculos"))) );
      setgxTv_SdtCadastroVeiculos_Placa( ient.optStringProperty("Placa") );
      // Long columns take the lval result as it is, so no narrowing applies to Renavam or the
      // odometer values.
      setgxTv_SdtCadastroVeiculos_Renavam( GXutil.lval( ient.optStringProperty("Renavam")) );
      setgxTv_SdtCadastroVeiculos_Chassi( ient.optStringProperty("Chassi") );
      // VTR is narrowed to short like the key, so a text of 70000 stores 4464.
      setgxTv_SdtCadastroVeiculos_Vtr( (short)(GXutil.lval( ient.optStringProperty("VTR"))) );
      setgxTv_SdtCadastroVeiculos_Anofabricacao( (short)(GXutil.lval( ient.optStringProperty("AnoFabricacao"))) );
      setgxTv_SdtCadastroVeiculos_Marca( ient.optStringProperty("Marca") );
      setgxTv_SdtCadastroVeiculos_Modelo( ient.optStringProperty("Modelo") );
      setgxTv_SdtCadastroVeiculos_Categoria( ient.optStringProperty("Categoria") );
      setgxTv_SdtCadastroVeiculos_Combustivel( ient.optStringProperty("Combustivel") );
      // IdBase goes through its setter, which clears only the object marker because IdBase has no
      // _N marker.
      setgxTv_SdtCadastroVeiculos_Idbase( (short)(GXutil.lval( ient.optStringProperty("IdBase"))) );
      setgxTv_SdtCadastroVeiculos_Tipoveiculo( ient.optStringProperty("TipoVeiculo") );
      setgxTv_SdtCadastroVeiculos_Nreixo( ient.optStringProperty("NrEixo") );
      setgxTv_SdtCadastroVeiculos_Odometroinicial( GXutil.lval( ient.optStringProperty("OdometroInicial")) );
      setgxTv_SdtCadastroVeiculos_Odometrofinal( GXutil.lval( ient.optStringProperty("OdometroFinal")) );
      // Decimal columns are parsed with DecimalUtil.stringToDec, the counterpart of the width-15,
      // 2-decimal text that sdttoentity writes.
      setgxTv_SdtCadastroVeiculos_Valoraquisicao( DecimalUtil.stringToDec( ient.optStringProperty("ValorAquisicao")) );
      // Boolean columns are parsed with GXutil.boolval, the counterpart of booltostr in
      // sdttoentity.
      setgxTv_SdtCadastroVeiculos_Veiculoativo( GXutil.boolval( ient.optStringProperty("VeiculoAtivo")) );
      setgxTv_SdtCadastroVeiculos_Controle( GXutil.boolval( ient.optStringProperty("Controle")) );
      setgxTv_SdtCadastroVeiculos_Statusveiculo( ient.optStringProperty("StatusVeiculo") );
      setgxTv_SdtCadastroVeiculos_Tag( ient.optStringProperty("Tag") );
      setgxTv_SdtCadastroVeiculos_Temtag( GXutil.boolval( ient.optStringProperty("TemTag")) );
      setgxTv_SdtCadastroVeiculos_Temrastreio( GXutil.boolval( ient.optStringProperty("TemRastreio")) );
      // IdContrato, VidaUtil, LitrosOleo, QtdadePneus, ContratoAlocado and EquipamentoVeiculo are
      // all narrowed to short in the same way as the key.
      setgxTv_SdtCadastroVeiculos_Idcontrato( (short)(GXutil.lval( ient.optStringProperty("IdContrato"))) );
      setgxTv_SdtCadastroVeiculos_Vidautil( (short)(GXutil.lval( ient.optStringProperty("VidaUtil"))) );
      setgxTv_SdtCadastroVeiculos_Valorresidual( DecimalUtil.stringToDec( ient.optStringProperty("ValorResidual")) );
      setgxTv_SdtCadastroVeiculos_Litrosoleo( (short)(GXutil.lval( ient.optStringProperty("LitrosOleo"))) );
      setgxTv_SdtCadastroVeiculos_Qtdadepneus( (short)(GXutil.lval( ient.optStringProperty("QtdadePneus"))) );
      setgxTv_SdtCadastroVeiculos_Contratoalocado( (short)(GXutil.lval( ient.optStringProperty("ContratoAlocado"))) );
      // The long OdometroUltimoAbastecimento has no _N marker, so its setter clears only the
      // object marker.
      setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento( GXutil.lval( ient.optStringProperty("OdometroUltimoAbastecimento")) );
      setgxTv_SdtCadastroVeiculos_Gamcadastro( ient.optStringProperty("GAMCadastro") );
      setgxTv_SdtCadastroVeiculos_Equipamentoveiculo( (short)(GXutil.lval( ient.optStringProperty("EquipamentoVeiculo"))) );
      // Mode is assigned after the key, so whatever Mode text the entity holds replaces the INS
      // value that the key setter may have just set.
      setgxTv_SdtCadastroVeiculos_Mode( ient.optStringProperty("Mode") );
      // Initialized goes through its own setter, which also clears the object marker and marks it
      // dirty.
      setgxTv_SdtCadastroVeiculos_Initialized( (short)(GXutil.lval( ient.optStringProperty("Initialized"))) );
   }

   /**
    * Prepares an entity for a new record: the transaction is asked for its insert defaults first,
    * and only then are this object's fields copied into ient, so the entity sees whatever this
    * object holds after that call.
    */
   public void initentity( IEntity ient )
   {
      getTransaction().getInsDefault();
      sdttoentity(ient);
   }

   /**
    * Loads the record whose key is in the entity's IdVeiculos property and copies the result back
    * into the same entity. The key text is narrowed to short, so 70000 becomes 4464 and that key
    * is loaded instead.
    */
   public boolean loadbcfromkey( IEntity ient )
   {
      Load( (short)(GXutil.lval( ient.optStringProperty("IdVeiculos"))) ) ;
      // The copy runs whether or not the load succeeded, so callers must check the returned flag
      // before trusting the entity's contents.
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Round trip for saving: entity values are copied in, Save runs through the bound transaction,
    * and the fields are copied back so the entity reflects this object's state after the save
    * attempt.
    */
   public boolean savebcfromentity( IEntity ient )
   {
      entitytosdt(ient);
      // Because entitytosdt went through the setters, every column is dirty and has a cleared null
      // marker when Save runs.
      Save() ;
      // Copying back happens even when Save fails, so the returned flag, not the entity, tells the
      // caller the outcome.
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Calls the inherited Delete and reports the outcome through Success(), the same flag success()
    * returns.
    */
   public  boolean delete( )
   {
      Delete() ;
      return Success() ;
   }

   /**
    * Lower-case form of the inherited Success().
    */
   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Reads the messages from the transaction bound in initialize(remoteHandle).
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Matches the Name and BT entries in getMetadata and the default element name that writexml
    * uses for an empty sName.
    */
   public String getbcname( )
   {
      return "CadastroVeiculos";
   }

   /**
    * Builds a new GXProperties on each call, so a caller can change the returned object without
    * affecting later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "CadastroVeiculos");
      metadata.set("BT", "CadastroVeiculos");
      // PK and PKAssigned hold JSON-array text naming the single key column, in line with
      // GetBCKey.
      metadata.set("PK", "[ \"IdVeiculos\" ]");
      metadata.set("PKAssigned", "[ \"IdVeiculos\" ]");
      // The allow flags are literal text True, not Java booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the XML element the reader is positioned on and returns a status: 1 for a
    * simple element, otherwise the last read() result, or minus the pass count when a pass fails.
    * Each loop pass tests the current node's local name against every known element in a fixed
    * order; a match stores the value directly in the field (no setter, so no dirty flag, no
    * null-marker change and no key reset) and advances the reader once. sName is not used; the end
    * is found by the name captured in sTagName.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // formatError is reset only here and set by getnumericvalue, so one bad number fails the
      // pass in which it is read.
      formatError = false;
      // The opening element's name is remembered so the loop can stop when it reaches a node with
      // the same name.
      sTagName = oReader.getName();
      short GXSoapError = 1;
      // Child nodes are read only when getIsSimple() returns 0; otherwise nothing is read, every
      // field stays as it was and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element; a status of 0 or less here means the loop body never
         // runs.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop continues while the current node has a different name from the opening
         // element, or has the same name with node type 1, and while the status is positive. The
         // negative status set after a failed pass also ends it.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() ==  1 )) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset each pass; readOk becomes 1 when a block matched with a
            // positive status, and readElement records whether any block matched at all.
            readOk = 0;
            readElement = false;
            // Every block below follows one pattern: compare the local name, convert and store the
            // value, mark the match, then read the next node. They are plain ifs, so more than one
            // can fire in a single pass when the reader lands on a name that is checked later in
            // the sequence.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdVeiculos") )
            {
               // Numeric values go through getnumericvalue, which flags non-numeric text, and are
               // then narrowed to short; 70000 is stored as 4464.
               gxTv_SdtCadastroVeiculos_Idveiculos = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               // readOk is taken from the status as it stands before this block's own read, so a
               // failing read here shows up only through the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advancing here means the next if tests the node after this one, not this element
               // again.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Placa") )
            {
               // Text values are stored exactly as the reader returns them, without trimming,
               // unlike sdttoentity.
               gxTv_SdtCadastroVeiculos_Placa = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Renavam") )
            {
               // Long columns keep the full lval result, so no narrowing applies.
               gxTv_SdtCadastroVeiculos_Renavam = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Chassi") )
            {
               // Chassi_N is not touched by this assignment, so a Chassi read here keeps whatever
               // marker the object had unless a Chassi_N element follows.
               gxTv_SdtCadastroVeiculos_Chassi = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VTR") )
            {
               // VTR is matched by its upper-case element name, the same name writexml writes.
               gxTv_SdtCadastroVeiculos_Vtr = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AnoFabricacao") )
            {
               gxTv_SdtCadastroVeiculos_Anofabricacao = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Marca") )
            {
               gxTv_SdtCadastroVeiculos_Marca = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modelo") )
            {
               gxTv_SdtCadastroVeiculos_Modelo = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Categoria") )
            {
               gxTv_SdtCadastroVeiculos_Categoria = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Combustivel") )
            {
               gxTv_SdtCadastroVeiculos_Combustivel = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdBase") )
            {
               // IdBase is narrowed to short like the other short columns.
               gxTv_SdtCadastroVeiculos_Idbase = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoVeiculo") )
            {
               gxTv_SdtCadastroVeiculos_Tipoveiculo = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NrEixo") )
            {
               gxTv_SdtCadastroVeiculos_Nreixo = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicial") )
            {
               // OdometroInicial is read as a long through getnumericvalue, so text such as 12.5
               // sets formatError.
               gxTv_SdtCadastroVeiculos_Odometroinicial = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinal") )
            {
               gxTv_SdtCadastroVeiculos_Odometrofinal = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAquisicao") )
            {
               // Decimal values go through DecimalUtil.stringToDec rather than getnumericvalue, so
               // malformed decimal text does not set formatError.
               gxTv_SdtCadastroVeiculos_Valoraquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoAtivo") )
            {
               // The text is compared with true and 1 through GXutil.strcmp; a match on either
               // gives true and any other text gives false.
               gxTv_SdtCadastroVeiculos_Veiculoativo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Controle") )
            {
               gxTv_SdtCadastroVeiculos_Controle = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusVeiculo") )
            {
               gxTv_SdtCadastroVeiculos_Statusveiculo = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tag") )
            {
               // Tag is plain text, stored untrimmed.
               gxTv_SdtCadastroVeiculos_Tag = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemTag") )
            {
               gxTv_SdtCadastroVeiculos_Temtag = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemRastreio") )
            {
               gxTv_SdtCadastroVeiculos_Temrastreio = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdContrato") )
            {
               gxTv_SdtCadastroVeiculos_Idcontrato = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VidaUtil") )
            {
               gxTv_SdtCadastroVeiculos_Vidautil = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorResidual") )
            {
               // ValorResidual is parsed like ValorAquisicao, without the format check.
               gxTv_SdtCadastroVeiculos_Valorresidual = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LitrosOleo") )
            {
               gxTv_SdtCadastroVeiculos_Litrosoleo = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QtdadePneus") )
            {
               gxTv_SdtCadastroVeiculos_Qtdadepneus = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContratoAlocado") )
            {
               gxTv_SdtCadastroVeiculos_Contratoalocado = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroUltimoAbastecimento") )
            {
               // OdometroUltimoAbastecimento is read as a long; it has no _N element to pair with.
               gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GAMCadastro") )
            {
               gxTv_SdtCadastroVeiculos_Gamcadastro = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipamentoVeiculo") )
            {
               gxTv_SdtCadastroVeiculos_Equipamentoveiculo = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is written straight into the field, so XML can set any Mode text, and a
               // differing IdVeiculos read earlier does not force INS.
               gxTv_SdtCadastroVeiculos_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed to short like the other short values.
               gxTv_SdtCadastroVeiculos_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // From here on the _Z values are read with the same conversions as their base columns
            // and stored into the _Z fields directly, without their setters.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdVeiculos_Z") )
            {
               // IdVeiculos_Z is matched with this capitalisation, which differs from the
               // Idveiculos_Z dirty name its setter uses.
               gxTv_SdtCadastroVeiculos_Idveiculos_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Placa_Z") )
            {
               gxTv_SdtCadastroVeiculos_Placa_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Renavam_Z") )
            {
               // Renavam_Z is a long and is not narrowed.
               gxTv_SdtCadastroVeiculos_Renavam_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Chassi_Z") )
            {
               gxTv_SdtCadastroVeiculos_Chassi_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VTR_Z") )
            {
               gxTv_SdtCadastroVeiculos_Vtr_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AnoFabricacao_Z") )
            {
               gxTv_SdtCadastroVeiculos_Anofabricacao_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Marca_Z") )
            {
               gxTv_SdtCadastroVeiculos_Marca_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modelo_Z") )
            {
               gxTv_SdtCadastroVeiculos_Modelo_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Categoria_Z") )
            {
               gxTv_SdtCadastroVeiculos_Categoria_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Combustivel_Z") )
            {
               gxTv_SdtCadastroVeiculos_Combustivel_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdBase_Z") )
            {
               gxTv_SdtCadastroVeiculos_Idbase_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoVeiculo_Z") )
            {
               gxTv_SdtCadastroVeiculos_Tipoveiculo_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NrEixo_Z") )
            {
               gxTv_SdtCadastroVeiculos_Nreixo_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicial_Z") )
            {
               gxTv_SdtCadastroVeiculos_Odometroinicial_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinal_Z") )
            {
               gxTv_SdtCadastroVeiculos_Odometrofinal_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAquisicao_Z") )
            {
               gxTv_SdtCadastroVeiculos_Valoraquisicao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoAtivo_Z") )
            {
               // _Z booleans are parsed exactly like their base columns.
               gxTv_SdtCadastroVeiculos_Veiculoativo_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Controle_Z") )
            {
               gxTv_SdtCadastroVeiculos_Controle_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusVeiculo_Z") )
            {
               gxTv_SdtCadastroVeiculos_Statusveiculo_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tag_Z") )
            {
               gxTv_SdtCadastroVeiculos_Tag_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemTag_Z") )
            {
               gxTv_SdtCadastroVeiculos_Temtag_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemRastreio_Z") )
            {
               gxTv_SdtCadastroVeiculos_Temrastreio_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdContrato_Z") )
            {
               gxTv_SdtCadastroVeiculos_Idcontrato_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VidaUtil_Z") )
            {
               gxTv_SdtCadastroVeiculos_Vidautil_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorResidual_Z") )
            {
               // Decimal _Z values skip the format check, as their base columns do.
               gxTv_SdtCadastroVeiculos_Valorresidual_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LitrosOleo_Z") )
            {
               gxTv_SdtCadastroVeiculos_Litrosoleo_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QtdadePneus_Z") )
            {
               gxTv_SdtCadastroVeiculos_Qtdadepneus_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContratoAlocado_Z") )
            {
               gxTv_SdtCadastroVeiculos_Contratoalocado_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroUltimoAbastecimento_Z") )
            {
               // OdometroUltimoAbastecimento_Z is read although its base column has no _N marker;
               // _Z fields never have markers of their own.
               gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GAMCadastro_Z") )
            {
               gxTv_SdtCadastroVeiculos_Gamcadastro_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipamentoVeiculo_Z") )
            {
               gxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // From here the _N markers are read: numbers cast to byte, so 1 marks a column null
            // and a value such as 300 would wrap to 44.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Renavam_N") )
            {
               // The marker is stored as given; only a value of exactly 1 makes the matching
               // _IsNull method return true.
               gxTv_SdtCadastroVeiculos_Renavam_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Chassi_N") )
            {
               gxTv_SdtCadastroVeiculos_Chassi_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VTR_N") )
            {
               gxTv_SdtCadastroVeiculos_Vtr_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AnoFabricacao_N") )
            {
               gxTv_SdtCadastroVeiculos_Anofabricacao_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Marca_N") )
            {
               gxTv_SdtCadastroVeiculos_Marca_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modelo_N") )
            {
               gxTv_SdtCadastroVeiculos_Modelo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Categoria_N") )
            {
               gxTv_SdtCadastroVeiculos_Categoria_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Combustivel_N") )
            {
               gxTv_SdtCadastroVeiculos_Combustivel_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoVeiculo_N") )
            {
               gxTv_SdtCadastroVeiculos_Tipoveiculo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NrEixo_N") )
            {
               gxTv_SdtCadastroVeiculos_Nreixo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicial_N") )
            {
               gxTv_SdtCadastroVeiculos_Odometroinicial_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinal_N") )
            {
               gxTv_SdtCadastroVeiculos_Odometrofinal_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAquisicao_N") )
            {
               gxTv_SdtCadastroVeiculos_Valoraquisicao_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoAtivo_N") )
            {
               gxTv_SdtCadastroVeiculos_Veiculoativo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Controle_N") )
            {
               gxTv_SdtCadastroVeiculos_Controle_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusVeiculo_N") )
            {
               gxTv_SdtCadastroVeiculos_Statusveiculo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tag_N") )
            {
               gxTv_SdtCadastroVeiculos_Tag_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemTag_N") )
            {
               gxTv_SdtCadastroVeiculos_Temtag_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemRastreio_N") )
            {
               gxTv_SdtCadastroVeiculos_Temrastreio_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdContrato_N") )
            {
               gxTv_SdtCadastroVeiculos_Idcontrato_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VidaUtil_N") )
            {
               gxTv_SdtCadastroVeiculos_Vidautil_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorResidual_N") )
            {
               gxTv_SdtCadastroVeiculos_Valorresidual_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LitrosOleo_N") )
            {
               gxTv_SdtCadastroVeiculos_Litrosoleo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QtdadePneus_N") )
            {
               gxTv_SdtCadastroVeiculos_Qtdadepneus_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContratoAlocado_N") )
            {
               gxTv_SdtCadastroVeiculos_Contratoalocado_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GAMCadastro_N") )
            {
               // GAMCadastro_N is the marker of the only text column besides the nullable ones
               // above it; Placa has none.
               gxTv_SdtCadastroVeiculos_Gamcadastro_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipamentoVeiculo_N") )
            {
               // EquipamentoVeiculo_N is the last element this method recognises.
               gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // A node that no block recognised is skipped with one read and counts as a successful
            // pass, so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // One pass adds one to the count whether it matched one block, several, or none.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass reads 12a in a numeric element, formatError is true, the
            // global SOAP message gains two lines and the status becomes -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to sSOAPErrMsg in the context's globals, so text from
               // earlier failures stays in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status stops the loop, since its condition requires a positive one.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The result is 1 for a simple element, negative (minus the failing pass number) after a
      // format error, and otherwise whatever read() last returned when the loop ended.
      return GXSoapError ;
   }

   /**
    * Shorter form that always includes state, so Mode, Initialized, _Z and _N elements are
    * written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with a child per column in fixed order, converting numbers with
    * GXutil.str, text with rtrim and booleans with booltostr; with sIncludeState it adds Mode,
    * Initialized, every _Z and every _N child. After each child the writer gets an xmlns of
    * CalmeRio whenever the effective namespace differs from it.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Effective namespace: sNameSpace with the nosend marker removed when present; it decides
      // whether children need their own xmlns.
      String sNameSpace1;
      // Empty names fall back to CadastroVeiculos and an empty namespace to CalmeRio, so
      // writexml(w, "", "") gives a root with xmlns CalmeRio and no xmlns after the children.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastroVeiculos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute; the marker is then cut off so the remainder is used for the child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Example: [*:nosend]CalmeRio has length 18, so right(..., 8) leaves CalmeRio, the root
         // gets no xmlns and no child gets one either.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // The key is written first; every child is followed by the same namespace check.
      oWriter.writeElement("IdVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idveiculos, 4, 0)));
      // With a root namespace such as Other, the root gets xmlns Other and the writer is given
      // xmlns CalmeRio after each child; when the effective namespace is already CalmeRio nothing
      // is added.
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Text columns are right-trimmed only, so leading spaces survive into the XML.
      oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Placa));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Longs use width 15 and are read back by readxml through getnumericvalue without narrowing.
      oWriter.writeElement("Renavam", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Renavam, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Chassi", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Chassi));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Shorts use width 4, the same format sdttoentity uses.
      oWriter.writeElement("VTR", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vtr, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AnoFabricacao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Anofabricacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Marca", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Marca));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Modelo));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Categoria", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Categoria));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Combustivel", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Combustivel));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // IdBase is written as a plain number; with no marker, a cleared IdBase appears as 0.
      oWriter.writeElement("IdBase", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idbase, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TipoVeiculo", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Tipoveiculo));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NrEixo", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Nreixo));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroInicial", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometroinicial, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroFinal", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometrofinal, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimals use width 15 with two decimals, so 99.9 is written as 99.90; readxml parses it
      // with stringToDec.
      oWriter.writeElement("ValorAquisicao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valoraquisicao, 15, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Booleans are written with booltostr and right-trimmed; readxml treats true or 1 as true.
      oWriter.writeElement("VeiculoAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Veiculoativo)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Controle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Controle)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("StatusVeiculo", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Statusveiculo));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Tag", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Tag));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TemTag", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Temtag)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("TemRastreio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Temrastreio)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("IdContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idcontrato, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("VidaUtil", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vidautil, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ValorResidual", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valorresidual, 15, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("LitrosOleo", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Litrosoleo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QtdadePneus", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Qtdadepneus, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ContratoAlocado", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Contratoalocado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // OdometroUltimoAbastecimento is the last long column and, like the others, uses width 15.
      oWriter.writeElement("OdometroUltimoAbastecimento", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // GAMCadastro is right-trimmed like the other text columns.
      oWriter.writeElement("GAMCadastro", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Gamcadastro));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("EquipamentoVeiculo", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Equipamentoveiculo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Everything from here is state: Mode, Initialized, all 31 _Z values and the 27 _N markers,
      // written in the same order readxml checks them.
      if ( sIncludeState )
      {
         // Mode is right-trimmed text, so an INS value is written as INS.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Mode));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Initialized uses width 4 like the short columns.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // _Z children use the same formats as their base columns.
         oWriter.writeElement("IdVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idveiculos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Placa_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Placa_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Renavam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Renavam_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Chassi_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Chassi_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VTR_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vtr_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AnoFabricacao_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Anofabricacao_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Marca_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Marca_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modelo_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Modelo_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Categoria_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Categoria_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Combustivel_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Combustivel_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdBase_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idbase_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoVeiculo_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Tipoveiculo_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NrEixo_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Nreixo_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroInicial_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometroinicial_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinal_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometrofinal_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Decimal _Z values keep the two-decimal format of their base columns.
         oWriter.writeElement("ValorAquisicao_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valoraquisicao_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Boolean _Z values use booltostr as their base columns do.
         oWriter.writeElement("VeiculoAtivo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Veiculoativo_Z)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Controle_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Controle_Z)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusVeiculo_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Statusveiculo_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Tag_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Tag_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TemTag_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Temtag_Z)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TemRastreio_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_Temrastreio_Z)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdContrato_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idcontrato_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VidaUtil_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vidautil_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorResidual_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valorresidual_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("LitrosOleo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Litrosoleo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QtdadePneus_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Qtdadepneus_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ContratoAlocado_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Contratoalocado_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroUltimoAbastecimento_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("GAMCadastro_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_Gamcadastro_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("EquipamentoVeiculo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // _N markers are formatted with width 1, matching their usual 0 or 1 values.
         oWriter.writeElement("Renavam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Renavam_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Chassi_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Chassi_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VTR_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vtr_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AnoFabricacao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Anofabricacao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Marca_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Marca_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modelo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Modelo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Categoria_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Categoria_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Combustivel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Combustivel_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoVeiculo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Tipoveiculo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NrEixo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Nreixo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroInicial_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometroinicial_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinal_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Odometrofinal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorAquisicao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valoraquisicao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VeiculoAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Veiculoativo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Controle_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Controle_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusVeiculo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Statusveiculo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Tag_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Tag_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TemTag_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Temtag_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TemRastreio_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Temrastreio_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Idcontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VidaUtil_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Vidautil_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorResidual_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Valorresidual_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("LitrosOleo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Litrosoleo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QtdadePneus_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Qtdadepneus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ContratoAlocado_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Contratoalocado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("GAMCadastro_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Gamcadastro_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // EquipamentoVeiculo_N is the last child; nothing follows the namespace check below
         // except the closing tag.
         oWriter.writeElement("EquipamentoVeiculo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the element opened with sName, after the state children when they were written.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval and records bad input in the shared formatError flag
    * instead of throwing. The number is returned even when the text is not numeric, so the field
    * still receives lval's result; readxml checks the flag at the end of each pass.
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
    * Defaults to including state.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults to including non-initialized values as well.
    */
   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per column in the same order as writexml, boxing primitives as Short, Long,
    * Boolean or Byte and passing String and BigDecimal fields as they are; with includeState it
    * adds Mode, Initialized, the _Z values and the _N markers. includeNonInitialized is passed
    * unchanged to every AddObjectProperty call.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The key is boxed as Short, so the JSON carries a number, not the formatted text used for
      // XML.
      AddObjectProperty("IdVeiculos", Short.valueOf(gxTv_SdtCadastroVeiculos_Idveiculos), false, includeNonInitialized);
      AddObjectProperty("Placa", gxTv_SdtCadastroVeiculos_Placa, false, includeNonInitialized);
      // Long columns are boxed as Long.
      AddObjectProperty("Renavam", Long.valueOf(gxTv_SdtCadastroVeiculos_Renavam), false, includeNonInitialized);
      AddObjectProperty("Chassi", gxTv_SdtCadastroVeiculos_Chassi, false, includeNonInitialized);
      AddObjectProperty("VTR", Short.valueOf(gxTv_SdtCadastroVeiculos_Vtr), false, includeNonInitialized);
      AddObjectProperty("AnoFabricacao", Short.valueOf(gxTv_SdtCadastroVeiculos_Anofabricacao), false, includeNonInitialized);
      AddObjectProperty("Marca", gxTv_SdtCadastroVeiculos_Marca, false, includeNonInitialized);
      AddObjectProperty("Modelo", gxTv_SdtCadastroVeiculos_Modelo, false, includeNonInitialized);
      AddObjectProperty("Categoria", gxTv_SdtCadastroVeiculos_Categoria, false, includeNonInitialized);
      AddObjectProperty("Combustivel", gxTv_SdtCadastroVeiculos_Combustivel, false, includeNonInitialized);
      AddObjectProperty("IdBase", Short.valueOf(gxTv_SdtCadastroVeiculos_Idbase), false, includeNonInitialized);
      AddObjectProperty("TipoVeiculo", gxTv_SdtCadastroVeiculos_Tipoveiculo, false, includeNonInitialized);
      AddObjectProperty("NrEixo", gxTv_SdtCadastroVeiculos_Nreixo, false, includeNonInitialized);
      AddObjectProperty("OdometroInicial", Long.valueOf(gxTv_SdtCadastroVeiculos_Odometroinicial), false, includeNonInitialized);
      AddObjectProperty("OdometroFinal", Long.valueOf(gxTv_SdtCadastroVeiculos_Odometrofinal), false, includeNonInitialized);
      // Decimal fields are passed as BigDecimal; unlike writexml, no two-decimal formatting is
      // applied here.
      AddObjectProperty("ValorAquisicao", gxTv_SdtCadastroVeiculos_Valoraquisicao, false, includeNonInitialized);
      // Booleans are boxed as Boolean rather than converted with booltostr.
      AddObjectProperty("VeiculoAtivo", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Veiculoativo), false, includeNonInitialized);
      AddObjectProperty("Controle", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Controle), false, includeNonInitialized);
      AddObjectProperty("StatusVeiculo", gxTv_SdtCadastroVeiculos_Statusveiculo, false, includeNonInitialized);
      AddObjectProperty("Tag", gxTv_SdtCadastroVeiculos_Tag, false, includeNonInitialized);
      AddObjectProperty("TemTag", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Temtag), false, includeNonInitialized);
      AddObjectProperty("TemRastreio", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Temrastreio), false, includeNonInitialized);
      AddObjectProperty("IdContrato", Short.valueOf(gxTv_SdtCadastroVeiculos_Idcontrato), false, includeNonInitialized);
      AddObjectProperty("VidaUtil", Short.valueOf(gxTv_SdtCadastroVeiculos_Vidautil), false, includeNonInitialized);
      AddObjectProperty("ValorResidual", gxTv_SdtCadastroVeiculos_Valorresidual, false, includeNonInitialized);
      AddObjectProperty("LitrosOleo", Short.valueOf(gxTv_SdtCadastroVeiculos_Litrosoleo), false, includeNonInitialized);
      AddObjectProperty("QtdadePneus", Short.valueOf(gxTv_SdtCadastroVeiculos_Qtdadepneus), false, includeNonInitialized);
      AddObjectProperty("ContratoAlocado", Short.valueOf(gxTv_SdtCadastroVeiculos_Contratoalocado), false, includeNonInitialized);
      AddObjectProperty("OdometroUltimoAbastecimento", Long.valueOf(gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento), false, includeNonInitialized);
      AddObjectProperty("GAMCadastro", gxTv_SdtCadastroVeiculos_Gamcadastro, false, includeNonInitialized);
      AddObjectProperty("EquipamentoVeiculo", Short.valueOf(gxTv_SdtCadastroVeiculos_Equipamentoveiculo), false, includeNonInitialized);
      // State properties follow in the same order as in writexml.
      if ( includeState )
      {
         // Mode is passed as the raw text field.
         AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtCadastroVeiculos_Initialized), false, includeNonInitialized);
         // _Z values use the same boxing as their base columns.
         AddObjectProperty("IdVeiculos_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Idveiculos_Z), false, includeNonInitialized);
         AddObjectProperty("Placa_Z", gxTv_SdtCadastroVeiculos_Placa_Z, false, includeNonInitialized);
         AddObjectProperty("Renavam_Z", Long.valueOf(gxTv_SdtCadastroVeiculos_Renavam_Z), false, includeNonInitialized);
         AddObjectProperty("Chassi_Z", gxTv_SdtCadastroVeiculos_Chassi_Z, false, includeNonInitialized);
         AddObjectProperty("VTR_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Vtr_Z), false, includeNonInitialized);
         AddObjectProperty("AnoFabricacao_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Anofabricacao_Z), false, includeNonInitialized);
         AddObjectProperty("Marca_Z", gxTv_SdtCadastroVeiculos_Marca_Z, false, includeNonInitialized);
         AddObjectProperty("Modelo_Z", gxTv_SdtCadastroVeiculos_Modelo_Z, false, includeNonInitialized);
         AddObjectProperty("Categoria_Z", gxTv_SdtCadastroVeiculos_Categoria_Z, false, includeNonInitialized);
         AddObjectProperty("Combustivel_Z", gxTv_SdtCadastroVeiculos_Combustivel_Z, false, includeNonInitialized);
         AddObjectProperty("IdBase_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Idbase_Z), false, includeNonInitialized);
         AddObjectProperty("TipoVeiculo_Z", gxTv_SdtCadastroVeiculos_Tipoveiculo_Z, false, includeNonInitialized);
         AddObjectProperty("NrEixo_Z", gxTv_SdtCadastroVeiculos_Nreixo_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroInicial_Z", Long.valueOf(gxTv_SdtCadastroVeiculos_Odometroinicial_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroFinal_Z", Long.valueOf(gxTv_SdtCadastroVeiculos_Odometrofinal_Z), false, includeNonInitialized);
         AddObjectProperty("ValorAquisicao_Z", gxTv_SdtCadastroVeiculos_Valoraquisicao_Z, false, includeNonInitialized);
         AddObjectProperty("VeiculoAtivo_Z", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Veiculoativo_Z), false, includeNonInitialized);
         AddObjectProperty("Controle_Z", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Controle_Z), false, includeNonInitialized);
         AddObjectProperty("StatusVeiculo_Z", gxTv_SdtCadastroVeiculos_Statusveiculo_Z, false, includeNonInitialized);
         AddObjectProperty("Tag_Z", gxTv_SdtCadastroVeiculos_Tag_Z, false, includeNonInitialized);
         AddObjectProperty("TemTag_Z", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Temtag_Z), false, includeNonInitialized);
         AddObjectProperty("TemRastreio_Z", Boolean.valueOf(gxTv_SdtCadastroVeiculos_Temrastreio_Z), false, includeNonInitialized);
         AddObjectProperty("IdContrato_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Idcontrato_Z), false, includeNonInitialized);
         AddObjectProperty("VidaUtil_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Vidautil_Z), false, includeNonInitialized);
         AddObjectProperty("ValorResidual_Z", gxTv_SdtCadastroVeiculos_Valorresidual_Z, false, includeNonInitialized);
         AddObjectProperty("LitrosOleo_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Litrosoleo_Z), false, includeNonInitialized);
         AddObjectProperty("QtdadePneus_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Qtdadepneus_Z), false, includeNonInitialized);
         AddObjectProperty("ContratoAlocado_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Contratoalocado_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroUltimoAbastecimento_Z", Long.valueOf(gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z), false, includeNonInitialized);
         AddObjectProperty("GAMCadastro_Z", gxTv_SdtCadastroVeiculos_Gamcadastro_Z, false, includeNonInitialized);
         AddObjectProperty("EquipamentoVeiculo_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z), false, includeNonInitialized);
         // _N markers are boxed as Byte.
         AddObjectProperty("Renavam_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Renavam_N), false, includeNonInitialized);
         AddObjectProperty("Chassi_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Chassi_N), false, includeNonInitialized);
         AddObjectProperty("VTR_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Vtr_N), false, includeNonInitialized);
         AddObjectProperty("AnoFabricacao_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Anofabricacao_N), false, includeNonInitialized);
         AddObjectProperty("Marca_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Marca_N), false, includeNonInitialized);
         AddObjectProperty("Modelo_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Modelo_N), false, includeNonInitialized);
         AddObjectProperty("Categoria_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Categoria_N), false, includeNonInitialized);
         AddObjectProperty("Combustivel_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Combustivel_N), false, includeNonInitialized);
         AddObjectProperty("TipoVeiculo_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Tipoveiculo_N), false, includeNonInitialized);
         AddObjectProperty("NrEixo_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Nreixo_N), false, includeNonInitialized);
         AddObjectProperty("OdometroInicial_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Odometroinicial_N), false, includeNonInitialized);
         AddObjectProperty("OdometroFinal_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Odometrofinal_N), false, includeNonInitialized);
         AddObjectProperty("ValorAquisicao_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Valoraquisicao_N), false, includeNonInitialized);
         AddObjectProperty("VeiculoAtivo_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Veiculoativo_N), false, includeNonInitialized);
         AddObjectProperty("Controle_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Controle_N), false, includeNonInitialized);
         AddObjectProperty("StatusVeiculo_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Statusveiculo_N), false, includeNonInitialized);
         AddObjectProperty("Tag_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Tag_N), false, includeNonInitialized);
         AddObjectProperty("TemTag_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Temtag_N), false, includeNonInitialized);
         AddObjectProperty("TemRastreio_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Temrastreio_N), false, includeNonInitialized);
         AddObjectProperty("IdContrato_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Idcontrato_N), false, includeNonInitialized);
         AddObjectProperty("VidaUtil_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Vidautil_N), false, includeNonInitialized);
         AddObjectProperty("ValorResidual_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Valorresidual_N), false, includeNonInitialized);
         AddObjectProperty("LitrosOleo_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Litrosoleo_N), false, includeNonInitialized);
         AddObjectProperty("QtdadePneus_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Qtdadepneus_N), false, includeNonInitialized);
         AddObjectProperty("ContratoAlocado_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Contratoalocado_N), false, includeNonInitialized);
         AddObjectProperty("GAMCadastro_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Gamcadastro_N), false, includeNonInitialized);
         // EquipamentoVeiculo_N is the last property.
         AddObjectProperty("EquipamentoVeiculo_N", Byte.valueOf(gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N), false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields marked dirty on sdt into this object and clears the null markers of
    * those fields.
    */
   public void updateDirties( SdtCadastroVeiculos sdt )
   {
      // Fields are assigned directly rather than through setters, so this object's own dirty flags
      // are not set and a different key here does not switch Mode to INS or reset the _Z fields.
      if ( sdt.IsDirty("IdVeiculos") )
      {
         // Columns without a _N marker (IdVeiculos, Placa, IdBase, OdometroUltimoAbastecimento)
         // only clear the object-level marker.
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Idveiculos = sdt.getgxTv_SdtCadastroVeiculos_Idveiculos() ;
      }
      if ( sdt.IsDirty("Placa") )
      {
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Placa = sdt.getgxTv_SdtCadastroVeiculos_Placa() ;
      }
      if ( sdt.IsDirty("Renavam") )
      {
         // Columns with a marker also get their _N cleared, so a value copied from sdt is treated
         // as present even when it equals the null default, such as Renavam 0.
         gxTv_SdtCadastroVeiculos_Renavam_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Renavam = sdt.getgxTv_SdtCadastroVeiculos_Renavam() ;
      }
      if ( sdt.IsDirty("Chassi") )
      {
         gxTv_SdtCadastroVeiculos_Chassi_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Chassi = sdt.getgxTv_SdtCadastroVeiculos_Chassi() ;
      }
      // The dirty name checked is VTR, matching the name the VTR setter records.
      if ( sdt.IsDirty("VTR") )
      {
         gxTv_SdtCadastroVeiculos_Vtr_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Vtr = sdt.getgxTv_SdtCadastroVeiculos_Vtr() ;
      }
      if ( sdt.IsDirty("AnoFabricacao") )
      {
         gxTv_SdtCadastroVeiculos_Anofabricacao_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Anofabricacao = sdt.getgxTv_SdtCadastroVeiculos_Anofabricacao() ;
      }
      if ( sdt.IsDirty("Marca") )
      {
         gxTv_SdtCadastroVeiculos_Marca_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Marca = sdt.getgxTv_SdtCadastroVeiculos_Marca() ;
      }
      if ( sdt.IsDirty("Modelo") )
      {
         gxTv_SdtCadastroVeiculos_Modelo_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Modelo = sdt.getgxTv_SdtCadastroVeiculos_Modelo() ;
      }
      if ( sdt.IsDirty("Categoria") )
      {
         gxTv_SdtCadastroVeiculos_Categoria_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Categoria = sdt.getgxTv_SdtCadastroVeiculos_Categoria() ;
      }
      if ( sdt.IsDirty("Combustivel") )
      {
         gxTv_SdtCadastroVeiculos_Combustivel_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Combustivel = sdt.getgxTv_SdtCadastroVeiculos_Combustivel() ;
      }
      // IdBase has no marker of its own, so only the object marker is cleared.
      if ( sdt.IsDirty("IdBase") )
      {
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Idbase = sdt.getgxTv_SdtCadastroVeiculos_Idbase() ;
      }
      if ( sdt.IsDirty("TipoVeiculo") )
      {
         gxTv_SdtCadastroVeiculos_Tipoveiculo_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Tipoveiculo = sdt.getgxTv_SdtCadastroVeiculos_Tipoveiculo() ;
      }
      if ( sdt.IsDirty("NrEixo") )
      {
         gxTv_SdtCadastroVeiculos_Nreixo_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Nreixo = sdt.getgxTv_SdtCadastroVeiculos_Nreixo() ;
      }
      if ( sdt.IsDirty("OdometroInicial") )
      {
         gxTv_SdtCadastroVeiculos_Odometroinicial_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Odometroinicial = sdt.getgxTv_SdtCadastroVeiculos_Odometroinicial() ;
      }
      if ( sdt.IsDirty("OdometroFinal") )
      {
         gxTv_SdtCadastroVeiculos_Odometrofinal_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Odometrofinal = sdt.getgxTv_SdtCadastroVeiculos_Odometrofinal() ;
      }
      // The BigDecimal reference from sdt is taken as it is.
      if ( sdt.IsDirty("ValorAquisicao") )
      {
         gxTv_SdtCadastroVeiculos_Valoraquisicao_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Valoraquisicao = sdt.getgxTv_SdtCadastroVeiculos_Valoraquisicao() ;
      }
      if ( sdt.IsDirty("VeiculoAtivo") )
      {
         gxTv_SdtCadastroVeiculos_Veiculoativo_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Veiculoativo = sdt.getgxTv_SdtCadastroVeiculos_Veiculoativo() ;
      }
      if ( sdt.IsDirty("Controle") )
      {
         gxTv_SdtCadastroVeiculos_Controle_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Controle = sdt.getgxTv_SdtCadastroVeiculos_Controle() ;
      }
      if ( sdt.IsDirty("StatusVeiculo") )
      {
         gxTv_SdtCadastroVeiculos_Statusveiculo_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Statusveiculo = sdt.getgxTv_SdtCadastroVeiculos_Statusveiculo() ;
      }
      if ( sdt.IsDirty("Tag") )
      {
         gxTv_SdtCadastroVeiculos_Tag_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Tag = sdt.getgxTv_SdtCadastroVeiculos_Tag() ;
      }
      if ( sdt.IsDirty("TemTag") )
      {
         gxTv_SdtCadastroVeiculos_Temtag_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Temtag = sdt.getgxTv_SdtCadastroVeiculos_Temtag() ;
      }
      if ( sdt.IsDirty("TemRastreio") )
      {
         gxTv_SdtCadastroVeiculos_Temrastreio_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Temrastreio = sdt.getgxTv_SdtCadastroVeiculos_Temrastreio() ;
      }
      if ( sdt.IsDirty("IdContrato") )
      {
         gxTv_SdtCadastroVeiculos_Idcontrato_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Idcontrato = sdt.getgxTv_SdtCadastroVeiculos_Idcontrato() ;
      }
      if ( sdt.IsDirty("VidaUtil") )
      {
         gxTv_SdtCadastroVeiculos_Vidautil_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Vidautil = sdt.getgxTv_SdtCadastroVeiculos_Vidautil() ;
      }
      if ( sdt.IsDirty("ValorResidual") )
      {
         gxTv_SdtCadastroVeiculos_Valorresidual_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Valorresidual = sdt.getgxTv_SdtCadastroVeiculos_Valorresidual() ;
      }
      if ( sdt.IsDirty("LitrosOleo") )
      {
         gxTv_SdtCadastroVeiculos_Litrosoleo_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Litrosoleo = sdt.getgxTv_SdtCadastroVeiculos_Litrosoleo() ;
      }
      if ( sdt.IsDirty("QtdadePneus") )
      {
         gxTv_SdtCadastroVeiculos_Qtdadepneus_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Qtdadepneus = sdt.getgxTv_SdtCadastroVeiculos_Qtdadepneus() ;
      }
      if ( sdt.IsDirty("ContratoAlocado") )
      {
         gxTv_SdtCadastroVeiculos_Contratoalocado_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Contratoalocado = sdt.getgxTv_SdtCadastroVeiculos_Contratoalocado() ;
      }
      // OdometroUltimoAbastecimento has no marker, so only the object marker is cleared.
      if ( sdt.IsDirty("OdometroUltimoAbastecimento") )
      {
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento = sdt.getgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento() ;
      }
      if ( sdt.IsDirty("GAMCadastro") )
      {
         gxTv_SdtCadastroVeiculos_Gamcadastro_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Gamcadastro = sdt.getgxTv_SdtCadastroVeiculos_Gamcadastro() ;
      }
      // This is the last check: Mode, Initialized and the _Z and _N fields of sdt are never
      // copied, only the 31 base columns.
      if ( sdt.IsDirty("EquipamentoVeiculo") )
      {
         gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_N = (byte)(0);
         gxTv_SdtCadastroVeiculos_Equipamentoveiculo = sdt.getgxTv_SdtCadastroVeiculos_Equipamentoveiculo() ;
      }
   }

   public short getgxTv_SdtCadastroVeiculos_Idveiculos( )
   {
      return gxTv_SdtCadastroVeiculos_Idveiculos ;
   }

   /**
    * Setting the key to a different value turns the object into a new record: Mode becomes INS
    * and every _Z field goes back to its default.
    */
   public void setgxTv_SdtCadastroVeiculos_Idveiculos( short value )
   {
      // The object marker is cleared even when the value is unchanged.
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      // Example: with the key at 7, setting 7 keeps Mode and the _Z values; setting 8 makes Mode
      // INS and resets every _Z to 0, empty text, false or ZERO. A new object starts at 0, so
      // setting 0 leaves Mode alone.
      if ( gxTv_SdtCadastroVeiculos_Idveiculos != value )
      {
         gxTv_SdtCadastroVeiculos_Mode = "INS";
         // The _SetNull methods only assign defaults, so these resets add no dirty flags.
         this.setgxTv_SdtCadastroVeiculos_Idveiculos_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Placa_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Renavam_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Chassi_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Vtr_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Anofabricacao_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Marca_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Modelo_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Categoria_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Combustivel_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Idbase_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Tipoveiculo_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Nreixo_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Odometroinicial_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Odometrofinal_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Valoraquisicao_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Veiculoativo_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Controle_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Statusveiculo_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Tag_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Temtag_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Temrastreio_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Idcontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Vidautil_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Valorresidual_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Litrosoleo_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Qtdadepneus_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Contratoalocado_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Gamcadastro_Z_SetNull( );
         this.setgxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z_SetNull( );
      }
      // Marked dirty in both cases, so updateDirties on another object copies the key even when it
      // did not change.
      SetDirty("IdVeiculos");
      gxTv_SdtCadastroVeiculos_Idveiculos = value ;
   }

   public String getgxTv_SdtCadastroVeiculos_Placa( )
   {
      return gxTv_SdtCadastroVeiculos_Placa ;
   }

   /**
    * Placa has no column null marker, so only the object marker is cleared before the value is
    * stored.
    */
   public void setgxTv_SdtCadastroVeiculos_Placa( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Placa");
      gxTv_SdtCadastroVeiculos_Placa = value ;
   }

   /**
    * Resets to empty text without touching any marker or dirty flag.
    */
   public void setgxTv_SdtCadastroVeiculos_Placa_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Placa = "" ;
   }

   /**
    * Always false, since Placa keeps no null marker to consult.
    */
   public boolean getgxTv_SdtCadastroVeiculos_Placa_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroVeiculos_Renavam( )
   {
      return gxTv_SdtCadastroVeiculos_Renavam ;
   }

   /**
    * Clears Renavam_N, so a 0 stored here counts as a present value, unlike the 0 left by
    * Renavam_SetNull.
    */
   public void setgxTv_SdtCadastroVeiculos_Renavam( long value )
   {
      gxTv_SdtCadastroVeiculos_Renavam_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Renavam");
      gxTv_SdtCadastroVeiculos_Renavam = value ;
   }

   /**
    * Marks the column null and zeroes it, without a dirty flag or a change to the object marker;
    * writexml still writes Renavam as 0 and, with state, Renavam_N as 1.
    */
   public void setgxTv_SdtCadastroVeiculos_Renavam_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Renavam_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Renavam = 0 ;
   }

   /**
    * True only while Renavam_N is exactly 1; readxml or the Renavam_N setter can store other byte
    * values, which read as not null.
    */
   public boolean getgxTv_SdtCadastroVeiculos_Renavam_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Renavam_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Chassi( )
   {
      return gxTv_SdtCadastroVeiculos_Chassi ;
   }

   /**
    * Setting empty text here keeps Chassi_N at 0, so an empty string stays distinguishable from a
    * null Chassi.
    */
   public void setgxTv_SdtCadastroVeiculos_Chassi( String value )
   {
      gxTv_SdtCadastroVeiculos_Chassi_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Chassi");
      gxTv_SdtCadastroVeiculos_Chassi = value ;
   }

   /**
    * Both the marker and the text change; the string becomes empty, not a Java null.
    */
   public void setgxTv_SdtCadastroVeiculos_Chassi_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Chassi_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Chassi = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Chassi_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Chassi_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Vtr( )
   {
      return gxTv_SdtCadastroVeiculos_Vtr ;
   }

   /**
    * VTR is a short; entitytosdt and readxml narrow larger numbers before they reach this field.
    */
   public void setgxTv_SdtCadastroVeiculos_Vtr( short value )
   {
      gxTv_SdtCadastroVeiculos_Vtr_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("VTR");
      gxTv_SdtCadastroVeiculos_Vtr = value ;
   }

   /**
    * Sets Vtr_N to 1 and the value to 0, leaving the dirty flags as they were.
    */
   public void setgxTv_SdtCadastroVeiculos_Vtr_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Vtr_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Vtr = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Vtr_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Vtr_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Anofabricacao( )
   {
      return gxTv_SdtCadastroVeiculos_Anofabricacao ;
   }

   /**
    * Both markers cleared, dirty under AnoFabricacao, then the value stored, the same order as the
    * other nullable columns.
    */
   public void setgxTv_SdtCadastroVeiculos_Anofabricacao( short value )
   {
      gxTv_SdtCadastroVeiculos_Anofabricacao_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("AnoFabricacao");
      gxTv_SdtCadastroVeiculos_Anofabricacao = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Anofabricacao_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Anofabricacao_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Anofabricacao = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Anofabricacao_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Anofabricacao_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Marca( )
   {
      return gxTv_SdtCadastroVeiculos_Marca ;
   }

   /**
    * The dirty name Marca matches the name updateDirties checks, so a value set here is copied by
    * that method.
    */
   public void setgxTv_SdtCadastroVeiculos_Marca( String value )
   {
      gxTv_SdtCadastroVeiculos_Marca_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Marca");
      gxTv_SdtCadastroVeiculos_Marca = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Marca_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Marca_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Marca = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Marca_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Marca_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Modelo( )
   {
      return gxTv_SdtCadastroVeiculos_Modelo ;
   }

   /**
    * Modelo follows the text-column pattern: empty text set here is present, empty text from
    * SetNull is null.
    */
   public void setgxTv_SdtCadastroVeiculos_Modelo( String value )
   {
      gxTv_SdtCadastroVeiculos_Modelo_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Modelo");
      gxTv_SdtCadastroVeiculos_Modelo = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Modelo_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Modelo_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Modelo = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Modelo_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Modelo_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Categoria( )
   {
      return gxTv_SdtCadastroVeiculos_Categoria ;
   }

   /**
    * Categoria_N is cleared before the value is stored, so IsNull turns false at once.
    */
   public void setgxTv_SdtCadastroVeiculos_Categoria( String value )
   {
      gxTv_SdtCadastroVeiculos_Categoria_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Categoria");
      gxTv_SdtCadastroVeiculos_Categoria = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Categoria_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Categoria_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Categoria = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Categoria_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Categoria_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Combustivel( )
   {
      return gxTv_SdtCadastroVeiculos_Combustivel ;
   }

   /**
    * Combustivel follows the same nullable text pattern.
    */
   public void setgxTv_SdtCadastroVeiculos_Combustivel( String value )
   {
      gxTv_SdtCadastroVeiculos_Combustivel_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Combustivel");
      gxTv_SdtCadastroVeiculos_Combustivel = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Combustivel_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Combustivel_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Combustivel = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Combustivel_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Combustivel_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Idbase( )
   {
      return gxTv_SdtCadastroVeiculos_Idbase ;
   }

   /**
    * IdBase has no _N marker: its setter only clears the object marker, and the _SetNull and
    * _IsNull methods below work without one.
    */
   public void setgxTv_SdtCadastroVeiculos_Idbase( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("IdBase");
      gxTv_SdtCadastroVeiculos_Idbase = value ;
   }

   /**
    * Resets to 0 only; with no marker, a cleared IdBase cannot be told from one set to 0.
    */
   public void setgxTv_SdtCadastroVeiculos_Idbase_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Idbase = (short)(0) ;
   }

   /**
    * Always false, since there is no marker.
    */
   public boolean getgxTv_SdtCadastroVeiculos_Idbase_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_Tipoveiculo( )
   {
      return gxTv_SdtCadastroVeiculos_Tipoveiculo ;
   }

   /**
    * TipoVeiculo is nullable text with its own marker.
    */
   public void setgxTv_SdtCadastroVeiculos_Tipoveiculo( String value )
   {
      gxTv_SdtCadastroVeiculos_Tipoveiculo_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("TipoVeiculo");
      gxTv_SdtCadastroVeiculos_Tipoveiculo = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tipoveiculo_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Tipoveiculo_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Tipoveiculo = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Tipoveiculo_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Tipoveiculo_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Nreixo( )
   {
      return gxTv_SdtCadastroVeiculos_Nreixo ;
   }

   /**
    * NrEixo is held as text, not as a number, so it is written and read without numeric
    * conversion.
    */
   public void setgxTv_SdtCadastroVeiculos_Nreixo( String value )
   {
      gxTv_SdtCadastroVeiculos_Nreixo_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("NrEixo");
      gxTv_SdtCadastroVeiculos_Nreixo = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Nreixo_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Nreixo_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Nreixo = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Nreixo_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Nreixo_N==1) ;
   }

   public long getgxTv_SdtCadastroVeiculos_Odometroinicial( )
   {
      return gxTv_SdtCadastroVeiculos_Odometroinicial ;
   }

   /**
    * OdometroInicial is a nullable long; clearing its marker here makes a stored 0 count as
    * present.
    */
   public void setgxTv_SdtCadastroVeiculos_Odometroinicial( long value )
   {
      gxTv_SdtCadastroVeiculos_Odometroinicial_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("OdometroInicial");
      gxTv_SdtCadastroVeiculos_Odometroinicial = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometroinicial_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Odometroinicial_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Odometroinicial = 0 ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Odometroinicial_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Odometroinicial_N==1) ;
   }

   public long getgxTv_SdtCadastroVeiculos_Odometrofinal( )
   {
      return gxTv_SdtCadastroVeiculos_Odometrofinal ;
   }

   /**
    * OdometroFinal follows the same nullable long pattern.
    */
   public void setgxTv_SdtCadastroVeiculos_Odometrofinal( long value )
   {
      gxTv_SdtCadastroVeiculos_Odometrofinal_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("OdometroFinal");
      gxTv_SdtCadastroVeiculos_Odometrofinal = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometrofinal_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Odometrofinal_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Odometrofinal = 0 ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Odometrofinal_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Odometrofinal_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_Valoraquisicao( )
   {
      return gxTv_SdtCadastroVeiculos_Valoraquisicao ;
   }

   /**
    * The BigDecimal reference is stored as given, without rescaling; two-decimal formatting
    * happens only in writexml and sdttoentity.
    */
   public void setgxTv_SdtCadastroVeiculos_Valoraquisicao( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_Valoraquisicao_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("ValorAquisicao");
      gxTv_SdtCadastroVeiculos_Valoraquisicao = value ;
   }

   /**
    * A null decimal is reset to DecimalUtil.ZERO, the same value initialize() assigns.
    */
   public void setgxTv_SdtCadastroVeiculos_Valoraquisicao_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Valoraquisicao_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Valoraquisicao = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Valoraquisicao_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Valoraquisicao_N==1) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Veiculoativo( )
   {
      return gxTv_SdtCadastroVeiculos_Veiculoativo ;
   }

   /**
    * A false set here is a present false, while Veiculoativo_SetNull leaves false with the marker
    * at 1.
    */
   public void setgxTv_SdtCadastroVeiculos_Veiculoativo( boolean value )
   {
      gxTv_SdtCadastroVeiculos_Veiculoativo_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("VeiculoAtivo");
      gxTv_SdtCadastroVeiculos_Veiculoativo = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Veiculoativo_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Veiculoativo_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Veiculoativo = false ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Veiculoativo_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Veiculoativo_N==1) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Controle( )
   {
      return gxTv_SdtCadastroVeiculos_Controle ;
   }

   /**
    * Controle is a nullable boolean handled like VeiculoAtivo.
    */
   public void setgxTv_SdtCadastroVeiculos_Controle( boolean value )
   {
      gxTv_SdtCadastroVeiculos_Controle_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Controle");
      gxTv_SdtCadastroVeiculos_Controle = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Controle_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Controle_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Controle = false ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Controle_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Controle_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Statusveiculo( )
   {
      return gxTv_SdtCadastroVeiculos_Statusveiculo ;
   }

   /**
    * StatusVeiculo is nullable text; its dirty name StatusVeiculo is the one updateDirties checks.
    */
   public void setgxTv_SdtCadastroVeiculos_Statusveiculo( String value )
   {
      gxTv_SdtCadastroVeiculos_Statusveiculo_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("StatusVeiculo");
      gxTv_SdtCadastroVeiculos_Statusveiculo = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Statusveiculo_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Statusveiculo_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Statusveiculo = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Statusveiculo_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Statusveiculo_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Tag( )
   {
      return gxTv_SdtCadastroVeiculos_Tag ;
   }

   /**
    * Tag is nullable text, separate from the TemTag boolean below.
    */
   public void setgxTv_SdtCadastroVeiculos_Tag( String value )
   {
      gxTv_SdtCadastroVeiculos_Tag_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Tag");
      gxTv_SdtCadastroVeiculos_Tag = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tag_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Tag_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Tag = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Tag_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Tag_N==1) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Temtag( )
   {
      return gxTv_SdtCadastroVeiculos_Temtag ;
   }

   /**
    * TemTag is a nullable boolean with its own marker.
    */
   public void setgxTv_SdtCadastroVeiculos_Temtag( boolean value )
   {
      gxTv_SdtCadastroVeiculos_Temtag_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("TemTag");
      gxTv_SdtCadastroVeiculos_Temtag = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temtag_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Temtag_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Temtag = false ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Temtag_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Temtag_N==1) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Temrastreio( )
   {
      return gxTv_SdtCadastroVeiculos_Temrastreio ;
   }

   /**
    * TemRastreio is a nullable boolean with its own marker.
    */
   public void setgxTv_SdtCadastroVeiculos_Temrastreio( boolean value )
   {
      gxTv_SdtCadastroVeiculos_Temrastreio_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("TemRastreio");
      gxTv_SdtCadastroVeiculos_Temrastreio = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temrastreio_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Temrastreio_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Temrastreio = false ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Temrastreio_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Temrastreio_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Idcontrato( )
   {
      return gxTv_SdtCadastroVeiculos_Idcontrato ;
   }

   /**
    * IdContrato is nullable, unlike IdBase, so its own marker is cleared here.
    */
   public void setgxTv_SdtCadastroVeiculos_Idcontrato( short value )
   {
      gxTv_SdtCadastroVeiculos_Idcontrato_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("IdContrato");
      gxTv_SdtCadastroVeiculos_Idcontrato = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Idcontrato_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Idcontrato_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Idcontrato = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Idcontrato_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Idcontrato_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Vidautil( )
   {
      return gxTv_SdtCadastroVeiculos_Vidautil ;
   }

   /**
    * VidaUtil is a nullable short.
    */
   public void setgxTv_SdtCadastroVeiculos_Vidautil( short value )
   {
      gxTv_SdtCadastroVeiculos_Vidautil_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("VidaUtil");
      gxTv_SdtCadastroVeiculos_Vidautil = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Vidautil_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Vidautil_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Vidautil = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Vidautil_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Vidautil_N==1) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_Valorresidual( )
   {
      return gxTv_SdtCadastroVeiculos_Valorresidual ;
   }

   /**
    * ValorResidual stores the reference as given, like ValorAquisicao.
    */
   public void setgxTv_SdtCadastroVeiculos_Valorresidual( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_Valorresidual_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("ValorResidual");
      gxTv_SdtCadastroVeiculos_Valorresidual = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Valorresidual_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Valorresidual_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Valorresidual = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Valorresidual_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Valorresidual_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Litrosoleo( )
   {
      return gxTv_SdtCadastroVeiculos_Litrosoleo ;
   }

   /**
    * LitrosOleo is a nullable short.
    */
   public void setgxTv_SdtCadastroVeiculos_Litrosoleo( short value )
   {
      gxTv_SdtCadastroVeiculos_Litrosoleo_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("LitrosOleo");
      gxTv_SdtCadastroVeiculos_Litrosoleo = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Litrosoleo_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Litrosoleo_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Litrosoleo = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Litrosoleo_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Litrosoleo_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Qtdadepneus( )
   {
      return gxTv_SdtCadastroVeiculos_Qtdadepneus ;
   }

   /**
    * QtdadePneus is a nullable short.
    */
   public void setgxTv_SdtCadastroVeiculos_Qtdadepneus( short value )
   {
      gxTv_SdtCadastroVeiculos_Qtdadepneus_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("QtdadePneus");
      gxTv_SdtCadastroVeiculos_Qtdadepneus = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Qtdadepneus_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Qtdadepneus_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Qtdadepneus = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Qtdadepneus_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Qtdadepneus_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Contratoalocado( )
   {
      return gxTv_SdtCadastroVeiculos_Contratoalocado ;
   }

   /**
    * ContratoAlocado is a nullable short, separate from IdContrato.
    */
   public void setgxTv_SdtCadastroVeiculos_Contratoalocado( short value )
   {
      gxTv_SdtCadastroVeiculos_Contratoalocado_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("ContratoAlocado");
      gxTv_SdtCadastroVeiculos_Contratoalocado = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Contratoalocado_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Contratoalocado_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Contratoalocado = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Contratoalocado_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Contratoalocado_N==1) ;
   }

   public long getgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento( )
   {
      return gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento ;
   }

   /**
    * OdometroUltimoAbastecimento has no _N marker, so only the object marker is cleared.
    */
   public void setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento( long value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("OdometroUltimoAbastecimento");
      gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento = value ;
   }

   /**
    * Resets to 0 only.
    */
   public void setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento = 0 ;
   }

   /**
    * Always false; there is no marker.
    */
   public boolean getgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_Gamcadastro( )
   {
      return gxTv_SdtCadastroVeiculos_Gamcadastro ;
   }

   /**
    * GAMCadastro is nullable text with its own marker.
    */
   public void setgxTv_SdtCadastroVeiculos_Gamcadastro( String value )
   {
      gxTv_SdtCadastroVeiculos_Gamcadastro_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("GAMCadastro");
      gxTv_SdtCadastroVeiculos_Gamcadastro = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Gamcadastro_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Gamcadastro_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Gamcadastro = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Gamcadastro_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Gamcadastro_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Equipamentoveiculo( )
   {
      return gxTv_SdtCadastroVeiculos_Equipamentoveiculo ;
   }

   /**
    * EquipamentoVeiculo is a nullable short and the last base column.
    */
   public void setgxTv_SdtCadastroVeiculos_Equipamentoveiculo( short value )
   {
      gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("EquipamentoVeiculo");
      gxTv_SdtCadastroVeiculos_Equipamentoveiculo = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Equipamentoveiculo_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_Equipamentoveiculo = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Equipamentoveiculo_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Mode( )
   {
      return gxTv_SdtCadastroVeiculos_Mode ;
   }

   /**
    * Mode has no SetNull or IsNull pair; besides this setter it changes when the key setter
    * switches it to INS. Setting it also marks Mode dirty, although updateDirties never copies
    * Mode.
    */
   public void setgxTv_SdtCadastroVeiculos_Mode( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCadastroVeiculos_Mode = value ;
   }

   public short getgxTv_SdtCadastroVeiculos_Initialized( )
   {
      return gxTv_SdtCadastroVeiculos_Initialized ;
   }

   /**
    * Initialized is written by writexml and tojson only as state but always by sdttoentity.
    */
   public void setgxTv_SdtCadastroVeiculos_Initialized( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtCadastroVeiculos_Initialized = value ;
   }

   public short getgxTv_SdtCadastroVeiculos_Idveiculos_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Idveiculos_Z ;
   }

   /**
    * _Z setters clear only the object marker and mark dirty under a name spelled Idveiculos_Z,
    * which differs in case from the IdVeiculos_Z element name used in XML and JSON.
    */
   public void setgxTv_SdtCadastroVeiculos_Idveiculos_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Idveiculos_Z");
      gxTv_SdtCadastroVeiculos_Idveiculos_Z = value ;
   }

   /**
    * _Z SetNull methods assign the type's default (0, empty text, false or ZERO); the key setter
    * calls all of them when the key changes.
    */
   public void setgxTv_SdtCadastroVeiculos_Idveiculos_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Idveiculos_Z = (short)(0) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Placa_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Placa_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Placa_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Placa_Z");
      gxTv_SdtCadastroVeiculos_Placa_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Placa_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Placa_Z = "" ;
   }

   public long getgxTv_SdtCadastroVeiculos_Renavam_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Renavam_Z ;
   }

   /**
    * _Z fields have no markers, so a Renavam_Z of 0 after SetNull and one set to 0 here look the
    * same.
    */
   public void setgxTv_SdtCadastroVeiculos_Renavam_Z( long value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Renavam_Z");
      gxTv_SdtCadastroVeiculos_Renavam_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Renavam_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Renavam_Z = 0 ;
   }

   public String getgxTv_SdtCadastroVeiculos_Chassi_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Chassi_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Chassi_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Chassi_Z");
      gxTv_SdtCadastroVeiculos_Chassi_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Chassi_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Chassi_Z = "" ;
   }

   public short getgxTv_SdtCadastroVeiculos_Vtr_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Vtr_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Vtr_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Vtr_Z");
      gxTv_SdtCadastroVeiculos_Vtr_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Vtr_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Vtr_Z = (short)(0) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Anofabricacao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Anofabricacao_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Anofabricacao_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Anofabricacao_Z");
      gxTv_SdtCadastroVeiculos_Anofabricacao_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Anofabricacao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Anofabricacao_Z = (short)(0) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Marca_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Marca_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Marca_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Marca_Z");
      gxTv_SdtCadastroVeiculos_Marca_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Marca_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Marca_Z = "" ;
   }

   public String getgxTv_SdtCadastroVeiculos_Modelo_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Modelo_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Modelo_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Modelo_Z");
      gxTv_SdtCadastroVeiculos_Modelo_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Modelo_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Modelo_Z = "" ;
   }

   public String getgxTv_SdtCadastroVeiculos_Categoria_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Categoria_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Categoria_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Categoria_Z");
      gxTv_SdtCadastroVeiculos_Categoria_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Categoria_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Categoria_Z = "" ;
   }

   public String getgxTv_SdtCadastroVeiculos_Combustivel_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Combustivel_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Combustivel_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Combustivel_Z");
      gxTv_SdtCadastroVeiculos_Combustivel_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Combustivel_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Combustivel_Z = "" ;
   }

   public short getgxTv_SdtCadastroVeiculos_Idbase_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Idbase_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Idbase_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Idbase_Z");
      gxTv_SdtCadastroVeiculos_Idbase_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Idbase_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Idbase_Z = (short)(0) ;
   }

   public String getgxTv_SdtCadastroVeiculos_Tipoveiculo_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Tipoveiculo_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tipoveiculo_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Tipoveiculo_Z");
      gxTv_SdtCadastroVeiculos_Tipoveiculo_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tipoveiculo_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Tipoveiculo_Z = "" ;
   }

   public String getgxTv_SdtCadastroVeiculos_Nreixo_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Nreixo_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Nreixo_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Nreixo_Z");
      gxTv_SdtCadastroVeiculos_Nreixo_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Nreixo_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Nreixo_Z = "" ;
   }

   public long getgxTv_SdtCadastroVeiculos_Odometroinicial_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Odometroinicial_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometroinicial_Z( long value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Odometroinicial_Z");
      gxTv_SdtCadastroVeiculos_Odometroinicial_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometroinicial_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Odometroinicial_Z = 0 ;
   }

   public long getgxTv_SdtCadastroVeiculos_Odometrofinal_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Odometrofinal_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometrofinal_Z( long value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Odometrofinal_Z");
      gxTv_SdtCadastroVeiculos_Odometrofinal_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometrofinal_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Odometrofinal_Z = 0 ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_Valoraquisicao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Valoraquisicao_Z ;
   }

   /**
    * The BigDecimal is stored by reference, as in the base setter.
    */
   public void setgxTv_SdtCadastroVeiculos_Valoraquisicao_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Valoraquisicao_Z");
      gxTv_SdtCadastroVeiculos_Valoraquisicao_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Valoraquisicao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Valoraquisicao_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Veiculoativo_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Veiculoativo_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Veiculoativo_Z( boolean value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Veiculoativo_Z");
      gxTv_SdtCadastroVeiculos_Veiculoativo_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Veiculoativo_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Veiculoativo_Z = false ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Controle_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Controle_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Controle_Z( boolean value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Controle_Z");
      gxTv_SdtCadastroVeiculos_Controle_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Controle_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Controle_Z = false ;
   }

   public String getgxTv_SdtCadastroVeiculos_Statusveiculo_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Statusveiculo_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Statusveiculo_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Statusveiculo_Z");
      gxTv_SdtCadastroVeiculos_Statusveiculo_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Statusveiculo_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Statusveiculo_Z = "" ;
   }

   public String getgxTv_SdtCadastroVeiculos_Tag_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Tag_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tag_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Tag_Z");
      gxTv_SdtCadastroVeiculos_Tag_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tag_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Tag_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Temtag_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Temtag_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temtag_Z( boolean value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Temtag_Z");
      gxTv_SdtCadastroVeiculos_Temtag_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temtag_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Temtag_Z = false ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_Temrastreio_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Temrastreio_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temrastreio_Z( boolean value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Temrastreio_Z");
      gxTv_SdtCadastroVeiculos_Temrastreio_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temrastreio_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Temrastreio_Z = false ;
   }

   public short getgxTv_SdtCadastroVeiculos_Idcontrato_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Idcontrato_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Idcontrato_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Idcontrato_Z");
      gxTv_SdtCadastroVeiculos_Idcontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Idcontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Idcontrato_Z = (short)(0) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Vidautil_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Vidautil_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Vidautil_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Vidautil_Z");
      gxTv_SdtCadastroVeiculos_Vidautil_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Vidautil_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Vidautil_Z = (short)(0) ;
   }

   public BigDecimal getgxTv_SdtCadastroVeiculos_Valorresidual_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Valorresidual_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Valorresidual_Z( BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Valorresidual_Z");
      gxTv_SdtCadastroVeiculos_Valorresidual_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Valorresidual_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Valorresidual_Z = DecimalUtil.ZERO ;
   }

   public short getgxTv_SdtCadastroVeiculos_Litrosoleo_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Litrosoleo_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Litrosoleo_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Litrosoleo_Z");
      gxTv_SdtCadastroVeiculos_Litrosoleo_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Litrosoleo_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Litrosoleo_Z = (short)(0) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Qtdadepneus_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Qtdadepneus_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Qtdadepneus_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Qtdadepneus_Z");
      gxTv_SdtCadastroVeiculos_Qtdadepneus_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Qtdadepneus_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Qtdadepneus_Z = (short)(0) ;
   }

   public short getgxTv_SdtCadastroVeiculos_Contratoalocado_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Contratoalocado_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Contratoalocado_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Contratoalocado_Z");
      gxTv_SdtCadastroVeiculos_Contratoalocado_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Contratoalocado_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Contratoalocado_Z = (short)(0) ;
   }

   public long getgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z( long value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Odometroultimoabastecimento_Z");
      gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z = 0 ;
   }

   public String getgxTv_SdtCadastroVeiculos_Gamcadastro_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Gamcadastro_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Gamcadastro_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Gamcadastro_Z");
      gxTv_SdtCadastroVeiculos_Gamcadastro_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Gamcadastro_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Gamcadastro_Z = "" ;
   }

   public short getgxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z( )
   {
      return gxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Equipamentoveiculo_Z");
      gxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z = (short)(0) ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Renavam_N( )
   {
      return gxTv_SdtCadastroVeiculos_Renavam_N ;
   }

   /**
    * Writes the raw marker without changing Renavam itself, unlike Renavam_SetNull, which also
    * zeroes the value; any value other than 1 makes Renavam_IsNull return false.
    */
   public void setgxTv_SdtCadastroVeiculos_Renavam_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Renavam_N");
      gxTv_SdtCadastroVeiculos_Renavam_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Chassi_N( )
   {
      return gxTv_SdtCadastroVeiculos_Chassi_N ;
   }

   /**
    * Setting Chassi_N to 1 here makes Chassi_IsNull true while the Chassi text keeps its current
    * value.
    */
   public void setgxTv_SdtCadastroVeiculos_Chassi_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Chassi_N");
      gxTv_SdtCadastroVeiculos_Chassi_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Vtr_N( )
   {
      return gxTv_SdtCadastroVeiculos_Vtr_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Vtr_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Vtr_N");
      gxTv_SdtCadastroVeiculos_Vtr_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Anofabricacao_N( )
   {
      return gxTv_SdtCadastroVeiculos_Anofabricacao_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Anofabricacao_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Anofabricacao_N");
      gxTv_SdtCadastroVeiculos_Anofabricacao_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Marca_N( )
   {
      return gxTv_SdtCadastroVeiculos_Marca_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Marca_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Marca_N");
      gxTv_SdtCadastroVeiculos_Marca_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Modelo_N( )
   {
      return gxTv_SdtCadastroVeiculos_Modelo_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Modelo_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Modelo_N");
      gxTv_SdtCadastroVeiculos_Modelo_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Categoria_N( )
   {
      return gxTv_SdtCadastroVeiculos_Categoria_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Categoria_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Categoria_N");
      gxTv_SdtCadastroVeiculos_Categoria_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Combustivel_N( )
   {
      return gxTv_SdtCadastroVeiculos_Combustivel_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Combustivel_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Combustivel_N");
      gxTv_SdtCadastroVeiculos_Combustivel_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Tipoveiculo_N( )
   {
      return gxTv_SdtCadastroVeiculos_Tipoveiculo_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tipoveiculo_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Tipoveiculo_N");
      gxTv_SdtCadastroVeiculos_Tipoveiculo_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Nreixo_N( )
   {
      return gxTv_SdtCadastroVeiculos_Nreixo_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Nreixo_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Nreixo_N");
      gxTv_SdtCadastroVeiculos_Nreixo_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Odometroinicial_N( )
   {
      return gxTv_SdtCadastroVeiculos_Odometroinicial_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometroinicial_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Odometroinicial_N");
      gxTv_SdtCadastroVeiculos_Odometroinicial_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Odometrofinal_N( )
   {
      return gxTv_SdtCadastroVeiculos_Odometrofinal_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Odometrofinal_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Odometrofinal_N");
      gxTv_SdtCadastroVeiculos_Odometrofinal_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Valoraquisicao_N( )
   {
      return gxTv_SdtCadastroVeiculos_Valoraquisicao_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Valoraquisicao_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Valoraquisicao_N");
      gxTv_SdtCadastroVeiculos_Valoraquisicao_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Veiculoativo_N( )
   {
      return gxTv_SdtCadastroVeiculos_Veiculoativo_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Veiculoativo_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Veiculoativo_N");
      gxTv_SdtCadastroVeiculos_Veiculoativo_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Controle_N( )
   {
      return gxTv_SdtCadastroVeiculos_Controle_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Controle_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Controle_N");
      gxTv_SdtCadastroVeiculos_Controle_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Statusveiculo_N( )
   {
      return gxTv_SdtCadastroVeiculos_Statusveiculo_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Statusveiculo_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Statusveiculo_N");
      gxTv_SdtCadastroVeiculos_Statusveiculo_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Tag_N( )
   {
      return gxTv_SdtCadastroVeiculos_Tag_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Tag_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Tag_N");
      gxTv_SdtCadastroVeiculos_Tag_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Temtag_N( )
   {
      return gxTv_SdtCadastroVeiculos_Temtag_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temtag_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Temtag_N");
      gxTv_SdtCadastroVeiculos_Temtag_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Temrastreio_N( )
   {
      return gxTv_SdtCadastroVeiculos_Temrastreio_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Temrastreio_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Temrastreio_N");
      gxTv_SdtCadastroVeiculos_Temrastreio_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Idcontrato_N( )
   {
      return gxTv_SdtCadastroVeiculos_Idcontrato_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Idcontrato_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Idcontrato_N");
      gxTv_SdtCadastroVeiculos_Idcontrato_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Vidautil_N( )
   {
      return gxTv_SdtCadastroVeiculos_Vidautil_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Vidautil_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Vidautil_N");
      gxTv_SdtCadastroVeiculos_Vidautil_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Valorresidual_N( )
   {
      return gxTv_SdtCadastroVeiculos_Valorresidual_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Valorresidual_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Valorresidual_N");
      gxTv_SdtCadastroVeiculos_Valorresidual_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Litrosoleo_N( )
   {
      return gxTv_SdtCadastroVeiculos_Litrosoleo_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Litrosoleo_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Litrosoleo_N");
      gxTv_SdtCadastroVeiculos_Litrosoleo_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Qtdadepneus_N( )
   {
      return gxTv_SdtCadastroVeiculos_Qtdadepneus_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Qtdadepneus_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Qtdadepneus_N");
      gxTv_SdtCadastroVeiculos_Qtdadepneus_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Contratoalocado_N( )
   {
      return gxTv_SdtCadastroVeiculos_Contratoalocado_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Contratoalocado_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Contratoalocado_N");
      gxTv_SdtCadastroVeiculos_Contratoalocado_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Gamcadastro_N( )
   {
      return gxTv_SdtCadastroVeiculos_Gamcadastro_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_Gamcadastro_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Gamcadastro_N");
      gxTv_SdtCadastroVeiculos_Gamcadastro_N = value ;
   }

   public byte getgxTv_SdtCadastroVeiculos_Equipamentoveiculo_N( )
   {
      return gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N ;
   }

   /**
    * Last _N setter; like the others it clears the object marker even when the value stored is 1.
    */
   public void setgxTv_SdtCadastroVeiculos_Equipamentoveiculo_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_N = (byte)(0);
      SetDirty("Equipamentoveiculo_N");
      gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N = value ;
   }

   /**
    * Field defaults are set first. Then a new cadastroveiculos_bc transaction is bound to this object
    * and put in INS mode, so a new instance is ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cadastroveiculos_bc obj ;
      // The transaction shares this object's context and receives the same remoteHandle.
      obj = new cadastroveiculos_bc(remoteHandle, context);
      obj.initialize();
      // The new transaction is given this object with flag 1; Clone later binds a copy with flag
      // 0.
      obj.SetSDT(this,(byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets the object marker to 1 and gives every String and BigDecimal field, base and _Z, a
    * non-null default. short, long, boolean and byte fields keep Java's defaults of 0 or false, so
    * every _N marker starts at 0 and no column reads as null.
    */
   public void initialize( )
   {
      // isNull() returns 1 until any value setter runs.
      gxTv_SdtCadastroVeiculos_N = (byte)(1) ;
      gxTv_SdtCadastroVeiculos_Placa = "" ;
      gxTv_SdtCadastroVeiculos_Chassi = "" ;
      gxTv_SdtCadastroVeiculos_Marca = "" ;
      gxTv_SdtCadastroVeiculos_Modelo = "" ;
      gxTv_SdtCadastroVeiculos_Categoria = "" ;
      gxTv_SdtCadastroVeiculos_Combustivel = "" ;
      gxTv_SdtCadastroVeiculos_Tipoveiculo = "" ;
      gxTv_SdtCadastroVeiculos_Nreixo = "" ;
      gxTv_SdtCadastroVeiculos_Valoraquisicao = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_Statusveiculo = "" ;
      gxTv_SdtCadastroVeiculos_Tag = "" ;
      gxTv_SdtCadastroVeiculos_Valorresidual = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_Gamcadastro = "" ;
      // Mode starts as empty text; the key setter is the only code shown that changes it to INS.
      gxTv_SdtCadastroVeiculos_Mode = "" ;
      // readxml overwrites this on each call; the empty default only keeps it non-null.
      sTagName = "" ;
      gxTv_SdtCadastroVeiculos_Placa_Z = "" ;
      gxTv_SdtCadastroVeiculos_Chassi_Z = "" ;
      gxTv_SdtCadastroVeiculos_Marca_Z = "" ;
      gxTv_SdtCadastroVeiculos_Modelo_Z = "" ;
      gxTv_SdtCadastroVeiculos_Categoria_Z = "" ;
      gxTv_SdtCadastroVeiculos_Combustivel_Z = "" ;
      gxTv_SdtCadastroVeiculos_Tipoveiculo_Z = "" ;
      gxTv_SdtCadastroVeiculos_Nreixo_Z = "" ;
      gxTv_SdtCadastroVeiculos_Valoraquisicao_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_Statusveiculo_Z = "" ;
      gxTv_SdtCadastroVeiculos_Tag_Z = "" ;
      gxTv_SdtCadastroVeiculos_Valorresidual_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_Gamcadastro_Z = "" ;
   }

   /**
    * Returns the object-level marker: 1 from initialize() until a value setter, or updateDirties
    * copying a dirty field, sets it to 0; the _SetNull methods never set it back to 1.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroVeiculos_N ;
   }

   /**
    * Copies this object through clone() and then binds the copy to the transaction returned by the
    * copy's getTransaction(), using flag 0 instead of the 1 used in initialize(remoteHandle).
    */
   public SdtCadastroVeiculos Clone( )
   {
      SdtCadastroVeiculos sdt ;
      sdt = (SdtCadastroVeiculos)(clone());
      (( cadastroveiculos_bc )sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Static and shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Object-level null marker returned by isNull().
    */
   protected byte gxTv_SdtCadastroVeiculos_N ;
   /**
    * Base column fields; their XML, JSON and entity names are the ones used in readxml, tojson and
    * sdttoentity.
    */
   protected short gxTv_SdtCadastroVeiculos_Idveiculos ;
   protected String gxTv_SdtCadastroVeiculos_Placa ;
   protected long gxTv_SdtCadastroVeiculos_Renavam ;
   protected String gxTv_SdtCadastroVeiculos_Chassi ;
   protected short gxTv_SdtCadastroVeiculos_Vtr ;
   protected short gxTv_SdtCadastroVeiculos_Anofabricacao ;
   protected String gxTv_SdtCadastroVeiculos_Marca ;
   protected String gxTv_SdtCadastroVeiculos_Modelo ;
   protected String gxTv_SdtCadastroVeiculos_Categoria ;
   protected String gxTv_SdtCadastroVeiculos_Combustivel ;
   protected short gxTv_SdtCadastroVeiculos_Idbase ;
   protected String gxTv_SdtCadastroVeiculos_Tipoveiculo ;
   protected String gxTv_SdtCadastroVeiculos_Nreixo ;
   protected long gxTv_SdtCadastroVeiculos_Odometroinicial ;
   protected long gxTv_SdtCadastroVeiculos_Odometrofinal ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_Valoraquisicao ;
   protected boolean gxTv_SdtCadastroVeiculos_Veiculoativo ;
   protected boolean gxTv_SdtCadastroVeiculos_Controle ;
   protected String gxTv_SdtCadastroVeiculos_Statusveiculo ;
   protected String gxTv_SdtCadastroVeiculos_Tag ;
   protected boolean gxTv_SdtCadastroVeiculos_Temtag ;
   protected boolean gxTv_SdtCadastroVeiculos_Temrastreio ;
   protected short gxTv_SdtCadastroVeiculos_Idcontrato ;
   protected short gxTv_SdtCadastroVeiculos_Vidautil ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_Valorresidual ;
   protected short gxTv_SdtCadastroVeiculos_Litrosoleo ;
   protected short gxTv_SdtCadastroVeiculos_Qtdadepneus ;
   protected short gxTv_SdtCadastroVeiculos_Contratoalocado ;
   protected long gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento ;
   protected String gxTv_SdtCadastroVeiculos_Gamcadastro ;
   protected short gxTv_SdtCadastroVeiculos_Equipamentoveiculo ;
   /**
    * Mode text, empty after initialize() and INS after a key change.
    */
   protected String gxTv_SdtCadastroVeiculos_Mode ;
   /**
    * Scratch state for readxml kept on the instance: sTagName, formatError and nOutParmCount are
    * reset per call, readOk and readElement per pass.
    */
   protected String sTagName ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Initialized value, carried with the state data.
    */
   protected short gxTv_SdtCadastroVeiculos_Initialized ;
   /**
    * _Z fields, one per base column and without null markers; the key setter resets them together
    * and they travel only as state.
    */
   protected short gxTv_SdtCadastroVeiculos_Idveiculos_Z ;
   protected String gxTv_SdtCadastroVeiculos_Placa_Z ;
   protected long gxTv_SdtCadastroVeiculos_Renavam_Z ;
   protected String gxTv_SdtCadastroVeiculos_Chassi_Z ;
   protected short gxTv_SdtCadastroVeiculos_Vtr_Z ;
   protected short gxTv_SdtCadastroVeiculos_Anofabricacao_Z ;
   protected String gxTv_SdtCadastroVeiculos_Marca_Z ;
   protected String gxTv_SdtCadastroVeiculos_Modelo_Z ;
   protected String gxTv_SdtCadastroVeiculos_Categoria_Z ;
   protected String gxTv_SdtCadastroVeiculos_Combustivel_Z ;
   protected short gxTv_SdtCadastroVeiculos_Idbase_Z ;
   protected String gxTv_SdtCadastroVeiculos_Tipoveiculo_Z ;
   protected String gxTv_SdtCadastroVeiculos_Nreixo_Z ;
   protected long gxTv_SdtCadastroVeiculos_Odometroinicial_Z ;
   protected long gxTv_SdtCadastroVeiculos_Odometrofinal_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_Valoraquisicao_Z ;
   protected boolean gxTv_SdtCadastroVeiculos_Veiculoativo_Z ;
   protected boolean gxTv_SdtCadastroVeiculos_Controle_Z ;
   protected String gxTv_SdtCadastroVeiculos_Statusveiculo_Z ;
   protected String gxTv_SdtCadastroVeiculos_Tag_Z ;
   protected boolean gxTv_SdtCadastroVeiculos_Temtag_Z ;
   protected boolean gxTv_SdtCadastroVeiculos_Temrastreio_Z ;
   protected short gxTv_SdtCadastroVeiculos_Idcontrato_Z ;
   protected short gxTv_SdtCadastroVeiculos_Vidautil_Z ;
   protected BigDecimal gxTv_SdtCadastroVeiculos_Valorresidual_Z ;
   protected short gxTv_SdtCadastroVeiculos_Litrosoleo_Z ;
   protected short gxTv_SdtCadastroVeiculos_Qtdadepneus_Z ;
   protected short gxTv_SdtCadastroVeiculos_Contratoalocado_Z ;
   protected long gxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z ;
   protected String gxTv_SdtCadastroVeiculos_Gamcadastro_Z ;
   protected short gxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z ;
   /**
    * _N markers, one per nullable column (27 of the 31), where 1 means null for the matching
    * _IsNull method.
    */
   protected byte gxTv_SdtCadastroVeiculos_Renavam_N ;
   protected byte gxTv_SdtCadastroVeiculos_Chassi_N ;
   protected byte gxTv_SdtCadastroVeiculos_Vtr_N ;
   protected byte gxTv_SdtCadastroVeiculos_Anofabricacao_N ;
   protected byte gxTv_SdtCadastroVeiculos_Marca_N ;
   protected byte gxTv_SdtCadastroVeiculos_Modelo_N ;
   protected byte gxTv_SdtCadastroVeiculos_Categoria_N ;
   protected byte gxTv_SdtCadastroVeiculos_Combustivel_N ;
   protected byte gxTv_SdtCadastroVeiculos_Tipoveiculo_N ;
   protected byte gxTv_SdtCadastroVeiculos_Nreixo_N ;
   protected byte gxTv_SdtCadastroVeiculos_Odometroinicial_N ;
   protected byte gxTv_SdtCadastroVeiculos_Odometrofinal_N ;
   protected byte gxTv_SdtCadastroVeiculos_Valoraquisicao_N ;
   protected byte gxTv_SdtCadastroVeiculos_Veiculoativo_N ;
   protected byte gxTv_SdtCadastroVeiculos_Controle_N ;
   protected byte gxTv_SdtCadastroVeiculos_Statusveiculo_N ;
   protected byte gxTv_SdtCadastroVeiculos_Tag_N ;
   protected byte gxTv_SdtCadastroVeiculos_Temtag_N ;
   protected byte gxTv_SdtCadastroVeiculos_Temrastreio_N ;
   protected byte gxTv_SdtCadastroVeiculos_Idcontrato_N ;
   protected byte gxTv_SdtCadastroVeiculos_Vidautil_N ;
   protected byte gxTv_SdtCadastroVeiculos_Valorresidual_N ;
   protected byte gxTv_SdtCadastroVeiculos_Litrosoleo_N ;
   protected byte gxTv_SdtCadastroVeiculos_Qtdadepneus_N ;
   protected byte gxTv_SdtCadastroVeiculos_Contratoalocado_N ;
   protected byte gxTv_SdtCadastroVeiculos_Gamcadastro_N ;
   protected byte gxTv_SdtCadastroVeiculos_Equipamentoveiculo_N ;
}
