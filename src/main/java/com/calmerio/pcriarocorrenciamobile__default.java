/*
 * Describes the one query the occurrence procedure runs: cursor 0 reads event id, driver name,
 * plate and event time from every TEventos row in id order.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pcriarocorrenciamobile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 4 land in buffers 0 to 3, which must keep the order of the arrays
            // passed in the procedure's initialize.
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            return;
      }
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P007P2", "SELECT [IdEventos], [NomeMotorista], [PlacaE], [DataEvento] FROM [TEventos] ORDER BY [IdEventos] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * The query has no WHERE clause, so there are no parameters to bind.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
