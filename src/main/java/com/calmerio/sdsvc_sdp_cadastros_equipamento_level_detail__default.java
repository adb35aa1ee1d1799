/*
 * Declares the two queries behind the equipment and vehicle lists. Cursor 0 selects active
 * equipment of the bound base, ordered by description. Cursor 1 selects active vehicles of the
 * bound base, ordered by plate. getResults copies a row of the named cursor into its buffer slots,
 * and setParameters binds the base id to each query's single ?.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdp_cadastros_equipamento_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_SDP_2", "SELECT [IdEquipamento], [DescricaoEquipamento], [EquipamentoAtivo], [BaseEquipamento] FROM [CadastroEquipamentos] WHERE ([EquipamentoAtivo] = 1) AND ([BaseEquipamento] = ?) ORDER BY [DescricaoEquipamento] ", false, 16, false, this,0,0,false ),
			new ForEachCursor("SDSVC_SDP_3", "SELECT [IdVeiculos], [Placa], [VeiculoAtivo], [IdBase] FROM [CadastroVeiculos] WHERE ([VeiculoAtivo] = 1) AND ([IdBase] = ?) ORDER BY [Placa] ", false, 16, false, this,0,0,false )
		};
	}

	public void getResults( int cursor ,
		IFieldGetter rslt ,
		Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Equipment ids are read with getInt into an int slot, unlike the short ids of cursor
			// 1.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				return;
			// Only five slots here: IdBase is read with no null flag after it.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4);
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
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// Same binding as cursor 0: buf[0] narrowed to short.
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
