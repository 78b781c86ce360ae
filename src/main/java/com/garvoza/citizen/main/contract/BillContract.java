/*
 * Declares paged loading of the user's bill list. The Model fetches one page as a MyBillListBean,
 * while the View receives only the nested order-detail entries, so the list is unpacked from the
 * bean before the View sees it.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.MyBillListBean;

import io.reactivex.Observable;

import java.util.List;

public interface BillContract {
    interface Model extends BaseModel {

        /**
         * 获取我的账单列表
         *
         * @param page page
         * @return Observable<MyBillListBean>
         */
        Observable<MyBillListBean> getMyBillList(String page);

    }

    interface View extends BaseView {

        /**
         * 获取我的账单列表成功
         *
         * @param list list
         */
        void getMyBillListSuccess(List<MyBillListBean.ListBean.OrderDetailDOSBean> list);
    }

    /**
     * The request takes a record type and a load-more flag but no page, while the Model needs a
     * page string, so the page to ask for has to come from state kept outside this contract.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 获取我的账单列表
         */
        public abstract void getMyBillList(String recordType, boolean isLoadMore);

    }
}
