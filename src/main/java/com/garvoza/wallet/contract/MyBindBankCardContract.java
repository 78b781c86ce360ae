/*
 * Declares the MVP types for the bound-card screen: loading the card list, checking the automatic
 * image-upload review result, and asking whether the user has opened a wallet, which drives
 * whether the add-card button is shown. The Model returns the MyBindBankCardBean wrapper, while
 * the View receives only its ListBean items. The image check reports through paired success and
 * failure callbacks, and the wallet check passes its ShowAddBankButtonBean straight to the View.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.ShowAddBankButtonBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Description:绑定银行卡契约类
 */
public interface MyBindBankCardContract {
    interface Model extends BaseModel {
        /**
         * 获取已经绑定的银行卡列表
         *
         * @param userId 用户Id
         * @return 返回绑定的银行卡
         */
        Observable<MyBindBankCardBean> getBindBankList(String userId);

        /**
         * 查询图片自动上传审核结果是否成功
         *
         * @return StatusNewBean
         */
        Observable<StatusNewBean> imageAutoCommit();

        /**
         * 查询用户是否开通钱包
         *
         * @return ShowAddBankButtonBean
         */
        Observable<ShowAddBankButtonBean> showAddBankButton();
    }

    interface View extends BaseView {

        /**
         * 加载成功回调
         *
         * @param list 绑定的银行卡列表
         */
        void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> list);

        /**
         * 查询图片自动上传审核结果是否成功
         */
        void imageAutoCommitSuccess();

        /**
         * 查询图片自动上传审核结果是否失败
         */
        void imageAutoCommitFailed();


        /**
         * 查询用户是否开通钱包
         */
        void showAddBankButtonSuccess(ShowAddBankButtonBean bean);
    }

    /**
     * Only getBindBankList takes an argument; the other two calls have no parameters at this
     * level.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 获取绑定银行列表
         *
         * @param userId 用户Id
         */
        public abstract void getBindBankList(String userId);


        /**
         * 查询图片自动上传审核结果是否成功
         */
        public abstract void imageAutoCommit();

        /**
         * 查询用户是否开通钱包
         */
        public abstract void showAddBankButton();
    }

}
