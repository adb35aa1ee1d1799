/*
 * Describes the single read-only cursor P00002, which selects every IdCheckList from
 * InspecaoCheckList in ascending order, and copies each row's first column into the buffer that
 * the procedure registered.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class mpcorrigirchecklist_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        Cursor[] cursors = new Cursor[1];
        cursors[0] = new ForEachCursor("P00002", "SELECT [IdCheckList] FROM [InspecaoCheckList] ORDER BY [IdCheckList] ", false, 16, false, this, 100, 0, false);
        return cursors;
    }

    @Override
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch ( cursor )
        {
              // buf[0] is the one-element long array registered for cursor 0, so every row
              // overwrites slot 0 and only the current row is held.
              case 0 :
                 ((long[]) buf[0])[0] = rslt.getLong(1) ;
                 return;
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
    }

}
