/*
 * Declares the total score fetch and the typed score history fetch; the model interface here is
 * named Mode, and BasePresenter is typed to View and Mode.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;

import io.reactivex.Observable;

public interface GarbageClassifyIntegralContract {

    interface Mode extends BaseModel {
        /**
         * Takes no arguments; the day, week and month series all come back in one
         * RubbishTotalScoreBean.
         */
        Observable<RubbishTotalScoreBean> getTotalRubbishScore();
        /**
         * The type (1 week, 2 month, 3 total: the tab chosen) is part of the request.
         */
        Observable<RubbishScoreHistoryBean> getRubbishScoreHistory(int type);
    }
    interface View extends BaseView {
        void getTotalRubbishScoreSuccess(RubbishTotalScoreBean bean);
        /**
         * Receives the history of one type per call.
         */
        void getRubbishScoreHistorySuccess(RubbishScoreHistoryBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Mode> {
        public abstract void getTotalRubbishScore();
        /**
         * Takes the same int type as the Mode method; nothing in the signature limits it to the
         * documented codes.
         */
        public abstract void getRubbishScoreHistory(int type);
    }
}
