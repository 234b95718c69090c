package velroria.android.app.dbconnection.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velroria.android.app.dbconnection.entities.CartItemData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartItemDataDao_Impl implements CartItemDataDao {
  private final RoomDatabase __db;

  public CartItemDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CartItemData> getAll() {
    final String _sql = "SELECT * FROM cartitemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
      final List<CartItemData> _result = new ArrayList<CartItemData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartItemData _item;
        _item = new CartItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _item.variant_id = null;
        } else {
          _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        _item.qty = _cursor.getInt(_cursorIndexOfQty);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
