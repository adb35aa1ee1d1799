/*
 * Declares the one query behind a vehicle list and copies each fetched row into the caller's
 * buffers. Cursor 0 reads active vehicles whose status is 'Em Operação', ordered by plate, and
 * getResults fills six single-element arrays in column order. The query takes no parameter, so
 * setParameters binds nothing.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_historicoportariaveiculo_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_HIST2", "SELECT [IdVeiculos], [Placa], [VeiculoAtivo], [StatusVeiculo] FROM [CadastroVeiculos] WHERE ([VeiculoAtivo] = 1) AND ([StatusVeiculo] = 'Em Operação') ORDER BY [Placa] ", false, 16, false, this,0,0,false )
		};
	}

	public void getResults( int cursor ,
		IFieldGetter rslt ,
		Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call comes right after the read of its own column, so slot 3 flags a
			// null VeiculoAtivo and slot 5 a null StatusVeiculo.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor ,
		IFieldSetter stmt ,
		Object[] buf )
		throws SQLException
	{
	}

}
