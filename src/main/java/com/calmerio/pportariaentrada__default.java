/*
 * Gives pr_default two parameterless queries on TFluxoPortaria: cursor 0 returns every row ordered
 * by IdFluxoPortaria, and cursor 1 returns a single COUNT(*). getResults copies each fetched row
 * into the buffers that pportariaentrada registered, so the buf indices must match its initialize
 * lists.
 */
package com.calmerio;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pportariaentrada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("P00472", "SELECT [HoraChegada], [KMChegada], [IdPortaria], [IdVeiculos], [IdFluxoPortaria] FROM [TFluxoPortaria] ORDER BY [IdFluxoPortaria] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00474", "SELECT COALESCE( T1.[GXC1], 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM [TFluxoPortaria] ) T1 ",false, 16, false, this,1,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call comes right after the read it reports on, so only HoraChegada and
			// KMChegada get null flags.
			case 0 :
				((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1)) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3) ;
				((short[]) buf[5])[0] = rslt.getShort(4) ;
				((long[]) buf[6])[0] = rslt.getLong(5) ;
				return;
			// COALESCE keeps GXC1 non-null.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
	}

}
