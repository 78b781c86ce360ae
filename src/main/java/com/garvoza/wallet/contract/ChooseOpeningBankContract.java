/*
 * Declares the MVP types for choosing an account-opening bank and for checking whether an
 * automatic image upload passed review. Neither Model method takes arguments, and each returns an
 * Observable. The View gets the chosen bank as a ChooseOpeningBankBean. The image check has
 * separate success and failure callbacks with no payload, so StatusNewBean details do not reach
 * the View through this interface.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;

import io.reactivex.Observable;

public interface ChooseOpeningBankContract {

    interface Model extends BaseModel {
        /**
         * 获取所选开户银行
         *
         * @return ChooseOpeningBankBean
         */
        Observable<ChooseOpeningBankBean> selectBank();

        /**
         * 查询图片自动上传审核结果是否成功
         *
         * @return StatusNewBean
         */
        Observable<StatusNewBean> imageAutoCommit();
    }

    interface View extends BaseView {
        /**
         * 获取所选开户银行成功
         *
         * @param bean bank
         */
        void selectBankSuccess(ChooseOpeningBankBean bean);

        /**
         * 查询图片自动上传审核结果是否成功
         */
        void imageAutoCommitSuccess();

        /**
         * 查询图片自动上传审核结果是否失败
         */
        void imageAutoCommitFailed();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取所选开户银行
         */
        public abstract void selectBank();

        /**
         * 查询图片自动上传审核结果是否成功
         */
        public abstract void imageAutoCommit();

    }
}
