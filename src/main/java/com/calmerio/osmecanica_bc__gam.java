/*
 * Declares the data-store helper for the GAM data store, which defines no cursors: the cursor
 * array is empty, getResults has no cases and setParameters does nothing.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class osmecanica_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        Cursor[] cursors = new Cursor[0];

        return cursors;
    }

    @Override
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch ( cursor )
        {
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
    }

    @Override
    public String getDataStoreName() {
        // The store name is the only value this helper supplies beyond its empty cursor list.
        return "GAM";
    }

}
