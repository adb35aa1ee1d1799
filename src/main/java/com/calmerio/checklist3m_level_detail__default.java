/*
 * Defines the two parameterless read cursors that checklist3m_level_detail runs and copies each
 * fetched row into that procedure's buffers. Cursor 0 returns every IdCheckList in ascending
 * order. Cursor 1 returns every device row ordered by IdTDevices.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checklist3m_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
     // The position in this array is the cursor number passed to pr_default.execute and readNext.
     return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [IdCheckList] FROM [InspecaoCheckList] ORDER BY [IdCheckList] ",false, 16,  false ,this,100,0,  false ),new ForEachCursor("P00003", "SELECT [DeviceId2], [IdTDevices], [BaseDevice] FROM [TDevices] ORDER BY [IdTDevices] ",false, 16,  false ,this,100,0,  false )
      };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
  {
     // Each case writes only slot 0 of its buffers, so each new row replaces the previous one.
     switch ( cursor )
     {
           case 0 :
              ((long[])buf[0])[0] = rslt.getLong(1);
              return;
           // DeviceId2 is read with length 128. The null flag is taken right after reading
           // BaseDevice, so it reports on that column.
           case 1 :
              ((String[])buf[0])[0] = rslt.getString(1, 128);
              ((short[])buf[1])[0] = rslt.getShort(2);
              ((short[])buf[2])[0] = rslt.getShort(3);
              ((boolean[])buf[3])[0] = rslt.wasNull();
              return;
     }
  }

  /**
   * Neither query has placeholders, so nothing is bound.
   */
  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
  {
  }

}
