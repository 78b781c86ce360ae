/*
 * Builds the Room database lazily on the first getInstance call and hands out that same instance
 * afterwards; Room opens the file only on the first query, not in build().
 */
package com.garvoza.citizen.commonbusiness.cache.database;

import android.content.Context;

import androidx.room.Room;

import com.garvoza.citizen.commonbusiness.base.BaseApplication;

/**
 * Holds the one MainDatabase of the app, opened on first use with the application context.
 */
public class MainDatabaseProvider {
    private static volatile MainDatabaseProvider sInstance;
    private final MainDatabase mMainDatabase;

    private MainDatabaseProvider(Context context) {
        // With destructive fallback, a schema version that has no migration drops and recreates
        // the cache tables, so the cached home data is lost instead of the open failing.
        mMainDatabase = Room.databaseBuilder(context.getApplicationContext(), MainDatabase.class, MainDatabase.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    public static MainDatabaseProvider getInstance() {
        if (sInstance == null) {
            synchronized (MainDatabaseProvider.class) {
                if (sInstance == null) {
                    sInstance = new MainDatabaseProvider(BaseApplication.getAppContext());
                }
            }
        }
        return sInstance;
    }

    public MainDatabase getMainDatabase() {
        return mMainDatabase;
    }
}
