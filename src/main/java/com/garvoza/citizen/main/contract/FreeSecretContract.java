/*
 * Declares password-free payment signing: loading the current signing list, signing or changing
 * the password-free amount, and cancelling, which per the Javadoc may also release the arrangement
 * and refund. Each Presenter request takes the same arguments as its Model call, and each Model
 * result type reaches the View unchanged through a matching return callback.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.FreeSecretListBean;

import io.reactivex.Observable;

public interface FreeSecretContract {
    /**
     * Amounts and action types are passed as Strings. Both signing and cancelling need the user's
     * password, and both yield an ActionSignBean.
     */
    interface Model extends BaseModel {
        /**
         * 获取免密签约列表
         *
         * @return Observable<FreeSecretListBean>
         */
        Observable<FreeSecretListBean> getFreeSecret();

        /**
         * 免密签约、更改免密签约金额
         *
         * @param openMoney openMoney
         * @param password  password
         * @return Observable<ActionSignBean>
         */
        Observable<ActionSignBean> signFreeSecret(String openMoney, String password);

        /**
         * 取消免密签约、解除免密支付并退款
         *
         * @param actionType actionType
         * @param password   password
         * @return Observable<ActionSignBean>
         */
        Observable<ActionSignBean> cancelFreeSecret(String actionType, String password);
    }

    /**
     * showPassWordErrorDialog is the one callback with no Model counterpart. It takes a plain
     * message string, apart from the ActionSignBean results of signing and cancelling.
     */
    interface View extends BaseView {
        /**
         * 返回获取免密签约列表
         *
         * @param freeSecretListBean FreeSecretListBean
         */
        void returnFreeSecretData(FreeSecretListBean freeSecretListBean);

        /**
         * 返回 免密签约、更改免密签约金额
         *
         * @param actionSignBean ActionSignBean
         */
        void returnSignFreeSecretData(ActionSignBean actionSignBean);

        /**
         * 返回 取消免密签约、解除免密支付并退款
         *
         * @param actionSignBean ActionSignBean
         */
        void returnCancelFreeSecretData(ActionSignBean actionSignBean);

        /**
         * 显示密码错误弹框
         *
         * @param msg String
         */
        void showPassWordErrorDialog(String msg);

    }

    abstract class Presenter extends BasePresenter<FreeSecretContract.View, FreeSecretContract.Model> {
        /**
         * 获取免密签约列表
         */
        public abstract void getFreeSecretData();

        /**
         * 免密签约、更改免密签约金额
         */
        public abstract void signFreeSecret(String openMoney, String password);

        /**
         * 取消免密签约、解除免密支付并退款
         */
        public abstract void cancelFreeSecret(String actionType, String password);
    }
}
