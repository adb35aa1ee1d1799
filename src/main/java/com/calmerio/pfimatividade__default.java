/*
 * Gives pfimatividade's default data store no cursors. The procedure reads and saves through its
 * business component and uses this store only so that commitDataStores and rollbackDataStores have
 * a provider to act on.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pfimatividade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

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
