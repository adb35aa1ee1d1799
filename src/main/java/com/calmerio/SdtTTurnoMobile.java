/*
 * Keeps one TTurnoMobile row in memory and moves it between IEntity properties, XML, JSON
 * properties and the bound tturnomobile_bc transaction. Each row has current values, _Z copies and
 * per-column _N null markers. Both constructors end in initialize(int), which binds the
 * transaction. Load and the IEntity bridge methods reach that transaction through getTransaction,
 * so they depend on that binding. Setters clear null markers and mark columns dirty, and
 * updateDirties reads those dirty marks. readxml keeps its parse progress in instance fields, and
 * getnumericvalue reports malformed numbers back to it through formatError.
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
 * Holds one TTurnoMobile record, plus _Z and _N fields for its columns. It converts between this
 * object and IEntity, and uses the bound tturnomobile_bc transaction to load, save and delete.
 */
@SuppressWarnings("rawtypes")
public final  class SdtTTurnoMobile extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Convenience constructor: builds a new ModelContext tied to this class and hands it to the
    * two-argument constructor, so both paths end in the same initialization and transaction
    * binding.
    */
   public SdtTTurnoMobile( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTTurnoMobile.class));
   }

   /**
    * The superclass receives the context before initialize runs. initialize(int) passes the
    * context on to the new tturnomobile_bc, so the order of these two statements cannot be
    * swapped.
    */
   public SdtTTurnoMobile( int remoteHandle ,
                   ModelContext context )
   {
      super( context, "SdtTTurnoMobile");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the given name up in the static mapper shared by every instance. The result is cast to
    * String, and HashMap.get yields null when the name has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is wrapped in a one-element Object array whose single slot matches the one column
    * listed by GetBCKey. The loaded values reach this object through the bound transaction. The
    * outcome is read afterwards with Success or getmessages, since this method returns nothing.
    */
   public  void Load( long AV104IdTurnoMobile )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV104IdTurnoMobile)});
   }

   /**
    * Describes the primary key as name and Java type pairs. The single IdTurnoMobile/long entry
    * must stay in step with the key array built in Load and with the PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"IdTurnoMobile", long.class}} ;
   }

   /**
    * Writes only current values plus Mode and Initialized; the _Z and _N fields never reach the
    * entity. Every value becomes text. Numbers go through GXutil.str with a width of 15 or 4 and
    * no decimals, and the padding is trimmed away, so a MotoristaMobile of 12 becomes "12". Dates
    * go through timeToCharREST.
    */
   public void sdttoentity( IEntity ient )
   {
      // The key and both odometer values use width 15, wider than the width 4 used for the short
      // columns, because they are held as long.
      ient.setProperty("IdTurnoMobile", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Idturnomobile, 15, 0)));
      ient.setProperty("MotoristaMobile", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Motoristamobile, 4, 0)));
      ient.setProperty("MecanicoMobile", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Mecanicomobile, 4, 0)));
      // Text is trimmed on both sides here, while writexml only right-trims the same value.
      ient.setProperty("TipoTurnoMobile", GXutil.trim( gxTv_SdtTTurnoMobile_Tipoturnomobile));
      ient.setProperty("InicioTurnoMobile", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Inicioturnomobile));
      ient.setProperty("FinalTurnoMobile", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Finalturnomobile));
      ient.setProperty("OdometroInicoTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometroinicoturno, 15, 0)));
      ient.setProperty("OdometroFinalTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometrofinalturno, 15, 0)));
      ient.setProperty("PPRInicio", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprinicio));
      ient.setProperty("PPRFinal", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprfinal));
      ient.setProperty("QRVInicio", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvinicio));
      ient.setProperty("QRVFim", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvfim));
      ient.setProperty("BaseTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Baseturno, 4, 0)));
      ient.setProperty("VeiculoTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Veiculoturno, 4, 0)));
      ient.setProperty("DispositivoTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Dispositivoturno, 4, 0)));
      ient.setProperty("EquipeTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Equipeturno, 4, 0)));
      // Mode and Initialized travel with the entity so that entitytosdt can restore them on the
      // way back.
      ient.setProperty("Mode", GXutil.trim( gxTv_SdtTTurnoMobile_Mode));
      ient.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Initialized, 4, 0)));
   }

   /**
    * Reverses sdttoentity through the public setters, so each assigned column is marked dirty and
    * its null marker is cleared. The key is assigned first on purpose. If the incoming id differs
    * from the current one, its setter forces Mode to INS and resets the _Z fields. Mode is then
    * taken from the entity a few lines later, so the entity's Mode wins.
    */
   public void entitytosdt( IEntity ient )
   {
      // lval parses the text to a long. Keys and odometers keep the full long range, but the short
      // columns below are narrowed with a cast.
      setgxTv_SdtTTurnoMobile_Idturnomobile( GXutil.lval( ient.optStringProperty("IdTurnoMobile")) );
      // Casting the parsed long to short keeps only the low 16 bits, so an input of 70000 is
      // stored as 4464 (70000 - 65536) without any error.
      setgxTv_SdtTTurnoMobile_Motoristamobile( (short)(GXutil.lval( ient.optStringProperty("MotoristaMobile"))) );
      setgxTv_SdtTTurnoMobile_Mecanicomobile( (short)(GXutil.lval( ient.optStringProperty("MecanicoMobile"))) );
      setgxTv_SdtTTurnoMobile_Tipoturnomobile( ient.optStringProperty("TipoTurnoMobile") );
      // The time text is parsed with the REST format, the same format sdttoentity writes with
      // timeToCharREST, so values survive the round trip.
      setgxTv_SdtTTurnoMobile_Inicioturnomobile( GXutil.charToTimeREST( ient.optStringProperty("InicioTurnoMobile")) );
      setgxTv_SdtTTurnoMobile_Finalturnomobile( GXutil.charToTimeREST( ient.optStringProperty("FinalTurnoMobile")) );
      setgxTv_SdtTTurnoMobile_Odometroinicoturno( GXutil.lval( ient.optStringProperty("OdometroInicoTurno")) );
      setgxTv_SdtTTurnoMobile_Odometrofinalturno( GXutil.lval( ient.optStringProperty("OdometroFinalTurno")) );
      setgxTv_SdtTTurnoMobile_Pprinicio( GXutil.charToTimeREST( ient.optStringProperty("PPRInicio")) );
      setgxTv_SdtTTurnoMobile_Pprfinal( GXutil.charToTimeREST( ient.optStringProperty("PPRFinal")) );
      setgxTv_SdtTTurnoMobile_Qrvinicio( GXutil.charToTimeREST( ient.optStringProperty("QRVInicio")) );
      setgxTv_SdtTTurnoMobile_Qrvfim( GXutil.charToTimeREST( ient.optStringProperty("QRVFim")) );
      setgxTv_SdtTTurnoMobile_Baseturno( (short)(GXutil.lval( ient.optStringProperty("BaseTurno"))) );
      setgxTv_SdtTTurnoMobile_Veiculoturno( (short)(GXutil.lval( ient.optStringProperty("VeiculoTurno"))) );
      setgxTv_SdtTTurnoMobile_Dispositivoturno( (short)(GXutil.lval( ient.optStringProperty("DispositivoTurno"))) );
      setgxTv_SdtTTurnoMobile_Equipeturno( (short)(GXutil.lval( ient.optStringProperty("EquipeTurno"))) );
      // Assigned after the key on purpose, so this value replaces the INS that a changed key would
      // otherwise leave in Mode.
      setgxTv_SdtTTurnoMobile_Mode( ient.optStringProperty("Mode") );
      // Initialized is set through its setter, so it is marked dirty like an ordinary column.
      setgxTv_SdtTTurnoMobile_Initialized( (short)(GXutil.lval( ient.optStringProperty("Initialized"))) );
   }

   /**
    * getInsDefault runs on the bound transaction before the copy. Whatever state it leaves in this
    * object is what the entity receives, which gives a new entity the insert defaults rather than
    * stale values.
    */
   public void initentity( IEntity ient )
   {
      // Must come before sdttoentity; reversing the two would hand the entity the values from
      // before the defaults were applied.
      getTransaction().getInsDefault();
      sdttoentity(ient);
   }

   /**
    * Reads only IdTurnoMobile from the entity and ignores its other properties. The entity is
    * refreshed from this object whether or not the load succeeded, so the caller must check the
    * returned flag before trusting the entity's values.
    */
   public boolean loadbcfromkey( IEntity ient )
   {
      // A missing or non-numeric key is parsed by lval and still passed to Load, so the
      // transaction decides what an unusable key means.
      Load( GXutil.lval( ient.optStringProperty("IdTurnoMobile")) ) ;
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Copies the entity in, saves through the transaction, then copies the object back out. The
    * entity therefore shows the values as they stand after Save, including any Mode change. The
    * return value is the transaction's success flag from that save.
    */
   public boolean savebcfromentity( IEntity ient )
   {
      entitytosdt(ient);
      Save() ;
      // Runs even when Save fails, so on failure the entity holds this object's state after the
      // failed attempt, not the values the caller sent.
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Lower-case entry point that wraps Delete and returns Success right after it, so the flag
    * reflects this delete call.
    */
   public  boolean delete( )
   {
      Delete() ;
      return Success() ;
   }

   /**
    * Lower-case alias of Success for callers that work through the business component interface.
    */
   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Messages come from the bound transaction, so they describe the most recent Load, Save or
    * Delete run through it.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Returns the same fixed name that getMetadata stores under Name and BT.
    */
   public String getbcname( )
   {
      return "TTurnoMobile";
   }

   /**
    * Builds a new GXProperties on every call, so callers may change the result without affecting
    * later calls. PK and PKAssigned hold JSON array text naming the one key column, and the three
    * permission flags are the strings "True", not booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TTurnoMobile");
      metadata.set("BT", "TTurnoMobile");
      metadata.set("PK", "[ \"IdTurnoMobile\" ]");
      metadata.set("PKAssigned", "[ \"IdTurnoMobile\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one XML element into this object and returns a status: 1 when the element is simple and
    * nothing is read, the last reader result otherwise, or minus the pass count on failure. Each
    * pass tests the current child's local name against every known column name in turn. Because
    * these are separate if blocks and not an else-if chain, a block that consumes one child and
    * advances can let a later block consume the next child in the same pass.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Cleared here because getnumericvalue only ever sets it. A true left over from an earlier
      // call would make every pass of this call look like a failure.
      formatError = false;
      // The name of the wrapping element is kept so the loop can tell its closing node from the
      // children.
      sTagName = oReader.getName();
      // Starts at 1 so a simple element, whose children are never read, reports success.
      short GXSoapError = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child. A non-positive result skips the loop
         // entirely and is returned as is.
         GXSoapError = oReader.read();
         // Counts passes; the count becomes the negative error code when a pass fails.
         nOutParmCount = 0 ;
         // Keeps reading while the current node is not the closing node of the wrapping element
         // and the reader still reports progress. A node named like the wrapper but of type 1 also
         // keeps the loop going, so a nested element with the same name does not stop it.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() ==  1 )) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset at the start of every pass, so the error check below judges
            // only this pass.
            readOk = 0;
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdTurnoMobile") )
            {
               // getnumericvalue sets formatError on non-numeric text, and that flag fails this
               // pass at the check below even though a value was stored.
               gxTv_SdtTTurnoMobile_Idturnomobile = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               // Checks the reader result from the previous read, so a value taken after a failed
               // read does not count as read.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances to the next node. The next if block then sees the following element, so
               // consecutive known elements may be consumed in one pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotoristaMobile") )
            {
               // Narrowed from long to short with the same silent wrap-around as in entitytosdt.
               gxTv_SdtTTurnoMobile_Motoristamobile = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MecanicoMobile") )
            {
               gxTv_SdtTTurnoMobile_Mecanicomobile = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoTurnoMobile") )
            {
               // String values are stored exactly as read, with no trimming.
               gxTv_SdtTTurnoMobile_Tipoturnomobile = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InicioTurnoMobile") )
            {
               // Time columns use the same REST text format that writexml and sdttoentity produce.
               gxTv_SdtTTurnoMobile_Inicioturnomobile = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinalTurnoMobile") )
            {
               gxTv_SdtTTurnoMobile_Finalturnomobile = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicoTurno") )
            {
               // The odometer values keep the full long result of getnumericvalue, with no
               // narrowing.
               gxTv_SdtTTurnoMobile_Odometroinicoturno = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinalTurno") )
            {
               gxTv_SdtTTurnoMobile_Odometrofinalturno = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PPRInicio") )
            {
               gxTv_SdtTTurnoMobile_Pprinicio = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PPRFinal") )
            {
               gxTv_SdtTTurnoMobile_Pprfinal = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QRVInicio") )
            {
               gxTv_SdtTTurnoMobile_Qrvinicio = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QRVFim") )
            {
               gxTv_SdtTTurnoMobile_Qrvfim = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BaseTurno") )
            {
               gxTv_SdtTTurnoMobile_Baseturno = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoTurno") )
            {
               gxTv_SdtTTurnoMobile_Veiculoturno = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoTurno") )
            {
               gxTv_SdtTTurnoMobile_Dispositivoturno = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipeTurno") )
            {
               gxTv_SdtTTurnoMobile_Equipeturno = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read straight into the field, not through its setter, so reading XML
               // marks nothing dirty and leaves the null markers untouched.
               gxTv_SdtTTurnoMobile_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTTurnoMobile_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are parsed exactly like the current values and overwrite the stored
            // _Z copies directly.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdTurnoMobile_Z") )
            {
               gxTv_SdtTTurnoMobile_Idturnomobile_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotoristaMobile_Z") )
            {
               gxTv_SdtTTurnoMobile_Motoristamobile_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MecanicoMobile_Z") )
            {
               gxTv_SdtTTurnoMobile_Mecanicomobile_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoTurnoMobile_Z") )
            {
               gxTv_SdtTTurnoMobile_Tipoturnomobile_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InicioTurnoMobile_Z") )
            {
               gxTv_SdtTTurnoMobile_Inicioturnomobile_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinalTurnoMobile_Z") )
            {
               gxTv_SdtTTurnoMobile_Finalturnomobile_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicoTurno_Z") )
            {
               gxTv_SdtTTurnoMobile_Odometroinicoturno_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinalTurno_Z") )
            {
               gxTv_SdtTTurnoMobile_Odometrofinalturno_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PPRInicio_Z") )
            {
               gxTv_SdtTTurnoMobile_Pprinicio_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PPRFinal_Z") )
            {
               gxTv_SdtTTurnoMobile_Pprfinal_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QRVInicio_Z") )
            {
               gxTv_SdtTTurnoMobile_Qrvinicio_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QRVFim_Z") )
            {
               gxTv_SdtTTurnoMobile_Qrvfim_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BaseTurno_Z") )
            {
               gxTv_SdtTTurnoMobile_Baseturno_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoTurno_Z") )
            {
               gxTv_SdtTTurnoMobile_Veiculoturno_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoTurno_Z") )
            {
               gxTv_SdtTTurnoMobile_Dispositivoturno_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquipeTurno_Z") )
            {
               gxTv_SdtTTurnoMobile_Equipeturno_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Null markers are parsed as numbers and cast to byte. Any value other than 1, such as
            // 2, later reads as not null, because the IsNull getters test for exactly 1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotoristaMobile_N") )
            {
               gxTv_SdtTTurnoMobile_Motoristamobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MecanicoMobile_N") )
            {
               gxTv_SdtTTurnoMobile_Mecanicomobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoTurnoMobile_N") )
            {
               gxTv_SdtTTurnoMobile_Tipoturnomobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InicioTurnoMobile_N") )
            {
               gxTv_SdtTTurnoMobile_Inicioturnomobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinalTurnoMobile_N") )
            {
               gxTv_SdtTTurnoMobile_Finalturnomobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicoTurno_N") )
            {
               gxTv_SdtTTurnoMobile_Odometroinicoturno_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinalTurno_N") )
            {
               gxTv_SdtTTurnoMobile_Odometrofinalturno_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PPRInicio_N") )
            {
               gxTv_SdtTTurnoMobile_Pprinicio_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PPRFinal_N") )
            {
               gxTv_SdtTTurnoMobile_Pprfinal_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QRVInicio_N") )
            {
               gxTv_SdtTTurnoMobile_Qrvinicio_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QRVFim_N") )
            {
               gxTv_SdtTTurnoMobile_Qrvfim_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped by one read and still counts as read, so
            // unknown content never fails the parse.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, successful or not, so a failure on the third pass gives
            // -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when a matched element was read after a failed read, or when any number
            // in it was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared SOAP error message in the context
               // globals, not returned, so earlier messages stay in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop at its next test and tells the caller which pass
               // failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the full form, including Mode, Initialized and all _Z and _N elements.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with a child per column. An empty name falls back to
    * TTurnoMobile and an empty namespace to CalmeRio. With sIncludeState false, only the sixteen
    * column values are written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Working copy of the namespace; it may lose its marker prefix below while sNameSpace keeps
      // the value as given.
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TTurnoMobile" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      sNameSpace1 = sNameSpace;
      // The root element is opened before its xmlns attribute is decided.
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Keeps everything after the ten-character marker. For "[*:nosend]CalmeRio" (18
         // characters) the rightmost 8 characters remain, giving "CalmeRio", and the children
         // below then write no xmlns of their own.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Numbers are formatted the same way sdttoentity formats them, so the XML and entity forms
      // hold identical text.
      oWriter.writeElement("IdTurnoMobile", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Idturnomobile, 15, 0)));
      // An xmlns of CalmeRio is written right after each child element only when the working
      // namespace is some other value. This check is repeated after every child.
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MotoristaMobile", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Motoristamobile, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MecanicoMobile", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Mecanicomobile, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Only trailing spaces are removed here, while sdttoentity trims both ends, so leading
      // spaces survive in the XML but not in the entity.
      oWriter.writeElement("TipoTurnoMobile", GXutil.rtrim( gxTv_SdtTTurnoMobile_Tipoturnomobile));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // An unset time is written through timeToCharREST from the null date that initialize
      // assigns.
      oWriter.writeElement("InicioTurnoMobile", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Inicioturnomobile));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("FinalTurnoMobile", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Finalturnomobile));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroInicoTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometroinicoturno, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroFinalTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometrofinalturno, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PPRInicio", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprinicio));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PPRFinal", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprfinal));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QRVInicio", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvinicio));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("QRVFim", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvfim));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("BaseTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Baseturno, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("VeiculoTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Veiculoturno, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DispositivoTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Dispositivoturno, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("EquipeTurno", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Equipeturno, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The state block carries Mode, Initialized, every _Z copy and the _N markers. readxml
      // accepts all of these, so a full write can be read back into an equivalent object.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTTurnoMobile_Mode));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdTurnoMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Idturnomobile_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotoristaMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Motoristamobile_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MecanicoMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Mecanicomobile_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoTurnoMobile_Z", GXutil.rtrim( gxTv_SdtTTurnoMobile_Tipoturnomobile_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("InicioTurnoMobile_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Inicioturnomobile_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FinalTurnoMobile_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Finalturnomobile_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroInicoTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometroinicoturno_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinalTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometrofinalturno_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PPRInicio_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprinicio_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PPRFinal_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprfinal_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QRVInicio_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvinicio_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QRVFim_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvfim_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("BaseTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Baseturno_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VeiculoTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Veiculoturno_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DispositivoTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Dispositivoturno_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("EquipeTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Equipeturno_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Null markers are written with width 1. _N elements exist only for the eleven columns
         // that keep a marker; BaseTurno, VeiculoTurno, DispositivoTurno and EquipeTurno have
         // none.
         oWriter.writeElement("MotoristaMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Motoristamobile_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MecanicoMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Mecanicomobile_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("TipoTurnoMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Tipoturnomobile_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("InicioTurnoMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Inicioturnomobile_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FinalTurnoMobile_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Finalturnomobile_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroInicoTurno_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometroinicoturno_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinalTurno_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Odometrofinalturno_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PPRInicio_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Pprinicio_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PPRFinal_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Pprfinal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QRVInicio_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Qrvinicio_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("QRVFim_N", GXutil.trim( GXutil.str( gxTv_SdtTTurnoMobile_Qrvfim_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the root element after the optional state block, so both forms produce a
      // well-formed element.
      oWriter.writeEndElement();
   }

   /**
    * Flags malformed text through formatError but still returns lval's result, so the caller
    * always gets a number. readxml decides afterwards whether the pass fails.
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
    * Default form: includes state and non-initialized properties.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps non-initialized properties and lets the caller drop the state block.
    */
   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds properties through the superclass's AddObjectProperty with the third argument always
    * false and includeNonInitialized passed through. Unlike sdttoentity, values keep their Java
    * types: numbers are boxed as Long, Short or Byte, and only dates become REST text.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The key is boxed as Long, matching its long field, and keeps the full 64-bit range.
      AddObjectProperty("IdTurnoMobile", Long.valueOf(gxTv_SdtTTurnoMobile_Idturnomobile), false, includeNonInitialized);
      AddObjectProperty("MotoristaMobile", Short.valueOf(gxTv_SdtTTurnoMobile_Motoristamobile), false, includeNonInitialized);
      AddObjectProperty("MecanicoMobile", Short.valueOf(gxTv_SdtTTurnoMobile_Mecanicomobile), false, includeNonInitialized);
      AddObjectProperty("TipoTurnoMobile", gxTv_SdtTTurnoMobile_Tipoturnomobile, false, includeNonInitialized);
      AddObjectProperty("InicioTurnoMobile", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Inicioturnomobile), false, includeNonInitialized);
      AddObjectProperty("FinalTurnoMobile", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Finalturnomobile), false, includeNonInitialized);
      AddObjectProperty("OdometroInicoTurno", Long.valueOf(gxTv_SdtTTurnoMobile_Odometroinicoturno), false, includeNonInitialized);
      AddObjectProperty("OdometroFinalTurno", Long.valueOf(gxTv_SdtTTurnoMobile_Odometrofinalturno), false, includeNonInitialized);
      AddObjectProperty("PPRInicio", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprinicio), false, includeNonInitialized);
      AddObjectProperty("PPRFinal", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprfinal), false, includeNonInitialized);
      AddObjectProperty("QRVInicio", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvinicio), false, includeNonInitialized);
      AddObjectProperty("QRVFim", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvfim), false, includeNonInitialized);
      AddObjectProperty("BaseTurno", Short.valueOf(gxTv_SdtTTurnoMobile_Baseturno), false, includeNonInitialized);
      AddObjectProperty("VeiculoTurno", Short.valueOf(gxTv_SdtTTurnoMobile_Veiculoturno), false, includeNonInitialized);
      AddObjectProperty("DispositivoTurno", Short.valueOf(gxTv_SdtTTurnoMobile_Dispositivoturno), false, includeNonInitialized);
      AddObjectProperty("EquipeTurno", Short.valueOf(gxTv_SdtTTurnoMobile_Equipeturno), false, includeNonInitialized);
      // Same split as writexml's sIncludeState: with includeState false, only the sixteen column
      // values are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTTurnoMobile_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtTTurnoMobile_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdTurnoMobile_Z", Long.valueOf(gxTv_SdtTTurnoMobile_Idturnomobile_Z), false, includeNonInitialized);
         AddObjectProperty("MotoristaMobile_Z", Short.valueOf(gxTv_SdtTTurnoMobile_Motoristamobile_Z), false, includeNonInitialized);
         AddObjectProperty("MecanicoMobile_Z", Short.valueOf(gxTv_SdtTTurnoMobile_Mecanicomobile_Z), false, includeNonInitialized);
         AddObjectProperty("TipoTurnoMobile_Z", gxTv_SdtTTurnoMobile_Tipoturnomobile_Z, false, includeNonInitialized);
         AddObjectProperty("InicioTurnoMobile_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Inicioturnomobile_Z), false, includeNonInitialized);
         AddObjectProperty("FinalTurnoMobile_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Finalturnomobile_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroInicoTurno_Z", Long.valueOf(gxTv_SdtTTurnoMobile_Odometroinicoturno_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroFinalTurno_Z", Long.valueOf(gxTv_SdtTTurnoMobile_Odometrofinalturno_Z), false, includeNonInitialized);
         AddObjectProperty("PPRInicio_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprinicio_Z), false, includeNonInitialized);
         AddObjectProperty("PPRFinal_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Pprfinal_Z), false, includeNonInitialized);
         AddObjectProperty("QRVInicio_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvinicio_Z), false, includeNonInitialized);
         AddObjectProperty("QRVFim_Z", GXutil.timeToCharREST(gxTv_SdtTTurnoMobile_Qrvfim_Z), false, includeNonInitialized);
         AddObjectProperty("BaseTurno_Z", Short.valueOf(gxTv_SdtTTurnoMobile_Baseturno_Z), false, includeNonInitialized);
         AddObjectProperty("VeiculoTurno_Z", Short.valueOf(gxTv_SdtTTurnoMobile_Veiculoturno_Z), false, includeNonInitialized);
         AddObjectProperty("DispositivoTurno_Z", Short.valueOf(gxTv_SdtTTurnoMobile_Dispositivoturno_Z), false, includeNonInitialized);
         AddObjectProperty("EquipeTurno_Z", Short.valueOf(gxTv_SdtTTurnoMobile_Equipeturno_Z), false, includeNonInitialized);
         AddObjectProperty("MotoristaMobile_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Motoristamobile_N), false, includeNonInitialized);
         AddObjectProperty("MecanicoMobile_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Mecanicomobile_N), false, includeNonInitialized);
         AddObjectProperty("TipoTurnoMobile_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Tipoturnomobile_N), false, includeNonInitialized);
         AddObjectProperty("InicioTurnoMobile_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Inicioturnomobile_N), false, includeNonInitialized);
         AddObjectProperty("FinalTurnoMobile_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Finalturnomobile_N), false, includeNonInitialized);
         AddObjectProperty("OdometroInicoTurno_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Odometroinicoturno_N), false, includeNonInitialized);
         AddObjectProperty("OdometroFinalTurno_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Odometrofinalturno_N), false, includeNonInitialized);
         AddObjectProperty("PPRInicio_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Pprinicio_N), false, includeNonInitialized);
         AddObjectProperty("PPRFinal_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Pprfinal_N), false, includeNonInitialized);
         AddObjectProperty("QRVInicio_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Qrvinicio_N), false, includeNonInitialized);
         AddObjectProperty("QRVFim_N", Byte.valueOf(gxTv_SdtTTurnoMobile_Qrvfim_N), false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields marked dirty on sdt into this object and clears the null markers of
    * those fields.
    */
   public void updateDirties( SdtTTurnoMobile sdt )
   {
      // The dirty check is made on the source object, never on this one. A column counts only if
      // it was assigned on sdt since its dirty state was last cleared.
      if ( sdt.IsDirty("IdTurnoMobile") )
      {
         // The key is assigned directly, not through its setter. Unlike entitytosdt, copying a
         // different key here does not switch Mode to INS or reset the _Z fields.
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Idturnomobile = sdt.getgxTv_SdtTTurnoMobile_Idturnomobile() ;
      }
      if ( sdt.IsDirty("MotoristaMobile") )
      {
         // The column's null marker and the object-level marker are both cleared before the value
         // is copied, so the copied column reads as not null even if it was null on sdt.
         gxTv_SdtTTurnoMobile_Motoristamobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Motoristamobile = sdt.getgxTv_SdtTTurnoMobile_Motoristamobile() ;
      }
      if ( sdt.IsDirty("MecanicoMobile") )
      {
         gxTv_SdtTTurnoMobile_Mecanicomobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Mecanicomobile = sdt.getgxTv_SdtTTurnoMobile_Mecanicomobile() ;
      }
      if ( sdt.IsDirty("TipoTurnoMobile") )
      {
         gxTv_SdtTTurnoMobile_Tipoturnomobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Tipoturnomobile = sdt.getgxTv_SdtTTurnoMobile_Tipoturnomobile() ;
      }
      if ( sdt.IsDirty("InicioTurnoMobile") )
      {
         gxTv_SdtTTurnoMobile_Inicioturnomobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Inicioturnomobile = sdt.getgxTv_SdtTTurnoMobile_Inicioturnomobile() ;
      }
      if ( sdt.IsDirty("FinalTurnoMobile") )
      {
         gxTv_SdtTTurnoMobile_Finalturnomobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Finalturnomobile = sdt.getgxTv_SdtTTurnoMobile_Finalturnomobile() ;
      }
      if ( sdt.IsDirty("OdometroInicoTurno") )
      {
         gxTv_SdtTTurnoMobile_Odometroinicoturno_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Odometroinicoturno = sdt.getgxTv_SdtTTurnoMobile_Odometroinicoturno() ;
      }
      if ( sdt.IsDirty("OdometroFinalTurno") )
      {
         gxTv_SdtTTurnoMobile_Odometrofinalturno_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Odometrofinalturno = sdt.getgxTv_SdtTTurnoMobile_Odometrofinalturno() ;
      }
      if ( sdt.IsDirty("PPRInicio") )
      {
         gxTv_SdtTTurnoMobile_Pprinicio_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Pprinicio = sdt.getgxTv_SdtTTurnoMobile_Pprinicio() ;
      }
      if ( sdt.IsDirty("PPRFinal") )
      {
         gxTv_SdtTTurnoMobile_Pprfinal_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Pprfinal = sdt.getgxTv_SdtTTurnoMobile_Pprfinal() ;
      }
      if ( sdt.IsDirty("QRVInicio") )
      {
         gxTv_SdtTTurnoMobile_Qrvinicio_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Qrvinicio = sdt.getgxTv_SdtTTurnoMobile_Qrvinicio() ;
      }
      if ( sdt.IsDirty("QRVFim") )
      {
         gxTv_SdtTTurnoMobile_Qrvfim_N = (byte)(0);
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Qrvfim = sdt.getgxTv_SdtTTurnoMobile_Qrvfim() ;
      }
      // These four columns have no _N marker, so only the object-level marker is cleared.
      if ( sdt.IsDirty("BaseTurno") )
      {
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Baseturno = sdt.getgxTv_SdtTTurnoMobile_Baseturno() ;
      }
      if ( sdt.IsDirty("VeiculoTurno") )
      {
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Veiculoturno = sdt.getgxTv_SdtTTurnoMobile_Veiculoturno() ;
      }
      if ( sdt.IsDirty("DispositivoTurno") )
      {
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         gxTv_SdtTTurnoMobile_Dispositivoturno = sdt.getgxTv_SdtTTurnoMobile_Dispositivoturno() ;
      }
      if ( sdt.IsDirty("EquipeTurno") )
      {
         gxTv_SdtTTurnoMobile_N = (byte)(0);
         // Mode, Initialized, the _Z copies and the _N markers are never copied here; only the
         // sixteen column values can move.
         gxTv_SdtTTurnoMobile_Equipeturno = sdt.getgxTv_SdtTTurnoMobile_Equipeturno() ;
      }
   }

   public long getgxTv_SdtTTurnoMobile_Idturnomobile( )
   {
      return gxTv_SdtTTurnoMobile_Idturnomobile ;
   }

   /**
    * Setting the key to a different value turns the object into a new record: Mode becomes INS
    * and every _Z field goes back to its default.
    */
   public void setgxTv_SdtTTurnoMobile_Idturnomobile( long value )
   {
      // Any assignment, even of the current value, marks the whole object as no longer null.
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      // The comparison comes before the assignment. Setting the key to its current value keeps
      // Mode and the _Z copies, so reloading the same id does not turn an update into an insert.
      if ( gxTv_SdtTTurnoMobile_Idturnomobile != value )
      {
         gxTv_SdtTTurnoMobile_Mode = "INS";
         // Each _Z reset assigns that field's empty value (0, an empty string or the null date)
         // without marking anything dirty.
         this.setgxTv_SdtTTurnoMobile_Idturnomobile_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Motoristamobile_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Mecanicomobile_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Tipoturnomobile_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Inicioturnomobile_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Finalturnomobile_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Odometroinicoturno_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Odometrofinalturno_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Pprinicio_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Pprfinal_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Qrvinicio_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Qrvfim_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Baseturno_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Veiculoturno_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Dispositivoturno_Z_SetNull( );
         this.setgxTv_SdtTTurnoMobile_Equipeturno_Z_SetNull( );
      }
      // The key is marked dirty whether or not it changed, so updateDirties and similar readers
      // still copy it.
      SetDirty("IdTurnoMobile");
      gxTv_SdtTTurnoMobile_Idturnomobile = value ;
   }

   public short getgxTv_SdtTTurnoMobile_Motoristamobile( )
   {
      return gxTv_SdtTTurnoMobile_Motoristamobile ;
   }

   /**
    * Every nullable column setter follows this order: clear the column's _N marker, clear the
    * object-level marker, mark the column dirty, then store. Assigning 0 therefore records a real
    * zero, not a null.
    */
   public void setgxTv_SdtTTurnoMobile_Motoristamobile( short value )
   {
      gxTv_SdtTTurnoMobile_Motoristamobile_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("MotoristaMobile");
      gxTv_SdtTTurnoMobile_Motoristamobile = value ;
   }

   /**
    * The column becomes null with a 0 placeholder. Nothing is marked dirty and the object-level
    * marker is left as it was, so updateDirties will not carry this change over.
    */
   public void setgxTv_SdtTTurnoMobile_Motoristamobile_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Motoristamobile_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Motoristamobile = (short)(0) ;
   }

   /**
    * True only when the marker is exactly 1. A marker of 0, or any other number read from XML or
    * JSON, counts as not null.
    */
   public boolean getgxTv_SdtTTurnoMobile_Motoristamobile_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Motoristamobile_N==1) ;
   }

   public short getgxTv_SdtTTurnoMobile_Mecanicomobile( )
   {
      return gxTv_SdtTTurnoMobile_Mecanicomobile ;
   }

   public void setgxTv_SdtTTurnoMobile_Mecanicomobile( short value )
   {
      gxTv_SdtTTurnoMobile_Mecanicomobile_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("MecanicoMobile");
      gxTv_SdtTTurnoMobile_Mecanicomobile = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Mecanicomobile_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Mecanicomobile_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Mecanicomobile = (short)(0) ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Mecanicomobile_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Mecanicomobile_N==1) ;
   }

   public String getgxTv_SdtTTurnoMobile_Tipoturnomobile( )
   {
      return gxTv_SdtTTurnoMobile_Tipoturnomobile ;
   }

   /**
    * A null string is accepted as given. sdttoentity and writexml later pass it to GXutil trim
    * functions unchanged.
    */
   public void setgxTv_SdtTTurnoMobile_Tipoturnomobile( String value )
   {
      gxTv_SdtTTurnoMobile_Tipoturnomobile_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("TipoTurnoMobile");
      gxTv_SdtTTurnoMobile_Tipoturnomobile = value ;
   }

   /**
    * A null text column holds an empty string, so the getter alone cannot tell null from an empty
    * value; check IsNull.
    */
   public void setgxTv_SdtTTurnoMobile_Tipoturnomobile_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Tipoturnomobile_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Tipoturnomobile = "" ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Tipoturnomobile_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Tipoturnomobile_N==1) ;
   }

   public Date getgxTv_SdtTTurnoMobile_Inicioturnomobile( )
   {
      return gxTv_SdtTTurnoMobile_Inicioturnomobile ;
   }

   /**
    * The Date reference is stored as passed, so later changes made through that same Date object
    * show up in this field.
    */
   public void setgxTv_SdtTTurnoMobile_Inicioturnomobile( Date value )
   {
      gxTv_SdtTTurnoMobile_Inicioturnomobile_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("InicioTurnoMobile");
      gxTv_SdtTTurnoMobile_Inicioturnomobile = value ;
   }

   /**
    * A null time holds GXutil.nullDate, the same value initialize assigns, so a fresh object and
    * an explicitly nulled column look alike except for the _N marker.
    */
   public void setgxTv_SdtTTurnoMobile_Inicioturnomobile_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Inicioturnomobile_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Inicioturnomobile = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Inicioturnomobile_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Inicioturnomobile_N==1) ;
   }

   public Date getgxTv_SdtTTurnoMobile_Finalturnomobile( )
   {
      return gxTv_SdtTTurnoMobile_Finalturnomobile ;
   }

   public void setgxTv_SdtTTurnoMobile_Finalturnomobile( Date value )
   {
      gxTv_SdtTTurnoMobile_Finalturnomobile_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("FinalTurnoMobile");
      gxTv_SdtTTurnoMobile_Finalturnomobile = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Finalturnomobile_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Finalturnomobile_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Finalturnomobile = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Finalturnomobile_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Finalturnomobile_N==1) ;
   }

   public long getgxTv_SdtTTurnoMobile_Odometroinicoturno( )
   {
      return gxTv_SdtTTurnoMobile_Odometroinicoturno ;
   }

   /**
    * The odometer is held as a long, the widest type here, and is formatted with width 15 for text
    * output.
    */
   public void setgxTv_SdtTTurnoMobile_Odometroinicoturno( long value )
   {
      gxTv_SdtTTurnoMobile_Odometroinicoturno_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("OdometroInicoTurno");
      gxTv_SdtTTurnoMobile_Odometroinicoturno = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometroinicoturno_SetNull( )
   {
      // The zero placeholder matches the field's default, so the getter returns 0 both for null
      // and for a real zero.
      gxTv_SdtTTurnoMobile_Odometroinicoturno_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Odometroinicoturno = 0 ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Odometroinicoturno_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Odometroinicoturno_N==1) ;
   }

   public long getgxTv_SdtTTurnoMobile_Odometrofinalturno( )
   {
      return gxTv_SdtTTurnoMobile_Odometrofinalturno ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometrofinalturno( long value )
   {
      gxTv_SdtTTurnoMobile_Odometrofinalturno_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("OdometroFinalTurno");
      gxTv_SdtTTurnoMobile_Odometrofinalturno = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometrofinalturno_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Odometrofinalturno_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Odometrofinalturno = 0 ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Odometrofinalturno_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Odometrofinalturno_N==1) ;
   }

   public Date getgxTv_SdtTTurnoMobile_Pprinicio( )
   {
      return gxTv_SdtTTurnoMobile_Pprinicio ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprinicio( Date value )
   {
      gxTv_SdtTTurnoMobile_Pprinicio_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("PPRInicio");
      gxTv_SdtTTurnoMobile_Pprinicio = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprinicio_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Pprinicio_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Pprinicio = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Pprinicio_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Pprinicio_N==1) ;
   }

   public Date getgxTv_SdtTTurnoMobile_Pprfinal( )
   {
      return gxTv_SdtTTurnoMobile_Pprfinal ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprfinal( Date value )
   {
      gxTv_SdtTTurnoMobile_Pprfinal_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("PPRFinal");
      gxTv_SdtTTurnoMobile_Pprfinal = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprfinal_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Pprfinal_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Pprfinal = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Pprfinal_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Pprfinal_N==1) ;
   }

   public Date getgxTv_SdtTTurnoMobile_Qrvinicio( )
   {
      return gxTv_SdtTTurnoMobile_Qrvinicio ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvinicio( Date value )
   {
      gxTv_SdtTTurnoMobile_Qrvinicio_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("QRVInicio");
      gxTv_SdtTTurnoMobile_Qrvinicio = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvinicio_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Qrvinicio_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Qrvinicio = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Qrvinicio_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Qrvinicio_N==1) ;
   }

   public Date getgxTv_SdtTTurnoMobile_Qrvfim( )
   {
      return gxTv_SdtTTurnoMobile_Qrvfim ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvfim( Date value )
   {
      gxTv_SdtTTurnoMobile_Qrvfim_N = (byte)(0);
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("QRVFim");
      gxTv_SdtTTurnoMobile_Qrvfim = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvfim_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Qrvfim_N = (byte)(1);
      gxTv_SdtTTurnoMobile_Qrvfim = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Qrvfim_IsNull( )
   {
      return (gxTv_SdtTTurnoMobile_Qrvfim_N==1) ;
   }

   public short getgxTv_SdtTTurnoMobile_Baseturno( )
   {
      return gxTv_SdtTTurnoMobile_Baseturno ;
   }

   /**
    * BaseTurno keeps no null marker, so its setter only clears the object-level marker and marks
    * the column dirty.
    */
   public void setgxTv_SdtTTurnoMobile_Baseturno( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("BaseTurno");
      gxTv_SdtTTurnoMobile_Baseturno = value ;
   }

   /**
    * Only zeroes the value. No marker exists, so the column can never report null, and 0 here
    * means zero.
    */
   public void setgxTv_SdtTTurnoMobile_Baseturno_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Baseturno = (short)(0) ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Baseturno_IsNull( )
   {
      // Always false, even right after SetNull, because this column has no marker to consult.
      return false ;
   }

   public short getgxTv_SdtTTurnoMobile_Veiculoturno( )
   {
      return gxTv_SdtTTurnoMobile_Veiculoturno ;
   }

   public void setgxTv_SdtTTurnoMobile_Veiculoturno( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("VeiculoTurno");
      gxTv_SdtTTurnoMobile_Veiculoturno = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Veiculoturno_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Veiculoturno = (short)(0) ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Veiculoturno_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTTurnoMobile_Dispositivoturno( )
   {
      return gxTv_SdtTTurnoMobile_Dispositivoturno ;
   }

   public void setgxTv_SdtTTurnoMobile_Dispositivoturno( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("DispositivoTurno");
      gxTv_SdtTTurnoMobile_Dispositivoturno = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Dispositivoturno_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Dispositivoturno = (short)(0) ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Dispositivoturno_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTTurnoMobile_Equipeturno( )
   {
      return gxTv_SdtTTurnoMobile_Equipeturno ;
   }

   public void setgxTv_SdtTTurnoMobile_Equipeturno( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("EquipeTurno");
      gxTv_SdtTTurnoMobile_Equipeturno = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Equipeturno_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Equipeturno = (short)(0) ;
   }

   public boolean getgxTv_SdtTTurnoMobile_Equipeturno_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTTurnoMobile_Mode( )
   {
      return gxTv_SdtTTurnoMobile_Mode ;
   }

   /**
    * Mode is marked dirty under the name "Mode", but updateDirties never checks that name, so a
    * Mode change is not copied there.
    */
   public void setgxTv_SdtTTurnoMobile_Mode( String value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTTurnoMobile_Mode = value ;
   }

   public short getgxTv_SdtTTurnoMobile_Initialized( )
   {
      return gxTv_SdtTTurnoMobile_Initialized ;
   }

   /**
    * Initialized is stored as a short, and sdttoentity and writexml format it with width 4.
    */
   public void setgxTv_SdtTTurnoMobile_Initialized( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTTurnoMobile_Initialized = value ;
   }

   public long getgxTv_SdtTTurnoMobile_Idturnomobile_Z( )
   {
      return gxTv_SdtTTurnoMobile_Idturnomobile_Z ;
   }

   /**
    * The _Z setters mark dirty names spelled with lower-case inner letters, such as
    * "Idturnomobile_Z", which differ from the column names. Marking a _Z field dirty therefore
    * never makes IsDirty("IdTurnoMobile") true.
    */
   public void setgxTv_SdtTTurnoMobile_Idturnomobile_Z( long value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Idturnomobile_Z");
      gxTv_SdtTTurnoMobile_Idturnomobile_Z = value ;
   }

   /**
    * Resets only the value; unlike the _Z setter, it neither clears the object-level marker nor
    * marks anything dirty.
    */
   public void setgxTv_SdtTTurnoMobile_Idturnomobile_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Idturnomobile_Z = 0 ;
   }

   public short getgxTv_SdtTTurnoMobile_Motoristamobile_Z( )
   {
      return gxTv_SdtTTurnoMobile_Motoristamobile_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Motoristamobile_Z( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Motoristamobile_Z");
      gxTv_SdtTTurnoMobile_Motoristamobile_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Motoristamobile_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Motoristamobile_Z = (short)(0) ;
   }

   public short getgxTv_SdtTTurnoMobile_Mecanicomobile_Z( )
   {
      return gxTv_SdtTTurnoMobile_Mecanicomobile_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Mecanicomobile_Z( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Mecanicomobile_Z");
      gxTv_SdtTTurnoMobile_Mecanicomobile_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Mecanicomobile_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Mecanicomobile_Z = (short)(0) ;
   }

   public String getgxTv_SdtTTurnoMobile_Tipoturnomobile_Z( )
   {
      return gxTv_SdtTTurnoMobile_Tipoturnomobile_Z ;
   }

   /**
    * Stores the old-value copy for TipoTurnoMobile; it is read back by writexml, tojson and
    * readxml only in their state forms.
    */
   public void setgxTv_SdtTTurnoMobile_Tipoturnomobile_Z( String value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Tipoturnomobile_Z");
      gxTv_SdtTTurnoMobile_Tipoturnomobile_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Tipoturnomobile_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Tipoturnomobile_Z = "" ;
   }

   public Date getgxTv_SdtTTurnoMobile_Inicioturnomobile_Z( )
   {
      return gxTv_SdtTTurnoMobile_Inicioturnomobile_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Inicioturnomobile_Z( Date value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Inicioturnomobile_Z");
      gxTv_SdtTTurnoMobile_Inicioturnomobile_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Inicioturnomobile_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Inicioturnomobile_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTTurnoMobile_Finalturnomobile_Z( )
   {
      return gxTv_SdtTTurnoMobile_Finalturnomobile_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Finalturnomobile_Z( Date value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Finalturnomobile_Z");
      gxTv_SdtTTurnoMobile_Finalturnomobile_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Finalturnomobile_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Finalturnomobile_Z = GXutil.nullDate() ;
   }

   public long getgxTv_SdtTTurnoMobile_Odometroinicoturno_Z( )
   {
      return gxTv_SdtTTurnoMobile_Odometroinicoturno_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometroinicoturno_Z( long value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Odometroinicoturno_Z");
      gxTv_SdtTTurnoMobile_Odometroinicoturno_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometroinicoturno_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Odometroinicoturno_Z = 0 ;
   }

   public long getgxTv_SdtTTurnoMobile_Odometrofinalturno_Z( )
   {
      return gxTv_SdtTTurnoMobile_Odometrofinalturno_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometrofinalturno_Z( long value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Odometrofinalturno_Z");
      gxTv_SdtTTurnoMobile_Odometrofinalturno_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometrofinalturno_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Odometrofinalturno_Z = 0 ;
   }

   public Date getgxTv_SdtTTurnoMobile_Pprinicio_Z( )
   {
      return gxTv_SdtTTurnoMobile_Pprinicio_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprinicio_Z( Date value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Pprinicio_Z");
      gxTv_SdtTTurnoMobile_Pprinicio_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprinicio_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Pprinicio_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTTurnoMobile_Pprfinal_Z( )
   {
      return gxTv_SdtTTurnoMobile_Pprfinal_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprfinal_Z( Date value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Pprfinal_Z");
      gxTv_SdtTTurnoMobile_Pprfinal_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprfinal_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Pprfinal_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTTurnoMobile_Qrvinicio_Z( )
   {
      return gxTv_SdtTTurnoMobile_Qrvinicio_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvinicio_Z( Date value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Qrvinicio_Z");
      gxTv_SdtTTurnoMobile_Qrvinicio_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvinicio_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Qrvinicio_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtTTurnoMobile_Qrvfim_Z( )
   {
      return gxTv_SdtTTurnoMobile_Qrvfim_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvfim_Z( Date value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Qrvfim_Z");
      gxTv_SdtTTurnoMobile_Qrvfim_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvfim_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Qrvfim_Z = GXutil.nullDate() ;
   }

   public short getgxTv_SdtTTurnoMobile_Baseturno_Z( )
   {
      return gxTv_SdtTTurnoMobile_Baseturno_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Baseturno_Z( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Baseturno_Z");
      gxTv_SdtTTurnoMobile_Baseturno_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Baseturno_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Baseturno_Z = (short)(0) ;
   }

   public short getgxTv_SdtTTurnoMobile_Veiculoturno_Z( )
   {
      return gxTv_SdtTTurnoMobile_Veiculoturno_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Veiculoturno_Z( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Veiculoturno_Z");
      gxTv_SdtTTurnoMobile_Veiculoturno_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Veiculoturno_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Veiculoturno_Z = (short)(0) ;
   }

   public short getgxTv_SdtTTurnoMobile_Dispositivoturno_Z( )
   {
      return gxTv_SdtTTurnoMobile_Dispositivoturno_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Dispositivoturno_Z( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Dispositivoturno_Z");
      gxTv_SdtTTurnoMobile_Dispositivoturno_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Dispositivoturno_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Dispositivoturno_Z = (short)(0) ;
   }

   public short getgxTv_SdtTTurnoMobile_Equipeturno_Z( )
   {
      return gxTv_SdtTTurnoMobile_Equipeturno_Z ;
   }

   public void setgxTv_SdtTTurnoMobile_Equipeturno_Z( short value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Equipeturno_Z");
      gxTv_SdtTTurnoMobile_Equipeturno_Z = value ;
   }

   public void setgxTv_SdtTTurnoMobile_Equipeturno_Z_SetNull( )
   {
      gxTv_SdtTTurnoMobile_Equipeturno_Z = (short)(0) ;
   }

   public byte getgxTv_SdtTTurnoMobile_Motoristamobile_N( )
   {
      return gxTv_SdtTTurnoMobile_Motoristamobile_N ;
   }

   /**
    * Accepts any byte, but only 1 makes getgxTv_SdtTTurnoMobile_Motoristamobile_IsNull return
    * true. The value itself is left untouched, so setting 1 here does not zero it the way SetNull
    * does.
    */
   public void setgxTv_SdtTTurnoMobile_Motoristamobile_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Motoristamobile_N");
      gxTv_SdtTTurnoMobile_Motoristamobile_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Mecanicomobile_N( )
   {
      return gxTv_SdtTTurnoMobile_Mecanicomobile_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Mecanicomobile_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Mecanicomobile_N");
      gxTv_SdtTTurnoMobile_Mecanicomobile_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Tipoturnomobile_N( )
   {
      return gxTv_SdtTTurnoMobile_Tipoturnomobile_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Tipoturnomobile_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Tipoturnomobile_N");
      gxTv_SdtTTurnoMobile_Tipoturnomobile_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Inicioturnomobile_N( )
   {
      return gxTv_SdtTTurnoMobile_Inicioturnomobile_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Inicioturnomobile_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Inicioturnomobile_N");
      gxTv_SdtTTurnoMobile_Inicioturnomobile_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Finalturnomobile_N( )
   {
      return gxTv_SdtTTurnoMobile_Finalturnomobile_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Finalturnomobile_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Finalturnomobile_N");
      gxTv_SdtTTurnoMobile_Finalturnomobile_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Odometroinicoturno_N( )
   {
      return gxTv_SdtTTurnoMobile_Odometroinicoturno_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometroinicoturno_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Odometroinicoturno_N");
      gxTv_SdtTTurnoMobile_Odometroinicoturno_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Odometrofinalturno_N( )
   {
      return gxTv_SdtTTurnoMobile_Odometrofinalturno_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Odometrofinalturno_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Odometrofinalturno_N");
      gxTv_SdtTTurnoMobile_Odometrofinalturno_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Pprinicio_N( )
   {
      return gxTv_SdtTTurnoMobile_Pprinicio_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprinicio_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Pprinicio_N");
      gxTv_SdtTTurnoMobile_Pprinicio_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Pprfinal_N( )
   {
      return gxTv_SdtTTurnoMobile_Pprfinal_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Pprfinal_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Pprfinal_N");
      gxTv_SdtTTurnoMobile_Pprfinal_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Qrvinicio_N( )
   {
      return gxTv_SdtTTurnoMobile_Qrvinicio_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvinicio_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Qrvinicio_N");
      gxTv_SdtTTurnoMobile_Qrvinicio_N = value ;
   }

   public byte getgxTv_SdtTTurnoMobile_Qrvfim_N( )
   {
      return gxTv_SdtTTurnoMobile_Qrvfim_N ;
   }

   public void setgxTv_SdtTTurnoMobile_Qrvfim_N( byte value )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(0);
      SetDirty("Qrvfim_N");
      gxTv_SdtTTurnoMobile_Qrvfim_N = value ;
   }

   /**
    * Field defaults are set first. Then a new tturnomobile_bc transaction is bound to this object
    * and put in INS mode, so a new instance is ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are assigned before the transaction exists, so the transaction is bound to
      // an object that already holds its starting values.
      initialize( ) ;
      tturnomobile_bc obj ;
      // The transaction shares this object's remote handle and the context passed to the
      // superclass.
      obj = new tturnomobile_bc(remoteHandle, context);
      obj.initialize();
      // Binds this object to the transaction with flag 1; Clone later rebinds a copy with flag 0.
      obj.SetSDT(this,(byte)(1));
      setTransaction( obj) ;
      // INS is set only after setTransaction, on the same transaction object.
      obj.SetMode("INS");
   }

   /**
    * The object-level marker starts at 1, so isNull reports the object as null until any setter
    * clears it. Text starts empty and times start at the null date. Numbers and the column _N
    * markers keep Java's default 0, so each column starts out not null even though the object as a
    * whole is null.
    */
   public void initialize( )
   {
      gxTv_SdtTTurnoMobile_N = (byte)(1) ;
      gxTv_SdtTTurnoMobile_Tipoturnomobile = "" ;
      gxTv_SdtTTurnoMobile_Inicioturnomobile = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Finalturnomobile = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Pprinicio = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Pprfinal = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Qrvinicio = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Qrvfim = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Mode = "" ;
      // The readxml tag name starts empty so no earlier parse state survives initialization.
      sTagName = "" ;
      gxTv_SdtTTurnoMobile_Tipoturnomobile_Z = "" ;
      gxTv_SdtTTurnoMobile_Inicioturnomobile_Z = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Finalturnomobile_Z = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Pprinicio_Z = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Pprfinal_Z = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Qrvinicio_Z = GXutil.nullDate() ;
      gxTv_SdtTTurnoMobile_Qrvfim_Z = GXutil.nullDate() ;
   }

   /**
    * Returns the object-level marker: 1 until a setter or updateDirties clears it, then 0.
    */
   public byte isNull( )
   {
      return gxTv_SdtTTurnoMobile_N ;
   }

   /**
    * After the copy is made, the transaction that the copy's getTransaction returns is given the
    * copy through SetSDT with flag 0, so calls on the clone work on the clone's fields.
    */
   public SdtTTurnoMobile Clone( )
   {
      SdtTTurnoMobile sdt ;
      sdt = (SdtTTurnoMobile)(clone());
      (( tturnomobile_bc )sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Object-level null marker. initialize sets it to 1, every setter except the SetNull methods
    * sets it to 0, and isNull returns it.
    */
   protected byte gxTv_SdtTTurnoMobile_N ;
   /**
    * Primary key; changing it through its setter to a different value resets Mode to INS and
    * clears the _Z copies.
    */
   protected long gxTv_SdtTTurnoMobile_Idturnomobile ;
   protected short gxTv_SdtTTurnoMobile_Motoristamobile ;
   protected short gxTv_SdtTTurnoMobile_Mecanicomobile ;
   protected String gxTv_SdtTTurnoMobile_Tipoturnomobile ;
   protected Date gxTv_SdtTTurnoMobile_Inicioturnomobile ;
   protected Date gxTv_SdtTTurnoMobile_Finalturnomobile ;
   protected long gxTv_SdtTTurnoMobile_Odometroinicoturno ;
   protected long gxTv_SdtTTurnoMobile_Odometrofinalturno ;
   protected Date gxTv_SdtTTurnoMobile_Pprinicio ;
   protected Date gxTv_SdtTTurnoMobile_Pprfinal ;
   protected Date gxTv_SdtTTurnoMobile_Qrvinicio ;
   protected Date gxTv_SdtTTurnoMobile_Qrvfim ;
   protected short gxTv_SdtTTurnoMobile_Baseturno ;
   protected short gxTv_SdtTTurnoMobile_Veiculoturno ;
   protected short gxTv_SdtTTurnoMobile_Dispositivoturno ;
   protected short gxTv_SdtTTurnoMobile_Equipeturno ;
   /**
    * Holds the mode text the transaction works with. The key setter writes INS here, and readxml,
    * entitytosdt and the Mode setter can overwrite it.
    */
   protected String gxTv_SdtTTurnoMobile_Mode ;
   /**
    * Name of the element readxml is currently reading; the loop stops at the closing node with
    * this name.
    */
   protected String sTagName ;
   /**
    * Per-pass readxml flag: 1 when the pass consumed at least one node after a good read, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * readxml pass counter, reset at the start of each loop run and used for the negative error
    * code.
    */
   protected short nOutParmCount ;
   /**
    * True when the current readxml pass matched a known element name; false makes the pass skip
    * one node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so it
    * also collects errors from direct calls to getnumericvalue.
    */
   protected boolean formatError ;
   /**
    * Carried through the entity, XML and JSON forms and marked dirty by its setter like any
    * column.
    */
   protected short gxTv_SdtTTurnoMobile_Initialized ;
   /**
    * The _Z fields hold a second copy of each column. They are reset to empty values whenever the
    * key changes, and they travel only in the state forms of writexml and tojson.
    */
   protected long gxTv_SdtTTurnoMobile_Idturnomobile_Z ;
   protected short gxTv_SdtTTurnoMobile_Motoristamobile_Z ;
   protected short gxTv_SdtTTurnoMobile_Mecanicomobile_Z ;
   protected String gxTv_SdtTTurnoMobile_Tipoturnomobile_Z ;
   protected Date gxTv_SdtTTurnoMobile_Inicioturnomobile_Z ;
   protected Date gxTv_SdtTTurnoMobile_Finalturnomobile_Z ;
   protected long gxTv_SdtTTurnoMobile_Odometroinicoturno_Z ;
   protected long gxTv_SdtTTurnoMobile_Odometrofinalturno_Z ;
   protected Date gxTv_SdtTTurnoMobile_Pprinicio_Z ;
   protected Date gxTv_SdtTTurnoMobile_Pprfinal_Z ;
   protected Date gxTv_SdtTTurnoMobile_Qrvinicio_Z ;
   protected Date gxTv_SdtTTurnoMobile_Qrvfim_Z ;
   protected short gxTv_SdtTTurnoMobile_Baseturno_Z ;
   protected short gxTv_SdtTTurnoMobile_Veiculoturno_Z ;
   protected short gxTv_SdtTTurnoMobile_Dispositivoturno_Z ;
   protected short gxTv_SdtTTurnoMobile_Equipeturno_Z ;
   /**
    * Column null markers for the eleven nullable columns: 1 means null, and any other value means
    * the column holds data.
    */
   protected byte gxTv_SdtTTurnoMobile_Motoristamobile_N ;
   protected byte gxTv_SdtTTurnoMobile_Mecanicomobile_N ;
   protected byte gxTv_SdtTTurnoMobile_Tipoturnomobile_N ;
   protected byte gxTv_SdtTTurnoMobile_Inicioturnomobile_N ;
   protected byte gxTv_SdtTTurnoMobile_Finalturnomobile_N ;
   protected byte gxTv_SdtTTurnoMobile_Odometroinicoturno_N ;
   protected byte gxTv_SdtTTurnoMobile_Odometrofinalturno_N ;
   protected byte gxTv_SdtTTurnoMobile_Pprinicio_N ;
   protected byte gxTv_SdtTTurnoMobile_Pprfinal_N ;
   protected byte gxTv_SdtTTurnoMobile_Qrvinicio_N ;
   protected byte gxTv_SdtTTurnoMobile_Qrvfim_N ;
}
