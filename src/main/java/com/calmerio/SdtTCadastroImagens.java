/*
 * Holds one TCadastroImagens record in memory and carries it between a bound tcadastroimagens_bc
 * transaction, an IEntity, XML and JSON. Construction runs initialize, which resets every field
 * and then binds a new transaction in INS mode. Load, Save and Delete go through that transaction,
 * and Success reports how the last one went. Each attribute has a current value and an _Z copy
 * that is reset when the key changes; nullable ones also have an _N flag. Setters clear the
 * object-wide null flag returned by isNull and mark the attribute dirty, so updateDirties can copy
 * only the changed attributes from another instance.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;

/**
 * Business component data for the TCadastroImagens transaction. Imagem is the path of the image file
 * and Imagem_gxi its URI. Nullable attributes also have an _N flag, where 1 means null.
 */
public final  class SdtTCadastroImagens extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so both paths end in the same initialize call.
    */
   public SdtTCadastroImagens( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTCadastroImagens.class));
   }

   public SdtTCadastroImagens( int remoteHandle ,
                               ModelContext context )
   {
      super( context, "SdtTCadastroImagens");
      // initialize uses the context stored by super and binds the transaction to this object, so
      // it must run after the super call and before any Load or Save.
      initialize( remoteHandle) ;
   }

   /**
    * The key goes into a one-element array that matches the shape declared by GetBCKey. Loading
    * reads the record into this object through the transaction bound in initialize; Success tells
    * whether it was found.
    */
   public void Load( long AVIdImagem )
   {
      getTransaction().LoadKey(new Object[] {AVIdImagem});
      return  ;
   }

   /**
    * Declares the single key attribute and its Java type. It must stay in step with Load, which
    * passes exactly one long in the same position.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdImagem", long.class}};
   }

   /**
    * Writes every data attribute as a string property. Longs are formatted with GXutil.str at
    * length 10 and 0 decimals, shorts at length 4, and both are trimmed, so 42 is sent as "42".
    * The _N flags, Mode and the _Z copies are not copied, so a null nullable attribute reaches the
    * entity as its reset value ("" or 0).
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("IdImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Idimagem, 10, 0)));
      entity.setProperty("ProcessoOrigemImagem", GXutil.trim( gxTv_SdtTCadastroImagens_Processoorigemimagem));
      entity.setProperty("IdProcesso", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Idprocesso, 10, 0)));
      entity.setProperty("Imagem", GXutil.trim( gxTv_SdtTCadastroImagens_Imagem));
      entity.setProperty("Imagem_GXI", GXutil.trim( gxTv_SdtTCadastroImagens_Imagem_gxi));
      // The date uses the REST text form, which entitytosdt reads back with charToTimeREST. Both
      // sides need the same form for a round trip to keep the value.
      entity.setProperty("DataImagem", GXutil.timeToCharREST( gxTv_SdtTCadastroImagens_Dataimagem));
      entity.setProperty("DescricaoImagem", GXutil.trim( gxTv_SdtTCadastroImagens_Descricaoimagem));
      entity.setProperty("MotoristaImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Motoristaimagem, 4, 0)));
      entity.setProperty("IntegranteImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Integranteimagem, 4, 0)));
      entity.setProperty("VeiculoImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Veiculoimagem, 4, 0)));
      entity.setProperty("EquipamentoImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Equipamentoimagem, 4, 0)));
      entity.setProperty("BaseImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Baseimagem, 4, 0)));
      entity.setProperty("DeviceImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Deviceimagem, 4, 0)));
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // Passing through the setter matters: if the entity's IdImagem differs from the one held,
      // the setter switches Mode to INS and resets every _Z copy before Save runs.
      setgxTv_SdtTCadastroImagens_Idimagem(GXutil.lval( entity.optStringProperty("IdImagem")));
      setgxTv_SdtTCadastroImagens_Processoorigemimagem(entity.optStringProperty("ProcessoOrigemImagem"));
      setgxTv_SdtTCadastroImagens_Idprocesso(GXutil.lval( entity.optStringProperty("IdProcesso")));
      setgxTv_SdtTCadastroImagens_Imagem(entity.optStringProperty("Imagem"));
      setgxTv_SdtTCadastroImagens_Imagem_gxi(entity.optStringProperty("Imagem_GXI"));
      setgxTv_SdtTCadastroImagens_Dataimagem(GXutil.charToTimeREST( entity.optStringProperty("DataImagem")));
      setgxTv_SdtTCadastroImagens_Descricaoimagem(entity.optStringProperty("DescricaoImagem"));
      // lval returns a long and the (short) cast keeps only its low 16 bits, so 70000 would arrive
      // as 4464. Values that fit in a short pass unchanged.
      setgxTv_SdtTCadastroImagens_Motoristaimagem((short)(GXutil.lval( entity.optStringProperty("MotoristaImagem"))));
      setgxTv_SdtTCadastroImagens_Integranteimagem((short)(GXutil.lval( entity.optStringProperty("IntegranteImagem"))));
      setgxTv_SdtTCadastroImagens_Veiculoimagem((short)(GXutil.lval( entity.optStringProperty("VeiculoImagem"))));
      setgxTv_SdtTCadastroImagens_Equipamentoimagem((short)(GXutil.lval( entity.optStringProperty("EquipamentoImagem"))));
      setgxTv_SdtTCadastroImagens_Baseimagem((short)(GXutil.lval( entity.optStringProperty("BaseImagem"))));
      setgxTv_SdtTCadastroImagens_Deviceimagem((short)(GXutil.lval( entity.optStringProperty("DeviceImagem"))));
   }

   /**
    * Asks the transaction for its insert defaults first and only then copies this object's fields
    * into the entity, so the entity sees whatever state the transaction leaves in this object.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity(entity);
      return  ;
   }

   /**
    * Only the key is read from the entity; the fields are copied back even when the load fails.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      // The key string goes through lval before Load. Copying back after the load lets the caller
      // see the loaded values, and the boolean from Success is what shows whether they came from a
      // real record.
      Load(GXutil.lval( entity.optStringProperty("IdImagem")));
      sdttoentity(entity);
      return Success();
   }

   /**
    * The order is fixed: the entity is copied in first so Save works on the caller's values, then
    * copied back so the entity also sees any values the save changed. The return value comes from
    * Success after Save.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return Success();
   }

   /**
    * Deletes the record this object holds, which normally means Load has run first, and reports
    * the outcome through Success.
    */
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   /**
    * Returns the message list held by the bound transaction. After a failed Load, Save or Delete
    * this is where the reported messages can be read.
    */
   public com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "TCadastroImagens";
   }

   /**
    * Builds fresh properties on each call. PK and PKAssigned are JSON array strings holding the
    * single key name, and the three Allow flags are the literal text "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TCadastroImagens");
      metadata.set("BT", "TCadastroImagens");
      metadata.set("PK", "[ \"IdImagem\" ]");
      metadata.set("PKAssigned", "[ \"IdImagem\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the element the reader is on into the fields and returns a status: positive when all
    * went well, or minus the loop pass count when a numeric value did not parse. Fields are
    * assigned directly, not through setters, so nothing is marked dirty, isNull keeps its value,
    * and a new IdImagem neither switches Mode nor resets the _Z copies. Mode comes only from a
    * Mode element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is set by getnumericvalue and only cleared here, so it has to be reset before
      // every read.
      formatError = false ;
      // Remembers the enclosing element's name, so the loop can tell when it has come back to that
      // element's closing node.
      sTagName = oReader.getName() ;
      // A simple element carries no child nodes, so nothing is read and the method returns the
      // initial 1 with every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the current node has a different name from the enclosing element, or
         // has that name but node type 1, and while the last read result stays positive. A read
         // result of zero or less, or a negative value set after a format error, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are not exclusive: each one looks at whichever node the reader is on
            // after the previous check advanced it, so a single pass can consume several
            // attributes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdImagem") )
            {
               // getnumericvalue still returns lval's result for malformed text; it only raises
               // formatError, which is checked at the end of this pass.
               gxTv_SdtTCadastroImagens_Idimagem = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessoOrigemImagem") )
            {
               gxTv_SdtTCadastroImagens_Processoorigemimagem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdProcesso") )
            {
               gxTv_SdtTCadastroImagens_Idprocesso = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagem") )
            {
               gxTv_SdtTCadastroImagens_Imagem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagem_GXI") )
            {
               gxTv_SdtTCadastroImagens_Imagem_gxi = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataImagem") )
            {
               // Parses the same REST date text that writexml and sdttoentity produce with
               // timeToCharREST.
               gxTv_SdtTCadastroImagens_Dataimagem = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoImagem") )
            {
               gxTv_SdtTCadastroImagens_Descricaoimagem = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaImagem") )
            {
               // The numeric text is read as a long and narrowed, so only the low 16 bits survive
               // for values outside the short range.
               gxTv_SdtTCadastroImagens_Motoristaimagem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegranteImagem") )
            {
               gxTv_SdtTCadastroImagens_Integranteimagem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiculoImagem") )
            {
               gxTv_SdtTCadastroImagens_Veiculoimagem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EquipamentoImagem") )
            {
               gxTv_SdtTCadastroImagens_Equipamentoimagem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseImagem") )
            {
               gxTv_SdtTCadastroImagens_Baseimagem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceImagem") )
            {
               gxTv_SdtTCadastroImagens_Deviceimagem = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are the transaction state that writexml sends only when
            // sIncludeState is true. Reading them back restores that state on this object.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTCadastroImagens_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTCadastroImagens_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the copies that travel next to each value. The key's _Z is
            // read as a long, like the key.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Idimagem_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessoOrigemImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Processoorigemimagem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdProcesso_Z") )
            {
               gxTv_SdtTCadastroImagens_Idprocesso_Z = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Imagem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagem_GXI_Z") )
            {
               gxTv_SdtTCadastroImagens_Imagem_gxi_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Dataimagem_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Descricaoimagem_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Motoristaimagem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegranteImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Integranteimagem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiculoImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Veiculoimagem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EquipamentoImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Equipamentoimagem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Baseimagem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceImagem_Z") )
            {
               gxTv_SdtTCadastroImagens_Deviceimagem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The _N flags are narrowed to a byte. A value of 1 marks the attribute null in the
            // other methods of this class.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProcessoOrigemImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Processoorigemimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdProcesso_N") )
            {
               gxTv_SdtTCadastroImagens_Idprocesso_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Descricaoimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotoristaImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Motoristaimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegranteImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Integranteimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiculoImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Veiculoimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EquipamentoImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Equipamentoimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Baseimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceImagem_N") )
            {
               gxTv_SdtTCadastroImagens_Deviceimagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Any element with an unknown name is stepped over by one read, so extra elements in
            // the input do not stop the loop.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not attributes, and the count becomes the magnitude of the error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // With a malformed number read in this pass, the tag name and the raw XML at the
            // reader are appended to the global SOAP error text. The status becomes minus the pass
            // count: a bad IdProcesso met on the third pass returns -3, and the negative value
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, otherwise the last read result or the negative pass count
      // set on a format error.
      return GXSoapError ;
   }

   /**
    * The three-argument form always includes the state section, so Mode, Initialized, the _Z
    * copies and the _N flags are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the transaction name, so callers can pass "" and still
      // get a named root element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TCadastroImagens" ;
      }
      oWriter.writeStartElement(sName);
      // Numbers use the same GXutil.str widths as sdttoentity (10 for longs, 4 for shorts, 1 for
      // _N flags) and are then trimmed, so readxml can parse them back with lval.
      oWriter.writeElement("IdImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Idimagem, 10, 0)));
      oWriter.writeElement("ProcessoOrigemImagem", GXutil.trim( gxTv_SdtTCadastroImagens_Processoorigemimagem));
      oWriter.writeElement("IdProcesso", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Idprocesso, 10, 0)));
      oWriter.writeElement("Imagem", GXutil.trim( gxTv_SdtTCadastroImagens_Imagem));
      oWriter.writeElement("Imagem_GXI", GXutil.trim( gxTv_SdtTCadastroImagens_Imagem_gxi));
      oWriter.writeElement("DataImagem", GXutil.timeToCharREST( gxTv_SdtTCadastroImagens_Dataimagem));
      oWriter.writeElement("DescricaoImagem", GXutil.trim( gxTv_SdtTCadastroImagens_Descricaoimagem));
      oWriter.writeElement("MotoristaImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Motoristaimagem, 4, 0)));
      oWriter.writeElement("IntegranteImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Integranteimagem, 4, 0)));
      oWriter.writeElement("VeiculoImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Veiculoimagem, 4, 0)));
      oWriter.writeElement("EquipamentoImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Equipamentoimagem, 4, 0)));
      oWriter.writeElement("BaseImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Baseimagem, 4, 0)));
      oWriter.writeElement("DeviceImagem", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Deviceimagem, 4, 0)));
      // Without state, only the 13 data attributes are written. The _N flags, Mode, Initialized
      // and the _Z copies appear only inside this block, so a stateless document cannot carry
      // nulls.
      if ( sIncludeState )
      {
         // Mode is only right-trimmed, unlike the other strings, which are trimmed on both sides.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTCadastroImagens_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Initialized, 4, 0)));
         oWriter.writeElement("IdImagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Idimagem_Z, 10, 0)));
         oWriter.writeElement("ProcessoOrigemImagem_Z", GXutil.trim( gxTv_SdtTCadastroImagens_Processoorigemimagem_Z));
         oWriter.writeElement("IdProcesso_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Idprocesso_Z, 10, 0)));
         oWriter.writeElement("Imagem_Z", GXutil.trim( gxTv_SdtTCadastroImagens_Imagem_Z));
         oWriter.writeElement("Imagem_GXI_Z", GXutil.trim( gxTv_SdtTCadastroImagens_Imagem_gxi_Z));
         oWriter.writeElement("DataImagem_Z", GXutil.timeToCharREST( gxTv_SdtTCadastroImagens_Dataimagem_Z));
         oWriter.writeElement("DescricaoImagem_Z", GXutil.trim( gxTv_SdtTCadastroImagens_Descricaoimagem_Z));
         oWriter.writeElement("MotoristaImagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Motoristaimagem_Z, 4, 0)));
         oWriter.writeElement("IntegranteImagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Integranteimagem_Z, 4, 0)));
         oWriter.writeElement("VeiculoImagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Veiculoimagem_Z, 4, 0)));
         oWriter.writeElement("EquipamentoImagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Equipamentoimagem_Z, 4, 0)));
         oWriter.writeElement("BaseImagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Baseimagem_Z, 4, 0)));
         oWriter.writeElement("DeviceImagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Deviceimagem_Z, 4, 0)));
         oWriter.writeElement("ProcessoOrigemImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Processoorigemimagem_N, 1, 0)));
         oWriter.writeElement("IdProcesso_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Idprocesso_N, 1, 0)));
         oWriter.writeElement("DescricaoImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Descricaoimagem_N, 1, 0)));
         oWriter.writeElement("MotoristaImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Motoristaimagem_N, 1, 0)));
         oWriter.writeElement("IntegranteImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Integranteimagem_N, 1, 0)));
         oWriter.writeElement("VeiculoImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Veiculoimagem_N, 1, 0)));
         oWriter.writeElement("EquipamentoImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Equipamentoimagem_N, 1, 0)));
         oWriter.writeElement("BaseImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Baseimagem_N, 1, 0)));
         oWriter.writeElement("DeviceImagem_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroImagens_Deviceimagem_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval's result even for non-numeric text and only sets formatError. The flag stays set
    * until the next readxml starts, and readxml turns it into its negative error code.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Adds each attribute as a JSON property. Unlike writexml, the _N flags go out with the data
    * attributes, so null state travels even when includeState is false. includeState adds only
    * Mode, Initialized and the _Z copies.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdImagem", gxTv_SdtTCadastroImagens_Idimagem, false, includeNonInitialized);
      AddObjectProperty("ProcessoOrigemImagem", gxTv_SdtTCadastroImagens_Processoorigemimagem, false, includeNonInitialized);
      AddObjectProperty("ProcessoOrigemImagem_N", gxTv_SdtTCadastroImagens_Processoorigemimagem_N, false, includeNonInitialized);
      AddObjectProperty("IdProcesso", gxTv_SdtTCadastroImagens_Idprocesso, false, includeNonInitialized);
      AddObjectProperty("IdProcesso_N", gxTv_SdtTCadastroImagens_Idprocesso_N, false, includeNonInitialized);
      AddObjectProperty("Imagem", gxTv_SdtTCadastroImagens_Imagem, false, includeNonInitialized);
      AddObjectProperty("Imagem_GXI", gxTv_SdtTCadastroImagens_Imagem_gxi, false, includeNonInitialized);
      AddObjectProperty("DataImagem", gxTv_SdtTCadastroImagens_Dataimagem, false, includeNonInitialized);
      AddObjectProperty("DescricaoImagem", gxTv_SdtTCadastroImagens_Descricaoimagem, false, includeNonInitialized);
      AddObjectProperty("DescricaoImagem_N", gxTv_SdtTCadastroImagens_Descricaoimagem_N, false, includeNonInitialized);
      AddObjectProperty("MotoristaImagem", gxTv_SdtTCadastroImagens_Motoristaimagem, false, includeNonInitialized);
      AddObjectProperty("MotoristaImagem_N", gxTv_SdtTCadastroImagens_Motoristaimagem_N, false, includeNonInitialized);
      AddObjectProperty("IntegranteImagem", gxTv_SdtTCadastroImagens_Integranteimagem, false, includeNonInitialized);
      AddObjectProperty("IntegranteImagem_N", gxTv_SdtTCadastroImagens_Integranteimagem_N, false, includeNonInitialized);
      AddObjectProperty("VeiculoImagem", gxTv_SdtTCadastroImagens_Veiculoimagem, false, includeNonInitialized);
      AddObjectProperty("VeiculoImagem_N", gxTv_SdtTCadastroImagens_Veiculoimagem_N, false, includeNonInitialized);
      AddObjectProperty("EquipamentoImagem", gxTv_SdtTCadastroImagens_Equipamentoimagem, false, includeNonInitialized);
      AddObjectProperty("EquipamentoImagem_N", gxTv_SdtTCadastroImagens_Equipamentoimagem_N, false, includeNonInitialized);
      AddObjectProperty("BaseImagem", gxTv_SdtTCadastroImagens_Baseimagem, false, includeNonInitialized);
      AddObjectProperty("BaseImagem_N", gxTv_SdtTCadastroImagens_Baseimagem_N, false, includeNonInitialized);
      AddObjectProperty("DeviceImagem", gxTv_SdtTCadastroImagens_Deviceimagem, false, includeNonInitialized);
      AddObjectProperty("DeviceImagem_N", gxTv_SdtTCadastroImagens_Deviceimagem_N, false, includeNonInitialized);
      // The state properties come last and only on request, so a stateless JSON body holds data
      // and null flags but no Mode for the transaction to act on.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTCadastroImagens_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTCadastroImagens_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdImagem_Z", gxTv_SdtTCadastroImagens_Idimagem_Z, false, includeNonInitialized);
         AddObjectProperty("ProcessoOrigemImagem_Z", gxTv_SdtTCadastroImagens_Processoorigemimagem_Z, false, includeNonInitialized);
         AddObjectProperty("IdProcesso_Z", gxTv_SdtTCadastroImagens_Idprocesso_Z, false, includeNonInitialized);
         AddObjectProperty("Imagem_Z", gxTv_SdtTCadastroImagens_Imagem_Z, false, includeNonInitialized);
         AddObjectProperty("Imagem_GXI_Z", gxTv_SdtTCadastroImagens_Imagem_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("DataImagem_Z", gxTv_SdtTCadastroImagens_Dataimagem_Z, false, includeNonInitialized);
         AddObjectProperty("DescricaoImagem_Z", gxTv_SdtTCadastroImagens_Descricaoimagem_Z, false, includeNonInitialized);
         AddObjectProperty("MotoristaImagem_Z", gxTv_SdtTCadastroImagens_Motoristaimagem_Z, false, includeNonInitialized);
         AddObjectProperty("IntegranteImagem_Z", gxTv_SdtTCadastroImagens_Integranteimagem_Z, false, includeNonInitialized);
         AddObjectProperty("VeiculoImagem_Z", gxTv_SdtTCadastroImagens_Veiculoimagem_Z, false, includeNonInitialized);
         AddObjectProperty("EquipamentoImagem_Z", gxTv_SdtTCadastroImagens_Equipamentoimagem_Z, false, includeNonInitialized);
         AddObjectProperty("BaseImagem_Z", gxTv_SdtTCadastroImagens_Baseimagem_Z, false, includeNonInitialized);
         AddObjectProperty("DeviceImagem_Z", gxTv_SdtTCadastroImagens_Deviceimagem_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the attributes it reports as dirty, checking each of the 13 data
    * attributes in turn. Mode, Initialized and the _Z and _N values of sdt are never copied. Each
    * copied nullable attribute gets _N 0 here even if sdt's flag was 1.
    */
   public void updateDirties( SdtTCadastroImagens sdt )
   {
      if ( sdt.IsDirty("IdImagem") )
      {
         // Fields are assigned directly, not through the setters, so this object's dirty set is
         // unchanged and a new key does not switch Mode to INS or reset the _Z copies as
         // setgxTv_SdtTCadastroImagens_Idimagem would.
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Idimagem = sdt.getgxTv_SdtTCadastroImagens_Idimagem() ;
      }
      if ( sdt.IsDirty("ProcessoOrigemImagem") )
      {
         gxTv_SdtTCadastroImagens_Processoorigemimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Processoorigemimagem = sdt.getgxTv_SdtTCadastroImagens_Processoorigemimagem() ;
      }
      if ( sdt.IsDirty("IdProcesso") )
      {
         gxTv_SdtTCadastroImagens_Idprocesso_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Idprocesso = sdt.getgxTv_SdtTCadastroImagens_Idprocesso() ;
      }
      if ( sdt.IsDirty("Imagem") )
      {
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Imagem = sdt.getgxTv_SdtTCadastroImagens_Imagem() ;
      }
      if ( sdt.IsDirty("Imagem_GXI") )
      {
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Imagem_gxi = sdt.getgxTv_SdtTCadastroImagens_Imagem_gxi() ;
      }
      if ( sdt.IsDirty("DataImagem") )
      {
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Dataimagem = sdt.getgxTv_SdtTCadastroImagens_Dataimagem() ;
      }
      if ( sdt.IsDirty("DescricaoImagem") )
      {
         gxTv_SdtTCadastroImagens_Descricaoimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Descricaoimagem = sdt.getgxTv_SdtTCadastroImagens_Descricaoimagem() ;
      }
      if ( sdt.IsDirty("MotoristaImagem") )
      {
         gxTv_SdtTCadastroImagens_Motoristaimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Motoristaimagem = sdt.getgxTv_SdtTCadastroImagens_Motoristaimagem() ;
      }
      if ( sdt.IsDirty("IntegranteImagem") )
      {
         gxTv_SdtTCadastroImagens_Integranteimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Integranteimagem = sdt.getgxTv_SdtTCadastroImagens_Integranteimagem() ;
      }
      if ( sdt.IsDirty("VeiculoImagem") )
      {
         gxTv_SdtTCadastroImagens_Veiculoimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Veiculoimagem = sdt.getgxTv_SdtTCadastroImagens_Veiculoimagem() ;
      }
      if ( sdt.IsDirty("EquipamentoImagem") )
      {
         gxTv_SdtTCadastroImagens_Equipamentoimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Equipamentoimagem = sdt.getgxTv_SdtTCadastroImagens_Equipamentoimagem() ;
      }
      if ( sdt.IsDirty("BaseImagem") )
      {
         gxTv_SdtTCadastroImagens_Baseimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Baseimagem = sdt.getgxTv_SdtTCadastroImagens_Baseimagem() ;
      }
      if ( sdt.IsDirty("DeviceImagem") )
      {
         gxTv_SdtTCadastroImagens_Deviceimagem_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_N = (byte)(0) ;
         gxTv_SdtTCadastroImagens_Deviceimagem = sdt.getgxTv_SdtTCadastroImagens_Deviceimagem() ;
      }
   }

   public long getgxTv_SdtTCadastroImagens_Idimagem( )
   {
      return gxTv_SdtTCadastroImagens_Idimagem ;
   }

   /**
    * Changing the key turns this into a new record. After loading IdImagem 5, setting 7 switches
    * Mode to INS and resets all 13 _Z copies to 0, "" or the null date. Setting 5 again leaves
    * Mode alone.
    */
   public void setgxTv_SdtTCadastroImagens_Idimagem( long value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      // The comparison runs before the assignment below, so it sees the old key. Moving the
      // assignment above it would stop a key change from ever being detected.
      if ( gxTv_SdtTCadastroImagens_Idimagem != value ) 
      {
         gxTv_SdtTCadastroImagens_Mode = "INS" ;
         this.setgxTv_SdtTCadastroImagens_Idimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Processoorigemimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Idprocesso_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Imagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Imagem_gxi_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Dataimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Descricaoimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Motoristaimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Integranteimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Veiculoimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Equipamentoimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Baseimagem_Z_SetNull( );
         this.setgxTv_SdtTCadastroImagens_Deviceimagem_Z_SetNull( );
      }
      // The key is marked dirty even when the value does not change, so updateDirties on another
      // object will still copy it.
      SetDirty("IdImagem");
      gxTv_SdtTCadastroImagens_Idimagem = value ;
   }

   public String getgxTv_SdtTCadastroImagens_Processoorigemimagem( )
   {
      return gxTv_SdtTCadastroImagens_Processoorigemimagem ;
   }

   /**
    * Setting any value, including "", clears the null flag. The only way to store a null is the
    * matching _SetNull method.
    */
   public void setgxTv_SdtTCadastroImagens_Processoorigemimagem( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Processoorigemimagem_N = (byte)(0) ;
      SetDirty("ProcessoOrigemImagem");
      gxTv_SdtTCadastroImagens_Processoorigemimagem = value ;
   }

   /**
    * Sets the null flag and resets the value to "". Unlike the setter, it neither marks the
    * attribute dirty nor clears the object-wide null flag, so updateDirties on another object will
    * not pick up this change.
    */
   public void setgxTv_SdtTCadastroImagens_Processoorigemimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Processoorigemimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Processoorigemimagem = "" ;
   }

   public long getgxTv_SdtTCadastroImagens_Idprocesso( )
   {
      return gxTv_SdtTCadastroImagens_Idprocesso ;
   }

   public void setgxTv_SdtTCadastroImagens_Idprocesso( long value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Idprocesso_N = (byte)(0) ;
      SetDirty("IdProcesso");
      gxTv_SdtTCadastroImagens_Idprocesso = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Idprocesso_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Idprocesso_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Idprocesso = 0 ;
   }

   public String getgxTv_SdtTCadastroImagens_Imagem( )
   {
      return gxTv_SdtTCadastroImagens_Imagem ;
   }

   /**
    * Imagem and Imagem_GXI have no _N flag, so their setters only clear the object-wide flag and
    * mark the attribute dirty.
    */
   public void setgxTv_SdtTCadastroImagens_Imagem( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("Imagem");
      gxTv_SdtTCadastroImagens_Imagem = value ;
   }

   public String getgxTv_SdtTCadastroImagens_Imagem_gxi( )
   {
      return gxTv_SdtTCadastroImagens_Imagem_gxi ;
   }

   public void setgxTv_SdtTCadastroImagens_Imagem_gxi( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("Imagem_GXI");
      gxTv_SdtTCadastroImagens_Imagem_gxi = value ;
   }

   public Date getgxTv_SdtTCadastroImagens_Dataimagem( )
   {
      return gxTv_SdtTCadastroImagens_Dataimagem ;
   }

   /**
    * The Date is stored as passed, with no time reset; initialize and the _Z reset use
    * GXutil.resetTime on the null date instead.
    */
   public void setgxTv_SdtTCadastroImagens_Dataimagem( Date value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("DataImagem");
      gxTv_SdtTCadastroImagens_Dataimagem = value ;
   }

   public String getgxTv_SdtTCadastroImagens_Descricaoimagem( )
   {
      return gxTv_SdtTCadastroImagens_Descricaoimagem ;
   }

   public void setgxTv_SdtTCadastroImagens_Descricaoimagem( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Descricaoimagem_N = (byte)(0) ;
      SetDirty("DescricaoImagem");
      gxTv_SdtTCadastroImagens_Descricaoimagem = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Descricaoimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Descricaoimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Descricaoimagem = "" ;
   }

   public short getgxTv_SdtTCadastroImagens_Motoristaimagem( )
   {
      return gxTv_SdtTCadastroImagens_Motoristaimagem ;
   }

   public void setgxTv_SdtTCadastroImagens_Motoristaimagem( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Motoristaimagem_N = (byte)(0) ;
      SetDirty("MotoristaImagem");
      gxTv_SdtTCadastroImagens_Motoristaimagem = value ;
   }

   /**
    * The numeric null form stores 0, so a null short and a stored 0 differ only through the _N
    * flag.
    */
   public void setgxTv_SdtTCadastroImagens_Motoristaimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Motoristaimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Motoristaimagem = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Integranteimagem( )
   {
      return gxTv_SdtTCadastroImagens_Integranteimagem ;
   }

   public void setgxTv_SdtTCadastroImagens_Integranteimagem( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Integranteimagem_N = (byte)(0) ;
      SetDirty("IntegranteImagem");
      gxTv_SdtTCadastroImagens_Integranteimagem = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Integranteimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Integranteimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Integranteimagem = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Veiculoimagem( )
   {
      return gxTv_SdtTCadastroImagens_Veiculoimagem ;
   }

   public void setgxTv_SdtTCadastroImagens_Veiculoimagem( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Veiculoimagem_N = (byte)(0) ;
      SetDirty("VeiculoImagem");
      gxTv_SdtTCadastroImagens_Veiculoimagem = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Veiculoimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Veiculoimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Veiculoimagem = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Equipamentoimagem( )
   {
      return gxTv_SdtTCadastroImagens_Equipamentoimagem ;
   }

   public void setgxTv_SdtTCadastroImagens_Equipamentoimagem( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Equipamentoimagem_N = (byte)(0) ;
      SetDirty("EquipamentoImagem");
      gxTv_SdtTCadastroImagens_Equipamentoimagem = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Equipamentoimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Equipamentoimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Equipamentoimagem = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Baseimagem( )
   {
      return gxTv_SdtTCadastroImagens_Baseimagem ;
   }

   public void setgxTv_SdtTCadastroImagens_Baseimagem( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Baseimagem_N = (byte)(0) ;
      SetDirty("BaseImagem");
      gxTv_SdtTCadastroImagens_Baseimagem = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Baseimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Baseimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Baseimagem = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Deviceimagem( )
   {
      return gxTv_SdtTCadastroImagens_Deviceimagem ;
   }

   public void setgxTv_SdtTCadastroImagens_Deviceimagem( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      gxTv_SdtTCadastroImagens_Deviceimagem_N = (byte)(0) ;
      SetDirty("DeviceImagem");
      gxTv_SdtTCadastroImagens_Deviceimagem = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Deviceimagem_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Deviceimagem_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Deviceimagem = (short)(0) ;
   }

   public String getgxTv_SdtTCadastroImagens_Mode( )
   {
      return gxTv_SdtTCadastroImagens_Mode ;
   }

   /**
    * Mode is also changed by setgxTv_SdtTCadastroImagens_Idimagem, which forces INS on a key
    * change, and by initialize through the transaction's SetMode.
    */
   public void setgxTv_SdtTCadastroImagens_Mode( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTCadastroImagens_Mode = value ;
   }

   public short getgxTv_SdtTCadastroImagens_Initialized( )
   {
      return gxTv_SdtTCadastroImagens_Initialized ;
   }

   public void setgxTv_SdtTCadastroImagens_Initialized( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTCadastroImagens_Initialized = value ;
   }

   public long getgxTv_SdtTCadastroImagens_Idimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Idimagem_Z ;
   }

   /**
    * The _Z setters mark their own dirty names. updateDirties never reads those names, so they
    * matter only to callers that check IsDirty directly.
    */
   public void setgxTv_SdtTCadastroImagens_Idimagem_Z( long value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("IdImagem_Z");
      gxTv_SdtTCadastroImagens_Idimagem_Z = value ;
   }

   /**
    * Resets the key copy to 0 without marking it dirty. The key setter calls this on every key
    * change.
    */
   public void setgxTv_SdtTCadastroImagens_Idimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Idimagem_Z = 0 ;
   }

   public String getgxTv_SdtTCadastroImagens_Processoorigemimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Processoorigemimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Processoorigemimagem_Z( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("ProcessoOrigemImagem_Z");
      gxTv_SdtTCadastroImagens_Processoorigemimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Processoorigemimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Processoorigemimagem_Z = "" ;
   }

   public long getgxTv_SdtTCadastroImagens_Idprocesso_Z( )
   {
      return gxTv_SdtTCadastroImagens_Idprocesso_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Idprocesso_Z( long value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("IdProcesso_Z");
      gxTv_SdtTCadastroImagens_Idprocesso_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Idprocesso_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Idprocesso_Z = 0 ;
   }

   public String getgxTv_SdtTCadastroImagens_Imagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Imagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Imagem_Z( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("Imagem_Z");
      gxTv_SdtTCadastroImagens_Imagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Imagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Imagem_Z = "" ;
   }

   public String getgxTv_SdtTCadastroImagens_Imagem_gxi_Z( )
   {
      return gxTv_SdtTCadastroImagens_Imagem_gxi_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Imagem_gxi_Z( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("Imagem_GXI_Z");
      gxTv_SdtTCadastroImagens_Imagem_gxi_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Imagem_gxi_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Imagem_gxi_Z = "" ;
   }

   public Date getgxTv_SdtTCadastroImagens_Dataimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Dataimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Dataimagem_Z( Date value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("DataImagem_Z");
      gxTv_SdtTCadastroImagens_Dataimagem_Z = value ;
   }

   /**
    * The date copy resets to the null date with its time reset, the same value initialize gives
    * it.
    */
   public void setgxTv_SdtTCadastroImagens_Dataimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Dataimagem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtTCadastroImagens_Descricaoimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Descricaoimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Descricaoimagem_Z( String value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("DescricaoImagem_Z");
      gxTv_SdtTCadastroImagens_Descricaoimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Descricaoimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Descricaoimagem_Z = "" ;
   }

   public short getgxTv_SdtTCadastroImagens_Motoristaimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Motoristaimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Motoristaimagem_Z( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("MotoristaImagem_Z");
      gxTv_SdtTCadastroImagens_Motoristaimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Motoristaimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Motoristaimagem_Z = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Integranteimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Integranteimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Integranteimagem_Z( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("IntegranteImagem_Z");
      gxTv_SdtTCadastroImagens_Integranteimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Integranteimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Integranteimagem_Z = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Veiculoimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Veiculoimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Veiculoimagem_Z( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("VeiculoImagem_Z");
      gxTv_SdtTCadastroImagens_Veiculoimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Veiculoimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Veiculoimagem_Z = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Equipamentoimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Equipamentoimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Equipamentoimagem_Z( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("EquipamentoImagem_Z");
      gxTv_SdtTCadastroImagens_Equipamentoimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Equipamentoimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Equipamentoimagem_Z = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Baseimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Baseimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Baseimagem_Z( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("BaseImagem_Z");
      gxTv_SdtTCadastroImagens_Baseimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Baseimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Baseimagem_Z = (short)(0) ;
   }

   public short getgxTv_SdtTCadastroImagens_Deviceimagem_Z( )
   {
      return gxTv_SdtTCadastroImagens_Deviceimagem_Z ;
   }

   public void setgxTv_SdtTCadastroImagens_Deviceimagem_Z( short value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("DeviceImagem_Z");
      gxTv_SdtTCadastroImagens_Deviceimagem_Z = value ;
   }

   public void setgxTv_SdtTCadastroImagens_Deviceimagem_Z_SetNull( )
   {
      gxTv_SdtTCadastroImagens_Deviceimagem_Z = (short)(0) ;
   }

   public byte getgxTv_SdtTCadastroImagens_Processoorigemimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Processoorigemimagem_N ;
   }

   /**
    * Writes the flag directly and leaves the value unchanged, so setting 1 here keeps the old
    * description text alongside a null flag, whereas the _SetNull method also resets the value.
    */
   public void setgxTv_SdtTCadastroImagens_Processoorigemimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("ProcessoOrigemImagem_N");
      gxTv_SdtTCadastroImagens_Processoorigemimagem_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Idprocesso_N( )
   {
      return gxTv_SdtTCadastroImagens_Idprocesso_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Idprocesso_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("IdProcesso_N");
      gxTv_SdtTCadastroImagens_Idprocesso_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Descricaoimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Descricaoimagem_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Descricaoimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("DescricaoImagem_N");
      gxTv_SdtTCadastroImagens_Descricaoimagem_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Motoristaimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Motoristaimagem_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Motoristaimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("MotoristaImagem_N");
      gxTv_SdtTCadastroImagens_Motoristaimagem_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Integranteimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Integranteimagem_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Integranteimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("IntegranteImagem_N");
      gxTv_SdtTCadastroImagens_Integranteimagem_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Veiculoimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Veiculoimagem_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Veiculoimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("VeiculoImagem_N");
      gxTv_SdtTCadastroImagens_Veiculoimagem_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Equipamentoimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Equipamentoimagem_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Equipamentoimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("EquipamentoImagem_N");
      gxTv_SdtTCadastroImagens_Equipamentoimagem_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Baseimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Baseimagem_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Baseimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("BaseImagem_N");
      gxTv_SdtTCadastroImagens_Baseimagem_N = value ;
   }

   public byte getgxTv_SdtTCadastroImagens_Deviceimagem_N( )
   {
      return gxTv_SdtTCadastroImagens_Deviceimagem_N ;
   }

   public void setgxTv_SdtTCadastroImagens_Deviceimagem_N( byte value )
   {
      gxTv_SdtTCadastroImagens_N = (byte)(0) ;
      SetDirty("DeviceImagem_N");
      gxTv_SdtTCadastroImagens_Deviceimagem_N = value ;
   }

   /**
    * Builds the tcadastroimagens_bc transaction on this object's context and binds it to this object, which
    * starts in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Resets every field before the transaction is bound, so the transaction starts with an
      // object in its initial state.
      initialize( ) ;
      tcadastroimagens_bc org = new tcadastroimagens_bc(remoteHandle, context);
      org.initialize();
      // Binds this object as the data the transaction reads and writes. Load, Save and Delete only
      // work after this call and setTransaction.
      org.SetSDT( this, (byte)(1));
      setTransaction( org );
      // A freshly built object is in insert mode, so a Save without a prior Load attempts an
      // insert.
      org.SetMode(  "INS"  );
      return  ;
   }

   public void initialize( )
   {
      // Marks the whole object null until any setter, or a dirty copy in updateDirties, sets this
      // flag to 0.
      gxTv_SdtTCadastroImagens_N = (byte)(1) ;
      gxTv_SdtTCadastroImagens_Processoorigemimagem = "" ;
      gxTv_SdtTCadastroImagens_Imagem = "" ;
      gxTv_SdtTCadastroImagens_Imagem_gxi = "" ;
      // The date fields start at the null date with the time part reset, not at Java null.
      gxTv_SdtTCadastroImagens_Dataimagem = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTCadastroImagens_Descricaoimagem = "" ;
      // Mode starts empty here; initialize(int) then asks the transaction for INS.
      gxTv_SdtTCadastroImagens_Mode = "" ;
      gxTv_SdtTCadastroImagens_Processoorigemimagem_Z = "" ;
      gxTv_SdtTCadastroImagens_Imagem_Z = "" ;
      gxTv_SdtTCadastroImagens_Imagem_gxi_Z = "" ;
      gxTv_SdtTCadastroImagens_Dataimagem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTCadastroImagens_Descricaoimagem_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 from initialize until the first setter or dirty copy in updateDirties. readxml and
    * the _SetNull methods do not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtTCadastroImagens_N ;
   }

   /**
    * nOutParmCount counts loop passes in readxml and becomes the magnitude of its error code;
    * readOk records whether the current pass consumed a node.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Object-wide null flag behind isNull: 1 after initialize, 0 once any attribute is set.
    */
   protected byte gxTv_SdtTCadastroImagens_N ;
   /**
    * Transaction mode text such as "INS"; it is written to XML and JSON only in the state section.
    */
   protected String gxTv_SdtTCadastroImagens_Mode ;
   protected short gxTv_SdtTCadastroImagens_Initialized ;
   protected long gxTv_SdtTCadastroImagens_Idimagem ;
   /**
    * The _Z fields hold a second copy of each attribute. All of them are reset when the key
    * changes through its setter.
    */
   protected long gxTv_SdtTCadastroImagens_Idimagem_Z ;
   protected String gxTv_SdtTCadastroImagens_Processoorigemimagem ;
   protected String gxTv_SdtTCadastroImagens_Processoorigemimagem_Z ;
   /**
    * The _N fields hold 1 when the nullable attribute is null, as set by the _SetNull methods.
    */
   protected byte gxTv_SdtTCadastroImagens_Processoorigemimagem_N ;
   protected long gxTv_SdtTCadastroImagens_Idprocesso ;
   protected long gxTv_SdtTCadastroImagens_Idprocesso_Z ;
   protected byte gxTv_SdtTCadastroImagens_Idprocesso_N ;
   protected String gxTv_SdtTCadastroImagens_Imagem ;
   protected String gxTv_SdtTCadastroImagens_Imagem_Z ;
   protected String gxTv_SdtTCadastroImagens_Imagem_gxi ;
   protected String gxTv_SdtTCadastroImagens_Imagem_gxi_Z ;
   protected Date gxTv_SdtTCadastroImagens_Dataimagem ;
   protected Date gxTv_SdtTCadastroImagens_Dataimagem_Z ;
   protected String gxTv_SdtTCadastroImagens_Descricaoimagem ;
   protected String gxTv_SdtTCadastroImagens_Descricaoimagem_Z ;
   protected byte gxTv_SdtTCadastroImagens_Descricaoimagem_N ;
   protected short gxTv_SdtTCadastroImagens_Motoristaimagem ;
   protected short gxTv_SdtTCadastroImagens_Motoristaimagem_Z ;
   protected byte gxTv_SdtTCadastroImagens_Motoristaimagem_N ;
   protected short gxTv_SdtTCadastroImagens_Integranteimagem ;
   protected short gxTv_SdtTCadastroImagens_Integranteimagem_Z ;
   protected byte gxTv_SdtTCadastroImagens_Integranteimagem_N ;
   protected short gxTv_SdtTCadastroImagens_Veiculoimagem ;
   protected short gxTv_SdtTCadastroImagens_Veiculoimagem_Z ;
   protected byte gxTv_SdtTCadastroImagens_Veiculoimagem_N ;
   protected short gxTv_SdtTCadastroImagens_Equipamentoimagem ;
   protected short gxTv_SdtTCadastroImagens_Equipamentoimagem_Z ;
   protected byte gxTv_SdtTCadastroImagens_Equipamentoimagem_N ;
   protected short gxTv_SdtTCadastroImagens_Baseimagem ;
   protected short gxTv_SdtTCadastroImagens_Baseimagem_Z ;
   protected byte gxTv_SdtTCadastroImagens_Baseimagem_N ;
   protected short gxTv_SdtTCadastroImagens_Deviceimagem ;
   protected short gxTv_SdtTCadastroImagens_Deviceimagem_Z ;
   protected byte gxTv_SdtTCadastroImagens_Deviceimagem_N ;
   /**
    * Parsing state for readxml: the enclosing element name, a flag raised by getnumericvalue on
    * malformed numbers, and whether the current pass matched a known element.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
}
