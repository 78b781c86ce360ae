/*
 * Gives the wallet code one shared access point to the wallet endpoints. The first getInstance
 * call builds the single instance, and its constructor asks HttpServiceHelper for a
 * WalletHttpService implementation. Each other method forwards its arguments unchanged to the
 * matching interface method and returns that method's Observable.
 */
package com.garvoza.wallet.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.wallet.bean.BalanceDetailListBean;
import com.garvoza.wallet.bean.CheckBindCardBean;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.MyBindLoanBankBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.bean.ShowAddBankButtonBean;
import com.garvoza.wallet.bean.SupportBankListBean;
import com.garvoza.wallet.bean.WalletStatusBean;
import com.garvoza.wallet.model.CheckNeedUpdateModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;

/**
 * 钱包接口管理类
 */
public class WalletHttpServiceManager {

    /**
     * Lazily created singleton, which is checked and written only inside the class-level lock in
     * getInstance.
     */
    private static WalletHttpServiceManager mInstance;
    /**
     * Endpoint implementation, set once in the constructor and used by every forwarding method.
     */
    private WalletHttpService mWalletHttpService;

    public static WalletHttpServiceManager getInstance() {
        // Every call takes the class lock, so two threads calling at once cannot both see null and
        // build two instances.
        synchronized (WalletHttpServiceManager.class) {
            if (mInstance == null) {
                mInstance = new WalletHttpServiceManager();
            }
        }
        return mInstance;
    }

    private WalletHttpServiceManager() {
        // Runs once, because the constructor is private and getInstance calls it only while
        // mInstance is null.
        mWalletHttpService = HttpServiceHelper.getInstance().create(WalletHttpService.class);
    }

    /**
     * 获取钱包是否设置交易密码
     *
     * @return
     */
    public Observable<BaseResponse<StatusBean>> checkWalletpwd() {
        return mWalletHttpService.checkWalletPwd();
    }

    /**
     * 查询绑定城市通账户状态
     *
     * @return
     */
    public Observable<BaseResponse<CommonStatusBean>> checkAccountStatus() {
        return mWalletHttpService.checkAccountStatus();
    }

    /**
     * 查询银行卡是否支持绑定
     *
     * @return
     */
    public Observable<BaseResponse<CheckBindCardBean>> checkBindBankCard(String bankCard, String bankName) {
        // Both values go out as query parameters on a GET.
        return mWalletHttpService.checkBindBankCard(bankCard, bankName);
    }

    /**
     * 设置交易密码
     *
     * @return
     */
    public Observable<BaseResponse<StatusBean>> setWalletPwd(@FieldMap Map<String, Object> map) {
        // The map's entries become the form fields of the POST, so its keys are the field names
        // the server receives.
        return mWalletHttpService.setWalletPwd(map);
    }

    /**
     * 校验交易密码
     *
     * @return
     */
    public Observable<BaseResponse<StatusBean>> verifWalletPwd(@FieldMap Map<String, Object> map) {
        // Same form-map convention as setWalletPwd, sent to the confirm endpoint.
        return mWalletHttpService.verifyWalletPwd(map);
    }

    /**
     * 修改交易密码
     *
     * @return
     */
    public Observable<BaseResponse<StatusBean>> modifyWalletPwd(@FieldMap Map<String, Object> map) {
        return mWalletHttpService.modifyWalletPwd(map);
    }

    /**
     * 查询钱包信息
     *
     * @return
     */
    public Observable<BaseResponse<QueryBalanceBean>> queryBalance() {
        return mWalletHttpService.queryBalance();
    }

    /**
     * 充值
     *
     * @return
     */
    public Observable<BaseResponse<WalletStatusBean>> recharge(int amount, String bankNo, String dealPassword) {
        // amount and bankNo go out as URL query parameters, while dealPassword goes in the
        // form-encoded body, as the interface annotations declare.
        return mWalletHttpService.recharge(amount, bankNo, dealPassword);
    }

    /**
     * 提现
     *
     * @return
     */
    public Observable<BaseResponse<WalletStatusBean>> withdraw(int amount, String bankNo, String dealPassword) {
        // Same split as recharge: amount and bankNo go in the query string, and dealPassword goes
        // in the body of the POST to the withdraw endpoint.
        return mWalletHttpService.withdraw(amount, bankNo, dealPassword);
    }

    /**
     * 获取支持银行列表
     *
     * @return
     */
    public Observable<BaseResponse<SupportBankListBean>> getSupportBankList(String channel) {
        return mWalletHttpService.getSupportBankList(channel);
    }

    /**
     * 查询用户银行卡列表
     *
     * @return
     */
    public Observable<BaseResponse<MyBindBankCardBean>> getBindBankList( String cardType) {
        // cardType is sent as a query parameter on a POST whose body is otherwise empty.
        return mWalletHttpService.getBindBankList(cardType);
    }

    /**
     * 解绑银行卡
     *
     * @return
     */
    public Observable<BaseResponse<StatusNewBean>> unBindBankCard(String bankNo) {
        // The card number travels as a query parameter, and the result uses StatusNewBean rather
        // than StatusBean.
        return mWalletHttpService.unBindBankCard(bankNo);
    }

    /**
     * 绑定银行卡获取验证码，已开户用户
     *
     * @return
     */
    public Observable<BaseResponse<StatusBean>> bindBankCardGetCode(Map<String, Object> map) {
        // The map becomes form fields. This method and the three below form two get-code and
        // verify-code pairs, one for users who already have an account and one for opening an
        // account.
        return mWalletHttpService.bindBankCardGetCode(map);
    }

    /**
     * 绑定银行卡校验验证码，已开户用户
     *
     * @return
     */
    public Observable<BaseResponse<StatusBean>> bindBankCardVerifyCode(Map<String, Object> map) {
        return mWalletHttpService.bindBankCardVerifyCode(map);
    }

    /**
     * 开户获取验证码，未开户用户
     *
     * @return
     */
    public Observable<BaseResponse<StatusBean>> preOpenAccountGetCode(Map<String, Object> map) {
        return mWalletHttpService.preOpenAccountGetCode(map);
    }

    /**
     * 开户校验验证码，未开户用户
     */
    public Observable<BaseResponse<StatusBean>> preOpenAccountVerifyCode(Map<String, Object> map) {
        return mWalletHttpService.preOpenAccountVerifyCode(map);
    }

    /**
     * 交易明细
     */
    public Observable<BaseResponse<BalanceDetailListBean>> queryBalanceDetail(Map<String, Object> map) {
        return mWalletHttpService.queryBalanceDetail(map);
    }

    /**
     * ocr识别
     *
     * @return
     */
    public Observable<BaseResponse<StatusNewBean>> imageAutoCommit() {
        return mWalletHttpService.imageAutoCommit();
    }

    /**
     * 用户添加的银行卡列表
     *
     * @return
     */
    public Observable<BaseResponse<MyBindLoanBankBean>> getBindLoanBankList() {
        // This is the only call here whose path sits under finance rather than wallet.
        return mWalletHttpService.getBindLoanBankList();
    }

    /**
     * 查询宿迁银行列表
     *
     * @return
     */
    public Observable<BaseResponse<ChooseOpeningBankBean>> selectBank() {
        return mWalletHttpService.selectBank();
    }

    /**
     * 查询控制提现充值-充值接口
     *
     * @return
     */
    public Observable<BaseResponse<ShowAddBankButtonBean>> showAddBankButton() {
        return mWalletHttpService.showAddBankButton();
    }

    /**
     * 环众变化查询是否需要迁移开户
     */
    public Observable<BaseResponse<CheckNeedUpdateModel>> checkNeedUpdate() {
        // The interface path starts with a slash, so Retrofit resolves it from the host root
        // instead of appending it to any path in the base URL. cancelAccount below does the same.
        return mWalletHttpService.checkNeedUpdate();
    }

    /**
     * 注销银行账户
     */
    public Observable<BaseResponse<StatusBean>> cancelAccount() {
        return mWalletHttpService.cancelAccount();
    }
}
