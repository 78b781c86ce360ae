package com.garvoza.citizen.commonbusiness.cache.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.garvoza.citizen.commonbusiness.cache.database.dao.HomeDao;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeBannerEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeIndexEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeRecommendEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeToDoEntity;

/**
 * The app's local cache of the home page: the last banners, to-dos, recommendations and menu
 * groups the server sent, shown while offline.
 */
@Database(entities = {HomeIndexEntity.class, HomeBannerEntity.class, HomeToDoEntity.class, HomeRecommendEntity.class},
        version = 1, exportSchema = false)
public abstract class MainDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "garvoza_main.db";

    public abstract HomeDao homeDao();
}
