/*
 * Defines the single cursor for the fuel-receipt detail procedure. It selects a supplier's id and
 * name by id, binds the id as a short, and writes both columns into element 0 of the buffer arrays
 * the procedure registered.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdprecebimentocombustivel_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor number the procedure uses; LIMIT 1 returns at most one
      // row.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [IdFornecedor], [NomeFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ORDER BY [IdFornecedor]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The id goes into buf[0] and the name into buf[1], matching the order the procedure
            // registered them.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] carries the boxed Short from the procedure and is narrowed back to short
               // when bound.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
