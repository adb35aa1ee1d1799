/*
 * Holds one inspection-item record in memory and moves it between three forms: the entity property
 * bag used by the IGxBusinessComponent methods, XML read and written one child element per field,
 * and JSON built through AddObjectProperty. Loads go to an itensinpecao_bc transaction that
 * initialize(int) creates and binds to this object. Saves and deletes go through the inherited
 * Save and Delete, and outcomes are read with Success and the transaction's messages. Typed
 * setters mark fields dirty and clear the record-level empty flag, and the key setter can switch
 * Mode to INS. updateDirties merges only the fields another instance marked dirty.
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

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component record for ItensInpecao (one inspected item of a checklist). Each field keeps a _Z
 * value, the nullable ones an _N flag where 1 means null, and Mode holds INS, UPD or DLT. The
 * checklist date, vehicle, driver and entry time are read-only values filled by the load.
 */
public final  class SdtItensInpecao extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext keyed to this class, so a caller that has only a remote handle
    * still gets a context; all other setup happens in the two-argument constructor.
    */
   public SdtItensInpecao( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtItensInpecao.class));
   }

   /**
    * Hands the context and type name to the base class first, because initialize(int) reads the
    * inherited context when it creates the transaction object, so these two calls must stay in
    * this order.
    */
   public SdtItensInpecao( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtItensInpecao" );
      initialize( remoteHandle) ;
   }

   /**
    * Looks value up in the static mapper shared by all instances and casts the hit to String; a
    * key with no entry gives null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the numeric key into the one-element array LoadKey takes, matching the single
    * IdItensInsp column that GetBCKey reports. Nothing is returned here; callers check Success()
    * or getmessages() afterwards, as loadbcfromkey does.
    */
   public void Load( long AVIdItensInsp )
   {
      getTransaction().LoadKey( new Object[] {new Long(AVIdItensInsp)});
      return  ;
   }

   /**
    * Describes the key as one row per column, name then Java type; with only IdItensInsp listed,
    * Load and loadbcfromkey pass exactly one value.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IdItensInsp", long.class}} ;
   }

   /**
    * Copies the fields into the entity as text, in the form entitytosdt parses back. Numbers go
    * through GXutil.str with a width and zero decimals and are then trimmed, so Veiculo 12 arrives
    * as "12" with no padding. Dates and times use the REST formats, and booleans use booltostr.
    * Only current values and Mode are written; _Z values, _N flags and Initialized are left out.
    */
   public void sdttoentity( IEntity gxd )
   {
      gxd.setProperty("IdItensInsp", GXutil.trim( GXutil.str( gxTv_SdtItensInpecao_Iditensinsp, 15, 0)));
      gxd.setProperty("IdCheckList", GXutil.trim( GXutil.str( gxTv_SdtItensInpecao_Idchecklist, 15, 0)));
      gxd.setProperty("DataCkList", GXutil.dateToCharREST( gxTv_SdtItensInpecao_Datacklist));
      gxd.setProperty("Veiculo", GXutil.trim( GXutil.str( gxTv_SdtItensInpecao_Veiculo, 4, 0)));
      gxd.setProperty("Motorista", GXutil.trim( gxTv_SdtItensInpecao_Motorista));
      gxd.setProperty("HorarioEntradaCkList", GXutil.timeToCharREST( gxTv_SdtItensInpecao_Horarioentradacklist));
      gxd.setProperty("ItemInsp", GXutil.trim( gxTv_SdtItensInpecao_Iteminsp));
      gxd.setProperty("StatusInsp", GXutil.trim( gxTv_SdtItensInpecao_Statusinsp));
      gxd.setProperty("DescricaoInsp", GXutil.trim( gxTv_SdtItensInpecao_Descricaoinsp));
      gxd.setProperty("TipoDescricaoInsp", GXutil.trim( gxTv_SdtItensInpecao_Tipodescricaoinsp));
      gxd.setProperty("EventoGeradoInsp", GXutil.trim( GXutil.booltostr( gxTv_SdtItensInpecao_Eventogeradoinsp)));
      gxd.setProperty("CategoriaItenCKList", GXutil.trim( gxTv_SdtItensInpecao_Categoriaitencklist));
      gxd.setProperty("Lido", GXutil.trim( GXutil.booltostr( gxTv_SdtItensInpecao_Lido)));
      gxd.setProperty("HorarioItem", GXutil.timeToCharREST( gxTv_SdtItensInpecao_Horarioitem));
      gxd.setProperty("Mode", GXutil.trim( gxTv_SdtItensInpecao_Mode));
   }

   /**
    * Reads each property back through the typed setters rather than by plain assignment, so each
    * field is marked dirty and the record stops counting as empty. Numbers are parsed with
    * GXutil.lval, and Veiculo is then narrowed to short, which keeps only the low 16 bits, so
    * 70000 arrives as 4464. IdItensInsp goes first because its setter clears all _Z values when
    * the key differs, before the other fields are copied.
    */
   public void entitytosdt( IEntity gxd )
   {
      setgxTv_SdtItensInpecao_Iditensinsp( GXutil.lval( gxd.optStringProperty("IdItensInsp")) );
      setgxTv_SdtItensInpecao_Idchecklist( GXutil.lval( gxd.optStringProperty("IdCheckList")) );
      setgxTv_SdtItensInpecao_Datacklist( GXutil.charToDateREST( gxd.optStringProperty("DataCkList")) );
      setgxTv_SdtItensInpecao_Veiculo( (short)(GXutil.lval( gxd.optStringProperty("Veiculo"))) );
      setgxTv_SdtItensInpecao_Motorista( gxd.optStringProperty("Motorista") );
      setgxTv_SdtItensInpecao_Horarioentradacklist( GXutil.charToTimeREST( gxd.optStringProperty("HorarioEntradaCkList")) );
      setgxTv_SdtItensInpecao_Iteminsp( gxd.optStringProperty("ItemInsp") );
      setgxTv_SdtItensInpecao_Statusinsp( gxd.optStringProperty("StatusInsp") );
      setgxTv_SdtItensInpecao_Descricaoinsp( gxd.optStringProperty("DescricaoInsp") );
      setgxTv_SdtItensInpecao_Tipodescricaoinsp( gxd.optStringProperty("TipoDescricaoInsp") );
      setgxTv_SdtItensInpecao_Eventogeradoinsp( GXutil.boolval( gxd.optStringProperty("EventoGeradoInsp")) );
      setgxTv_SdtItensInpecao_Categoriaitencklist( gxd.optStringProperty("CategoriaItenCKList") );
      setgxTv_SdtItensInpecao_Lido( GXutil.boolval( gxd.optStringProperty("Lido")) );
      setgxTv_SdtItensInpecao_Horarioitem( GXutil.charToTimeREST( gxd.optStringProperty("HorarioItem")) );
      // After the key, so an explicit Mode replaces the INS that a key change sets.
      if ( gxd.optStringProperty("Mode") != null && GXutil.strcmp("", GXutil.trim( gxd.optStringProperty("Mode"))) != 0 )
      {
         // Stores the trimmed text, so " UPD " arrives as "UPD"; an absent or all-blank Mode keeps
         // the current value, which is INS whenever the key has just changed.
         setgxTv_SdtItensInpecao_Mode( GXutil.trim( gxd.optStringProperty("Mode")) );
      }
   }

   /**
    * The copy runs after getInsDefault returns, so the entity gets this object's fields as they
    * stand once that call has finished.
    */
   public void initentity( IEntity gxd )
   {
      this.getTransaction().getInsDefault();
      sdttoentity( gxd );
   }

   /**
    * Parses IdItensInsp from the entity with lval, loads that key, then writes the fields back to
    * the entity. The write-back happens even when the load fails, so the caller must check the
    * returned Success() value before trusting the entity's contents.
    */
   public boolean loadbcfromkey( IEntity gxd )
   {
      this.Load( GXutil.lval( gxd.optStringProperty("IdItensInsp")) );
      sdttoentity( gxd );
      return this.Success() ;
   }

   /**
    * Runs the full save cycle: entity into fields through the setters, Save, then fields back into
    * the entity so it reflects the state after the save, including Mode. The returned flag is
    * Success() after Save; messages behind a false result come from getmessages().
    */
   public boolean savebcfromentity( IEntity gxd )
   {
      entitytosdt( gxd );
      this.Save() ;
      sdttoentity( gxd );
      return this.Success() ;
   }

   /**
    * Deletes through the inherited Delete and reports Success() right after it, which is the same
    * check success() makes.
    */
   public boolean delete( )
   {
      this.Delete() ;
      return this.Success() ;
   }

   /**
    * Lowercase form of the inherited Success, for callers that use the IGxBusinessComponent
    * naming.
    */
   public boolean success( )
   {
      return this.Success() ;
   }

   /**
    * Reads messages from the bound transaction rather than from this object, so the list reflects
    * whatever that transaction recorded during Load, Save or Delete.
    */
   public MsgList getmessages( )
   {
      return this.getTransaction().GetMessages();
   }

   /**
    * Returns the same name that getMetadata reports under Name and BT and that writexml uses as
    * its default element name.
    */
   public String getbcname( )
   {
      return "ItensInpecao";
   }

   /**
    * Builds a new GXProperties on each call, so a caller may change the result without affecting
    * later calls. The key list is a JSON array held as a string, and insert, update and delete are
    * all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties classMetadata = new GXProperties();
      classMetadata.set("Name", "ItensInpecao");
      classMetadata.set("BT", "ItensInpecao");
      classMetadata.set("PK", "[ \"IdItensInsp\" ]");
      classMetadata.set("AllowInsert", "True");
      classMetadata.set("AllowUpdate", "True");
      classMetadata.set("AllowDelete", "True");
      return classMetadata ;
   }

   /**
    * Fills fields from an XML element whose children are named like the entity properties. It
    * returns 1 for an empty element, the reader's last code when the loop ends, and minus the pass
    * number when a pass matches no known child or a numeric child fails to parse; a bad third pass
    * returns -3. Fields are assigned directly, so unlike the setters nothing is marked dirty, the
    * record-level empty flag stays, and a new key does not reset Mode or the _Z values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared on each call because getnumericvalue only ever sets it, so a bad number from an
      // earlier read cannot fail this one.
      formatError = false;
      // Remembers the outer element name; the loop ends once the reader is back on a node with
      // this name whose type is not 1.
      sTagName = oReader.getName();
      // A simple element has no children to read, so the fields are left unchanged and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short nErrorCode = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code when a pass fails.
         nOutParmCount = 0 ;
         // Keeps going while the node name differs from the outer tag, or the node type is 1 even
         // under that name, and only while the last read returned a positive code.
         while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nErrorCode > 0) )
         {
            // Reset for each pass, and any matching child below sets readOk. The checks are
            // separate ifs, not else-ifs, so after one child is consumed the next check sees the
            // following node, and a later child can be consumed in the same pass when the reader
            // lands on it.
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdItensInsp") )
            {
               // getnumericvalue still returns lval's result for non-numeric text, but it also
               // raises formatError, which ends the loop after this pass.
               gxTv_SdtItensInpecao_Iditensinsp = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               // Tests the code from the previous read, so a match found after a failed read does
               // not count as a success.
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               // Advances past this child so the next if tests the following node.
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdCheckList") )
            {
               gxTv_SdtItensInpecao_Idchecklist = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataCkList") )
            {
               // Dates and times are parsed with the same REST formats that writexml and
               // sdttoentity produce, so round trips keep their values.
               gxTv_SdtItensInpecao_Datacklist = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Veiculo") )
            {
               // Narrowed to short as in entitytosdt, so values outside -32768 to 32767 wrap
               // rather than fail; formatError catches only text that is not numeric at all.
               gxTv_SdtItensInpecao_Veiculo = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motorista") )
            {
               // Text is stored as given, with no trim, so any padding in the XML reaches the
               // field.
               gxTv_SdtItensInpecao_Motorista = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioEntradaCkList") )
            {
               gxTv_SdtItensInpecao_Horarioentradacklist = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemInsp") )
            {
               gxTv_SdtItensInpecao_Iteminsp = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusInsp") )
            {
               gxTv_SdtItensInpecao_Statusinsp = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoInsp") )
            {
               gxTv_SdtItensInpecao_Descricaoinsp = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDescricaoInsp") )
            {
               gxTv_SdtItensInpecao_Tipodescricaoinsp = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventoGeradoInsp") )
            {
               // Parsed with GXutil.boolval, the counterpart of the booltostr used when writing.
               gxTv_SdtItensInpecao_Eventogeradoinsp = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaItenCKList") )
            {
               gxTv_SdtItensInpecao_Categoriaitencklist = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lido") )
            {
               gxTv_SdtItensInpecao_Lido = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorarioItem") )
            {
               gxTv_SdtItensInpecao_Horarioitem = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read like any other child and stored directly, without the key-change
               // reset the setter path has.
               gxTv_SdtItensInpecao_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nErrorCode > 0 )
               {
                  readOk = 1 ;
               }
               nErrorCode = oReader.read() ;
            }
            // Counted after the child checks, so the first pass is 1 and a failure on it returns
            // -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child name also stops the read, so an unexpected
            // element ends the parse with an error instead of being skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               nErrorCode = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
         // A positive code means the loop ended on the closing tag; a zero or negative code comes
         // either from the reader or from the failure branch above.
         return nErrorCode ;
      }
      return (short)(1) ;
   }

   /**
    * Writes with state, so Mode is included; use the four-argument form with false to leave it
    * out.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with an xmlns attribute and one child per field, in the same order readxml
    * checks them. Numbers and booleans are fully trimmed, while strings lose only trailing blanks
    * through rtrim, so leading spaces survive. The _Z values, _N flags and Initialized are never
    * written here; only tojson carries them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the business component name, the same one getbcname returns.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ItensInpecao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // The key and checklist id use width 15 and Veiculo width 4, each with zero decimals, and
      // are trimmed so no padding reaches the XML.
      oWriter.writeElement("IdItensInsp", GXutil.trim( GXutil.str( gxTv_SdtItensInpecao_Iditensinsp, 15, 0)));
      oWriter.writeElement("IdCheckList", GXutil.trim( GXutil.str( gxTv_SdtItensInpecao_Idchecklist, 15, 0)));
      oWriter.writeElement("DataCkList", GXutil.dateToCharREST( gxTv_SdtItensInpecao_Datacklist));
      oWriter.writeElement("Veiculo", GXutil.trim( GXutil.str( gxTv_SdtItensInpecao_Veiculo, 4, 0)));
      oWriter.writeElement("Motorista", GXutil.rtrim( gxTv_SdtItensInpecao_Motorista));
      oWriter.writeElement("HorarioEntradaCkList", GXutil.timeToCharREST( gxTv_SdtItensInpecao_Horarioentradacklist));
      oWriter.writeElement("ItemInsp", GXutil.rtrim( gxTv_SdtItensInpecao_Iteminsp));
      oWriter.writeElement("StatusInsp", GXutil.rtrim( gxTv_SdtItensInpecao_Statusinsp));
      oWriter.writeElement("DescricaoInsp", GXutil.rtrim( gxTv_SdtItensInpecao_Descricaoinsp));
      oWriter.writeElement("TipoDescricaoInsp", GXutil.rtrim( gxTv_SdtItensInpecao_Tipodescricaoinsp));
      oWriter.writeElement("EventoGeradoInsp", GXutil.trim( GXutil.booltostr( gxTv_SdtItensInpecao_Eventogeradoinsp)));
      oWriter.writeElement("CategoriaItenCKList", GXutil.rtrim( gxTv_SdtItensInpecao_Categoriaitencklist));
      oWriter.writeElement("Lido", GXutil.trim( GXutil.booltostr( gxTv_SdtItensInpecao_Lido)));
      oWriter.writeElement("HorarioItem", GXutil.timeToCharREST( gxTv_SdtItensInpecao_Horarioitem));
      // Mode is the only state written, and it is skipped when the caller asks for plain data.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtItensInpecao_Mode));
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when the text is not numeric but still returns GXutil.lval's parse, so
    * readxml assigns the field before it sees the flag at the end of the pass. The flag is never
    * cleared here; readxml resets it at the start of each call.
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
    * Defaults to including both state and non-initialized values, through the two-argument form.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Passes true for includeNonInitialized, so this form can leave out only the state part.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds each field as a JSON property through the inherited AddObjectProperty. Every nullable
    * field is followed by its _N flag whatever includeState says, while Mode, Initialized and all
    * _Z values appear only when includeState is true. Fields that have no _N field, such as the
    * key, the checklist date, Veiculo and Motorista, carry no null flag in the output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Boxed with new Long so the primitive passes as an Object; the short, boolean and _N byte
      // fields below are boxed with Short, Boolean and Byte the same way.
      AddObjectProperty("IdItensInsp", new Long(gxTv_SdtItensInpecao_Iditensinsp), false, includeNonInitialized);
      AddObjectProperty("IdCheckList", new Long(gxTv_SdtItensInpecao_Idchecklist), false, includeNonInitialized);
      AddObjectProperty("DataCkList", gxTv_SdtItensInpecao_Datacklist, false, includeNonInitialized);
      AddObjectProperty("Veiculo", new Short(gxTv_SdtItensInpecao_Veiculo), false, includeNonInitialized);
      AddObjectProperty("Motorista", gxTv_SdtItensInpecao_Motorista, false, includeNonInitialized);
      AddObjectProperty("HorarioEntradaCkList", gxTv_SdtItensInpecao_Horarioentradacklist, false, includeNonInitialized);
      AddObjectProperty("ItemInsp", gxTv_SdtItensInpecao_Iteminsp, false, includeNonInitialized);
      AddObjectProperty("ItemInsp_N", new Byte(gxTv_SdtItensInpecao_Iteminsp_N), false, includeNonInitialized);
      AddObjectProperty("StatusInsp", gxTv_SdtItensInpecao_Statusinsp, false, includeNonInitialized);
      AddObjectProperty("StatusInsp_N", new Byte(gxTv_SdtItensInpecao_Statusinsp_N), false, includeNonInitialized);
      AddObjectProperty("DescricaoInsp", gxTv_SdtItensInpecao_Descricaoinsp, false, includeNonInitialized);
      AddObjectProperty("DescricaoInsp_N", new Byte(gxTv_SdtItensInpecao_Descricaoinsp_N), false, includeNonInitialized);
      AddObjectProperty("TipoDescricaoInsp", gxTv_SdtItensInpecao_Tipodescricaoinsp, false, includeNonInitialized);
      AddObjectProperty("TipoDescricaoInsp_N", new Byte(gxTv_SdtItensInpecao_Tipodescricaoinsp_N), false, includeNonInitialized);
      AddObjectProperty("EventoGeradoInsp", new Boolean(gxTv_SdtItensInpecao_Eventogeradoinsp), false, includeNonInitialized);
      AddObjectProperty("EventoGeradoInsp_N", new Byte(gxTv_SdtItensInpecao_Eventogeradoinsp_N), false, includeNonInitialized);
      AddObjectProperty("CategoriaItenCKList", gxTv_SdtItensInpecao_Categoriaitencklist, false, includeNonInitialized);
      AddObjectProperty("CategoriaItenCKList_N", new Byte(gxTv_SdtItensInpecao_Categoriaitencklist_N), false, includeNonInitialized);
      AddObjectProperty("Lido", new Boolean(gxTv_SdtItensInpecao_Lido), false, includeNonInitialized);
      AddObjectProperty("Lido_N", new Byte(gxTv_SdtItensInpecao_Lido_N), false, includeNonInitialized);
      AddObjectProperty("HorarioItem", gxTv_SdtItensInpecao_Horarioitem, false, includeNonInitialized);
      AddObjectProperty("HorarioItem_N", new Byte(gxTv_SdtItensInpecao_Horarioitem_N), false, includeNonInitialized);
      // The state block lets a receiver rebuild Mode and the _Z values, which writexml never
      // carries.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtItensInpecao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", new Short(gxTv_SdtItensInpecao_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdItensInsp_Z", new Long(gxTv_SdtItensInpecao_Iditensinsp_Z), false, includeNonInitialized);
         AddObjectProperty("IdCheckList_Z", new Long(gxTv_SdtItensInpecao_Idchecklist_Z), false, includeNonInitialized);
         AddObjectProperty("DataCkList_Z", gxTv_SdtItensInpecao_Datacklist_Z, false, includeNonInitialized);
         AddObjectProperty("Veiculo_Z", new Short(gxTv_SdtItensInpecao_Veiculo_Z), false, includeNonInitialized);
         AddObjectProperty("Motorista_Z", gxTv_SdtItensInpecao_Motorista_Z, false, includeNonInitialized);
         AddObjectProperty("HorarioEntradaCkList_Z", gxTv_SdtItensInpecao_Horarioentradacklist_Z, false, includeNonInitialized);
         AddObjectProperty("ItemInsp_Z", gxTv_SdtItensInpecao_Iteminsp_Z, false, includeNonInitialized);
         AddObjectProperty("StatusInsp_Z", gxTv_SdtItensInpecao_Statusinsp_Z, false, includeNonInitialized);
         AddObjectProperty("DescricaoInsp_Z", gxTv_SdtItensInpecao_Descricaoinsp_Z, false, includeNonInitialized);
         AddObjectProperty("TipoDescricaoInsp_Z", gxTv_SdtItensInpecao_Tipodescricaoinsp_Z, false, includeNonInitialized);
         AddObjectProperty("EventoGeradoInsp_Z", new Boolean(gxTv_SdtItensInpecao_Eventogeradoinsp_Z), false, includeNonInitialized);
         AddObjectProperty("CategoriaItenCKList_Z", gxTv_SdtItensInpecao_Categoriaitencklist_Z, false, includeNonInitialized);
         AddObjectProperty("Lido_Z", new Boolean(gxTv_SdtItensInpecao_Lido_Z), false, includeNonInitialized);
         AddObjectProperty("HorarioItem_Z", gxTv_SdtItensInpecao_Horarioitem_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Merges another instance into this one, copying only fields that sdt reports dirty under the
    * names its setters pass to SetDirty, such as "Iditensinsp"; if one spelling differs, that
    * field stops merging without any error. Values are assigned directly, so this object marks
    * nothing dirty, and a key copied in does not reset Mode or the _Z values. Mode, Initialized
    * and the _Z values are not merged.
    */
   public void updateDirties( SdtItensInpecao sdt )
   {
      if ( sdt.IsDirty("Iditensinsp") )
      {
         // Any merged field makes the record non-empty, so isNull() returns 0 afterwards.
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Iditensinsp = sdt.getgxTv_SdtItensInpecao_Iditensinsp() ;
      }
      if ( sdt.IsDirty("Idchecklist") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Idchecklist = sdt.getgxTv_SdtItensInpecao_Idchecklist() ;
      }
      if ( sdt.IsDirty("Datacklist") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Datacklist = sdt.getgxTv_SdtItensInpecao_Datacklist() ;
      }
      if ( sdt.IsDirty("Veiculo") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Veiculo = sdt.getgxTv_SdtItensInpecao_Veiculo() ;
      }
      if ( sdt.IsDirty("Motorista") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Motorista = sdt.getgxTv_SdtItensInpecao_Motorista() ;
      }
      if ( sdt.IsDirty("Horarioentradacklist") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Horarioentradacklist = sdt.getgxTv_SdtItensInpecao_Horarioentradacklist() ;
      }
      if ( sdt.IsDirty("Iteminsp") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         // For nullable fields the merge also clears the null flag, so a value copied in is never
         // hidden behind _N = 1, even when sdt itself had its flag set to 1.
         gxTv_SdtItensInpecao_Iteminsp_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Iteminsp = sdt.getgxTv_SdtItensInpecao_Iteminsp() ;
      }
      if ( sdt.IsDirty("Statusinsp") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Statusinsp_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Statusinsp = sdt.getgxTv_SdtItensInpecao_Statusinsp() ;
      }
      if ( sdt.IsDirty("Descricaoinsp") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Descricaoinsp_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Descricaoinsp = sdt.getgxTv_SdtItensInpecao_Descricaoinsp() ;
      }
      if ( sdt.IsDirty("Tipodescricaoinsp") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Tipodescricaoinsp_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Tipodescricaoinsp = sdt.getgxTv_SdtItensInpecao_Tipodescricaoinsp() ;
      }
      if ( sdt.IsDirty("Eventogeradoinsp") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Eventogeradoinsp_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Eventogeradoinsp = sdt.getgxTv_SdtItensInpecao_Eventogeradoinsp() ;
      }
      if ( sdt.IsDirty("Categoriaitencklist") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Categoriaitencklist_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Categoriaitencklist = sdt.getgxTv_SdtItensInpecao_Categoriaitencklist() ;
      }
      if ( sdt.IsDirty("Lido") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Lido_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Lido = sdt.getgxTv_SdtItensInpecao_Lido() ;
      }
      if ( sdt.IsDirty("Horarioitem") )
      {
         gxTv_SdtItensInpecao_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Horarioitem_N = (byte)(0) ;
         gxTv_SdtItensInpecao_Horarioitem = sdt.getgxTv_SdtItensInpecao_Horarioitem() ;
      }
   }

   public long getgxTv_SdtItensInpecao_Iditensinsp( )
   {
      return gxTv_SdtItensInpecao_Iditensinsp ;
   }

   /**
    * Compares with the current key before storing, so setting the same key again, say 5 to 5,
    * keeps Mode and the _Z values, while 5 to 6 goes through the reset below. A fresh object
    * starts at key 0, so setting 0 on it triggers no reset.
    */
   public void setgxTv_SdtItensInpecao_Iditensinsp( long value )
   {
      // Any setter call marks the record as holding data; isNull() returns 0 afterwards.
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      // A different key turns the record into a new insert: Mode becomes INS, the _Z values
      // are cleared and every child row is marked INS and modified.
      if ( gxTv_SdtItensInpecao_Iditensinsp != value )
      {
         gxTv_SdtItensInpecao_Mode = "INS" ;
         this.setgxTv_SdtItensInpecao_Iditensinsp_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Idchecklist_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Datacklist_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Veiculo_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Motorista_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Horarioentradacklist_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Iteminsp_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Statusinsp_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Descricaoinsp_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Tipodescricaoinsp_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Eventogeradoinsp_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Categoriaitencklist_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Lido_Z_SetNull( );
         this.setgxTv_SdtItensInpecao_Horarioitem_Z_SetNull( );
      }
      // The dirty name must match the one updateDirties checks, or merges skip the key.
      SetDirty("Iditensinsp");
      gxTv_SdtItensInpecao_Iditensinsp = value ;
      return  ;
   }

   public long getgxTv_SdtItensInpecao_Idchecklist( )
   {
      return gxTv_SdtItensInpecao_Idchecklist ;
   }

   /**
    * Plain setters like this one clear the record-level empty flag, mark the field dirty under its
    * name and store the value; unlike the key setter they never touch Mode.
    */
   public void setgxTv_SdtItensInpecao_Idchecklist( long value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Idchecklist");
      gxTv_SdtItensInpecao_Idchecklist = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtItensInpecao_Datacklist( )
   {
      return gxTv_SdtItensInpecao_Datacklist ;
   }

   public void setgxTv_SdtItensInpecao_Datacklist( java.util.Date value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Datacklist");
      gxTv_SdtItensInpecao_Datacklist = value ;
      return  ;
   }

   public short getgxTv_SdtItensInpecao_Veiculo( )
   {
      return gxTv_SdtItensInpecao_Veiculo ;
   }

   public void setgxTv_SdtItensInpecao_Veiculo( short value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Veiculo");
      gxTv_SdtItensInpecao_Veiculo = value ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Motorista( )
   {
      return gxTv_SdtItensInpecao_Motorista ;
   }

   public void setgxTv_SdtItensInpecao_Motorista( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Motorista");
      gxTv_SdtItensInpecao_Motorista = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtItensInpecao_Horarioentradacklist( )
   {
      return gxTv_SdtItensInpecao_Horarioentradacklist ;
   }

   public void setgxTv_SdtItensInpecao_Horarioentradacklist( java.util.Date value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Horarioentradacklist");
      gxTv_SdtItensInpecao_Horarioentradacklist = value ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Iteminsp( )
   {
      return gxTv_SdtItensInpecao_Iteminsp ;
   }

   /**
    * Nullable fields also clear their own _N flag, so assigning "" here gives an empty but
    * non-null value, which differs from calling the SetNull method.
    */
   public void setgxTv_SdtItensInpecao_Iteminsp( String value )
   {
      gxTv_SdtItensInpecao_Iteminsp_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Iteminsp");
      gxTv_SdtItensInpecao_Iteminsp = value ;
      return  ;
   }

   /**
    * Flags the field null and blanks it, but does not call SetDirty and leaves the record-level
    * flag as it is, so an updateDirties call on another object will not pick this change up.
    */
   public void setgxTv_SdtItensInpecao_Iteminsp_SetNull( )
   {
      gxTv_SdtItensInpecao_Iteminsp_N = (byte)(1) ;
      gxTv_SdtItensInpecao_Iteminsp = "" ;
      return  ;
   }

   /**
    * Tests for exactly 1; any other flag value, including ones stored through the _N setter, reads
    * as not null.
    */
   public boolean getgxTv_SdtItensInpecao_Iteminsp_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Iteminsp_N == 1 ) ;
   }

   public String getgxTv_SdtItensInpecao_Statusinsp( )
   {
      return gxTv_SdtItensInpecao_Statusinsp ;
   }

   public void setgxTv_SdtItensInpecao_Statusinsp( String value )
   {
      gxTv_SdtItensInpecao_Statusinsp_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Statusinsp");
      gxTv_SdtItensInpecao_Statusinsp = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Statusinsp_SetNull( )
   {
      gxTv_SdtItensInpecao_Statusinsp_N = (byte)(1) ;
      gxTv_SdtItensInpecao_Statusinsp = "" ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Statusinsp_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Statusinsp_N == 1 ) ;
   }

   public String getgxTv_SdtItensInpecao_Descricaoinsp( )
   {
      return gxTv_SdtItensInpecao_Descricaoinsp ;
   }

   public void setgxTv_SdtItensInpecao_Descricaoinsp( String value )
   {
      gxTv_SdtItensInpecao_Descricaoinsp_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Descricaoinsp");
      gxTv_SdtItensInpecao_Descricaoinsp = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Descricaoinsp_SetNull( )
   {
      gxTv_SdtItensInpecao_Descricaoinsp_N = (byte)(1) ;
      gxTv_SdtItensInpecao_Descricaoinsp = "" ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Descricaoinsp_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Descricaoinsp_N == 1 ) ;
   }

   public String getgxTv_SdtItensInpecao_Tipodescricaoinsp( )
   {
      return gxTv_SdtItensInpecao_Tipodescricaoinsp ;
   }

   public void setgxTv_SdtItensInpecao_Tipodescricaoinsp( String value )
   {
      gxTv_SdtItensInpecao_Tipodescricaoinsp_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Tipodescricaoinsp");
      gxTv_SdtItensInpecao_Tipodescricaoinsp = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Tipodescricaoinsp_SetNull( )
   {
      gxTv_SdtItensInpecao_Tipodescricaoinsp_N = (byte)(1) ;
      gxTv_SdtItensInpecao_Tipodescricaoinsp = "" ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Tipodescricaoinsp_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Tipodescricaoinsp_N == 1 ) ;
   }

   public boolean getgxTv_SdtItensInpecao_Eventogeradoinsp( )
   {
      return gxTv_SdtItensInpecao_Eventogeradoinsp ;
   }

   public void setgxTv_SdtItensInpecao_Eventogeradoinsp( boolean value )
   {
      gxTv_SdtItensInpecao_Eventogeradoinsp_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Eventogeradoinsp");
      gxTv_SdtItensInpecao_Eventogeradoinsp = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Eventogeradoinsp_SetNull( )
   {
      gxTv_SdtItensInpecao_Eventogeradoinsp_N = (byte)(1) ;
      // A null boolean is stored as false, so use the _IsNull method to tell null from a real
      // false.
      gxTv_SdtItensInpecao_Eventogeradoinsp = false ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Eventogeradoinsp_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Eventogeradoinsp_N == 1 ) ;
   }

   public String getgxTv_SdtItensInpecao_Categoriaitencklist( )
   {
      return gxTv_SdtItensInpecao_Categoriaitencklist ;
   }

   public void setgxTv_SdtItensInpecao_Categoriaitencklist( String value )
   {
      gxTv_SdtItensInpecao_Categoriaitencklist_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Categoriaitencklist");
      gxTv_SdtItensInpecao_Categoriaitencklist = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Categoriaitencklist_SetNull( )
   {
      gxTv_SdtItensInpecao_Categoriaitencklist_N = (byte)(1) ;
      gxTv_SdtItensInpecao_Categoriaitencklist = "" ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Categoriaitencklist_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Categoriaitencklist_N == 1 ) ;
   }

   public boolean getgxTv_SdtItensInpecao_Lido( )
   {
      return gxTv_SdtItensInpecao_Lido ;
   }

   public void setgxTv_SdtItensInpecao_Lido( boolean value )
   {
      gxTv_SdtItensInpecao_Lido_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Lido");
      gxTv_SdtItensInpecao_Lido = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Lido_SetNull( )
   {
      gxTv_SdtItensInpecao_Lido_N = (byte)(1) ;
      gxTv_SdtItensInpecao_Lido = false ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Lido_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Lido_N == 1 ) ;
   }

   public java.util.Date getgxTv_SdtItensInpecao_Horarioitem( )
   {
      return gxTv_SdtItensInpecao_Horarioitem ;
   }

   public void setgxTv_SdtItensInpecao_Horarioitem( java.util.Date value )
   {
      gxTv_SdtItensInpecao_Horarioitem_N = (byte)(0) ;
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Horarioitem");
      gxTv_SdtItensInpecao_Horarioitem = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Horarioitem_SetNull( )
   {
      gxTv_SdtItensInpecao_Horarioitem_N = (byte)(1) ;
      // A null time is stored as GXutil.nullDate(), the same empty date initialize assigns.
      gxTv_SdtItensInpecao_Horarioitem = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Horarioitem_IsNull( )
   {
      return ( gxTv_SdtItensInpecao_Horarioitem_N == 1 ) ;
   }

   public String getgxTv_SdtItensInpecao_Mode( )
   {
      return gxTv_SdtItensInpecao_Mode ;
   }

   /**
    * Marks Mode dirty, though updateDirties never copies it; a later key setter call with a
    * different key replaces the value with INS.
    */
   public void setgxTv_SdtItensInpecao_Mode( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtItensInpecao_Mode = value ;
      return  ;
   }

   /**
    * Blanks Mode without marking it dirty or touching the record-level flag; the Initialized and
    * _Z SetNull methods below work the same way.
    */
   public void setgxTv_SdtItensInpecao_Mode_SetNull( )
   {
      gxTv_SdtItensInpecao_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtItensInpecao_Initialized( )
   {
      return gxTv_SdtItensInpecao_Initialized ;
   }

   /**
    * Initialized reaches output only in the state part of tojson; no other code in this class
    * reads it.
    */
   public void setgxTv_SdtItensInpecao_Initialized( short value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtItensInpecao_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Initialized_SetNull( )
   {
      gxTv_SdtItensInpecao_Initialized = (short)(0) ;
      return  ;
   }

   public long getgxTv_SdtItensInpecao_Iditensinsp_Z( )
   {
      return gxTv_SdtItensInpecao_Iditensinsp_Z ;
   }

   /**
    * _Z setters mark names with a _Z suffix, which updateDirties does not check, so these values
    * never merge between instances.
    */
   public void setgxTv_SdtItensInpecao_Iditensinsp_Z( long value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Iditensinsp_Z");
      gxTv_SdtItensInpecao_Iditensinsp_Z = value ;
      return  ;
   }

   /**
    * Resets to the type's empty value: 0 here, "" for strings, false for booleans and nullDate for
    * dates. The key setter calls each of these when the key changes.
    */
   public void setgxTv_SdtItensInpecao_Iditensinsp_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Iditensinsp_Z = 0 ;
      return  ;
   }

   public long getgxTv_SdtItensInpecao_Idchecklist_Z( )
   {
      return gxTv_SdtItensInpecao_Idchecklist_Z ;
   }

   public void setgxTv_SdtItensInpecao_Idchecklist_Z( long value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Idchecklist_Z");
      gxTv_SdtItensInpecao_Idchecklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Idchecklist_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Idchecklist_Z = 0 ;
      return  ;
   }

   public java.util.Date getgxTv_SdtItensInpecao_Datacklist_Z( )
   {
      return gxTv_SdtItensInpecao_Datacklist_Z ;
   }

   public void setgxTv_SdtItensInpecao_Datacklist_Z( java.util.Date value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Datacklist_Z");
      gxTv_SdtItensInpecao_Datacklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Datacklist_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Datacklist_Z = GXutil.nullDate() ;
      return  ;
   }

   public short getgxTv_SdtItensInpecao_Veiculo_Z( )
   {
      return gxTv_SdtItensInpecao_Veiculo_Z ;
   }

   public void setgxTv_SdtItensInpecao_Veiculo_Z( short value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Veiculo_Z");
      gxTv_SdtItensInpecao_Veiculo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Veiculo_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Veiculo_Z = (short)(0) ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Motorista_Z( )
   {
      return gxTv_SdtItensInpecao_Motorista_Z ;
   }

   public void setgxTv_SdtItensInpecao_Motorista_Z( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Motorista_Z");
      gxTv_SdtItensInpecao_Motorista_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Motorista_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Motorista_Z = "" ;
      return  ;
   }

   public java.util.Date getgxTv_SdtItensInpecao_Horarioentradacklist_Z( )
   {
      return gxTv_SdtItensInpecao_Horarioentradacklist_Z ;
   }

   public void setgxTv_SdtItensInpecao_Horarioentradacklist_Z( java.util.Date value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Horarioentradacklist_Z");
      gxTv_SdtItensInpecao_Horarioentradacklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Horarioentradacklist_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Horarioentradacklist_Z = GXutil.nullDate() ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Iteminsp_Z( )
   {
      return gxTv_SdtItensInpecao_Iteminsp_Z ;
   }

   public void setgxTv_SdtItensInpecao_Iteminsp_Z( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Iteminsp_Z");
      gxTv_SdtItensInpecao_Iteminsp_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Iteminsp_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Iteminsp_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Statusinsp_Z( )
   {
      return gxTv_SdtItensInpecao_Statusinsp_Z ;
   }

   public void setgxTv_SdtItensInpecao_Statusinsp_Z( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Statusinsp_Z");
      gxTv_SdtItensInpecao_Statusinsp_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Statusinsp_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Statusinsp_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Descricaoinsp_Z( )
   {
      return gxTv_SdtItensInpecao_Descricaoinsp_Z ;
   }

   public void setgxTv_SdtItensInpecao_Descricaoinsp_Z( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Descricaoinsp_Z");
      gxTv_SdtItensInpecao_Descricaoinsp_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Descricaoinsp_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Descricaoinsp_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Tipodescricaoinsp_Z( )
   {
      return gxTv_SdtItensInpecao_Tipodescricaoinsp_Z ;
   }

   public void setgxTv_SdtItensInpecao_Tipodescricaoinsp_Z( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Tipodescricaoinsp_Z");
      gxTv_SdtItensInpecao_Tipodescricaoinsp_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Tipodescricaoinsp_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Tipodescricaoinsp_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Eventogeradoinsp_Z( )
   {
      return gxTv_SdtItensInpecao_Eventogeradoinsp_Z ;
   }

   public void setgxTv_SdtItensInpecao_Eventogeradoinsp_Z( boolean value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Eventogeradoinsp_Z");
      gxTv_SdtItensInpecao_Eventogeradoinsp_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Eventogeradoinsp_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Eventogeradoinsp_Z = false ;
      return  ;
   }

   public String getgxTv_SdtItensInpecao_Categoriaitencklist_Z( )
   {
      return gxTv_SdtItensInpecao_Categoriaitencklist_Z ;
   }

   public void setgxTv_SdtItensInpecao_Categoriaitencklist_Z( String value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Categoriaitencklist_Z");
      gxTv_SdtItensInpecao_Categoriaitencklist_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Categoriaitencklist_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Categoriaitencklist_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtItensInpecao_Lido_Z( )
   {
      return gxTv_SdtItensInpecao_Lido_Z ;
   }

   public void setgxTv_SdtItensInpecao_Lido_Z( boolean value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Lido_Z");
      gxTv_SdtItensInpecao_Lido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Lido_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Lido_Z = false ;
      return  ;
   }

   public java.util.Date getgxTv_SdtItensInpecao_Horarioitem_Z( )
   {
      return gxTv_SdtItensInpecao_Horarioitem_Z ;
   }

   public void setgxTv_SdtItensInpecao_Horarioitem_Z( java.util.Date value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Horarioitem_Z");
      gxTv_SdtItensInpecao_Horarioitem_Z = value ;
      return  ;
   }

   public void setgxTv_SdtItensInpecao_Horarioitem_Z_SetNull( )
   {
      gxTv_SdtItensInpecao_Horarioitem_Z = GXutil.nullDate() ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Iteminsp_N( )
   {
      return gxTv_SdtItensInpecao_Iteminsp_N ;
   }

   /**
    * Stores the raw flag with no range check and leaves the value as it is; only 1 means null, so
    * passing 1 flags the field null while keeping its current text, unlike SetNull.
    */
   public void setgxTv_SdtItensInpecao_Iteminsp_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Iteminsp_N");
      gxTv_SdtItensInpecao_Iteminsp_N = value ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Statusinsp_N( )
   {
      return gxTv_SdtItensInpecao_Statusinsp_N ;
   }

   public void setgxTv_SdtItensInpecao_Statusinsp_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Statusinsp_N");
      gxTv_SdtItensInpecao_Statusinsp_N = value ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Descricaoinsp_N( )
   {
      return gxTv_SdtItensInpecao_Descricaoinsp_N ;
   }

   public void setgxTv_SdtItensInpecao_Descricaoinsp_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Descricaoinsp_N");
      gxTv_SdtItensInpecao_Descricaoinsp_N = value ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Tipodescricaoinsp_N( )
   {
      return gxTv_SdtItensInpecao_Tipodescricaoinsp_N ;
   }

   public void setgxTv_SdtItensInpecao_Tipodescricaoinsp_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Tipodescricaoinsp_N");
      gxTv_SdtItensInpecao_Tipodescricaoinsp_N = value ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Eventogeradoinsp_N( )
   {
      return gxTv_SdtItensInpecao_Eventogeradoinsp_N ;
   }

   public void setgxTv_SdtItensInpecao_Eventogeradoinsp_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Eventogeradoinsp_N");
      gxTv_SdtItensInpecao_Eventogeradoinsp_N = value ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Categoriaitencklist_N( )
   {
      return gxTv_SdtItensInpecao_Categoriaitencklist_N ;
   }

   public void setgxTv_SdtItensInpecao_Categoriaitencklist_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Categoriaitencklist_N");
      gxTv_SdtItensInpecao_Categoriaitencklist_N = value ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Lido_N( )
   {
      return gxTv_SdtItensInpecao_Lido_N ;
   }

   public void setgxTv_SdtItensInpecao_Lido_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Lido_N");
      gxTv_SdtItensInpecao_Lido_N = value ;
      return  ;
   }

   public byte getgxTv_SdtItensInpecao_Horarioitem_N( )
   {
      return gxTv_SdtItensInpecao_Horarioitem_N ;
   }

   public void setgxTv_SdtItensInpecao_Horarioitem_N( byte value )
   {
      gxTv_SdtItensInpecao_N = (byte)(0) ;
      SetDirty("Horarioitem_N");
      gxTv_SdtItensInpecao_Horarioitem_N = value ;
      return  ;
   }

   /**
    * Resets all fields first, then creates the itensinpecao_bc transaction with the same remote
    * handle and the inherited context, links it back to this object with flag 1, stores it through
    * setTransaction and sets its mode to INS. Load, getmessages and every other call through
    * getTransaction() depend on this link, so any new constructor must reach this method.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      itensinpecao_bc obj ;
      obj = new itensinpecao_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets the record-level flag to 1 (empty), dates to GXutil.nullDate() and strings to "".
    * Numbers, booleans and the per-field _N flags keep Java's defaults of 0 and false, so nullable
    * fields start flagged non-null with blank values, and Mode starts empty rather than INS.
    */
   public void initialize( )
   {
      gxTv_SdtItensInpecao_N = (byte)(1) ;
      gxTv_SdtItensInpecao_Datacklist = GXutil.nullDate() ;
      gxTv_SdtItensInpecao_Datacklist_Z = GXutil.nullDate() ;
      gxTv_SdtItensInpecao_Motorista = "" ;
      gxTv_SdtItensInpecao_Motorista_Z = "" ;
      gxTv_SdtItensInpecao_Horarioentradacklist = GXutil.nullDate() ;
      gxTv_SdtItensInpecao_Horarioentradacklist_Z = GXutil.nullDate() ;
      gxTv_SdtItensInpecao_Iteminsp = "" ;
      gxTv_SdtItensInpecao_Iteminsp_Z = "" ;
      gxTv_SdtItensInpecao_Statusinsp = "" ;
      gxTv_SdtItensInpecao_Statusinsp_Z = "" ;
      gxTv_SdtItensInpecao_Descricaoinsp = "" ;
      gxTv_SdtItensInpecao_Descricaoinsp_Z = "" ;
      gxTv_SdtItensInpecao_Tipodescricaoinsp = "" ;
      gxTv_SdtItensInpecao_Tipodescricaoinsp_Z = "" ;
      gxTv_SdtItensInpecao_Categoriaitencklist = "" ;
      gxTv_SdtItensInpecao_Categoriaitencklist_Z = "" ;
      gxTv_SdtItensInpecao_Horarioitem = GXutil.nullDate() ;
      gxTv_SdtItensInpecao_Horarioitem_Z = GXutil.nullDate() ;
      gxTv_SdtItensInpecao_Mode = "" ;
      // Cleared so readxml starts from a blank tag name; readxml overwrites it before any use.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 while no setter or merge has touched this object since initialize, and 0
    * afterwards; the SetNull methods do not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtItensInpecao_N ;
   }

   /**
    * Copies through the inherited clone(), then casts the copy's transaction to itensinpecao_bc
    * and links it to the copy with flag 0, unlike the 1 used in initialize(int); the cast requires
    * the transaction that initialize(int) installs.
    */
   public SdtItensInpecao Clone( )
   {
      SdtItensInpecao sdt ;
      sdt = (SdtItensInpecao)(clone());
      ((itensinpecao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set by getnumericvalue during readxml and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * 1 when the current readxml pass matched at least one child after a successful read, 0
    * otherwise; a 0 ends the read with an error.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Record-level empty flag: 1 from initialize until the first setter or merge, then 0; isNull()
    * returns it.
    */
   protected byte gxTv_SdtItensInpecao_N ;
   /**
    * Set to INS by the key setter, or from entitytosdt, readxml or the Mode setter; it starts as
    * "".
    */
   protected String gxTv_SdtItensInpecao_Mode ;
   protected short gxTv_SdtItensInpecao_Initialized ;
   protected long gxTv_SdtItensInpecao_Iditensinsp ;
   /**
    * Each _Z field pairs with the field declared just before it, and the key setter resets every
    * one to its empty value when the key changes.
    */
   protected long gxTv_SdtItensInpecao_Iditensinsp_Z ;
   protected long gxTv_SdtItensInpecao_Idchecklist ;
   protected long gxTv_SdtItensInpecao_Idchecklist_Z ;
   protected java.util.Date gxTv_SdtItensInpecao_Datacklist ;
   protected java.util.Date gxTv_SdtItensInpecao_Datacklist_Z ;
   protected short gxTv_SdtItensInpecao_Veiculo ;
   protected short gxTv_SdtItensInpecao_Veiculo_Z ;
   protected String gxTv_SdtItensInpecao_Motorista ;
   protected String gxTv_SdtItensInpecao_Motorista_Z ;
   protected java.util.Date gxTv_SdtItensInpecao_Horarioentradacklist ;
   protected java.util.Date gxTv_SdtItensInpecao_Horarioentradacklist_Z ;
   protected String gxTv_SdtItensInpecao_Iteminsp ;
   protected String gxTv_SdtItensInpecao_Iteminsp_Z ;
   /**
    * Per-field null flag: 1 means null. SetNull sets it, and the value setter or a merge of that
    * field in updateDirties clears it.
    */
   protected byte gxTv_SdtItensInpecao_Iteminsp_N ;
   protected String gxTv_SdtItensInpecao_Statusinsp ;
   protected String gxTv_SdtItensInpecao_Statusinsp_Z ;
   protected byte gxTv_SdtItensInpecao_Statusinsp_N ;
   protected String gxTv_SdtItensInpecao_Descricaoinsp ;
   protected String gxTv_SdtItensInpecao_Descricaoinsp_Z ;
   protected byte gxTv_SdtItensInpecao_Descricaoinsp_N ;
   protected String gxTv_SdtItensInpecao_Tipodescricaoinsp ;
   protected String gxTv_SdtItensInpecao_Tipodescricaoinsp_Z ;
   protected byte gxTv_SdtItensInpecao_Tipodescricaoinsp_N ;
   protected boolean gxTv_SdtItensInpecao_Eventogeradoinsp ;
   protected boolean gxTv_SdtItensInpecao_Eventogeradoinsp_Z ;
   protected byte gxTv_SdtItensInpecao_Eventogeradoinsp_N ;
   protected String gxTv_SdtItensInpecao_Categoriaitencklist ;
   protected String gxTv_SdtItensInpecao_Categoriaitencklist_Z ;
   protected byte gxTv_SdtItensInpecao_Categoriaitencklist_N ;
   protected boolean gxTv_SdtItensInpecao_Lido ;
   protected boolean gxTv_SdtItensInpecao_Lido_Z ;
   protected byte gxTv_SdtItensInpecao_Lido_N ;
   protected java.util.Date gxTv_SdtItensInpecao_Horarioitem ;
   protected java.util.Date gxTv_SdtItensInpecao_Horarioitem_Z ;
   protected byte gxTv_SdtItensInpecao_Horarioitem_N ;
}
