/*
 * Loads the paged list of registrations into one growing list and cancels a single registration.
 * getRegisterList keeps mListBeans across calls: page 1 starts it afresh and any later page
 * appends, so the view always receives everything loaded so far.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.PageBean;
import com.garvoza.health.hospital.bean.RegisterListBean;
import com.garvoza.health.hospital.bean.StatusBean;
import com.garvoza.health.hospital.contract.RegisterListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class RegisterListPresenter extends RegisterListContract.Presenter {

    /**
     * Accumulates DataBean items from every page loaded since the last page-1 request; the view
     * gets this same instance on each update.
     */
    private List<RegisterListBean.DataBean> mListBeans = new ArrayList<>();

    @Override
    public void getRegisterList(PageBean pageBean) {

        mModel.getRegisterList(pageBean)
                .doOnNext(new Consumer<RegisterListBean>() {
                    @Override
                    public void accept(RegisterListBean registerListBean) throws Exception {

                        // The list is reset only on page one. Loading pages 1 and 2 of 10 items
                        // each gives the view 20 items, while asking for page 1 again drops back
                        // to 10.
                        if (pageBean.getPageNo() == 1) {
                            mListBeans.clear();
                        }
                        // refreshSuccess receives the total count and page count in doOnNext,
                        // before _onNext updates the list.
                        mView.refreshSuccess(registerListBean.getCount(), registerListBean.getPageSum());
                    }
                })
                .subscribe(new RxObserver<RegisterListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(RegisterListBean registerListBean) {

                        // A page with no data still calls getRegisterListSuccess with the items
                        // collected so far.
                        if (CollectionsUtils.isNotEmpty(registerListBean.getData())) {
                            mListBeans.addAll(registerListBean.getData());
                        }
                        mView.getRegisterListSuccess(mListBeans);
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
    public void cancelRegister(String id) {

        // The StatusBean is passed to the view as received. mListBeans is not touched here, so the
        // shown list changes only on the next getRegisterList.
        mModel.cancelRegister(id)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean s) {
                        mView.cancelRegisterSuccess(s);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
