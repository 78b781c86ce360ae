/*
 * Manages search history through three calls on CaoCaoHttpServiceManager.getInstance(): adding an
 * entry, clearing the history, and reading the list back.
 */
package com.garvoza.transportation.caocao.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;
import com.garvoza.transportation.caocao.bean.request.AddSearchHistoryRequest;
import com.garvoza.transportation.caocao.contract.CaoCaoSearchContract;
import com.garvoza.transportation.caocao.server.CaoCaoHttpServiceManager;

import io.reactivex.Observable;

public class CaoCaoSearchModel implements CaoCaoSearchContract.Model {


    /**
     * addSearchHistory and clearSearchHistory return only a StatusBean, so a caller that needs the
     * updated list must call getSearchHistory afterwards.
     */
    @Override
    public Observable<StatusBean> addSearchHistory(AddSearchHistoryRequest request) {
        return CaoCaoHttpServiceManager.getInstance().addSearchHistory(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> clearSearchHistory() {
        return CaoCaoHttpServiceManager.getInstance().clearSearchHistory()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Composes the same two transformers in the same order as the other two methods:
     * RxHelper.handleResult first, then RxSchedulers.io_main.
     */
    @Override
    public Observable<SearchHistoryListBean> getSearchHistory() {
        return CaoCaoHttpServiceManager.getInstance().getSearchHistory()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
