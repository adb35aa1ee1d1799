/*
 * Defines the two parameterless full-table queries used by the message procedure and copies each
 * fetched row into that procedure's buffers. Cursor 0 reads DeviceId2, IdTDevices and BaseDevice
 * from TDevices in IdTDevices order; cursor 1 reads SocorristaMSGMobile, DataHoraMSGMobile,
 * status, text, id and base from each TEnvioMsgMobile row in IdMSGMobile order.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class precadosmobile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P00892", "SELECT [DeviceId2], [IdTDevices], [BaseDevice] FROM [TDevices] ORDER BY [IdTDevices] ",false, 16, false, this,100,0, false) ,new ForEachCursor("P00893", "SELECT [SocorristaMSGMobile], [DataHoraMSGMobile], [StatusMSGMobile], [MensagemMobile], [IdMSGMobile], [BaseMSGMobile] FROM [TEnvioMsgMobile] ORDER BY [IdMSGMobile] ",false, 16, false, this,100,0, false) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] flags a null BaseDevice, so its wasNull call must directly follow
            // getShort(3).
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 128);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            // Two null flags here: buf[1] for SocorristaMSGMobile, read right after column 1, and
            // buf[7] for BaseMSGMobile, read right after column 6; the buf order matches the
            // second array group in precadosmobile.initialize.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
