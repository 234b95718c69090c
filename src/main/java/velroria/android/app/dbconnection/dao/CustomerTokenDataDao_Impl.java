/*
 * Carries out the CustomerTokenDataDao operations on the CustomerTokenData table. The constructor
 * prepares an insert adapter for the two string columns and a reusable DELETE statement that
 * clears the table. insert and deleteall each run inside a transaction that is committed only on
 * success, and getAll maps each row into a new CustomerTokenData through its two-argument
 * constructor.
 */
package velroria.android.app.dbconnection.dao;

import android.database.Cursor;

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

import velroria.android.app.dbconnection.entities.CustomerTokenData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerTokenDataDao_Impl implements CustomerTokenDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomerTokenData> __insertionAdapterOfCustomerTokenData;

  // Compiled once and shared across calls to deleteall, which borrows it with acquire and hands it
  // back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteall;

  public CustomerTokenDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerTokenData = new EntityInsertionAdapter<CustomerTokenData>(__db) {
      @Override
      public String createQuery() {
        // Each field is bound as NULL when it is null, and OR ABORT makes a constraint conflict
        // throw and roll back the transaction.
        return "INSERT OR ABORT INTO `CustomerTokenData` (`customerAccessToken`,`expireTime`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerTokenData value) {
        if (value.customerAccessToken == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.customerAccessToken);
        }
        if (value.expireTime == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.expireTime);
        }
      }
    };
    this.__preparedStmtOfDeleteall = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM customertokendata";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final CustomerTokenData customerTokenData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerTokenData.insert(customerTokenData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteall() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so it is not handed back while the delete is still open.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteall.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; zero rows on an empty table is not
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally so the shared statement is returned even when the delete throws.
      __preparedStmtOfDeleteall.release(_stmt);
    }
  }

  @Override
  public List<CustomerTokenData> getAll() {
    final String _sql = "SELECT * FROM customertokendata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCustomerAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "customerAccessToken");
      final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireTime");
      // Sized to the row count; an empty table gives an empty list.
      final List<CustomerTokenData> _result = new ArrayList<CustomerTokenData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerTokenData _item;
        final String _tmpCustomerAccessToken;
        if (_cursor.isNull(_cursorIndexOfCustomerAccessToken)) {
          _tmpCustomerAccessToken = null;
        } else {
          _tmpCustomerAccessToken = _cursor.getString(_cursorIndexOfCustomerAccessToken);
        }
        final String _tmpExpireTime;
        if (_cursor.isNull(_cursorIndexOfExpireTime)) {
          _tmpExpireTime = null;
        } else {
          _tmpExpireTime = _cursor.getString(_cursorIndexOfExpireTime);
        }
        // Both values are read before the object is built because it is constructed with them
        // rather than filled in through setters.
        _item = new CustomerTokenData(_tmpCustomerAccessToken,_tmpExpireTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
