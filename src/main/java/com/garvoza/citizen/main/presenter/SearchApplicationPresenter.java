/*
 * Runs application search and keeps the newest result list and keyword in the presenter, where the
 * getters expose them. It also repeats the honesty score, integrity and garbage status checks of
 * the all-apps presenter, wired the same way. After each successful search response the shared
 * list holds only that response's items.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.SearchApplicationBean;
import com.garvoza.citizen.main.contract.SearchApplicationContract;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 应用搜索Presenter
 */
public class SearchApplicationPresenter extends SearchApplicationContract.Presenter {

    /**
     * getListBeans returns this field itself and searchAppsSuccess receives it too, so the getter
     * and the view share one instance.
     */
    private List<SearchApplicationBean.ListBean> mListBeans = new ArrayList<>();
    /**
     * Set at the start of searchApps, before any response arrives, so it holds the last requested
     * keyword even while that request is running or after it fails.
     */
    private String mCurrentKeyWord;

    public List<SearchApplicationBean.ListBean> getListBeans() {
        return mListBeans;
    }

    public String getCurrentKeyWord() {
        return mCurrentKeyWord;
    }

    @Override
    public void searchApps(String kw) {
        mCurrentKeyWord = kw;
        // The clear runs on the emission path just before _onNext refills the list, so old results
        // are dropped only when new data arrives. A failed search leaves the previous list in
        // place.
        mModel.searchApps(kw).doOnNext(new Consumer<SearchApplicationBean>() {
            @Override
            public void accept(SearchApplicationBean searchApplicationBean) throws Exception {
                mListBeans.clear();
            }
        }).subscribe(new RxObserver<SearchApplicationBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(SearchApplicationBean searchAllBean) {
                        mListBeans.addAll(searchAllBean.getList());
                        // kw is this call's argument, which can differ from mCurrentKeyWord. For
                        // example, searching "a" and then "ab" means a late "a" response is
                        // reported with "a" while mCurrentKeyWord already reads "ab".
                        mView.searchAppsSuccess(mListBeans, kw);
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
                }

        );
    }

    /**
     * Honesty score, integrity and garbage status results go to the view unchanged. Only the
     * garbage status request is not added to mRxManage.
     */
    @Override
    public void goToHonestyScore() {
        mModel.goToHonestyScore().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean data) {
                mView.goToHonestyScore(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });

    }

    @Override
    public void getIsOpenIntegrity() {
        // Unlike the honesty score and garbage requests, this one overrides both view flags to
        // true.
        RxObserver<EnterIntegrityPointBean> rxObserver = new RxObserver<EnterIntegrityPointBean>(this, true) {

            @Override
            protected void _onNext(EnterIntegrityPointBean enterIntegrityPointBean) {
                mView.getIsOpenIntegritySuccess(enterIntegrityPointBean);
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
        };
        mModel.getIsOpenIntegrity().subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void checkGarbageStatus() {
        RxObserver<GarbageStatusBean> rxObserver = new RxObserver<GarbageStatusBean>(this, true) {
            @Override
            protected void _onNext(GarbageStatusBean garbageStatus) {
                mView.checkGarbageStatusSuccess(garbageStatus);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.checkGarbageStatus().subscribe(rxObserver);
    }
}
