/*
 * Loads all parking areas into a reused list and passes that list to mView.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.car.bean.ParkCarBean;
import com.garvoza.transportation.car.contract.ParkCarContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ParkCarPresenter extends ParkCarContract.Presenter {

    private List<ParkCarBean.ListBean> mListBeans = new ArrayList<>();

    @Override
    public void getAllParkingArea() {
        mModel.getAllParkingArea()
                .doOnNext(new Consumer<ParkCarBean>() {
                    @Override
                    public void accept(ParkCarBean parkCarBean) throws Exception {
                        mListBeans.clear();
                    }
                })
                .subscribe(new RxObserver<ParkCarBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registered with mRxManage when the subscription starts.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ParkCarBean parkCarBean) {
                        // The view receives the same list instance each time, holding just this
                        // response's areas.
                        mListBeans.addAll(parkCarBean.getList());
                        mView.getAllParkingAreaSuccess(mListBeans);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

}
