/*
 * Room DAO giving each of four entity tables a delete-all, a read-all and a bulk insert. The reads
 * return RxJava Single, so each query runs only when it is subscribed to. The deletes and inserts
 * run synchronously on the caller's thread, which Room rejects on the main thread by default. A
 * refresh means calling delete and then insert for the same table.
 */
package com.garvoza.citizen.commonbusiness.cache.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeBannerEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeIndexEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeRecommendEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeToDoEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface HomeDao {

    //HomeIndexEntity
    @Query("delete from HomeIndexEntity")
    void deleteHomeIndex();

    /**
     * The Single emits the rows once; an empty table gives an empty list, not an error.
     */
    @Query("select * from HomeIndexEntity")
    Single<List<HomeIndexEntity>> getHomeIndex();

    /**
     * With REPLACE, a row whose id already exists is removed and the new one inserted, so if one
     * list repeats an id, the last copy wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHomeIndex(List<HomeIndexEntity> homeIndexes);

    //HomeBannerEntity
    @Query("delete from HomeBannerEntity")
    void deleteHomeBanner();

    @Query("select * from HomeBannerEntity")
    Single<List<HomeBannerEntity>> getHomeBanner();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHomeBanner(List<HomeBannerEntity> homeBanners);

    //HomeToDoEntity
    @Query("delete from HomeToDoEntity")
    void deleteHomeToDo();

    @Query("select * from HomeToDoEntity")
    Single<List<HomeToDoEntity>> getHomeToDo();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHomeToDo(List<HomeToDoEntity> homeToDos);

    //HomeRecommendEntity
    @Query("delete from HomeRecommendEntity")
    void deleteHomeRecommend();

    @Query("select * from HomeRecommendEntity")
    Single<List<HomeRecommendEntity>> getHomeRecommend();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHomeRecommend(List<HomeRecommendEntity> homeRecommends);
}
