/*
 * Defines the two SQL cursors behind the vehicle and supplier lookups and copies values between
 * query results and the caller's buffers. Cursor 0 selects the active vehicles of one base,
 * ordered by plate. Cursor 1 selects the suppliers with an active contract at one base, ordered by
 * name. Both take a single base id parameter.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpabastecimentomotorista2_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_SDPA2", "SELECT [IdVeiculos], [Placa], [IdBase], [VeiculoAtivo] FROM [CadastroVeiculos] WHERE ([IdBase] = ?) AND ([VeiculoAtivo] = 1) ORDER BY [Placa] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("SDSVC_SDPA3", "SELECT [IdFornecedor], [NomeFornecedor], [ContratoAtivo], [IdBase] FROM [CadastroFornecedor] WHERE ([ContratoAtivo] = 1) AND ([IdBase] = ?) ORDER BY [NomeFornecedor] ",false, 16, false, this,0,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes column values into index 0 of the buffer arrays, in the order initialize
      // registered them. wasNull is called right after getBoolean, so the null flag describes that
      // boolean column.
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Each cursor has exactly one placeholder, the base id, which is bound as a short from
            // whatever Number the caller passed.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
