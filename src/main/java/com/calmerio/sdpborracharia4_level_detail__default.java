/*
 * Defines eleven select cursors and moves their values between the database and the caller's
 * one-element buffers. Index 0 scans every tyre history row in id order, and indexes 1 to 10 each
 * fetch at most one tyre id that matches a short key. The caller binds that key through
 * setParameters before a lookup runs, then reads each fetched row through getResults.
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
 * Cursor definitions and row reading for sdpborracharia4_level_detail: the tyre history in id
 * order (P00002) and one tyre lookup per slot (P00003 to P000012, all the same query).
 */
final  class sdpborracharia4_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Array position is the cursor index that the case labels below switch on. The ten lookup
		// statements are identical, so indexes 1 to 10 give the same answer for the same key.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [IdHistoricoPNEU], [StatusMovPneu], [VeiculoPNEU], [Eixo], [PosicaoPNEU], [PneuMOV] FROM [THistoricoPNEUS] ORDER BY [IdHistoricoPNEU] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00003", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00004", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00005", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00006", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00007", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00008", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00009", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P000010", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P000011", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P000012", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ORDER BY [IdPneu]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The buffers are in the order initialize lists them; each wasNull follows its column.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(6);
				return;
			// Each lookup returns only IdPneu, read as a short into buf[0], so all ten indexes
			// share one branch.
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			case 9 :
			case 10 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] buf ) throws SQLException
	{
		// Only the lookups take a parameter. Cursor 0 has no placeholder, so it falls through
		// without binding anything.
		switch ( cursor )
		{
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			case 9 :
			case 10 :
				// The key may be any Number and is narrowed to short, so a value outside the short
				// range wraps: an Integer 70000 binds as 4464.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}
}
