/*
 * Implements LivePreviewDao over the LivePreviewData table, keyed by mid. Insert and update go
 * through Room entity adapters whose bind methods place mid, shopUrl and accessToken at fixed
 * statement positions. delete clears the table with a shared statement, and getGetPreviewDetails
 * reads every row back into LivePreviewData objects. Each write runs in its own transaction.
 */
package velroria.android.app.dbconnection.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velroria.android.app.dbconnection.entities.LivePreviewData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LivePreviewDao_Impl implements LivePreviewDao {
  private final RoomDatabase __db;

  // INSERT OR ABORT makes an insert of a mid that is already stored fail, and the row that is
  // already there stays as it was.
  private final EntityInsertionAdapter<LivePreviewData> __insertionAdapterOfLivePreviewData;

  // Matches the stored row by mid and rewrites all three columns. An object whose mid is not
  // stored updates zero rows without an error.
  private final EntityDeletionOrUpdateAdapter<LivePreviewData> __updateAdapterOfLivePreviewData;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public LivePreviewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLivePreviewData = new EntityInsertionAdapter<LivePreviewData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LivePreviewData` (`mid`,`shopUrl`,`accessToken`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivePreviewData value) {
        // Positions 1 to 3 follow the column order in the INSERT text. A null field binds SQL
        // NULL, which the NOT NULL mid column rejects.
        if (value.mid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mid);
        }
        if (value.shopUrl == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopUrl);
        }
        if (value.accessToken == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.accessToken);
        }
      }
    };
    this.__updateAdapterOfLivePreviewData = new EntityDeletionOrUpdateAdapter<LivePreviewData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LivePreviewData` SET `mid` = ?,`shopUrl` = ?,`accessToken` = ? WHERE `mid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivePreviewData value) {
        if (value.mid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mid);
        }
        if (value.shopUrl == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopUrl);
        }
        if (value.accessToken == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.accessToken);
        }
        // Position 4 is the WHERE key. Because it holds the same mid as position 1, an update
        // never moves a row to a different mid.
        if (value.mid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.mid);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM livepreviewdata";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final LivePreviewData livePreviewData) {
    __db.assertNotSuspendingTransaction();
    // The insert is wrapped in a transaction, and endTransaction rolls it back if insert throws
    // before setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLivePreviewData.insert(livePreviewData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LivePreviewData livePreviewData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which this method discards. An update of an
      // unknown mid is therefore silent.
      __updateAdapterOfLivePreviewData.handle(livePreviewData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement has no WHERE clause, so every stored preview row is removed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction frees the shared delete statement for the next call.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<LivePreviewData> getGetPreviewDetails() {
    final String _sql = "SELECT * FROM livepreviewdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads all rows in whatever order SQLite returns them. An empty table yields an empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfShopUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shopUrl");
      // Column indices are looked up by name once. If a column is absent, an
      // IllegalArgumentException is thrown before any row is read.
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final List<LivePreviewData> _result = new ArrayList<LivePreviewData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LivePreviewData _item;
        final String _tmpMid;
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _tmpMid = null;
        } else {
          _tmpMid = _cursor.getString(_cursorIndexOfMid);
        }
        final String _tmpShopUrl;
        if (_cursor.isNull(_cursorIndexOfShopUrl)) {
          _tmpShopUrl = null;
        } else {
          _tmpShopUrl = _cursor.getString(_cursorIndexOfShopUrl);
        }
        final String _tmpAccessToken;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccessToken = null;
        } else {
          _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        }
        // Each row maps to one LivePreviewData built from its three text columns, with NULL cells
        // becoming null.
        _item = new LivePreviewData(_tmpMid,_tmpShopUrl,_tmpAccessToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
