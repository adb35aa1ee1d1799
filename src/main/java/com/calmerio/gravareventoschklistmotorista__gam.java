/*
 * Empty helper with no cursors and no-op result and parameter callbacks.
 * gravareventoschklistmotorista builds a provider on it but runs no cursor through it.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravareventoschklistmotorista__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      // This store name is the only member that differs from the default helper of the same
      // procedure.
      return "GAM";
   }

}
