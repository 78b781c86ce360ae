/*
 * Supplies the home screen's banner, to-do, index and hot-recommendation data as RxJava streams
 * from the remote service manager, and copies them into the local store through MainLocalSource.
 * Each getAndSave method passes the network response through unchanged. In doOnNext it also
 * replaces the stored rows, but only when the response carries a non-empty list. getIndexAllRemote
 * joins the recommendation and index requests, appends the recommendations as one extra section,
 * and keeps the result in the memory cache under "app_home". getIndexAllLocal reads that cache
 * first and otherwise rebuilds the same shape from the database.
 */
package com.garvoza.citizen.main.data;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.HomeHotRecommendBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewBannerBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewToDoBean;
import com.garvoza.citizen.commonbusiness.cache.memory.MemoryCacheRepository;
import com.garvoza.citizen.main.data.source.local.MainLocalSource;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import io.reactivex.Observable;

public class MainRepository {

    /**
     * Created lazily under a class lock, so concurrent first calls still end up sharing one
     * repository.
     */
    private static MainRepository mInstance;
    private MemoryCacheRepository mMemoryCacheRepository = MemoryCacheRepository.getInstance();
    private MainLocalSource mMainLocalSource = MainLocalSource.getInstance();
    private TrunkHttpServiceManager mTrunkHttpServiceManager = TrunkHttpServiceManager.getInstance();

    public static MainRepository getInstance() {
        synchronized (MainRepository.class) {
            if (mInstance == null) {
                mInstance = new MainRepository();
            }
        }
        return mInstance;
    }

    public Observable<BaseResponse<HomeNewBannerBean>> getHomeBanner() {
        return mTrunkHttpServiceManager.getHomeBanner();
    }

    public Observable<BaseResponse<HomeNewBannerBean>> getAndSaveHomeBanner() {
        // Delete runs before insert so the table holds only the newest list; a null body or empty
        // list leaves the earlier rows in place.
        return mTrunkHttpServiceManager.getHomeBanner().doOnNext(response -> {
            if (response.data != null && CollectionsUtils.isNotEmpty(response.data.getList())) {
                mMainLocalSource.deleteHomeBanner();
                mMainLocalSource.insertHomeBanner(response.data.getList());
            }
        });
    }

    public Observable<BaseResponse<HomeNewToDoBean>> getHomeToDo() {
        return mTrunkHttpServiceManager.getHomeToDo();
    }

    public Observable<BaseResponse<HomeNewToDoBean>> getAndSaveHomeToDo() {
        return mTrunkHttpServiceManager.getHomeToDo().doOnNext(response -> {
            if (response.data != null && CollectionsUtils.isNotEmpty(response.data.getList())) {
                mMainLocalSource.deleteHomeToDo();
                mMainLocalSource.insertHomeToDo(response.data.getList());
            }
        });
    }

    public Observable<BaseResponse<HomeNewIndexBean>> getHomeIndex() {
        return mTrunkHttpServiceManager.getHomeIndex();
    }

    public Observable<BaseResponse<HomeNewIndexBean>> getAndSaveHomeIndex() {
        return mTrunkHttpServiceManager.getHomeIndex().doOnNext(response -> {
            if (response.data != null && CollectionsUtils.isNotEmpty(response.data.getList())) {
                mMainLocalSource.deleteHomeIndex();
                mMainLocalSource.insertHomeIndex(response.data.getList());
            }
        });
    }

    /**
     * On a cache hit the cached object itself is emitted; on a miss the stored recommendations and
     * index are zipped, one combined bean per pair of emissions.
     */
    public Observable<HomeNewIndexBean> getIndexAllLocal() {
        HomeNewIndexBean data = (HomeNewIndexBean) mMemoryCacheRepository.get("app_home");
        if (null != data) {
            return Observable.just(data);
        }
        return Observable.zip(
                MainLocalSource.getInstance().getHomeRecommend().compose(RxHelper.handleResult()),
                MainLocalSource.getInstance().getHomeIndex().compose(RxHelper.handleResult()),
                (recommendBean, indexBean) -> {
                    // The recommendations become one extra section of type -2 at the end of the
                    // index list. For example, 3 index sections and 5 recommendations yield 4
                    // sections, the last holding those 5 items. A null index list or no
                    // recommendations returns the index as read.
                    if (null != indexBean.getList() && null != recommendBean
                            && CollectionsUtils.isNotEmpty(recommendBean.getList())) {
                        // append the recommend section to the index list
                        HomeNewIndexBean.HomeDataListBean dataListBean = new HomeNewIndexBean.HomeDataListBean();
                        dataListBean.setType(-2);
                        dataListBean.setList(recommendBean.getList());
                        indexBean.getList().add(dataListBean);
                    }
                    return indexBean;
                });
    }

    /**
     * Zip emits only when both requests have produced a value, and an error from either ends the
     * stream. Each source saves its own data in doOnNext when its response arrives, so one table
     * can be updated even if the other request fails.
     */
    public Observable<HomeNewIndexBean> getIndexAllRemote() {

        return Observable.zip(
                getAndSaveHotRecommend(1).compose(RxHelper.handleResult()),
                getAndSaveHomeIndex().compose(RxHelper.handleResult()),
                (recommendBean, indexBean) -> {
                    if (null != indexBean.getList() && null != recommendBean
                            && CollectionsUtils.isNotEmpty(recommendBean.getList())) {
                        // append the recommend section to the index list
                        HomeNewIndexBean.HomeDataListBean dataListBean = new HomeNewIndexBean.HomeDataListBean();
                        dataListBean.setType(-2);
                        dataListBean.setList(recommendBean.getList());
                        indexBean.getList().add(dataListBean);
                    }
                    // The cache keeps the same instance that is emitted, so later getIndexAllLocal
                    // calls return it without reading the database.
                    mMemoryCacheRepository.put("app_home", indexBean);
                    return indexBean;
                });
    }

    /**
     * Only page type 1 is written to the local store; other page types are fetched and passed
     * through without saving.
     */
    public Observable<BaseResponse<HomeHotRecommendBean>> getAndSaveHotRecommend(int pageType) {
        return mTrunkHttpServiceManager.getHomeHotRecommend(pageType).doOnNext(response -> {
            if (pageType == 1 && response.data != null && CollectionsUtils.isNotEmpty(response.data.getList())) {
                mMainLocalSource.deleteHomeRecommend();
                mMainLocalSource.insertHomeRecommend(response.data.getList());
            }
        });
    }
}
