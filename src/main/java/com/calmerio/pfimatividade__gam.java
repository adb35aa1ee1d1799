/*
 * Names the GAM data store for pfimatividade and defines no cursors, results or parameters, so the
 * provider that initialize builds over it runs no queries.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pfimatividade__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public String getDataStoreName( )
   {
      return "GAM";
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * An empty cursor array leaves getResults and setParameters with no case to handle.
    */
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       };
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
