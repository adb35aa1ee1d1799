/*
 * Supplies the data store with its single cursor, at index 0, which reads nine activity columns
 * from every row of TAtividadesMobile in ascending IdAtividadesMobile order. It also copies each
 * fetched row into the buffer arrays the procedure registered.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class sdpmenulavagem_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		// There is no WHERE clause and no parameter, so every row is returned and all filtering is
		// left to the calling procedure.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [NomeAtividade], [FimAtividade], [InicioAtividade], [MecanicoAtividade], [DataAtividadeMobile], [IdAtividadesMobile], [VeiculoAtividade], [EquipamentoAtividade], [CategoriaAtividadeMob] FROM [TAtividadesMobile] ORDER BY [IdAtividadesMobile] ", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 9 fill the buffer slots in order; after each nullable column, wasNull
			// sets the following flag slot. Date and id have no flag, which is why buf 8 and buf 9
			// are adjacent.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDateTime(3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((short[]) buf[6])[0] = rslt.getShort(4) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDate(5) ;
				((long[]) buf[9])[0] = rslt.getLong(6) ;
				((short[]) buf[10])[0] = rslt.getShort(7) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(8) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(9) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * Left empty because cursor 0 takes no parameters.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
	}

}
