/*
 * Builds the open helper for the four home-cache tables and hands out the single HomeDao bound to
 * this database. Each table is an integer id key plus one TEXT column holding the row's bean as
 * JSON. Room calls createOpenHelper and createInvalidationTracker while the database is built; the
 * delegate then creates, drops, validates and opens the tables through the SupportSQLite layer.
 * TABLES is the shared list that dropping, validation, invalidation tracking and clearAllTables
 * all iterate.
 */
package com.garvoza.citizen.commonbusiness.cache.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garvoza.citizen.commonbusiness.cache.database.dao.HomeDao;
import com.garvoza.citizen.commonbusiness.cache.database.dao.HomeDao_Impl;

import java.util.HashMap;

/**
 * Room's implementation of MainDatabase, written in the form the Room processor gives: four tables
 * of an id and the row's bean as JSON text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MainDatabase_Impl extends MainDatabase {
    // Names must match the CREATE statements below; a table left out here would be skipped by
    // drop, validation, clearing and invalidation tracking.
    static final String[] TABLES = {"HomeIndexEntity", "HomeBannerEntity", "HomeToDoEntity", "HomeRecommendEntity"};

    private volatile HomeDao _homeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version stored in the file; raising it without a migration makes the
        // provider's destructive fallback drop every table.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `HomeIndexEntity` (`id` INTEGER NOT NULL, `mHomeDataListBean` TEXT, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `HomeBannerEntity` (`id` INTEGER NOT NULL, `mHomeDataBean` TEXT, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `HomeToDoEntity` (`id` INTEGER NOT NULL, `mHomeDataBean` TEXT, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `HomeRecommendEntity` (`id` INTEGER NOT NULL, `mHomeDataBean` TEXT, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity string must equal the identity hash passed to RoomOpenHelper
                // below; Room compares the two when the file opens and refuses a mismatch.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'garvoza-main-db-v1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                for (String table : TABLES) {
                    database.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase database) {
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onCreate(database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // mDatabase and the invalidation tracker are set before the open callbacks run, so
                // a callback may already query the database.
                mDatabase = database;
                internalInitInvalidationTracker(database);
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onOpen(database);
                    }
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                for (String table : TABLES) {
                    TableInfo info = TableInfo.read(database, table);
                    // Only checks that each table has columns at all; a table with other columns
                    // or column types still passes.
                    if (info.columns.isEmpty()) {
                        return new RoomOpenHelper.ValidationResult(false, table + ": missing table");
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "garvoza-main-db-v1", "garvoza-main-db-v1");
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views; the four tables are registered so that writes to them reach
        // invalidation observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Refuses the main thread; all tables are emptied inside one transaction, so on failure
        // none of them is.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint and VACUUM shrink the file; VACUUM
            // is skipped while an outer transaction is still open, since SQLite cannot run it
            // inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public HomeDao homeDao() {
        if (_homeDao != null) {
            return _homeDao;
        }
        // Double-checked creation on the volatile field gives each database exactly one
        // HomeDao_Impl, even when threads call at once.
        synchronized (this) {
            if (_homeDao == null) {
                _homeDao = new HomeDao_Impl(this);
            }
            return _homeDao;
        }
    }
}
