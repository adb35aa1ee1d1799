/*
 * Defines the single cursor that dpchecklist reads from, how its one parameter is bound, and how
 * each fetched row is unpacked into the procedure's buffers.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpchecklist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Selects the inspection items of one IdCheckList, highest IdItensInsp first.
      return new Cursor[] {
       new ForEachCursor("P000P2", "SELECT [IdCheckList], [ItemInsp], [StatusInsp], [DescricaoInsp], [IdItensInsp] FROM [ItensInpecao] WHERE [IdCheckList] = ? ORDER BY [IdItensInsp] DESC ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 go to buf slots 0, 1, 3, 5 and 7. Each wasNull is read right after
            // its varchar, so slots 2, 4 and 6 flag that column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Long built in privateExecute; reading it as Number accepts any
               // numeric box.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
