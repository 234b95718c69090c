/*
 * Carries out the AppLocalDataDao operations on the AppLocalData table of a RoomDatabase. The
 * constructor prepares one insert adapter and one update adapter, each of which copies the fields
 * of an AppLocalData into the placeholders of its SQL statement. insert and update run their
 * adapter inside a transaction that is committed only when the statement succeeds, while getAll
 * runs a pooled query and maps each cursor row back into a new AppLocalData through its setters.
 */
package velroria.android.app.dbconnection.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velroria.android.app.dbconnection.entities.AppLocalData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppLocalDataDao_Impl implements AppLocalDataDao {
  // Database shared by both adapters and all queries; each method runs its work against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppLocalData> __insertionAdapterOfAppLocalData;

  private final EntityDeletionOrUpdateAdapter<AppLocalData> __updateAdapterOfAppLocalData;

  public AppLocalDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppLocalData = new EntityInsertionAdapter<AppLocalData>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict, OR ABORT makes the insert throw; the exception leaves insert
        // before setTransactionSuccessful, so nothing is committed.
        return "INSERT OR ABORT INTO `AppLocalData` (`currencycode`,`id`,`isIstrialexpire`,`trialexpiredata`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppLocalData value) {
        if (value.getCurrencycode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCurrencycode());
        }
        stmt.bindLong(2, value.getId());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; getAll
        // reads it back through the same mapping.
        _tmp = value.isIstrialexpire() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getTrialexpiredata() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrialexpiredata());
        }
      }
    };
    // The update adapter binds all four columns and then repeats id as the fifth parameter for the
    // WHERE clause, so the row is found by the id already on the object.
    this.__updateAdapterOfAppLocalData = new EntityDeletionOrUpdateAdapter<AppLocalData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AppLocalData` SET `currencycode` = ?,`id` = ?,`isIstrialexpire` = ?,`trialexpiredata` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppLocalData value) {
        if (value.getCurrencycode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCurrencycode());
        }
        stmt.bindLong(2, value.getId());
        final int _tmp;
        _tmp = value.isIstrialexpire() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getTrialexpiredata() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrialexpiredata());
        }
        // Because the key comes from the same object, calling update with an id that has no row
        // changes nothing.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list means none of the columns need a type converter.
    return Collections.emptyList();
  }

  @Override
  public void insert(final AppLocalData appLocalData) {
    __db.assertNotSuspendingTransaction();
    // assertNotSuspendingTransaction throws if a suspending transaction is active on this thread;
    // otherwise the insert runs inside its own transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppLocalData.insert(appLocalData);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both success and failure, so the transaction never stays open;
      // without setTransactionSuccessful it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AppLocalData appLocalData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAppLocalData.handle(appLocalData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AppLocalData> getAll() {
    final String _sql = "SELECT * FROM applocaldata";
    // Zero placeholders; the query object comes from a pool and must go back through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column makes
      // getColumnIndexOrThrow throw instead of reading the wrong field.
      final int _cursorIndexOfCurrencycode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencycode");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsIstrialexpire = CursorUtil.getColumnIndexOrThrow(_cursor, "isIstrialexpire");
      final int _cursorIndexOfTrialexpiredata = CursorUtil.getColumnIndexOrThrow(_cursor, "trialexpiredata");
      // The list is sized to the row count up front, and an empty table returns an empty list
      // rather than null.
      final List<AppLocalData> _result = new ArrayList<AppLocalData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppLocalData _item;
        _item = new AppLocalData();
        final String _tmpCurrencycode;
        if (_cursor.isNull(_cursorIndexOfCurrencycode)) {
          _tmpCurrencycode = null;
        } else {
          _tmpCurrencycode = _cursor.getString(_cursorIndexOfCurrencycode);
        }
        _item.setCurrencycode(_tmpCurrencycode);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpIsIstrialexpire;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIstrialexpire);
        // Any non-zero value becomes true; a stored 1 reads back as true and a 0 as false.
        _tmpIsIstrialexpire = _tmp != 0;
        _item.setIstrialexpire(_tmpIsIstrialexpire);
        final String _tmpTrialexpiredata;
        if (_cursor.isNull(_cursorIndexOfTrialexpiredata)) {
          _tmpTrialexpiredata = null;
        } else {
          _tmpTrialexpiredata = _cursor.getString(_cursorIndexOfTrialexpiredata);
        }
        _item.setTrialexpiredata(_tmpTrialexpiredata);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally happens even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
