/*
 * Loads paged parking payment history for a licence and accumulates the pages in one list that is
 * passed to mView. A doOnNext step runs first on each response: page 1 clears the list, and the
 * view gets the response's size and page count through refreshSuccess. _onNext then appends the
 * page's items and sends the whole list.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.car.bean.ParkPayHistoryBean;
import com.garvoza.transportation.car.contract.ParkPayHistoryContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ParkPayHistoryPresenter extends ParkPayHistoryContract.Presenter {

    private List<ParkPayHistoryBean.ListBean> mListBeans = new ArrayList<>();

    @Override
    public void getParkPayHistory(final String carLicense, final int pageNum) {
        mModel.getParkPayHistory(carLicense, pageNum)
                .doOnNext(new Consumer<ParkPayHistoryBean>() {
                    @Override
                    public void accept(ParkPayHistoryBean parkPayHistoryBean) throws Exception {
                        // Only page 1 resets the list. For example, page 1 with 10 items followed
                        // by page 2 with 10 items leaves 20 in mListBeans, and requesting page 1
                        // again drops it back to 10.
                        if (pageNum == 1) {
                            mListBeans.clear();
                        }

                        // Called before getParkPayHistorySuccess for the same response, so the
                        // view gets the totals before it gets the list.
                        mView.refreshSuccess(parkPayHistoryBean.getSize(), parkPayHistoryBean.getPages());
                    }
                })
                .subscribe(new RxObserver<ParkPayHistoryBean>(this, false) {

                    @Override
                    protected void _onNext(ParkPayHistoryBean parkPayHistoryBean) {
                        if (CollectionsUtils.isNotEmpty(parkPayHistoryBean.getList())) {
                            mListBeans.addAll(parkPayHistoryBean.getList());
                        }
                        mView.getParkPayHistorySuccess(mListBeans);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        mRxManage.add(this);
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
