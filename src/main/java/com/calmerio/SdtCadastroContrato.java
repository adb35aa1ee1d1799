/*
 * Holds one contract record (key, description, responsible person, tax number, email, start and
 * end dates, validity flag, base, project) together with a child collection of cost-history items,
 * and moves it between in-memory fields, IEntity properties, XML and JSON. Storage work is
 * delegated to a cadastrocontrato_bc transaction object that initialize(remoteHandle) creates and
 * binds to this instance, so every constructor path must finish before Load, Save, Delete or
 * initentity are called. Most value fields carry a per-field _N null flag and a _Z companion, and
 * every setter also clears one object-wide null flag returned by isNull. The setter for IdContrato
 * resets Mode to "INS" and marks child items for insertion when the key changes. The XML and JSON
 * writers share the scratch fields sDateCnv and sNumToPad for date formatting.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Business-component data object driven two ways: directly through its typed getters and setters,
 * and by entity-based callers through the IGxBusinessComponent methods initentity, loadbcfromkey,
 * savebcfromentity, delete, success and getmessages. Nullable fields follow one pattern: a value,
 * an _N byte set to 1 by its SetNull method and cleared to 0 by its setter, and an IsNull getter
 * that reads only that byte. The rawtypes warning is suppressed because the static mapper is a raw
 * HashMap.
 */
@SuppressWarnings("rawtypes")
public final  class SdtCadastroContrato extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
    * so both constructors end in initialize(remoteHandle) and always have a transaction attached.
    */
   public SdtCadastroContrato( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCadastroContrato.class));
   }

   public SdtCadastroContrato( int remoteHandle ,
                               ModelContext context )
   {
      // The base class receives the context and type name before initialize runs; initialize
      // passes the inherited context to the new transaction object, so these two calls cannot be
      // swapped.
      super( context, "SdtCadastroContrato");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the name up in the static mapper shared by every instance; HashMap.get returns null for
    * a key with no entry, and the cast is unchecked because the map is raw.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the short key into a one-element array whose shape matches GetBCKey (one column,
    * IdContrato, of type short); getTransaction only returns a usable object because
    * initialize(remoteHandle) has already called setTransaction.
    */
   public  void Load( short AV272IdContrato )
   {
      getTransaction().LoadKey(new Object[] {Short.valueOf(AV272IdContrato)});
   }

   /**
    * Describes the primary key as a single IdContrato column of Java type short, the same order
    * and type that Load packs into its key array.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"IdContrato", short.class}} ;
   }

   /**
    * Copies every scalar field plus Mode and Initialized into the entity as strings; the _Z and _N
    * fields and the HistoricoCustos collection are not copied. Numbers are formatted with a fixed
    * width and zero decimals and then trimmed, so padding from the width never reaches the entity;
    * IdContrato, ResponsavelContrato, BaseContrato and Initialized use width 4 and CNPJContrato
    * width 15. Dates use the REST text form and the boolean goes through booltostr, the inverses
    * of what entitytosdt parses.
    */
   public void sdttoentity( IEntity ient )
   {
      ient.setProperty("IdContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Idcontrato, 4, 0)));
      ient.setProperty("Contrato", GXutil.trim( gxTv_SdtCadastroContrato_Contrato));
      ient.setProperty("ResponsavelContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Responsavelcontrato, 4, 0)));
      ient.setProperty("NomeResponsavelContrato", GXutil.trim( gxTv_SdtCadastroContrato_Nomeresponsavelcontrato));
      ient.setProperty("CNPJContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Cnpjcontrato, 15, 0)));
      ient.setProperty("emailResponsavelContrato", GXutil.trim( gxTv_SdtCadastroContrato_Emailresponsavelcontrato));
      ient.setProperty("DataInicioContrato", GXutil.dateToCharREST(gxTv_SdtCadastroContrato_Datainiciocontrato));
      ient.setProperty("DataFimContrato", GXutil.dateToCharREST(gxTv_SdtCadastroContrato_Datafimcontrato));
      ient.setProperty("ContratoValido", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroContrato_Contratovalido)));
      ient.setProperty("BaseContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Basecontrato, 4, 0)));
      ient.setProperty("ProjetoContrato", GXutil.trim( gxTv_SdtCadastroContrato_Projetocontrato));
      ient.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroContrato_Mode));
      ient.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Initialized, 4, 0)));
   }

   /**
    * Reads the same property names back through the public setters, so each value also clears its
    * _N flag and the object-wide null flag and is marked dirty. Numeric text goes through lval
    * and, for short fields, a narrowing cast that keeps only the low 16 bits: "70000" becomes
    * 70000 - 65536 = 4464. IdContrato is set first; if it differs from the current key its setter
    * switches Mode to "INS" and clears every _Z value, and Mode itself is assigned later from the
    * entity, so the entity's Mode wins.
    */
   public void entitytosdt( IEntity ient )
   {
      setgxTv_SdtCadastroContrato_Idcontrato( (short)(GXutil.lval( ient.optStringProperty("IdContrato"))) );
      setgxTv_SdtCadastroContrato_Contrato( ient.optStringProperty("Contrato") );
      setgxTv_SdtCadastroContrato_Responsavelcontrato( (short)(GXutil.lval( ient.optStringProperty("ResponsavelContrato"))) );
      setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato( ient.optStringProperty("NomeResponsavelContrato") );
      setgxTv_SdtCadastroContrato_Cnpjcontrato( GXutil.lval( ient.optStringProperty("CNPJContrato")) );
      setgxTv_SdtCadastroContrato_Emailresponsavelcontrato( ient.optStringProperty("emailResponsavelContrato") );
      setgxTv_SdtCadastroContrato_Datainiciocontrato( GXutil.charToDateREST( ient.optStringProperty("DataInicioContrato")));
      setgxTv_SdtCadastroContrato_Datafimcontrato( GXutil.charToDateREST( ient.optStringProperty("DataFimContrato")));
      setgxTv_SdtCadastroContrato_Contratovalido( GXutil.boolval( ient.optStringProperty("ContratoValido")) );
      setgxTv_SdtCadastroContrato_Basecontrato( (short)(GXutil.lval( ient.optStringProperty("BaseContrato"))) );
      setgxTv_SdtCadastroContrato_Projetocontrato( ient.optStringProperty("ProjetoContrato") );
      setgxTv_SdtCadastroContrato_Mode( ient.optStringProperty("Mode") );
      setgxTv_SdtCadastroContrato_Initialized( (short)(GXutil.lval( ient.optStringProperty("Initialized"))) );
   }

   /**
    * Asks the transaction for insert defaults first and discards the call's result, then copies
    * whatever the fields now hold into the entity, so a new entity starts from the same values an
    * insert would.
    */
   public void initentity( IEntity ient )
   {
      getTransaction().getInsDefault();
      sdttoentity(ient);
   }

   /**
    * Parses IdContrato with lval and a short cast, loads that key, and copies the fields back into
    * the entity whether or not the load worked; the caller must check the returned Success() flag
    * before trusting the entity values.
    */
   public boolean loadbcfromkey( IEntity ient )
   {
      Load( (short)GXutil.lval( ient.optStringProperty("IdContrato"))) ;
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Runs entity to fields, Save, then fields to entity; the last copy is what lets the caller see
    * any field the save changed, and the boolean is the transaction's Success() after the save.
    */
   public boolean savebcfromentity( IEntity ient )
   {
      entitytosdt(ient);
      Save() ;
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Lowercase interface form of Delete: deletes through the inherited Delete and reports the
    * outcome as Success() rather than throwing.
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
    * Messages come from the transaction object, so they describe the most recent Load, Save or
    * Delete run through it.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "CadastroContrato";
   }

   /**
    * Builds a new property set on every call; PK, PKAssigned and Levels are JSON-array strings
    * naming the IdContrato key and the HistoricoCustos child level, and insert, update and delete
    * are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "CadastroContrato");
      metadata.set("BT", "CadastroContrato");
      metadata.set("PK", "[ \"IdContrato\" ]");
      metadata.set("PKAssigned", "[ \"IdContrato\" ]");
      metadata.set("Levels", "[ \"HistoricoCustos\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the element the reader is on and returns the last
    * reader status, or the negative pass count after a failed element. When getIsSimple is not 0
    * nothing is read and the method returns 1 with all fields unchanged.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // getnumericvalue only ever sets formatError, so it must be cleared here; without this a
      // format error left over from an earlier call would make the first pass of this call fail.
      formatError = false;
      // The opening tag name is kept both for the loop's end test and for the error text written
      // on failure.
      sTagName = oReader.getName();
      short GXSoapError = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading while the reader is not on a node named like the opening tag, or is on
         // such a node with node type 1, and stops as soon as a read returns 0 or a negative
         // status.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() ==  1 )) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass; readOk then records whether this pass handled its
            // element and readElement whether any name matched.
            readOk = 0;
            readElement = false;
            // The name checks are separate ifs in a fixed order, not an else chain, and each match
            // advances the reader. One pass can therefore consume several consecutive elements
            // when they arrive in this order, while an element that comes earlier in the list than
            // the previous match waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdContrato") )
            {
               gxTv_SdtCadastroContrato_Idcontrato = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               // readOk is based on the status of the read that brought the reader to this
               // element, not on the read just below that moves past it.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Contrato") )
            {
               gxTv_SdtCadastroContrato_Contrato = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResponsavelContrato") )
            {
               gxTv_SdtCadastroContrato_Responsavelcontrato = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeResponsavelContrato") )
            {
               gxTv_SdtCadastroContrato_Nomeresponsavelcontrato = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJContrato") )
            {
               // CNPJContrato is a long, so unlike the short fields no narrowing cast is applied
               // to the parsed value.
               gxTv_SdtCadastroContrato_Cnpjcontrato = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "emailResponsavelContrato") )
            {
               gxTv_SdtCadastroContrato_Emailresponsavelcontrato = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataInicioContrato") )
            {
               // An empty value or an xsi:nil attribute gives the null date. Otherwise the text
               // must have the year in characters 1 to 4, the month in 6 and 7 and the day in 9
               // and 10 (substring positions are 1-based); the separator characters are never
               // checked.
               if ( (GXutil.strcmp("", oReader.getValue())==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtCadastroContrato_Datainiciocontrato = GXutil.nullDate() ;
               }
               else
               {
                  // Each date part goes through decimalVal with "." as decimal point, then to
                  // double and int, so "03" becomes 3 before ymdtod builds the date.
                  gxTv_SdtCadastroContrato_Datainiciocontrato = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataFimContrato") )
            {
               if ( (GXutil.strcmp("", oReader.getValue())==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtCadastroContrato_Datafimcontrato = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtCadastroContrato_Datafimcontrato = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContratoValido") )
            {
               // Only the exact texts "true" and "1" give true; "True", "yes" or an empty value
               // all give false.
               gxTv_SdtCadastroContrato_Contratovalido =  ( (GXutil.strcmp(oReader.getValue(), "true")==0) || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BaseContrato") )
            {
               gxTv_SdtCadastroContrato_Basecontrato = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProjetoContrato") )
            {
               gxTv_SdtCadastroContrato_Projetocontrato = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The collection is created on first use with its level name, the CalmeRio namespace
            // and this object's remote handle, the same arguments the getter uses.
            if ( GXutil.strcmp2(oReader.getLocalName(), "HistoricoCustos") )
            {
               if ( gxTv_SdtCadastroContrato_Historicocustos == null )
               {
                  gxTv_SdtCadastroContrato_Historicocustos = new GXBCLevelCollection<SdtCadastroContrato_HistoricoCustos>(SdtCadastroContrato_HistoricoCustos.class, "CadastroContrato.HistoricoCustos", "CalmeRio", remoteHandle);
               }
               // The collection parses its own items only when the element has content or
               // attributes; an empty HistoricoCustos element still leaves a created, empty
               // collection behind.
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtCadastroContrato_Historicocustos.readxml(oReader, "HistoricoCustos");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // The reader is moved on only if it still sits on a HistoricoCustos node after the
               // collection read; otherwise the collection has already moved it and the following
               // checks start from that position.
               if ( GXutil.strcmp2(oReader.getLocalName(), "HistoricoCustos") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroContrato_Mode = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCadastroContrato_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements use the same parsing rules as the main fields and land in separate
            // fields, so reading them never changes the main values or Mode.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdContrato_Z") )
            {
               gxTv_SdtCadastroContrato_Idcontrato_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Contrato_Z") )
            {
               gxTv_SdtCadastroContrato_Contrato_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResponsavelContrato_Z") )
            {
               gxTv_SdtCadastroContrato_Responsavelcontrato_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeResponsavelContrato_Z") )
            {
               gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJContrato_Z") )
            {
               gxTv_SdtCadastroContrato_Cnpjcontrato_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "emailResponsavelContrato_Z") )
            {
               gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataInicioContrato_Z") )
            {
               if ( (GXutil.strcmp("", oReader.getValue())==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtCadastroContrato_Datainiciocontrato_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtCadastroContrato_Datainiciocontrato_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataFimContrato_Z") )
            {
               if ( (GXutil.strcmp("", oReader.getValue())==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtCadastroContrato_Datafimcontrato_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtCadastroContrato_Datafimcontrato_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContratoValido_Z") )
            {
               gxTv_SdtCadastroContrato_Contratovalido_Z =  ( (GXutil.strcmp(oReader.getValue(), "true")==0) || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BaseContrato_Z") )
            {
               gxTv_SdtCadastroContrato_Basecontrato_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProjetoContrato_Z") )
            {
               gxTv_SdtCadastroContrato_Projetocontrato_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Each _N flag is parsed as a number and narrowed to a byte; a non-numeric value still
            // sets formatError and fails the pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdContrato_N") )
            {
               gxTv_SdtCadastroContrato_Idcontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResponsavelContrato_N") )
            {
               gxTv_SdtCadastroContrato_Responsavelcontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeResponsavelContrato_N") )
            {
               gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJContrato_N") )
            {
               gxTv_SdtCadastroContrato_Cnpjcontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "emailResponsavelContrato_N") )
            {
               gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataInicioContrato_N") )
            {
               gxTv_SdtCadastroContrato_Datainiciocontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataFimContrato_N") )
            {
               gxTv_SdtCadastroContrato_Datafimcontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContratoValido_N") )
            {
               gxTv_SdtCadastroContrato_Contratovalido_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BaseContrato_N") )
            {
               gxTv_SdtCadastroContrato_Basecontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProjetoContrato_N") )
            {
               gxTv_SdtCadastroContrato_Projetocontrato_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // An element with no matching name is skipped with one read and counted as successful,
            // so unknown elements do not break the parse.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // The counter grows by one per pass whether or not the pass failed; a failure on the
            // third pass therefore returns -3, and any negative status also ends the loop
            // condition.
            nOutParmCount = (short)(nOutParmCount+1);
            // A failed element read ends the loop with a negative count as the error code
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared SOAP error text rather than replacing it,
               // so messages from earlier failed reads stay in front of this one; readRawXML
               // captures the reader's current node.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A positive value means the reader ended normally, 0 or a negative reader status means the
      // reader stopped, and a negative pass count means an element failed to parse.
      return GXSoapError ;
   }

   /**
    * Default form writes the state block (Mode, Initialized and the _Z and _N fields) as well as
    * the values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field in a fixed order, then the cost-history collection,
    * then, when sIncludeState is true, the state fields. Integer fields are trimmed after
    * fixed-width formatting, strings are only right-trimmed so leading spaces survive, and dates
    * are written as zero-padded year-month-day text.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Holds the effective namespace after any marker has been removed; every child-namespace
      // decision below compares against this, not against sNameSpace.
      String sNameSpace1;
      // An empty element name or namespace falls back to "CadastroContrato" and "CalmeRio".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastroContrato" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Drops the first 10 characters: "[*:nosend]CalmeRio" has 18, so right(…, 8) leaves
         // "CalmeRio", which then matches the comparisons below and suppresses per-child xmlns
         // too.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("IdContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Idcontrato, 4, 0)));
      // Each child gets xmlns="CalmeRio" only when the effective namespace is different. When
      // the two match, the children inherit the namespace from the parent.
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Contrato", GXutil.rtrim( gxTv_SdtCadastroContrato_Contrato));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ResponsavelContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Responsavelcontrato, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NomeResponsavelContrato", GXutil.rtrim( gxTv_SdtCadastroContrato_Nomeresponsavelcontrato));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CNPJContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Cnpjcontrato, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("emailResponsavelContrato", GXutil.rtrim( gxTv_SdtCadastroContrato_Emailresponsavelcontrato));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Builds the date as text by hand: each part is trimmed, then padded with leading zeros
      // taken from "0000" or "00" to fill 4 or 2 characters. A year of 987 has length 3, so
      // substring("0000", 1, 1) adds one "0" to give "0987"; a month of 3 becomes "03". The
      // scratch fields are shared with tojson.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datainiciocontrato), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datainiciocontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datainiciocontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      oWriter.writeElement("DataInicioContrato", sDateCnv);
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datafimcontrato), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datafimcontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datafimcontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      oWriter.writeElement("DataFimContrato", sDateCnv);
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ContratoValido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroContrato_Contratovalido)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("BaseContrato", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Basecontrato, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ProjetoContrato", GXutil.rtrim( gxTv_SdtCadastroContrato_Projetocontrato));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The collection is written only when it exists; one created by the getter or by readxml is
      // written even when it holds no items.
      if ( gxTv_SdtCadastroContrato_Historicocustos != null )
      {
         String sNameSpace2;
         // When the parent already uses CalmeRio the marker prefix is added, which this class's
         // own writexml reads as "write no xmlns on the start element"; otherwise CalmeRio is
         // passed plainly so the child declares it.
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") == 0 )
         {
            sNameSpace2 = "[*:nosend]CalmeRio";
         }
         else
         {
            sNameSpace2 = "CalmeRio";
         }
         // sIncludeState is forwarded so the items include or drop their state fields the same way
         // as the parent.
         gxTv_SdtCadastroContrato_Historicocustos.writexml(oWriter, "HistoricoCustos", sNameSpace2, sIncludeState);
      }
      // Everything from here is written only with state: Mode, Initialized, the _Z values and the
      // _N flags, so a writexml call with sIncludeState false carries no null flags at all.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroContrato_Mode));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdContrato_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Idcontrato_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Contrato_Z", GXutil.rtrim( gxTv_SdtCadastroContrato_Contrato_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ResponsavelContrato_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Responsavelcontrato_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeResponsavelContrato_Z", GXutil.rtrim( gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CNPJContrato_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Cnpjcontrato_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("emailResponsavelContrato_Z", GXutil.rtrim( gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datainiciocontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datainiciocontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datainiciocontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         oWriter.writeElement("DataInicioContrato_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datafimcontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datafimcontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datafimcontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         oWriter.writeElement("DataFimContrato_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ContratoValido_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroContrato_Contratovalido_Z)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("BaseContrato_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Basecontrato_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ProjetoContrato_Z", GXutil.rtrim( gxTv_SdtCadastroContrato_Projetocontrato_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Idcontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ResponsavelContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Responsavelcontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NomeResponsavelContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CNPJContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Cnpjcontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("emailResponsavelContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataInicioContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Datainiciocontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataFimContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Datafimcontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ContratoValido_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Contratovalido_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("BaseContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Basecontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ProjetoContrato_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroContrato_Projetocontrato_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the element opened at the top; every path through the method writes exactly one
      // start and one end element.
      oWriter.writeEndElement();
   }

   /**
    * Flags text that is not numeric by setting formatError but still returns lval of it, so the
    * field gets whatever lval yields and readxml reports the failure at the end of that pass.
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
    * Default JSON form with state fields and with properties that were never initialized.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true and forwards only the state choice.
    */
   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field through AddObjectProperty with false as third argument, except
    * HistoricoCustos, which receives includeState so its items follow the parent. Unlike writexml,
    * the _N flag of each nullable field is added right after its value even without state, and
    * dates are added as the same zero-padded text writexml produces.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("IdContrato", Short.valueOf(gxTv_SdtCadastroContrato_Idcontrato), false, includeNonInitialized);
      AddObjectProperty("IdContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Idcontrato_N), false, includeNonInitialized);
      AddObjectProperty("Contrato", gxTv_SdtCadastroContrato_Contrato, false, includeNonInitialized);
      AddObjectProperty("ResponsavelContrato", Short.valueOf(gxTv_SdtCadastroContrato_Responsavelcontrato), false, includeNonInitialized);
      AddObjectProperty("ResponsavelContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Responsavelcontrato_N), false, includeNonInitialized);
      AddObjectProperty("NomeResponsavelContrato", gxTv_SdtCadastroContrato_Nomeresponsavelcontrato, false, includeNonInitialized);
      AddObjectProperty("NomeResponsavelContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N), false, includeNonInitialized);
      AddObjectProperty("CNPJContrato", Long.valueOf(gxTv_SdtCadastroContrato_Cnpjcontrato), false, includeNonInitialized);
      AddObjectProperty("CNPJContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Cnpjcontrato_N), false, includeNonInitialized);
      AddObjectProperty("emailResponsavelContrato", gxTv_SdtCadastroContrato_Emailresponsavelcontrato, false, includeNonInitialized);
      AddObjectProperty("emailResponsavelContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N), false, includeNonInitialized);
      // Same padding steps as writexml and the same scratch fields, so these two methods must not
      // run on one instance at the same time.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datainiciocontrato), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datainiciocontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datainiciocontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      AddObjectProperty("DataInicioContrato", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("DataInicioContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Datainiciocontrato_N), false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datafimcontrato), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datafimcontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += ("-");
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datafimcontrato), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      AddObjectProperty("DataFimContrato", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("DataFimContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Datafimcontrato_N), false, includeNonInitialized);
      AddObjectProperty("ContratoValido", Boolean.valueOf(gxTv_SdtCadastroContrato_Contratovalido), false, includeNonInitialized);
      AddObjectProperty("ContratoValido_N", Byte.valueOf(gxTv_SdtCadastroContrato_Contratovalido_N), false, includeNonInitialized);
      AddObjectProperty("BaseContrato", Short.valueOf(gxTv_SdtCadastroContrato_Basecontrato), false, includeNonInitialized);
      AddObjectProperty("BaseContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Basecontrato_N), false, includeNonInitialized);
      AddObjectProperty("ProjetoContrato", gxTv_SdtCadastroContrato_Projetocontrato, false, includeNonInitialized);
      AddObjectProperty("ProjetoContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Projetocontrato_N), false, includeNonInitialized);
      if ( gxTv_SdtCadastroContrato_Historicocustos != null )
      {
         AddObjectProperty("HistoricoCustos", gxTv_SdtCadastroContrato_Historicocustos, includeState, includeNonInitialized);
      }
      // State fields are added only when includeState is true, mirroring the state block of
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroContrato_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtCadastroContrato_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdContrato_Z", Short.valueOf(gxTv_SdtCadastroContrato_Idcontrato_Z), false, includeNonInitialized);
         AddObjectProperty("Contrato_Z", gxTv_SdtCadastroContrato_Contrato_Z, false, includeNonInitialized);
         AddObjectProperty("ResponsavelContrato_Z", Short.valueOf(gxTv_SdtCadastroContrato_Responsavelcontrato_Z), false, includeNonInitialized);
         AddObjectProperty("NomeResponsavelContrato_Z", gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z, false, includeNonInitialized);
         AddObjectProperty("CNPJContrato_Z", Long.valueOf(gxTv_SdtCadastroContrato_Cnpjcontrato_Z), false, includeNonInitialized);
         AddObjectProperty("emailResponsavelContrato_Z", gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datainiciocontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datainiciocontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datainiciocontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         AddObjectProperty("DataInicioContrato_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroContrato_Datafimcontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroContrato_Datafimcontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         sDateCnv += ("-");
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroContrato_Datafimcontrato_Z), 10, 0));
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
         AddObjectProperty("DataFimContrato_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("ContratoValido_Z", Boolean.valueOf(gxTv_SdtCadastroContrato_Contratovalido_Z), false, includeNonInitialized);
         AddObjectProperty("BaseContrato_Z", Short.valueOf(gxTv_SdtCadastroContrato_Basecontrato_Z), false, includeNonInitialized);
         AddObjectProperty("ProjetoContrato_Z", gxTv_SdtCadastroContrato_Projetocontrato_Z, false, includeNonInitialized);
         AddObjectProperty("IdContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Idcontrato_N), false, includeNonInitialized);
         AddObjectProperty("ResponsavelContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Responsavelcontrato_N), false, includeNonInitialized);
         AddObjectProperty("NomeResponsavelContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N), false, includeNonInitialized);
         AddObjectProperty("CNPJContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Cnpjcontrato_N), false, includeNonInitialized);
         AddObjectProperty("emailResponsavelContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N), false, includeNonInitialized);
         AddObjectProperty("DataInicioContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Datainiciocontrato_N), false, includeNonInitialized);
         AddObjectProperty("DataFimContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Datafimcontrato_N), false, includeNonInitialized);
         AddObjectProperty("ContratoValido_N", Byte.valueOf(gxTv_SdtCadastroContrato_Contratovalido_N), false, includeNonInitialized);
         AddObjectProperty("BaseContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Basecontrato_N), false, includeNonInitialized);
         AddObjectProperty("ProjetoContrato_N", Byte.valueOf(gxTv_SdtCadastroContrato_Projetocontrato_N), false, includeNonInitialized);
      }
   }

   /**
    * Merges into this object only the fields that sdt reports as dirty, copying each through the
    * field and clearing the object-wide null flag; nullable fields also get their _N flag cleared.
    * The _Z values, Mode, Initialized and the _N flags themselves are never copied from sdt.
    */
   public void updateDirties( SdtCadastroContrato sdt )
   {
      if ( sdt.IsDirty("IdContrato") )
      {
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Idcontrato = sdt.getgxTv_SdtCadastroContrato_Idcontrato() ;
      }
      if ( sdt.IsDirty("Contrato") )
      {
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Contrato = sdt.getgxTv_SdtCadastroContrato_Contrato() ;
      }
      if ( sdt.IsDirty("ResponsavelContrato") )
      {
         gxTv_SdtCadastroContrato_Responsavelcontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Responsavelcontrato = sdt.getgxTv_SdtCadastroContrato_Responsavelcontrato() ;
      }
      if ( sdt.IsDirty("NomeResponsavelContrato") )
      {
         gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Nomeresponsavelcontrato = sdt.getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato() ;
      }
      if ( sdt.IsDirty("CNPJContrato") )
      {
         gxTv_SdtCadastroContrato_Cnpjcontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Cnpjcontrato = sdt.getgxTv_SdtCadastroContrato_Cnpjcontrato() ;
      }
      if ( sdt.IsDirty("emailResponsavelContrato") )
      {
         gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Emailresponsavelcontrato = sdt.getgxTv_SdtCadastroContrato_Emailresponsavelcontrato() ;
      }
      if ( sdt.IsDirty("DataInicioContrato") )
      {
         gxTv_SdtCadastroContrato_Datainiciocontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Datainiciocontrato = sdt.getgxTv_SdtCadastroContrato_Datainiciocontrato() ;
      }
      if ( sdt.IsDirty("DataFimContrato") )
      {
         gxTv_SdtCadastroContrato_Datafimcontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Datafimcontrato = sdt.getgxTv_SdtCadastroContrato_Datafimcontrato() ;
      }
      if ( sdt.IsDirty("ContratoValido") )
      {
         gxTv_SdtCadastroContrato_Contratovalido_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Contratovalido = sdt.getgxTv_SdtCadastroContrato_Contratovalido() ;
      }
      if ( sdt.IsDirty("BaseContrato") )
      {
         gxTv_SdtCadastroContrato_Basecontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Basecontrato = sdt.getgxTv_SdtCadastroContrato_Basecontrato() ;
      }
      if ( sdt.IsDirty("ProjetoContrato") )
      {
         gxTv_SdtCadastroContrato_Projetocontrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_N = (byte)(0);
         gxTv_SdtCadastroContrato_Projetocontrato = sdt.getgxTv_SdtCadastroContrato_Projetocontrato() ;
      }
      // Child items are merged only when this object already has a collection; the getter called
      // on sdt creates an empty one when sdt has none, so newCollection is never null and an empty
      // one makes the loop run zero times.
      if ( gxTv_SdtCadastroContrato_Historicocustos != null )
      {
         GXBCLevelCollection<SdtCadastroContrato_HistoricoCustos> newCollection = sdt.getgxTv_SdtCadastroContrato_Historicocustos();
         short idx = 1 ;
         // idx is 1-based and short, and elementAt takes idx-1, so the loop visits indexes 0 to
         // size-1 of the incoming collection.
         while ( idx <= newCollection.size() )
         {
            SdtCadastroContrato_HistoricoCustos currItem = newCollection.elementAt(idx-1);
            // Items are matched by their Idhcustoscontrato key, not by position in either
            // collection.
            SdtCadastroContrato_HistoricoCustos oldItem = gxTv_SdtCadastroContrato_Historicocustos.getByKey(currItem.getgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato());
            // A matched item in "UPD" mode takes the incoming dirty fields, turns into "DLT" when
            // the incoming item is marked for deletion, and is flagged Modified 1; when the
            // existing item's Mode is anything else the incoming item is added to this collection
            // instead.
            if ( GXutil.strcmp(oldItem.getgxTv_SdtCadastroContrato_HistoricoCustos_Mode(), "UPD") == 0 )
            {
               oldItem.updateDirties(currItem);
               if ( GXutil.strcmp(currItem.getgxTv_SdtCadastroContrato_HistoricoCustos_Mode(), "DLT") == 0 )
               {
                  oldItem.setgxTv_SdtCadastroContrato_HistoricoCustos_Mode( "DLT" );
               }
               oldItem.setgxTv_SdtCadastroContrato_HistoricoCustos_Modified((short)(1));
            }
            else
            {
               gxTv_SdtCadastroContrato_Historicocustos.add(currItem, 0);
            }
            idx = (short)(idx+1);
         }
      }
   }

   public short getgxTv_SdtCadastroContrato_Idcontrato( )
   {
      return gxTv_SdtCadastroContrato_Idcontrato ;
   }

   /**
    * Setting a different key turns the object into a new record: Mode becomes "INS", every _Z
    * value is reset to its default, and each child item is set to "INS" with Modified 1. Setting
    * the same key changes none of these; after a load with key 5, setting 5 keeps Mode, while
    * setting 7 switches to "INS".
    */
   public void setgxTv_SdtCadastroContrato_Idcontrato( short value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      if ( gxTv_SdtCadastroContrato_Idcontrato != value )
      {
         gxTv_SdtCadastroContrato_Mode = "INS";
         this.setgxTv_SdtCadastroContrato_Idcontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Contrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Responsavelcontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Cnpjcontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Datainiciocontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Datafimcontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Contratovalido_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Basecontrato_Z_SetNull( );
         this.setgxTv_SdtCadastroContrato_Projetocontrato_Z_SetNull( );
         if ( gxTv_SdtCadastroContrato_Historicocustos != null )
         {
            short idx = 1 ;
            while ( idx <= gxTv_SdtCadastroContrato_Historicocustos.size() )
            {
               SdtCadastroContrato_HistoricoCustos currItem = gxTv_SdtCadastroContrato_Historicocustos.elementAt(idx-1);
               currItem.setgxTv_SdtCadastroContrato_HistoricoCustos_Mode( "INS" );
               currItem.setgxTv_SdtCadastroContrato_HistoricoCustos_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
      }
      // The dirty mark and the assignment come after the comparison above, which needs the old
      // key; the dirty name is spelled "Idcontrato" here.
      SetDirty("Idcontrato");
      gxTv_SdtCadastroContrato_Idcontrato = value ;
   }

   public String getgxTv_SdtCadastroContrato_Contrato( )
   {
      return gxTv_SdtCadastroContrato_Contrato ;
   }

   /**
    * Contrato has no _N flag, so only the object-wide null flag is cleared.
    */
   public void setgxTv_SdtCadastroContrato_Contrato( String value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Contrato");
      gxTv_SdtCadastroContrato_Contrato = value ;
   }

   public short getgxTv_SdtCadastroContrato_Responsavelcontrato( )
   {
      return gxTv_SdtCadastroContrato_Responsavelcontrato ;
   }

   /**
    * Standard nullable setter: clears this field's _N flag and the object-wide flag, marks the
    * field dirty, then stores the value.
    */
   public void setgxTv_SdtCadastroContrato_Responsavelcontrato( short value )
   {
      gxTv_SdtCadastroContrato_Responsavelcontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Responsavelcontrato");
      gxTv_SdtCadastroContrato_Responsavelcontrato = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0 without calling SetDirty and without touching the
    * object-wide null flag.
    */
   public void setgxTv_SdtCadastroContrato_Responsavelcontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Responsavelcontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Responsavelcontrato = (short)(0) ;
   }

   /**
    * Reads only the flag; a 0 stored through the setter is not null, while the same 0 stored by
    * SetNull is.
    */
   public boolean getgxTv_SdtCadastroContrato_Responsavelcontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Responsavelcontrato_N==1) ;
   }

   public String getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato( )
   {
      return gxTv_SdtCadastroContrato_Nomeresponsavelcontrato ;
   }

   public void setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato( String value )
   {
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Nomeresponsavelcontrato");
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato = value ;
   }

   /**
    * Nullable-string form of the same pattern: flag set to 1, value reset to the empty string, no
    * dirty mark.
    */
   public void setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N==1) ;
   }

   public long getgxTv_SdtCadastroContrato_Cnpjcontrato( )
   {
      return gxTv_SdtCadastroContrato_Cnpjcontrato ;
   }

   public void setgxTv_SdtCadastroContrato_Cnpjcontrato( long value )
   {
      gxTv_SdtCadastroContrato_Cnpjcontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Cnpjcontrato");
      gxTv_SdtCadastroContrato_Cnpjcontrato = value ;
   }

   /**
    * Same pattern for the long CNPJ value, which is reset to 0.
    */
   public void setgxTv_SdtCadastroContrato_Cnpjcontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Cnpjcontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Cnpjcontrato = 0 ;
   }

   public boolean getgxTv_SdtCadastroContrato_Cnpjcontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Cnpjcontrato_N==1) ;
   }

   public String getgxTv_SdtCadastroContrato_Emailresponsavelcontrato( )
   {
      return gxTv_SdtCadastroContrato_Emailresponsavelcontrato ;
   }

   public void setgxTv_SdtCadastroContrato_Emailresponsavelcontrato( String value )
   {
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Emailresponsavelcontrato");
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato = value ;
   }

   public void setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Emailresponsavelcontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N==1) ;
   }

   public Date getgxTv_SdtCadastroContrato_Datainiciocontrato( )
   {
      return gxTv_SdtCadastroContrato_Datainiciocontrato ;
   }

   public void setgxTv_SdtCadastroContrato_Datainiciocontrato( Date value )
   {
      gxTv_SdtCadastroContrato_Datainiciocontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Datainiciocontrato");
      gxTv_SdtCadastroContrato_Datainiciocontrato = value ;
   }

   /**
    * Date form of the pattern; the value becomes the null date, which is what readxml also stores
    * for an empty or nil date element.
    */
   public void setgxTv_SdtCadastroContrato_Datainiciocontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Datainiciocontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Datainiciocontrato = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCadastroContrato_Datainiciocontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Datainiciocontrato_N==1) ;
   }

   public Date getgxTv_SdtCadastroContrato_Datafimcontrato( )
   {
      return gxTv_SdtCadastroContrato_Datafimcontrato ;
   }

   public void setgxTv_SdtCadastroContrato_Datafimcontrato( Date value )
   {
      gxTv_SdtCadastroContrato_Datafimcontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Datafimcontrato");
      gxTv_SdtCadastroContrato_Datafimcontrato = value ;
   }

   public void setgxTv_SdtCadastroContrato_Datafimcontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Datafimcontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Datafimcontrato = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCadastroContrato_Datafimcontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Datafimcontrato_N==1) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Contratovalido( )
   {
      return gxTv_SdtCadastroContrato_Contratovalido ;
   }

   public void setgxTv_SdtCadastroContrato_Contratovalido( boolean value )
   {
      gxTv_SdtCadastroContrato_Contratovalido_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Contratovalido");
      gxTv_SdtCadastroContrato_Contratovalido = value ;
   }

   /**
    * Boolean form; the value resets to false, so IsNull is the only way to tell a null flag from a
    * stored false.
    */
   public void setgxTv_SdtCadastroContrato_Contratovalido_SetNull( )
   {
      gxTv_SdtCadastroContrato_Contratovalido_N = (byte)(1);
      gxTv_SdtCadastroContrato_Contratovalido = false ;
   }

   public boolean getgxTv_SdtCadastroContrato_Contratovalido_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Contratovalido_N==1) ;
   }

   public short getgxTv_SdtCadastroContrato_Basecontrato( )
   {
      return gxTv_SdtCadastroContrato_Basecontrato ;
   }

   public void setgxTv_SdtCadastroContrato_Basecontrato( short value )
   {
      gxTv_SdtCadastroContrato_Basecontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Basecontrato");
      gxTv_SdtCadastroContrato_Basecontrato = value ;
   }

   public void setgxTv_SdtCadastroContrato_Basecontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Basecontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Basecontrato = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Basecontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Basecontrato_N==1) ;
   }

   public String getgxTv_SdtCadastroContrato_Projetocontrato( )
   {
      return gxTv_SdtCadastroContrato_Projetocontrato ;
   }

   public void setgxTv_SdtCadastroContrato_Projetocontrato( String value )
   {
      gxTv_SdtCadastroContrato_Projetocontrato_N = (byte)(0);
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Projetocontrato");
      gxTv_SdtCadastroContrato_Projetocontrato = value ;
   }

   public void setgxTv_SdtCadastroContrato_Projetocontrato_SetNull( )
   {
      gxTv_SdtCadastroContrato_Projetocontrato_N = (byte)(1);
      gxTv_SdtCadastroContrato_Projetocontrato = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Projetocontrato_IsNull( )
   {
      return (gxTv_SdtCadastroContrato_Projetocontrato_N==1) ;
   }

   /**
    * Creates the collection on first access and clears the object-wide null flag, so merely
    * reading the collection makes isNull return 0.
    */
   public GXBCLevelCollection<SdtCadastroContrato_HistoricoCustos> getgxTv_SdtCadastroContrato_Historicocustos( )
   {
      if ( gxTv_SdtCadastroContrato_Historicocustos == null )
      {
         gxTv_SdtCadastroContrato_Historicocustos = new GXBCLevelCollection<SdtCadastroContrato_HistoricoCustos>(SdtCadastroContrato_HistoricoCustos.class, "CadastroContrato.HistoricoCustos", "CalmeRio", remoteHandle);
      }
      gxTv_SdtCadastroContrato_N = (byte)(0);
      return gxTv_SdtCadastroContrato_Historicocustos ;
   }

   /**
    * Accepts null; writexml and tojson then skip the collection and updateDirties skips the child
    * merge.
    */
   public void setgxTv_SdtCadastroContrato_Historicocustos( GXBCLevelCollection<SdtCadastroContrato_HistoricoCustos> value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Historicocustos");
      gxTv_SdtCadastroContrato_Historicocustos = value ;
   }

   /**
    * Drops the collection without a dirty mark; the next getter call builds a new empty one.
    */
   public void setgxTv_SdtCadastroContrato_Historicocustos_SetNull( )
   {
      gxTv_SdtCadastroContrato_Historicocustos = null ;
   }

   public boolean getgxTv_SdtCadastroContrato_Historicocustos_IsNull( )
   {
      if ( gxTv_SdtCadastroContrato_Historicocustos == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCadastroContrato_Mode( )
   {
      return gxTv_SdtCadastroContrato_Mode ;
   }

   /**
    * Mode is written directly with a dirty mark; unlike the key setter it does not touch _Z values
    * or child items.
    */
   public void setgxTv_SdtCadastroContrato_Mode( String value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCadastroContrato_Mode = value ;
   }

   /**
    * Mode has no null flag, so SetNull stores the empty string and IsNull below always returns
    * false.
    */
   public void setgxTv_SdtCadastroContrato_Mode_SetNull( )
   {
      gxTv_SdtCadastroContrato_Mode = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroContrato_Initialized( )
   {
      return gxTv_SdtCadastroContrato_Initialized ;
   }

   /**
    * Initialized is a plain short with no null flag; it travels in the state parts of XML and JSON
    * and in the entity.
    */
   public void setgxTv_SdtCadastroContrato_Initialized( short value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtCadastroContrato_Initialized = value ;
   }

   public void setgxTv_SdtCadastroContrato_Initialized_SetNull( )
   {
      gxTv_SdtCadastroContrato_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroContrato_Idcontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Idcontrato_Z ;
   }

   /**
    * Each _Z setter clears the object-wide null flag and marks itself dirty; none of them has an
    * _N flag, so every _Z IsNull method returns false.
    */
   public void setgxTv_SdtCadastroContrato_Idcontrato_Z( short value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Idcontrato_Z");
      gxTv_SdtCadastroContrato_Idcontrato_Z = value ;
   }

   /**
    * Resets to the default the key setter uses when the key changes; the other _Z SetNull methods
    * do the same for their types.
    */
   public void setgxTv_SdtCadastroContrato_Idcontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Idcontrato_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Idcontrato_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroContrato_Contrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Contrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Contrato_Z( String value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Contrato_Z");
      gxTv_SdtCadastroContrato_Contrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Contrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Contrato_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Contrato_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroContrato_Responsavelcontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Responsavelcontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Responsavelcontrato_Z( short value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Responsavelcontrato_Z");
      gxTv_SdtCadastroContrato_Responsavelcontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Responsavelcontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Responsavelcontrato_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Responsavelcontrato_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z( String value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Nomeresponsavelcontrato_Z");
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroContrato_Cnpjcontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Cnpjcontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Cnpjcontrato_Z( long value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Cnpjcontrato_Z");
      gxTv_SdtCadastroContrato_Cnpjcontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Cnpjcontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Cnpjcontrato_Z = 0 ;
   }

   public boolean getgxTv_SdtCadastroContrato_Cnpjcontrato_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z( String value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Emailresponsavelcontrato_Z");
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCadastroContrato_Datainiciocontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Datainiciocontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Datainiciocontrato_Z( Date value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Datainiciocontrato_Z");
      gxTv_SdtCadastroContrato_Datainiciocontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Datainiciocontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Datainiciocontrato_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCadastroContrato_Datainiciocontrato_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCadastroContrato_Datafimcontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Datafimcontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Datafimcontrato_Z( Date value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Datafimcontrato_Z");
      gxTv_SdtCadastroContrato_Datafimcontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Datafimcontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Datafimcontrato_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCadastroContrato_Datafimcontrato_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroContrato_Contratovalido_Z( )
   {
      return gxTv_SdtCadastroContrato_Contratovalido_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Contratovalido_Z( boolean value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Contratovalido_Z");
      gxTv_SdtCadastroContrato_Contratovalido_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Contratovalido_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Contratovalido_Z = false ;
   }

   public boolean getgxTv_SdtCadastroContrato_Contratovalido_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroContrato_Basecontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Basecontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Basecontrato_Z( short value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Basecontrato_Z");
      gxTv_SdtCadastroContrato_Basecontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Basecontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Basecontrato_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Basecontrato_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroContrato_Projetocontrato_Z( )
   {
      return gxTv_SdtCadastroContrato_Projetocontrato_Z ;
   }

   public void setgxTv_SdtCadastroContrato_Projetocontrato_Z( String value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Projetocontrato_Z");
      gxTv_SdtCadastroContrato_Projetocontrato_Z = value ;
   }

   public void setgxTv_SdtCadastroContrato_Projetocontrato_Z_SetNull( )
   {
      gxTv_SdtCadastroContrato_Projetocontrato_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroContrato_Projetocontrato_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Idcontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Idcontrato_N ;
   }

   /**
    * Writing an _N flag directly changes what the matching IsNull getter reports, without touching
    * the value itself.
    */
   public void setgxTv_SdtCadastroContrato_Idcontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Idcontrato_N");
      gxTv_SdtCadastroContrato_Idcontrato_N = value ;
   }

   /**
    * SetNull on an _N flag stores 0, which makes the matching value read as not null.
    */
   public void setgxTv_SdtCadastroContrato_Idcontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Idcontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Idcontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Responsavelcontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Responsavelcontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Responsavelcontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Responsavelcontrato_N");
      gxTv_SdtCadastroContrato_Responsavelcontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Responsavelcontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Responsavelcontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Responsavelcontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Nomeresponsavelcontrato_N");
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Cnpjcontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Cnpjcontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Cnpjcontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Cnpjcontrato_N");
      gxTv_SdtCadastroContrato_Cnpjcontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Cnpjcontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Cnpjcontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Cnpjcontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Emailresponsavelcontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Emailresponsavelcontrato_N");
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Emailresponsavelcontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Datainiciocontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Datainiciocontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Datainiciocontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Datainiciocontrato_N");
      gxTv_SdtCadastroContrato_Datainiciocontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Datainiciocontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Datainiciocontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Datainiciocontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Datafimcontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Datafimcontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Datafimcontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Datafimcontrato_N");
      gxTv_SdtCadastroContrato_Datafimcontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Datafimcontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Datafimcontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Datafimcontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Contratovalido_N( )
   {
      return gxTv_SdtCadastroContrato_Contratovalido_N ;
   }

   public void setgxTv_SdtCadastroContrato_Contratovalido_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Contratovalido_N");
      gxTv_SdtCadastroContrato_Contratovalido_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Contratovalido_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Contratovalido_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Contratovalido_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Basecontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Basecontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Basecontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Basecontrato_N");
      gxTv_SdtCadastroContrato_Basecontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Basecontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Basecontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Basecontrato_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroContrato_Projetocontrato_N( )
   {
      return gxTv_SdtCadastroContrato_Projetocontrato_N ;
   }

   public void setgxTv_SdtCadastroContrato_Projetocontrato_N( byte value )
   {
      gxTv_SdtCadastroContrato_N = (byte)(0);
      SetDirty("Projetocontrato_N");
      gxTv_SdtCadastroContrato_Projetocontrato_N = value ;
   }

   public void setgxTv_SdtCadastroContrato_Projetocontrato_N_SetNull( )
   {
      gxTv_SdtCadastroContrato_Projetocontrato_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroContrato_Projetocontrato_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction object, initializes it, binds it to this
    * instance with flag 1, stores it as the transaction and puts it in "INS" mode. setTransaction
    * must run before any getTransaction call elsewhere.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cadastrocontrato_bc obj ;
      obj = new cadastrocontrato_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this,(byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets the object-wide null flag to 1 so isNull reports 1 until a setter runs; numeric and
    * boolean fields not listed keep the Java defaults of 0 and false, and the collection stays
    * null.
    */
   public void initialize( )
   {
      gxTv_SdtCadastroContrato_Idcontrato = (short)(0) ;
      gxTv_SdtCadastroContrato_N = (byte)(1) ;
      gxTv_SdtCadastroContrato_Contrato = "" ;
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato = "" ;
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato = "" ;
      gxTv_SdtCadastroContrato_Datainiciocontrato = GXutil.nullDate() ;
      gxTv_SdtCadastroContrato_Datafimcontrato = GXutil.nullDate() ;
      gxTv_SdtCadastroContrato_Projetocontrato = "" ;
      gxTv_SdtCadastroContrato_Mode = "" ;
      gxTv_SdtCadastroContrato_Contrato_Z = "" ;
      gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z = "" ;
      gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z = "" ;
      gxTv_SdtCadastroContrato_Datainiciocontrato_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroContrato_Datafimcontrato_Z = GXutil.nullDate() ;
      gxTv_SdtCadastroContrato_Projetocontrato_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns the object-wide flag: 1 after initialize, 0 once any setter or the collection getter
    * has run.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroContrato_N ;
   }

   /**
    * Copies the object with clone() and then calls SetSDT on the copy's transaction with the copy
    * and flag 0, where initialize used flag 1.
    */
   public SdtCadastroContrato Clone( )
   {
      SdtCadastroContrato sdt ;
      sdt = (SdtCadastroContrato)(clone());
      (( cadastrocontrato_bc )sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Static, so all instances share one map; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   protected short gxTv_SdtCadastroContrato_Idcontrato ;
   /**
    * Object-wide null flag: 1 from initialize, set to 0 by every setter and by the collection
    * getter.
    */
   protected byte gxTv_SdtCadastroContrato_N ;
   protected String gxTv_SdtCadastroContrato_Contrato ;
   protected short gxTv_SdtCadastroContrato_Responsavelcontrato ;
   protected String gxTv_SdtCadastroContrato_Nomeresponsavelcontrato ;
   protected long gxTv_SdtCadastroContrato_Cnpjcontrato ;
   protected String gxTv_SdtCadastroContrato_Emailresponsavelcontrato ;
   protected String gxTv_SdtCadastroContrato_Projetocontrato ;
   /**
    * Scratch text for date formatting, overwritten on each use by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtCadastroContrato_Datainiciocontrato ;
   protected Date gxTv_SdtCadastroContrato_Datafimcontrato ;
   protected boolean gxTv_SdtCadastroContrato_Contratovalido ;
   protected short gxTv_SdtCadastroContrato_Basecontrato ;
   /**
    * Name of the element readxml started on, used for its end test and error message.
    */
   protected String sTagName ;
   /**
    * Stays null until the getter, readxml or the setter supplies a collection.
    */
   protected GXBCLevelCollection<SdtCadastroContrato_HistoricoCustos> gxTv_SdtCadastroContrato_Historicocustos=null ;
   protected short gxTv_SdtCadastroContrato_Initialized ;
   /**
    * The _Z companions: reset together by the key setter, written only in state output, never
    * merged by updateDirties.
    */
   protected short gxTv_SdtCadastroContrato_Idcontrato_Z ;
   protected String gxTv_SdtCadastroContrato_Contrato_Z ;
   protected short gxTv_SdtCadastroContrato_Responsavelcontrato_Z ;
   protected String gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z ;
   protected long gxTv_SdtCadastroContrato_Cnpjcontrato_Z ;
   protected String gxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z ;
   protected Date gxTv_SdtCadastroContrato_Datainiciocontrato_Z ;
   protected Date gxTv_SdtCadastroContrato_Datafimcontrato_Z ;
   protected boolean gxTv_SdtCadastroContrato_Contratovalido_Z ;
   protected short gxTv_SdtCadastroContrato_Basecontrato_Z ;
   protected String gxTv_SdtCadastroContrato_Projetocontrato_Z ;
   /**
    * Per-field null flags: 1 after SetNull, 0 after the value setter; serialized with the values
    * in JSON and only in state output in XML.
    */
   protected byte gxTv_SdtCadastroContrato_Idcontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Responsavelcontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Cnpjcontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Emailresponsavelcontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Datainiciocontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Datafimcontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Contratovalido_N ;
   protected byte gxTv_SdtCadastroContrato_Basecontrato_N ;
   protected byte gxTv_SdtCadastroContrato_Projetocontrato_N ;
   /**
    * Empty after initialize, "INS" after a key change; child items compare their own Mode with
    * "UPD" and "DLT" during updateDirties.
    */
   protected String gxTv_SdtCadastroContrato_Mode ;
   /**
    * readxml per-pass result: 1 when the element was handled, 0 when the pass should fail.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, turned negative to form the error status.
    */
   protected short nOutParmCount ;
   /**
    * True when any element name matched during the current readxml pass.
    */
   protected boolean readElement ;
}
