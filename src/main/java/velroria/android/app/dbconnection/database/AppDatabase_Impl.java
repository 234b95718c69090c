/*
 * Implements AppDatabase on Room's runtime. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates and drops the seven tables, forwards lifecycle events to registered callbacks,
 * and on open checks every table's columns against the expected layout. createInvalidationTracker
 * names the tables whose changes are reported to observers. clearAllTables empties all seven in
 * one transaction, then checkpoints and vacuums. Each DAO accessor builds its implementation once
 * under a lock and caches it in a volatile field, so every caller of one database shares a single
 * DAO instance.
 */
package velroria.android.app.dbconnection.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import velroria.android.app.dbconnection.dao.AppLocalDataDao;
import velroria.android.app.dbconnection.dao.AppLocalDataDao_Impl;
import velroria.android.app.dbconnection.dao.CartItemDataDao;
import velroria.android.app.dbconnection.dao.CartItemDataDao_Impl;
import velroria.android.app.dbconnection.dao.CustomerTokenDataDao;
import velroria.android.app.dbconnection.dao.CustomerTokenDataDao_Impl;
import velroria.android.app.dbconnection.dao.HomePageProductDao;
import velroria.android.app.dbconnection.dao.HomePageProductDao_Impl;
import velroria.android.app.dbconnection.dao.ItemDataDao;
import velroria.android.app.dbconnection.dao.ItemDataDao_Impl;
import velroria.android.app.dbconnection.dao.LivePreviewDao;
import velroria.android.app.dbconnection.dao.LivePreviewDao_Impl;
import velroria.android.app.dbconnection.dao.WishItemDataDao;
import velroria.android.app.dbconnection.dao.WishItemDataDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile lets the unlocked read in itemDataDao see a fully built DAO published by another
  // thread. The field stays null until the first call.
  private volatile ItemDataDao _itemDataDao;

  private volatile WishItemDataDao _wishItemDataDao;

  private volatile LivePreviewDao _livePreviewDao;

  private volatile AppLocalDataDao _appLocalDataDao;

  private volatile CustomerTokenDataDao _customerTokenDataDao;

  private volatile HomePageProductDao _homePageProductDao;

  private volatile CartItemDataDao _cartItemDataDao;

  // RoomDatabase calls this during init with the builder's configuration. The returned helper
  // opens the named file and sends create, open and version-change events through the
  // RoomOpenHelper callback built here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. The two strings passed after the delegate are the identity hash
    // and the legacy hash, which RoomOpenHelper compares with the value stored in
    // room_master_table to detect a file whose schema differs from this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes each CREATE harmless on a file that already has the table. The
        // column names, types, NOT NULL flags and keys here must match onValidateSchema, or every
        // later open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemData` (`product_id` TEXT NOT NULL, PRIMARY KEY(`product_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WishItemData` (`variant_id` TEXT NOT NULL, `selling_plan_id` TEXT, PRIMARY KEY(`variant_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LivePreviewData` (`mid` TEXT NOT NULL, `shopUrl` TEXT, `accessToken` TEXT, PRIMARY KEY(`mid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppLocalData` (`currencycode` TEXT, `id` INTEGER NOT NULL, `isIstrialexpire` INTEGER NOT NULL, `trialexpiredata` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerTokenData` (`customerAccessToken` TEXT NOT NULL, `expireTime` TEXT, PRIMARY KEY(`customerAccessToken`))");
        // HomePageProduct is keyed by an AUTOINCREMENT id, not by product_id. The same product_id
        // can therefore be stored many times, for example once under each cat_id and unique_id
        // pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HomePageProduct` (`product_id` TEXT NOT NULL, `product` TEXT NOT NULL, `cat_id` TEXT, `unique_id` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Cart rows are keyed by variant_id together with selling_plan_id, so one variant can have
        // one row per selling plan. Because selling_plan_id is part of the key it is NOT NULL,
        // unlike the same column in WishItemData.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartItemData` (`variant_id` TEXT NOT NULL, `qty` INTEGER NOT NULL, `selling_plan_id` TEXT NOT NULL, PRIMARY KEY(`variant_id`, `selling_plan_id`))");
        // Room keeps the schema's identity hash in a single fixed row of this table. It is written
        // on create with INSERT OR REPLACE, so repeating the step leaves one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e2b9c4d1f6a38e05b7d2c9a4e1f6b38')");
      }

      // Used when Room rebuilds the database destructively. Every entity table is dropped, and
      // each registered callback is then told through onDestructiveMigration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ItemData`");
        _db.execSQL("DROP TABLE IF EXISTS `WishItemData`");
        _db.execSQL("DROP TABLE IF EXISTS `LivePreviewData`");
        _db.execSQL("DROP TABLE IF EXISTS `AppLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerTokenData`");
        _db.execSQL("DROP TABLE IF EXISTS `HomePageProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `CartItemData`");
        // mCallbacks is null-checked before the loop because it may be unset. The indexed loop
        // calls callbacks in the order they appear in the list.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after the tables are created in a new file. It only forwards the event to
      // registered callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker set up before any onOpen
        // callback runs, so callbacks work against a database that already reports table changes.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before a version change. None of the tables created
        // above is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables one by one in a fixed order and returns at the first mismatch. The
      // message shows the expected and found TableInfo, and Room refuses to open the database when
      // valid is false.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsItemData = new HashMap<String, TableInfo.Column>(1);
        // Column arguments are name, type affinity, notNull, position in the primary key (0 means
        // not part of it), default value and where the definition came from.
        _columnsItemData.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemData = new TableInfo("ItemData", _columnsItemData, _foreignKeysItemData, _indicesItemData);
        final TableInfo _existingItemData = TableInfo.read(_db, "ItemData");
        // TableInfo equality covers columns, foreign keys and indices. Both sets are empty for
        // every table here, so a stray index in the file would also count as a mismatch.
        if (! _infoItemData.equals(_existingItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemData(velroria.android.app.dbconnection.entities.ItemData).\n"
                  + " Expected:\n" + _infoItemData + "\n"
                  + " Found:\n" + _existingItemData);
        }
        final HashMap<String, TableInfo.Column> _columnsWishItemData = new HashMap<String, TableInfo.Column>(2);
        _columnsWishItemData.put("variant_id", new TableInfo.Column("variant_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishItemData.put("selling_plan_id", new TableInfo.Column("selling_plan_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishItemData = new TableInfo("WishItemData", _columnsWishItemData, _foreignKeysWishItemData, _indicesWishItemData);
        final TableInfo _existingWishItemData = TableInfo.read(_db, "WishItemData");
        if (! _infoWishItemData.equals(_existingWishItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "WishItemData(velroria.android.app.dbconnection.entities.WishItemData).\n"
                  + " Expected:\n" + _infoWishItemData + "\n"
                  + " Found:\n" + _existingWishItemData);
        }
        final HashMap<String, TableInfo.Column> _columnsLivePreviewData = new HashMap<String, TableInfo.Column>(3);
        _columnsLivePreviewData.put("mid", new TableInfo.Column("mid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePreviewData.put("shopUrl", new TableInfo.Column("shopUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePreviewData.put("accessToken", new TableInfo.Column("accessToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivePreviewData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivePreviewData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivePreviewData = new TableInfo("LivePreviewData", _columnsLivePreviewData, _foreignKeysLivePreviewData, _indicesLivePreviewData);
        final TableInfo _existingLivePreviewData = TableInfo.read(_db, "LivePreviewData");
        if (! _infoLivePreviewData.equals(_existingLivePreviewData)) {
          return new RoomOpenHelper.ValidationResult(false, "LivePreviewData(velroria.android.app.dbconnection.entities.LivePreviewData).\n"
                  + " Expected:\n" + _infoLivePreviewData + "\n"
                  + " Found:\n" + _existingLivePreviewData);
        }
        final HashMap<String, TableInfo.Column> _columnsAppLocalData = new HashMap<String, TableInfo.Column>(4);
        _columnsAppLocalData.put("currencycode", new TableInfo.Column("currencycode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the sole key column of AppLocalData, and isIstrialexpire is a NOT NULL INTEGER
        // with no default.
        _columnsAppLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLocalData.put("isIstrialexpire", new TableInfo.Column("isIstrialexpire", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLocalData.put("trialexpiredata", new TableInfo.Column("trialexpiredata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppLocalData = new TableInfo("AppLocalData", _columnsAppLocalData, _foreignKeysAppLocalData, _indicesAppLocalData);
        final TableInfo _existingAppLocalData = TableInfo.read(_db, "AppLocalData");
        if (! _infoAppLocalData.equals(_existingAppLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "AppLocalData(velroria.android.app.dbconnection.entities.AppLocalData).\n"
                  + " Expected:\n" + _infoAppLocalData + "\n"
                  + " Found:\n" + _existingAppLocalData);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerTokenData = new HashMap<String, TableInfo.Column>(2);
        _columnsCustomerTokenData.put("customerAccessToken", new TableInfo.Column("customerAccessToken", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTokenData.put("expireTime", new TableInfo.Column("expireTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerTokenData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerTokenData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerTokenData = new TableInfo("CustomerTokenData", _columnsCustomerTokenData, _foreignKeysCustomerTokenData, _indicesCustomerTokenData);
        final TableInfo _existingCustomerTokenData = TableInfo.read(_db, "CustomerTokenData");
        if (! _infoCustomerTokenData.equals(_existingCustomerTokenData)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerTokenData(velroria.android.app.dbconnection.entities.CustomerTokenData).\n"
                  + " Expected:\n" + _infoCustomerTokenData + "\n"
                  + " Found:\n" + _existingCustomerTokenData);
        }
        final HashMap<String, TableInfo.Column> _columnsHomePageProduct = new HashMap<String, TableInfo.Column>(5);
        // product_id has key position 0 because only id, at position 1, forms the HomePageProduct
        // key. This agrees with the AUTOINCREMENT id in createAllTables.
        _columnsHomePageProduct.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageProduct.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageProduct.put("cat_id", new TableInfo.Column("cat_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageProduct.put("unique_id", new TableInfo.Column("unique_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomePageProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomePageProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomePageProduct = new TableInfo("HomePageProduct", _columnsHomePageProduct, _foreignKeysHomePageProduct, _indicesHomePageProduct);
        final TableInfo _existingHomePageProduct = TableInfo.read(_db, "HomePageProduct");
        if (! _infoHomePageProduct.equals(_existingHomePageProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "HomePageProduct(velroria.android.app.dbconnection.entities.HomePageProduct).\n"
                  + " Expected:\n" + _infoHomePageProduct + "\n"
                  + " Found:\n" + _existingHomePageProduct);
        }
        final HashMap<String, TableInfo.Column> _columnsCartItemData = new HashMap<String, TableInfo.Column>(3);
        _columnsCartItemData.put("variant_id", new TableInfo.Column("variant_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemData.put("qty", new TableInfo.Column("qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // selling_plan_id has key position 2, after variant_id at 1, in the same order as PRIMARY
        // KEY(variant_id, selling_plan_id). Swapping them would fail validation.
        _columnsCartItemData.put("selling_plan_id", new TableInfo.Column("selling_plan_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartItemData = new TableInfo("CartItemData", _columnsCartItemData, _foreignKeysCartItemData, _indicesCartItemData);
        final TableInfo _existingCartItemData = TableInfo.read(_db, "CartItemData");
        if (! _infoCartItemData.equals(_existingCartItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "CartItemData(velroria.android.app.dbconnection.entities.CartItemData).\n"
                  + " Expected:\n" + _infoCartItemData + "\n"
                  + " Found:\n" + _existingCartItemData);
        }
        // All seven tables matched, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7e2b9c4d1f6a38e05b7d2c9a4e1f6b38", "c91e5a2f7b3d48e6a0f4c8b2d6e9a157");
    // The file name comes from the builder configuration. A null name gives an in-memory database
    // that is lost when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory comes from the configuration, so the SQLite implementation can be swapped
    // without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These seven names are the tables whose writes notify observers, such as the LiveData
    // returned by ItemDataDao.getWish_count.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ItemData","WishItemData","LivePreviewData","AppLocalData","CustomerTokenData","HomePageProduct","CartItemData");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM below can take long on
    // large tables.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction. Either every table is emptied or, if one
      // statement throws, endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ItemData`");
      _db.execSQL("DELETE FROM `WishItemData`");
      _db.execSQL("DELETE FROM `LivePreviewData`");
      _db.execSQL("DELETE FROM `AppLocalData`");
      _db.execSQL("DELETE FROM `CustomerTokenData`");
      _db.execSQL("DELETE FROM `HomePageProduct`");
      _db.execSQL("DELETE FROM `CartItemData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes logged pages into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped while an outer transaction is still
      // open, and otherwise reclaims the space the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, and Room checks
  // these against the converters given to the builder. HomePageProductDao_Impl and
  // LivePreviewDao_Impl report none.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ItemDataDao.class, ItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishItemDataDao.class, WishItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivePreviewDao.class, LivePreviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppLocalDataDao.class, AppLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerTokenDataDao.class, CustomerTokenDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomePageProductDao.class, HomePageProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartItemDataDao.class, CartItemDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Uses double-checked locking. The unlocked read returns the cached DAO without taking the lock,
  // and the re-check inside synchronized stops two first callers racing in from building two
  // instances.
  @Override
  public ItemDataDao itemDataDao() {
    if (_itemDataDao != null) {
      return _itemDataDao;
    } else {
      synchronized(this) {
        if(_itemDataDao == null) {
          _itemDataDao = new ItemDataDao_Impl(this);
        }
        return _itemDataDao;
      }
    }
  }

  // Follows the same lazy, locked creation as itemDataDao, guarded by a lock on this database
  // object.
  @Override
  public WishItemDataDao wishItemDataDao() {
    if (_wishItemDataDao != null) {
      return _wishItemDataDao;
    } else {
      synchronized(this) {
        if(_wishItemDataDao == null) {
          _wishItemDataDao = new WishItemDataDao_Impl(this);
        }
        return _wishItemDataDao;
      }
    }
  }

  // Returns one shared LivePreviewDao_Impl, so its insert and update adapters and its delete
  // statement are built once per database.
  @Override
  public LivePreviewDao livePreviewDao() {
    if (_livePreviewDao != null) {
      return _livePreviewDao;
    } else {
      synchronized(this) {
        if(_livePreviewDao == null) {
          _livePreviewDao = new LivePreviewDao_Impl(this);
        }
        return _livePreviewDao;
      }
    }
  }

  // Follows the same lazy, locked creation. The instance stays cached for the life of this
  // database object.
  @Override
  public AppLocalDataDao appLocalDataDao() {
    if (_appLocalDataDao != null) {
      return _appLocalDataDao;
    } else {
      synchronized(this) {
        if(_appLocalDataDao == null) {
          _appLocalDataDao = new AppLocalDataDao_Impl(this);
        }
        return _appLocalDataDao;
      }
    }
  }

  // Follows the same lazy, locked creation. Every caller gets one CustomerTokenDataDao_Impl bound
  // to this database.
  @Override
  public CustomerTokenDataDao customerTokenDataDao() {
    if (_customerTokenDataDao != null) {
      return _customerTokenDataDao;
    } else {
      synchronized(this) {
        if(_customerTokenDataDao == null) {
          _customerTokenDataDao = new CustomerTokenDataDao_Impl(this);
        }
        return _customerTokenDataDao;
      }
    }
  }

  // Returns one shared HomePageProductDao_Impl, so its cached delete statement is compiled once
  // per database rather than once per call site.
  @Override
  public HomePageProductDao homePageProductDao() {
    if (_homePageProductDao != null) {
      return _homePageProductDao;
    } else {
      synchronized(this) {
        if(_homePageProductDao == null) {
          _homePageProductDao = new HomePageProductDao_Impl(this);
        }
        return _homePageProductDao;
      }
    }
  }

  // Follows the same lazy, locked creation. It is the last of the seven accessors, one for each
  // DAO declared in AppDatabase.
  @Override
  public CartItemDataDao cartItemDataDao() {
    if (_cartItemDataDao != null) {
      return _cartItemDataDao;
    } else {
      synchronized(this) {
        if(_cartItemDataDao == null) {
          _cartItemDataDao = new CartItemDataDao_Impl(this);
        }
        return _cartItemDataDao;
      }
    }
  }
}
