package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;

import io.reactivex.Observable;

public interface GarbageClassifyIntegralContract {

    /**
     * The interface is named Mode, and the presenter's type parameter refers to it by that name.
     */
    interface Mode extends BaseModel {
        Observable<RubbishTotalScoreBean> getTotalRubbishScore();
        /**
         * Paged; the page number is part of the request.
         */
        Observable<RubbishScoreHistoryBean> getRubbishScoreHistory(int page);
    }
    interface View extends BaseView {
        void getTotalRubbishScoreSuccess(RubbishTotalScoreBean bean);
        /**
         * Receives one page of history per call.
         */
        void getRubbishScoreHistorySuccess(RubbishScoreHistoryBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Mode> {
        public abstract void getTotalRubbishScore();
        public abstract void getRubbishScoreHistory(int page);
    }
}
