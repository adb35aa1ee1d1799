/*
 * Defines two parameterless read-only queries for the default data store and copies each fetched
 * row into caller-supplied one-element buffers. Cursor 0 joins TFluxoPortaria with TPortaria on
 * IdPortaria and yields one row per TFluxoPortaria record in IdFluxoPortaria order; cursor 1
 * yields the row count of TFluxoPortaria.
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

final  class pportariasaida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE makes cursor 1 yield 0 instead of null, so its int slot always receives a number.
      return new Cursor[] {new ForEachCursor("P00482", "SELECT T1.[HoraChegada] AS [HoraChegada], T1.[KMChegada] AS [KMChegada], T2.[DataPortaria] AS [DataPortaria], T1.[IdPortaria] AS [IdPortaria], T1.[IdVeiculos] AS [IdVeiculos], T1.[IdFluxoPortaria] AS [IdFluxoPortaria] FROM ([TFluxoPortaria] T1 INNER JOIN [TPortaria] T2 ON T2.[IdPortaria] = T1.[IdPortaria]) ORDER BY T1.[IdFluxoPortaria] ",false, 16, false, this,100,0, false) ,new ForEachCursor("P00484", "SELECT COALESCE( T1.[GXC1], 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM [TFluxoPortaria] ) T1 ",false, 16, false, this,1,0, false) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call directly follows the getter it reports on, so buf[1] flags a null
            // HoraChegada and buf[3] a null KMChegada; moving a getter between them would attach
            // the flag to the wrong column.
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1));
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((short[]) buf[6])[0] = rslt.getShort(5);
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Empty because neither query has placeholders to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
