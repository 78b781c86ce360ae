/*
 * Loads the user's bill for a query time and flattens its grouped orders into one list of order
 * details for the view.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.MyBillListBean;
import com.garvoza.citizen.main.contract.BillContract;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class BillPresenter extends BillContract.Presenter {

    private List<MyBillListBean.ListBean.OrderDetailDOSBean> mList = new ArrayList<>();

    @Override
    public void getMyBillList(String queryTime, boolean isLoadingView) {
        // doOnNext runs before the observer's _onNext for the same response, so mList is emptied
        // first and each load replaces the earlier entries instead of appending to them.
        mModel.getMyBillList(queryTime).doOnNext(new Consumer<MyBillListBean>() {
            @Override
            public void accept(MyBillListBean myBillListBean) throws Exception {
                mList.clear();
            }

        }).subscribe(new RxObserver<MyBillListBean>(this, isLoadingView) {
            @Override
            protected void _onNext(MyBillListBean baseBean) {
                if (null != baseBean && CollectionsUtils.isNotEmpty(baseBean.getList())) {
                    for (MyBillListBean.ListBean item : baseBean.getList()) {
                        if (CollectionsUtils.isNotEmpty(item.getOrderDetailDOS())) {
                            for (MyBillListBean.ListBean.OrderDetailDOSBean orderDetailDOSBean : item.getOrderDetailDOS()) {
                                // Each detail gets its parent group's time and total copied in, so
                                // a row in the flat list still knows its group. Example: groups G1
                                // with two details and G2 with one give mList three entries, and
                                // the first two carry G1's values.
                                orderDetailDOSBean.setGroupTime(item.getGroupTime());
                                orderDetailDOSBean.setTotalAccount(item.getTotalAccount());
                            }
                            mList.addAll(item.getOrderDetailDOS());
                        }
                    }
                }
                // Called even when the response holds no groups, in which case the view gets the
                // emptied list.
                mView.getMyBillListSuccess(mList);
            }

            @Override
            protected void _onError(String message) {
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
