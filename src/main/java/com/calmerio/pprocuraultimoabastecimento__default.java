/*
 * Defines the single parameterless query behind the odometer lookup: it reads IdAbastecimento,
 * OdometroAbastecimento and IdVeiculos from every CadastrodeAbastecimentos row in IdAbastecimento
 * order and copies each row into the procedure's buffers.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pprocuraultimoabastecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P000J2", "SELECT [IdAbastecimento], [OdometroAbastecimento], [IdVeiculos] FROM [CadastrodeAbastecimentos] ORDER BY [IdAbastecimento] ",false, 16, false, this,100,0, false) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] is the null flag for OdometroAbastecimento, so its wasNull call must stay
            // directly after getLong(2); the buf indices follow the order of the arrays registered
            // in pprocuraultimoabastecimento.initialize.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
