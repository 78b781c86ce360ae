/*
 * Presenter for the bus search screen: it loads and clears the search history, runs a paged
 * keyword search near a location, and adds or removes favourites from the results. Every method
 * calls the matching mModel method and subscribes an anonymous RxObserver, which is handed to
 * mRxManage in onStart after the base onStart. The result then goes to an mView success callback,
 * or the message goes to showErrorTip. The two favourite calls carry position and dataType through
 * to the view untouched and answer false to needDialogMask and needLoadingView. The history and
 * search calls answer true to needLoadingView.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusSearchHistoryListBean;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class BusSearchPresenter extends BusSearchContract.Presenter {

    /**
     * Loads the stored search history; only the list inside the bean is passed to the view, not
     * the bean itself.
     */
    @Override
    public void searchHistory() {
        mModel.getSearchHistory()
                .subscribe(new RxObserver<BusSearchHistoryListBean>(this,false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusSearchHistoryListBean searchHistoryListBean) {
                        // RxJava 2 never emits a null item, so the bean is present here. Whatever
                        // getList() returns, including an empty list, is passed on as is.
                        mView.getHistoryListSuccess(searchHistoryListBean.getList());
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

    @Override
    public void clearSearchHistory() {
        mModel.clearSearchHistory()
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean clearSearchHistoryBean) {
                        // The presenter does not inspect the status; the bean goes to the view
                        // exactly as received.
                        mView.clearSearchHistorySuccess(clearSearchHistoryBean);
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
     * Same request and callbacks as the search in BusSearchMoreStationPresenter: the arguments
     * pass straight to the model and the whole result bean goes to the view.
     */
    @Override
    public void getSearchResultList(String lng, String lat, String keyWord, int type, int page) {
        mModel.getSearchResultList(lng, lat, keyWord, type, page)
                .subscribe(new RxObserver<BusSearchResultListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusSearchResultListBean searchResultListBean) {
                        mView.getSearchResultListSuccess(searchResultListBean);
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
     * dataType is never sent to the model. Like position, it is captured by the observer and
     * returned with the status, so the view gets back both values it supplied for this request.
     */
    @Override
    public void setBusCollect(BusCollectionVORequest request, final int position, final int dataType) {
        mModel.setBusCollect(request)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    // Answers false to the base observer's needDialogMask query, a hook
                    // BusSearchMoreStationPresenter leaves at its default.
                    @Override
                    protected boolean needDialogMask() {
                        return false;
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.setBusCollectSuccess(statusBean, position, dataType);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    // The loading view is declined for the favourite toggle, while the search and
                    // history calls above request it.
                    @Override
                    protected boolean needLoadingView() {
                        return false;
                    }
                });
    }

    /**
     * Removes a favourite with the same position and dataType round trip as setBusCollect.
     */
    @Override
    public void delBusCollection(BusCollectionVORequest request, final int position, final int dataType) {
        mModel.delBusCollection(request)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    // This is overridden before _onNext here and after onStart in setBusCollect.
                    // The order of overrides inside an anonymous class has no effect on behaviour.
                    @Override
                    protected boolean needDialogMask() {
                        return false;
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.delBusCollectionSuccess(statusBean, position, dataType);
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
                        return false;
                    }
                });
    }

}
