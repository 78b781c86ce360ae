/*
 * Exposes the special-car and wallet endpoints through a process-wide singleton that holds one
 * Retrofit proxy of CaoCaoHttpService. Callers get the instance from getInstance and call a method
 * on it. Each method forwards its arguments unchanged to the matching proxy method and returns
 * that Observable as is. Threading, error handling and response unwrapping are therefore left to
 * the subscriber. The proxy comes from HttpServiceHelper when the singleton is first built, so
 * base URL, converters and call adapter are whatever that shared helper configures.
 */
package com.garvoza.transportation.caocao.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.transportation.caocao.bean.ActionSignBean;
import com.garvoza.transportation.caocao.bean.CancelOrderBean;
import com.garvoza.transportation.caocao.bean.CommonProblemListBean;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.garvoza.transportation.caocao.bean.CreateOrderBean;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.FreeSecretListBean;
import com.garvoza.transportation.caocao.bean.NearCarLocalBean;
import com.garvoza.transportation.caocao.bean.OpenBankBean;
import com.garvoza.transportation.caocao.bean.OrderStatusBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;
import com.garvoza.transportation.caocao.bean.request.AddSearchHistoryRequest;
import com.garvoza.transportation.caocao.bean.request.CancelOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreateOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreatePayOrderRequest;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class CaoCaoHttpServiceManager {
    /**
     * Built once per manager, during the first getInstance call. Because the manager is a
     * singleton, every request goes through this single proxy.
     */
    private CaoCaoHttpService mCaoCaoHttpService = HttpServiceHelper.getInstance().create(CaoCaoHttpService.class);

    /**
     * Written and read only inside getInstance while the class lock is held.
     */
    private static CaoCaoHttpServiceManager mInstance;

    /**
     * Every call takes the class lock, so the null check and the creation cannot interleave across
     * threads, and at most one manager is built. The nested block re-enters the monitor this
     * thread already holds and adds no further exclusion. Later calls still take the lock but only
     * return the stored instance.
     */
    public static CaoCaoHttpServiceManager getInstance() {
        synchronized (CaoCaoHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (CaoCaoHttpServiceManager.class) {
                    mInstance = new CaoCaoHttpServiceManager();
                }

            }
            return mInstance;
        }
    }

    /**
     * 清空搜索地址历史
     */
    public Observable<BaseResponse<StatusBean>> clearSearchHistory() {
        return mCaoCaoHttpService.clearSearchHistory();
    }

    /**
     * 添加查询地址历史
     */
    public Observable<BaseResponse<StatusBean>> addSearchHistory(AddSearchHistoryRequest customCarOrderCreateDTO) {
        return mCaoCaoHttpService.addSearchHistory(customCarOrderCreateDTO);
    }

    /**
     * 获取搜索地址历史
     */
    public Observable<BaseResponse<SearchHistoryListBean>> getSearchHistory() {
        return mCaoCaoHttpService.getSearchHistory();
    }

    /*
     * 获取评估价格
     * @param estimatedPriceDTO
     * */
    public Observable<BaseResponse<EstimatedPriceBean>> estimatedPrice(HashMap<String, Object> estimatedPriceDTO) {
        return mCaoCaoHttpService.estimatedPrice(estimatedPriceDTO);
    }

    /***
     * 获取常见问题列表
     * */
    public Observable<BaseResponse<CommonProblemListBean>> getListCommonProblem() {
        return mCaoCaoHttpService.getListCommonProblem();
    }

    /**
     * 签约免密服务
     */
    public Observable<BaseResponse<ActionSignBean>> signFreeSecret(String noSecretServiceId, String dealPassword) {
        return mCaoCaoHttpService.signFreeSecret(noSecretServiceId, dealPassword);
    }

    /**
     * 获取免密服务列表
     */
    public Observable<BaseResponse<FreeSecretListBean>> getFreeSecret() {
        return mCaoCaoHttpService.getFreeSecret();
    }


    /**
     * 获取附近的车辆
     *
     * @param startPointDTO
     */
    public Observable<BaseResponse<NearCarLocalBean>> getNearCar(HashMap<String, Object> startPointDTO) {
        return mCaoCaoHttpService.getNearCar(startPointDTO);
    }


    /*
     * 创建普通呼叫和预约呼叫
     * */
    public Observable<BaseResponse<CreateOrderBean>> createOrder(CreateOrderRequest createOrderRequest) {
        // Forwards to createCaoOrder, whose name differs from this wrapper's.
        return mCaoCaoHttpService.createCaoOrder(createOrderRequest);
    }


    /*
     * 获取投诉原因
     * */
    public Observable<ResponseBody> listComplaintCode() {
        // Unlike most methods here, this returns the raw body unparsed, and the subscriber must
        // decode it.
        return mCaoCaoHttpService.listComplaintCode();
    }

    /**
     * The first argument is used as the full or relative request URL, not as an order object. The
     * JsonObject becomes the POST body.
     */
    public Observable<ResponseBody> post1(String orderDTO, JsonObject jsonObject) {
        return mCaoCaoHttpService.post1(orderDTO, jsonObject);
    }

    public Observable<ResponseBody> get(String orderDTO) {
        return mCaoCaoHttpService.get(orderDTO);
    }

    public Observable<ResponseBody> post(String orderDTO, Map<String, Object> orderDTO1) {
        return mCaoCaoHttpService.post(orderDTO, orderDTO1);
    }

    /*
     * 取消订单
     * */
    public Observable<BaseResponse<CancelOrderBean>> cancelOrder(CancelOrderRequest cancelOrderRequest) {
        // Forwards to cancelCaoOrder under a shorter name.
        return mCaoCaoHttpService.cancelCaoOrder(cancelOrderRequest);
    }


    /*
     * 获取订单状态
     * */
    public Observable<BaseResponse<OrderStatusBean>> getCaoCaoOrderStatus() {
        return mCaoCaoHttpService.getCaoCaoOrderStatus();
    }


    /*
     * 获取支付渠道
     * */
    public Observable<BaseResponse<ChannelBeanList>> getPayChannel(String bussiness) {
        // The business key goes as a query parameter on a wallet path that resolves from the host
        // root.
        return mCaoCaoHttpService.getPayChannel(bussiness);
    }

    /*
     * 支付订单
     * */
    public Observable<BaseResponse<WalletPayResultBean>> payParkingOrderByWallet(String orderId, String dealPassword) {
        // orderId is sent in the query string and dealPassword in the form-encoded body.
        return mCaoCaoHttpService.payParkingOrderByWallet(orderId, dealPassword);
    }


    /*
     * 获取订单详情
     * */
    public Observable<BaseResponse<RouteDetailBean>> getUserOrderDeatil(int orderId) {
        // The int orderId is rendered as its decimal string in the query, so 42 becomes
        // orderId=42.
        return mCaoCaoHttpService.getUserOrderDeatil(orderId);
    }

    /**
     * 获取优惠券信息
     */
    public Observable<BaseResponse<ConponByPayMoney>> getConponByFunctionType(int functionTypeId) {
        return mCaoCaoHttpService.getConponByFunctionType(functionTypeId);
    }


    /**
     * 执行小额免密支付
     */
    public Observable<BaseResponse<StatusBean>> noPasswordPay(int orderId) {
        // Sends only the order id as a query parameter. Unlike payParkingOrderByWallet, it
        // includes no password field.
        return mCaoCaoHttpService.noPasswordPay(orderId);
    }

    /**
     * 构建支付订单
     */
    public Observable<BaseResponse<RouteDetailBean.CaoCaoPayResponseBean>> createPayOrder(CreatePayOrderRequest createPayOrderRequest) {
        return mCaoCaoHttpService.createPayOrder(createPayOrderRequest);
    }

    /**
     * 获取开通银行类型
     */
    public Observable<BaseResponse<OpenBankBean>> getOpenBankType() {
        return mCaoCaoHttpService.getOpenBankType();
    }
}
