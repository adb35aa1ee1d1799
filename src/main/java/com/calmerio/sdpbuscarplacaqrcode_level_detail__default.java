/*
 * Defines the single cursor behind the plate lookup: a query for Placa and IdVeiculos in
 * CadastroVeiculos matching one plate, ordered by IdVeiculos and limited to one row. setParameters
 * binds the plate and getResults copies both columns into the buffers supplied by the
 * DataStoreProvider.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdpbuscarplacaqrcode_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {

    String cmdBufferP00002 ;
    cmdBufferP00002="SELECT [Placa], [IdVeiculos] FROM [CadastroVeiculos] WHERE [Placa] = ? ORDER BY [IdVeiculos]  LIMIT 1" ;
    Cursor def[] = new Cursor[] {
       new ForEachCursor("P00002", cmdBufferP00002,false, 16, false, this,1,0,true )
    };
    return def ;
 }

 public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
 {
    switch ( cursor )
    {
          // Column 1 fills buf[0] and column 2 fills buf[1]; only cursor 0 is handled.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
       return;
    }
 }

 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // The plate in parms[0] is bound as a varchar of length 10.
             stmt.setVarchar(1, (String)parms[0], 10);
       return;
    }
 }

}
