/*
 * Handles rubbish search: a name lookup, recording a searched name, reading the search history and
 * clearing it. Every method maps to one GarbageHttpServiceManager call composed with
 * RxHelper.handleResult and then RxSchedulers.io_main; the model keeps no state and does not
 * itself chain a search to a history update.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.RubbishHistoryBean;
import com.fennetec.garbageclassify.bean.SearchRubbishBean;
import com.fennetec.garbageclassify.contract.GarbageClassifySearchContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifySearchMode implements GarbageClassifySearchContract.Mode {


    @Override
    public Observable<SearchRubbishBean> searchRubbish(String name) {
        // name is passed as given, with no trimming, null or empty check, so an empty string is
        // still forwarded.
        return GarbageHttpServiceManager
                .getInstance()
                .searchRubbish(name)
                .compose(RxHelper.<SearchRubbishBean>handleResult())
                .compose(RxSchedulers.<SearchRubbishBean>io_main());
    }

    @Override
    public Observable<StatusBean> addRubbish(String name) {
        // addRubbish maps to addRubbishSearch; the caller must invoke it separately, since
        // searchRubbish does not call it.
        return GarbageHttpServiceManager
                .getInstance()
                .addRubbishSearch(name)
                .compose(RxHelper.<StatusBean>handleResult())
                .compose(RxSchedulers.<StatusBean>io_main());
    }

    @Override
    public Observable<RubbishHistoryBean> searchHistory() {
        // searchHistory maps to getRubbishHistory and takes no argument.
        return GarbageHttpServiceManager
                .getInstance()
                .getRubbishHistory()
                .compose(RxHelper.<RubbishHistoryBean>handleResult())
                .compose(RxSchedulers.<RubbishHistoryBean>io_main());
    }

    @Override
    public Observable<StatusBean> deleteRubbishHistory() {
        // Deletion takes no argument, so nothing here can remove a single history entry.
        return GarbageHttpServiceManager
                .getInstance()
                .deleteRubbishHistory()
                .compose(RxHelper.<StatusBean>handleResult())
                .compose(RxSchedulers.<StatusBean>io_main());
    }
}
