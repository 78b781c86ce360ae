/*
 * Loads the unfiltered card list and changes a card's type through the inherited model. Each call
 * subscribes an RxObserver bound to this presenter, sends a success result to a view callback and
 * sends an error message to showErrorTip.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyCardLoseContract;

public class GarbageClassifyCardLosePresenter extends GarbageClassifyCardLoseContract.Presenter {

    @Override
    public void getCardList() {
        // Unlike the status-filtered list request elsewhere, getCardList takes no argument and the
        // model chooses which cards come back.
        mModel.getCardList()
                .subscribe(new RxObserver<GarbageCardListBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageCardListBean bean) {
                        mView.getCardListSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * id and type go to the model as given, with no range check here.
     */
    @Override
    public void changeCardType(int id, int type) {
        mModel.changeCardType(id, type)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    // Success forwards nothing from the StatusBean, because changeCardTypeSuccess
                    // takes no arguments.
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
