/*
 * Loads a card list filtered by a status value and changes a card's type, each through one request
 * on the inherited model. Both methods follow the same path: the model returns an observable, an
 * RxObserver bound to this presenter subscribes to it, a result goes to a success callback on the
 * inherited view, and an error message goes to showErrorTip.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyCardLoseHisContract;

public class GarbageClassifyCardLoseHisPresenter extends GarbageClassifyCardLoseHisContract.Presenter {
    @Override
    public void getCardListByStatus(int status) {
        // status goes to the model unchanged, and the list bean reaches the view as received.
        mModel.getCardListByStatus(status)
                .subscribe(new RxObserver<GarbageCardListBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageCardListBean bean) {
                        mView.getCardListByStatusSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void changeCardType(int id, int type) {
        mModel.changeCardType(id, type)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean bean) {
                        mView.changeCardTypeSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
