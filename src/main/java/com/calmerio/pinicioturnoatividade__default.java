/*
 * Defines the single read-only query behind pinicioturnoatividade's scan and copies each fetched
 * row into the buffers registered in its initialize.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pinicioturnoatividade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Fetches five columns from every TTurnoMobile row in IdTurnoMobile order; the date,
      // mechanic, type and end tests run in the caller.
      return new Cursor[] {
       new ForEachCursor("P00502", "SELECT [FinalTurnoMobile], [TipoTurnoMobile], [MecanicoMobile], [InicioTurnoMobile], [IdTurnoMobile] FROM [TTurnoMobile] ORDER BY [IdTurnoMobile] ",false, 16, false, this,100,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are numbered from 1 in SELECT order, and each nullable value is followed by
            // its wasNull flag; IdTurnoMobile has none.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               break;
      }
   }

   /**
    * Nothing is bound because the query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
