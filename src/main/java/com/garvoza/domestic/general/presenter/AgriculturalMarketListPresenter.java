/*
 * Loads the farmers' market list and splits each response into two lists, the items from
 * getNongchanpin and the markets. Both lists are handed to the view together. A doOnNext step
 * empties both lists before the observer refills them, so each response replaces the previous one
 * rather than adding to it.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;
import com.garvoza.domestic.general.contract.AgriculturalMarketListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 农贸市场-农贸市场列表
 *
 * @description : AgriculturalMarketListPresenter
 */
public class AgriculturalMarketListPresenter extends AgriculturalMarketListContract.Presenter {

    /**
     * The view receives these same list instances, not copies. Their contents change under it when
     * the next response clears and refills them.
     */
    private List<AgriculturalMarketBean.MarketsBean> mTitleList = new ArrayList<>();
    private List<AgriculturalMarketBean.MarketsBean> mMarketList = new ArrayList<>();

    /**
     * 获取农贸市场列表
     */
    @Override
    public void getMarketList() {
        // Clearing here, ahead of _onNext, means a second load that returns 2 markets leaves 2 in
        // the list, not the earlier count plus 2. On error nothing is cleared, and the old data
        // stays.
        mModel.getMarketList().doOnNext(new Consumer<AgriculturalMarketBean>() {
            @Override
            public void accept(AgriculturalMarketBean agriculturalMarketBean) throws Exception {
                mTitleList.clear();
                mMarketList.clear();
            }
        })
                .subscribe(new RxObserver<AgriculturalMarketBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(AgriculturalMarketBean agriculturalMarketBean) {
                        // A missing or empty section is skipped, yet the view is still called with
                        // that list left empty.
                        if (CollectionsUtils.isNotEmpty(agriculturalMarketBean.getNongchanpin())) {
                            mTitleList.addAll(agriculturalMarketBean.getNongchanpin());
                        }
                        if (CollectionsUtils.isNotEmpty(agriculturalMarketBean.getMarkets())) {
                            mMarketList.addAll(agriculturalMarketBean.getMarkets());
                        }
                        mView.getMarketList(mTitleList, mMarketList);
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
