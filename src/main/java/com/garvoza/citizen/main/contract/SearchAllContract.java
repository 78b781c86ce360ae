/*
 * Declares a keyword search contract plus a hot-search list. searchAll's keywords go from the
 * presenter to the Model, and the View receives the SearchAllBean together with the same keywords.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.HotSearchBean;
import com.garvoza.citizen.main.bean.SearchAllBean;

import io.reactivex.Observable;

import java.util.List;

public interface SearchAllContract {

    interface View extends BaseView {
        void searchALllSuccess(SearchAllBean searchAllBean,String keyWords);

        /**
         * Takes a plain list of strings, though the Model yields a HotSearchBean, so the presenter
         * does the unwrapping.
         */
        void getHotSearchSuccess(List<String> hostSearchBeans);
    }

    interface Model extends BaseModel {
        Observable<SearchAllBean> searchAll(String keyWords);
        Observable<HotSearchBean> getHotSearch();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void searchAll(String keyWords);

        public abstract void getHotSearch();
    }

}
