/*
 * Loads car data for the view: whether a bound car exists, and the list of all cars.
 * getAllCarInfos keeps the latest car list in mNewCarList, which is cleared and refilled on each
 * response. Because of that, the view always receives the same list object, holding only the
 * newest entries. Both requests add their observer to mRxManage in onStart and send errors to
 * showErrorTip.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.main.contract.FreeSecretCarContract;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;
import com.garvoza.transportation.car.bean.NewParkCarBean;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class FreeSecretCarPresenter extends FreeSecretCarContract.Presenter {

    /**
     * Emptied, together with mTempCarList, in the doOnNext step of getAllCarInfos.
     */
    private List<String> mBindCarList = new ArrayList<>();
    private List<String> mTempCarList = new ArrayList<>();
    private List<NewParkCarBean> mNewCarList = new ArrayList<>();

    @Override
    public void getBindCarExists() {
        mModel.getBindCarExists().subscribe(new RxObserver<CommonStatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(CommonStatusBean baseStatusBeanCommonListBean) {
                // The bound-car status is passed on exactly as received.
                mView.returnBindCarExistsData(baseStatusBeanCommonListBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getAllCarInfos() {
        // doOnNext clears both string lists for each response before _onNext handles it.
        mModel.getAllCarInfos().doOnNext(new Consumer<ChooseParkCarBean>() {
            @Override
            public void accept(ChooseParkCarBean baseCommonListBean) throws Exception {
                if (null != mBindCarList) {
                    mBindCarList.clear();
                }

                if (null != mTempCarList) {
                    mTempCarList.clear();
                }
            }
        })
                .subscribe(new RxObserver<ChooseParkCarBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ChooseParkCarBean baseCommonListBean) {

                        mNewCarList.clear();
                        // Example: a response with three cars leaves mNewCarList holding exactly
                        // those three; a list that CollectionsUtils.isNotEmpty rejects leaves it
                        // empty, and the view is still called.
                        if (CollectionsUtils.isNotEmpty(baseCommonListBean.getList())) {
                            mNewCarList.addAll(baseCommonListBean.getList());
                        }
                        mView.getAllCarInfosSuccess(mNewCarList);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
