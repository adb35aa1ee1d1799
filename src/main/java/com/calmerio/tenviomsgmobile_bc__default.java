/*
 * Holds the SQL that reads, inserts, updates and deletes rows of TEnvioMsgMobile by the
 * IdMSGMobile key, and moves values between those statements and the caller's Object arrays.
 * getCursors fixes each statement's index, setParameters binds the markers for that index, and
 * getResults copies a fetched row into buf. Nullable columns carry a boolean null flag, before the
 * value in parms and after it in buf, while DataHoraMSGMobile, StatusMSGMobile and MensagemMobile
 * travel without one. The INSERT omits the key, and cursor 6 reads the assigned one through
 * SQLite's last_insert_rowid(), which reflects the latest insert on that connection.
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
 * Statements for the TEnvioMsgMobile table (messages sent from the device).
 */
final class tenviomsgmobile_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Index plan: 0, 3 and 4 fetch a full row by key, 1 is that fetch with 100 in place of 1 as
    // its seventh argument, 2 fetches only the key, 5 inserts, 6 reads last_insert_rowid(), 7
    // updates, 8 deletes and 9 fetches by key with ORDER BY; getResults and setParameters switch
    // on these same positions.
    return new Cursor[] {
      new ForEachCursor("BC00292", "SELECT [IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00293", "SELECT [IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00294", "SELECT [IdMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00295", "SELECT [IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00296", "SELECT [IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00297", "INSERT INTO [TEnvioMsgMobile]([DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC00298", "SELECT last_insert_rowid() FROM [TEnvioMsgMobile] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00299", "UPDATE [TEnvioMsgMobile] SET [DataHoraMSGMobile]=?, [DeviceMSGMobile]=?, [EquipeMSGMobile]=?, [SocorristaMSGMobile]=?, [IntegranteMSGMobile]=?, [EscalaMSGMObile]=?, [ItemEscalaMSGMobile]=?, [StatusMSGMobile]=?, [MensagemMobile]=?, [EventoMobile]=?, [BaseMSGMobile]=?  WHERE [IdMSGMobile] = ?", 0),
      new UpdateCursor("BC002910", "DELETE FROM [TEnvioMsgMobile]  WHERE [IdMSGMobile] = ?", 0),
      new ForEachCursor("BC002911", "SELECT [IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ORDER BY [IdMSGMobile] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Writes element 0 of each typed array in buf from the current row; indexes 5, 7 and 8 run
   * INSERT, UPDATE and DELETE, which return no rows, so they have no case.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Full-row layout for cases 0, 1, 3, 4 and 9: buf[0] is the long key and buf[1] the date-time
    // with no flag; buf[2] to buf[13] hold value then null flag for DeviceMSGMobile,
    // EquipeMSGMobile, SocorristaMSGMobile and IntegranteMSGMobile as shorts and EscalaMSGMObile
    // and ItemEscalaMSGMobile as longs; buf[14] and buf[15] take StatusMSGMobile and
    // MensagemMobile with no flag; EventoMobile and BaseMSGMobile fill buf[16] to buf[19] with
    // flags. Each wasNull call sits right after the read it reports on.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((String[])buf[15])[0] = getter.getVarchar(10);
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // Same layout as case 0.
    case 1: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((String[])buf[15])[0] = getter.getVarchar(10);
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // Only the key is selected, so only buf[0] is written.
    case 2: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    case 3: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((String[])buf[15])[0] = getter.getVarchar(10);
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((String[])buf[15])[0] = getter.getVarchar(10);
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      
      return;
    // The value of last_insert_rowid() is read as a long, the same type IdMSGMobile has in every
    // other read and bind here.
    case 6: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Rows of the ordered select use the full-row layout; as the last case it needs no return.
    case 9: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((Date[])buf[1])[0] = getter.getGXDateTime(2);
      ((short[])buf[2])[0] = getter.getShort(3);
      ((boolean[])buf[3])[0] = getter.wasNull();
      ((short[])buf[4])[0] = getter.getShort(4);
      ((boolean[])buf[5])[0] = getter.wasNull();
      ((short[])buf[6])[0] = getter.getShort(5);
      ((boolean[])buf[7])[0] = getter.wasNull();
      ((short[])buf[8])[0] = getter.getShort(6);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((long[])buf[10])[0] = getter.getLong(7);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((long[])buf[12])[0] = getter.getLong(8);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((String[])buf[14])[0] = getter.getVarchar(9);
      ((String[])buf[15])[0] = getter.getVarchar(10);
      ((String[])buf[16])[0] = getter.getVarchar(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
    }
  }
  
  /**
   * Binds the markers of the statement at cursorIdx from parms by 1-based position; index 6 takes
   * no parameters and has no case.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // The key lookups at 0 to 4, the DELETE at 8 and the ordered select at 9 bind one marker, the
    // key from parms[0], accepted as any Number and converted with longValue().
    case 0: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 1: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 2: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 3: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 4: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // INSERT layout: DataHoraMSGMobile comes from parms[0] with no flag or null check; markers 2
    // to 7 each take a Boolean flag and then a value, marker k from parms[2k-3] and parms[2k-2],
    // so marker 6, EscalaMSGMObile, uses parms[9] and parms[10]. When a flag is true its value
    // slot is not read.
    case 5: 
      setter.setDateTime(1, (Date)parms[0], false);
      if (((Boolean)parms[1]).booleanValue()) {
        // Type code 2 is java.sql.Types.NUMERIC, sent for every null integer column here, short or
        // long; the 12 used below is VARCHAR.
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[2]).shortValue());
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 2);
      } else {
        setter.setShort(3, ((Number)parms[4]).shortValue());
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setShort(4, ((Number)parms[6]).shortValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setShort(5, ((Number)parms[8]).shortValue());
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 2);
      } else {
        setter.setLong(6, ((Number)parms[10]).longValue());
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setLong(7, ((Number)parms[12]).longValue());
      }
      // StatusMSGMobile and MensagemMobile have no flag: parms[13] and parms[14] are bound
      // directly with the four-argument setVarchar form, and the flag pairs resume at parms[15].
      setter.setVarchar(8, (String)parms[13], 40, false);
      setter.setVarchar(9, (String)parms[14], 40, false);
      // EventoMobile is the only text column bound with a null flag.
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[16], 40);
      }
      // BaseMSGMobile's flag and value are parms[17] and parms[18], the last entries the INSERT
      // reads.
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setShort(11, ((Number)parms[18]).shortValue());
      }
      
      return;
    // UPDATE repeats the INSERT layout for markers 1 to 11, then binds the WHERE key as marker 12
    // from parms[19], so it reads parms[0] to parms[19] where the INSERT reads parms[0] to
    // parms[18].
    case 7: 
      setter.setDateTime(1, (Date)parms[0], false);
      if (((Boolean)parms[1]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setShort(2, ((Number)parms[2]).shortValue());
      }
      if (((Boolean)parms[3]).booleanValue()) {
        setter.setNull(3, 2);
      } else {
        setter.setShort(3, ((Number)parms[4]).shortValue());
      }
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 2);
      } else {
        setter.setShort(4, ((Number)parms[6]).shortValue());
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setShort(5, ((Number)parms[8]).shortValue());
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 2);
      } else {
        setter.setLong(6, ((Number)parms[10]).longValue());
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setLong(7, ((Number)parms[12]).longValue());
      }
      setter.setVarchar(8, (String)parms[13], 40, false);
      setter.setVarchar(9, (String)parms[14], 40, false);
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(10, 12);
      } else {
        setter.setVarchar(10, (String)parms[16], 40);
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setShort(11, ((Number)parms[18]).shortValue());
      }
      // The key is bound last because the WHERE clause follows the SET list in the statement.
      setter.setLong(12, ((Number)parms[19]).longValue());
      
      return;
    // DELETE binds the key alone.
    case 8: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // The ordered select at 9 binds just the key; as the last case it needs no return.
    case 9: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
