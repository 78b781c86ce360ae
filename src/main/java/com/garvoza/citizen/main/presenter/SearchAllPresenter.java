/*
 * Serves global search. Hot-search words are kept in mHotSearchList and replaced on each response.
 * A keyword search returns its result together with the keyword that produced it.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.HotSearchBean;
import com.garvoza.citizen.main.bean.SearchAllBean;
import com.garvoza.citizen.main.contract.SearchAllContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 全局搜索Presenter
 */
public class SearchAllPresenter extends SearchAllContract.Presenter {

    /**
     * One list is reused. The same instance goes to the view on every hot-search response, so its
     * contents change in place.
     */
    private List<String> mHotSearchList = new ArrayList<>();


    @Override
    public void getHotSearch() {
        // doOnNext clears the list before the observer's _onNext adds the new items, so each
        // response replaces the old contents instead of appending to them. On error the list keeps
        // its previous items.
        mModel.getHotSearch().doOnNext(hotSearchBean -> mHotSearchList.clear()).subscribe(new RxObserver<HotSearchBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(HotSearchBean hotSearchBean) {
                mHotSearchList.addAll(hotSearchBean.getList());
                mView.getHotSearchSuccess(mHotSearchList);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });

    }

    @Override
    public void searchAll(String kw) {
        mModel.searchAll(kw).subscribe(new RxObserver<SearchAllBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(SearchAllBean searchAllBean) {
                // kw is passed back with the result, so the view can match the result to its
                // keyword.
                mView.searchALllSuccess(searchAllBean, kw);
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
