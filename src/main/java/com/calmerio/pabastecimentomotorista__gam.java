/*
 * Cursor-free helper like the default one, except that it reports the data store name "GAM".
 * pabastecimentomotorista.initialize wraps it in the pr_gam provider.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabastecimentomotorista__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return cursors;
   }

   private static final Cursor[] cursors = new Cursor[0] ;

   /**
    * The fixed name is the only behaviour this helper adds. Its cursor, parameter and result
    * members are empty.
    */
   @Override
   public String getDataStoreName( )
   {
      return "GAM";
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] parms )
     throws SQLException
   {
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] parms )
     throws SQLException
   {
   }

}
