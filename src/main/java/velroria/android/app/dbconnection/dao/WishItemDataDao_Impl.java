/*
 * Implements WishItemDataDao on Room for the WishItemData table, whose rows hold two strings,
 * variant_id and selling_plan_id. Insert, delete and update each run a prebuilt adapter inside a
 * transaction, and delete and update locate the row by variant_id. deleteall reuses a shared
 * DELETE statement. The three plain reads compile a pooled query, copy both columns from the
 * cursor into new WishItemData objects, and release the cursor and the query in finally.
 * getWish_count returns LiveData that reruns the full-table query whenever wishitemdata is
 * invalidated.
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

import velroria.android.app.dbconnection.entities.WishItemData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WishItemDataDao_Impl implements WishItemDataDao {
  // Every write transaction and every read cursor in this class goes through this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WishItemData> __insertionAdapterOfWishItemData;

  private final EntityDeletionOrUpdateAdapter<WishItemData> __deletionAdapterOfWishItemData;

  private final EntityDeletionOrUpdateAdapter<WishItemData> __updateAdapterOfWishItemData;

  // Compiled once and lent out through acquire and release, so clearing the table reuses one
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteall;

  public WishItemDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishItemData = new EntityInsertionAdapter<WishItemData>(__db) {
      @Override
      public String createQuery() {
        // The placeholders take variant_id and then selling_plan_id, matching bind indexes 1 and
        // 2. OR ABORT turns a constraint conflict into an exception that rolls the insert back.
        return "INSERT OR ABORT INTO `WishItemData` (`variant_id`,`selling_plan_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishItemData value) {
        // Each null field is bound as SQL NULL instead of going through bindString.
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
        if (value.selling_plan_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.selling_plan_id);
        }
      }
    };
    this.__deletionAdapterOfWishItemData = new EntityDeletionOrUpdateAdapter<WishItemData>(__db) {
      @Override
      public String createQuery() {
        // Only variant_id identifies the row, so the entity's selling_plan_id has no effect on
        // deletion. A null variant_id matches no row.
        return "DELETE FROM `WishItemData` WHERE `variant_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishItemData value) {
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
      }
    };
    this.__updateAdapterOfWishItemData = new EntityDeletionOrUpdateAdapter<WishItemData>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the entity's own variant_id, so update can rewrite selling_plan_id
        // but cannot move a row to a different variant_id.
        return "UPDATE OR ABORT `WishItemData` SET `variant_id` = ?,`selling_plan_id` = ? WHERE `variant_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishItemData value) {
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
        if (value.selling_plan_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.selling_plan_id);
        }
        // Index 3 fills the WHERE placeholder and repeats variant_id from index 1. For example,
        // variant_id "v1" with plan "p2" sets plan p2 on the row whose variant_id is v1.
        if (value.variant_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.variant_id);
        }
      }
    };
    this.__preparedStmtOfDeleteall = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this clears the same WishItemData
        // table that the adapters use.
        final String _query = "DELETE  FROM wishitemdata";
        return _query;
      }
    };
  }

  // Empty because both columns are plain strings and need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final WishItemData userdata) {
    // Fails fast inside a suspending transaction. If the adapter throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWishItemData.insert(userdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WishItemData userdata) {
    // Uses the same pattern as insert. An entity with no matching row simply deletes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWishItemData.handle(userdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WishItemData userdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWishItemData.handle(userdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteall() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the shared statement is
    // returned for reuse even if the delete fails.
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
  public List<WishItemData> getAll() {
    final String _sql = "SELECT * FROM wishitemdata";
    // Zero bind arguments. The pooled query must be released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both column indexes are resolved by name once, before the loop, and the lookup throws if
      // either column is missing from the result.
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      // An empty table gives an empty list, never null.
      final List<WishItemData> _result = new ArrayList<WishItemData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WishItemData _item;
        _item = new WishItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _item.variant_id = null;
        } else {
          _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _item.selling_plan_id = null;
        } else {
          _item.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
  public WishItemData getSingleVariantData(final String variant_id) {
    final String _sql = "SELECT * FROM wishitemdata WHERE variant_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null variant_id binds NULL, which equality never matches, so the lookup then returns null.
    if (variant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      final WishItemData _result;
      // Only the first row the cursor yields is read; when no row matches, the method returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = new WishItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _result.variant_id = null;
        } else {
          _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _result.selling_plan_id = null;
        } else {
          _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
  public WishItemData getSellingPlanData(final String selling_plan_id) {
    // Looks up by selling_plan_id instead of the variant_id used by delete and update. It returns
    // the first row the cursor yields, or null if there is none. A null argument also gives null,
    // because NULL never compares equal.
    final String _sql = "SELECT * FROM wishitemdata WHERE selling_plan_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (selling_plan_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selling_plan_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      final WishItemData _result;
      if (_cursor.moveToFirst()) {
        _result = new WishItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _result.variant_id = null;
        } else {
          _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _result.selling_plan_id = null;
        } else {
          _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
  public LiveData<List<WishItemData>> getWish_count() {
    final String _sql = "SELECT * FROM wishitemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the query outside a transaction. Room calls this callable again
    // after writes to wishitemdata, so observers receive a fresh list each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wishitemdata"}, false, new Callable<List<WishItemData>>() {
      @Override
      public List<WishItemData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
          final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
          final List<WishItemData> _result = new ArrayList<WishItemData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WishItemData _item;
            _item = new WishItemData();
            if (_cursor.isNull(_cursorIndexOfVariantId)) {
              _item.variant_id = null;
            } else {
              _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
            }
            if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
              _item.selling_plan_id = null;
            } else {
              _item.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
