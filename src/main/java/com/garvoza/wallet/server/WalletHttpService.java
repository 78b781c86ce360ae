package com.garvoza.wallet.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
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

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 钱包接口
 */
public interface WalletHttpService {

    /**
     * 获取钱包是否设置交易密码
     *
     * @return
     */
    @GET("wallet/private/queryDealPasswordIsSet")
    Observable<BaseResponse<StatusBean>> checkWalletPwd();

    /**
     * 设置交易密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/private/setPassword")
    Observable<BaseResponse<StatusBean>> setWalletPwd(@FieldMap Map<String, Object> map);

    /**
     * 校验交易密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/private/confirm")
    Observable<BaseResponse<StatusBean>> verifyWalletPwd(@FieldMap Map<String, Object> map);

    /**
     * 修改交易密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/private/reset")
    Observable<BaseResponse<StatusBean>> modifyWalletPwd(@FieldMap Map<String, Object> map);

    /**
     * 查询钱包信息
     *
     * @return
     */
    @POST("wallet/wallet/query/queryBanlance")
    Observable<BaseResponse<QueryBalanceBean>> queryBalance();

    /**
     * 充值
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/wallet/operator/recharge")
    Observable<BaseResponse<WalletStatusBean>> recharge(@Query("amount") int amount, @Query("bankNo") String bankNo, @Field("dealPassword") String dealPassword);

    /**
     * 提现
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/wallet/operator/withdraw")
    Observable<BaseResponse<WalletStatusBean>> withdraw(@Query("amount") int amount, @Query("bankNo") String bankNo, @Field("dealPassword") String dealPassword);

    /**
     * 获取支持银行列表
     *
     * @return
     */
    @GET("wallet/wallet/public/getSupportBankList")
    Observable<BaseResponse<SupportBankListBean>> getSupportBankList(@Query("channel") String channel);


    /**
     * 查询用户银行卡列表
     *
     * @return
     */
    @POST("wallet/wallet/query/queryBindBankList")
    Observable<BaseResponse<MyBindBankCardBean>> getBindBankList(@Query("cardType") String cardType);

    /**
     * 解绑银行卡
     *
     * @return
     */
    @POST("wallet/wallet/operator/unBindBankCard")
    Observable<BaseResponse<StatusNewBean>> unBindBankCard(@Query("bankNo") String bankNo);

    /**
     * 绑定银行卡获取验证码，已开户用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/wallet/operator/bindBankCard")
    Observable<BaseResponse<StatusBean>> bindBankCardGetCode(@FieldMap Map<String, Object> map);

    /**
     * 绑定银行卡校验验证码，已开户用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/wallet/operator/bindBankCardValid")
    Observable<BaseResponse<StatusBean>> bindBankCardVerifyCode(@FieldMap Map<String, Object> map);

    /**
     * 开户获取验证码，未开户用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/wallet/operator/preOpenAccount")
    Observable<BaseResponse<StatusBean>> preOpenAccountGetCode(@FieldMap Map<String, Object> map);

    /**
     * 开户校验验证码，未开户用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/wallet/operator/openAccountValid")
    Observable<BaseResponse<StatusBean>> preOpenAccountVerifyCode(@FieldMap Map<String, Object> map);

    /**
     * 交易明细
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wallet/wallet/query/queryBalanceDetail")
    Observable<BaseResponse<BalanceDetailListBean>> queryBalanceDetail(@FieldMap Map<String, Object> map);

    /**
     * 身份证、银行卡ocr识别并提交后台
     *
     * @return
     */
    @POST("wallet/ocr/imageAutoCommit")
    Observable<BaseResponse<StatusNewBean>> imageAutoCommit();

    /**
     * 查询用户绑定的银行卡列表
     *
     * @return
     */
    @GET("finance/bankCard/bankCardInfoList")
    Observable<BaseResponse<MyBindLoanBankBean>> getBindLoanBankList();

    /**
     * 查询绑定城市通账户状态
     *
     * @return
     */
    @POST("wallet/private/getAccountIsLock")
    Observable<BaseResponse<CommonStatusBean>> checkAccountStatus();

    /**
     * 查询宿迁银行列表
     *
     * @return
     */
    @GET("wallet/bank/select")
    Observable<BaseResponse<ChooseOpeningBankBean>> selectBank();

    /**
     * 查询充值提现展示按钮
     *
     * @return
     */
    @GET("wallet/wallet/public/showAddBankButton")
    Observable<BaseResponse<ShowAddBankButtonBean>> showAddBankButton();


    /**
     * 查询银行卡是否支持绑定
     *
     * @return
     */
    @GET("wallet/wallet/public/getCardIsSupport")
    Observable<BaseResponse<CheckBindCardBean>> checkBindBankCard(@Query("bankCard") String bankCard, @Query("bankName") String bankName);

    /**
     * 查询是否需要环众变化 以及跳转地址
     *
     * @return
     */
    @GET("/wallet/wallet/hzBankUpdate/checkNeedUpdate")
    Observable<BaseResponse<CheckNeedUpdateModel>> checkNeedUpdate();

    /**
     * 注销环众银行电子账户
     *
     * @return
     */
    @POST("/wallet/wallet/hzBankUpdate/cancelAccount")
    Observable<BaseResponse<StatusBean>> cancelAccount();

}
