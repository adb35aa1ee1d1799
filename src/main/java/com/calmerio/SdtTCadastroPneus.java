/*
 * Holds one TCadastroPneus record keyed by the short IdPneu and carries it between an IEntity
 * property bag, XML and JSON. Load, save and delete go to a transaction object that
 * initialize(int) attaches and puts in insert mode. Each of the eighteen data fields has a
 * matching _Z field, fourteen of them also have an _N null flag, and a record-wide flag is cleared
 * by the value setters, which also mark fields dirty. Data comes in through entitytosdt, readxml,
 * updateDirties or the setters and goes out through sdttoentity, writexml and tojson; readxml and
 * updateDirties assign fields directly and skip the setters' side effects. The scratch strings
 * sDateCnv and sNumToPad, and the formatError flag, are instance state shared between methods:
 * writexml and tojson use the same date buffers, and getnumericvalue reports bad numbers to
 * readxml through formatError.
 */
package com.calmerio;

import com.artech.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.Date;

public final  class SdtTCadastroPneus extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Shared by all instances because it is static. getJsonMap looks a key up here and casts the
    * stored value to String, so a missing key yields null and a stored non-String value would
    * raise ClassCastException.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Builds a fresh ModelContext tied to this class and delegates, so both constructors end in the
    * same initialize(remoteHandle) path.
    */
   public SdtTCadastroPneus( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTCadastroPneus.class));
   }

   /**
    * The base constructor receives the context first, so context is already set when
    * initialize(remoteHandle) builds the transaction object with it. initialize then resets the
    * fields and leaves that transaction in "INS" mode.
    */
   public SdtTCadastroPneus( int remoteHandle ,
                             ModelContext context )
   {
      super( context , "SdtTCadastroPneus");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the key up in the static mapper; see that field for the null and cast cases.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is wrapped in a one-element array whose order matches the single key column declared
    * by GetBCKey, and LoadKey runs on the transaction attached in initialize(remoteHandle).
    * Nothing is returned here; callers such as loadbcfromkey read Success() afterwards to learn
    * the outcome.
    */
   public void Load( short AV6IdPneu )
   {
      getTransaction().LoadKey(new Object[] {AV6IdPneu});
      return  ;
   }

   /**
    * Declares one key column, IdPneu of Java type short. It is the same single value Load wraps
    * and the one the metadata lists under PK and PKAssigned.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdPneu", short.class}};
   }

   /**
    * Writes the eighteen data fields, but not Mode, Initialized, the _Z values or the _N flags,
    * into the entity as strings. Numbers are formatted by GXutil.str with a fixed length and
    * decimal count and then trimmed, so an IdPneu of 7 at width 4 comes out as "7" and a
    * MedidaPneu of 205.5 with two decimals as "205.50". Strings are trimmed on both sides, and the
    * date goes through dateToCharREST.
    */
   public void sdttoentity( com.artech.base.services.IEntity beanProp )
   {
      beanProp.setProperty("IdPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Idpneu, 4, 0)));
      beanProp.setProperty("NFogoPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Nfogopneu, 4, 0)));
      // The date is rendered by dateToCharREST here, while writexml and tojson build their own
      // zero-padded year-month-day text; entitytosdt reads this form back with charToDateREST.
      beanProp.setProperty("DataNotaPneu", GXutil.dateToCharREST( gxTv_SdtTCadastroPneus_Datanotapneu));
      beanProp.setProperty("DotPneu", GXutil.trim( gxTv_SdtTCadastroPneus_Dotpneu));
      // Decimals keep their declared decimal count here through str, so a whole-number Aro of 17
      // becomes "17.00" after trimming.
      beanProp.setProperty("MedidaPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Medidapneu, 6, 2)));
      beanProp.setProperty("MarcaPneu", GXutil.trim( gxTv_SdtTCadastroPneus_Marcapneu));
      beanProp.setProperty("ModeloPneu", GXutil.trim( gxTv_SdtTCadastroPneus_Modelopneu));
      beanProp.setProperty("Aro", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Aro, 6, 2)));
      beanProp.setProperty("NFPneu", GXutil.trim( gxTv_SdtTCadastroPneus_Nfpneu));
      beanProp.setProperty("ValorPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Valorpneu, 15, 2)));
      beanProp.setProperty("StatusAtualPNEU", GXutil.trim( gxTv_SdtTCadastroPneus_Statusatualpneu));
      // Longs are formatted with length 15 and no decimals, the same width writexml uses for them.
      beanProp.setProperty("OdometroInicialPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometroinicialpneu, 15, 0)));
      beanProp.setProperty("OdometroFinalPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometrofinalpneu, 15, 0)));
      beanProp.setProperty("KMTotalPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Kmtotalpneu, 15, 0)));
      beanProp.setProperty("UltimoVeiculoPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoveiculopneu, 4, 0)));
      beanProp.setProperty("UltimoOdometroVPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoodometrovpneu, 15, 0)));
      beanProp.setProperty("NVidasAtualPneu", GXutil.trim( gxTv_SdtTCadastroPneus_Nvidasatualpneu));
      beanProp.setProperty("MMAtual", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Mmatual, 5, 2)));
      return  ;
   }

   /**
    * Reads the same eighteen property names back and routes each value through its setter. Besides
    * assigning, the setter clears the matching _N flag and the record-wide flag and marks the
    * field dirty. Integer text is parsed by GXutil.lval, and for short fields the long is narrowed
    * by a Java cast, so 40000 becomes -25536. Decimal text goes through DecimalUtil.stringToDec
    * and the date through charToDateREST.
    */
   public void entitytosdt( com.artech.base.services.IEntity beanProp )
   {
      // IdPneu is applied first. If the parsed key differs from the current one, its setter
      // switches Mode to "INS" and resets the eighteen _Z values before the other fields are
      // assigned.
      setgxTv_SdtTCadastroPneus_Idpneu((short)(GXutil.lval( beanProp.optStringProperty("IdPneu"))));
      setgxTv_SdtTCadastroPneus_Nfogopneu((short)(GXutil.lval( beanProp.optStringProperty("NFogoPneu"))));
      setgxTv_SdtTCadastroPneus_Datanotapneu(GXutil.charToDateREST( beanProp.optStringProperty("DataNotaPneu")));
      setgxTv_SdtTCadastroPneus_Dotpneu(beanProp.optStringProperty("DotPneu"));
      // stringToDec turns the trimmed decimal text written by sdttoentity back into a BigDecimal,
      // so "205.50" round-trips to the same value.
      setgxTv_SdtTCadastroPneus_Medidapneu(DecimalUtil.stringToDec(beanProp.optStringProperty("MedidaPneu")));
      setgxTv_SdtTCadastroPneus_Marcapneu(beanProp.optStringProperty("MarcaPneu"));
      setgxTv_SdtTCadastroPneus_Modelopneu(beanProp.optStringProperty("ModeloPneu"));
      setgxTv_SdtTCadastroPneus_Aro(DecimalUtil.stringToDec(beanProp.optStringProperty("Aro")));
      setgxTv_SdtTCadastroPneus_Nfpneu(beanProp.optStringProperty("NFPneu"));
      setgxTv_SdtTCadastroPneus_Valorpneu(DecimalUtil.stringToDec(beanProp.optStringProperty("ValorPneu")));
      setgxTv_SdtTCadastroPneus_Statusatualpneu(beanProp.optStringProperty("StatusAtualPNEU"));
      // Long fields take the parsed value whole, with no narrowing.
      setgxTv_SdtTCadastroPneus_Odometroinicialpneu(GXutil.lval( beanProp.optStringProperty("OdometroInicialPneu")));
      setgxTv_SdtTCadastroPneus_Odometrofinalpneu(GXutil.lval( beanProp.optStringProperty("OdometroFinalPneu")));
      setgxTv_SdtTCadastroPneus_Kmtotalpneu(GXutil.lval( beanProp.optStringProperty("KMTotalPneu")));
      setgxTv_SdtTCadastroPneus_Ultimoveiculopneu((short)(GXutil.lval( beanProp.optStringProperty("UltimoVeiculoPneu"))));
      setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu(GXutil.lval( beanProp.optStringProperty("UltimoOdometroVPneu")));
      setgxTv_SdtTCadastroPneus_Nvidasatualpneu(beanProp.optStringProperty("NVidasAtualPneu"));
      setgxTv_SdtTCadastroPneus_Mmatual(DecimalUtil.stringToDec(beanProp.optStringProperty("MMAtual")));
      return  ;
   }

   /**
    * Asks the transaction for its insert defaults before copying, so the entity receives whatever
    * the fields hold after getInsDefault rather than the values they had on entry.
    */
   public void initentity( com.artech.base.services.IEntity beanProp )
   {
      getTransaction().getInsDefault();
      sdttoentity(beanProp);
      return  ;
   }

   /**
    * The key is read from the entity as text, parsed and narrowed to short, and then Load runs.
    * The fields are copied back into the entity whatever the outcome, so on a failed load the
    * entity still receives the current field values. The boolean from Success() is what tells the
    * caller which case happened.
    */
   public boolean loadbcfromkey( com.artech.base.services.IEntity beanProp )
   {
      Load((short)(GXutil.lval( beanProp.optStringProperty("IdPneu"))));
      sdttoentity(beanProp);
      return Success();
   }

   /**
    * The three steps must stay in this order. Entity values become fields, Save acts on those
    * fields, and the fields are copied back so the entity reflects the state after saving. The
    * copy back happens even when Success() then returns false.
    */
   public boolean savebcfromentity( com.artech.base.services.IEntity beanProp )
   {
      entitytosdt(beanProp);
      Save();
      sdttoentity(beanProp);
      return Success();
   }

   /**
    * Runs Delete on the current record and reports the outcome through Success().
    */
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   /**
    * Lower-case form of Success() for callers that use the entity interface.
    */
   public boolean success( )
   {
      return Success();
   }

   /**
    * Returns the transaction's message list, which is the place to look after a false result from
    * the load, save or delete wrappers.
    */
   public com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Fixed business component name. It equals the Name and BT metadata entries and the default
    * root name used by writexml.
    */
   public String getbcname( )
   {
      return "TCadastroPneus";
   }

   /**
    * Builds a new property set on each call. PK and PKAssigned hold a JSON array text naming the
    * single key column IdPneu, and insert, update and delete are all flagged as allowed with the
    * text "True".
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metaData = new  com.genexus.util.GXProperties();
      metaData.set("Name", "TCadastroPneus");
      metaData.set("BT", "TCadastroPneus");
      metaData.set("PK", "[ \"IdPneu\" ]");
      metaData.set("PKAssigned", "[ \"IdPneu\" ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   /**
    * Fills the fields from the element the reader is positioned on and returns a status. The
    * result is 1 when the element reports itself simple and nothing is read, the last reader
    * result after clean passes, or a negative number when a child fails. Fields are assigned
    * directly rather than through setters, so reading marks nothing dirty, changes Mode only if a
    * Mode element is present, and leaves the record-wide null flag as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is reset only here, so a bad number seen by getnumericvalue during this call
      // stays flagged until the next readxml.
      formatError = false;
      // The root name is kept in sTagName so the loop can stop at the matching end tag and the
      // error text can name it.
      sTagName = oReader.getName();
      // When getIsSimple returns a nonzero value the loop below is skipped and 1 is returned
      // without advancing the reader.
      short isSimple = oReader.getIsSimple();
      short readResult = (short)(1) ;
      if ( isSimple == 0 )
      {
         // Steps from the start tag to the first child, and the pass counter starts at zero for
         // the error code.
         readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads child elements until the closing tag; on error the result becomes minus the element count
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Both flags are reset on each pass. readOk records whether a matched element was read
            // while the reader status was still positive, and readElement records whether any name
            // matched.
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate if statements rather than an else chain, so after one
            // branch advances the reader, the next check already sees the following node. Children
            // that appear in this same order can therefore be consumed several at a time in one
            // pass, and nOutParmCount counts passes rather than individual children.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdPneu")  )
            {
               // getnumericvalue parses the text as a long and raises formatError on non-numeric
               // text; the result is then narrowed to short, so values outside the short range
               // wrap. readOk is set only if the reader status before this element was positive,
               // so an earlier failed read leaves this pass marked as bad.
               gxTv_SdtTCadastroPneus_Idpneu = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFogoPneu")  )
            {
               gxTv_SdtTCadastroPneus_Nfogopneu = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataNotaPneu")  )
            {
               // An empty value or an xsi:nil attribute gives the null date. Datanotapneu_N is not
               // changed here; it changes only when a DataNotaPneu_N element is read.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtTCadastroPneus_Datanotapneu = GXutil.nullDate() ;
               }
               else
               {
                  // Reads text shaped like YYYY-MM-DD by 1-based position: characters 1 to 4 give
                  // the year, 6 and 7 the month, and 9 and 10 the day, each converted through
                  // decimalVal. Anything after the tenth character is ignored. Because these parts
                  // bypass getnumericvalue, non-numeric parts do not set formatError.
                  gxTv_SdtTCadastroPneus_Datanotapneu = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DotPneu")  )
            {
               // Text values are stored exactly as read, with no trimming; writexml later drops
               // trailing blanks with rtrim.
               gxTv_SdtTCadastroPneus_Dotpneu = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MedidaPneu")  )
            {
               // Decimal text is converted by DecimalUtil.stringToDec and, unlike the integer
               // fields, is not checked by getnumericvalue, so it cannot raise formatError.
               gxTv_SdtTCadastroPneus_Medidapneu = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MarcaPneu")  )
            {
               gxTv_SdtTCadastroPneus_Marcapneu = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModeloPneu")  )
            {
               gxTv_SdtTCadastroPneus_Modelopneu = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Aro")  )
            {
               gxTv_SdtTCadastroPneus_Aro = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFPneu")  )
            {
               gxTv_SdtTCadastroPneus_Nfpneu = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPneu")  )
            {
               gxTv_SdtTCadastroPneus_Valorpneu = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusAtualPNEU")  )
            {
               gxTv_SdtTCadastroPneus_Statusatualpneu = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicialPneu")  )
            {
               // Long fields keep the full result of getnumericvalue with no narrowing.
               gxTv_SdtTCadastroPneus_Odometroinicialpneu = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinalPneu")  )
            {
               gxTv_SdtTCadastroPneus_Odometrofinalpneu = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMTotalPneu")  )
            {
               gxTv_SdtTCadastroPneus_Kmtotalpneu = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UltimoVeiculoPneu")  )
            {
               gxTv_SdtTCadastroPneus_Ultimoveiculopneu = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UltimoOdometroVPneu")  )
            {
               gxTv_SdtTCadastroPneus_Ultimoodometrovpneu = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NVidasAtualPneu")  )
            {
               gxTv_SdtTCadastroPneus_Nvidasatualpneu = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MMAtual")  )
            {
               gxTv_SdtTCadastroPneus_Mmatual = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // Mode and Initialized are the state values writexml emits when includeState is true.
            // Reading them restores the Mode text directly, without going through
            // setgxTv_SdtTCadastroPneus_Mode.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode")  )
            {
               gxTv_SdtTCadastroPneus_Mode = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized")  )
            {
               gxTv_SdtTCadastroPneus_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // The _Z elements are read into the _Z fields with the same conversions as their data
            // fields, again without setters. Because IdPneu is also assigned directly, the
            // key-change reset in setgxTv_SdtTCadastroPneus_Idpneu does not clear them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Idpneu_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFogoPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Nfogopneu_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataNotaPneu_Z")  )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtTCadastroPneus_Datanotapneu_Z = GXutil.nullDate() ;
               }
               else
               {
                  // Same positional year, month and day parse as DataNotaPneu, applied to the _Z
                  // copy.
                  gxTv_SdtTCadastroPneus_Datanotapneu_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DotPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Dotpneu_Z = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MedidaPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Medidapneu_Z = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MarcaPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Marcapneu_Z = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModeloPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Modelopneu_Z = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Aro_Z")  )
            {
               gxTv_SdtTCadastroPneus_Aro_Z = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Nfpneu_Z = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Valorpneu_Z = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusAtualPNEU_Z")  )
            {
               gxTv_SdtTCadastroPneus_Statusatualpneu_Z = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicialPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Odometroinicialpneu_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinalPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Odometrofinalpneu_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMTotalPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Kmtotalpneu_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UltimoVeiculoPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UltimoOdometroVPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NVidasAtualPneu_Z")  )
            {
               gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z = oReader.getValue();
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MMAtual_Z")  )
            {
               gxTv_SdtTCadastroPneus_Mmatual_Z = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // The _N flags arrive as numbers narrowed to byte. A value of 1 puts the field in the
            // null state that the IsNull getters report.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataNotaPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Datanotapneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DotPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Dotpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MedidaPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Medidapneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MarcaPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Marcapneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModeloPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Modelopneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Aro_N")  )
            {
               gxTv_SdtTCadastroPneus_Aro_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Nfpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Valorpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StatusAtualPNEU_N")  )
            {
               gxTv_SdtTCadastroPneus_Statusatualpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroInicialPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Odometroinicialpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OdometroFinalPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Odometrofinalpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "KMTotalPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Kmtotalpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UltimoVeiculoPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UltimoOdometroVPneu_N")  )
            {
               gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // A child whose name matched none of the checks is stepped over by one read and
            // counted as successful, so unknown elements do not make the result negative.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read();
            }
            // The counter grows once per pass and becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when a matched element was read after a non-positive reader status, or
            // when getnumericvalue saw non-numeric text. The tag name and the raw XML are appended
            // to context.globals.sSOAPErrMsg. For example, a failure on the third pass returns -3,
            // and the negative status also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // For a simple element no read happened, so this is still the initial 1.
      return readResult ;
   }

   /**
    * Shorthand that includes the state block: Mode, Initialized, the _Z values and the _N flags.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the root element, then the eighteen data fields in a fixed order. If includeState is
    * true, it then writes Mode, Initialized, the eighteen _Z values and the fourteen _N flags, and
    * it closes the root at the end. Every child gets the same namespace check right after it is
    * written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // The marker text is compared with the first ten characters of sNamespace below.
      String namespacePrefix = "[*:nosend]" ;
      // An empty element name falls back to the business component name, matching getbcname.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TCadastroPneus";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace falls back to CalmeRio, so no child gets its own xmlns below.
         sNamespace = "CalmeRio" ;
      }
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root, and the marker is then cut off. For example,
      // "[*:nosend]CalmeRio" writes no xmlns on the root and leaves sNamespace as
      // "CalmeRio", so the children get none either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), namespacePrefix) != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Cuts off the 10-character marker, so what remains is compared with CalmeRio for each
         // child.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
         oWriter.writeStartElement(sName);
      }
      // Short fields are written with GXutil.str at width 4 and trimmed, so 12 becomes "12" with
      // no padding.
      oWriter.writeElement("IdPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Idpneu, 4, 0)));
      // The attribute is written right after the child element, which tags that child with
      // CalmeRio whenever the caller's namespace is a different one. With the default namespace
      // nothing is added. Every element below repeats this check.
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NFogoPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Nfogopneu, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // The date text is assembled by hand into year-month-day, padding each part with leading
      // zeros. For a year of 987, sNumToPad is "987" with length 3, so substring("0000", 1, 1)
      // adds one "0" to give "0987"; a month of 7 becomes "07" the same way. The buffers are
      // instance fields that tojson reuses.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTCadastroPneus_Datanotapneu), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTCadastroPneus_Datanotapneu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTCadastroPneus_Datanotapneu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The formatted text is written even for the null date, because no _N check is made here;
      // the null state travels separately in DataNotaPneu_N when includeState is true.
      oWriter.writeElement("DataNotaPneu", sDateCnv);
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // String fields lose trailing blanks only and keep leading blanks, while readxml stores text
      // untrimmed.
      oWriter.writeElement("DotPneu", GXutil.rtrim( gxTv_SdtTCadastroPneus_Dotpneu));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimals use strNoRound with the declared length and two decimals, a different formatter
      // from the str call that sdttoentity uses for the same fields.
      oWriter.writeElement("MedidaPneu", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Medidapneu, 6, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MarcaPneu", GXutil.rtrim( gxTv_SdtTCadastroPneus_Marcapneu));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ModeloPneu", GXutil.rtrim( gxTv_SdtTCadastroPneus_Modelopneu));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("Aro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Aro, 6, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NFPneu", GXutil.rtrim( gxTv_SdtTCadastroPneus_Nfpneu));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("ValorPneu", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Valorpneu, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("StatusAtualPNEU", GXutil.rtrim( gxTv_SdtTCadastroPneus_Statusatualpneu));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Long fields are written with width 15 and no decimals, then trimmed.
      oWriter.writeElement("OdometroInicialPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometroinicialpneu, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OdometroFinalPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometrofinalpneu, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMTotalPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Kmtotalpneu, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("UltimoVeiculoPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoveiculopneu, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("UltimoOdometroVPneu", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoodometrovpneu, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("NVidasAtualPneu", GXutil.rtrim( gxTv_SdtTCadastroPneus_Nvidasatualpneu));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("MMAtual", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Mmatual, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With includeState false only the data values are written, so a reader of that XML gets no
      // Mode, no _Z copies and no null flags.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTCadastroPneus_Mode));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Initialized is formatted like the short fields, at width 4 and trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("IdPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Idpneu_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NFogoPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Nfogopneu_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Same padded conversion for the _Z date, reusing the buffers after the data date has
         // already been written.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTCadastroPneus_Datanotapneu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTCadastroPneus_Datanotapneu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTCadastroPneus_Datanotapneu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataNotaPneu_Z", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DotPneu_Z", GXutil.rtrim( gxTv_SdtTCadastroPneus_Dotpneu_Z));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MedidaPneu_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Medidapneu_Z, 6, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MarcaPneu_Z", GXutil.rtrim( gxTv_SdtTCadastroPneus_Marcapneu_Z));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ModeloPneu_Z", GXutil.rtrim( gxTv_SdtTCadastroPneus_Modelopneu_Z));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Aro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Aro_Z, 6, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NFPneu_Z", GXutil.rtrim( gxTv_SdtTCadastroPneus_Nfpneu_Z));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorPneu_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Valorpneu_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusAtualPNEU_Z", GXutil.rtrim( gxTv_SdtTCadastroPneus_Statusatualpneu_Z));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroInicialPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometroinicialpneu_Z, 15, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinalPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometrofinalpneu_Z, 15, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMTotalPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Kmtotalpneu_Z, 15, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("UltimoVeiculoPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("UltimoOdometroVPneu_Z", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z, 15, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NVidasAtualPneu_Z", GXutil.rtrim( gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MMAtual_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTCadastroPneus_Mmatual_Z, 5, 2)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Each _N flag is written as a single digit through str with length 1, so 0 and 1 come
         // out as "0" and "1".
         oWriter.writeElement("DataNotaPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Datanotapneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("DotPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Dotpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MedidaPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Medidapneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("MarcaPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Marcapneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ModeloPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Modelopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Aro_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Aro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("NFPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Nfpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ValorPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Valorpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("StatusAtualPNEU_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Statusatualpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroInicialPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometroinicialpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OdometroFinalPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Odometrofinalpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMTotalPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Kmtotalpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("UltimoVeiculoPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("UltimoOdometroVPneu_N", GXutil.trim( GXutil.str( gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the root opened at the top, in either namespace branch.
      oWriter.writeEndElement();
   }

   /**
    * Parses with GXutil.lval even when the text is not numeric, so the caller gets a number either
    * way. The only signal of bad input is formatError, which readxml checks at the end of the pass
    * and which stays true until readxml resets it.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue ) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Default form: includes the state block and non-initialized values.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Keeps includeNonInitialized true and passes includeState through.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds properties in a different order from writexml: each data field is followed by its _N
    * flag where one exists. IdPneu, NFogoPneu, NVidasAtualPneu and MMAtual have no _N entry.
    * Values are passed typed, except the date, which is formatted into the same year-month-day
    * text writexml builds. includeNonInitialized is forwarded to each AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdPneu", gxTv_SdtTCadastroPneus_Idpneu, false, includeNonInitialized);
      AddObjectProperty("NFogoPneu", gxTv_SdtTCadastroPneus_Nfogopneu, false, includeNonInitialized);
      // Uses the shared sDateCnv and sNumToPad buffers with the same padding steps as writexml, so
      // a month of 3 is emitted as "03".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTCadastroPneus_Datanotapneu), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTCadastroPneus_Datanotapneu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTCadastroPneus_Datanotapneu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataNotaPneu", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("DataNotaPneu_N", gxTv_SdtTCadastroPneus_Datanotapneu_N, false, includeNonInitialized);
      AddObjectProperty("DotPneu", gxTv_SdtTCadastroPneus_Dotpneu, false, includeNonInitialized);
      AddObjectProperty("DotPneu_N", gxTv_SdtTCadastroPneus_Dotpneu_N, false, includeNonInitialized);
      AddObjectProperty("MedidaPneu", gxTv_SdtTCadastroPneus_Medidapneu, false, includeNonInitialized);
      AddObjectProperty("MedidaPneu_N", gxTv_SdtTCadastroPneus_Medidapneu_N, false, includeNonInitialized);
      AddObjectProperty("MarcaPneu", gxTv_SdtTCadastroPneus_Marcapneu, false, includeNonInitialized);
      AddObjectProperty("MarcaPneu_N", gxTv_SdtTCadastroPneus_Marcapneu_N, false, includeNonInitialized);
      AddObjectProperty("ModeloPneu", gxTv_SdtTCadastroPneus_Modelopneu, false, includeNonInitialized);
      AddObjectProperty("ModeloPneu_N", gxTv_SdtTCadastroPneus_Modelopneu_N, false, includeNonInitialized);
      AddObjectProperty("Aro", gxTv_SdtTCadastroPneus_Aro, false, includeNonInitialized);
      AddObjectProperty("Aro_N", gxTv_SdtTCadastroPneus_Aro_N, false, includeNonInitialized);
      AddObjectProperty("NFPneu", gxTv_SdtTCadastroPneus_Nfpneu, false, includeNonInitialized);
      AddObjectProperty("NFPneu_N", gxTv_SdtTCadastroPneus_Nfpneu_N, false, includeNonInitialized);
      AddObjectProperty("ValorPneu", gxTv_SdtTCadastroPneus_Valorpneu, false, includeNonInitialized);
      AddObjectProperty("ValorPneu_N", gxTv_SdtTCadastroPneus_Valorpneu_N, false, includeNonInitialized);
      AddObjectProperty("StatusAtualPNEU", gxTv_SdtTCadastroPneus_Statusatualpneu, false, includeNonInitialized);
      AddObjectProperty("StatusAtualPNEU_N", gxTv_SdtTCadastroPneus_Statusatualpneu_N, false, includeNonInitialized);
      AddObjectProperty("OdometroInicialPneu", gxTv_SdtTCadastroPneus_Odometroinicialpneu, false, includeNonInitialized);
      AddObjectProperty("OdometroInicialPneu_N", gxTv_SdtTCadastroPneus_Odometroinicialpneu_N, false, includeNonInitialized);
      AddObjectProperty("OdometroFinalPneu", gxTv_SdtTCadastroPneus_Odometrofinalpneu, false, includeNonInitialized);
      AddObjectProperty("OdometroFinalPneu_N", gxTv_SdtTCadastroPneus_Odometrofinalpneu_N, false, includeNonInitialized);
      AddObjectProperty("KMTotalPneu", gxTv_SdtTCadastroPneus_Kmtotalpneu, false, includeNonInitialized);
      AddObjectProperty("KMTotalPneu_N", gxTv_SdtTCadastroPneus_Kmtotalpneu_N, false, includeNonInitialized);
      AddObjectProperty("UltimoVeiculoPneu", gxTv_SdtTCadastroPneus_Ultimoveiculopneu, false, includeNonInitialized);
      AddObjectProperty("UltimoVeiculoPneu_N", gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N, false, includeNonInitialized);
      AddObjectProperty("UltimoOdometroVPneu", gxTv_SdtTCadastroPneus_Ultimoodometrovpneu, false, includeNonInitialized);
      AddObjectProperty("UltimoOdometroVPneu_N", gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N, false, includeNonInitialized);
      AddObjectProperty("NVidasAtualPneu", gxTv_SdtTCadastroPneus_Nvidasatualpneu, false, includeNonInitialized);
      AddObjectProperty("MMAtual", gxTv_SdtTCadastroPneus_Mmatual, false, includeNonInitialized);
      // The state block adds Mode, Initialized and the eighteen _Z values, and then adds the
      // fourteen _N flags again under the names already used in the data section.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTCadastroPneus_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTCadastroPneus_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdPneu_Z", gxTv_SdtTCadastroPneus_Idpneu_Z, false, includeNonInitialized);
         AddObjectProperty("NFogoPneu_Z", gxTv_SdtTCadastroPneus_Nfogopneu_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTCadastroPneus_Datanotapneu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTCadastroPneus_Datanotapneu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTCadastroPneus_Datanotapneu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("DataNotaPneu_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("DotPneu_Z", gxTv_SdtTCadastroPneus_Dotpneu_Z, false, includeNonInitialized);
         AddObjectProperty("MedidaPneu_Z", gxTv_SdtTCadastroPneus_Medidapneu_Z, false, includeNonInitialized);
         AddObjectProperty("MarcaPneu_Z", gxTv_SdtTCadastroPneus_Marcapneu_Z, false, includeNonInitialized);
         AddObjectProperty("ModeloPneu_Z", gxTv_SdtTCadastroPneus_Modelopneu_Z, false, includeNonInitialized);
         AddObjectProperty("Aro_Z", gxTv_SdtTCadastroPneus_Aro_Z, false, includeNonInitialized);
         AddObjectProperty("NFPneu_Z", gxTv_SdtTCadastroPneus_Nfpneu_Z, false, includeNonInitialized);
         AddObjectProperty("ValorPneu_Z", gxTv_SdtTCadastroPneus_Valorpneu_Z, false, includeNonInitialized);
         AddObjectProperty("StatusAtualPNEU_Z", gxTv_SdtTCadastroPneus_Statusatualpneu_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroInicialPneu_Z", gxTv_SdtTCadastroPneus_Odometroinicialpneu_Z, false, includeNonInitialized);
         AddObjectProperty("OdometroFinalPneu_Z", gxTv_SdtTCadastroPneus_Odometrofinalpneu_Z, false, includeNonInitialized);
         AddObjectProperty("KMTotalPneu_Z", gxTv_SdtTCadastroPneus_Kmtotalpneu_Z, false, includeNonInitialized);
         AddObjectProperty("UltimoVeiculoPneu_Z", gxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z, false, includeNonInitialized);
         AddObjectProperty("UltimoOdometroVPneu_Z", gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z, false, includeNonInitialized);
         AddObjectProperty("NVidasAtualPneu_Z", gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z, false, includeNonInitialized);
         AddObjectProperty("MMAtual_Z", gxTv_SdtTCadastroPneus_Mmatual_Z, false, includeNonInitialized);
         AddObjectProperty("DataNotaPneu_N", gxTv_SdtTCadastroPneus_Datanotapneu_N, false, includeNonInitialized);
         AddObjectProperty("DotPneu_N", gxTv_SdtTCadastroPneus_Dotpneu_N, false, includeNonInitialized);
         AddObjectProperty("MedidaPneu_N", gxTv_SdtTCadastroPneus_Medidapneu_N, false, includeNonInitialized);
         AddObjectProperty("MarcaPneu_N", gxTv_SdtTCadastroPneus_Marcapneu_N, false, includeNonInitialized);
         AddObjectProperty("ModeloPneu_N", gxTv_SdtTCadastroPneus_Modelopneu_N, false, includeNonInitialized);
         AddObjectProperty("Aro_N", gxTv_SdtTCadastroPneus_Aro_N, false, includeNonInitialized);
         AddObjectProperty("NFPneu_N", gxTv_SdtTCadastroPneus_Nfpneu_N, false, includeNonInitialized);
         AddObjectProperty("ValorPneu_N", gxTv_SdtTCadastroPneus_Valorpneu_N, false, includeNonInitialized);
         AddObjectProperty("StatusAtualPNEU_N", gxTv_SdtTCadastroPneus_Statusatualpneu_N, false, includeNonInitialized);
         AddObjectProperty("OdometroInicialPneu_N", gxTv_SdtTCadastroPneus_Odometroinicialpneu_N, false, includeNonInitialized);
         AddObjectProperty("OdometroFinalPneu_N", gxTv_SdtTCadastroPneus_Odometrofinalpneu_N, false, includeNonInitialized);
         AddObjectProperty("KMTotalPneu_N", gxTv_SdtTCadastroPneus_Kmtotalpneu_N, false, includeNonInitialized);
         AddObjectProperty("UltimoVeiculoPneu_N", gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N, false, includeNonInitialized);
         AddObjectProperty("UltimoOdometroVPneu_N", gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies into this object only the data fields that the other instance reports dirty, reading
    * them through its getters. Assignments go straight to the fields, so this object's dirty set
    * is not updated and the key check in setgxTv_SdtTCadastroPneus_Idpneu does not run. For each
    * copied field the record-wide flag and, where one exists, the field's _N flag are cleared.
    * Mode, Initialized, the _Z values and the source's _N flags are not copied.
    */
   public void updateDirties( SdtTCadastroPneus sdt )
   {
      if ( sdt.IsDirty("IdPneu") )
      {
         // The key is copied without the setter, so Mode and the _Z values stay as they were even
         // when the copied IdPneu differs from the current one.
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Idpneu = sdt.getgxTv_SdtTCadastroPneus_Idpneu() ;
      }
      if ( sdt.IsDirty("NFogoPneu") )
      {
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Nfogopneu = sdt.getgxTv_SdtTCadastroPneus_Nfogopneu() ;
      }
      if ( sdt.IsDirty("DataNotaPneu") )
      {
         gxTv_SdtTCadastroPneus_Datanotapneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Datanotapneu = sdt.getgxTv_SdtTCadastroPneus_Datanotapneu() ;
      }
      if ( sdt.IsDirty("DotPneu") )
      {
         gxTv_SdtTCadastroPneus_Dotpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Dotpneu = sdt.getgxTv_SdtTCadastroPneus_Dotpneu() ;
      }
      if ( sdt.IsDirty("MedidaPneu") )
      {
         gxTv_SdtTCadastroPneus_Medidapneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Medidapneu = sdt.getgxTv_SdtTCadastroPneus_Medidapneu() ;
      }
      if ( sdt.IsDirty("MarcaPneu") )
      {
         gxTv_SdtTCadastroPneus_Marcapneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Marcapneu = sdt.getgxTv_SdtTCadastroPneus_Marcapneu() ;
      }
      if ( sdt.IsDirty("ModeloPneu") )
      {
         gxTv_SdtTCadastroPneus_Modelopneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Modelopneu = sdt.getgxTv_SdtTCadastroPneus_Modelopneu() ;
      }
      if ( sdt.IsDirty("Aro") )
      {
         gxTv_SdtTCadastroPneus_Aro_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Aro = sdt.getgxTv_SdtTCadastroPneus_Aro() ;
      }
      if ( sdt.IsDirty("NFPneu") )
      {
         gxTv_SdtTCadastroPneus_Nfpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Nfpneu = sdt.getgxTv_SdtTCadastroPneus_Nfpneu() ;
      }
      if ( sdt.IsDirty("ValorPneu") )
      {
         gxTv_SdtTCadastroPneus_Valorpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Valorpneu = sdt.getgxTv_SdtTCadastroPneus_Valorpneu() ;
      }
      if ( sdt.IsDirty("StatusAtualPNEU") )
      {
         gxTv_SdtTCadastroPneus_Statusatualpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Statusatualpneu = sdt.getgxTv_SdtTCadastroPneus_Statusatualpneu() ;
      }
      if ( sdt.IsDirty("OdometroInicialPneu") )
      {
         gxTv_SdtTCadastroPneus_Odometroinicialpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Odometroinicialpneu = sdt.getgxTv_SdtTCadastroPneus_Odometroinicialpneu() ;
      }
      if ( sdt.IsDirty("OdometroFinalPneu") )
      {
         gxTv_SdtTCadastroPneus_Odometrofinalpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Odometrofinalpneu = sdt.getgxTv_SdtTCadastroPneus_Odometrofinalpneu() ;
      }
      if ( sdt.IsDirty("KMTotalPneu") )
      {
         gxTv_SdtTCadastroPneus_Kmtotalpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Kmtotalpneu = sdt.getgxTv_SdtTCadastroPneus_Kmtotalpneu() ;
      }
      if ( sdt.IsDirty("UltimoVeiculoPneu") )
      {
         gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Ultimoveiculopneu = sdt.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu() ;
      }
      if ( sdt.IsDirty("UltimoOdometroVPneu") )
      {
         gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Ultimoodometrovpneu = sdt.getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu() ;
      }
      // NVidasAtualPneu and MMAtual have no _N flag, so only the record-wide flag is cleared for
      // them.
      if ( sdt.IsDirty("NVidasAtualPneu") )
      {
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Nvidasatualpneu = sdt.getgxTv_SdtTCadastroPneus_Nvidasatualpneu() ;
      }
      if ( sdt.IsDirty("MMAtual") )
      {
         gxTv_SdtTCadastroPneus_N = (byte)(0) ;
         gxTv_SdtTCadastroPneus_Mmatual = sdt.getgxTv_SdtTCadastroPneus_Mmatual() ;
      }
   }

   public short getgxTv_SdtTCadastroPneus_Idpneu( )
   {
      return gxTv_SdtTCadastroPneus_Idpneu ;
   }

   /**
    * Comparing before assigning is what lets a key change reset the record: when the new value
    * differs from the current one, Mode becomes "INS" and the eighteen _Z values are cleared.
    * Setting the same key again leaves Mode and the _Z values untouched. For example, with IdPneu
    * 5 loaded, setting 5 keeps the current Mode, while setting 6 switches it to "INS".
    */
   public void setgxTv_SdtTCadastroPneus_Idpneu( short value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      if ( gxTv_SdtTCadastroPneus_Idpneu != value )
      {
         gxTv_SdtTCadastroPneus_Mode = "INS" ;
         this.setgxTv_SdtTCadastroPneus_Idpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Nfogopneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Datanotapneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Dotpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Medidapneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Marcapneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Modelopneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Aro_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Nfpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Valorpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Statusatualpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Odometroinicialpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Odometrofinalpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Kmtotalpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Nvidasatualpneu_Z_SetNull( );
         this.setgxTv_SdtTCadastroPneus_Mmatual_Z_SetNull( );
      }
      // The field is marked dirty whether or not the value changed.
      SetDirty("Idpneu");
      gxTv_SdtTCadastroPneus_Idpneu = value ;
   }

   public short getgxTv_SdtTCadastroPneus_Nfogopneu( )
   {
      return gxTv_SdtTCadastroPneus_Nfogopneu ;
   }

   /**
    * NFogoPneu has no _N flag, so only the record-wide flag is cleared.
    */
   public void setgxTv_SdtTCadastroPneus_Nfogopneu( short value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Nfogopneu");
      gxTv_SdtTCadastroPneus_Nfogopneu = value ;
   }

   /**
    * With no _N flag, setting null only stores 0, and the IsNull getter below returns false
    * regardless.
    */
   public void setgxTv_SdtTCadastroPneus_Nfogopneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Nfogopneu = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Nfogopneu_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTCadastroPneus_Datanotapneu( )
   {
      return gxTv_SdtTCadastroPneus_Datanotapneu ;
   }

   /**
    * Shared pattern for the nullable data setters: clear the field's _N flag, clear the
    * record-wide flag, mark the name dirty, then assign.
    */
   public void setgxTv_SdtTCadastroPneus_Datanotapneu( Date value )
   {
      gxTv_SdtTCadastroPneus_Datanotapneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Datanotapneu");
      gxTv_SdtTCadastroPneus_Datanotapneu = value ;
   }

   /**
    * Marks the field null and stores the null date, but does not mark the field dirty or touch the
    * record-wide flag.
    */
   public void setgxTv_SdtTCadastroPneus_Datanotapneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Datanotapneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Datanotapneu = GXutil.nullDate() ;
      return  ;
   }

   /**
    * Null state is read from the _N flag alone, not from the stored value.
    */
   public boolean getgxTv_SdtTCadastroPneus_Datanotapneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Datanotapneu_N==1) ;
   }

   public String getgxTv_SdtTCadastroPneus_Dotpneu( )
   {
      return gxTv_SdtTCadastroPneus_Dotpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Dotpneu( String value )
   {
      gxTv_SdtTCadastroPneus_Dotpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Dotpneu");
      gxTv_SdtTCadastroPneus_Dotpneu = value ;
   }

   /**
    * For strings, null is recorded in the flag and the value becomes "". An empty string with flag
    * 0 and a null are therefore different states even though the text is the same.
    */
   public void setgxTv_SdtTCadastroPneus_Dotpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Dotpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Dotpneu = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Dotpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Dotpneu_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Medidapneu( )
   {
      return gxTv_SdtTCadastroPneus_Medidapneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Medidapneu( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_Medidapneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Medidapneu");
      gxTv_SdtTCadastroPneus_Medidapneu = value ;
   }

   /**
    * A null decimal is stored as DecimalUtil.ZERO; only Medidapneu_N tells it apart from a real
    * zero.
    */
   public void setgxTv_SdtTCadastroPneus_Medidapneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Medidapneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Medidapneu = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Medidapneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Medidapneu_N==1) ;
   }

   public String getgxTv_SdtTCadastroPneus_Marcapneu( )
   {
      return gxTv_SdtTCadastroPneus_Marcapneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Marcapneu( String value )
   {
      gxTv_SdtTCadastroPneus_Marcapneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Marcapneu");
      gxTv_SdtTCadastroPneus_Marcapneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Marcapneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Marcapneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Marcapneu = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Marcapneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Marcapneu_N==1) ;
   }

   public String getgxTv_SdtTCadastroPneus_Modelopneu( )
   {
      return gxTv_SdtTCadastroPneus_Modelopneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Modelopneu( String value )
   {
      gxTv_SdtTCadastroPneus_Modelopneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Modelopneu");
      gxTv_SdtTCadastroPneus_Modelopneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Modelopneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Modelopneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Modelopneu = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Modelopneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Modelopneu_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Aro( )
   {
      return gxTv_SdtTCadastroPneus_Aro ;
   }

   public void setgxTv_SdtTCadastroPneus_Aro( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_Aro_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Aro");
      gxTv_SdtTCadastroPneus_Aro = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Aro_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Aro_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Aro = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Aro_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Aro_N==1) ;
   }

   public String getgxTv_SdtTCadastroPneus_Nfpneu( )
   {
      return gxTv_SdtTCadastroPneus_Nfpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfpneu( String value )
   {
      gxTv_SdtTCadastroPneus_Nfpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Nfpneu");
      gxTv_SdtTCadastroPneus_Nfpneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Nfpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Nfpneu = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Nfpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Nfpneu_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Valorpneu( )
   {
      return gxTv_SdtTCadastroPneus_Valorpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Valorpneu( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_Valorpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Valorpneu");
      gxTv_SdtTCadastroPneus_Valorpneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Valorpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Valorpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Valorpneu = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Valorpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Valorpneu_N==1) ;
   }

   public String getgxTv_SdtTCadastroPneus_Statusatualpneu( )
   {
      return gxTv_SdtTCadastroPneus_Statusatualpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Statusatualpneu( String value )
   {
      gxTv_SdtTCadastroPneus_Statusatualpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Statusatualpneu");
      gxTv_SdtTCadastroPneus_Statusatualpneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Statusatualpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Statusatualpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Statusatualpneu = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Statusatualpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Statusatualpneu_N==1) ;
   }

   public long getgxTv_SdtTCadastroPneus_Odometroinicialpneu( )
   {
      return gxTv_SdtTCadastroPneus_Odometroinicialpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometroinicialpneu( long value )
   {
      gxTv_SdtTCadastroPneus_Odometroinicialpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Odometroinicialpneu");
      gxTv_SdtTCadastroPneus_Odometroinicialpneu = value ;
   }

   /**
    * A null long is stored as 0, which can be told apart from a real 0 only through
    * Odometroinicialpneu_N.
    */
   public void setgxTv_SdtTCadastroPneus_Odometroinicialpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Odometroinicialpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Odometroinicialpneu = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Odometroinicialpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Odometroinicialpneu_N==1) ;
   }

   public long getgxTv_SdtTCadastroPneus_Odometrofinalpneu( )
   {
      return gxTv_SdtTCadastroPneus_Odometrofinalpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometrofinalpneu( long value )
   {
      gxTv_SdtTCadastroPneus_Odometrofinalpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Odometrofinalpneu");
      gxTv_SdtTCadastroPneus_Odometrofinalpneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometrofinalpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Odometrofinalpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Odometrofinalpneu = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Odometrofinalpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Odometrofinalpneu_N==1) ;
   }

   public long getgxTv_SdtTCadastroPneus_Kmtotalpneu( )
   {
      return gxTv_SdtTCadastroPneus_Kmtotalpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Kmtotalpneu( long value )
   {
      gxTv_SdtTCadastroPneus_Kmtotalpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Kmtotalpneu");
      gxTv_SdtTCadastroPneus_Kmtotalpneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Kmtotalpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Kmtotalpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Kmtotalpneu = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Kmtotalpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Kmtotalpneu_N==1) ;
   }

   public short getgxTv_SdtTCadastroPneus_Ultimoveiculopneu( )
   {
      return gxTv_SdtTCadastroPneus_Ultimoveiculopneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( short value )
   {
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Ultimoveiculopneu");
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu = value ;
   }

   /**
    * The short is stored as 0 with the flag set to 1, so the getter alone cannot show that the
    * value is null.
    */
   public void setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Ultimoveiculopneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N==1) ;
   }

   public long getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( )
   {
      return gxTv_SdtTCadastroPneus_Ultimoodometrovpneu ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( long value )
   {
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N = (byte)(0) ;
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Ultimoodometrovpneu");
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_IsNull( )
   {
      return (gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N==1) ;
   }

   public String getgxTv_SdtTCadastroPneus_Nvidasatualpneu( )
   {
      return gxTv_SdtTCadastroPneus_Nvidasatualpneu ;
   }

   /**
    * NVidasAtualPneu has no _N flag, so null and empty text cannot be told apart through this
    * class.
    */
   public void setgxTv_SdtTCadastroPneus_Nvidasatualpneu( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Nvidasatualpneu");
      gxTv_SdtTCadastroPneus_Nvidasatualpneu = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Mmatual( )
   {
      return gxTv_SdtTCadastroPneus_Mmatual ;
   }

   /**
    * Like NVidasAtualPneu, MMAtual has no field flag; only the record-wide flag is cleared.
    */
   public void setgxTv_SdtTCadastroPneus_Mmatual( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Mmatual");
      gxTv_SdtTCadastroPneus_Mmatual = value ;
   }

   public String getgxTv_SdtTCadastroPneus_Mode( )
   {
      return gxTv_SdtTCadastroPneus_Mode ;
   }

   /**
    * Mode is also written by setgxTv_SdtTCadastroPneus_Idpneu, which sets it to "INS" when the key
    * changes, by initialize(), which sets it to "", and directly by readxml.
    */
   public void setgxTv_SdtTCadastroPneus_Mode( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTCadastroPneus_Mode = value ;
   }

   /**
    * Mode has no null flag: clearing it stores "", and its IsNull getter reports false.
    */
   public void setgxTv_SdtTCadastroPneus_Mode_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTCadastroPneus_Initialized( )
   {
      return gxTv_SdtTCadastroPneus_Initialized ;
   }

   /**
    * Initialized is carried as state: readxml fills it, and writexml and tojson emit it when
    * includeState is true.
    */
   public void setgxTv_SdtTCadastroPneus_Initialized( short value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTCadastroPneus_Initialized = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Initialized_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTCadastroPneus_Idpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Idpneu_Z ;
   }

   /**
    * The _Z setters clear the record-wide flag and mark the _Z name dirty; they have no null flag
    * of their own.
    */
   public void setgxTv_SdtTCadastroPneus_Idpneu_Z( short value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Idpneu_Z");
      gxTv_SdtTCadastroPneus_Idpneu_Z = value ;
   }

   /**
    * Called by setgxTv_SdtTCadastroPneus_Idpneu on a key change. It resets the value to 0 and does
    * not mark anything dirty.
    */
   public void setgxTv_SdtTCadastroPneus_Idpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Idpneu_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Idpneu_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTCadastroPneus_Nfogopneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Nfogopneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfogopneu_Z( short value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Nfogopneu_Z");
      gxTv_SdtTCadastroPneus_Nfogopneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfogopneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Nfogopneu_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Nfogopneu_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTCadastroPneus_Datanotapneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Datanotapneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Datanotapneu_Z( Date value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Datanotapneu_Z");
      gxTv_SdtTCadastroPneus_Datanotapneu_Z = value ;
   }

   /**
    * Resets the _Z date to the null date, the same empty value initialize() gives it.
    */
   public void setgxTv_SdtTCadastroPneus_Datanotapneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Datanotapneu_Z = GXutil.nullDate() ;
      return  ;
   }

   /**
    * The _Z values carry no null flag, so this returns false for any stored value.
    */
   public boolean getgxTv_SdtTCadastroPneus_Datanotapneu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTCadastroPneus_Dotpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Dotpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Dotpneu_Z( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Dotpneu_Z");
      gxTv_SdtTCadastroPneus_Dotpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Dotpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Dotpneu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Dotpneu_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Medidapneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Medidapneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Medidapneu_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Medidapneu_Z");
      gxTv_SdtTCadastroPneus_Medidapneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Medidapneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Medidapneu_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Medidapneu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTCadastroPneus_Marcapneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Marcapneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Marcapneu_Z( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Marcapneu_Z");
      gxTv_SdtTCadastroPneus_Marcapneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Marcapneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Marcapneu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Marcapneu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTCadastroPneus_Modelopneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Modelopneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Modelopneu_Z( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Modelopneu_Z");
      gxTv_SdtTCadastroPneus_Modelopneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Modelopneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Modelopneu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Modelopneu_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Aro_Z( )
   {
      return gxTv_SdtTCadastroPneus_Aro_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Aro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Aro_Z");
      gxTv_SdtTCadastroPneus_Aro_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Aro_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Aro_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Aro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTCadastroPneus_Nfpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Nfpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfpneu_Z( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Nfpneu_Z");
      gxTv_SdtTCadastroPneus_Nfpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Nfpneu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Nfpneu_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Valorpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Valorpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Valorpneu_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Valorpneu_Z");
      gxTv_SdtTCadastroPneus_Valorpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Valorpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Valorpneu_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Valorpneu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTCadastroPneus_Statusatualpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Statusatualpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Statusatualpneu_Z( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Statusatualpneu_Z");
      gxTv_SdtTCadastroPneus_Statusatualpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Statusatualpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Statusatualpneu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Statusatualpneu_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTCadastroPneus_Odometroinicialpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Odometroinicialpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometroinicialpneu_Z( long value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Odometroinicialpneu_Z");
      gxTv_SdtTCadastroPneus_Odometroinicialpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometroinicialpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Odometroinicialpneu_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Odometroinicialpneu_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTCadastroPneus_Odometrofinalpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Odometrofinalpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometrofinalpneu_Z( long value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Odometrofinalpneu_Z");
      gxTv_SdtTCadastroPneus_Odometrofinalpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometrofinalpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Odometrofinalpneu_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Odometrofinalpneu_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTCadastroPneus_Kmtotalpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Kmtotalpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Kmtotalpneu_Z( long value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Kmtotalpneu_Z");
      gxTv_SdtTCadastroPneus_Kmtotalpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Kmtotalpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Kmtotalpneu_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Kmtotalpneu_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z( short value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Ultimoveiculopneu_Z");
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z( long value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Ultimoodometrovpneu_Z");
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTCadastroPneus_Nvidasatualpneu_Z( )
   {
      return gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Nvidasatualpneu_Z( String value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Nvidasatualpneu_Z");
      gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Nvidasatualpneu_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Nvidasatualpneu_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTCadastroPneus_Mmatual_Z( )
   {
      return gxTv_SdtTCadastroPneus_Mmatual_Z ;
   }

   public void setgxTv_SdtTCadastroPneus_Mmatual_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Mmatual_Z");
      gxTv_SdtTCadastroPneus_Mmatual_Z = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Mmatual_Z_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Mmatual_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Mmatual_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Datanotapneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Datanotapneu_N ;
   }

   /**
    * Storing 1 here makes the matching IsNull getter report true, but unlike
    * setgxTv_SdtTCadastroPneus_Datanotapneu_SetNull it leaves the date value as it is.
    */
   public void setgxTv_SdtTCadastroPneus_Datanotapneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Datanotapneu_N");
      gxTv_SdtTCadastroPneus_Datanotapneu_N = value ;
   }

   /**
    * Setting the flag itself to null stores 0, which makes the field read as not null.
    */
   public void setgxTv_SdtTCadastroPneus_Datanotapneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Datanotapneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Datanotapneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Dotpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Dotpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Dotpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Dotpneu_N");
      gxTv_SdtTCadastroPneus_Dotpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Dotpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Dotpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Dotpneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Medidapneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Medidapneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Medidapneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Medidapneu_N");
      gxTv_SdtTCadastroPneus_Medidapneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Medidapneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Medidapneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Medidapneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Marcapneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Marcapneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Marcapneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Marcapneu_N");
      gxTv_SdtTCadastroPneus_Marcapneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Marcapneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Marcapneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Marcapneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Modelopneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Modelopneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Modelopneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Modelopneu_N");
      gxTv_SdtTCadastroPneus_Modelopneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Modelopneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Modelopneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Modelopneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Aro_N( )
   {
      return gxTv_SdtTCadastroPneus_Aro_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Aro_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Aro_N");
      gxTv_SdtTCadastroPneus_Aro_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Aro_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Aro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Aro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Nfpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Nfpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Nfpneu_N");
      gxTv_SdtTCadastroPneus_Nfpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Nfpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Nfpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Nfpneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Valorpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Valorpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Valorpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Valorpneu_N");
      gxTv_SdtTCadastroPneus_Valorpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Valorpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Valorpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Valorpneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Statusatualpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Statusatualpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Statusatualpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Statusatualpneu_N");
      gxTv_SdtTCadastroPneus_Statusatualpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Statusatualpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Statusatualpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Statusatualpneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Odometroinicialpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Odometroinicialpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometroinicialpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Odometroinicialpneu_N");
      gxTv_SdtTCadastroPneus_Odometroinicialpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometroinicialpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Odometroinicialpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Odometroinicialpneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Odometrofinalpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Odometrofinalpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometrofinalpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Odometrofinalpneu_N");
      gxTv_SdtTCadastroPneus_Odometrofinalpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Odometrofinalpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Odometrofinalpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Odometrofinalpneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Kmtotalpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Kmtotalpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Kmtotalpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Kmtotalpneu_N");
      gxTv_SdtTCadastroPneus_Kmtotalpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Kmtotalpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Kmtotalpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Kmtotalpneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Ultimoveiculopneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Ultimoveiculopneu_N");
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Ultimoveiculopneu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N( )
   {
      return gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N( byte value )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(0) ;
      SetDirty("Ultimoodometrovpneu_N");
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N = value ;
   }

   public void setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N_SetNull( )
   {
      gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: initialize() first resets the fields, and then the transaction object is built
    * on the same context and initialized. It is linked back to this instance with SetSDT(this, 1),
    * attached with setTransaction and put in "INS" mode. Load, Save, Delete and getInsDefault all
    * act through the object attached here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcadastropneus_bc org = new tcadastropneus_bc(remoteHandle, context);
      org.initialize();
      org.SetSDT( this, (byte)(1));
      setTransaction( org );
      org.SetMode(  "INS"  );
      return  ;
   }

   /**
    * Sets the record-wide flag to 1 and gives the reference fields their empty values: the null
    * date, "" or DecimalUtil.ZERO. Primitive fields are not touched, so on a new object they keep
    * Java's zero defaults, and the per-field _N flags stay 0, meaning the IsNull getters report
    * false until a SetNull call. The scratch strings used by readxml, writexml and tojson are
    * cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtTCadastroPneus_N = (byte)(1) ;
      gxTv_SdtTCadastroPneus_Datanotapneu = GXutil.nullDate() ;
      gxTv_SdtTCadastroPneus_Dotpneu = "" ;
      gxTv_SdtTCadastroPneus_Medidapneu = DecimalUtil.ZERO ;
      gxTv_SdtTCadastroPneus_Marcapneu = "" ;
      gxTv_SdtTCadastroPneus_Modelopneu = "" ;
      gxTv_SdtTCadastroPneus_Aro = DecimalUtil.ZERO ;
      gxTv_SdtTCadastroPneus_Nfpneu = "" ;
      gxTv_SdtTCadastroPneus_Valorpneu = DecimalUtil.ZERO ;
      gxTv_SdtTCadastroPneus_Statusatualpneu = "" ;
      gxTv_SdtTCadastroPneus_Nvidasatualpneu = "" ;
      gxTv_SdtTCadastroPneus_Mmatual = DecimalUtil.ZERO ;
      gxTv_SdtTCadastroPneus_Mode = "" ;
      gxTv_SdtTCadastroPneus_Datanotapneu_Z = GXutil.nullDate() ;
      gxTv_SdtTCadastroPneus_Dotpneu_Z = "" ;
      gxTv_SdtTCadastroPneus_Medidapneu_Z = DecimalUtil.ZERO ;
      gxTv_SdtTCadastroPneus_Marcapneu_Z = "" ;
      gxTv_SdtTCadastroPneus_Modelopneu_Z = "" ;
      gxTv_SdtTCadastroPneus_Aro_Z = DecimalUtil.ZERO ;
      gxTv_SdtTCadastroPneus_Nfpneu_Z = "" ;
      gxTv_SdtTCadastroPneus_Valorpneu_Z = DecimalUtil.ZERO ;
      gxTv_SdtTCadastroPneus_Statusatualpneu_Z = "" ;
      gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z = "" ;
      gxTv_SdtTCadastroPneus_Mmatual_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Returns the record-wide flag: 1 after initialize(), and 0 once any value setter or any field
    * copy in updateDirties has run. SetNull calls and readxml leave it unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtTCadastroPneus_N ;
   }

   /**
    * After clone(), the copy's transaction is fetched and SetSDT is called on it with the copy and
    * 0, where initialize(remoteHandle) passes 1; this points that transaction at the copy.
    */
   public SdtTCadastroPneus Clone( )
   {
      SdtTCadastroPneus sdt;
      sdt = (SdtTCadastroPneus)(clone()) ;
      ((tcadastropneus_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Pass counter for readxml; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass result flag in readxml: 0 means a matched child was read after a non-positive reader
    * status.
    */
   protected short readOk ;
   /**
    * The short fields are written with width 4 in XML; values parsed from longs are narrowed by
    * cast and may wrap.
    */
   protected short gxTv_SdtTCadastroPneus_Idpneu ;
   protected short gxTv_SdtTCadastroPneus_Nfogopneu ;
   protected short gxTv_SdtTCadastroPneus_Ultimoveiculopneu ;
   protected short gxTv_SdtTCadastroPneus_Initialized ;
   protected short gxTv_SdtTCadastroPneus_Idpneu_Z ;
   protected short gxTv_SdtTCadastroPneus_Nfogopneu_Z ;
   protected short gxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z ;
   /**
    * Record-wide null flag returned by isNull: 1 after initialize(), and set to 0 by each value
    * setter and by updateDirties.
    */
   protected byte gxTv_SdtTCadastroPneus_N ;
   /**
    * The fourteen per-field null flags. A value of 1 means null as read by the IsNull getters;
    * SetNull sets them, value setters and updateDirties clear them, and XML and JSON carry them as
    * _N elements.
    */
   protected byte gxTv_SdtTCadastroPneus_Datanotapneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Dotpneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Medidapneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Marcapneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Modelopneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Aro_N ;
   protected byte gxTv_SdtTCadastroPneus_Nfpneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Valorpneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Statusatualpneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Odometroinicialpneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Odometrofinalpneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Kmtotalpneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Ultimoveiculopneu_N ;
   protected byte gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N ;
   /**
    * Mode text: "" after initialize(), "INS" after a key change through the setter, and otherwise
    * whatever setgxTv_SdtTCadastroPneus_Mode or readxml stores.
    */
   protected String gxTv_SdtTCadastroPneus_Mode ;
   /**
    * Root element name captured by readxml to find its end tag and to label errors.
    */
   protected String sTagName ;
   /**
    * Scratch buffers that writexml and tojson use to build the padded date text; their contents
    * carry no meaning between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * The long data fields, formatted with width 15 and no decimals in sdttoentity, writexml and
    * tojson alike.
    */
   protected long gxTv_SdtTCadastroPneus_Odometroinicialpneu ;
   protected long gxTv_SdtTCadastroPneus_Odometrofinalpneu ;
   protected long gxTv_SdtTCadastroPneus_Kmtotalpneu ;
   protected long gxTv_SdtTCadastroPneus_Ultimoodometrovpneu ;
   protected long gxTv_SdtTCadastroPneus_Odometroinicialpneu_Z ;
   protected long gxTv_SdtTCadastroPneus_Odometrofinalpneu_Z ;
   protected long gxTv_SdtTCadastroPneus_Kmtotalpneu_Z ;
   protected long gxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z ;
   /**
    * Decimal fields. Output uses length 6 with 2 decimals for MedidaPneu and Aro, 15 with 2 for
    * ValorPneu, and 5 with 2 for MMAtual.
    */
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Medidapneu ;
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Aro ;
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Valorpneu ;
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Mmatual ;
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Medidapneu_Z ;
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Aro_Z ;
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Valorpneu_Z ;
   protected java.math.BigDecimal gxTv_SdtTCadastroPneus_Mmatual_Z ;
   /**
    * The date and its _Z copy; null is represented by GXutil.nullDate(), which initialize() and
    * the SetNull methods store.
    */
   protected Date gxTv_SdtTCadastroPneus_Datanotapneu ;
   protected Date gxTv_SdtTCadastroPneus_Datanotapneu_Z ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * True when some name check matched during the current readxml pass.
    */
   protected boolean readElement ;
   /**
    * String fields hold text untrimmed; sdttoentity trims both ends on output and writexml trims
    * the right end.
    */
   protected String gxTv_SdtTCadastroPneus_Dotpneu ;
   protected String gxTv_SdtTCadastroPneus_Marcapneu ;
   protected String gxTv_SdtTCadastroPneus_Modelopneu ;
   protected String gxTv_SdtTCadastroPneus_Nfpneu ;
   protected String gxTv_SdtTCadastroPneus_Statusatualpneu ;
   protected String gxTv_SdtTCadastroPneus_Nvidasatualpneu ;
   /**
    * The _Z string copies; initialize() and their SetNull methods reset them to "".
    */
   protected String gxTv_SdtTCadastroPneus_Dotpneu_Z ;
   protected String gxTv_SdtTCadastroPneus_Marcapneu_Z ;
   protected String gxTv_SdtTCadastroPneus_Modelopneu_Z ;
   protected String gxTv_SdtTCadastroPneus_Nfpneu_Z ;
   protected String gxTv_SdtTCadastroPneus_Statusatualpneu_Z ;
   protected String gxTv_SdtTCadastroPneus_Nvidasatualpneu_Z ;
}
