/*
 * Loads price entries for one market, identified by vmId, and passes them to the view as a list
 * owned by this presenter. Each response first empties the list in doOnNext and then refills it,
 * so the view gets only the latest market's entries.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.contract.MarketDetailContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 农贸市场-市场详情
 */
public class MarketDetailPresenter extends MarketDetailContract.Presenter {
    /**
     * The view receives this instance itself, so its contents change when another market is
     * loaded. An error leaves the previous market's entries in place.
     */
    private List<MarketDetailBean.ListBean> mListBeans = new ArrayList<>();

    /**
     * 根据市场获取物价信息
     */
    @Override
    public void getMarketDetail(String vmId) {
        mModel.getMarketDetail(vmId).doOnNext(new Consumer<MarketDetailBean>() {
            @Override
            public void accept(MarketDetailBean marketDetailBean) throws Exception {
                mListBeans.clear();
            }
        })
                .subscribe(new RxObserver<MarketDetailBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(MarketDetailBean marketDetailBean) {
                        // An empty or missing list still calls getMargetDetailSuccess, with the
                        // list empty.
                        if (CollectionsUtils.isNotEmpty(marketDetailBean.getList())) {
                            mListBeans.addAll(marketDetailBean.getList());
                        }
                        mView.getMargetDetailSuccess(mListBeans);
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
}
