/*
 * Loads the travel list into a list the presenter owns, and sends a travel id to be saved. Results
 * go to the view through RxObserver subscriptions that add themselves to mRxManage. getMyTravel
 * empties mListBeans before each new payload and refills it, so the view always gets the same list
 * object.
 */
package com.garvoza.transportation.address.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.address.bean.MyTravelBean;
import com.garvoza.transportation.address.contract.MyTravelContract;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : MyTravelPresenter
 * </pre>
 */
public class MyTravelPresenter extends MyTravelContract.Presenter {

    /**
     * The view receives this list itself, not a copy, so a later load changes what the view
     * already holds.
     */
    private List<MyTravelBean.ListBean> mListBeans = new ArrayList<>();
    @Override
    public void getMyTravel() {
        mModel.getMyTravel()
                .doOnNext(bean -> mListBeans.clear())
                .subscribe(new RxObserver<MyTravelBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(MyTravelBean myTravelBean) {
                        mListBeans.addAll(myTravelBean.getList());
                        mView.getTravelSuccess(mListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void insertTravel(String travelId) {
        mModel.insertTravel(travelId)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // A successful insert does not reload mListBeans. Call getMyTravel to
                        // refresh it.
                        mView.insertMyTravelSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
