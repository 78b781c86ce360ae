/*
 * Search calls: load the history, search by name, add a name and delete the history. The Mode
 * interface returns Observables, with StatusBean for the add and delete calls, and the View
 * callbacks for those two take no arguments.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.RubbishHistoryBean;
import com.fennetec.garbageclassify.bean.SearchRubbishBean;

import io.reactivex.Observable;

public interface GarbageClassifySearchContract {

    interface Mode extends BaseModel {
        Observable<RubbishHistoryBean> searchHistory();
        Observable<SearchRubbishBean> searchRubbish(String rubbishName);
        Observable<StatusBean> addRubbish(String rubbishName);
        Observable<StatusBean> deleteRubbishHistory();
    }
    interface View extends BaseView {
        void searchHistorySuccess(RubbishHistoryBean bean);
        void searchRubbishSuccess(SearchRubbishBean bean);
        void addRubbishSuccess();
        /**
         * Lacks the Success suffix the other callbacks use, takes no argument, and shares its name
         * with the Mode and Presenter methods.
         */
        void deleteRubbishHistory();
    }

    abstract class Presenter extends BasePresenter<View, Mode> {
        /**
         * The isRefresh flag has no matching parameter in Mode.searchHistory.
         */
        public abstract void searchHistory(boolean isRefresh);
        public abstract void searchRubbish(String rubbishName);
        public abstract void addRubbish(String rubbishName);
        public abstract void deleteRubbishHistory();

    }
}
