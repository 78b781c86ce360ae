/*
 * Loads a doctor's schedule for the range given by a DoctorWorksBean and passes the rows to the
 * view in one presenter-owned list. doOnNext empties the list before the observer refills it from
 * getSchedulingDTOList, so each successful response replaces the previous schedule. On failure the
 * old rows stay and showErrorTip gets the message.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.bean.DoctorWorksBean;
import com.garvoza.health.hospital.contract.DoctorWorksListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: DoctorWorkListPresenter
 * @description: 【本周/下周/全部排班】入口
 */
public class DoctorWorkListPresenter extends DoctorWorksListContract.Presenter {

    /**
     * Holds the same scheduling row type that DoctorListPresenter keeps for its by-code list, and
     * the view receives this instance by reference.
     */
    private List<DoctorListBean.SchedulingDTOListBean> mListBeans = new ArrayList<>();

    @Override
    public void getDoctorWorksList(DoctorWorksBean worksBean) {
        mModel.getDoctorWorksList(worksBean)
                .doOnNext(new Consumer<DoctorListBean>() {
                    @Override
                    public void accept(DoctorListBean doctorListBean) throws Exception {
                        // This runs per emission before _onNext, so the clear and the refill
                        // belong to the same response.
                        mListBeans.clear();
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
                        // Registered with mRxManage as soon as the subscription starts.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(DoctorListBean bean) {
                        // With no rows, the view is still called, with the emptied list.
                        if (CollectionsUtils.isNotEmpty(bean.getSchedulingDTOList())) {
                            mListBeans.addAll(bean.getSchedulingDTOList());
                        }
                        mView.getDoctorWorksListSuccess(mListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
