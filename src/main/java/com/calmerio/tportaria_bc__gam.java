/*
 * Declares a helper for the store named GAM that defines no cursors, so getResults and
 * setParameters ignore whatever index and buffers they are given.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tportaria_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public String getDataStoreName()
  {
    return "GAM";
  }
  
  public Cursor[] getCursors()
  {
    // The _bc opens this store but runs no statement through it.
    return new Cursor[0];
  }
  
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {}
  
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {}
}
