/*
 * Loads the family list and deletes a family phone entry through the inherited model. Each request
 * subscribes an RxObserver bound to this presenter and ends in either a view success callback or
 * showErrorTip with the error message.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageFamilyList;
import com.fennetec.garbageclassify.contract.GarbageFamilyManagerContract;

public class GarbageFamilyManagerPresenter extends GarbageFamilyManagerContract.Presenter {

    @Override
    public void getFamilyList() {
        // The list bean reaches the view as received.
        mModel.getFamilyList()
                .subscribe(new RxObserver<GarbageFamilyList>(this, true) {
                    @Override
                    protected void _onNext(GarbageFamilyList bean) {
                        mView.getFamilyListSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void deleteFamilyPhone(int id) {
        // id goes to the model unchanged. On success the StatusBean is not read, and the view gets
        // no data about the deleted entry.
        mModel.deleteFamilyPhone(id)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean bean) {
                        mView.deleteFamilyPhoneSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
