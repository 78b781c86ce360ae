/*
 * Fetches a total score and a score history of a given type through the inherited model. Each
 * request subscribes an RxObserver bound to this presenter, sends its bean to a matching success
 * callback on the view and sends an error message to showErrorTip.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyIntegralContract;

public class GarbageClassifyIntegralPresenter extends GarbageClassifyIntegralContract.Presenter {

    @Override
    public void getTotalRubbishScore() {
        // Takes no argument, so the model chooses whose total is returned.
        mModel.getTotalRubbishScore()
                .subscribe(new RxObserver<RubbishTotalScoreBean>(this, true) {
                    @Override
                    protected void _onNext(RubbishTotalScoreBean bean) {
                        mView.getTotalRubbishScoreSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * type goes to the model as given. The total and history requests are separate, so one can
     * fail while the other succeeds.
     */
    @Override
    public void getRubbishScoreHistory(int type) {
        mModel.getRubbishScoreHistory(type)
                .subscribe(new RxObserver<RubbishScoreHistoryBean>(this, true) {
                    @Override
                    protected void _onNext(RubbishScoreHistoryBean bean) {
                        // The history bean reaches the view as received, and any filtering by type
                        // happens in the model.
                        mView.getRubbishScoreHistorySuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
