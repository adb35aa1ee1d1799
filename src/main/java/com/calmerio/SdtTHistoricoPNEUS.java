/*
 * Holds one THistoricoPNEUS record as a business-component data object whose load, save and delete
 * work goes through a bound thistoricopneus_bc transaction. Each of the 20 columns has a current
 * value and a _Z companion, and 18 of them also have an _N null marker; setters mark a column
 * dirty and clear both its own marker and the object-level marker that isNull returns. Data comes
 * in through the setters, entitytosdt, readxml or updateDirties and goes out through sdttoentity,
 * writexml or tojson. The XML and JSON forms can leave out the state part (Mode, Initialized, _Z,
 * _N). Both constructors end in initialize(int), so every instance has its transaction bound
 * before Load, delete or the entity methods run.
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
 * Holds one THistoricoPNEUS record, plus _Z and _N fields for its columns. It converts between this
 * object and IEntity, and uses the bound thistoricopneus_bc transaction to load, save and delete.
 */
@SuppressWarnings("rawtypes")
public final  class SdtTHistoricoPNEUS extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds its own ModelContext keyed on this class and hands off to the two-argument
    * constructor, so the transaction setup in initialize(int) runs on this path too.
    */
   public SdtTHistoricoPNEUS( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTHistoricoPNEUS.class));
   }

   /**
    * The base class is constructed first because initialize(int) uses the inherited context to
    * create the bound transaction and calls the inherited setTransaction on this object.
    */
   public SdtTHistoricoPNEUS( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtTHistoricoPNEUS");
      initialize( remoteHandle) ;
   }

   /**
    * Looks value up in the shared static mapper and casts the result to String. A key with no
    * entry gives null, as HashMap.get does for absent keys, and an entry that is not a String
    * would make the cast throw.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads by primary key: the int is boxed into a one-element key array for LoadKey on the bound
    * transaction. The array layout matches GetBCKey, which declares the same single int key.
    * Success() afterwards tells whether the load worked, which is how loadbcfromkey reports it.
    */
   public  void Load( int AV132IdHistoricoPNEU )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(AV132IdHistoricoPNEU)});
   }

   /**
    * Describes the key as rows of column name and Java type; here there is one row,
    * IdHistoricoPNEU of type int, the same value Load wraps and getMetadata lists as PK.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"IdHistoricoPNEU", int.class}} ;
   }

   /**
    * Copies the 20 column values plus Mode and Initialized into ient as strings; the _Z and _N
    * fields are not sent. Whole numbers go through GXutil.str with a width matching their type (9
    * for the int key, 4 for shorts, 15 for longs) and no decimals, the two decimal columns use 15
    * digits with 2 places, and trim removes the padding. String columns are trimmed on both sides
    * here, while writexml only right-trims them.
    */
   public void sdttoentity( IEntity ient )
   {
      // The key is sent like any other column; loadbcfromkey reads this same property name back to
      // find the record.
      ient.setProperty("IdHistoricoPNEU", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Idhistoricopneu, 9, 0)));
      ient.setProperty("PneuMOV", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Pneumov, 4, 0)));
      // The date goes out through timeToCharREST, the same text form writexml and tojson use and
      // that entitytosdt parses back with charToTimeREST.
      ient.setProperty("DataMovPneu", GXutil.timeToCharREST(gxTv_SdtTHistoricoPNEUS_Datamovpneu));
      ient.setProperty("StatusMovPneu", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Statusmovpneu));
      ient.setProperty("VeiculoPNEU", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Veiculopneu, 4, 0)));
      ient.setProperty("OdometroVeiculoPNEU", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu, 15, 0)));
      ient.setProperty("FuncionarioPneu", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Funcionariopneu, 4, 0)));
      ient.setProperty("Eixo", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Eixo));
      ient.setProperty("AcaoPNEU", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Acaopneu));
      ient.setProperty("PosicaoPNEU", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Posicaopneu));
      ient.setProperty("KMMovPneuInicial", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial, 15, 0)));
      ient.setProperty("KMMovPneuFinal", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal, 15, 0)));
      ient.setProperty("KMMotPneuTotal", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal, 15, 0)));
      ient.setProperty("PrestadorPNEU", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Prestadorpneu));
      ient.setProperty("DesenhoPNEU", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Desenhopneu));
      ient.setProperty("MotivoStatus", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Motivostatus));
      // Decimal output uses 15 digits with 2 decimal places, the same format writexml uses for
      // this column.
      ient.setProperty("MMPneus", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Mmpneus, 15, 2)));
      ient.setProperty("NVidasPneu", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Nvidaspneu));
      ient.setProperty("NFPneuMov", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Nfpneumov));
      ient.setProperty("ValorStatus", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Valorstatus, 15, 2)));
      // Mode and Initialized travel with the data so that entitytosdt can restore them when the
      // entity comes back.
      ient.setProperty("Mode", GXutil.trim( gxTv_SdtTHistoricoPNEUS_Mode));
      ient.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Initialized, 4, 0)));
   }

   /**
    * Reads each property back through the public setters rather than by writing fields, so each
    * column is marked dirty and its _N marker and the object-level marker are cleared. Numbers are
    * parsed with GXutil.lval and narrowed by a cast, so out-of-range text wraps: "70000" for a
    * short column becomes 70000 - 65536 = 4464.
    */
   public void entitytosdt( IEntity ient )
   {
      // The key goes first because its setter, when the value differs, sets Mode to INS and resets
      // the _Z fields; doing it first lets the Mode line further down overwrite that INS with the
      // value the entity carries.
      setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu( (int)(GXutil.lval( ient.optStringProperty("IdHistoricoPNEU"))) );
      setgxTv_SdtTHistoricoPNEUS_Pneumov( (short)(GXutil.lval( ient.optStringProperty("PneuMOV"))) );
      // The date is parsed with charToTimeREST, the inverse of the timeToCharREST call in
      // sdttoentity.
      setgxTv_SdtTHistoricoPNEUS_Datamovpneu( GXutil.charToTimeREST( ient.optStringProperty("DataMovPneu")) );
      setgxTv_SdtTHistoricoPNEUS_Statusmovpneu( ient.optStringProperty("StatusMovPneu") );
      setgxTv_SdtTHistoricoPNEUS_Veiculopneu( (short)(GXutil.lval( ient.optStringProperty("VeiculoPNEU"))) );
      // Long columns take the lval result with no cast, so no narrowing happens for them.
      setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu( GXutil.lval( ient.optStringProperty("OdometroVeiculoPNEU")) );
      setgxTv_SdtTHistoricoPNEUS_Funcionariopneu( (short)(GXutil.lval( ient.optStringProperty("FuncionarioPneu"))) );
      setgxTv_SdtTHistoricoPNEUS_Eixo( ient.optStringProperty("Eixo") );
      setgxTv_SdtTHistoricoPNEUS_Acaopneu( ient.optStringProperty("AcaoPNEU") );
      setgxTv_SdtTHistoricoPNEUS_Posicaopneu( ient.optStringProperty("PosicaoPNEU") );
      setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial( GXutil.lval( ient.optStringProperty("KMMovPneuInicial")) );
      setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal( GXutil.lval( ient.optStringProperty("KMMovPneuFinal")) );
      setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal( GXutil.lval( ient.optStringProperty("KMMotPneuTotal")) );
      setgxTv_SdtTHistoricoPNEUS_Prestadorpneu( ient.optStringProperty("PrestadorPNEU") );
      setgxTv_SdtTHistoricoPNEUS_Desenhopneu( ient.optStringProperty("DesenhoPNEU") );
      setgxTv_SdtTHistoricoPNEUS_Motivostatus( ient.optStringProperty("MotivoStatus") );
      // Decimals are parsed with DecimalUtil.stringToDec instead of lval, so their fractional
      // digits are kept.
      setgxTv_SdtTHistoricoPNEUS_Mmpneus( DecimalUtil.stringToDec( ient.optStringProperty("MMPneus")) );
      setgxTv_SdtTHistoricoPNEUS_Nvidaspneu( ient.optStringProperty("NVidasPneu") );
      setgxTv_SdtTHistoricoPNEUS_Nfpneumov( ient.optStringProperty("NFPneuMov") );
      setgxTv_SdtTHistoricoPNEUS_Valorstatus( DecimalUtil.stringToDec( ient.optStringProperty("ValorStatus")) );
      // Mode is assigned after the key, so the INS set automatically by the key setter does not
      // win over the entity's own value; moving this line above the key line would change that.
      setgxTv_SdtTHistoricoPNEUS_Mode( ient.optStringProperty("Mode") );
      // Initialized is narrowed to short like the other short columns, so large numbers wrap the
      // same way.
      setgxTv_SdtTHistoricoPNEUS_Initialized( (short)(GXutil.lval( ient.optStringProperty("Initialized"))) );
   }

   /**
    * Asks the transaction for its insert defaults first and only then copies this object into
    * ient, so the entity receives the state this object holds after getInsDefault; swapping the
    * two calls would send the values from before that call.
    */
   public void initentity( IEntity ient )
   {
      getTransaction().getInsDefault();
      sdttoentity(ient);
   }

   /**
    * Takes only IdHistoricoPNEU from ient, loads that record, then writes this object back over
    * ient so the caller sees every column. The entity is rewritten even when the load fails; the
    * returned Success() value is what tells the two cases apart. The key text goes through lval
    * and an int cast before Load.
    */
   public boolean loadbcfromkey( IEntity ient )
   {
      Load( (int)(GXutil.lval( ient.optStringProperty("IdHistoricoPNEU"))) ) ;
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Round trip in a fixed order: entity into this object, Save on the transaction, then this
    * object back into the entity, so any value the save changes reaches the caller. The entity is
    * rewritten whether or not the save worked; the boolean result, and getmessages, say which it
    * was.
    */
   public boolean savebcfromentity( IEntity ient )
   {
      entitytosdt(ient);
      Save() ;
      sdttoentity(ient);
      return Success() ;
   }

   /**
    * Lower-case wrapper that runs the inherited Delete and returns the inherited Success() result,
    * in the same boolean style as loadbcfromkey and savebcfromentity.
    */
   public  boolean delete( )
   {
      Delete() ;
      return Success() ;
   }

   /**
    * Lower-case alias for the inherited Success(), offered next to the other entity-facing
    * methods.
    */
   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Returns the message list held by the bound transaction, where the reasons behind a false
    * result from load, save or delete can be read.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Returns the fixed business-component name, the same text used for Name and BT in getMetadata.
    */
   public String getbcname( )
   {
      return "THistoricoPNEUS";
   }

   /**
    * Builds a fresh property set on each call, so a caller may change the result without affecting
    * later calls. PK and PKAssigned are JSON array strings naming the single key column, matching
    * GetBCKey, and the three Allow flags are the text True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "THistoricoPNEUS");
      metadata.set("BT", "THistoricoPNEUS");
      metadata.set("PK", "[ \"IdHistoricoPNEU\" ]");
      metadata.set("PKAssigned", "[ \"IdHistoricoPNEU\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // formatError is cleared once per call but, once any numeric element fails to parse, stays
      // true for the rest of the call, so one bad number ends the loop at the end of that pass.
      formatError = false;
      // The name of the wrapping element is remembered so the loop can tell when it has come back
      // to that element's closing node.
      sTagName = oReader.getName();
      // Starts at 1 so a simple element returns success without reading anything further; a
      // positive value means keep going, while a negative value set by the error branch encodes
      // which pass failed.
      short GXSoapError = 1;
      // getIsSimple() of 0 means the element has children to walk; otherwise nothing inside is
      // read and the fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper onto its first child before the loop starts.
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the negative error code when a pass fails.
         nOutParmCount = 0 ;
         // Continues while the current node is not the wrapper's own closing node, treating a
         // same-named node of type 1 as still inside, and stops as soon as a read reports end or
         // error with GXSoapError at or below 0.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() ==  1 )) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset per pass; a pass succeeds if a block below recorded
            // a good read, or if the node was skipped as unknown.
            readOk = 0;
            readElement = false;
            // The tests below are separate if statements, not else-if: after a match the read
            // moves on and the following tests check the new node, so a run of elements in this
            // listed order can be consumed in one pass. Elements out of that order are picked up
            // on later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdHistoricoPNEU") )
            {
               // Numeric text goes through getnumericvalue, which flags formatError for
               // non-numeric input but still returns the lval result, narrowed here to int.
               gxTv_SdtTHistoricoPNEUS_Idhistoricopneu = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  // readOk is raised only while GXSoapError is still positive, so a block reached
                  // after a failed read does not by itself count as a good read.
                  readOk = 1;
               }
               // Advancing here is what lets the next if statement see the following sibling, and
               // the return value also feeds the loop condition.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PneuMOV") )
            {
               // Short columns are narrowed with a cast, so an out-of-range number wraps instead
               // of failing: 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtTHistoricoPNEUS_Pneumov = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataMovPneu") )
            {
               // Dates are parsed with charToTimeREST and do not pass through getnumericvalue, so
               // unparseable date text does not set formatError.
               gxTv_SdtTHistoricoPNEUS_Datamovpneu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusMovPneu") )
            {
               // String values are stored exactly as read, with no trimming; writexml right-trims
               // them on the way out.
               gxTv_SdtTHistoricoPNEUS_Statusmovpneu = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoPNEU") )
            {
               gxTv_SdtTHistoricoPNEUS_Veiculopneu = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroVeiculoPNEU") )
            {
               // Long columns keep the full lval value with no narrowing cast.
               gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FuncionarioPneu") )
            {
               gxTv_SdtTHistoricoPNEUS_Funcionariopneu = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eixo") )
            {
               gxTv_SdtTHistoricoPNEUS_Eixo = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AcaoPNEU") )
            {
               gxTv_SdtTHistoricoPNEUS_Acaopneu = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosicaoPNEU") )
            {
               gxTv_SdtTHistoricoPNEUS_Posicaopneu = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMovPneuInicial") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMovPneuFinal") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMotPneuTotal") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestadorPNEU") )
            {
               gxTv_SdtTHistoricoPNEUS_Prestadorpneu = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DesenhoPNEU") )
            {
               gxTv_SdtTHistoricoPNEUS_Desenhopneu = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoStatus") )
            {
               gxTv_SdtTHistoricoPNEUS_Motivostatus = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MMPneus") )
            {
               // Decimals use stringToDec and, like dates, bypass getnumericvalue, so they cannot
               // raise formatError.
               gxTv_SdtTHistoricoPNEUS_Mmpneus = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NVidasPneu") )
            {
               gxTv_SdtTHistoricoPNEUS_Nvidaspneu = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFPneuMov") )
            {
               gxTv_SdtTHistoricoPNEUS_Nfpneumov = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorStatus") )
            {
               gxTv_SdtTHistoricoPNEUS_Valorstatus = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read in the same loop as the data, so a document written
               // by writexml with sIncludeState true restores this object's state as well.
               gxTv_SdtTHistoricoPNEUS_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is checked by getnumericvalue like the other numbers, so non-numeric
               // text here fails the pass.
               gxTv_SdtTHistoricoPNEUS_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // From here the _Z companions are read; their element names are the column names with
            // a _Z suffix, matching what writexml emits.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdHistoricoPNEU_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PneuMOV_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Pneumov_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataMovPneu_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusMovPneu_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoPNEU_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Veiculopneu_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroVeiculoPNEU_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FuncionarioPneu_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eixo_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Eixo_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AcaoPNEU_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Acaopneu_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosicaoPNEU_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMovPneuInicial_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMovPneuFinal_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMotPneuTotal_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestadorPNEU_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DesenhoPNEU_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoStatus_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Motivostatus_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MMPneus_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Mmpneus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NVidasPneu_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFPneuMov_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorStatus_Z") )
            {
               gxTv_SdtTHistoricoPNEUS_Valorstatus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // From here the _N markers are read, for the 18 columns that have one.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataMovPneu_N") )
            {
               // Markers are narrowed to byte, and the per-column IsNull getters test for exactly
               // 1, so any other number read here makes the column report not null.
               gxTv_SdtTHistoricoPNEUS_Datamovpneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusMovPneu_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoPNEU_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Veiculopneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroVeiculoPNEU_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FuncionarioPneu_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eixo_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Eixo_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AcaoPNEU_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Acaopneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosicaoPNEU_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Posicaopneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMovPneuInicial_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMovPneuFinal_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMMotPneuTotal_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestadorPNEU_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DesenhoPNEU_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Desenhopneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoStatus_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Motivostatus_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MMPneus_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Mmpneus_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NVidasPneu_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFPneuMov_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Nfpneumov_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorStatus_N") )
            {
               gxTv_SdtTHistoricoPNEUS_Valorstatus_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // An element matching none of the names above is skipped with a single read and still
            // counts as a good pass, so unknown elements are passed over rather than rejected.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // The pass counter grows once per loop iteration, whatever was read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no block recorded a good read or when any numeric value in this
            // call was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in the global context instead of replacing
               // it, so messages from several reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the reader's current position is added to show where reading
               // stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Turns the pass count into a negative result, which also ends the loop: a failure
               // on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means the element was read to its end, a negative value is the failing
      // pass number with its sign flipped, and a value at or below 0 can also come straight from
      // the reader.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form includes the state block: Mode, Initialized and all _Z and _N
      // values.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // sNameSpace1 holds the namespace in force for the child elements after any marker prefix
      // has been removed.
      String sNameSpace1;
      // An empty element name falls back to the business-component name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "THistoricoPNEUS" ;
      }
      // An empty namespace falls back to the default namespace the child elements are compared
      // against below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "CalmeRio" ;
      }
      sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Strips the marker by keeping the rightmost length minus 10 characters: for
         // "[*:nosend]Abc" the length is 13, so 3 characters remain and sNameSpace1 becomes Abc.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // The key is written first, in the same order the data columns appear in readxml, so readxml
      // can take a whole run in a single pass.
      oWriter.writeElement("IdHistoricoPNEU", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Idhistoricopneu, 9, 0)));
      // When the namespace in force differs from the default, the default is written as an xmlns
      // attribute right after each child element, so the children stay in the default namespace
      // under another root namespace. The same test repeats after each element below.
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PneuMOV", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Pneumov, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The date uses the REST text form, which readxml reads back with charToTimeREST.
      oWriter.writeElement("DataMovPneu", GXutil.timeToCharREST(gxTv_SdtTHistoricoPNEUS_Datamovpneu));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // String columns are right-trimmed only, so leading spaces survive the trip to XML.
      oWriter.writeElement("StatusMovPneu", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Statusmovpneu));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("VeiculoPNEU", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Veiculopneu, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroVeiculoPNEU", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("FuncionarioPneu", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Funcionariopneu, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Eixo", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Eixo));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AcaoPNEU", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Acaopneu));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PosicaoPNEU", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Posicaopneu));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMMovPneuInicial", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMMovPneuFinal", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMMotPneuTotal", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("PrestadorPNEU", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Prestadorpneu));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("DesenhoPNEU", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Desenhopneu));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MotivoStatus", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Motivostatus));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimal columns use GXutil.str with 15 digits and 2 decimals, the same format sdttoentity
      // uses.
      oWriter.writeElement("MMPneus", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Mmpneus, 15, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NVidasPneu", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Nvidaspneu));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NFPneuMov", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Nfpneumov));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ValorStatus", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Valorstatus, 15, 2)));
      if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With sIncludeState false only the 20 data columns are written; readxml leaves fields with
      // no element untouched, so the receiving object keeps its own state.
      if ( sIncludeState )
      {
         // Mode and Initialized come first in the state block, followed by the _Z companions and
         // then the _N markers.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Mode));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The _Z companions follow the same column order and formats as the data fields.
         oWriter.writeElement("IdHistoricoPNEU_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PneuMOV_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Pneumov_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DataMovPneu_Z", GXutil.timeToCharREST(gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusMovPneu_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VeiculoPNEU_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Veiculopneu_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroVeiculoPNEU_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FuncionarioPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Eixo_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Eixo_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AcaoPNEU_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Acaopneu_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PosicaoPNEU_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMovPneuInicial_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMovPneuFinal_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMotPneuTotal_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PrestadorPNEU_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DesenhoPNEU_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotivoStatus_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Motivostatus_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The decimal companion is formatted like its data column, with 2 decimal places.
         oWriter.writeElement("MMPneus_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Mmpneus_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NVidasPneu_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NFPneuMov_Z", GXutil.rtrim( gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorStatus_Z", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Valorstatus_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The _N markers are written with a width of 1 and no decimals, one per nullable column;
         // IdHistoricoPNEU and PneuMOV have none.
         oWriter.writeElement("DataMovPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Datamovpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusMovPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("VeiculoPNEU_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Veiculopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroVeiculoPNEU_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("FuncionarioPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Eixo_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Eixo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AcaoPNEU_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Acaopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PosicaoPNEU_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Posicaopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMovPneuInicial_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMovPneuFinal_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMotPneuTotal_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PrestadorPNEU_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DesenhoPNEU_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Desenhopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MotivoStatus_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Motivostatus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MMPneus_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Mmpneus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NVidasPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NFPneuMov_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Nfpneumov_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorStatus_N", GXutil.trim( GXutil.str( gxTv_SdtTHistoricoPNEUS_Valorstatus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the root element opened at the start, so all child writes above sit between the two
      // calls.
      oWriter.writeEndElement();
   }

   /**
    * Parses with lval whether or not the text is valid; for non-numeric text it also raises
    * formatError, which readxml checks at the end of the pass. The flag is not cleared here, so it
    * stays set until the next readxml call.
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
    * Defaults to including both the state block and uninitialized values.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true and passes includeState through.
    */
   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each data column to the inherited JSON object: primitive numbers are boxed, the date
    * becomes its REST text and decimals go in as BigDecimal. The state block with Mode,
    * Initialized, _Z and _N values is added only when includeState is true, and
    * includeNonInitialized is handed unchanged to each AddObjectProperty call.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("IdHistoricoPNEU", Integer.valueOf(gxTv_SdtTHistoricoPNEUS_Idhistoricopneu), false, includeNonInitialized);
      AddObjectProperty("PneuMOV", Short.valueOf(gxTv_SdtTHistoricoPNEUS_Pneumov), false, includeNonInitialized);
      AddObjectProperty("DataMovPneu", GXutil.timeToCharREST(gxTv_SdtTHistoricoPNEUS_Datamovpneu), false, includeNonInitialized);
      AddObjectProperty("StatusMovPneu", gxTv_SdtTHistoricoPNEUS_Statusmovpneu, false, includeNonInitialized);
      AddObjectProperty("VeiculoPNEU", Short.valueOf(gxTv_SdtTHistoricoPNEUS_Veiculopneu), false, includeNonInitialized);
      AddObjectProperty("OdometroVeiculoPNEU", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu), false, includeNonInitialized);
      AddObjectProperty("FuncionarioPneu", Short.valueOf(gxTv_SdtTHistoricoPNEUS_Funcionariopneu), false, includeNonInitialized);
      AddObjectProperty("Eixo", gxTv_SdtTHistoricoPNEUS_Eixo, false, includeNonInitialized);
      AddObjectProperty("AcaoPNEU", gxTv_SdtTHistoricoPNEUS_Acaopneu, false, includeNonInitialized);
      AddObjectProperty("PosicaoPNEU", gxTv_SdtTHistoricoPNEUS_Posicaopneu, false, includeNonInitialized);
      AddObjectProperty("KMMovPneuInicial", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial), false, includeNonInitialized);
      AddObjectProperty("KMMovPneuFinal", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal), false, includeNonInitialized);
      AddObjectProperty("KMMotPneuTotal", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal), false, includeNonInitialized);
      AddObjectProperty("PrestadorPNEU", gxTv_SdtTHistoricoPNEUS_Prestadorpneu, false, includeNonInitialized);
      AddObjectProperty("DesenhoPNEU", gxTv_SdtTHistoricoPNEUS_Desenhopneu, false, includeNonInitialized);
      AddObjectProperty("MotivoStatus", gxTv_SdtTHistoricoPNEUS_Motivostatus, false, includeNonInitialized);
      AddObjectProperty("MMPneus", gxTv_SdtTHistoricoPNEUS_Mmpneus, false, includeNonInitialized);
      AddObjectProperty("NVidasPneu", gxTv_SdtTHistoricoPNEUS_Nvidaspneu, false, includeNonInitialized);
      AddObjectProperty("NFPneuMov", gxTv_SdtTHistoricoPNEUS_Nfpneumov, false, includeNonInitialized);
      AddObjectProperty("ValorStatus", gxTv_SdtTHistoricoPNEUS_Valorstatus, false, includeNonInitialized);
      // Mirrors the sIncludeState branch of writexml, so JSON and XML carry the same state fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTHistoricoPNEUS_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtTHistoricoPNEUS_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdHistoricoPNEU_Z", Integer.valueOf(gxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z), false, includeNonInitialized);
         AddObjectProperty("PneuMOV_Z", Short.valueOf(gxTv_SdtTHistoricoPNEUS_Pneumov_Z), false, includeNonInitialized);
         AddObjectProperty("DataMovPneu_Z", GXutil.timeToCharREST(gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z), false, includeNonInitialized);
         AddObjectProperty("StatusMovPneu_Z", gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z, false, includeNonInitialized);
         AddObjectProperty("VeiculoPNEU_Z", Short.valueOf(gxTv_SdtTHistoricoPNEUS_Veiculopneu_Z), false, includeNonInitialized);
         AddObjectProperty("OdometroVeiculoPNEU_Z", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z), false, includeNonInitialized);
         AddObjectProperty("FuncionarioPneu_Z", Short.valueOf(gxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z), false, includeNonInitialized);
         AddObjectProperty("Eixo_Z", gxTv_SdtTHistoricoPNEUS_Eixo_Z, false, includeNonInitialized);
         AddObjectProperty("AcaoPNEU_Z", gxTv_SdtTHistoricoPNEUS_Acaopneu_Z, false, includeNonInitialized);
         AddObjectProperty("PosicaoPNEU_Z", gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z, false, includeNonInitialized);
         AddObjectProperty("KMMovPneuInicial_Z", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z), false, includeNonInitialized);
         AddObjectProperty("KMMovPneuFinal_Z", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z), false, includeNonInitialized);
         AddObjectProperty("KMMotPneuTotal_Z", Long.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z), false, includeNonInitialized);
         AddObjectProperty("PrestadorPNEU_Z", gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z, false, includeNonInitialized);
         AddObjectProperty("DesenhoPNEU_Z", gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z, false, includeNonInitialized);
         AddObjectProperty("MotivoStatus_Z", gxTv_SdtTHistoricoPNEUS_Motivostatus_Z, false, includeNonInitialized);
         AddObjectProperty("MMPneus_Z", gxTv_SdtTHistoricoPNEUS_Mmpneus_Z, false, includeNonInitialized);
         AddObjectProperty("NVidasPneu_Z", gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z, false, includeNonInitialized);
         AddObjectProperty("NFPneuMov_Z", gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z, false, includeNonInitialized);
         AddObjectProperty("ValorStatus_Z", gxTv_SdtTHistoricoPNEUS_Valorstatus_Z, false, includeNonInitialized);
         AddObjectProperty("DataMovPneu_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Datamovpneu_N), false, includeNonInitialized);
         AddObjectProperty("StatusMovPneu_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N), false, includeNonInitialized);
         AddObjectProperty("VeiculoPNEU_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Veiculopneu_N), false, includeNonInitialized);
         AddObjectProperty("OdometroVeiculoPNEU_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N), false, includeNonInitialized);
         AddObjectProperty("FuncionarioPneu_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N), false, includeNonInitialized);
         AddObjectProperty("Eixo_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Eixo_N), false, includeNonInitialized);
         AddObjectProperty("AcaoPNEU_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Acaopneu_N), false, includeNonInitialized);
         AddObjectProperty("PosicaoPNEU_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Posicaopneu_N), false, includeNonInitialized);
         AddObjectProperty("KMMovPneuInicial_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N), false, includeNonInitialized);
         AddObjectProperty("KMMovPneuFinal_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N), false, includeNonInitialized);
         AddObjectProperty("KMMotPneuTotal_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N), false, includeNonInitialized);
         AddObjectProperty("PrestadorPNEU_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N), false, includeNonInitialized);
         AddObjectProperty("DesenhoPNEU_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Desenhopneu_N), false, includeNonInitialized);
         AddObjectProperty("MotivoStatus_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Motivostatus_N), false, includeNonInitialized);
         AddObjectProperty("MMPneus_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Mmpneus_N), false, includeNonInitialized);
         AddObjectProperty("NVidasPneu_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N), false, includeNonInitialized);
         AddObjectProperty("NFPneuMov_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Nfpneumov_N), false, includeNonInitialized);
         AddObjectProperty("ValorStatus_N", Byte.valueOf(gxTv_SdtTHistoricoPNEUS_Valorstatus_N), false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields marked dirty on sdt into this object and clears the null markers of
    * those fields.
    */
   public void updateDirties( SdtTHistoricoPNEUS sdt )
   {
      // The key is copied straight into the field, not through its setter, so neither Mode nor the
      // _Z values are reset even when the key differs.
      if ( sdt.IsDirty("IdHistoricoPNEU") )
      {
         // IdHistoricoPNEU and PneuMOV have no _N marker, so only the object-level marker is
         // cleared for them.
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Idhistoricopneu = sdt.getgxTv_SdtTHistoricoPNEUS_Idhistoricopneu() ;
      }
      if ( sdt.IsDirty("PneuMOV") )
      {
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Pneumov = sdt.getgxTv_SdtTHistoricoPNEUS_Pneumov() ;
      }
      if ( sdt.IsDirty("DataMovPneu") )
      {
         // For nullable columns the column's own _N marker is cleared too, so a copied value is
         // not reported as null here even if it was null on sdt.
         gxTv_SdtTHistoricoPNEUS_Datamovpneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         // The Date reference is taken from sdt as is, so both objects hold the same Date instance
         // after the copy.
         gxTv_SdtTHistoricoPNEUS_Datamovpneu = sdt.getgxTv_SdtTHistoricoPNEUS_Datamovpneu() ;
      }
      if ( sdt.IsDirty("StatusMovPneu") )
      {
         gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Statusmovpneu = sdt.getgxTv_SdtTHistoricoPNEUS_Statusmovpneu() ;
      }
      if ( sdt.IsDirty("VeiculoPNEU") )
      {
         gxTv_SdtTHistoricoPNEUS_Veiculopneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Veiculopneu = sdt.getgxTv_SdtTHistoricoPNEUS_Veiculopneu() ;
      }
      if ( sdt.IsDirty("OdometroVeiculoPNEU") )
      {
         gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu = sdt.getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu() ;
      }
      if ( sdt.IsDirty("FuncionarioPneu") )
      {
         gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Funcionariopneu = sdt.getgxTv_SdtTHistoricoPNEUS_Funcionariopneu() ;
      }
      if ( sdt.IsDirty("Eixo") )
      {
         gxTv_SdtTHistoricoPNEUS_Eixo_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Eixo = sdt.getgxTv_SdtTHistoricoPNEUS_Eixo() ;
      }
      if ( sdt.IsDirty("AcaoPNEU") )
      {
         gxTv_SdtTHistoricoPNEUS_Acaopneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Acaopneu = sdt.getgxTv_SdtTHistoricoPNEUS_Acaopneu() ;
      }
      if ( sdt.IsDirty("PosicaoPNEU") )
      {
         gxTv_SdtTHistoricoPNEUS_Posicaopneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Posicaopneu = sdt.getgxTv_SdtTHistoricoPNEUS_Posicaopneu() ;
      }
      if ( sdt.IsDirty("KMMovPneuInicial") )
      {
         gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial = sdt.getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial() ;
      }
      if ( sdt.IsDirty("KMMovPneuFinal") )
      {
         gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal = sdt.getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal() ;
      }
      if ( sdt.IsDirty("KMMotPneuTotal") )
      {
         gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal = sdt.getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal() ;
      }
      if ( sdt.IsDirty("PrestadorPNEU") )
      {
         gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Prestadorpneu = sdt.getgxTv_SdtTHistoricoPNEUS_Prestadorpneu() ;
      }
      if ( sdt.IsDirty("DesenhoPNEU") )
      {
         gxTv_SdtTHistoricoPNEUS_Desenhopneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Desenhopneu = sdt.getgxTv_SdtTHistoricoPNEUS_Desenhopneu() ;
      }
      if ( sdt.IsDirty("MotivoStatus") )
      {
         gxTv_SdtTHistoricoPNEUS_Motivostatus_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Motivostatus = sdt.getgxTv_SdtTHistoricoPNEUS_Motivostatus() ;
      }
      if ( sdt.IsDirty("MMPneus") )
      {
         gxTv_SdtTHistoricoPNEUS_Mmpneus_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         // The BigDecimal reference is shared with sdt; BigDecimal is immutable, so later changes
         // on sdt replace its reference and cannot alter this value.
         gxTv_SdtTHistoricoPNEUS_Mmpneus = sdt.getgxTv_SdtTHistoricoPNEUS_Mmpneus() ;
      }
      if ( sdt.IsDirty("NVidasPneu") )
      {
         gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Nvidaspneu = sdt.getgxTv_SdtTHistoricoPNEUS_Nvidaspneu() ;
      }
      if ( sdt.IsDirty("NFPneuMov") )
      {
         gxTv_SdtTHistoricoPNEUS_Nfpneumov_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Nfpneumov = sdt.getgxTv_SdtTHistoricoPNEUS_Nfpneumov() ;
      }
      // The last column checked; Mode, Initialized and the _Z and _N fields are never copied by
      // this method, even when they are dirty on sdt.
      if ( sdt.IsDirty("ValorStatus") )
      {
         gxTv_SdtTHistoricoPNEUS_Valorstatus_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
         gxTv_SdtTHistoricoPNEUS_Valorstatus = sdt.getgxTv_SdtTHistoricoPNEUS_Valorstatus() ;
      }
   }

   public int getgxTv_SdtTHistoricoPNEUS_Idhistoricopneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Idhistoricopneu ;
   }

   /**
    * Setting the key to a different value turns the object into a new record: Mode becomes INS
    * and every _Z field goes back to its default.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu( int value )
   {
      // The object-level marker is cleared even when the value is unchanged.
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      // Only a different key resets state: with a loaded key of 5, setting 5 again keeps Mode and
      // the _Z values, while setting 6 switches Mode to INS.
      if ( gxTv_SdtTHistoricoPNEUS_Idhistoricopneu != value )
      {
         // Mode is written to the field directly, so unlike setgxTv_SdtTHistoricoPNEUS_Mode this
         // does not mark Mode dirty.
         gxTv_SdtTHistoricoPNEUS_Mode = "INS";
         // The _Z resets go through the SetNull methods, which change only the values; nothing
         // here marks the _Z fields dirty, and the current data values are kept.
         this.setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Pneumov_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Datamovpneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Veiculopneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Eixo_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Acaopneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Posicaopneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Desenhopneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Motivostatus_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Mmpneus_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Nfpneumov_Z_SetNull( );
         this.setgxTv_SdtTHistoricoPNEUS_Valorstatus_Z_SetNull( );
      }
      // Marked dirty on each call, changed or not, so updateDirties copies the key from this
      // object even when it was set to its old value.
      SetDirty("IdHistoricoPNEU");
      gxTv_SdtTHistoricoPNEUS_Idhistoricopneu = value ;
   }

   public short getgxTv_SdtTHistoricoPNEUS_Pneumov( )
   {
      return gxTv_SdtTHistoricoPNEUS_Pneumov ;
   }

   /**
    * PneuMOV has no _N marker, so its setter clears only the object-level marker before marking
    * the column dirty.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Pneumov( short value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("PneuMOV");
      gxTv_SdtTHistoricoPNEUS_Pneumov = value ;
   }

   /**
    * Resets to 0 without marking anything; with no marker, the column cannot be flagged null.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Pneumov_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Pneumov = (short)(0) ;
   }

   /**
    * Always false, since PneuMOV has no null marker; a 0 left by SetNull looks the same as a
    * stored 0.
    */
   public boolean getgxTv_SdtTHistoricoPNEUS_Pneumov_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTHistoricoPNEUS_Datamovpneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Datamovpneu ;
   }

   /**
    * Follows the pattern of the nullable setters: clears this column's marker and the object
    * marker, marks DataMovPneu dirty, then stores the reference as given.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Datamovpneu( Date value )
   {
      gxTv_SdtTHistoricoPNEUS_Datamovpneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("DataMovPneu");
      gxTv_SdtTHistoricoPNEUS_Datamovpneu = value ;
   }

   /**
    * Sets the marker to 1 and stores GXutil.nullDate(); it neither marks the column dirty nor
    * touches the object-level marker, so this call alone does not make updateDirties copy it.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Datamovpneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Datamovpneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Datamovpneu = GXutil.nullDate() ;
   }

   /**
    * True only when the marker is exactly 1; after initialize() the marker is 0, so a fresh object
    * reports not null even though it holds the null date.
    */
   public boolean getgxTv_SdtTHistoricoPNEUS_Datamovpneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Datamovpneu_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Statusmovpneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Statusmovpneu ;
   }

   /**
    * String setter in the nullable pattern; an empty string passed here is stored as a real value,
    * with the marker cleared.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Statusmovpneu( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("StatusMovPneu");
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu = value ;
   }

   /**
    * The empty string is the null value for string columns; the marker, not the text, records
    * nullness, so an empty value set through the setter still reports not null.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Statusmovpneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Statusmovpneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N==1) ;
   }

   public short getgxTv_SdtTHistoricoPNEUS_Veiculopneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Veiculopneu ;
   }

   /**
    * Stores a short; the column holds values from -32768 to 32767, and readxml and entitytosdt
    * wrap anything outside that range.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Veiculopneu( short value )
   {
      gxTv_SdtTHistoricoPNEUS_Veiculopneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("VeiculoPNEU");
      gxTv_SdtTHistoricoPNEUS_Veiculopneu = value ;
   }

   /**
    * The numeric null value is 0, with the marker set to 1 to tell it apart from a stored 0.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Veiculopneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Veiculopneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Veiculopneu = (short)(0) ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Veiculopneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Veiculopneu_N==1) ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu ;
   }

   /**
    * Long column, parsed in readxml and entitytosdt without a narrowing cast.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu( long value )
   {
      gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("OdometroVeiculoPNEU");
      gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu = 0 ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N==1) ;
   }

   public short getgxTv_SdtTHistoricoPNEUS_Funcionariopneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Funcionariopneu ;
   }

   /**
    * Same pattern as VeiculoPNEU: a short column marked dirty under FuncionarioPneu.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Funcionariopneu( short value )
   {
      gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("FuncionarioPneu");
      gxTv_SdtTHistoricoPNEUS_Funcionariopneu = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Funcionariopneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Funcionariopneu = (short)(0) ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Funcionariopneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Eixo( )
   {
      return gxTv_SdtTHistoricoPNEUS_Eixo ;
   }

   /**
    * String column marked dirty under Eixo; like the other strings it is trimmed on both sides for
    * entities but only right-trimmed for XML.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Eixo( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Eixo_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Eixo");
      gxTv_SdtTHistoricoPNEUS_Eixo = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Eixo_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Eixo_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Eixo = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Eixo_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Eixo_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Acaopneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Acaopneu ;
   }

   /**
    * String column marked dirty under AcaoPNEU, in the same nullable pattern.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Acaopneu( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Acaopneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("AcaoPNEU");
      gxTv_SdtTHistoricoPNEUS_Acaopneu = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Acaopneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Acaopneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Acaopneu = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Acaopneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Acaopneu_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Posicaopneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Posicaopneu ;
   }

   /**
    * String column marked dirty under PosicaoPNEU, in the same nullable pattern.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Posicaopneu( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Posicaopneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("PosicaoPNEU");
      gxTv_SdtTHistoricoPNEUS_Posicaopneu = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Posicaopneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Posicaopneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Posicaopneu = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Posicaopneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Posicaopneu_N==1) ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial ;
   }

   /**
    * The three KM columns are independent: setting the initial or final value does not recompute
    * KMMotPneuTotal in this class.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial( long value )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("KMMovPneuInicial");
      gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial = 0 ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N==1) ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal ;
   }

   /**
    * Long column marked dirty under KMMovPneuFinal; no check against KMMovPneuInicial is made
    * here.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal( long value )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("KMMovPneuFinal");
      gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal = 0 ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N==1) ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal ;
   }

   /**
    * The total is stored as given, whatever the initial and final values hold.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal( long value )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("KMMotPneuTotal");
      gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal = 0 ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Prestadorpneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Prestadorpneu ;
   }

   /**
    * String column marked dirty under PrestadorPNEU, in the same nullable pattern.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Prestadorpneu( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("PrestadorPNEU");
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Prestadorpneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Prestadorpneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Desenhopneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Desenhopneu ;
   }

   /**
    * String column marked dirty under DesenhoPNEU, in the same nullable pattern.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Desenhopneu( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Desenhopneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("DesenhoPNEU");
      gxTv_SdtTHistoricoPNEUS_Desenhopneu = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Desenhopneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Desenhopneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Desenhopneu = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Desenhopneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Desenhopneu_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Motivostatus( )
   {
      return gxTv_SdtTHistoricoPNEUS_Motivostatus ;
   }

   /**
    * String column marked dirty under MotivoStatus, in the same nullable pattern.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Motivostatus( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Motivostatus_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("MotivoStatus");
      gxTv_SdtTHistoricoPNEUS_Motivostatus = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Motivostatus_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Motivostatus_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Motivostatus = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Motivostatus_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Motivostatus_N==1) ;
   }

   public BigDecimal getgxTv_SdtTHistoricoPNEUS_Mmpneus( )
   {
      return gxTv_SdtTHistoricoPNEUS_Mmpneus ;
   }

   /**
    * Stores the BigDecimal reference with whatever scale the caller passes, while XML and entity
    * output format it with 2 decimals.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Mmpneus( BigDecimal value )
   {
      gxTv_SdtTHistoricoPNEUS_Mmpneus_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("MMPneus");
      gxTv_SdtTHistoricoPNEUS_Mmpneus = value ;
   }

   /**
    * The decimal null value is DecimalUtil.ZERO, with the marker set to 1.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Mmpneus_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Mmpneus_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Mmpneus = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Mmpneus_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Mmpneus_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Nvidaspneu( )
   {
      return gxTv_SdtTHistoricoPNEUS_Nvidaspneu ;
   }

   /**
    * A string column: readxml, entitytosdt and tojson all treat it as text, with no numeric
    * parsing.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Nvidaspneu( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("NVidasPneu");
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nvidaspneu_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Nvidaspneu_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Nfpneumov( )
   {
      return gxTv_SdtTHistoricoPNEUS_Nfpneumov ;
   }

   /**
    * A string column in the same nullable pattern, marked dirty under NFPneuMov.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Nfpneumov( String value )
   {
      gxTv_SdtTHistoricoPNEUS_Nfpneumov_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("NFPneuMov");
      gxTv_SdtTHistoricoPNEUS_Nfpneumov = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nfpneumov_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Nfpneumov_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Nfpneumov = "" ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Nfpneumov_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Nfpneumov_N==1) ;
   }

   public BigDecimal getgxTv_SdtTHistoricoPNEUS_Valorstatus( )
   {
      return gxTv_SdtTHistoricoPNEUS_Valorstatus ;
   }

   /**
    * Second decimal column, stored as given and formatted with 2 decimals on output like MMPneus.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Valorstatus( BigDecimal value )
   {
      gxTv_SdtTHistoricoPNEUS_Valorstatus_N = (byte)(0);
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("ValorStatus");
      gxTv_SdtTHistoricoPNEUS_Valorstatus = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Valorstatus_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Valorstatus_N = (byte)(1);
      gxTv_SdtTHistoricoPNEUS_Valorstatus = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTHistoricoPNEUS_Valorstatus_IsNull( )
   {
      return (gxTv_SdtTHistoricoPNEUS_Valorstatus_N==1) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Mode( )
   {
      return gxTv_SdtTHistoricoPNEUS_Mode ;
   }

   /**
    * Unlike the key setter's internal change, this marks Mode dirty; Mode has no null marker.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Mode( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtTHistoricoPNEUS_Mode = value ;
   }

   public short getgxTv_SdtTHistoricoPNEUS_Initialized( )
   {
      return gxTv_SdtTHistoricoPNEUS_Initialized ;
   }

   /**
    * A short flag stored as given and carried through XML, JSON and entity output.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Initialized( short value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtTHistoricoPNEUS_Initialized = value ;
   }

   public int getgxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z ;
   }

   /**
    * The _Z setters mark keys spelled with only the first letter capitalised, such as
    * Idhistoricopneu_Z, and clear the object marker; updateDirties checks none of these keys.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z( int value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Idhistoricopneu_Z");
      gxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z = value ;
   }

   /**
    * Used by the key setter to reset the companion to 0; it marks nothing dirty.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z = 0 ;
   }

   public short getgxTv_SdtTHistoricoPNEUS_Pneumov_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Pneumov_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Pneumov_Z( short value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Pneumov_Z");
      gxTv_SdtTHistoricoPNEUS_Pneumov_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Pneumov_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Pneumov_Z = (short)(0) ;
   }

   public Date getgxTv_SdtTHistoricoPNEUS_Datamovpneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Datamovpneu_Z( Date value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Datamovpneu_Z");
      gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z = value ;
   }

   /**
    * Resets the companion date to GXutil.nullDate(), the same default initialize() gives it.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Datamovpneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z = GXutil.nullDate() ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Statusmovpneu_Z");
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z = "" ;
   }

   public short getgxTv_SdtTHistoricoPNEUS_Veiculopneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Veiculopneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Veiculopneu_Z( short value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Veiculopneu_Z");
      gxTv_SdtTHistoricoPNEUS_Veiculopneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Veiculopneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Veiculopneu_Z = (short)(0) ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z( long value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Odometroveiculopneu_Z");
      gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z = 0 ;
   }

   public short getgxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z( short value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Funcionariopneu_Z");
      gxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z = (short)(0) ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Eixo_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Eixo_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Eixo_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Eixo_Z");
      gxTv_SdtTHistoricoPNEUS_Eixo_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Eixo_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Eixo_Z = "" ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Acaopneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Acaopneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Acaopneu_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Acaopneu_Z");
      gxTv_SdtTHistoricoPNEUS_Acaopneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Acaopneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Acaopneu_Z = "" ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Posicaopneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Posicaopneu_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Posicaopneu_Z");
      gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Posicaopneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z = "" ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z( long value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Kmmovpneuinicial_Z");
      gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z = 0 ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z( long value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Kmmovpneufinal_Z");
      gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z = 0 ;
   }

   public long getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z( long value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Kmmotpneutotal_Z");
      gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z = 0 ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Prestadorpneu_Z");
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z = "" ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Desenhopneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Desenhopneu_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Desenhopneu_Z");
      gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Desenhopneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z = "" ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Motivostatus_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Motivostatus_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Motivostatus_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Motivostatus_Z");
      gxTv_SdtTHistoricoPNEUS_Motivostatus_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Motivostatus_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Motivostatus_Z = "" ;
   }

   public BigDecimal getgxTv_SdtTHistoricoPNEUS_Mmpneus_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Mmpneus_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Mmpneus_Z( BigDecimal value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Mmpneus_Z");
      gxTv_SdtTHistoricoPNEUS_Mmpneus_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Mmpneus_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Mmpneus_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Nvidaspneu_Z");
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z = "" ;
   }

   public String getgxTv_SdtTHistoricoPNEUS_Nfpneumov_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nfpneumov_Z( String value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Nfpneumov_Z");
      gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nfpneumov_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z = "" ;
   }

   public BigDecimal getgxTv_SdtTHistoricoPNEUS_Valorstatus_Z( )
   {
      return gxTv_SdtTHistoricoPNEUS_Valorstatus_Z ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Valorstatus_Z( BigDecimal value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Valorstatus_Z");
      gxTv_SdtTHistoricoPNEUS_Valorstatus_Z = value ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Valorstatus_Z_SetNull( )
   {
      gxTv_SdtTHistoricoPNEUS_Valorstatus_Z = DecimalUtil.ZERO ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Datamovpneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Datamovpneu_N ;
   }

   /**
    * Writing a marker directly changes what the matching IsNull getter returns without touching
    * the value: setting 1 here leaves the date as it was but makes the DataMovPneu IsNull getter
    * return true.
    */
   public void setgxTv_SdtTHistoricoPNEUS_Datamovpneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Datamovpneu_N");
      gxTv_SdtTHistoricoPNEUS_Datamovpneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Statusmovpneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Statusmovpneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Statusmovpneu_N");
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Veiculopneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Veiculopneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Veiculopneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Veiculopneu_N");
      gxTv_SdtTHistoricoPNEUS_Veiculopneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Odometroveiculopneu_N");
      gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Funcionariopneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Funcionariopneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Funcionariopneu_N");
      gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Eixo_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Eixo_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Eixo_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Eixo_N");
      gxTv_SdtTHistoricoPNEUS_Eixo_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Acaopneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Acaopneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Acaopneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Acaopneu_N");
      gxTv_SdtTHistoricoPNEUS_Acaopneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Posicaopneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Posicaopneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Posicaopneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Posicaopneu_N");
      gxTv_SdtTHistoricoPNEUS_Posicaopneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Kmmovpneuinicial_N");
      gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Kmmovpneufinal_N");
      gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Kmmotpneutotal_N");
      gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Prestadorpneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Prestadorpneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Prestadorpneu_N");
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Desenhopneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Desenhopneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Desenhopneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Desenhopneu_N");
      gxTv_SdtTHistoricoPNEUS_Desenhopneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Motivostatus_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Motivostatus_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Motivostatus_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Motivostatus_N");
      gxTv_SdtTHistoricoPNEUS_Motivostatus_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Mmpneus_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Mmpneus_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Mmpneus_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Mmpneus_N");
      gxTv_SdtTHistoricoPNEUS_Mmpneus_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Nvidaspneu_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nvidaspneu_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Nvidaspneu_N");
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Nfpneumov_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Nfpneumov_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Nfpneumov_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Nfpneumov_N");
      gxTv_SdtTHistoricoPNEUS_Nfpneumov_N = value ;
   }

   public byte getgxTv_SdtTHistoricoPNEUS_Valorstatus_N( )
   {
      return gxTv_SdtTHistoricoPNEUS_Valorstatus_N ;
   }

   public void setgxTv_SdtTHistoricoPNEUS_Valorstatus_N( byte value )
   {
      gxTv_SdtTHistoricoPNEUS_N = (byte)(0);
      SetDirty("Valorstatus_N");
      gxTv_SdtTHistoricoPNEUS_Valorstatus_N = value ;
   }

   /**
    * Field defaults are set first. Then a new thistoricopneus_bc transaction is bound to this object
    * and put in INS mode, so a new instance is ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first so the transaction is bound to an object already in its initial
      // state.
      initialize( ) ;
      thistoricopneus_bc obj ;
      obj = new thistoricopneus_bc(remoteHandle, context);
      obj.initialize();
      // Binding from here passes flag 1, while Clone rebinds with 0.
      obj.SetSDT(this,(byte)(1));
      // The transaction is stored on this object before its mode is set, so getTransaction()
      // returns it for Load and the entity methods.
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The object starts flagged empty with 1; the first setter call, or a field copied by
      // updateDirties, clears it to 0.
      gxTv_SdtTHistoricoPNEUS_N = (byte)(1) ;
      // Reference fields get non-null defaults so the trims and formatters in the serializers do
      // not meet null in a fresh object; int, short and long fields keep the Java default 0 and
      // the _N markers stay 0.
      gxTv_SdtTHistoricoPNEUS_Datamovpneu = GXutil.nullDate() ;
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu = "" ;
      gxTv_SdtTHistoricoPNEUS_Eixo = "" ;
      gxTv_SdtTHistoricoPNEUS_Acaopneu = "" ;
      gxTv_SdtTHistoricoPNEUS_Posicaopneu = "" ;
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu = "" ;
      gxTv_SdtTHistoricoPNEUS_Desenhopneu = "" ;
      gxTv_SdtTHistoricoPNEUS_Motivostatus = "" ;
      gxTv_SdtTHistoricoPNEUS_Mmpneus = DecimalUtil.ZERO ;
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu = "" ;
      gxTv_SdtTHistoricoPNEUS_Nfpneumov = "" ;
      gxTv_SdtTHistoricoPNEUS_Valorstatus = DecimalUtil.ZERO ;
      // Mode starts empty; the INS passed in initialize(int) goes to the transaction through
      // SetMode, not into this field.
      gxTv_SdtTHistoricoPNEUS_Mode = "" ;
      // The readxml tag name is cleared too, though readxml sets it again at the start of each
      // call.
      sTagName = "" ;
      // The _Z companions get the same defaults as their data fields.
      gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z = GXutil.nullDate() ;
      gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Eixo_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Acaopneu_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Motivostatus_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Mmpneus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z = "" ;
      gxTv_SdtTHistoricoPNEUS_Valorstatus_Z = DecimalUtil.ZERO ;
   }

   /**
    * Returns the object-level marker: 1 after initialize(), 0 once any setter has run or
    * updateDirties has copied a field.
    */
   public byte isNull( )
   {
      return gxTv_SdtTHistoricoPNEUS_N ;
   }

   /**
    * Copies this object with clone() and points the copy's transaction at the copy through SetSDT
    * with flag 0, rather than the flag 1 used in initialize(int). The cast assumes the transaction
    * is the thistoricopneus_bc that initialize(int) installs.
    */
   public SdtTHistoricoPNEUS Clone( )
   {
      SdtTHistoricoPNEUS sdt ;
      // The copy must have its transaction rebound next, before the copy is returned.
      sdt = (SdtTHistoricoPNEUS)(clone());
      (( thistoricopneus_bc )sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Static and so shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Object-level empty marker returned by isNull and cleared by every value setter.
    */
   protected byte gxTv_SdtTHistoricoPNEUS_N ;
   /**
    * The current column values start here; each has a public getter and setter above.
    */
   protected int gxTv_SdtTHistoricoPNEUS_Idhistoricopneu ;
   protected short gxTv_SdtTHistoricoPNEUS_Pneumov ;
   protected Date gxTv_SdtTHistoricoPNEUS_Datamovpneu ;
   protected String gxTv_SdtTHistoricoPNEUS_Statusmovpneu ;
   protected short gxTv_SdtTHistoricoPNEUS_Veiculopneu ;
   protected long gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu ;
   protected short gxTv_SdtTHistoricoPNEUS_Funcionariopneu ;
   protected String gxTv_SdtTHistoricoPNEUS_Eixo ;
   protected String gxTv_SdtTHistoricoPNEUS_Acaopneu ;
   protected String gxTv_SdtTHistoricoPNEUS_Posicaopneu ;
   protected long gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial ;
   protected long gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal ;
   protected long gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal ;
   protected String gxTv_SdtTHistoricoPNEUS_Prestadorpneu ;
   protected String gxTv_SdtTHistoricoPNEUS_Desenhopneu ;
   protected String gxTv_SdtTHistoricoPNEUS_Motivostatus ;
   protected BigDecimal gxTv_SdtTHistoricoPNEUS_Mmpneus ;
   protected String gxTv_SdtTHistoricoPNEUS_Nvidaspneu ;
   protected String gxTv_SdtTHistoricoPNEUS_Nfpneumov ;
   protected BigDecimal gxTv_SdtTHistoricoPNEUS_Valorstatus ;
   /**
    * Mode text, set to INS by the key setter whenever the key changes.
    */
   protected String gxTv_SdtTHistoricoPNEUS_Mode ;
   /**
    * sTagName, readOk, nOutParmCount, readElement and formatError are working state for readxml
    * and getnumericvalue, reset at the start of each readxml call or pass.
    */
   protected String sTagName ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected short gxTv_SdtTHistoricoPNEUS_Initialized ;
   /**
    * The _Z companions, one per column, reset together by the key setter when the key changes.
    */
   protected int gxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z ;
   protected short gxTv_SdtTHistoricoPNEUS_Pneumov_Z ;
   protected Date gxTv_SdtTHistoricoPNEUS_Datamovpneu_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z ;
   protected short gxTv_SdtTHistoricoPNEUS_Veiculopneu_Z ;
   protected long gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z ;
   protected short gxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Eixo_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Acaopneu_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Posicaopneu_Z ;
   protected long gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z ;
   protected long gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z ;
   protected long gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Desenhopneu_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Motivostatus_Z ;
   protected BigDecimal gxTv_SdtTHistoricoPNEUS_Mmpneus_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z ;
   protected String gxTv_SdtTHistoricoPNEUS_Nfpneumov_Z ;
   protected BigDecimal gxTv_SdtTHistoricoPNEUS_Valorstatus_Z ;
   /**
    * Per-column null markers where 1 means null and 0 means set; the key and PneuMOV have none.
    */
   protected byte gxTv_SdtTHistoricoPNEUS_Datamovpneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Statusmovpneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Veiculopneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Funcionariopneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Eixo_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Acaopneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Posicaopneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Prestadorpneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Desenhopneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Motivostatus_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Mmpneus_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Nvidaspneu_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Nfpneumov_N ;
   protected byte gxTv_SdtTHistoricoPNEUS_Valorstatus_N ;
}
