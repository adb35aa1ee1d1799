/*
 * Supplies the statements of pinserirhistpneu's default store and the switch tables that move
 * values between them and the procedure's buffers. Cursor indexes are positions in the getCursors
 * array. setParameters binds markers for an index, and getResults copies a fetched row into
 * one-element buffer slots. Each insert index is paired with the read right after it: 1 then 2, 3
 * then 4, or 5 then 6 must run on the same connection, because last_insert_rowid() reports that
 * connection's most recent insert.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Helper for the default store of pinserirhistpneu: 0 reads the integrants' GAM ids, 1, 3 and 5
 * insert a tyre movement into THistoricoPNEUS and 2, 4 and 6 read back the key it got.
 */
final  class pinserirhistpneu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads every integrant, ordered by IdIntegrante, with no WHERE. The three inserts
      // share identical text, as do the three reads. SELECT last_insert_rowid() FROM
      // [THistoricoPNEUS] yields one row per table row, all with the same value, so the first row
      // fetched is enough.
      return new Cursor[] {new ForEachCursor("P000P2", "SELECT [IdGAM], [IdIntegrante] FROM [CadastroIntegrantes] ORDER BY [IdIntegrante] ",false, 16, false, this,100,0, false) ,new UpdateCursor("P000P3", "INSERT INTO [THistoricoPNEUS]([PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [MMPneus], [NVidasPneu]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,new ForEachCursor("P000P4", "SELECT last_insert_rowid() FROM [THistoricoPNEUS] ",false, 16, false, this,1,0, false) ,new UpdateCursor("P000P5", "INSERT INTO [THistoricoPNEUS]([PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [MMPneus], [NVidasPneu]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,new ForEachCursor("P000P6", "SELECT last_insert_rowid() FROM [THistoricoPNEUS] ",false, 16, false, this,1,0, false) ,new UpdateCursor("P000P7", "INSERT INTO [THistoricoPNEUS]([PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [MMPneus], [NVidasPneu]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,new ForEachCursor("P000P8", "SELECT last_insert_rowid() FROM [THistoricoPNEUS] ",false, 16, false, this,1,0, false) };
   }

   /**
    * Copies the current row into buf; the insert indexes 1, 3 and 5 fetch nothing and so have no
    * case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // IdGAM is a varchar that may be NULL, so buf[1] records wasNull() right after reading
            // it; IdIntegrante has no flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  return;
            // Every read-back lands the new row's key as an int in buf[0].
            case 2 :
            case 4 :
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   /**
    * Only the inserts bind values; the reads have no markers, so other indexes do nothing here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The three inserts take the same values: the tyre, then each column after its null
            // flag.
            case 1 :
            case 3 :
            case 5 :
                  // Marker 1, PneuMOV, has no flag. For column n from 2 to 12, the flag is
                  // parms[2n-3] and the value parms[2n-2]. DataMovPneu (n=2) uses parms[1] and
                  // parms[2], and NVidasPneu (n=12) uses parms[21] and parms[22], so parms holds
                  // 23 entries.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // When a flag is true, its value slot is never read, so it may hold anything.
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     // Each setNull passes the java.sql.Types code that matches the setter used
                     // otherwise: TIMESTAMP here for the date-time.
                     stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(2, (Date)parms[2], false);
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     // Varchar columns are bound with 40 as their length argument.
                     stmt.setVarchar(3, (String)parms[4], 40);
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 4 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     // VeiculoPNEU is a short and OdometroVeiculoPNEU a long, both with NUMERIC as
                     // their null type.
                     stmt.setShort(4, ((Number) parms[6]).shortValue());
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[8]).longValue());
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 6 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     // FuncionarioPneu is bound as a short, like VeiculoPNEU.
                     stmt.setShort(6, ((Number) parms[10]).shortValue());
                  }
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 7 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     // Eixo, AcaoPNEU and PosicaoPNEU follow the same varchar pattern as
                     // StatusMovPneu.
                     stmt.setVarchar(7, (String)parms[12], 40);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 8 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(8, (String)parms[14], 40);
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 9 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[16], 40);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 10 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     // KMMovPneuInicial is a long, like the odometer.
                     stmt.setLong(10, ((Number) parms[18]).longValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     // MMPneus is the only decimal column, so its null type is DECIMAL rather than
                     // NUMERIC.
                     stmt.setNull( 11 , java.sql.Types.DECIMAL );
                  }
                  else
                  {
                     // The BigDecimal goes through setBigDecimal with 2 as its last argument.
                     stmt.setBigDecimal(11, (BigDecimal)parms[20], 2);
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 12 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     // NVidasPneu, the last marker, is bound as a varchar of 40, like
                     // StatusMovPneu, Eixo, AcaoPNEU and PosicaoPNEU.
                     stmt.setVarchar(12, (String)parms[22], 40);
                  }
                  return;
      }
   }

}
