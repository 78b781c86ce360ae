/*
 * Loads a hospital's top-level departments and the sub-departments of one of them, keeping both in
 * presenter-owned lists that each response replaces. getRootDepartmentList publishes the root list
 * to the view inside doOnNext. It then uses flatMap to fetch the sub-departments of the first root
 * department, so one call fills both levels. getSubDepartmentList fetches the sub-departments for
 * a department chosen later, reusing the same sub list. An error from any request in a chain goes
 * to showErrorTip.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.RootDepartmentListBean;
import com.garvoza.health.hospital.bean.SubDepartmentListBean;
import com.garvoza.health.hospital.contract.DepartmentListContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: DepartmentListPresenter
 * @description: 【科室管理】入口
 */
public class DepartmentListPresenter extends DepartmentListContract.Presenter {

    /**
     * Each root response replaces this list rather than adding to it, and the view receives it by
     * reference.
     */
    private List<RootDepartmentListBean.ListBean> mRootDepartmentListBeans = new ArrayList<>();

    /**
     * Both methods share this list, so a later sub-department response overwrites the list the
     * view got from an earlier one.
     */
    private List<SubDepartmentListBean.ListBean> mSubDepartmentListBeans = new ArrayList<>();

    @Override
    public void getRootDepartmentList(String hospitalCode) {
        mModel.getRootDepartmentList(hospitalCode)
                .doOnNext(new Consumer<RootDepartmentListBean>() {
                    @Override
                    public void accept(RootDepartmentListBean rootDepartmentListBean) throws Exception {
                        // The view gets the root departments here, before the sub-department
                        // request is made, so the roots can be shown while the second request
                        // runs.
                        mRootDepartmentListBeans.clear();
                        if (CollectionsUtils.isNotEmpty(rootDepartmentListBean.getList())) {
                            mRootDepartmentListBeans.addAll(rootDepartmentListBean.getList());
                        }
                        mView.getRootDepartmentListSuccess(mRootDepartmentListBeans);
                    }
                })
                .flatMap(new Function<RootDepartmentListBean, ObservableSource<SubDepartmentListBean>>() {
                    @Override
                    public ObservableSource<SubDepartmentListBean> apply(RootDepartmentListBean bean) throws Exception {
                        if (CollectionsUtils.isNotEmpty(bean.getList())) {
                            // Only the first root department's sub-list is prefetched. For roots
                            // [A, B], the request uses A's standard department code, and B's
                            // sub-list waits for getSubDepartmentList.
                            String standardCode = bean.getList().get(0).getStandardDepartmentCode();
                            return mModel.getSubDepartmentList(hospitalCode, standardCode);
                        }
                        // With no roots, the chain completes without an item, so _onNext never
                        // runs and the sub list keeps its old contents.
                        return Observable.empty();
                    }
                })
                .subscribe(new RxObserver<SubDepartmentListBean>(this, false) {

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
                    protected void _onNext(SubDepartmentListBean subDepartmentListBean) {
                        mSubDepartmentListBeans.clear();
                        // Unlike getSubDepartmentList, this path notifies the view only when the
                        // response has rows. An empty response clears the list without telling the
                        // view.
                        if (CollectionsUtils.isNotEmpty(subDepartmentListBean.getList())) {
                            mSubDepartmentListBeans.addAll(subDepartmentListBean.getList());
                            mView.getSubDepartmentListSuccess(mSubDepartmentListBeans);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getSubDepartmentList(String hospitalCode, String standardCode) {
        mModel.getSubDepartmentList(hospitalCode, standardCode)
                .subscribe(new RxObserver<SubDepartmentListBean>(this, false) {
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
                    protected void _onNext(SubDepartmentListBean subDepartmentListBean) {
                        // The clear happens inside _onNext rather than in doOnNext, but it still
                        // runs once per response, before the refill.
                        mSubDepartmentListBeans.clear();
                        if (CollectionsUtils.isNotEmpty(subDepartmentListBean.getList())) {
                            mSubDepartmentListBeans.addAll(subDepartmentListBean.getList());
                        }
                        // This is always called, so an empty response shows an empty sub list.
                        mView.getSubDepartmentListSuccess(mSubDepartmentListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
