/*
 * Defines the single query behind the equipment lookup, which reads identifier, description, type
 * and id from every CadastroEquipamentos row in IdEquipamento order, and copies each row into the
 * caller's buffers. The query takes no parameters, so setParameters is empty.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscaequipamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005H2", "SELECT [NumeroIdentificacao], [DescricaoEquipamento], [TipoEquipamento], [IdEquipamento] FROM [CadastroEquipamentos] ORDER BY [IdEquipamento] ",false, 16,false, this,100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order matches the arrays given in initialize; wasNull sits right after
            // getVarchar(3) so that it refers to TipoEquipamento, the column just read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((int[]) buf[4])[0] = rslt.getInt(4);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
