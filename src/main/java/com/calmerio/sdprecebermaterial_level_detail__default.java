/*
 * Supplies the one SQL cursor used by the material-receipt detail procedure. It selects a
 * supplier's id and name by id, binds that id as a short, and copies both columns into the buffer
 * arrays the procedure registered.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdprecebermaterial_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This cursor's position in the array is the index 0 that the procedure passes to execute,
      // getStatus and close; LIMIT 1 returns at most one row.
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
            // Column 1 goes to element 0 of buf[0] and column 2 to element 0 of buf[1], matching
            // the registration order.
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
               // buf[0] is the boxed Short passed by the procedure; it is read as a Number and
               // narrowed to short.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
