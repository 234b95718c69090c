/*
 * Implements HomePageProductDao on a RoomDatabase. Each read takes a pooled RoomSQLiteQuery, binds
 * its arguments by position, runs it through DBUtil.query and maps every row by column name into a
 * HomePageProduct. The cursor and query are released in finally. The delete reuses one
 * SharedSQLiteStatement built in the constructor and runs it inside a transaction. Every method
 * blocks the calling thread and first calls assertNotSuspendingTransaction.
 */
package velroria.android.app.dbconnection.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velroria.android.app.dbconnection.entities.HomePageProduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomePageProductDao_Impl implements HomePageProductDao {
  private final RoomDatabase __db;

  // Holds the delete statement so it is compiled once. acquire hands out this cached statement, or
  // a fresh one if another caller still holds it, and release hands it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategoryProducts;

  public HomePageProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The ? placeholders are bound by position in deleteCategoryProducts: 1 is cat_id and 2 is
    // unique_id.
    this.__preparedStmtOfDeleteCategoryProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM homepageproduct WHERE cat_id = ? AND unique_id = ?";
        return _query;
      }
    };
  }

  // Every column this DAO touches is read as a String or an int, so no type converter is listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteCategoryProducts(final String cat_id, final String unique_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategoryProducts.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL. In SQLite, NULL = NULL is never true, so a call with a null
    // cat_id or unique_id deletes no rows.
    if (cat_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cat_id);
    }
    _argIndex = 2;
    if (unique_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unique_id);
    }
    // The delete runs in its own transaction, which nests into any transaction the caller already
    // holds. endTransaction rolls the delete back if setTransactionSuccessful was never reached.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction frees the shared statement. Without it, the statement stays
      // marked busy and each later call compiles a new one.
      __preparedStmtOfDeleteCategoryProducts.release(_stmt);
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM homepageproduct";
    // The 0 means the query has no bind arguments. The pooled query object goes back to Room's
    // pool through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even on an empty table. On an empty table the result is therefore
      // 0 read from that row; the else branch only covers a cursor that cannot move to its first
      // row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HomePageProduct> getHomePageProduct(final String product_id) {
    final String _sql = "SELECT * FROM homepageproduct WHERE product_id = ?";
    // The 1 reserves one bind slot, for product_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null product_id binds SQL NULL and, because NULL never equals NULL, matches no rows.
    if (product_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once by name before the loop. A column missing from the result
      // throws IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is sized to the row count. An unmatched product_id yields an empty list, not
      // null.
      final List<HomePageProduct> _result = new ArrayList<HomePageProduct>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomePageProduct _item;
        final String _tmpProductId;
        // Each text column is null-checked first, so a NULL cell becomes a null String rather than
        // going through getString.
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        final String _tmpCatId;
        if (_cursor.isNull(_cursorIndexOfCatId)) {
          _tmpCatId = null;
        } else {
          _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        }
        final String _tmpUniqueId;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUniqueId = null;
        } else {
          _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        // id is not a constructor argument. It is set after construction from the auto-increment
        // column.
        _item = new HomePageProduct(_tmpProductId,_tmpProduct,_tmpCatId,_tmpUniqueId);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as getHomePageProduct but filters on both keys. For example, cat_id
  // "c1" with unique_id "u1" returns only rows holding both values.
  @Override
  public List<HomePageProduct> getHomePageProductByCatID(final String cat_id,
      final String unique_id) {
    final String _sql = "SELECT * FROM homepageproduct WHERE cat_id = ? AND unique_id = ?";
    // The 2 reserves two bind slots, filled in placeholder order: cat_id, then unique_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cat_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cat_id);
    }
    _argIndex = 2;
    if (unique_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unique_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // A pair with no stored rows gives an empty list.
      final List<HomePageProduct> _result = new ArrayList<HomePageProduct>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomePageProduct _item;
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        final String _tmpCatId;
        if (_cursor.isNull(_cursorIndexOfCatId)) {
          _tmpCatId = null;
        } else {
          _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        }
        final String _tmpUniqueId;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUniqueId = null;
        } else {
          _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        _item = new HomePageProduct(_tmpProductId,_tmpProduct,_tmpCatId,_tmpUniqueId);
        // Each row carries its own auto-increment id, which distinguishes rows that repeat the
        // same product_id.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
