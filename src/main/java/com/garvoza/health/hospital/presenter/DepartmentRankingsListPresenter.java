/*
 * Fetches a department ranking chosen by rankType and hands the rows to the view in one
 * presenter-owned list. doOnNext empties the list before the observer refills it, so each
 * successful response replaces the previous ranking. A failed request leaves the list untouched
 * and shows the error message instead.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.contract.DepartmentRankingsListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: DepartmentRankingsListPresenter
 * @description: 【科室排行榜】入口
 */
public class DepartmentRankingsListPresenter extends DepartmentRankingsListContract.Presenter {

    /**
     * The view receives this instance itself, so its contents change whenever a new ranking
     * arrives.
     */
    private List<DepartmentRankingsListBean.ListBean> mDepartmentRankingsListBeans = new ArrayList<>();

    @Override
    public void getDepartmentRankingsList(boolean rankType) {
        // rankType is passed straight to the model; this presenter gives its two values no meaning
        // of its own.
        mModel.getDepartmentRankingsList(rankType)
                .doOnNext(new Consumer<DepartmentRankingsListBean>() {
                    @Override
                    public void accept(DepartmentRankingsListBean departmentRankingsListBean) throws Exception {
                        mDepartmentRankingsListBeans.clear();
                    }
                })
                .subscribe(new RxObserver<DepartmentRankingsListBean>(this, false) {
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
                        // The subscription is registered with mRxManage as soon as it starts,
                        // before any response arrives.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(DepartmentRankingsListBean bean) {
                        // A null or empty response still reaches the view, as the cleared list.
                        if (CollectionsUtils.isNotEmpty(bean.getList())) {
                            List<DepartmentRankingsListBean.ListBean> listBeansResp = bean.getList();
                            mDepartmentRankingsListBeans.addAll(listBeansResp);
                        }
                        mView.getDepartmentRankingsListSuccess(mDepartmentRankingsListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
