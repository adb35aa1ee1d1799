/*
 * Holds one record keyed by a short IdIndMesV. The record carries counters, decimal measures, a
 * period string and a year. Each of these has a _Z copy, and most have a _N null indicator,
 * alongside the state fields Mode, Modified and Initialized. Data comes in through the setters,
 * entitytosdt from IEntity string properties, readxml or updateDirties. It goes out through
 * sdttoentity, writexml and tojson. Each value setter clears the object-level null flag that
 * initialize raises, and most also set Modified to 1 and call SetDirty. readxml assigns fields
 * directly and skips that bookkeeping.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Keeps up to three members per data item: the current value, a _Z copy of the same type, and, for
 * ten items, a byte _N indicator where 1 means null. The key IdIndMesV, HorasManutencao and the
 * items from RsKMes onward have no _N indicator, so their only null tracking is the object-level
 * flag. Because the class implements Cloneable and Serializable, Clone and Java serialization can
 * duplicate an instance with all of these members.
 */
public final class SdtCadastroVeiculos_IndMesV extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor. The
    * handle is passed through to initialize(int), which does not use it, so instances built with
    * any handle start in the same state.
    */
   public SdtCadastroVeiculos_IndMesV( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtCadastroVeiculos_IndMesV.class));
   }

   /**
    * The superclass gets the context and the type name string. initialize runs after super
    * returns, so the defaults it sets here are the values every new instance starts from, whatever
    * the superclass did.
    */
   public SdtCadastroVeiculos_IndMesV( int remoteHandle ,
                                       ModelContext context )
   {
      // The literal type name must match the class name. The no-argument constructor passes the
      // same string.
      super( context,"SdtCadastroVeiculos_IndMesV");
      initialize( remoteHandle) ;
   }

   /**
    * Does the same as the handle constructor but calls the no-argument initialize directly. The
    * resulting state is identical: object null flag set to 1, decimals at zero, strings empty.
    */
   public SdtCadastroVeiculos_IndMesV( )
   {
      super( new ModelContext(SdtCadastroVeiculos_IndMesV.class),"SdtCadastroVeiculos_IndMesV");
      initialize( ) ;
   }

   /**
    * One raw HashMap shared by all instances, since it is static. getJsonMap returns null for any
    * key it does not hold. A value that is not a String would make the cast in getJsonMap throw
    * ClassCastException.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the given name up in the shared mapper and casts the result. A missing key yields null
    * rather than an exception, so callers must handle null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a new two-level array on each call, holding one row: the key member name and its Java
    * type. short.class matches the type of the IdIndMesV field and its getter. The same name is
    * the single PK entry that getMetadata reports.
    */
   public Object[][] GetBCKey( )
   {
      // The outer cast is redundant for the compiler but keeps the declared return type explicit.
      // Adding a key column would mean adding another inner row.
      return (Object[][])new Object[][]{new Object[]{"IdIndMesV", short.class}};
   }

   /**
    * Copies every main value, plus the state values, into the entity as trimmed strings. Numbers
    * go through GXutil.str with a width and a decimal count before trimming; for example, a
    * CustoTFVMes of 12.5 at 2 decimals is written as 12.50. _Z copies and _N indicators are not
    * written, so a null field reaches the entity as its zero or empty value, and a later
    * entitytosdt cannot tell it from a real zero.
    */
   public void sdttoentity( IEntity AV227CadastroVeiculos_IndMesV )
   {
      // The key uses width 4 and no decimals, the same format that writexml uses for it.
      AV227CadastroVeiculos_IndMesV.setProperty("IdIndMesV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv, 4, 0)));
      // Decimals here use GXutil.str, while writexml formats the same fields with
      // GXutil.strNoRound, so the two outputs of one value go through different helpers.
      AV227CadastroVeiculos_IndMesV.setProperty("CustoTFVMes", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes, 15, 2)));
      // PeriodoVInd is trimmed on both sides here, while writexml only right-trims it. Leading
      // spaces therefore survive XML but not the entity.
      AV227CadastroVeiculos_IndMesV.setProperty("PeriodoVInd", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Periodovind));
      AV227CadastroVeiculos_IndMesV.setProperty("AnoIndV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Anoindv, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("CombLitros", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Comblitros, 15, 2)));
      // KMMes is a long and gets width 15 with no decimals. entitytosdt reads it back without
      // narrowing.
      AV227CadastroVeiculos_IndMesV.setProperty("KMMes", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Kmmes, 15, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("HorasUtilizadas", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas, 8, 2)));
      AV227CadastroVeiculos_IndMesV.setProperty("HorasManutencao", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao, 8, 2)));
      // The four counters use width 4 with no decimals, matching their short fields and their XML
      // format.
      AV227CadastroVeiculos_IndMesV.setProperty("AlertasGeradosV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("AlertasLidosV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("OSGeradasV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("OSFinalizadasV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv, 4, 0)));
      // RsKMes, KmLTSMes, KmHuMes and CfCV use width 9 with 2 decimals. The hour and
      // service-distance fields use width 8 with 2 decimals.
      AV227CadastroVeiculos_IndMesV.setProperty("RsKMes", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Rskmes, 9, 2)));
      AV227CadastroVeiculos_IndMesV.setProperty("KmLTSMes", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes, 9, 2)));
      AV227CadastroVeiculos_IndMesV.setProperty("KmHuMes", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes, 9, 2)));
      AV227CadastroVeiculos_IndMesV.setProperty("CfCV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Cfcv, 9, 2)));
      AV227CadastroVeiculos_IndMesV.setProperty("HorasProdIndMesV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv, 8, 2)));
      // ProdutividadeIndMesV is an int written with width 6 and no decimals, matching writexml and
      // the int cast in entitytosdt.
      AV227CadastroVeiculos_IndMesV.setProperty("ProdutividadeIndMesV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv, 6, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("KMServicoMesV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv, 8, 2)));
      // Mode is copied as trimmed text, so the transaction state travels with the entity and
      // entitytosdt can restore it.
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      AV227CadastroVeiculos_IndMesV.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
      // Modified is written as a number of width 4. entitytosdt reads it back through its own
      // setter.
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
      // Initialized is written the same way as Modified. Its value survives the round trip through
      // entitytosdt, unlike Modified's.
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
      AV227CadastroVeiculos_IndMesV.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
   }

   /**
    * Reads each property as a string and passes it through the public setters, not the fields.
    * Each setter clears the object null flag, clears the matching _N indicator where one exists,
    * and calls SetDirty. Integer text is parsed with GXutil.lval and then narrowed by a cast.
    * Decimal text goes through DecimalUtil.stringToDec. _Z and _N values are not read, so they
    * keep whatever this instance already held.
    */
   public void entitytosdt( IEntity AV227CadastroVeiculos_IndMesV )
   {
      // The cast to short keeps only the low 16 bits of the parsed long. For example, text 40000
      // becomes 40000 - 65536 = -25536, with no error raised.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("IdIndMesV"))));
      // Decimal fields receive whatever DecimalUtil.stringToDec returns for the text. No width or
      // scale check is applied here, unlike the fixed formats used on output.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("CustoTFVMes")));
      // PeriodoVInd is stored as given, with no trimming, and its setter sets the PeriodoVInd _N
      // indicator to 0.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Periodovind(AV227CadastroVeiculos_IndMesV.optStringProperty("PeriodoVInd"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Anoindv((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("AnoIndV"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Comblitros(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("CombLitros")));
      // KMMes keeps the full long value, so no narrowing happens on this field.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Kmmes((long)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("KMMes"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("HorasUtilizadas")));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("HorasManutencao")));
      // The four counters are narrowed to short in the same way as the key, so out-of-range text
      // wraps instead of failing.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("AlertasGeradosV"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("AlertasLidosV"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("OSGeradasV"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("OSFinalizadasV"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Rskmes(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("RsKMes")));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("KmLTSMes")));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("KmHuMes")));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Cfcv(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("CfCV")));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("HorasProdIndMesV")));
      // ProdutividadeIndMesV is narrowed to int, keeping the low 32 bits of the parsed long.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv((int)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("ProdutividadeIndMesV"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv(DecimalUtil.stringToDec( AV227CadastroVeiculos_IndMesV.optStringProperty("KMServicoMesV")));
      // The Mode setter clears the object null flag and marks Mode dirty, but does not touch
      // Modified.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Mode(AV227CadastroVeiculos_IndMesV.optStringProperty("Mode"));
      // The Modified setter stores the parsed value as given, so at this point Modified equals the
      // entity's number.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Modified((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Modified"))));
      // The Initialized setter sets Modified to 1 before storing its own value. Because it runs
      // after the Modified setter, Modified always ends at 1 when this method returns, whatever
      // the entity held.
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
      this.setgxTv_SdtCadastroVeiculos_IndMesV_Initialized((short)(GXutil.lval( AV227CadastroVeiculos_IndMesV.optStringProperty("Initialized"))));
   }

   /**
    * Builds a new GXProperties on each call, so a caller that changes the returned object does not
    * affect later callers. All values are literal strings. PK and FKList hold JSON text that
    * consumers must parse themselves.
    */
   @ Override
   public GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties();
      metaData.set("Name", "IndMesV");
      metaData.set("BT", "CadastroVeiculosIndMesV");
      // The PK JSON lists the same single member that GetBCKey returns.
      metaData.set("PK", "[ \"IdIndMesV\" ]");
      // The foreign key names IdVeiculos, which is not a member of this class. The empty FKMap
      // array means no mapping pairs are declared.
      metaData.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
      // AllowInsert, AllowUpdate and AllowDelete are the strings "True" rather than booleans.
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   /**
    * Fills fields from the children of the element the reader currently stands on, whose name
    * becomes sTagName. It returns the last reader status, which is positive on success, or minus
    * the pass count when a pass fails. Fields are assigned directly, so SetDirty, Modified and the
    * object null flag are not touched. Elements that never appear keep their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared once per call. Any getnumericvalue call in this read can set it,
      // and it is checked after every pass.
      formatError = false ;
      sTagName = oReader.getName() ;
      // Starts at 1 so that a simple element, where getIsSimple is nonzero, returns success
      // without reading anything.
      short GXSoapError = (short)(1);
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child. The pass counter restarts at 0 for this
         // call.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until it reaches a node that carries the outer tag's name and is not of
         // node type 1, or until a read returns zero or less. A same-named node of type 1
         // therefore does not end the loop. A negative value, set at the end of a pass that read
         // nothing, also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as not read and not matched. The blocks below set these flags.
            readOk = (short)(0) ;
            readElement = false ;
            // Matching is on the local name, so namespace prefixes do not matter. getnumericvalue
            // flags non-numeric text through formatError, and the cast to short narrows the parsed
            // long as in entitytosdt.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndMesV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               // The test is on the result of the previous read, not on this element's value.
               // readOk is 1 only if that read succeeded, and the end of the pass reports it as
               // failed when no matched element got readOk set.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The tests are separate ifs, not else-ifs. After a match the reader has advanced, so
            // the next test sees the next element, and children in this order can all be consumed
            // in one pass. A child that comes earlier in the order than the one just read waits
            // for a later pass. Decimal text goes through DecimalUtil.stringToDec, not
            // getnumericvalue, so bad decimal text never sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoTFVMes") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PeriodoVInd takes the raw value, untrimmed. This keeps the leading spaces that
            // writexml's right trim leaves in place.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoVInd") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Periodovind = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoIndV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Anoindv = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CombLitros") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Comblitros = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // KMMes is assigned the long from getnumericvalue with no cast, so it is never
            // narrowed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMMes") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmmes = getnumericvalue( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasUtilizadas") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasManutencao") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counters are cast to short. For example, text 70000 is stored as 70000 - 65536 =
            // 4464, while formatError stays false because the text is numeric.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlertasGeradosV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlertasLidosV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSGeradasV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSFinalizadasV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RsKMes") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Rskmes = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmLTSMes") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmHuMes") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CfCV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Cfcv = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasProdIndMesV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ProdutividadeIndMesV is narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutividadeIndMesV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv = (int)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMServicoMesV") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is stored as raw text. Unlike the setter, this does not call SetDirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Modified is assigned directly, so the value read here stays as read. Nothing later
            // in readxml resets it to 1, unlike in entitytosdt.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is also assigned directly, with no side effect on Modified.
               gxTv_SdtCadastroVeiculos_IndMesV_Initialized = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the parallel _Z fields with the same parsing rules as their
            // main fields. They are only present in XML written with state included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndMesV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoTFVMes_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoVInd_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoIndV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CombLitros_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // KMMes_Z is a long and is assigned without narrowing, like KMMes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMMes_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z = getnumericvalue( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasUtilizadas_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasManutencao_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlertasGeradosV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlertasLidosV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSGeradasV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSFinalizadasV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RsKMes_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmLTSMes_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmHuMes_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CfCV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasProdIndMesV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ProdutividadeIndMesV_Z is narrowed to int like its main field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutividadeIndMesV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMServicoMesV_Z") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N indicators are narrowed to byte. Text 1 stays 1, but text 300 becomes 300 -
            // 256 = 44, which the _IsNull getters do not treat as null. Only ten indicators are
            // recognized; there is no HorasManutencao_N element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoTFVMes_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoVInd_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoIndV_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CombLitros_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KMMes_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HorasUtilizadas_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlertasGeradosV_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlertasLidosV_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSGeradasV_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSFinalizadasV_N") )
            {
               gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child that matched no name is skipped with a single read and counted as read.
            // Unknown or extra elements therefore never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements. One pass can consume several children in
            // the listed order.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if nothing in it was read successfully or any numeric text was
            // malformed. formatError stays set for the rest of the call, so every later pass would
            // also fail. In practice the loop stops first, because the status is made negative.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared error text in context.globals. It
               // accumulates across calls until something else clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop and reports where the parse failed.
               // For example, a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last positive status from the reader. For a simple element it is
      // the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes with state included, so Mode, Modified, Initialized and the _Z and _N values all
    * appear.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with a child per member, in a fixed order: main values, then, when
    * sIncludeState is true, Mode, Modified, Initialized, the _Z copies and the _N indicators.
    * readxml accepts every one of these names, so a document written here, with or without state,
    * reads back into the same fields.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name "CadastroVeiculos.IndMesV". Any other value
      // is used as given.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "CadastroVeiculos.IndMesV" : sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element. The marker is then stripped, so "[*:nosend]CalmeRio" becomes
      // "CalmeRio".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // The key is written first, as width 4 with no decimals.
      oWriter.writeElement("IdIndMesV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv, 4, 0)));
      // Children get xmlns "CalmeRio" only when the effective namespace differs from it. With
      // the stripped example above, no child carries the attribute.
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Decimals are formatted with GXutil.strNoRound at the same width and decimals as in
      // sdttoentity, then trimmed.
      oWriter.writeElement("CustoTFVMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // Only trailing spaces are removed, so leading spaces in PeriodoVInd are kept in the XML.
      oWriter.writeElement("PeriodoVInd", GXutil.rtrim( gxTv_SdtCadastroVeiculos_IndMesV_Periodovind));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AnoIndV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Anoindv, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CombLitros", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Comblitros, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // KMMes uses width 15 and no decimals, like its long field.
      oWriter.writeElement("KMMes", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Kmmes, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("HorasUtilizadas", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("HorasManutencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AlertasGeradosV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("AlertasLidosV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OSGeradasV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("OSFinalizadasV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("RsKMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Rskmes, 9, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KmLTSMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes, 9, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KmHuMes", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes, 9, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("CfCV", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Cfcv, 9, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("HorasProdIndMesV", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // ProdutividadeIndMesV is written with width 6 and no decimals.
      oWriter.writeElement("ProdutividadeIndMesV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      oWriter.writeElement("KMServicoMesV", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv, 8, 2)));
      if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }
      // With sIncludeState false, the output carries only current values. A reader then leaves
      // Mode, Modified, Initialized, _Z and _N at whatever they held before.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like PeriodoVInd.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_IndMesV_Mode));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // Each _Z value is written with exactly the format of its main field, so the pair can be
         // compared after a round trip.
         oWriter.writeElement("IdIndMesV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CustoTFVMes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PeriodoVInd_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AnoIndV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CombLitros_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z, 15, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("HorasUtilizadas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z, 8, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("HorasManutencao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z, 8, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AlertasGeradosV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AlertasLidosV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OSGeradasV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OSFinalizadasV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("RsKMes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z, 9, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KmLTSMes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z, 9, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KmHuMes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z, 9, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CfCV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z, 9, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("HorasProdIndMesV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z, 8, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("ProdutividadeIndMesV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMServicoMesV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z, 8, 2)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         // The _N indicators use width 1. Values 0 and 1 print as "0" and "1", and readxml parses
         // them back through getnumericvalue.
         oWriter.writeElement("CustoTFVMes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("PeriodoVInd_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AnoIndV_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("CombLitros_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("KMMes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("HorasUtilizadas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AlertasGeradosV_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("AlertasLidosV_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OSGeradasV_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
         oWriter.writeElement("OSFinalizadasV_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }
      // Closes the outer element opened at the start. Every path through this method writes it, so
      // start and end always pair.
      oWriter.writeEndElement();
   }

   /**
    * Parses text with GXutil.lval and sets formatError when GXutil.notNumeric rejects it. It still
    * returns the parsed value, so the caller stores something even for bad text, and readxml
    * reports the failure after the pass.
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
    * Serializes with state and with non-initialized members included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Lets the caller drop the state block while still including non-initialized members.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each member as a JSON property by name through AddObjectProperty, passing
    * includeNonInitialized on. The first block holds the current values and, next to each value
    * that has one, its _N indicator. So the _N indicators appear even when includeState is false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key is added first. Its name matches the PK in getMetadata and the key row in
      // GetBCKey.
      AddObjectProperty("IdIndMesV", gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv, false, includeNonInitialized);
      AddObjectProperty("CustoTFVMes", gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes, false, includeNonInitialized);
      AddObjectProperty("CustoTFVMes_N", gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N, false, includeNonInitialized);
      AddObjectProperty("PeriodoVInd", gxTv_SdtCadastroVeiculos_IndMesV_Periodovind, false, includeNonInitialized);
      AddObjectProperty("PeriodoVInd_N", gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N, false, includeNonInitialized);
      AddObjectProperty("AnoIndV", gxTv_SdtCadastroVeiculos_IndMesV_Anoindv, false, includeNonInitialized);
      AddObjectProperty("AnoIndV_N", gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N, false, includeNonInitialized);
      AddObjectProperty("CombLitros", gxTv_SdtCadastroVeiculos_IndMesV_Comblitros, false, includeNonInitialized);
      AddObjectProperty("CombLitros_N", gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N, false, includeNonInitialized);
      AddObjectProperty("KMMes", gxTv_SdtCadastroVeiculos_IndMesV_Kmmes, false, includeNonInitialized);
      AddObjectProperty("KMMes_N", gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N, false, includeNonInitialized);
      AddObjectProperty("HorasUtilizadas", gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas, false, includeNonInitialized);
      AddObjectProperty("HorasUtilizadas_N", gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N, false, includeNonInitialized);
      // HorasManutencao has no _N indicator, so no companion property follows it. The same holds
      // for RsKMes through KMServicoMesV.
      AddObjectProperty("HorasManutencao", gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao, false, includeNonInitialized);
      AddObjectProperty("AlertasGeradosV", gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv, false, includeNonInitialized);
      AddObjectProperty("AlertasGeradosV_N", gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N, false, includeNonInitialized);
      AddObjectProperty("AlertasLidosV", gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv, false, includeNonInitialized);
      AddObjectProperty("AlertasLidosV_N", gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N, false, includeNonInitialized);
      AddObjectProperty("OSGeradasV", gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv, false, includeNonInitialized);
      AddObjectProperty("OSGeradasV_N", gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N, false, includeNonInitialized);
      AddObjectProperty("OSFinalizadasV", gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv, false, includeNonInitialized);
      AddObjectProperty("OSFinalizadasV_N", gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N, false, includeNonInitialized);
      AddObjectProperty("RsKMes", gxTv_SdtCadastroVeiculos_IndMesV_Rskmes, false, includeNonInitialized);
      AddObjectProperty("KmLTSMes", gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes, false, includeNonInitialized);
      AddObjectProperty("KmHuMes", gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes, false, includeNonInitialized);
      AddObjectProperty("CfCV", gxTv_SdtCadastroVeiculos_IndMesV_Cfcv, false, includeNonInitialized);
      AddObjectProperty("HorasProdIndMesV", gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv, false, includeNonInitialized);
      AddObjectProperty("ProdutividadeIndMesV", gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv, false, includeNonInitialized);
      AddObjectProperty("KMServicoMesV", gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv, false, includeNonInitialized);
      // The state block adds Mode, Modified, Initialized and the _Z copies, then adds the _N
      // indicators again under the same names as in the first block.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_IndMesV_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCadastroVeiculos_IndMesV_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCadastroVeiculos_IndMesV_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdIndMesV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z, false, includeNonInitialized);
         AddObjectProperty("CustoTFVMes_Z", gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z, false, includeNonInitialized);
         AddObjectProperty("PeriodoVInd_Z", gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z, false, includeNonInitialized);
         AddObjectProperty("AnoIndV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z, false, includeNonInitialized);
         AddObjectProperty("CombLitros_Z", gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z, false, includeNonInitialized);
         AddObjectProperty("KMMes_Z", gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z, false, includeNonInitialized);
         AddObjectProperty("HorasUtilizadas_Z", gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z, false, includeNonInitialized);
         AddObjectProperty("HorasManutencao_Z", gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z, false, includeNonInitialized);
         AddObjectProperty("AlertasGeradosV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z, false, includeNonInitialized);
         AddObjectProperty("AlertasLidosV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z, false, includeNonInitialized);
         AddObjectProperty("OSGeradasV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z, false, includeNonInitialized);
         AddObjectProperty("OSFinalizadasV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z, false, includeNonInitialized);
         AddObjectProperty("RsKMes_Z", gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z, false, includeNonInitialized);
         AddObjectProperty("KmLTSMes_Z", gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z, false, includeNonInitialized);
         AddObjectProperty("KmHuMes_Z", gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z, false, includeNonInitialized);
         AddObjectProperty("CfCV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z, false, includeNonInitialized);
         AddObjectProperty("HorasProdIndMesV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z, false, includeNonInitialized);
         AddObjectProperty("ProdutividadeIndMesV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z, false, includeNonInitialized);
         AddObjectProperty("KMServicoMesV_Z", gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z, false, includeNonInitialized);
         AddObjectProperty("CustoTFVMes_N", gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N, false, includeNonInitialized);
         AddObjectProperty("PeriodoVInd_N", gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N, false, includeNonInitialized);
         AddObjectProperty("AnoIndV_N", gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N, false, includeNonInitialized);
         AddObjectProperty("CombLitros_N", gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N, false, includeNonInitialized);
         AddObjectProperty("KMMes_N", gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N, false, includeNonInitialized);
         AddObjectProperty("HorasUtilizadas_N", gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N, false, includeNonInitialized);
         AddObjectProperty("AlertasGeradosV_N", gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N, false, includeNonInitialized);
         AddObjectProperty("AlertasLidosV_N", gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N, false, includeNonInitialized);
         AddObjectProperty("OSGeradasV_N", gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N, false, includeNonInitialized);
         AddObjectProperty("OSFinalizadasV_N", gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from the other instance only the main values that it reports dirty, using its getters.
    * For each copied value, this instance's object null flag is cleared, and so is its _N
    * indicator where one exists. Modified, SetDirty, the _Z copies, the _N values themselves and
    * Mode are not copied or changed here.
    */
   public void updateDirties( SdtCadastroVeiculos_IndMesV sdt )
   {
      // Dirty state is looked up by the property names given here, so IsDirty on the source must
      // know each name in this spelling for the value to be copied.
      if ( sdt.IsDirty("IdIndMesV") )
      {
         // The key has no _N indicator, so only the object-level flag is cleared.
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv() ;
      }
      if ( sdt.IsDirty("CustoTFVMes") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes() ;
      }
      if ( sdt.IsDirty("PeriodoVInd") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Periodovind = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Periodovind() ;
      }
      if ( sdt.IsDirty("AnoIndV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Anoindv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Anoindv() ;
      }
      if ( sdt.IsDirty("CombLitros") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Comblitros = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Comblitros() ;
      }
      if ( sdt.IsDirty("KMMes") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Kmmes = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Kmmes() ;
      }
      if ( sdt.IsDirty("HorasUtilizadas") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas() ;
      }
      // HorasManutencao has no _N indicator, so only the object-level flag is cleared before the
      // copy.
      if ( sdt.IsDirty("HorasManutencao") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao() ;
      }
      if ( sdt.IsDirty("AlertasGeradosV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv() ;
      }
      if ( sdt.IsDirty("AlertasLidosV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv() ;
      }
      if ( sdt.IsDirty("OSGeradasV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv() ;
      }
      if ( sdt.IsDirty("OSFinalizadasV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv() ;
      }
      // From RsKMes onward no member has an _N indicator. Each block only clears the object flag
      // and copies the value.
      if ( sdt.IsDirty("RsKMes") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Rskmes = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Rskmes() ;
      }
      if ( sdt.IsDirty("KmLTSMes") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes() ;
      }
      if ( sdt.IsDirty("KmHuMes") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes() ;
      }
      if ( sdt.IsDirty("CfCV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Cfcv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Cfcv() ;
      }
      if ( sdt.IsDirty("HorasProdIndMesV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv() ;
      }
      if ( sdt.IsDirty("ProdutividadeIndMesV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv() ;
      }
      if ( sdt.IsDirty("KMServicoMesV") )
      {
         gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0) ;
         gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv = sdt.getgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv() ;
      }
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv ;
   }

   /**
    * Setters follow a fixed order: clear the object null flag, set Modified to 1, record the name
    * with SetDirty, then store the value. The key has no _N indicator to clear.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Idindmesv");
      gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes ;
   }

   /**
    * Clears the CustoTFVMes _N indicator before storing, so a value set here always reads back as
    * not null.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Custotfvmes");
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes = value ;
   }

   /**
    * Marks CustoTFVMes null and zeroes it, but does not set Modified or call SetDirty.
    * updateDirties on another instance therefore will not pick this change up from this one.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes = DecimalUtil.ZERO ;
      return  ;
   }

   /**
    * True only when the indicator is exactly 1. Any other value, such as the 44 readxml can
    * produce, counts as not null.
    */
   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N==1) ;
   }

   public String getgxTv_SdtCadastroVeiculos_IndMesV_Periodovind( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Periodovind ;
   }

   /**
    * Same sequence as the CustoTFVMes setter, clearing the PeriodoVInd _N indicator.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Periodovind( String value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Periodovind");
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind = value ;
   }

   /**
    * Marks PeriodoVInd null and sets it to the empty string, without touching Modified or dirty
    * state.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Anoindv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Anoindv ;
   }

   /**
    * Stores any short with no range check, clearing the AnoIndV _N indicator first.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Anoindv( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Anoindv");
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv = value ;
   }

   /**
    * Nulls AnoIndV by setting its indicator to 1 and its value to 0.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Comblitros( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Comblitros ;
   }

   /**
    * Same pattern for CombLitros, clearing its own _N indicator.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Comblitros( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Comblitros");
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N==1) ;
   }

   public long getgxTv_SdtCadastroVeiculos_IndMesV_Kmmes( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmmes ;
   }

   /**
    * Same pattern for KMMes, whose long value is stored without narrowing.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmmes( long value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmmes");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas ;
   }

   /**
    * Same pattern for HorasUtilizadas, clearing its own _N indicator.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Horasutilizadas");
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao ;
   }

   /**
    * HorasManutencao has no _N indicator or _SetNull method. This setter only clears the object
    * flag, sets Modified and marks the value dirty.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Horasmanutencao");
      gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao = value ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv ;
   }

   /**
    * The four counter setters clear their own _N indicators and store any short unchecked.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Alertasgeradosv");
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Alertaslidosv");
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Osgeradasv");
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N==1) ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Osfinalizadasv");
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_IsNull( )
   {
      return (gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Rskmes( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Rskmes ;
   }

   /**
    * RsKMes has no _N indicator, so setting it only touches the object flag, Modified and dirty
    * state.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Rskmes( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Rskmes");
      gxTv_SdtCadastroVeiculos_IndMesV_Rskmes = value ;
   }

   /**
    * Only zeroes the value. _IsNull below still returns false, so a nulled RsKMes reads back as a
    * plain zero.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Rskmes_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Rskmes = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Rskmes_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes ;
   }

   /**
    * KmLTSMes and KmHuMes follow the RsKMes pattern: no per-field indicator, and _IsNull is always
    * false.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmltsmes");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmhumes");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Cfcv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Cfcv ;
   }

   /**
    * CfCV, HorasProdIndMesV, ProdutividadeIndMesV and KMServicoMesV have setters but no _SetNull
    * or _IsNull methods.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Cfcv( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Cfcv");
      gxTv_SdtCadastroVeiculos_IndMesV_Cfcv = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Horasprodindmesv");
      gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv = value ;
   }

   public int getgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv( int value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Produtividadeindmesv");
      gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmservicomesv");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv = value ;
   }

   public String getgxTv_SdtCadastroVeiculos_IndMesV_Mode( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Mode ;
   }

   /**
    * Unlike data setters, this leaves Modified unchanged, so changing Mode alone does not mark the
    * record modified.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Mode( String value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCadastroVeiculos_IndMesV_Mode = value ;
   }

   /**
    * Empties Mode without clearing the object flag or calling SetDirty.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Mode_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Modified( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Modified ;
   }

   /**
    * Stores the given value as is, so this is the only setter that can put Modified back to 0. Any
    * later data setter sets it to 1 again.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Modified( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      SetDirty("Modified");
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = value ;
   }

   /**
    * Resets Modified to 0 without calling SetDirty.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Modified_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Initialized( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Initialized ;
   }

   /**
    * Sets Modified to 1 as a side effect. Calling it after the Modified setter overrides the value
    * that setter stored.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Initialized( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtCadastroVeiculos_IndMesV_Initialized = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Initialized_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z ;
   }

   /**
    * The _Z setters also set Modified to 1 and call SetDirty, so changing a _Z copy counts as a
    * modification. Their _SetNull methods only reset the value, and their _IsNull methods always
    * return false.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Idindmesv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z ;
   }

   /**
    * Same pattern for the decimal _Z copies. DecimalUtil.ZERO is the value their _SetNull methods
    * restore.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Custotfvmes_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z ;
   }

   /**
    * PeriodoVInd_Z follows the same pattern, and its _SetNull restores an empty string.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z( String value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Periodovind_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Anoindv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Comblitros_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z ;
   }

   /**
    * KMMes_Z stores a long without narrowing, like KMMes.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z( long value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmmes_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Horasutilizadas_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Horasmanutencao_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Alertasgeradosv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Alertaslidosv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Osgeradasv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z( short value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Osfinalizadasv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Rskmes_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmltsmes_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmhumes_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Cfcv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Horasprodindmesv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z ;
   }

   /**
    * ProdutividadeIndMesV_Z stores an int, and its _SetNull resets it to 0.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z( int value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Produtividadeindmesv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmservicomesv_Z");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N ;
   }

   /**
    * Setting an _N indicator directly does not change the CustoTFVMes value. Writing 1 here makes
    * _IsNull true while the previous value is kept, unlike the _SetNull method on the value.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Custotfvmes_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N = value ;
   }

   /**
    * Resets the indicator to 0, which the value's _IsNull reads as not null.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N ;
   }

   /**
    * The remaining _N setters follow the same pattern: clear the object flag, set Modified, call
    * SetDirty and store the byte unchecked.
    */
   public void setgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Periodovind_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Anoindv_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Comblitros_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Kmmes_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Horasutilizadas_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Alertasgeradosv_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Alertaslidosv_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Osgeradasv_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N( byte value )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(0);
      gxTv_SdtCadastroVeiculos_IndMesV_Modified = (short)(1) ;
      SetDirty("Osfinalizadasv_N");
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N = value ;
   }

   public void setgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N_SetNull( )
   {
      gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored, and the full reset is done by the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the object null flag and gives every BigDecimal and String member a non-null start
    * value. This lets writexml and sdttoentity format them right after construction. short, int,
    * long and byte members, including the _N indicators, Modified and Initialized, keep Java's
    * default 0. Calling this on a used instance resets the decimals and strings, but leaves the
    * integer members as they were.
    */
   public void initialize( )
   {
      // Stays 1 until any value setter, entitytosdt or a dirty copy in updateDirties clears it.
      // readxml alone never clears it.
      gxTv_SdtCadastroVeiculos_IndMesV_N = (byte)(1);
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind = "" ;
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Rskmes = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Cfcv = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Mode = "" ;
      gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z = "" ;
      gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z = DecimalUtil.ZERO ;
      gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z = DecimalUtil.ZERO ;
      // sTagName is set again by each readxml call, so the empty value only matters before the
      // first read.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the object-level flag: 1 right after initialize, and 0 once any setter or
    * updateDirties copy has run.
    */
   public byte isNull( )
   {
      return gxTv_SdtCadastroVeiculos_IndMesV_N ;
   }

   /**
    * Returns the result of clone() cast to this class. The Cloneable declaration on the class is
    * what lets that call proceed.
    */
   public SdtCadastroVeiculos_IndMesV Clone( )
   {
      return (SdtCadastroVeiculos_IndMesV)(clone());
   }

   /**
    * Object-level null flag: 1 from initialize, and 0 once any setter or dirty copy touches the
    * record.
    */
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_N ;
   /**
    * The ten per-field null indicators. 1 means null for the _IsNull getters, and 0 is set by each
    * value setter and by updateDirties.
    */
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_N ;
   protected byte gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_N ;
   /**
    * readxml's pass counter, used to build the negative status on failure.
    */
   protected short nOutParmCount ;
   /**
    * Set per readxml pass. 1 means at least one successful read or a skipped unknown element in
    * that pass.
    */
   protected short readOk ;
   /**
    * The key value, listed as the PK by getMetadata and GetBCKey.
    */
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Anoindv ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv ;
   /**
    * Set to 1 by almost every setter, and settable to any value by its own setter or by readxml.
    */
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Modified ;
   /**
    * Initialized is carried through all three formats. Its setter also forces Modified to 1.
    */
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Initialized ;
   /**
    * The _Z copies have the same types as their main fields. They are filled only by their setters
    * or by readxml, never from the main values in this class.
    */
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Idindmesv_Z ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Anoindv_Z ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Alertasgeradosv_Z ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Alertaslidosv_Z ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Osgeradasv_Z ;
   protected short gxTv_SdtCadastroVeiculos_IndMesV_Osfinalizadasv_Z ;
   /**
    * int members: ProdutividadeIndMesV and its _Z copy, narrowed from long wherever they are
    * parsed.
    */
   protected int gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv_Z ;
   protected int gxTv_SdtCadastroVeiculos_IndMesV_Produtividadeindmesv ;
   /**
    * long members: KMMes and its _Z copy, the only ones parsed without narrowing.
    */
   protected long gxTv_SdtCadastroVeiculos_IndMesV_Kmmes ;
   protected long gxTv_SdtCadastroVeiculos_IndMesV_Kmmes_Z ;
   protected String gxTv_SdtCadastroVeiculos_IndMesV_Periodovind_Z ;
   /**
    * Name of the element readxml started on. Its loop uses it to find the matching end.
    */
   protected String sTagName ;
   /**
    * Transaction mode text. It is right-trimmed for XML, trimmed for the entity, and exempt from
    * Modified.
    */
   protected String gxTv_SdtCadastroVeiculos_IndMesV_Mode ;
   protected String gxTv_SdtCadastroVeiculos_IndMesV_Periodovind ;
   /**
    * Main decimal values, set to DecimalUtil.ZERO by initialize so they are never null after
    * construction.
    */
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Comblitros ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Rskmes ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Cfcv ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv ;
   /**
    * Decimal _Z copies, also set to ZERO by initialize and by their _SetNull methods.
    */
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Custotfvmes_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Comblitros_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Horasutilizadas_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Horasmanutencao_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Rskmes_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Kmltsmes_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Kmhumes_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Cfcv_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Horasprodindmesv_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndMesV_Kmservicomesv_Z ;
   /**
    * Set when a name matched in the current readxml pass. When it stays false, the pass skips one
    * node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text. Once set during a readxml call, that pass fails.
    */
   protected boolean formatError ;
}
