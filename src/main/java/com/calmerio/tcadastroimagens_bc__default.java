/*
 * Holds the SQL for reading, inserting, updating and deleting TCadastroImagens rows, and moves
 * values between those statements and flat Object arrays. getCursors fixes each statement's
 * position. setParameters binds a caller's parms array to the placeholders of the statement at
 * that position, and getResults copies one fetched row into the caller's buf slots. Both switches
 * rely on that numbering, so reordering the cursor array changes the binding and read layout of
 * every statement. The insert leaves out the key and cursor 6 selects last_insert_rowid(), while
 * the two image columns have an update statement of their own.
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
 * Statements for the TCadastroImagens table. Imagem holds the path of the image file and Imagem_GXI
 * its URI.
 */
final class tcadastroimagens_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // The cursor's position in this array is the index the _bc passes to execute.
  public Cursor[] getCursors()
  {
    // Cursors 0, 3 and 4 have identical SQL and arguments, and cursor 1 differs from them only in
    // passing 100 instead of 1 as the seventh constructor argument, as cursors 8, 11 and 12 also
    // do. Cursors 8 and 11 are identical to each other. Indices 5, 7, 9 and 10 are UpdateCursors.
    return new Cursor[] {
      new ForEachCursor("BC00222", "SELECT [IdImagem], [ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00223", "SELECT [IdImagem], [ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC00224", "SELECT [IdImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00225", "SELECT [IdImagem], [ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 1, 0, false),
      new ForEachCursor("BC00226", "SELECT [IdImagem], [ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00227", "INSERT INTO [TCadastroImagens]([ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
      new ForEachCursor("BC00228", "SELECT last_insert_rowid() FROM [TCadastroImagens] ", true, 0, false, this, 1, 0, false),
      new UpdateCursor("BC00229", "UPDATE [TCadastroImagens] SET [ProcessoOrigemImagem]=?, [IdProcesso]=?, [DataImagem]=?, [DescricaoImagem]=?, [MotoristaImagem]=?, [IntegranteImagem]=?, [VeiculoImagem]=?, [EquipamentoImagem]=?, [BaseImagem]=?, [DeviceImagem]=?  WHERE [IdImagem] = ?", 0),
      new ForEachCursor("BC002210", "SELECT [Imagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
      new UpdateCursor("BC002211", "UPDATE [TCadastroImagens] SET [Imagem]=?, [Imagem_GXI]=?  WHERE [IdImagem] = ?", 0),
      new UpdateCursor("BC002212", "DELETE FROM [TCadastroImagens]  WHERE [IdImagem] = ?", 0),
      new ForEachCursor("BC002213", "SELECT [Imagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
      new ForEachCursor("BC002214", "SELECT [IdImagem], [ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ORDER BY [IdImagem] ", true, 0, false, this, 100, 0, false)
    };
  }
  
  /**
   * Fills buf from the row just fetched by the cursor at cursorIdx. Each buf entry is a
   * one-element typed array written at [0], so the caller must supply exactly the array types cast
   * here or a ClassCastException follows. Indices 5, 7, 9 and 10 have no case and leave buf
   * untouched.
   */
  public void getResults(int cursorIdx, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Each wasNull() call comes directly after the read it flags, as with JDBC, where it reports
    // on the last column read; moving a line would attach a flag to the wrong column.
    switch (cursorIdx)
    {
    // Full-row layout used by cases 0, 1, 3, 4 and 12: buf[0] is the key; nullable columns fill
    // value/flag pairs at buf[1]/[2], [3]/[4], [8]/[9] and [10] through [21] for the six short
    // columns. buf[5] is the file resolved from column 4 with the URI from column 5, buf[6] is
    // that URI read again, and buf[7] is the date with no flag.
    case 0: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((long[])buf[3])[0] = getter.getLong(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getMultimediaFile(4, getter.getMultimediaUri(5));
      ((String[])buf[6])[0] = getter.getMultimediaUri(5);
      ((Date[])buf[7])[0] = getter.getGXDateTime(6);
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((short[])buf[12])[0] = getter.getShort(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((short[])buf[14])[0] = getter.getShort(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((short[])buf[20])[0] = getter.getShort(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      
      return;
    // Same layout and SQL as case 0.
    case 1: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((long[])buf[3])[0] = getter.getLong(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getMultimediaFile(4, getter.getMultimediaUri(5));
      ((String[])buf[6])[0] = getter.getMultimediaUri(5);
      ((Date[])buf[7])[0] = getter.getGXDateTime(6);
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((short[])buf[12])[0] = getter.getShort(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((short[])buf[14])[0] = getter.getShort(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((short[])buf[20])[0] = getter.getShort(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      
      return;
    // Only IdImagem is selected, so buf needs just a long[] in slot 0.
    case 2: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Same full-row layout as case 0.
    case 3: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((long[])buf[3])[0] = getter.getLong(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getMultimediaFile(4, getter.getMultimediaUri(5));
      ((String[])buf[6])[0] = getter.getMultimediaUri(5);
      ((Date[])buf[7])[0] = getter.getGXDateTime(6);
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((short[])buf[12])[0] = getter.getShort(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((short[])buf[14])[0] = getter.getShort(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((short[])buf[20])[0] = getter.getShort(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      
      return;
    // Same full-row layout as case 0.
    case 4: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((long[])buf[3])[0] = getter.getLong(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getMultimediaFile(4, getter.getMultimediaUri(5));
      ((String[])buf[6])[0] = getter.getMultimediaUri(5);
      ((Date[])buf[7])[0] = getter.getGXDateTime(6);
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((short[])buf[12])[0] = getter.getShort(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((short[])buf[14])[0] = getter.getShort(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((short[])buf[20])[0] = getter.getShort(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
      
      return;
    // Reads the value SQLite's last_insert_rowid() reports. The statement has no placeholders, so
    // setParameters has no case 6.
    case 6: 
      ((long[])buf[0])[0] = getter.getLong(1);
      
      return;
    // Imagem alone, read as a plain varchar rather than through getMultimediaFile, so no URI is
    // consulted.
    case 8: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Same SQL and layout as case 8.
    case 11: 
      ((String[])buf[0])[0] = getter.getVarchar(1);
      
      return;
    // Full-row layout again. As the last case, it ends without a return.
    case 12: 
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      ((boolean[])buf[2])[0] = getter.wasNull();
      ((long[])buf[3])[0] = getter.getLong(3);
      ((boolean[])buf[4])[0] = getter.wasNull();
      ((String[])buf[5])[0] = getter.getMultimediaFile(4, getter.getMultimediaUri(5));
      ((String[])buf[6])[0] = getter.getMultimediaUri(5);
      ((Date[])buf[7])[0] = getter.getGXDateTime(6);
      ((String[])buf[8])[0] = getter.getVarchar(7);
      ((boolean[])buf[9])[0] = getter.wasNull();
      ((short[])buf[10])[0] = getter.getShort(8);
      ((boolean[])buf[11])[0] = getter.wasNull();
      ((short[])buf[12])[0] = getter.getShort(9);
      ((boolean[])buf[13])[0] = getter.wasNull();
      ((short[])buf[14])[0] = getter.getShort(10);
      ((boolean[])buf[15])[0] = getter.wasNull();
      ((short[])buf[16])[0] = getter.getShort(11);
      ((boolean[])buf[17])[0] = getter.wasNull();
      ((short[])buf[18])[0] = getter.getShort(12);
      ((boolean[])buf[19])[0] = getter.wasNull();
      ((short[])buf[20])[0] = getter.getShort(13);
      ((boolean[])buf[21])[0] = getter.wasNull();
    }
  }
  
  /**
   * Binds parms to the statement at cursorIdx, numbering placeholders from 1. A nullable column
   * arrives as a Boolean flag followed by its value. A true flag binds NULL and the value slot is
   * never read. Numbers may be any Number and are narrowed with longValue or shortValue.
   */
  public void setParameters(int cursorIdx, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursorIdx)
    {
    // Cases 0 to 4, 8 and 10 to 12 each bind only the IdImagem key from parms[0].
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
    // Insert. parms[0..3] are the flag/value pairs for ProcessoOrigemImagem and IdProcesso,
    // parms[4] is the image file path, parms[5] its URI, parms[6] the date, and parms[7..20] the
    // pairs for DescricaoImagem and the six short columns: 21 entries in all.
    case 5: 
      if (((Boolean)parms[0]).booleanValue()) {
        // The second setNull argument follows the column kind: 12 beside varchar columns, 2 beside
        // numeric ones.
        setter.setNull(1, 12);
      } else {
        // 40 is passed as the length for both varchar columns.
        setter.setVarchar(1, (String)parms[1], 40);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setLong(2, ((Number)parms[3]).longValue());
      }
      // parms[4] feeds this BLOB binding and is also the third argument of the URI binding below,
      // so both placeholders derive from the same file path.
      setter.setBLOBFile(3, (String)parms[4], true);
      // 2048 is passed as the length for the URI column.
      setter.setGXDbFileURI(4, (String)parms[5], (String)parms[4], 2048);
      // The date has no null flag and is bound from parms[6] unconditionally.
      setter.setDateTime(5, (Date)parms[6], false);
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(6, 12);
      } else {
        setter.setVarchar(6, (String)parms[8], 40);
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        // shortValue() narrows silently: a parms value of 70000 binds as 4464 (70000 − 65536).
        setter.setShort(7, ((Number)parms[10]).shortValue());
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(8, 2);
      } else {
        setter.setShort(8, ((Number)parms[12]).shortValue());
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setShort(9, ((Number)parms[14]).shortValue());
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(10, 2);
      } else {
        setter.setShort(10, ((Number)parms[16]).shortValue());
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(11, 2);
      } else {
        setter.setShort(11, ((Number)parms[18]).shortValue());
      }
      if (((Boolean)parms[19]).booleanValue()) {
        setter.setNull(12, 2);
      } else {
        setter.setShort(12, ((Number)parms[20]).shortValue());
      }
      
      return;
    // Update of every column except the key and the two image columns. Compared with the insert
    // layout, slots shift down by two: parms[4] is the date, parms[5..18] are the pairs and
    // parms[19] is the key, 20 entries.
    case 7: 
      if (((Boolean)parms[0]).booleanValue()) {
        setter.setNull(1, 12);
      } else {
        setter.setVarchar(1, (String)parms[1], 40);
      }
      if (((Boolean)parms[2]).booleanValue()) {
        setter.setNull(2, 2);
      } else {
        setter.setLong(2, ((Number)parms[3]).longValue());
      }
      setter.setDateTime(3, (Date)parms[4], false);
      if (((Boolean)parms[5]).booleanValue()) {
        setter.setNull(4, 12);
      } else {
        setter.setVarchar(4, (String)parms[6], 40);
      }
      if (((Boolean)parms[7]).booleanValue()) {
        setter.setNull(5, 2);
      } else {
        setter.setShort(5, ((Number)parms[8]).shortValue());
      }
      if (((Boolean)parms[9]).booleanValue()) {
        setter.setNull(6, 2);
      } else {
        setter.setShort(6, ((Number)parms[10]).shortValue());
      }
      if (((Boolean)parms[11]).booleanValue()) {
        setter.setNull(7, 2);
      } else {
        setter.setShort(7, ((Number)parms[12]).shortValue());
      }
      if (((Boolean)parms[13]).booleanValue()) {
        setter.setNull(8, 2);
      } else {
        setter.setShort(8, ((Number)parms[14]).shortValue());
      }
      if (((Boolean)parms[15]).booleanValue()) {
        setter.setNull(9, 2);
      } else {
        setter.setShort(9, ((Number)parms[16]).shortValue());
      }
      if (((Boolean)parms[17]).booleanValue()) {
        setter.setNull(10, 2);
      } else {
        setter.setShort(10, ((Number)parms[18]).shortValue());
      }
      // The key is bound last because its placeholder sits in the WHERE clause, after the ten SET
      // values.
      setter.setLong(11, ((Number)parms[19]).longValue());
      
      return;
    case 8: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // Image-only update: parms[0] is the file path, parms[1] its URI and parms[2] the key,
    // matching the SET order of cursor 9.
    case 9: 
      setter.setBLOBFile(1, (String)parms[0], true);
      setter.setGXDbFileURI(2, (String)parms[1], (String)parms[0], 2048);
      setter.setLong(3, ((Number)parms[2]).longValue());
      
      return;
    // Delete by key, and nothing else is bound.
    case 10: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    case 11: 
      setter.setLong(1, ((Number)parms[0]).longValue());
      
      return;
    // As the last case, no return follows.
    case 12: 
      setter.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
