/*
 * Connects the address search screen to the model's search history calls: reading the saved list,
 * adding one entry and clearing all entries. Each call adds its observer to mRxManage when it
 * starts and reports to mView. Adding has its own error callback, while reading and clearing show
 * errors as tips.
 */
package com.garvoza.transportation.caocao.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;
import com.garvoza.transportation.caocao.bean.request.AddSearchHistoryRequest;
import com.garvoza.transportation.caocao.contract.CaoCaoSearchContract;

/**
 * 叫车地址搜索：搜索历史的读取、添加和清空
 */
public class CaoCaoSearchPresenter extends CaoCaoSearchContract.Presenter {

    @Override
    public void getSearchHistory() {
        // The bean is passed on as received, so its list may still be null and the view has to
        // handle that.
        mModel.getSearchHistory().subscribe(new RxObserver<SearchHistoryListBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(SearchHistoryListBean bean) {
                mView.getSearchHistorySuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void addSearchHistory(AddSearchHistoryRequest params) {
        // A failed add calls addSearchHistoryError without the message, so no error text reaches
        // the view.
        mModel.addSearchHistory(params).subscribe(new RxObserver<StatusBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.addSearchHistorySuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.addSearchHistoryError();
            }
        });
    }

    @Override
    public void clearSearchHistory() {
        // Clearing uses true as the RxObserver flag, unlike reading and adding.
        mModel.clearSearchHistory().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.clearSearchHistorySuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
