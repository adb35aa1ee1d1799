/*
 * Supplies the only query the typed-shift procedure runs. It reads five columns of every
 * TTurnoMobile row in IdTurnoMobile order and copies each row into that procedure's shared
 * buffers.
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

final  class pinicioturnoatividaden__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The query has no WHERE clause and no parameters, so matching happens entirely in the caller's
    * loop.
    */
   public Cursor[]  getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P006M2", "SELECT [FinalTurnoMobile], [TipoTurnoMobile], [MecanicoMobile], [InicioTurnoMobile], [IdTurnoMobile] FROM [TTurnoMobile] ORDER BY [IdTurnoMobile] ",false, 16 , false,this,100,0,false )
        };
   }

   /**
    * Columns 1 to 5 fill buf slots 0, 2, 4, 6 and 8. For the first four, the wasNull result, read
    * right after each column, goes into the following slot; IdTurnoMobile has no flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               break;
      }
   }

   /**
    * Nothing to bind, since the query has no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
