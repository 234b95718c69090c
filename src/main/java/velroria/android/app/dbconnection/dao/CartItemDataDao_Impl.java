/*
 * Carries out the CartItemDataDao operations on the CartItemData table, where variant_id and
 * selling_plan_id together pick out a row. The constructor prepares insert, delete and update
 * adapters that bind the fields of a CartItemData to their SQL placeholders. insert, update and
 * delete each run their adapter inside a transaction that is committed only on success. getAll and
 * getSingleData run pooled queries and copy each cursor row straight into the public fields of a
 * new CartItemData.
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

import velroria.android.app.dbconnection.entities.CartItemData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartItemDataDao_Impl implements CartItemDataDao {
  // Database used by all three adapters and both queries.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CartItemData> __insertionAdapterOfCartItemData;

  private final EntityDeletionOrUpdateAdapter<CartItemData> __deletionAdapterOfCartItemData;

  private final EntityDeletionOrUpdateAdapter<CartItemData> __updateAdapterOfCartItemData;

  public CartItemDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartItemData = new EntityInsertionAdapter<CartItemData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes the insert throw on a constraint conflict, and the open transaction in
        // insert then rolls back.
        return "INSERT OR ABORT INTO `CartItemData` (`variant_id`,`qty`,`selling_plan_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemData value) {
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
        // qty is bound as a long; there is no check here on its range or sign.
        stmt.bindLong(2, value.qty);
        if (value.selling_plan_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.selling_plan_id);
        }
      }
    };
    this.__deletionAdapterOfCartItemData = new EntityDeletionOrUpdateAdapter<CartItemData>(__db) {
      @Override
      public String createQuery() {
        // Both key columns have to match; a null in either field is bound as NULL, and SQL =
        // against NULL is never true, so such an object deletes no row.
        return "DELETE FROM `CartItemData` WHERE `variant_id` = ? AND `selling_plan_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemData value) {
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
    // The WHERE clause takes its values from the same object as the SET clause.
    this.__updateAdapterOfCartItemData = new EntityDeletionOrUpdateAdapter<CartItemData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CartItemData` SET `variant_id` = ?,`qty` = ?,`selling_plan_id` = ? WHERE `variant_id` = ? AND `selling_plan_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemData value) {
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
        stmt.bindLong(2, value.qty);
        if (value.selling_plan_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.selling_plan_id);
        }
        // Parameters 4 and 5 repeat variant_id and selling_plan_id from the object, so the row is
        // found by its current key values; in effect only qty can change on a matched row, and
        // changing a key field on the object makes the update look for a row with the new key.
        if (value.variant_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.variant_id);
        }
        if (value.selling_plan_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selling_plan_id);
        }
      }
    };
  }

  @Override
  public void insert(final CartItemData cartItemData) {
    __db.assertNotSuspendingTransaction();
    // Each write runs in its own transaction and is committed only once the adapter call returns
    // normally.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartItemData.insert(cartItemData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CartItemData cartItemData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object and runs the DELETE; zero matching rows is not an error.
      __deletionAdapterOfCartItemData.handle(cartItemData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CartItemData cartItemData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an object whose key matches no row leaves the table unchanged without an
      // exception.
      __updateAdapterOfCartItemData.handle(cartItemData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list means no type converters are needed for these columns.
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
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      // Sized to the row count, so an empty table yields an empty list.
      final List<CartItemData> _result = new ArrayList<CartItemData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartItemData _item;
        _item = new CartItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _item.variant_id = null;
        } else {
          _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        // getInt reads qty; a stored NULL would come back as 0.
        _item.qty = _cursor.getInt(_cursorIndexOfQty);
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
  public CartItemData getSingleData(final String variant_id, final boolean subscription) {
    final String _sql = "SELECT * FROM cartitemdata WHERE variant_id = ? AND (selling_plan_id != '') = ?";
    // Two placeholders: the variant id and the subscription flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (variant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant_id);
    }
    _argIndex = 2;
    // The flag is bound as 1 or 0 and compared with the result of (selling_plan_id != ''); for
    // example, a row with plan '' gives 0 and matches only when subscription is false, while a row
    // with a non-empty plan matches only when it is true. A NULL plan makes the comparison NULL,
    // so such a row never matches either value.
    final int _tmp = subscription ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      final CartItemData _result;
      // Only the first matching row is read; if several rows match, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CartItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _result.variant_id = null;
        } else {
          _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        _result.qty = _cursor.getInt(_cursorIndexOfQty);
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _result.selling_plan_id = null;
        } else {
          _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
        }
      } else {
        // No match gives null, which is why the Kotlin declaration returns CartItemData?.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and pooled statement are released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
