/*
 * Loads all garbage types and a score detail for a type, month and house through the inherited
 * model. Each request subscribes an RxObserver bound to this presenter and forwards either the
 * bean to a view success callback or the error message to showErrorTip.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.fennetec.garbageclassify.bean.GarbageAllTypeBean;
import com.fennetec.garbageclassify.bean.GarbageScoreDetailBean;
import com.fennetec.garbageclassify.contract.GarbageScoreDetailContract;

public class GarbageScoreDetailPresenter extends GarbageScoreDetailContract.Presenter {

    @Override
    public void getGarbageAllType() {
        // Takes no argument, so the whole type set comes from the model.
        mModel.getGarbageAllType()
                .subscribe(new RxObserver<GarbageAllTypeBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageAllTypeBean bean) {
                        mView.getGarbageAllTypeSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getGarbageScoreDetail(int type, String month, String houseId) {
        // type, month and houseId are passed unchanged. month is a String with no format
        // check here.
        mModel.getGarbageScoreDetail(type,month,houseId)
                .subscribe(new RxObserver<GarbageScoreDetailBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageScoreDetailBean bean) {
                        // The detail bean reaches the view unchanged. The two requests are
                        // independent, so the view may get the detail before the type list.
                        mView.getGarbageScoreDetailSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
