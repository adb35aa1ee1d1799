/*
 * Finds the largest OdometroAbastecimento recorded for one vehicle, stores it on that vehicle's
 * CadastroVeiculos record and returns it. Each entry point sets idVeiculos and the output holder
 * aP1, then calls initialize, which must come first because it builds the row buffers and
 * providers, and then privateExecute. privateExecute scans all CadastrodeAbastecimentos rows,
 * saves the vehicle, commits or rolls back, and cleanup copies the result into aP1.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pprocuraultimoabastecimento extends GXProcedure implements IGxProcedure
{
   public  boolean execute(IPropertiesObject props)
   {
      long[] aP1 = new long[1];
      // The text property is parsed to a long and then narrowed to short, so values outside the
      // short range wrap instead of failing.
      execute(
                (short)GXutil.lval( props.optStringProperty("IdVeiculos")) ,
                aP1
                );
      // The result is formatted as a number with no decimals and trimmed, so 15320 comes back as
      // the text "15320".
      props.setProperty("Odometro",  GXutil.trim( GXutil.str( aP1[0], 15, 0)));

      return true;

   }

   public pprocuraultimoabastecimento( // Instance constructor; creates its own model context
         int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( com.calmerio.pprocuraultimoabastecimento.class ));
   }

   public pprocuraultimoabastecimento( // Instance constructor; uses the given model context
         int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( short aP0 )
   {
      idVeiculos = aP0;
      aP1 = new long[1];
      aP1[0] = 0 ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             long[] aP1 )
   {
      idVeiculos = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      /* Using cursor P000J2 */
      pr_default.execute(0);
      // Cursor P000J2 has no WHERE clause, so every row is read and the vehicle filter is applied
      // here; the loop ends when getStatus returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowIdAbastecimento = resIdAbastecimento[0] ;
         rowOdometroAbastecimento = resOdometroAbastecimento[0] ;
         rowOdometroNull = resOdometroNull[0] ;
         rowIdVeiculos = resIdVeiculos[0] ;
         // Keeps a running maximum: for vehicle 3 with readings 1000, 1500 and 1200 in that order,
         // odometro becomes 1000, then 1500, and stays 1500; rows of other vehicles never change
         // it.
         if ( ( rowIdVeiculos == idVeiculos ) && ( odometro < rowOdometroAbastecimento ) )
         {
            odometro = rowOdometroAbastecimento ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cadastroVeiculos.Load(idVeiculos);
      cadastroVeiculos.setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento( odometro );
      cadastroVeiculos.Save();
      if ( cadastroVeiculos.Success() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "pprocuraultimoabastecimento");
      }
      else
      {
         Application.rollbackDataStores( context, remoteHandle, pr_default, "pprocuraultimoabastecimento");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the caller's array, which is how execute returns the value and how executeUdp
      // reads it back.
      this.aP1[0] = pprocuraultimoabastecimento.this.odometro;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each res* array is a one-element buffer the provider refills for every row; they are
    * registered in the column order of cursor 0's getResults, so buf[0] to buf[3] there must stay
    * in step with this list.
    */
   public void initialize( )
   {
      scmdbuf = "";
      resIdAbastecimento = new long[1] ;
      resOdometroAbastecimento = new long[1] ;
      resOdometroNull = new boolean[1] ;
      resIdVeiculos = new short[1] ;
      cadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new pprocuraultimoabastecimento__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new pprocuraultimoabastecimento__default(),
         new Object[] {
             new Object[] {
            resIdAbastecimento, resOdometroAbastecimento, resOdometroNull, resIdVeiculos
            }
         }
      );
      errorCode = (short)(0);
   }

   private short errorCode ;
   private short idVeiculos ;
   private short rowIdVeiculos ;
   private long odometro ;
   private long rowIdAbastecimento ;
   private long rowOdometroAbastecimento ;
   private long[] resIdAbastecimento ;
   private long[] resOdometroAbastecimento ;
   private long[] aP1 ;
   private String scmdbuf ;
   private SdtCadastroVeiculos cadastroVeiculos ;
   private boolean rowOdometroNull ;
   private boolean[] resOdometroNull ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private short[] resIdVeiculos ;
}
