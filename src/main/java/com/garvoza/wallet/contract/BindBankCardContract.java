package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.CheckBindCardBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Two parallel Model pairs send and verify the SMS code: bindBankCard* and preOpenAccount*. The
 * Presenter has just one getCode and one verifyCode, each taking intentType, so that argument is
 * what the Presenter has to choose between the pairs.
 */
public interface BindBankCardContract {

    /**
     * checkBindCard takes typed arguments, while the four SMS calls take a free-form params map.
     * The keys of that map are set by the caller.
     */
    interface Model extends BaseModel {
        /**
         * 绑定银行卡并开通余额账户发送验证码
         *
         * @param params 参数
         * @return StatusBean
         */
        Observable<StatusBean> bindBankCardGetCode(final Map<String, Object> params);

        /**
         * 绑定银行卡并开通余额账户验证验证码
         *
         * @param params 参数
         * @return StatusBean
         */
        Observable<StatusBean> bindBankCardVerifyCode(final Map<String, Object> params);

        /**
         * 绑定银行卡并开通余额账户发送验证码
         *
         * @param params 参数
         * @return StatusBean
         */
        Observable<StatusBean> preOpenAccountGetCode(final Map<String, Object> params);

        /**
         * 绑定银行卡并开通余额账户验证验证码
         *
         * @param params 参数
         * @return StatusBean
         */
        Observable<StatusBean> preOpenAccountVerifyCode(final Map<String, Object> params);

        /**
         * 绑定前置检查
         *
         * @param intentType 意图类型
         * @param bankCardNo 银行卡号
         * @return CheckBindCardBean
         */
        Observable<CheckBindCardBean> checkBindCard(String intentType, String bankCardNo);
    }

    /**
     * There is no failure callback here. A check result that is not success still arrives through
     * returnCheckData, and the View reads status 1 or 2 itself.
     */
    interface View extends BaseView {
        /**
         * 获取验证码成功
         */
        void getCodeSuccess();

        /**
         * 验证验证码成功
         */
        void verifyCodeSuccess();

        /**
         * 返回检查数据
         *
         * @param checkBindCardBean model
         */
        void returnCheckData(CheckBindCardBean checkBindCardBean);
    }

    /**
     * verifyCode receives only intentType and the SMS code. The card number and mobile are passed
     * to getCode alone.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 绑定银行卡并开通余额账户发送验证码
         *
         * @param intentType 意图类型
         * @param bankCardNo 银行卡号
         * @param mobile     手机号
         */
        public abstract void getCode(String intentType, String bankCardNo, String mobile);

        /**
         * 绑定银行卡并开通余额账户验证验证码
         *
         * @param intentType 意图类型
         * @param smsCode    验证码
         */
        public abstract void verifyCode(String intentType, String smsCode);

        /**
         * 绑定前置检查
         *
         * @param intentType 意图类型
         * @param bankCardNo 银行卡号
         */
        public abstract void checkBindCard(String intentType, String bankCardNo);
    }
}
