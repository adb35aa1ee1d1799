/*
 * Supplies the data-store helper for the store named "GAM", which defines no cursors. getCursors
 * returns an empty array, and the parameter-binding and result-reading hooks do nothing.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pinicioturnoppr__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With zero cursors, getResults and setParameters have nothing to bind or read.
      return new Cursor[0] ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
