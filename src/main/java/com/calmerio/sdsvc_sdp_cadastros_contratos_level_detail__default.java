/*
 * Declares the contract query. Cursor 0 selects contracts marked valid whose BaseContrato equals
 * the one bound parameter, ordered by contract name. getResults copies a row into six buffer
 * slots, pairing each nullable column with its wasNull flag.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdp_cadastros_contratos_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_SDP_2", "SELECT [IdContrato], [Contrato], [ContratoValido], [BaseContrato] FROM [CadastroContrato] WHERE ([ContratoValido] = 1) AND ([BaseContrato] = ?) ORDER BY [Contrato] ", false, 16, false, this,0,0,false )
		};
	}

	public void getResults( int cursor ,
		IFieldGetter rslt ,
		Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Slot 3 flags a null ContratoValido and slot 5 a null BaseContrato.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4);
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
		switch ( cursor )
		{
			case 0 :
				// Binds buf[0], the base id passed to execute, to the single ? as a short; any
				// Number is accepted and narrowed.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
