/*
 * Supplies the one statement the caller can run here, an insert into TLeituraMSGMobile at cursor
 * index 0, and binds its four values before it runs. The insert returns no rows, so getResults has
 * nothing to read.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Helper for the default store of pleituramsg: the insert of one read of a message.
 */
final  class pleituramsg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new UpdateCursor("P00LM1", "INSERT INTO [TLeituraMSGMobile]([DataHoraLeituraMSGMobile], [IdMSG], [DeviceLeituraMSG], [ProcessoOrigemMSG]) VALUES(?, ?, ?, ?)", 0)};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms must hold a Date, a Long, a Short and a String in that order. Any other
                  // type throws ClassCastException, and a null Long or Short throws
                  // NullPointerException when unboxed.
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setLong(2, ((Long) parms[1]).longValue());
                  stmt.setShort(3, ((Short) parms[2]).shortValue());
                  stmt.setVarchar(4, (String)parms[3], 40);
                  return;
      }
   }

}
