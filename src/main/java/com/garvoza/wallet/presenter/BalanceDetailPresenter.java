/*
 * Loads the balance detail records page by page and keeps every loaded page in one growing list
 * for the view. queryBalanceDetail builds the request from the query type and page number. When
 * page 1 arrives, doOnNext first clears the list and then reports size and page count. The
 * observer then appends the page's items and hands the whole list to the view.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.wallet.bean.BalanceDetailBean;
import com.garvoza.wallet.bean.BalanceDetailListBean;
import com.garvoza.wallet.contract.BalanceDetailContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description :
 *      钱包
 */
public class BalanceDetailPresenter extends BalanceDetailContract.Presenter {

    /**
     * Reused for every request and cleared first, so no key from an earlier call reaches the
     * model.
     */
    private Map<String, Object> mQuery = new HashMap<>();

    /**
     * Holds the items of all pages loaded since the last page 1 reply; getmList and
     * queryBalanceDetailSuccess both receive this same instance rather than a copy.
     */
    private List<BalanceDetailBean> mList = new ArrayList<>();

    public List<BalanceDetailBean> getmList() {
        return mList;
    }

    @Override
    public void queryBalanceDetail(final String queryType, final int pageNum) {
        mQuery.clear();
        mQuery.put("queryType", queryType);
        mQuery.put("pageNum", pageNum);
        mModel.queryBalanceDetail(mQuery)
                .doOnNext(new Consumer<BalanceDetailListBean>() {
                    @Override
                    public void accept(BalanceDetailListBean balanceDetailListBean) throws Exception {
                        // doOnNext runs before the observer's _onNext, so a page 1 reply empties
                        // the list before its own items are appended: page 1 with 10 items gives
                        // 10, page 2 with 10 more gives 20, and a new page 1 gives 10 again.
                        if (pageNum == 1) {
                            mList.clear();
                        }
                        mView.refreshSuccess(balanceDetailListBean.getSize(),balanceDetailListBean.getPages());
                    }
                })
                .subscribe(new RxObserver<BalanceDetailListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BalanceDetailListBean bean) {
                        // A page with no items adds nothing, but the view is still called with the
                        // list as it stands.
                        if (CollectionsUtils.isNotEmpty(bean.getList())) {
                            mList.addAll(bean.getList());
                        }
                        mView.queryBalanceDetailSuccess(mList);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }
                });
    }
}
