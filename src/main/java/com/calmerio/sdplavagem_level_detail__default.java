/*
 * Supplies the data-store helper for the washing-detail procedure. It declares its single cursor,
 * a query over the whole activities table ordered by id, and copies each fetched column into the
 * one-element buffers registered by the procedure.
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

final class sdplavagem_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        // The query has no WHERE clause, so all filtering by date, mechanic, name and vehicle
        // happens in the caller.
        return new Cursor[]{
                new ForEachCursor("P00002", "SELECT [FimAtividade], [InicioAtividade], [VeiculoAtividade], [NomeAtividade], [MecanicoAtividade], [DataAtividadeMobile], [IdAtividadesMobile] FROM [TAtividadesMobile] ORDER BY [IdAtividadesMobile] ", false, 16, false, this, 100, 0, false)
        };
    }

    @Override
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // Columns 1 to 7 follow the SELECT order. Each nullable column is followed by wasNull
            // into the next buffer slot, while the date and id columns have no flag.
            case 0:
                ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((short[]) buf[4])[0] = rslt.getShort(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((short[]) buf[8])[0] = rslt.getShort(5);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((Date[]) buf[10])[0] = rslt.getGXDate(6);
                ((long[]) buf[11])[0] = rslt.getLong(7);
                break;
        }
    }

    /**
     * Left empty because the only query takes no parameters.
     */
    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
    }
}
