/*
 * Converts between the bean types and the home DAO of MainDatabase. Each read turns the stored
 * entity rows back into beans and wraps them in a BaseResponse marked successful. Each insert
 * wraps beans into entities keyed by their position in the list. The banner, to-do, recommendation
 * and index sections all follow the same read, insert and delete pattern, and MainRepository calls
 * delete before insert so each table holds only the latest list. Reads are exposed as Observables
 * by calling toObservable on the DAO result, so the mapping runs once for each emission.
 */
package com.garvoza.citizen.main.data.source.local;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.HomeNewBannerBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewRecommendBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewToDoBean;
import com.garvoza.citizen.commonbusiness.cache.database.MainDatabase;
import com.garvoza.citizen.commonbusiness.cache.database.MainDatabaseProvider;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeBannerEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeIndexEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeRecommendEntity;
import com.garvoza.citizen.commonbusiness.cache.database.entity.HomeToDoEntity;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MainLocalSource {

    private static MainLocalSource mInstance;
    /**
     * Fetched once when the singleton is built and shared by every method.
     */
    private MainDatabase mMainDatabase = MainDatabaseProvider.getInstance().getMainDatabase();

    public static MainLocalSource getInstance() {
        synchronized (MainLocalSource.class) {
            if (mInstance == null) {
                mInstance = new MainLocalSource();
            }
        }
        return mInstance;
    }

    public Observable<BaseResponse<HomeNewBannerBean>> getHomeBanner() {
        // Each emitted entity list maps to a new response, keeping the rows' order. An empty table
        // gives a successful response with an empty list rather than an error.
        return mMainDatabase.homeDao().getHomeBanner()
                .toObservable()
                .map(new Function<List<HomeBannerEntity>, BaseResponse<HomeNewBannerBean>>() {
                    @Override
                    public BaseResponse<HomeNewBannerBean> apply(@NonNull List<HomeBannerEntity> homeBannerEntities) throws Exception {
                        List<HomeNewIndexBean.HomeDataBean> bannerBeans = new ArrayList<>();
                        for (HomeBannerEntity bean : homeBannerEntities) {
                            bannerBeans.add(bean.getHomeDataBean());
                        }
                        HomeNewBannerBean bannerBean = new HomeNewBannerBean();
                        bannerBean.setList(bannerBeans);
                        BaseResponse<HomeNewBannerBean> data = new BaseResponse<>();
                        // Set here because local data has no server result; callers that check the
                        // flag treat stored rows like a successful fetch.
                        data.success = true;
                        data.data = bannerBean;
                        return data;
                    }
                });
    }

    public void insertHomeBanner(List<HomeNewIndexBean.HomeDataBean> bannerBeans) {
        List<HomeBannerEntity> entities = new ArrayList<>();
        for (HomeNewIndexBean.HomeDataBean bean : bannerBeans) {
            HomeBannerEntity entity = new HomeBannerEntity();
            entity.setHomeDataBean(bean);
            // The id is the bean's position found by indexOf, so a three-item list gets ids 0, 1
            // and 2. indexOf returns the first equal element, so equal beans share the id of the
            // first one.
            entity.setId(bannerBeans.indexOf(bean));
            entities.add(entity);
        }
        // The whole list goes to the DAO in one call. Ids restart at 0 for every new list, which
        // is why MainRepository clears the table first.
        mMainDatabase.homeDao().insertHomeBanner(entities);
    }

    public void deleteHomeBanner() {
        mMainDatabase.homeDao().deleteHomeBanner();
    }

    public Observable<BaseResponse<HomeNewToDoBean>> getHomeToDo() {
        return mMainDatabase.homeDao().getHomeToDo()
                .toObservable()
                .map(new Function<List<HomeToDoEntity>, BaseResponse<HomeNewToDoBean>>() {
                    @Override
                    public BaseResponse<HomeNewToDoBean> apply(@NonNull List<HomeToDoEntity> toDOEntities) throws Exception {
                        // Same conversion as the banner read: each row gives back its stored bean,
                        // in the order the DAO returns them.
                        List<HomeNewIndexBean.HomeDataBean> todos = new ArrayList<>();
                        for (HomeToDoEntity bean : toDOEntities) {
                            todos.add(bean.getHomeDataBean());
                        }
                        HomeNewToDoBean toDOBean = new HomeNewToDoBean();
                        toDOBean.setList(todos);
                        BaseResponse<HomeNewToDoBean> data = new BaseResponse<>();
                        data.success = true;
                        data.data = toDOBean;
                        return data;
                    }
                });
    }

    public void insertHomeToDo(List<HomeNewIndexBean.HomeDataBean> toDoBeans) {
        List<HomeToDoEntity> entities = new ArrayList<>();
        for (HomeNewIndexBean.HomeDataBean bean : toDoBeans) {
            HomeToDoEntity entity = new HomeToDoEntity();
            entity.setHomeDataBean(bean);
            // Ids follow list position, as for banners: 0 for the first to-do, 1 for the next, and
            // so on.
            entity.setId(toDoBeans.indexOf(bean));
            entities.add(entity);
        }
        mMainDatabase.homeDao().insertHomeToDo(entities);
    }

    public void deleteHomeToDo() {
        mMainDatabase.homeDao().deleteHomeToDo();
    }

    public Observable<BaseResponse<HomeNewRecommendBean>> getHomeRecommend() {
        return mMainDatabase.homeDao().getHomeRecommend()
                .toObservable()
                .map(new Function<List<HomeRecommendEntity>, BaseResponse<HomeNewRecommendBean>>() {
                    @Override
                    public BaseResponse<HomeNewRecommendBean> apply(@NonNull List<HomeRecommendEntity> entities) throws Exception {
                        // Recommendation rows hold single items; MainRepository later nests this
                        // list inside one index section.
                        List<HomeNewIndexBean.HomeDataBean> recommends = new ArrayList<>();
                        for (HomeRecommendEntity bean : entities) {
                            recommends.add(bean.getHomeDataBean());
                        }
                        HomeNewRecommendBean toDOBean = new HomeNewRecommendBean();
                        toDOBean.setList(recommends);
                        BaseResponse<HomeNewRecommendBean> data = new BaseResponse<>();
                        data.success = true;
                        data.data = toDOBean;
                        return data;
                    }
                });
    }

    public void insertHomeRecommend(List<HomeNewIndexBean.HomeDataBean> recommendBeans) {
        List<HomeRecommendEntity> entities = new ArrayList<>();
        for (HomeNewIndexBean.HomeDataBean bean : recommendBeans) {
            HomeRecommendEntity entity = new HomeRecommendEntity();
            entity.setHomeDataBean(bean);
            // Position ids again, so a repeated insert without the delete reuses ids 0 upward.
            entity.setId(recommendBeans.indexOf(bean));
            entities.add(entity);
        }
        mMainDatabase.homeDao().insertHomeRecommend(entities);
    }

    public void deleteHomeRecommend() {
        mMainDatabase.homeDao().deleteHomeRecommend();
    }

    public Observable<BaseResponse<HomeNewIndexBean>> getHomeIndex() {
        return mMainDatabase.homeDao().getHomeIndex()
                .toObservable()
                .map(new Function<List<HomeIndexEntity>, BaseResponse<HomeNewIndexBean>>() {
                    @Override
                    public BaseResponse<HomeNewIndexBean> apply(@NonNull List<HomeIndexEntity> entities) throws Exception {
                        // Unlike the other three sections, each index row stores a whole section
                        // (HomeDataListBean) with its own nested list, not a single item.
                        List<HomeNewIndexBean.HomeDataListBean> indexes = new ArrayList<>();
                        for (HomeIndexEntity bean : entities) {
                            indexes.add(bean.getHomeDataListBean());
                        }
                        HomeNewIndexBean indexBean = new HomeNewIndexBean();
                        indexBean.setList(indexes);
                        BaseResponse<HomeNewIndexBean> data = new BaseResponse<>();
                        data.success = true;
                        data.data = indexBean;
                        return data;
                    }
                });
    }

    public void insertHomeIndex(List<HomeNewIndexBean.HomeDataListBean> indexBeans) {
        List<HomeIndexEntity> entities = new ArrayList<>();
        for (HomeNewIndexBean.HomeDataListBean bean : indexBeans) {
            HomeIndexEntity entity = new HomeIndexEntity();
            entity.setHomeDataListBean(bean);
            // Each section's id is its position among the sections, found with indexOf as in the
            // other inserts.
            entity.setId(indexBeans.indexOf(bean));
            entities.add(entity);
        }
        mMainDatabase.homeDao().insertHomeIndex(entities);
    }

    public void deleteHomeIndex() {
        mMainDatabase.homeDao().deleteHomeIndex();
    }
}
