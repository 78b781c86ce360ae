/*
 * Loads a rubbish list and a rubbish score as two separate requests on the inherited model. Each
 * subscribes an RxObserver bound to this presenter and forwards either the bean to a success
 * callback on the view or the error message to showErrorTip.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.fennetec.garbageclassify.bean.RubbishListBean;
import com.fennetec.garbageclassify.bean.RubbishScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyContract;

public class GarbageClassifyPresenter extends GarbageClassifyContract.Presenter {

    @Override
    public void getRubbishList() {
        // Neither request depends on the other, so they may be called in either order.
        mModel.getRubbishList()
                .subscribe(new RxObserver<RubbishListBean>(this, true) {
                    @Override
                    protected void _onNext(RubbishListBean bean) {
                        mView.getRubbishListSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getRubbishScore() {
        // The score bean reaches getRubbishScoreSuccess unchanged.
        mModel.getRubbishScore()
                .subscribe(new RxObserver<RubbishScoreBean>(this, true) {
                    @Override
                    protected void _onNext(RubbishScoreBean bean) {
                        mView.getRubbishScoreSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
