/*
 * Loads the card list and checks whether an account can be added, as two independent requests on
 * the inherited model. Each subscribes an RxObserver bound to this presenter and ends in either a
 * view success callback or showErrorTip with the error message.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyCardContract;

public class GarbageClassifyCardPresenter extends GarbageClassifyCardContract.Presenter {

    @Override
    public void getCardList() {
        // The bean goes to getCardListSuccess without being read or changed here.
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

    @Override
    public void checkAddAccount() {
        // The GarbageIsOpenBean is handed to the view whole, so any decision based on it is made
        // by the view.
        mModel.checkAddAccount()
                .subscribe(new RxObserver<GarbageIsOpenBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageIsOpenBean bean) {
                        mView.checkAddAccountSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
