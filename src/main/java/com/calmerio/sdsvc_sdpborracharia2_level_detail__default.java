/*
 * Defines the two tyre cursors, each selecting status and id for one IdPneu, limited to the
 * statuses 'Em estoque', 'Recapagem' and 'Conserto'. The class also copies values between the
 * database and the caller's one-slot buffers.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpborracharia2_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The two queries differ only in the order of their WHERE terms, so both return the same
      // rows for the same id.
      return new Cursor[] {
       new ForEachCursor("SDSVC_SDPB2", "SELECT [StatusAtualPNEU], [IdPneu] FROM [TCadastroPneus] WHERE ([IdPneu] = ?) AND ([StatusAtualPNEU] = 'Em estoque' or [StatusAtualPNEU] = 'Recapagem' or [StatusAtualPNEU] = 'Conserto') ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("SDSVC_SDPB3", "SELECT [StatusAtualPNEU], [IdPneu] FROM [TCadastroPneus] WHERE ([StatusAtualPNEU] = 'Em estoque' or [StatusAtualPNEU] = 'Recapagem' or [StatusAtualPNEU] = 'Conserto') AND ([IdPneu] = ?) ",false, 16, false, this,0,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Both cases read the status first and call wasNull right after it, so the flag marks a null
      // status rather than a null id. The id then goes into buffer index 2.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each cursor has one placeholder, the tyre id, which is bound as a short from the Number
      // the caller passed.
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
