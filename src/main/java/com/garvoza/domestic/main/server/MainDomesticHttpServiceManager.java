/*
 * Exposes the domestic payment endpoints to the rest of the module through one shared object that
 * getInstance builds on its first call. The constructor asks HttpServiceHelper's shared instance
 * to create the Retrofit implementation of MainDomesticHttpService. Every method then calls that
 * implementation with its arguments unchanged and returns its Observable as is. Nothing is sent
 * until a caller subscribes, and handling of the BaseResponse wrapper and of errors is left to
 * that subscriber.
 */
package com.garvoza.domestic.main.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.domestic.main.bean.DomesticAccountListBean;
import com.garvoza.domestic.main.bean.DomesticHelperListBean;
import com.garvoza.domestic.main.bean.DomesticMenuListBean;
import com.garvoza.domestic.main.bean.DomesticPayResultBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.bean.DomesticPaymentListBean;
import com.garvoza.domestic.main.bean.DomesticPaymentSpecifyListBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.bean.ManagerDomesticAccountListBean;
import com.garvoza.domestic.main.bean.PayDomesticHistoryDetailBean;
import com.garvoza.domestic.main.bean.PaymentUnitListBean;

import io.reactivex.Observable;

/**
 * Holds no state besides the shared reference and the service proxy, which is assigned once in the
 * constructor.
 */
public class MainDomesticHttpServiceManager {
    /**
     * Assigned only inside getInstance while the class monitor is held, and never cleared.
     */
    private static MainDomesticHttpServiceManager mInstance;
    /**
     * Retrofit-generated implementation that every public method delegates to.
     */
    private MainDomesticHttpService mMainDomesticHttpService;

    /**
     * The constructor is public, so an instance made with new is separate from the one getInstance
     * shares and creates its own service through HttpServiceHelper.
     */
    public MainDomesticHttpServiceManager() {
        mMainDomesticHttpService = HttpServiceHelper.getInstance().create(MainDomesticHttpService.class);
    }

    public static MainDomesticHttpServiceManager getInstance() {
        // Every call takes the class monitor, even after the instance exists, so the null check
        // and the creation act as one step and two threads cannot both create an instance.
        synchronized (MainDomesticHttpServiceManager.class) {
            if (null == mInstance) {
                // This inner block locks the monitor the thread already holds; Java monitors are
                // reentrant, so it proceeds without waiting.
                synchronized (MainDomesticHttpServiceManager.class) {
                    // Runs on the first call only, and that is when the service proxy gets
                    // created.
                    mInstance = new MainDomesticHttpServiceManager();
                }
            }
        }
        // Every later call returns this same object.
        return mInstance;
    }

    /**
     * 获取已绑定用户信息
     */
    public Observable<BaseResponse<DomesticAccountListBean>> getDomesticAccountList() {
        // Same endpoint as managerDomesticAccount, decoded into DomesticAccountListBean.
        return mMainDomesticHttpService.getDomesticAccountList();
    }

    /**
     * 获取生活缴费项目列表
     */
    public Observable<BaseResponse<DomesticMenuListBean>> getDomesticMenuList() {
        // Takes no arguments; the returned list comes straight from the service.
        return mMainDomesticHttpService.getDomesticMenuList();
    }

    /**
     * 获取有效时间
     */
    public Observable<BaseResponse<EffectiveTimeBean>> getEffectiveTime() {
        // No parameters; the bean arrives inside BaseResponse as the service returns it.
        return mMainDomesticHttpService.getEffectiveTime();
    }

    /**
     * 获取支付结果信息
     */
    public Observable<BaseResponse<StatusBean>> sendPayDomesticResult(String orderId) {
        // The order identifier names the payment whose result is asked for.
        return mMainDomesticHttpService.sendPayDomesticResult(orderId);
    }

    /**
     * 获取缴费单位列表
     */
    public Observable<BaseResponse<PaymentUnitListBean>> getPaymentUnitList(int lifeTypeId) {
        // lifeTypeId goes out as the decimal query value lifeTypeId.
        return mMainDomesticHttpService.getPaymentUnitList(lifeTypeId);
    }

    /**
     * 校验用户信息是否有效
     */
    public Observable<BaseResponse<DomesticPaymentBillBean>> checkDomesticAccountInfo(String houseNo,
                                                                                      String district,
                                                                                      String businessTypeId,
                                                                                      String userName) {
        // Arguments keep the service's order: houseNo, district, businessTypeId, userName.
        return mMainDomesticHttpService.checkDomesticAccountInfo(houseNo, district, businessTypeId, userName);
    }

    /**
     * 绑定家政缴费账号
     */
    public Observable<BaseResponse<StatusBean>> addDomesticAccount(String houseNo,
                                                                   String houseOwner,
                                                                   String businessTypeId,
                                                                   String district) {
        // Order here is houseNo, houseOwner, businessTypeId, district, unlike the check and
        // bill-detail calls, so swapping district and the third argument sends wrong data.
        return mMainDomesticHttpService.addDomesticAccount(houseNo, houseOwner, businessTypeId, district);
    }

    /**
     * 获取家政缴费账单详情
     */
    public Observable<BaseResponse<DomesticPaymentBillBean>> getDomesticBillDetail(String houseNo,
                                                                                   String district,
                                                                                   String businessTypeId,
                                                                                   String userName) {
        // Same four parameters as checkDomesticAccountInfo but a different endpoint,
        // queryPayableOrder.
        return mMainDomesticHttpService.getDomesticBillDetail(houseNo, district, businessTypeId, userName);
    }

    /**
     * 家政缴费-发送订单到缴费单位并发起缴费
     */
    public Observable<BaseResponse<DomesticPayResultBean>> payDomesticBill(String orderId,
                                                                           String paymentChannelId) {
        // A POST whose orderId and paymentChannelId both travel as query parameters.
        return mMainDomesticHttpService.payDomesticBill(orderId, paymentChannelId);
    }

    /**
     * 家政缴费账户管理-删除绑定户号信息
     */
    public Observable<BaseResponse<StatusBean>> deleteDomesticAccount(String householdNum) {
        // householdNum fills the houseHoldId segment of the URL path.
        return mMainDomesticHttpService.deleteDomesticAccount(householdNum);
    }

    /**
     * 家政缴费账户管理-获取管理家政账号信息列表
     */
    public Observable<BaseResponse<ManagerDomesticAccountListBean>> managerDomesticAccount() {
        // Same path as getDomesticAccountList, decoded into ManagerDomesticAccountListBean
        // instead.
        return mMainDomesticHttpService.managerDomesticAccount();
    }

    /**
     * 获取家政缴费账单-获取所有家政缴费历史账单
     */
    public Observable<BaseResponse<DomesticPaymentListBean>> getDomesticPaymentHistoryList(String date) {
        // The date string is forwarded as is; its format is not checked here.
        return mMainDomesticHttpService.getDomesticPaymentHistoryList(date);
    }

    /**
     * 获取家政缴费账单-获取指定家政缴费历史账单
     */
    public Observable<BaseResponse<DomesticPaymentSpecifyListBean>> getDomesticPaymentSpecifyHistoryList(String householdNum) {
        // householdNum is sent as the query parameter houseHoldNum.
        return mMainDomesticHttpService.getDomesticPaymentSpecifyHistoryList(householdNum);
    }

    /**
     * 获取使用帮助列表
     */
    public Observable<BaseResponse<DomesticHelperListBean>> getDomesticHelperList(String appName,
                                                                                  String type) {
        // The only call here under the /v2/api path rather than /bmsh/shjf.
        return mMainDomesticHttpService.getDomesticHelperList(appName, type);
    }

    /**
     * 获取历史账单详情
     */
    public Observable<BaseResponse<PayDomesticHistoryDetailBean>> getDomesticHistoryDetail(String orderId) {
        // orderId selects which historical order the service returns.
        return mMainDomesticHttpService.getDomesticHistoryDetail(orderId);
    }
}
