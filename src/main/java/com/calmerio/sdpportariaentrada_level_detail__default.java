/*
 * Provides one lookup that reads a vehicle's status, active flag, id and plate by the vehicle id,
 * at most one row, and binds that id as a short before the read.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor definition and row reading for the vehicle lookup of sdpportariaentrada_level_detail.
 */
final  class sdpportariaentrada_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor index 0 is the only one, which is why each switch below has a single case.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [StatusVeiculo], [VeiculoAtivo], [IdVeiculos], [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ORDER BY [IdVeiculos]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Status and active flag each carry their null flag right after them.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((boolean[]) buf[2])[0] = rslt.getBoolean(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				return;
		}
	}

	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Any Number key is narrowed to short, so a value out of range wraps: 70000 would
				// bind as 4464.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}
}
