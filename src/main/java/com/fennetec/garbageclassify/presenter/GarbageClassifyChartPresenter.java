/*
 * Requests statistics for one house and a type, and passes the result or the error message to the
 * inherited view.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.fennetec.garbageclassify.bean.GarbageStatisticalBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyChartContract;

public class GarbageClassifyChartPresenter extends GarbageClassifyChartContract.Presenter {

    @Override
    public void statistical(int houseId, int type) {
        // houseId is an int here and both values go to the model unchanged.
        mModel.statistical(houseId, type)
                .subscribe(new RxObserver<GarbageStatisticalBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageStatisticalBean bean) {
                        mView.statisticalSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
