/*
 * Loads doctor schedules for a department in two shapes: a flat list of scheduling rows, and rows
 * grouped by day. Each shape is kept in its own presenter-owned list. The two methods are
 * independent, because each clears only its own list in doOnNext before its observer refills it.
 * Calling one therefore never disturbs what the other handed to the view. A failed request leaves
 * the list as it was and goes to showErrorTip.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.DoctorByDaysBean;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.contract.DoctorListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: DoctorListPresenter
 * @description: 【医生排班】入口
 */
public class DoctorListPresenter extends DoctorListContract.Presenter {

    /**
     * Filled from getSchedulingDTOList of the responses to getDoctorListByCode.
     */
    private List<DoctorListBean.SchedulingDTOListBean> mDoctorListByCodeBeans = new ArrayList<>();
    /**
     * Filled from getSchedulingDayGroupDTOList of the responses to getDoctorListByDays. Both
     * methods receive the same DoctorListBean type but read different fields of it.
     */
    private List<DoctorListBean.schedulingDayGroupDTOListBean> mDoctorListByDaysListBeans = new ArrayList<>();

    @Override
    public void getDoctorListByCode(String hospitalCode, String departmentCode) {
        mModel.getDoctorListByCode(hospitalCode, departmentCode)
                .doOnNext(new Consumer<DoctorListBean>() {
                    @Override
                    public void accept(DoctorListBean doctorListBean) throws Exception {
                        // Clearing before _onNext makes each response replace the rows. For
                        // responses of 5 and then 3 rows, the view ends with 3 rows, not 8.
                        mDoctorListByCodeBeans.clear();
                    }
                })
                .subscribe(new RxObserver<DoctorListBean>(this, false) {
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
                        // Every subscription in this presenter is registered with mRxManage when
                        // it starts.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(DoctorListBean doctorListBean) {
                        if (CollectionsUtils.isNotEmpty(doctorListBean.getSchedulingDTOList())) {
                            mDoctorListByCodeBeans.addAll(doctorListBean.getSchedulingDTOList());
                        }
                        // This is called even when the response has no rows, with the emptied
                        // list.
                        mView.getDoctorListByCodeSuccess(mDoctorListByCodeBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getDoctorListByDays(DoctorByDaysBean bean) {
        mModel.getDoctorListByDays(bean)
                .doOnNext(new Consumer<DoctorListBean>() {
                    @Override
                    public void accept(DoctorListBean doctorListBean) throws Exception {
                        // This clears only the day-grouped list and leaves the by-code rows
                        // intact.
                        mDoctorListByDaysListBeans.clear();
                    }
                })
                .subscribe(new RxObserver<DoctorListBean>(this, false) {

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
                    protected void _onNext(DoctorListBean doctorListBean) {
                        if (CollectionsUtils.isNotEmpty(doctorListBean.getSchedulingDayGroupDTOList())) {
                            mDoctorListByDaysListBeans.addAll(doctorListBean.getSchedulingDayGroupDTOList());
                        }
                        // The same instance is passed on every call, so the view sees it change on
                        // the next response.
                        mView.getDoctorListByDaysSuccess(mDoctorListByDaysListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
