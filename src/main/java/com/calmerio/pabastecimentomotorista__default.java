/*
 * Default data store helper for the driver refuelling procedure with an empty cursor array. In the
 * shown code, the provider built from it in pabastecimentomotorista.initialize is used only for
 * commit and rollback.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabastecimentomotorista__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return cursors;
   }

   private static final Cursor[] cursors = new Cursor[0] ;

   /**
    * Left empty, like getResults, because an empty cursor array leaves no cursor index to bind
    * for.
    */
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
