/*
 * Manages the credit-life departments the user has authorised. One call loads the authorisation
 * list into a reused list for the view, and another sends an apply-or-cancel request for one
 * entry. After creditAuthOrCancel succeeds, the view is only told it succeeded, and the list is
 * not reloaded here.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.general.bean.CreditLifeAuthBean;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.contract.CreditAuthContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信用生活权限管理
 *
 * @description : CreditAuthPresenter
 */
public class CreditAuthPresenter extends CreditAuthContract.Presenter {
    /**
     * Passed to the view by reference and rebuilt in place on each load, so the view's list
     * changes when a later response arrives.
     */
    private List<CreditLifeBean.CreditLifeBeanList> mDataList = new ArrayList<>();
    private Map<String, Object> mQuery = new HashMap<>();

    /**
     * 获取信用生活权限管理列表
     */
    @Override
    public void getCreditLifeAuth() {
        // Clearing in doOnNext, just before _onNext adds the new items, keeps repeated loads from
        // stacking: 4 entries and then 3 yields 3. An error skips the clear and leaves the last
        // list intact.
        mModel.getCreditLifeAuth()
                .doOnNext(bean -> mDataList.clear())
                .subscribe(new RxObserver<CreditLifeAuthBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(CreditLifeAuthBean creditLifeAuthBean) {
                        // An empty or missing list still triggers the success callback, with an
                        // empty list.
                        if (CollectionsUtils.isNotEmpty(creditLifeAuthBean.getList())) {
                            mDataList.addAll(creditLifeAuthBean.getList());
                        }
                        mView.getCreditLifeAuthSuccess(mDataList);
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
                });
    }

    /**
     * 申请授权部门或者取消授权部门
     */
    @Override
    public void creditAuthOrCancel(String creditLifeId, String type) {
        // The shared query map is cleared so only creditLifeId and type are sent. type is passed
        // through unchecked, so its allowed values are decided outside this method.
        mQuery.clear();
        mQuery.put("creditLifeId", creditLifeId);
        mQuery.put("type", type);
        mModel.creditAuthOrCancel(mQuery)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.creditAuthOrCancelSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
