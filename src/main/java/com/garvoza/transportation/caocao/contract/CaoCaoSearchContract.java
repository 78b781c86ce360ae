/*
 * Declares the contract for destination search history: load, add and clear. Each Model call
 * returns an Observable, each Presenter method takes the same arguments, and the View has a
 * success callback for each operation.
 */
package com.garvoza.transportation.caocao.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;
import com.garvoza.transportation.caocao.bean.request.AddSearchHistoryRequest;

import io.reactivex.Observable;

public interface CaoCaoSearchContract {
    public interface View extends BaseView {
        void getSearchHistorySuccess(SearchHistoryListBean bean);
        void addSearchHistorySuccess(StatusBean bean);
        /**
         * Only the add operation has an error callback, and it takes no message; load and clear
         * declare success callbacks only.
         */
        void addSearchHistoryError();
        void clearSearchHistorySuccess(StatusBean bean);
    }

    public interface Model extends BaseModel {
        Observable<SearchHistoryListBean> getSearchHistory();
        Observable<StatusBean> addSearchHistory(AddSearchHistoryRequest params);
        /**
         * Takes no arguments, so it clears the whole history rather than single entries.
         */
        Observable<StatusBean> clearSearchHistory();
    }

    abstract static public class Presenter extends BasePresenter<View, Model> {
        abstract public void getSearchHistory();
        abstract public void addSearchHistory(AddSearchHistoryRequest params);
        abstract public void clearSearchHistory();
    }
}
