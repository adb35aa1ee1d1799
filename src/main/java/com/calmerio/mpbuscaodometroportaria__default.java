/*
 * Supplies the single cursor behind the odometer lookup, an unparameterised read of every
 * gate-flow row ordered by IdFluxoPortaria. It also maps each fetched row into the caller's buffer
 * arrays.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class mpbuscaodometroportaria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public void getResults( int Count ,
			IFieldGetter DataStore ,
			Object[] aBuf ) throws SQLException
	{
		switch ( Count )
		{
			// Slots 2 and 4 take wasNull right after the KmSaida and KMChegada reads, so each flag
			// reflects its own column.
			case 0:
				((long[]) aBuf[0])[0] = DataStore.getLong(1);
				((long[]) aBuf[1])[0] = DataStore.getLong(2);
				((boolean[]) aBuf[2])[0] = DataStore.wasNull();
				((long[]) aBuf[3])[0] = DataStore.getLong(3);
				((boolean[]) aBuf[4])[0] = DataStore.wasNull();
				((short[]) aBuf[5])[0] = DataStore.getShort(4);
				return;
		}
	}

	/**
	 * Left empty because the query has no parameters.
	 */
	public void setParameters( int Count ,
			IFieldSetter DataStore ,
			Object[] aBuf ) throws SQLException
	{
	}

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P006O2", "SELECT [IdFluxoPortaria], [KmSaida], [KMChegada], [IdVeiculos] FROM [TFluxoPortaria] ORDER BY [IdFluxoPortaria] ", false, 16, false, this, 100, 0, false )
		};
	}
}
