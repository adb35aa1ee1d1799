/*
 * Looks up a tyre id by fire number by reading every row of cursor 0 from the default data store,
 * and returns the id with a status message. execute(IPropertiesObject) parses NFogoPneu, Retorno
 * and IdPneu, calls the typed execute, and writes all three back. Inside, execute_int loads the
 * fields, initialize hands the cursorIdPneu buffer to the provider, privateExecute scans the rows,
 * and cleanup copies the results into the caller's arrays.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pbuscapneu extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      short aP0[] = new short[] {0};
      String aP1[] = new String[] {""};
      short aP2[] = new short[] {0};

      aP0[0] = (short)GXutil.lval(obj.optStringProperty("NFogoPneu"));

      aP1[0] = obj.optStringProperty("Retorno");

      aP2[0] = (short)GXutil.lval(obj.optStringProperty("IdPneu"));

      execute(aP0, aP1, aP2);

      obj.setProperty("NFogoPneu", GXutil.trim( GXutil.str( aP0[0], 4, 0)));

      obj.setProperty("Retorno", GXutil.trim( aP1[0]));

      obj.setProperty("IdPneu", GXutil.trim( GXutil.str( aP2[0], 4, 0)));

      return true;
   }

   public pbuscapneu( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pbuscapneu.class), "");
   }

   public pbuscapneu( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the found id. Its holder is created here because privateExecute overwrites any
    * incoming id.
    */
   public short executeUdp( short[] aP0 ,
                            String[] aP1 )
   {
      this.aP2 = new short[] {0} ;
      execute_int(aP0, aP1, this.aP2) ;
      return this.aP2[0] ;
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      this.AV10NFogoPneu = aP0[0];
      this.aP0 = aP0;
      this.AV9Retorno = aP1[0];
      this.aP1 = aP1;
      this.AV8IdPneu = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults cover the no-match case: id 0 and "Pneu inexistente" are returned when the
      // loop finds nothing, including when there are no rows at all.
      AV8IdPneu = (short)(0) ;
      AV9Retorno = "Pneu inexistente" ;
      /* Walk every tyre id and keep the one matching the requested fire number */
      pr_default.execute(0);
      // The scan continues until getStatus(0) returns 101 and has no early exit, so if several
      // rows match, the last one read wins.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row's id is read from cursorIdPneu[0], the same array given to the provider in
         // initialize.
         A131IdPneu = cursorIdPneu[0] ;
         A571NFogoPneu = A131IdPneu ;
         if ( ( AV10NFogoPneu == A571NFogoPneu ) )
         {
            AV8IdPneu = A131IdPneu ;
            AV9Retorno = "Pneu encontrado" ;
         }
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup writes the results back.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP0[0] = AV10NFogoPneu;
      this.aP1[0] = AV9Retorno;
      this.aP2[0] = AV8IdPneu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // One-element buffer placed in the provider's parameter array for cursor 0 and read after
      // each fetch in privateExecute. It must be created before the provider.
      cursorIdPneu = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pbuscapneu__default(),
         new Object[] {
            new Object[] {
            cursorIdPneu
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private short AV10NFogoPneu ;
   private short AV8IdPneu ;
   private String AV9Retorno ;
   private short A131IdPneu ;
   private short A571NFogoPneu ;
   private short aP0[] ;
   private String aP1[] ;
   private short aP2[] ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private short[] cursorIdPneu ;
}
