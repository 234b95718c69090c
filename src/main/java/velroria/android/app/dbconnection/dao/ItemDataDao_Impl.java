/*
 * Implements ItemDataDao on a Room database for the ItemData table, which has one string column,
 * product_id. The constructor builds the insert, delete and update adapters and a shared
 * delete-all statement once. Each write method runs its adapter inside its own transaction, which
 * is committed only if the statement completes. Reads compile a pooled query, copy product_id from
 * each cursor row into a new ItemData, and release the cursor and the query in finally.
 * getWish_count instead returns LiveData that reruns the full-table query whenever the itemdata
 * table changes.
 */
package velroria.android.app.dbconnection.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import velroria.android.app.dbconnection.entities.ItemData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDataDao_Impl implements ItemDataDao {
  // Every write method opens its transaction on this database, and every read runs its cursor
  // through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemData> __insertionAdapterOfItemData;

  private final EntityDeletionOrUpdateAdapter<ItemData> __deletionAdapterOfItemData;

  private final EntityDeletionOrUpdateAdapter<ItemData> __updateAdapterOfItemData;

  // Compiled once and lent out through acquire and release, so deleteall does not recompile its
  // SQL on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteall;

  public ItemDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemData = new EntityInsertionAdapter<ItemData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict into an exception, so insert never reaches
        // setTransactionSuccessful and the transaction rolls back.
        return "INSERT OR ABORT INTO `ItemData` (`product_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemData value) {
        // A null product_id is bound as SQL NULL instead of being passed to bindString.
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
      }
    };
    this.__deletionAdapterOfItemData = new EntityDeletionOrUpdateAdapter<ItemData>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by product_id alone, and `= NULL` matches nothing in SQL, so an entity
        // with a null product_id deletes no row.
        return "DELETE FROM `ItemData` WHERE `product_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemData value) {
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
      }
    };
    this.__updateAdapterOfItemData = new EntityDeletionOrUpdateAdapter<ItemData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ItemData` SET `product_id` = ? WHERE `product_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemData value) {
        // Both placeholders receive the same product_id, so the row is found by its current value
        // and update cannot change the key itself.
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
        if (value.product_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.product_id);
        }
      }
    };
    this.__preparedStmtOfDeleteall = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so itemdata is the same table that
        // the adapters call ItemData.
        final String _query = "DELETE  FROM itemdata";
        return _query;
      }
    };
  }

  // Empty because the entity's single string column needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final ItemData userdata) {
    // Throws if called inside a suspending transaction. If the adapter throws, the success mark is
    // skipped and endTransaction in finally rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemData.insert(userdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ItemData userdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfItemData.handle(userdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemData userdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItemData.handle(userdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteall() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in finally, so the shared
    // statement is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteall.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteall.release(_stmt);
    }
  }

  @Override
  public List<ItemData> getAll() {
    final String _sql = "SELECT * FROM itemdata";
    // A pooled query with zero bind arguments; the finally block releases it so the pool entry can
    // be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name once, before the loop; throws if the result has no product_id column.
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      // Sized from the row count. An empty table gives an empty list, never null.
      final List<ItemData> _result = new ArrayList<ItemData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemData _item;
        _item = new ItemData();
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _item.product_id = null;
        } else {
          _item.product_id = _cursor.getString(_cursorIndexOfProductId);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ItemData getSingleData(final String product_id) {
    final String _sql = "SELECT * FROM itemdata WHERE product_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `product_id = NULL` never matches, so the method then
    // returns null.
    if (product_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final ItemData _result;
      // Only the first matching row is read; with no match the result is null.
      if (_cursor.moveToFirst()) {
        _result = new ItemData();
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _result.product_id = null;
        } else {
          _result.product_id = _cursor.getString(_cursorIndexOfProductId);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ItemData>> getWish_count() {
    final String _sql = "SELECT * FROM itemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the query outside a transaction. Room calls the callable again each
    // time itemdata is invalidated and pushes the new list to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"itemdata"}, false, new Callable<List<ItemData>>() {
      @Override
      public List<ItemData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final List<ItemData> _result = new ArrayList<ItemData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemData _item;
            _item = new ItemData();
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _item.product_id = null;
            } else {
              _item.product_id = _cursor.getString(_cursorIndexOfProductId);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
