/*
 * Backs a search screen with four requests on the inherited model: a keyword search, loading the
 * search history, adding a name and deleting the history. Each subscribes an RxObserver bound to
 * this presenter. The search, history and delete requests send errors to showErrorTip, but
 * addRubbish has an empty error handler, so its failures never reach the view. The history request
 * is the only one here whose second RxObserver argument comes from the caller.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.RubbishHistoryBean;
import com.fennetec.garbageclassify.bean.SearchRubbishBean;
import com.fennetec.garbageclassify.contract.GarbageClassifySearchContract;

public class GarbageClassifySearchPresenter extends GarbageClassifySearchContract.Presenter {

    @Override
    public void searchRubbish(String key) {
        // key goes to the model as given, with no empty or null check here.
        mModel.searchRubbish(key)
                .subscribe(new RxObserver<SearchRubbishBean>(this, true) {
                    @Override
                    protected void _onNext(SearchRubbishBean bean) {
                        mView.searchRubbishSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void searchHistory(boolean show) {
        mModel.searchHistory()
                .subscribe(new RxObserver<RubbishHistoryBean>(this, show) {
                    @Override
                    protected void _onNext(RubbishHistoryBean bean) {
                        mView.searchHistorySuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void addRubbish(String rubbishName) {
        // rubbishName goes to the model unchanged, and on success the StatusBean is dropped.
        mModel.addRubbish(rubbishName)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean bean) {
                        mView.addRubbishSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        // failures here are silently ignored
                    }
                });
    }

    @Override
    public void deleteRubbishHistory() {
        mModel.deleteRubbishHistory()
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean bean) {
                        // The view method called here has no Success suffix and takes no
                        // arguments, so the view gets no data from the StatusBean.
                        mView.deleteRubbishHistory();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
