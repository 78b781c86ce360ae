/*
 * Loads a hospital's doctor leave records page by page and collects them in one presenter-owned
 * list. For page 1 the list is emptied first, and any other page appends, so the view's list grows
 * as later pages load. Paging figures from each response reach the view through refreshSuccess
 * before the rows are delivered.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.DoctorRestListBean;
import com.garvoza.health.hospital.contract.DoctorRestListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: DoctorRestListPresenter
 * @description: 医生休假
 */
public class DoctorRestListPresenter extends DoctorRestListContract.Presenter {
    private List<DoctorRestListBean.ResultBean> mListBeans = new ArrayList<>();

    @Override
    public void getDoctorRestList(String hospitalCode, int page, int size) {
        // The model takes page and size before hospitalCode, an order different from this method's
        // parameters.
        mModel.getDoctorRestList(page, size, hospitalCode)
                .doOnNext(new Consumer<DoctorRestListBean>() {
                    @Override
                    public void accept(DoctorRestListBean doctorRestListBean) throws Exception {
                        // Page 1 restarts the list. Loading pages 1 and 2 of 10 rows each gives 20
                        // rows, and reloading page 1 drops back to 10.
                        if (page == 1) {
                            mListBeans.clear();
                        }
                        // This uses the response's pageSize and totalPageCount, not the size
                        // argument, and runs before _onNext adds this page's rows.
                        mView.refreshSuccess(doctorRestListBean.getPageSize(), doctorRestListBean.getTotalPageCount());
                    }
                })
                .subscribe(new RxObserver<DoctorRestListBean>(this, false) {

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(DoctorRestListBean bean) {
                        if (CollectionsUtils.isNotEmpty(bean.getResult())) {
                            mListBeans.addAll(bean.getResult());
                        }
                        mView.getDoctorRestListSuccess(mListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
