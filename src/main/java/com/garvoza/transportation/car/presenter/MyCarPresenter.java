/*
 * Loads the user's cars into a presenter-owned list and updates a car's njTime, reporting both to
 * mView. getAllMyCar clears mCarInfoList in a doOnNext step and then appends the response in
 * _onNext, so the same list instance is reused and holds only the latest response. updateNjTime
 * does not reload the list. Instead it passes the id and time it was called with to the view.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.car.bean.CarInfoBean;
import com.garvoza.transportation.car.contract.MyCarContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MyCarPresenter extends MyCarContract.Presenter {

    private List<CarInfoBean.ListBean> mCarInfoList = new ArrayList<>();

    @Override
    public void getAllMyCar() {
        mModel.getAllMyCar()
                .doOnNext(new Consumer<CarInfoBean>() {
                    @Override
                    public void accept(CarInfoBean carInfoBean) throws Exception {
                        mCarInfoList.clear();
                    }
                })
                .subscribe(new RxObserver<CarInfoBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(CarInfoBean carInfoBean) {
                        // An empty response list leaves mCarInfoList empty, and getAllMyCarSuccess
                        // is still called with it.
                        if (CollectionsUtils.isNotEmpty(carInfoBean.getList())) {
                            mCarInfoList.addAll(carInfoBean.getList());
                        }
                        mView.getAllMyCarSuccess(mCarInfoList);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // Both hooks return true here, while the observer in updateNjTime keeps the
                    // base defaults.
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }

    @Override
    public void updateNjTime(String carInfoId, String njTime) {
        mModel.updateNjTime(carInfoId, njTime)
                .subscribe(new RxObserver<StatusBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // Passes back the captured carInfoId and njTime, and ignores the
                        // StatusBean.
                        mView.updateNjTimeSuccess(carInfoId, njTime);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
