/*
 * Requests show info for a type and house and passes the ShowInfoBean or the error message to the
 * inherited view.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyShareContract;

public class GarbageClassifySharePresenter extends GarbageClassifyShareContract.Presenter {

    @Override
    public void getShowInfo(int type, String houseId) {
        // The arguments go in the order type, then houseId, and houseId is a String here rather
        // than an int.
        mModel.getShowInfo(type,houseId)
                .subscribe(new RxObserver<ShowInfoBean>(this, true) {
                    @Override
                    protected void _onNext(ShowInfoBean bean) {
                        mView.getShowInfoSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
