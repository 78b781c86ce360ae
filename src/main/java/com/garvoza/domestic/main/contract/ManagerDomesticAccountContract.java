/*
 * Contract for the account-management screen. Each Presenter request is paired with a Model
 * Observable and with a View callback that takes the emitted bean. Listing yields a
 * ManagerDomesticAccountListBean whose entries are DomesticAccountBean, and deleting yields a
 * StatusBean.
 */
package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.ManagerDomesticAccountListBean;

import io.reactivex.Observable;

/**
 * Contract for account management: list the bound accounts and delete one by houseHoldId.
 */
public interface ManagerDomesticAccountContract {

    interface View extends BaseView {

        /**
         * Receives the management list; each entry carries houseHoldId, the value that the delete
         * request takes.
         */
        void returnManagerDomesticAccountData(ManagerDomesticAccountListBean bean);

        /**
         * Receives the StatusBean emitted by the delete Observable.
         */
        void returnDeleteDomesticAccount(StatusBean bean);

    }

    interface Model extends BaseModel {

        /**
         * 获取管理缴费账户列表
         */
        Observable<ManagerDomesticAccountListBean> managerDomesticAccount();

        /**
         * 删除缴费账户
         * @param houseHoldId 缴费账号ID
         */
        Observable<StatusBean> deleteDomesticAccount(String houseHoldId);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 发送获取管理缴费账户列表请求
         */
        public abstract void managerDomesticAccountRequest();

        /**
         * 发送删除缴费账户请求
         */
        public abstract void deleteDomesticAccountRequest(String houseHoldId);

    }

}
