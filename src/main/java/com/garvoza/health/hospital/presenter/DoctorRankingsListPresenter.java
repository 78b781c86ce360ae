/*
 * Fetches the doctor ranking and delivers it to the view in a single presenter-owned list. The
 * list is emptied in doOnNext and refilled in _onNext for the same emission, so each successful
 * response replaces the previous ranking. An error leaves the old ranking in place and shows the
 * message.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.contract.DoctorRankingsListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: DoctorRankingsListPresenter
 * @description: 【医生排行榜】入口
 */
public class DoctorRankingsListPresenter extends DoctorRankingsListContract.Presenter {

    /**
     * The view receives this list by reference, and the same instance is reused across calls.
     */
    private List<DoctorRankingsListBean.ListBean> mDoctorRankingsListBeans = new ArrayList<>();

    @Override
    public void getDoctorRankingsList() {
        mModel.getDoctorRankingsList()
                .doOnNext(new Consumer<DoctorRankingsListBean>() {
                    @Override
                    public void accept(DoctorRankingsListBean doctorRankingsListBean) throws Exception {
                        mDoctorRankingsListBeans.clear();
                    }
                })
                .subscribe(new RxObserver<DoctorRankingsListBean>(this, false) {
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
                    protected void _onNext(DoctorRankingsListBean bean) {
                        // A null or empty ranking is skipped, and the view gets the emptied list.
                        if (CollectionsUtils.isNotEmpty(bean.getList())) {
                            List<DoctorRankingsListBean.ListBean> listBeansResp = bean.getList();
                            mDoctorRankingsListBeans.addAll(listBeansResp);
                        }
                        // This is called once per response, after the refill, with the response's
                        // rows in the order they were received.
                        mView.getDoctorRankingsListSuccess(mDoctorRankingsListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
