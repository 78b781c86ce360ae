/*
 * Stores and reads the four home-cache tables: each gets an insert adapter, a shared delete-all
 * statement and a select-all query, all built once in the constructor against the same
 * RoomDatabase. Beans go in as Gson JSON text and come back by parsing that text into
 * HomeDataListBean for the index table and HomeDataBean for the banner, to-do and recommend
 * tables. Inserts and deletes run at once in their own transactions on the calling thread; reads
 * are deferred into a Single that queries when subscribed. Replacing a table's content takes a
 * delete and then an insert, which are two separate transactions.
 */
package com.garvoza.citizen.commonbusiness.cache.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeBannerEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeIndexEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeRecommendEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeToDoEntity;
import com.google.gson.Gson;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of HomeDao, written in the form the Room processor gives. Each row's bean
 * is kept as its JSON text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeDao_Impl implements HomeDao {
    // One Gson serves all tables; Gson instances are thread-safe, so reads on any scheduler can
    // share it.
    private static final Gson GSON = new Gson();

    private final RoomDatabase __db;

    // Binds index entities to the two-column insert; it is used only inside the transaction opened
    // by insertHomeIndex.
    private final EntityInsertionAdapter<HomeIndexEntity> __insertionAdapterOfHomeIndexEntity;

    // Delete statements are compiled once and lent out by acquire; each acquire must be paired
    // with a release, which the delete methods do in finally.
    private final SharedSQLiteStatement __preparedStmtOfDeleteHomeIndex;
    private final EntityInsertionAdapter<HomeBannerEntity> __insertionAdapterOfHomeBannerEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteHomeBanner;
    private final EntityInsertionAdapter<HomeToDoEntity> __insertionAdapterOfHomeToDoEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteHomeToDo;
    private final EntityInsertionAdapter<HomeRecommendEntity> __insertionAdapterOfHomeRecommendEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteHomeRecommend;

    public HomeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE keys on id: inserting id 1 with bean A and later id 1 with bean B
        // leaves one row holding B.
        this.__insertionAdapterOfHomeIndexEntity = new EntityInsertionAdapter<HomeIndexEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HomeIndexEntity` (`id`,`mHomeDataListBean`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HomeIndexEntity value) {
                // The id is bound as a long taken from the entity; the read side restores it with
                // getInt.
                stmt.bindLong(1, value.id);
                // A null bean is written as SQL NULL rather than the JSON text null, and the read
                // side turns NULL back into a null bean.
                String json = value.mHomeDataListBean == null ? null : GSON.toJson(value.mHomeDataListBean);
                if (json == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, json);
                }
            }
        };
        // Deletes every row with no condition; the table and its schema stay in place.
        this.__preparedStmtOfDeleteHomeIndex = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from HomeIndexEntity";
            }
        };
        this.__insertionAdapterOfHomeBannerEntity = new EntityInsertionAdapter<HomeBannerEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HomeBannerEntity` (`id`,`mHomeDataBean`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HomeBannerEntity value) {
                stmt.bindLong(1, value.id);
                // Same JSON encoding as the index table, but on the mHomeDataBean column; the
                // to-do and recommend adapters below repeat it.
                String json = value.mHomeDataBean == null ? null : GSON.toJson(value.mHomeDataBean);
                if (json == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, json);
                }
            }
        };
        this.__preparedStmtOfDeleteHomeBanner = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from HomeBannerEntity";
            }
        };
        this.__insertionAdapterOfHomeToDoEntity = new EntityInsertionAdapter<HomeToDoEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HomeToDoEntity` (`id`,`mHomeDataBean`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HomeToDoEntity value) {
                stmt.bindLong(1, value.id);
                String json = value.mHomeDataBean == null ? null : GSON.toJson(value.mHomeDataBean);
                if (json == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, json);
                }
            }
        };
        this.__preparedStmtOfDeleteHomeToDo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from HomeToDoEntity";
            }
        };
        this.__insertionAdapterOfHomeRecommendEntity = new EntityInsertionAdapter<HomeRecommendEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HomeRecommendEntity` (`id`,`mHomeDataBean`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HomeRecommendEntity value) {
                stmt.bindLong(1, value.id);
                String json = value.mHomeDataBean == null ? null : GSON.toJson(value.mHomeDataBean);
                if (json == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, json);
                }
            }
        };
        this.__preparedStmtOfDeleteHomeRecommend = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from HomeRecommendEntity";
            }
        };
    }

    @Override
    public void insertHomeIndex(final List<HomeIndexEntity> homeIndexes) {
        // Room throws here if a suspending transaction is active, since blocking calls like this
        // one cannot take part in it.
        __db.assertNotSuspendingTransaction();
        // Room's beginTransaction rejects the main thread unless main-thread queries were allowed,
        // which the provider does not do, so callers must insert from a background thread; the
        // whole list is written in this one transaction.
        __db.beginTransaction();
        try {
            // Each entity goes through the adapter's bind; a null entity in the list fails at bind
            // and the transaction rolls back, leaving no row of the list written.
            __insertionAdapterOfHomeIndexEntity.insert(homeIndexes);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction in finally commits only if setTransactionSuccessful ran; any
            // exception above rolls the writes back.
            __db.endTransaction();
        }
    }

    @Override
    public void deleteHomeIndex() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally, so the compiled statement
        // returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeIndex.acquire();
        __db.beginTransaction();
        try {
            // The affected row count is dropped, so callers cannot tell an empty table from a
            // cleared one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteHomeIndex.release(_stmt);
        }
    }

    @Override
    public Single<List<HomeIndexEntity>> getHomeIndex() {
        // The statement is built now but runs only when the Single is subscribed, on the
        // subscriber's thread; subscribing twice runs the query twice.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from HomeIndexEntity", 0);
        return Single.fromCallable(() -> {
            // false means the cursor is read directly rather than copied into memory first.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // Throws IllegalArgumentException if the column is missing, which ends the Single
                // in error instead of returning rows.
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfBean = CursorUtil.getColumnIndexOrThrow(_cursor, "mHomeDataListBean");
                // An empty table gives an empty list, so the Single succeeds with no items rather
                // than failing.
                final List<HomeIndexEntity> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final HomeIndexEntity _item = new HomeIndexEntity();
                    _item.id = _cursor.getInt(_cursorIndexOfId);
                    final String json = _cursor.isNull(_cursorIndexOfBean) ? null : _cursor.getString(_cursorIndexOfBean);
                    // Malformed JSON throws a Gson JsonSyntaxException out of the callable, so one
                    // bad row fails the whole read.
                    _item.mHomeDataListBean = json == null ? null : GSON.fromJson(json, HomeNewIndexBean.HomeDataListBean.class);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // Closing here frees the cursor even when parsing throws midway.
                _cursor.close();
            }
        });
    }

    @Override
    public void insertHomeBanner(final List<HomeBannerEntity> homeBanners) {
        // Like every write here, this runs at once on the calling thread and is not deferred into
        // an Rx type.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHomeBannerEntity.insert(homeBanners);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteHomeBanner() {
        // The banner delete follows the same acquire, transaction and release order as the index
        // delete.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeBanner.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteHomeBanner.release(_stmt);
        }
    }

    @Override
    public Single<List<HomeBannerEntity>> getHomeBanner() {
        // Banner, to-do and recommend reads differ from the index read only in the table name and
        // in parsing mHomeDataBean as HomeDataBean.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from HomeBannerEntity", 0);
        return Single.fromCallable(() -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfBean = CursorUtil.getColumnIndexOrThrow(_cursor, "mHomeDataBean");
                final List<HomeBannerEntity> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final HomeBannerEntity _item = new HomeBannerEntity();
                    _item.id = _cursor.getInt(_cursorIndexOfId);
                    final String json = _cursor.isNull(_cursorIndexOfBean) ? null : _cursor.getString(_cursorIndexOfBean);
                    // A row whose column is NULL gives an entity with a null bean; the row is not
                    // skipped.
                    _item.mHomeDataBean = json == null ? null : GSON.fromJson(json, HomeNewIndexBean.HomeDataBean.class);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
            }
        });
    }

    @Override
    public void insertHomeToDo(final List<HomeToDoEntity> homeToDos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHomeToDoEntity.insert(homeToDos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteHomeToDo() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeToDo.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteHomeToDo.release(_stmt);
        }
    }

    @Override
    public Single<List<HomeToDoEntity>> getHomeToDo() {
        // To-do rows come back with their ids, so a later insert with the same ids replaces them
        // in place.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from HomeToDoEntity", 0);
        return Single.fromCallable(() -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfBean = CursorUtil.getColumnIndexOrThrow(_cursor, "mHomeDataBean");
                final List<HomeToDoEntity> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final HomeToDoEntity _item = new HomeToDoEntity();
                    _item.id = _cursor.getInt(_cursorIndexOfId);
                    final String json = _cursor.isNull(_cursorIndexOfBean) ? null : _cursor.getString(_cursorIndexOfBean);
                    _item.mHomeDataBean = json == null ? null : GSON.fromJson(json, HomeNewIndexBean.HomeDataBean.class);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
            }
        });
    }

    @Override
    public void insertHomeRecommend(final List<HomeRecommendEntity> homeRecommends) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Recommend rows, like the others, are written all or none.
            __insertionAdapterOfHomeRecommendEntity.insert(homeRecommends);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteHomeRecommend() {
        // A failing delete rolls back, so the table keeps all its rows.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeRecommend.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteHomeRecommend.release(_stmt);
        }
    }

    @Override
    public Single<List<HomeRecommendEntity>> getHomeRecommend() {
        // The query has no ORDER BY, so the list order is whatever SQLite returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from HomeRecommendEntity", 0);
        return Single.fromCallable(() -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfBean = CursorUtil.getColumnIndexOrThrow(_cursor, "mHomeDataBean");
                final List<HomeRecommendEntity> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final HomeRecommendEntity _item = new HomeRecommendEntity();
                    _item.id = _cursor.getInt(_cursorIndexOfId);
                    final String json = _cursor.isNull(_cursorIndexOfBean) ? null : _cursor.getString(_cursorIndexOfBean);
                    _item.mHomeDataBean = json == null ? null : GSON.fromJson(json, HomeNewIndexBean.HomeDataBean.class);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
            }
        });
    }
}
