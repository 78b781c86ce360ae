/*
 * Loads the user's cars for choosing a parking car, sets a bound car and deletes cars, forwarding
 * each result to mView. getAllCarInfos keeps presenter-owned lists: a doOnNext step empties them
 * for each emission before the observer appends the new list, so mNewCarList holds only the latest
 * response's cars. setBindCar builds its observer first and registers it with mRxManage after
 * subscribing. The other two methods register their observers in onStart.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;
import com.garvoza.transportation.car.bean.NewParkCarBean;
import com.garvoza.transportation.car.contract.ChooseParkCarContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ChooseParkCarPresenter extends ChooseParkCarContract.Presenter {

    private List<String> mBindCarList = new ArrayList<>();
    private List<String> mTempCarList = new ArrayList<>();
    /**
     * The same list instance is passed to getAllCarInfosSuccess every time, so it is cleared and
     * refilled in place rather than replaced.
     */
    private List<NewParkCarBean> mNewCarList = new ArrayList<>();


    @Override
    public void getAllCarInfos() {
        mModel.getAllCarInfos()
                .doOnNext(new Consumer<ChooseParkCarBean>() {
                    @Override
                    public void accept(ChooseParkCarBean chooseParkCarBean) throws Exception {
                        mBindCarList.clear();
                        mTempCarList.clear();
                        mNewCarList.clear();
                    }
                })
                .subscribe(new RxObserver<ChooseParkCarBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ChooseParkCarBean chooseParkCarBean) {
                        // An empty list in the response adds nothing, but the view is still
                        // notified with the emptied list.
                        if (CollectionsUtils.isNotEmpty(chooseParkCarBean.getList())) {
                            mNewCarList.addAll(chooseParkCarBean.getList());
                        }

                        mView.getAllCarInfosSuccess(mNewCarList);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void setBindCar(String carInfoIds) {
        // Uses the raw RxObserver type. It returns true for needErrorView and needLoadingView,
        // unlike deleteCar's observer, which keeps the base defaults.
        RxObserver o = new RxObserver<CommonStatusBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(CommonStatusBean bean) {
                mView.returnSetBindCarData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }

        };
        mModel.setBindCar(carInfoIds)
                .subscribe(o);
        // Registered after subscribe returns rather than in onStart, so it is added to mRxManage
        // once the subscription has already started.
        mRxManage.add(o);
    }

    @Override
    public void deleteCar(String carInfoId) {
        mModel.deleteCar(carInfoId)
                .subscribe(new RxObserver<StatusBean>(this, false) {


                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.operateSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
