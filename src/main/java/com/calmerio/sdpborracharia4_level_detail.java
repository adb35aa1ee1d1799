/*
 * Builds one SdtSDPBorracharia4_Level_DetailSdt for a given IdVeiculos and hands it back through a
 * one-element result array, or as an entity in the Gx_Output property. The object has ten position
 * slots, and each slot holds an axle string, a position code and a PneuMOV number. The first call
 * for a given gxid scans cursor 0 to fill these slots, then stores them in the Android session
 * under a key built from gxid. Later calls with the same gxid read the slots back from the session
 * instead. Every entry point stores its arguments in instance fields, runs initialize and then
 * privateExecute. privateExecute fills the SDT, looks up one IdPneu description per slot through
 * cursors 1 to 10, and ends in cleanup, which copies the SDT into result[0].
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Keeps all per-call state in instance fields: arguments, slot values, cursor row buffers and the
 * session handle. Each call overwrites these fields and rebuilds them in initialize, so two calls
 * running at once on one instance would share them.
 */
public final  class sdpborracharia4_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Adapter for callers that pass a properties bag. Numeric arguments arrive as strings, are
    * parsed by GXutil.lval and then narrowed by a cast, so an out-of-range value wraps: "70000"
    * for IdVeiculos becomes the short 4464 (70000 - 65536). OdometroVeiculoPNEU keeps the full
    * long. Every path that does not throw returns true.
    */
   @Override
   public boolean execute( IPropertiesObject obj)
   {
      // Serves as an out parameter. execute_int keeps this array reference, and cleanup replaces
      // the placeholder at index 0 with the SDT built during the call.
      SdtSDPBorracharia4_Level_DetailSdt[] args = new SdtSDPBorracharia4_Level_DetailSdt[1] ;
      args[0] = new SdtSDPBorracharia4_Level_DetailSdt() ;
      
      this.execute( (short)GXutil.lval( obj.optStringProperty( "IdIntegrante1")),
                    obj.optStringProperty( "NomeIntegrante1"),
                    (short)GXutil.lval( obj.optStringProperty( "IdVeiculos")),
                    obj.optStringProperty( "Placa"),
                    (short)GXutil.lval( obj.optStringProperty( "Id3")),
                    GXutil.lval( obj.optStringProperty( "OdometroVeiculoPNEU")),
                    (int)GXutil.lval( obj.optStringProperty( "gxid")),
                    args );
      // The entity is created empty with only the type name and is filled from args[0] only when
      // that element is non-null.
      IEntity anyobj = AndroidContext.ApplicationContext.createEntity("", "SDPBorracharia4_Level_Detail", null); 

      if ( args[0] != null )
      {
        args[0].sdttoentity(anyobj);
      }
      // The result reaches the caller only through Gx_Output. The boolean return value carries no
      // status.
      obj.setProperty("Gx_Output", anyobj);


      return true;
   }

   /**
    * Builds a fresh ModelContext for this class. Use the other constructor when a caller already
    * has a context to share.
    */
   public sdpborracharia4_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdpborracharia4_level_detail.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, which initialize also passes to the SDT it creates.
    */
   public sdpborracharia4_level_detail( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the SDT directly instead of through a caller array. It allocates its own one-element
    * result array so that cleanup has somewhere to write.
    */
   public SdtSDPBorracharia4_Level_DetailSdt executeUdp( short idIntegrante1 ,
                                                         String nomeIntegrante1 ,
                                                         short idVeiculos ,
                                                         String placa ,
                                                         short id3 ,
                                                         long odometroVeiculoPNEU ,
                                                         int gxid )
   {
      sdpborracharia4_level_detail.this.AV7IdIntegrante1 = idIntegrante1;
      sdpborracharia4_level_detail.this.AV8NomeIntegrante1 = nomeIntegrante1;
      sdpborracharia4_level_detail.this.AV9IdVeiculos = idVeiculos;
      sdpborracharia4_level_detail.this.AV10Placa = placa;
      sdpborracharia4_level_detail.this.AV21Id3 = id3;
      sdpborracharia4_level_detail.this.AV47OdometroVeiculoPNEU = odometroVeiculoPNEU;
      sdpborracharia4_level_detail.this.AV130gxid = gxid;
      // The placeholder SDT is replaced by cleanup. Only the element written there is returned
      // below.
      sdpborracharia4_level_detail.this.result = new SdtSDPBorracharia4_Level_DetailSdt[] {new SdtSDPBorracharia4_Level_DetailSdt()};
      // Must run before privateExecute: initialize resets every slot field and creates the session
      // handle, the result SDT and pr_default. Without it, a second call would start from the
      // previous call's values.
      initialize();
      privateExecute();
      return result[0];
   }

   /**
    * Array-based entry point: on return, result[0] holds the built SDT, replacing whatever the
    * caller put there.
    */
   public void execute( short idIntegrante1 ,
                        String nomeIntegrante1 ,
                        short idVeiculos ,
                        String placa ,
                        short id3 ,
                        long odometroVeiculoPNEU ,
                        int gxid ,
                        SdtSDPBorracharia4_Level_DetailSdt[] result )
   {
      execute_int(idIntegrante1, nomeIntegrante1, idVeiculos, placa, id3, odometroVeiculoPNEU, gxid, result);
   }

   /**
    * Shared body of the array-based entry: it stores the arguments in fields, which privateExecute
    * reads, then runs the same initialize-then-execute sequence as executeUdp.
    */
   private void execute_int( short idIntegrante1 ,
                             String nomeIntegrante1 ,
                             short idVeiculos ,
                             String placa ,
                             short id3 ,
                             long odometroVeiculoPNEU ,
                             int gxid ,
                             SdtSDPBorracharia4_Level_DetailSdt[] result )
   {
      sdpborracharia4_level_detail.this.AV7IdIntegrante1 = idIntegrante1;
      sdpborracharia4_level_detail.this.AV8NomeIntegrante1 = nomeIntegrante1;
      sdpborracharia4_level_detail.this.AV9IdVeiculos = idVeiculos;
      sdpborracharia4_level_detail.this.AV10Placa = placa;
      sdpborracharia4_level_detail.this.AV21Id3 = id3;
      sdpborracharia4_level_detail.this.AV47OdometroVeiculoPNEU = odometroVeiculoPNEU;
      sdpborracharia4_level_detail.this.AV130gxid = gxid;
      // Keeps the caller's array reference rather than a copy, which is how the SDT written by
      // cleanup becomes visible to the caller.
      sdpborracharia4_level_detail.this.result = result;
      initialize();
      privateExecute();
   }

   /**
    * Works in three phases: fill or restore the ten slots, copy slots and arguments into the SDT,
    * then run one description lookup per slot. Only the first phase touches the session.
    */
   private void privateExecute( )
   {
      // Session key prefix for this gxid. GXutil.str formats the number as 8 characters with no
      // decimals, and every cached value's key starts with this prefix.
      Gxids = "gxid_"+GXutil.str( AV130gxid, 8, 0) ;
      // An empty session value means this gxid has not been cached yet, so the slots are computed
      // from cursor 0. Otherwise the else branch restores them.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Each line appends one JSON-like triple, adding ", " only once the string is non-empty.
         // After the three lines Gxdynprop is ["Table4","Visible","0"], ["Table5","Visible","0"],
         // ["Table6","Visible","0"]. This happens only on the first call for a gxid.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Table4\",\"Visible\",\""+"0"+"\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Table5\",\"Visible\",\""+"0"+"\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Table6\",\"Visible\",\""+"0"+"\"]" ;
         // Default slot values, used whenever no matching cursor row overwrites them. Slot 0 is
         // axle "1" with "DE", slot 1 is "1" with "DD", slots 2 to 5 use axle "2", and slots 6 to
         // 9 use axle "3", each with TDE, TDI, TEE and TEI in that order.
         AV38Eixo = "1" ;
         AV37PosicaoPNEU = "DE" ;
         AV74Eixo1 = "1" ;
         AV53PosicaoPNEU1 = "DD" ;
         AV75Eixo2 = "2" ;
         AV54PosicaoPNEU2 = "TDE" ;
         AV76Eixo3 = "2" ;
         AV66PosicaoPNEU3 = "TDI" ;
         AV77Eixo4 = "2" ;
         AV67PosicaoPNEU4 = "TEE" ;
         AV78Eixo5 = "2" ;
         AV68PosicaoPNEU5 = "TEI" ;
         AV79Eixo6 = "3" ;
         AV69PosicaoPNEU6 = "TDE" ;
         AV80Eixo7 = "3" ;
         AV70PosicaoPNEU7 = "TDI" ;
         AV81Eixo8 = "3" ;
         AV71PosicaoPNEU8 = "TEE" ;
         AV82Eixo9 = "3" ;
         AV72PosicaoPNEU9 = "TEI" ;
         /* Using cursor P00002 */
         pr_default.execute(0);
         // Reads every row of cursor 0. The loop stops when getStatus reports 101, and readNext at
         // the bottom advances the cursor.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Cursor 0 writes each row into index 0 of the P00002 buffer arrays that initialize
            // registered with pr_default. The row has to be copied out here, before readNext
            // overwrites it.
            A132IdHistoricoPNEU = P00002_A132IdHistoricoPNEU[0] ;
            A1324StatusMovPneu = P00002_A1324StatusMovPneu[0] ;
            n1324StatusMovPneu = P00002_n1324StatusMovPneu[0] ;
            A1325VeiculoPNEU = P00002_A1325VeiculoPNEU[0] ;
            n1325VeiculoPNEU = P00002_n1325VeiculoPNEU[0] ;
            A1328Eixo = P00002_A1328Eixo[0] ;
            n1328Eixo = P00002_n1328Eixo[0] ;
            A1330PosicaoPNEU = P00002_A1330PosicaoPNEU[0] ;
            n1330PosicaoPNEU = P00002_n1330PosicaoPNEU[0] ;
            A1322PneuMOV = P00002_A1322PneuMOV[0] ;
            // Only rows whose VeiculoPNEU equals the IdVeiculos argument and whose status is
            // exactly "Em veiculo" may fill a slot. Null flags are not consulted, so the buffer
            // values are used as they stand.
            if ( (A1325VeiculoPNEU == AV9IdVeiculos) && ( GXutil.strcmp(A1324StatusMovPneu, "Em veiculo") == 0 ) )
            {
               // Each test pairs a position code with an axle number, and a match copies the row's
               // axle string, position code and PneuMOV number into that slot. When several rows
               // match the same slot, the last one read wins.
               if ( GXutil.strcmp(A1330PosicaoPNEU, "DE") == 0 )
               {
                  // The axle is compared as a number parsed with "." as the decimal separator, so
                  // "1" and "1.0" both select this slot. The axle text is stored unchanged.
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 1 )
                  {
                     AV38Eixo = A1328Eixo ;
                     AV37PosicaoPNEU = A1330PosicaoPNEU ;
                     AV39NFogoPneu = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "DD") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 1 )
                  {
                     AV74Eixo1 = A1328Eixo ;
                     AV53PosicaoPNEU1 = A1330PosicaoPNEU ;
                     AV56NFogoPneu1 = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TDE") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 2 )
                  {
                     AV75Eixo2 = A1328Eixo ;
                     AV54PosicaoPNEU2 = A1330PosicaoPNEU ;
                     AV57NFogoPneu2 = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TDI") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 2 )
                  {
                     AV76Eixo3 = A1328Eixo ;
                     AV66PosicaoPNEU3 = A1330PosicaoPNEU ;
                     AV58NFogoPneu3 = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TEE") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 2 )
                  {
                     AV77Eixo4 = A1328Eixo ;
                     AV67PosicaoPNEU4 = A1330PosicaoPNEU ;
                     AV59NFogoPneu4 = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TEI") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 2 )
                  {
                     AV78Eixo5 = A1328Eixo ;
                     AV68PosicaoPNEU5 = A1330PosicaoPNEU ;
                     AV60NFogoPneu5 = A1322PneuMOV ;
                  }
               }
               // TDE appears a second time here; the axle value alone decides the slot. A TDE row
               // with axle 2 goes to slot 2 and one with axle 3 goes to slot 6; axle 4 fills
               // neither.
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TDE") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 3 )
                  {
                     AV79Eixo6 = A1328Eixo ;
                     AV69PosicaoPNEU6 = A1330PosicaoPNEU ;
                     AV61NFogoPneu6 = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TDI") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 3 )
                  {
                     AV80Eixo7 = A1328Eixo ;
                     AV70PosicaoPNEU7 = A1330PosicaoPNEU ;
                     AV62NFogoPneu7 = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TEE") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 3 )
                  {
                     AV81Eixo8 = A1328Eixo ;
                     AV71PosicaoPNEU8 = A1330PosicaoPNEU ;
                     AV63NFogoPneu8 = A1322PneuMOV ;
                  }
               }
               if ( GXutil.strcmp(A1330PosicaoPNEU, "TEI") == 0 )
               {
                  if ( CommonUtil.decimalVal( A1328Eixo, ".").doubleValue() == 3 )
                  {
                     AV82Eixo9 = A1328Eixo ;
                     AV72PosicaoPNEU9 = A1330PosicaoPNEU ;
                     AV64NFogoPneu9 = A1322PneuMOV ;
                  }
               }
            }
            // A row with VeiculoPNEU 0, status "Em estoque" and empty position and axle clears any
            // slot holding its PneuMOV number. The clear only affects slots already filled, so the
            // result depends on cursor row order.
            if ( (A1325VeiculoPNEU==0) && ( GXutil.strcmp(A1324StatusMovPneu, "Em estoque") == 0 ) && ( GXutil.strcmp("", A1330PosicaoPNEU) == 0 ) && ( GXutil.strcmp("", A1328Eixo) == 0 ) )
            {
               // Example: if slot 0 took PneuMOV 57 from an earlier "Em veiculo" row and this row
               // has PneuMOV 57, slot 0 drops back to 0 while keeping its axle and position. If
               // the "Em estoque" row had come first, 57 would remain.
               if ( AV39NFogoPneu == A1322PneuMOV )
               {
                  AV39NFogoPneu = (short)(0) ;
               }
               if ( AV56NFogoPneu1 == A1322PneuMOV )
               {
                  AV56NFogoPneu1 = (short)(0) ;
               }
               if ( AV57NFogoPneu2 == A1322PneuMOV )
               {
                  AV57NFogoPneu2 = (short)(0) ;
               }
               if ( AV58NFogoPneu3 == A1322PneuMOV )
               {
                  AV58NFogoPneu3 = (short)(0) ;
               }
               if ( AV59NFogoPneu4 == A1322PneuMOV )
               {
                  AV59NFogoPneu4 = (short)(0) ;
               }
               if ( AV60NFogoPneu5 == A1322PneuMOV )
               {
                  AV60NFogoPneu5 = (short)(0) ;
               }
               if ( AV61NFogoPneu6 == A1322PneuMOV )
               {
                  AV61NFogoPneu6 = (short)(0) ;
               }
               if ( AV62NFogoPneu7 == A1322PneuMOV )
               {
                  AV62NFogoPneu7 = (short)(0) ;
               }
               if ( AV63NFogoPneu8 == A1322PneuMOV )
               {
                  AV63NFogoPneu8 = (short)(0) ;
               }
               if ( AV64NFogoPneu9 == A1322PneuMOV )
               {
                  AV64NFogoPneu9 = (short)(0) ;
               }
            }
            pr_default.readNext(0);
         }
         // Releases cursor 0 before the session writes and before cursors 1 to 10 are opened.
         pr_default.close(0);
         // Stores every slot under prefix plus a fixed suffix. PneuMOV numbers are stored as text
         // formatted to width 4 with no decimals, which the else branch parses back with
         // GXutil.lval.
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu", AV37PosicaoPNEU);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu", GXutil.str( AV39NFogoPneu, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu1", AV53PosicaoPNEU1);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu1", GXutil.str( AV56NFogoPneu1, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu2", AV54PosicaoPNEU2);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu2", GXutil.str( AV57NFogoPneu2, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu3", AV66PosicaoPNEU3);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu3", GXutil.str( AV58NFogoPneu3, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu4", AV67PosicaoPNEU4);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu4", GXutil.str( AV59NFogoPneu4, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu5", AV68PosicaoPNEU5);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu5", GXutil.str( AV60NFogoPneu5, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu6", AV69PosicaoPNEU6);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu6", GXutil.str( AV61NFogoPneu6, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu7", AV70PosicaoPNEU7);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu7", GXutil.str( AV62NFogoPneu7, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu8", AV71PosicaoPNEU8);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu8", GXutil.str( AV63NFogoPneu8, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Posicaopneu9", AV72PosicaoPNEU9);
         Gxwebsession.setValue(Gxids + "gxvar_Nfogopneu9", GXutil.str( AV64NFogoPneu9, 4, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Eixo", AV38Eixo);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo1", AV74Eixo1);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo2", AV75Eixo2);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo3", AV76Eixo3);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo4", AV77Eixo4);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo5", AV78Eixo5);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo6", AV79Eixo6);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo7", AV80Eixo7);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo8", AV81Eixo8);
         Gxwebsession.setValue(Gxids + "gxvar_Eixo9", AV82Eixo9);
         // The marker is written last, after every slot value, and is what routes the next call
         // with this gxid into the else branch.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Cached path: the slots come back exactly as the first call stored them, and cursor 0 is
         // not read. Gxdynprop stays empty here, so the SDT later receives "[  ]" and no Table
         // visibility entries.
         AV38Eixo = Gxwebsession.getValue(Gxids + "gxvar_Eixo") ;
         AV37PosicaoPNEU = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu") ;
         AV74Eixo1 = Gxwebsession.getValue(Gxids + "gxvar_Eixo1") ;
         AV53PosicaoPNEU1 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu1") ;
         AV75Eixo2 = Gxwebsession.getValue(Gxids + "gxvar_Eixo2") ;
         AV54PosicaoPNEU2 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu2") ;
         AV76Eixo3 = Gxwebsession.getValue(Gxids + "gxvar_Eixo3") ;
         AV66PosicaoPNEU3 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu3") ;
         AV77Eixo4 = Gxwebsession.getValue(Gxids + "gxvar_Eixo4") ;
         AV67PosicaoPNEU4 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu4") ;
         AV78Eixo5 = Gxwebsession.getValue(Gxids + "gxvar_Eixo5") ;
         AV68PosicaoPNEU5 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu5") ;
         AV79Eixo6 = Gxwebsession.getValue(Gxids + "gxvar_Eixo6") ;
         AV69PosicaoPNEU6 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu6") ;
         AV80Eixo7 = Gxwebsession.getValue(Gxids + "gxvar_Eixo7") ;
         AV70PosicaoPNEU7 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu7") ;
         AV81Eixo8 = Gxwebsession.getValue(Gxids + "gxvar_Eixo8") ;
         AV71PosicaoPNEU8 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu8") ;
         AV82Eixo9 = Gxwebsession.getValue(Gxids + "gxvar_Eixo9") ;
         AV72PosicaoPNEU9 = Gxwebsession.getValue(Gxids + "gxvar_Posicaopneu9") ;
         // Parses the stored text back to a number and narrows it to short. A value stored as 123
         // (padded to width 4) comes back as 123.
         AV39NFogoPneu = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu"))) ;
         AV56NFogoPneu1 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu1"))) ;
         AV57NFogoPneu2 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu2"))) ;
         AV58NFogoPneu3 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu3"))) ;
         AV59NFogoPneu4 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu4"))) ;
         AV60NFogoPneu5 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu5"))) ;
         AV61NFogoPneu6 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu6"))) ;
         AV62NFogoPneu7 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu7"))) ;
         AV63NFogoPneu8 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu8"))) ;
         AV64NFogoPneu9 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Nfogopneu9"))) ;
      }
      // Copies arguments and slot values into the SDT. AV105Dianteiro, AV107SegundoEixo,
      // AV108TerceiroEixo, the AcaoPneu and MM fields and the NFogoPneuT fields are not assigned
      // anywhere in this class except initialize, so they go out as false, "", DecimalUtil.ZERO or
      // 0.
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1( AV8NomeIntegrante1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro( AV105Dianteiro );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu( AV37PosicaoPNEU );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu( AV39NFogoPneu );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu( AV36AcaoPneu );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut( AV94NFogoPneuT );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm( AV40MM );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1( AV53PosicaoPNEU1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1( AV56NFogoPneu1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1( AV84AcaoPneu1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1( AV95NFogoPneuT1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1( AV120MM1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo( AV107SegundoEixo );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2( AV54PosicaoPNEU2 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2( AV57NFogoPneu2 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2( AV85AcaoPneu2 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2( AV96NFogoPneuT2 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2( AV121MM2 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3( AV66PosicaoPNEU3 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3( AV58NFogoPneu3 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3( AV86AcaoPneu3 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3( AV97NFogoPneuT3 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3( AV122MM3 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4( AV67PosicaoPNEU4 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4( AV59NFogoPneu4 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4( AV87AcaoPneu4 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4( AV98NFogoPneuT4 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4( AV123MM4 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5( AV68PosicaoPNEU5 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5( AV60NFogoPneu5 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5( AV88AcaoPneu5 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5( AV99NFogoPneuT5 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5( AV124MM5 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo( AV108TerceiroEixo );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6( AV69PosicaoPNEU6 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6( AV61NFogoPneu6 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6( AV89AcaoPneu6 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6( AV100NFogoPneuT6 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6( AV125MM6 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7( AV70PosicaoPNEU7 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7( AV62NFogoPneu7 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7( AV90AcaoPneu7 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7( AV101NFogoPneuT7 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7( AV126MM7 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8( AV71PosicaoPNEU8 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8( AV63NFogoPneu8 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8( AV91AcaoPneu8 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8( AV102NFogoPneuT8 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8( AV127MM8 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9( AV72PosicaoPNEU9 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9( AV64NFogoPneu9 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9( AV92AcaoPneu9 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9( AV103NFogoPneuT9 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9( AV128MM9 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1( AV7IdIntegrante1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa( AV10Placa );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos( AV9IdVeiculos );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo( AV38Eixo );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu( AV47OdometroVeiculoPNEU );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1( AV74Eixo1 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2( AV75Eixo2 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3( AV76Eixo3 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4( AV77Eixo4 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5( AV78Eixo5 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6( AV79Eixo6 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7( AV80Eixo7 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8( AV81Eixo8 );
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9( AV82Eixo9 );
      // Wraps the accumulated triples in brackets. On the first call for a gxid this gives a
      // three-element list, and on cached calls "[  ]".
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      // Cleared after use so a later reuse of the field does not see this call's entries.
      Gxdynprop = "" ;
      // Each lookup method reads its slot number from a dedicated Gxval field instead of a
      // parameter, so that field must be set right before each call.
      Gxval_nfogopneu = (short)(AV39NFogoPneu) ;
      /* Using cursor P00003 */
      loadDescNfogopneu ();
      // Each loader clears returnInSub when it starts. If the flag is set here, cleanup publishes
      // the SDT as built so far and the remaining lookups are skipped.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // If cursor 1 found no row, Gxdesc_nfogopneu is still the "" set in initialize, so the SDT
      // receives an empty description.
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu( Gxdesc_nfogopneu );
      Gxval_nfogopneu1 = (short)(AV56NFogoPneu1) ;
      /* Using cursor P00004 */
      loadDescNfogopneu1 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1( Gxdesc_nfogopneu1 );
      Gxval_nfogopneu2 = (short)(AV57NFogoPneu2) ;
      /* Using cursor P00005 */
      loadDescNfogopneu2 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2( Gxdesc_nfogopneu2 );
      Gxval_nfogopneu3 = (short)(AV58NFogoPneu3) ;
      /* Using cursor P00006 */
      loadDescNfogopneu3 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3( Gxdesc_nfogopneu3 );
      Gxval_nfogopneu4 = (short)(AV59NFogoPneu4) ;
      /* Using cursor P00007 */
      loadDescNfogopneu4 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4( Gxdesc_nfogopneu4 );
      Gxval_nfogopneu5 = (short)(AV60NFogoPneu5) ;
      /* Using cursor P00008 */
      loadDescNfogopneu5 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5( Gxdesc_nfogopneu5 );
      Gxval_nfogopneu6 = (short)(AV61NFogoPneu6) ;
      /* Using cursor P00009 */
      loadDescNfogopneu6 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6( Gxdesc_nfogopneu6 );
      Gxval_nfogopneu7 = (short)(AV62NFogoPneu7) ;
      /* Using cursor P000010 */
      loadDescNfogopneu7 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7( Gxdesc_nfogopneu7 );
      Gxval_nfogopneu8 = (short)(AV63NFogoPneu8) ;
      /* Using cursor P000011 */
      loadDescNfogopneu8 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8( Gxdesc_nfogopneu8 );
      Gxval_nfogopneu9 = (short)(AV64NFogoPneu9) ;
      /* Using cursor P000012 */
      loadDescNfogopneu9 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV154GXM1SDPBorracharia4_Level_DetailSdt.setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9( Gxdesc_nfogopneu9 );
      // Normal completion: cleanup publishes the SDT into result[0] and ends the procedure.
      cleanup();
   }

   /**
    * Runs cursor 1 with Gxval_nfogopneu as its only parameter and reads at most one row. A found
    * IdPneu becomes Gxdesc_nfogopneu, formatted to width 4 with no decimals. Otherwise the
    * description keeps its previous value.
    */
   public void loadDescNfogopneu( )
   {
      returnInSub = false ;
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Short(Gxval_nfogopneu)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A131IdPneu = P00003_A131IdPneu[0] ;
         // Example: IdPneu 7 becomes "7" padded to a width of 4 characters. A131IdPneu is a shared
         // scratch field that every loader overwrites.
         Gxdesc_nfogopneu = GXutil.str( A131IdPneu, 4, 0) ;
      }
      // Closed immediately, so CloseOpenCursors has nothing left to close.
      pr_default.close(1);
   }

   /**
    * Same pattern for slot 1: cursor 2, parameter Gxval_nfogopneu1, result in Gxdesc_nfogopneu1.
    */
   public void loadDescNfogopneu1( )
   {
      returnInSub = false ;
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {new Short(Gxval_nfogopneu1)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A131IdPneu = P00004_A131IdPneu[0] ;
         Gxdesc_nfogopneu1 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(2);
   }

   /**
    * Same pattern for slot 2: cursor 3, parameter Gxval_nfogopneu2, result in Gxdesc_nfogopneu2.
    */
   public void loadDescNfogopneu2( )
   {
      returnInSub = false ;
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {new Short(Gxval_nfogopneu2)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A131IdPneu = P00005_A131IdPneu[0] ;
         Gxdesc_nfogopneu2 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(3);
   }

   /**
    * Same pattern for slot 3: cursor 4, parameter Gxval_nfogopneu3, result in Gxdesc_nfogopneu3.
    */
   public void loadDescNfogopneu3( )
   {
      returnInSub = false ;
      /* Using cursor P00006 */
      pr_default.execute(4, new Object[] {new Short(Gxval_nfogopneu3)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A131IdPneu = P00006_A131IdPneu[0] ;
         Gxdesc_nfogopneu3 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(4);
   }

   /**
    * Same pattern for slot 4: cursor 5, parameter Gxval_nfogopneu4, result in Gxdesc_nfogopneu4.
    */
   public void loadDescNfogopneu4( )
   {
      returnInSub = false ;
      /* Using cursor P00007 */
      pr_default.execute(5, new Object[] {new Short(Gxval_nfogopneu4)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A131IdPneu = P00007_A131IdPneu[0] ;
         Gxdesc_nfogopneu4 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(5);
   }

   /**
    * Same pattern for slot 5: cursor 6, parameter Gxval_nfogopneu5, result in Gxdesc_nfogopneu5.
    */
   public void loadDescNfogopneu5( )
   {
      returnInSub = false ;
      /* Using cursor P00008 */
      pr_default.execute(6, new Object[] {new Short(Gxval_nfogopneu5)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A131IdPneu = P00008_A131IdPneu[0] ;
         Gxdesc_nfogopneu5 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(6);
   }

   /**
    * Same pattern for slot 6: cursor 7, parameter Gxval_nfogopneu6, result in Gxdesc_nfogopneu6.
    */
   public void loadDescNfogopneu6( )
   {
      returnInSub = false ;
      /* Using cursor P00009 */
      pr_default.execute(7, new Object[] {new Short(Gxval_nfogopneu6)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A131IdPneu = P00009_A131IdPneu[0] ;
         Gxdesc_nfogopneu6 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(7);
   }

   /**
    * Same pattern for slot 7: cursor 8, parameter Gxval_nfogopneu7, result in Gxdesc_nfogopneu7.
    * Its buffer is P000010, not P00008.
    */
   public void loadDescNfogopneu7( )
   {
      returnInSub = false ;
      /* Using cursor P000010 */
      pr_default.execute(8, new Object[] {new Short(Gxval_nfogopneu7)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         A131IdPneu = P000010_A131IdPneu[0] ;
         Gxdesc_nfogopneu7 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(8);
   }

   /**
    * Same pattern for slot 8: cursor 9, parameter Gxval_nfogopneu8, result in Gxdesc_nfogopneu8.
    */
   public void loadDescNfogopneu8( )
   {
      returnInSub = false ;
      /* Using cursor P000011 */
      pr_default.execute(9, new Object[] {new Short(Gxval_nfogopneu8)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A131IdPneu = P000011_A131IdPneu[0] ;
         Gxdesc_nfogopneu8 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(9);
   }

   /**
    * Same pattern for slot 9: cursor 10, parameter Gxval_nfogopneu9, result in Gxdesc_nfogopneu9.
    * This is the last cursor index registered in initialize.
    */
   public void loadDescNfogopneu9( )
   {
      returnInSub = false ;
      /* Using cursor P000012 */
      pr_default.execute(10, new Object[] {new Short(Gxval_nfogopneu9)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A131IdPneu = P000012_A131IdPneu[0] ;
         Gxdesc_nfogopneu9 = GXutil.str( A131IdPneu, 4, 0) ;
      }
      pr_default.close(10);
   }

   /**
    * Publishes the result and ends the call. The SDT must be written into result[0] before
    * exitApplication, because both the array-based callers and executeUdp read it from there
    * afterwards.
    */
   @Override
   protected void cleanup( )
   {
      this.result[0] = sdpborracharia4_level_detail.this.AV154GXM1SDPBorracharia4_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because every cursor is closed right after its own use in privateExecute and the
    * loaders.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state, so it must run at the start of every call. It creates a new result
    * SDT, fetches the session handle, clears the slot fields and builds pr_default with the row
    * buffers it fills.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // A fresh SDT per call keeps one call's result from leaking into the next, since cleanup
      // hands this exact object to the caller.
      AV154GXM1SDPBorracharia4_Level_DetailSdt = new SdtSDPBorracharia4_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "" ;
      AV38Eixo = "" ;
      AV37PosicaoPNEU = "" ;
      AV74Eixo1 = "" ;
      AV53PosicaoPNEU1 = "" ;
      AV75Eixo2 = "" ;
      AV54PosicaoPNEU2 = "" ;
      AV76Eixo3 = "" ;
      AV66PosicaoPNEU3 = "" ;
      AV77Eixo4 = "" ;
      AV67PosicaoPNEU4 = "" ;
      AV78Eixo5 = "" ;
      AV68PosicaoPNEU5 = "" ;
      AV79Eixo6 = "" ;
      AV69PosicaoPNEU6 = "" ;
      AV80Eixo7 = "" ;
      AV70PosicaoPNEU7 = "" ;
      AV81Eixo8 = "" ;
      AV71PosicaoPNEU8 = "" ;
      AV82Eixo9 = "" ;
      AV72PosicaoPNEU9 = "" ;
      // Slot numbers start at 0, so a slot that no cursor row fills reports PneuMOV 0.
      AV39NFogoPneu = (short)(0) ;
      AV56NFogoPneu1 = (short)(0) ;
      AV57NFogoPneu2 = (short)(0) ;
      AV58NFogoPneu3 = (short)(0) ;
      AV59NFogoPneu4 = (short)(0) ;
      AV60NFogoPneu5 = (short)(0) ;
      AV61NFogoPneu6 = (short)(0) ;
      AV62NFogoPneu7 = (short)(0) ;
      AV63NFogoPneu8 = (short)(0) ;
      AV64NFogoPneu9 = (short)(0) ;
      // Length-one buffers: each cursor writes the current row into index 0. These array objects
      // are passed to pr_default below, so replacing them after that point would disconnect them
      // from the cursors.
      P00002_A132IdHistoricoPNEU = new int[1] ;
      P00002_A1324StatusMovPneu = new String[] {""} ;
      P00002_n1324StatusMovPneu = new boolean[] {false} ;
      P00002_A1325VeiculoPNEU = new short[1] ;
      P00002_n1325VeiculoPNEU = new boolean[] {false} ;
      P00002_A1328Eixo = new String[] {""} ;
      P00002_n1328Eixo = new boolean[] {false} ;
      P00002_A1330PosicaoPNEU = new String[] {""} ;
      P00002_n1330PosicaoPNEU = new boolean[] {false} ;
      P00002_A1322PneuMOV = new short[1] ;
      A1324StatusMovPneu = "" ;
      A1328Eixo = "" ;
      A1330PosicaoPNEU = "" ;
      AV36AcaoPneu = "" ;
      AV40MM = DecimalUtil.ZERO ;
      AV84AcaoPneu1 = "" ;
      AV120MM1 = DecimalUtil.ZERO ;
      AV85AcaoPneu2 = "" ;
      AV121MM2 = DecimalUtil.ZERO ;
      AV86AcaoPneu3 = "" ;
      AV122MM3 = DecimalUtil.ZERO ;
      AV87AcaoPneu4 = "" ;
      AV123MM4 = DecimalUtil.ZERO ;
      AV88AcaoPneu5 = "" ;
      AV124MM5 = DecimalUtil.ZERO ;
      AV89AcaoPneu6 = "" ;
      AV125MM6 = DecimalUtil.ZERO ;
      AV90AcaoPneu7 = "" ;
      AV126MM7 = DecimalUtil.ZERO ;
      AV91AcaoPneu8 = "" ;
      AV127MM8 = DecimalUtil.ZERO ;
      AV92AcaoPneu9 = "" ;
      AV128MM9 = DecimalUtil.ZERO ;
      Gxdesc_nfogopneu = "" ;
      Gxdesc_nfogopneu1 = "" ;
      Gxdesc_nfogopneu2 = "" ;
      Gxdesc_nfogopneu3 = "" ;
      Gxdesc_nfogopneu4 = "" ;
      Gxdesc_nfogopneu5 = "" ;
      Gxdesc_nfogopneu6 = "" ;
      Gxdesc_nfogopneu7 = "" ;
      Gxdesc_nfogopneu8 = "" ;
      Gxdesc_nfogopneu9 = "" ;
      P00003_A131IdPneu = new short[1] ;
      P00004_A131IdPneu = new short[1] ;
      P00005_A131IdPneu = new short[1] ;
      P00006_A131IdPneu = new short[1] ;
      P00007_A131IdPneu = new short[1] ;
      P00008_A131IdPneu = new short[1] ;
      P00009_A131IdPneu = new short[1] ;
      P000010_A131IdPneu = new short[1] ;
      P000011_A131IdPneu = new short[1] ;
      P000012_A131IdPneu = new short[1] ;
      // The position of each inner array in this list matches the cursor number passed to execute,
      // getStatus, readNext and close. Position 0 receives cursor 0's ten columns in the listed
      // order, and positions 1 to 10 each receive one IdPneu.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpborracharia4_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A132IdHistoricoPNEU, P00002_A1324StatusMovPneu, P00002_n1324StatusMovPneu, P00002_A1325VeiculoPNEU, P00002_n1325VeiculoPNEU, P00002_A1328Eixo, P00002_n1328Eixo, P00002_A1330PosicaoPNEU, P00002_n1330PosicaoPNEU, P00002_A1322PneuMOV
            }
            , new Object[] {
            P00003_A131IdPneu
            }
            , new Object[] {
            P00004_A131IdPneu
            }
            , new Object[] {
            P00005_A131IdPneu
            }
            , new Object[] {
            P00006_A131IdPneu
            }
            , new Object[] {
            P00007_A131IdPneu
            }
            , new Object[] {
            P00008_A131IdPneu
            }
            , new Object[] {
            P00009_A131IdPneu
            }
            , new Object[] {
            P000010_A131IdPneu
            }
            , new Object[] {
            P000011_A131IdPneu
            }
            , new Object[] {
            P000012_A131IdPneu
            }
         }
      );
      // Clears the error code for this call.
      Gx_err = (short)(0) ;
   }

   /**
    * The shorts IdIntegrante1, IdVeiculos and Id3 hold the call arguments, while A1325VeiculoPNEU
    * and A1322PneuMOV hold the current cursor 0 row.
    */
   private short AV7IdIntegrante1 ;
   private short AV9IdVeiculos ;
   private short AV21Id3 ;
   private short A1325VeiculoPNEU ;
   private short A1322PneuMOV ;
   /**
    * PneuMOV numbers for slots 0 to 9, filled from cursor 0 or the session. 0 means no number.
    */
   private short AV39NFogoPneu ;
   private short AV56NFogoPneu1 ;
   private short AV57NFogoPneu2 ;
   private short AV58NFogoPneu3 ;
   private short AV59NFogoPneu4 ;
   private short AV60NFogoPneu5 ;
   private short AV61NFogoPneu6 ;
   private short AV62NFogoPneu7 ;
   private short AV63NFogoPneu8 ;
   private short AV64NFogoPneu9 ;
   /**
    * Copied into the SDT but never assigned in this class, so they stay at Java's default of 0.
    */
   private short AV94NFogoPneuT ;
   private short AV95NFogoPneuT1 ;
   private short AV96NFogoPneuT2 ;
   private short AV97NFogoPneuT3 ;
   private short AV98NFogoPneuT4 ;
   private short AV99NFogoPneuT5 ;
   private short AV100NFogoPneuT6 ;
   private short AV101NFogoPneuT7 ;
   private short AV102NFogoPneuT8 ;
   private short AV103NFogoPneuT9 ;
   /**
    * The slot number handed to each description loader, which reads it from this field rather than
    * from a parameter.
    */
   private short Gxval_nfogopneu ;
   private short A131IdPneu ;
   private short Gxval_nfogopneu1 ;
   private short Gxval_nfogopneu2 ;
   private short Gxval_nfogopneu3 ;
   private short Gxval_nfogopneu4 ;
   private short Gxval_nfogopneu5 ;
   private short Gxval_nfogopneu6 ;
   private short Gxval_nfogopneu7 ;
   private short Gxval_nfogopneu8 ;
   private short Gxval_nfogopneu9 ;
   private short Gx_err ;
   /**
    * Session key input: it is formatted into the Gxids prefix in privateExecute.
    */
   private int AV130gxid ;
   private int A132IdHistoricoPNEU ;
   private long AV47OdometroVeiculoPNEU ;
   /**
    * Copied into the SDT as set by initialize, DecimalUtil.ZERO.
    */
   private BigDecimal AV40MM ;
   private BigDecimal AV120MM1 ;
   private BigDecimal AV121MM2 ;
   private BigDecimal AV122MM3 ;
   private BigDecimal AV123MM4 ;
   private BigDecimal AV124MM5 ;
   private BigDecimal AV125MM6 ;
   private BigDecimal AV126MM7 ;
   private BigDecimal AV127MM8 ;
   private BigDecimal AV128MM9 ;
   private String AV8NomeIntegrante1 ;
   private String AV10Placa ;
   private String AV36AcaoPneu ;
   private String AV84AcaoPneu1 ;
   private String AV85AcaoPneu2 ;
   private String AV86AcaoPneu3 ;
   private String AV87AcaoPneu4 ;
   private String AV88AcaoPneu5 ;
   private String AV89AcaoPneu6 ;
   private String AV90AcaoPneu7 ;
   private String AV91AcaoPneu8 ;
   private String AV92AcaoPneu9 ;
   private String scmdbuf ;
   private String A1324StatusMovPneu ;
   private String A1328Eixo ;
   private String A1330PosicaoPNEU ;
   private String Gxdesc_nfogopneu ;
   private String Gxdesc_nfogopneu1 ;
   private String Gxdesc_nfogopneu2 ;
   private String Gxdesc_nfogopneu3 ;
   private String Gxdesc_nfogopneu4 ;
   private String Gxdesc_nfogopneu5 ;
   private String Gxdesc_nfogopneu6 ;
   private String Gxdesc_nfogopneu7 ;
   private String Gxdesc_nfogopneu8 ;
   private String Gxdesc_nfogopneu9 ;
   /**
    * Early-exit flag that each loader clears on entry and privateExecute checks after every
    * lookup.
    */
   private boolean returnInSub ;
   private boolean AV107SegundoEixo ;
   private boolean AV108TerceiroEixo ;
   private boolean AV105Dianteiro ;
   private boolean n1324StatusMovPneu ;
   private boolean n1325VeiculoPNEU ;
   private boolean n1328Eixo ;
   private boolean n1330PosicaoPNEU ;
   /**
    * Accumulates visibility triples during the first call for a gxid. It is emptied right after
    * being copied into the SDT.
    */
   private String Gxdynprop ;
   private String AV53PosicaoPNEU1 ;
   private String AV54PosicaoPNEU2 ;
   private String AV66PosicaoPNEU3 ;
   private String AV67PosicaoPNEU4 ;
   private String AV68PosicaoPNEU5 ;
   private String AV69PosicaoPNEU6 ;
   private String AV70PosicaoPNEU7 ;
   private String AV71PosicaoPNEU8 ;
   private String AV72PosicaoPNEU9 ;
   private String AV38Eixo ;
   private String AV37PosicaoPNEU ;
   private String AV74Eixo1 ;
   private String AV75Eixo2 ;
   private String AV76Eixo3 ;
   private String AV77Eixo4 ;
   private String AV78Eixo5 ;
   private String AV79Eixo6 ;
   private String AV80Eixo7 ;
   private String AV81Eixo8 ;
   private String AV82Eixo9 ;
   /**
    * Session key prefix "gxid_" plus the formatted gxid. Slot keys append a suffix to it, and the
    * bare prefix holds the "true" marker.
    */
   private String Gxids ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers bound to cursor 0 by pr_default. The "n" arrays hold null flags, which
    * privateExecute copies but does not test.
    */
   private int[] P00002_A132IdHistoricoPNEU ;
   private String[] P00002_A1324StatusMovPneu ;
   private boolean[] P00002_n1324StatusMovPneu ;
   private short[] P00002_A1325VeiculoPNEU ;
   private boolean[] P00002_n1325VeiculoPNEU ;
   private String[] P00002_A1328Eixo ;
   private boolean[] P00002_n1328Eixo ;
   private String[] P00002_A1330PosicaoPNEU ;
   private boolean[] P00002_n1330PosicaoPNEU ;
   private short[] P00002_A1322PneuMOV ;
   private short[] P00003_A131IdPneu ;
   private short[] P00004_A131IdPneu ;
   private short[] P00005_A131IdPneu ;
   private short[] P00006_A131IdPneu ;
   private short[] P00007_A131IdPneu ;
   private short[] P00008_A131IdPneu ;
   private short[] P00009_A131IdPneu ;
   private short[] P000010_A131IdPneu ;
   private short[] P000011_A131IdPneu ;
   private short[] P000012_A131IdPneu ;
   /**
    * The caller's array, or the one executeUdp allocated. cleanup writes the finished SDT into
    * index 0.
    */
   private SdtSDPBorracharia4_Level_DetailSdt[] result ;
   private IAndroidSession Gxwebsession ;
   /**
    * The SDT being built during the call, created fresh in initialize and handed over in cleanup.
    */
   private SdtSDPBorracharia4_Level_DetailSdt AV154GXM1SDPBorracharia4_Level_DetailSdt ;
}
