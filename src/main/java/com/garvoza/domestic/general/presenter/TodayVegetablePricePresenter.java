/*
 * Loads today's vegetable prices for one market, identified by vmId, and hands the view a list
 * that the presenter owns. For each response, doOnNext first clears that list, and then _onNext
 * copies in the response's entries. The view therefore always receives the entries of the latest
 * response only.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.contract.TodayVegetablePriceContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class TodayVegetablePricePresenter extends TodayVegetablePriceContract.Presenter {

    /**
     * Passed to the view by reference on every success, so the view sees the same List instance
     * across calls, not a fresh copy.
     */
    private List<MarketDetailBean.ListBean> mListBeans = new ArrayList<>();

    @Override
    public void getTodayVegetablePrice(String vmId) {
        mModel.getTodayVegetablePrice(vmId).doOnNext(new Consumer<MarketDetailBean>() {
            @Override
            public void accept(MarketDetailBean marketDetailBean) throws Exception {
                // Runs before _onNext for the same item. This is why the addAll below never stacks
                // on top of the previous response.
                mListBeans.clear();
            }
        }).subscribe(new RxObserver<MarketDetailBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                // Registers the observer with mRxManage at subscription start, before doOnNext or
                // _onNext can run.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(MarketDetailBean marketDetailBean) {
                // When getList() has no entries, the add is skipped, but the view is still called
                // with the cleared, empty list rather than getting no callback.
                if (CollectionsUtils.isNotEmpty(marketDetailBean.getList())) {
                    mListBeans.addAll(marketDetailBean.getList());
                }
                mView.getTodayVegetablePriceSuccess(mListBeans);
            }

            @Override
            protected void _onError(String errorMessage) {
                mView.showErrorTip(errorMessage);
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
}
