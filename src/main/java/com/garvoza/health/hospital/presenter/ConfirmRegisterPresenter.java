/*
 * Loads a doctor's bookable register slots, and submits an appointment only after a blacklist
 * check, reporting results and errors to the view. getDoctorRegisterInfoList empties mListBeans in
 * doOnNext before the observer refills it, so each successful response replaces the list instead
 * of adding to it. A failed request leaves the previous contents in place. checkBlackList chains
 * the blacklist query into the booking request with flatMap, so the booking is sent only after the
 * check answers. Each subscription is added to mRxManage when it starts.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.AppointmentRegisterEntity;
import com.garvoza.health.hospital.bean.AppointmentRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoListBean;
import com.garvoza.health.hospital.contract.ConfirmRegisterContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: ConfirmRegisterPresenter
 * @description: 确认挂号管理
 */
public class ConfirmRegisterPresenter extends ConfirmRegisterContract.Presenter {

    /**
     * The presenter owns this list and passes it to the view by reference, so the view holds the
     * same instance that the next response clears and refills.
     */
    private List<DoctorRegisterInfoListBean.KyyhyListBean> mListBeans = new ArrayList<>();

    @Override
    public void getDoctorRegisterInfoList(DoctorRegisterInfoBean infoBean) {
        mModel.getDoctorRegisterInfoList(infoBean)
                .doOnNext(new Consumer<DoctorRegisterInfoListBean>() {
                    @Override
                    public void accept(DoctorRegisterInfoListBean doctorRegisterInfoListBean) throws Exception {
                        // This runs before _onNext for the same emission, so the clear always
                        // comes before the refill.
                        mListBeans.clear();
                    }
                })
                .subscribe(new RxObserver<DoctorRegisterInfoListBean>(this, false) {
                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(DoctorRegisterInfoListBean bean) {
                        // A null or empty slot list skips the add, and the view still gets the
                        // emptied list.
                        if (CollectionsUtils.isNotEmpty(bean.getKyyhyList())) {
                            mListBeans.addAll(bean.getKyyhyList());
                        }
                        mView.getDoctorRegisterInfoListSuccess(mListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void checkBlackList(String idCared, AppointmentRegisterEntity entity) {
        //挂号
        mModel.checkBlackList(idCared)
                .flatMap(new Function<Boolean, ObservableSource<AppointmentRegisterInfoBean>>() {
                    @Override
                    public ObservableSource<AppointmentRegisterInfoBean> apply(Boolean aBoolean) throws Exception {
                        // A false answer from the blacklist query lets the booking go ahead. For
                        // true, the empty source completes without an item, so neither
                        // appointmentRegisterSuccess nor showErrorTip is called.
                        if (!aBoolean) {
                            return mModel.appointmentRegister(entity);
                        }
                        return Observable.empty();
                    }
                })
                .subscribe(new RxObserver<AppointmentRegisterInfoBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(AppointmentRegisterInfoBean bean) {
                        // This is called once per booking response. An error from either the check
                        // or the booking goes to _onError instead.
                        mView.appointmentRegisterSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
