/*
 * Defines the one query of pfimturnoatividade: cursor 0 reads the id of every TTurnoMobile row in
 * ascending id order, with no filter.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pfimturnoatividade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single column goes into buffer 0, the long array passed to the provider in the
            // procedure's initialize. The procedure then loads the other shift fields itself by
            // id.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P004Z2", "SELECT [IdTurnoMobile] FROM [TTurnoMobile] ORDER BY [IdTurnoMobile] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
