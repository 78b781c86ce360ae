/*
 * Constant endpoint paths and page addresses for the transportation features: frequent addresses,
 * cars, trips, surveys, parking payment, special-car orders, coupons and violation queries. Text
 * in braces, such as {addrId}, marks a path segment that the caller fills in before a request is
 * sent. Some paths start with a slash and others do not. When a relative path is combined with a
 * base URL that has its own path, a leading slash replaces that path instead of appending to it,
 * so keep each entry's form when editing.
 */
package com.garvoza.transportation.url;

/**
 * Interface fields are implicitly public static final. As compile-time String constants, their
 * values are inlined into code that uses them, so changing one requires recompiling that code.
 */
public interface TransportationServerUrl {


    // 查询经常同行地址
    String GET_MY_ADDRESS = "/v2/api/address/getMyAddress";
    // 上传经常同行地址
    String INSERT_MY_ADDRESS = "/v2/api/address/insertMyAddress";
    // 修改经常同行地址
    String UPDATE_MY_ADDRESS = "/v2/api/address/updateMyAddress";
    // 删除经常同行地址
    String DELETE_MY_ADDRESS = "/v2/api/address/deleteMyAddress/{addrId}";
    // 查询高速路况
    String GET_HIGH_SPEED_LIVE = "/jtcx/highwaylive/getHighwayInfos";


    // 查询我的车辆
    String GET_ALL_MY_CAR = "/v2/api/car/getAllMyCar";
    // 添加我的车辆
    String INSERT_MY_CAR = "/v2/api/car/insertMyCar";
    // 修改我的车辆
    String UPDATE_MY_CAR = "/v2/api/car/updateCarInfo";
    // 删除我的车辆
    String DELETE_MY_CAR = "/v2/api/car/deleteMyCar/{carInfoId}";
    /**
     * Like DELETE_MY_CAR, this takes the car id through its {carInfoId} path segment.
     */
    String UPDATE_NJ_TIME = "/v2/api/car/updateNjTime/{carInfoId}";
    // 查询用户的停车车辆信息
    String GET_ALL_CAR_INFOS = "/jtcx/car/getUserCars";
    // 上传行程的请求参数
    String INSERT_MY_TRAVEL = "/v2/api/travel/insertMyTravel";
    // 获得用户有关联车辆的行程、如果没有则获得用户绑定的车辆的行程
    String GET_MY_TRAVEL = "/v2/api/travel/getMyTravel";
    // 保存调查表
    String TRANSFER_USER = "/jtcx/cttu/addCtTransferUser";
    // 根据手机号查询调查问卷
    String GET_TRANSFER_USER_BY_PHONE = "/jtcx/cttu/getCtTransferUserByphone";
    // 查询绑定车辆是否存在
    String GET_BIND_CAR_EXISTS = "/jtcx/car/getBindCarExists";
    // 设置绑定车辆
    String SET_BIND_CAR = "/jtcx/car/setBindCar";
    // 删除停车车辆
    String DELETE_PARK_CAR = "/jtcx/car/removeCar";
    // 停车免密签约跳转地址
    String HZ_secretfree_URL = "https://common-modules.example/compage/secretfree.html";
    /**
     * Like HZ_secretfree_URL, this is a complete https address rather than a path, so resolving it
     * against any base URL returns it unchanged.
     */
    String GS_secretfree_URL = "https://common-modules.example/compage/password.html";


    /**
     * Points to the same page as GS_secretfree_URL, but as a separate constant. Changing one leaves
     * the other pointing at password.html.
     */
    String CAOCAO_help_url = "http://common-modules.example/compage/password.html";
    // 增加停车车辆
    String INSERT_PARK_CAR = "/jtcx/car/addCar";
    // 编辑停车车辆
    String EDIT_PARK_CAR = "/jtcx/car/editCar";
    //添加临时车
    String INSERT_TEMP_PARK_CAR = "/v2/api/car/insertCarInfoTemp";
    // 计算预计费用
    String ESTIMATED_PRICE = "jtcx/caoCaoSpecialCar/estimatedPrice";
    // 创建曹操订单
    String CREATE_CAO_ORDER = "jtcx/caoCaoSpecialCar/createCaoOrder";
    // 查询进行中的曹操订单
    String GET_ORDER_IN_PROGRESS = "jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder";
    // 查询曹操订单详情
    String GET_USER_ORDER_DETAIL = "jtcx/caoCaoSpecialCar/getUserInProgressTravelOrderDetail";
    // 取消曹操订单
    String CANCEL_CAO_ORDER = "jtcx/caoCaoSpecialCar/cancelCaoOrder";
    // 无密订单支付
    String NO_PASSWORD_PAY = "jtcx/caoCaoSpecialCar/noPasswordPay";
    // 获取用户可开通的无密付款平台
    String GET_OPEN_BANK_TYPE = "jtcx/caoCaoSpecialCar/getOpenBank";
    // 查找所有停车场列表
    String GET_ALL_PARKING_AREA = "/jtcx/tcfw/getAllOpenParkingLot";
    // 查询曹操专车历史地址记录
    String GET_SEARCH_HISTORY = "jtcx/caoCaoSpecialCar/getSearchAddressHistory";
    // 清除查询地址历史记录
    String CLEAR_SEARCH_HISTORY = "jtcx/caoCaoSpecialCar/clearSearchAddressHistory";
    // 添加查询地址历史记录
    String ADD_SEARCH_HISTORY = "jtcx/caoCaoSpecialCar/addSearchAddressHistory";
    // 创建支付订单
    String CREATE_PAY_ORDER = "jtcx/caoCaoSpecialCar/createPayOrder";
    // 查询常见问题
    String LIST_COMMON_PROBLEM = "jtcx/caoCaoSpecialCar/listCommonProblem";
    // 查询投诉类型
    String LIST_COMPLAINTCODE = "jtcx/caoCaoSpecialCar/listComplaintCode";
    // 附近有车查询
    String NEAR_CAR = "jtcx/caoCaoSpecialCar/getNearCaoCar";
    // 停车缴费 获得推荐停车场
    String GET_RECOMMEND_PARK = "/jtcx/tcfw/getRecommendedParkingLot";
    // 停车缴费 查询停车费用
    String GET_PARK_PAY = "/jtcx/tcfw/getParkingFee";
    // 停车缴费 是否免密
    String FREE_SECRET = "wallet/nosecret/service/getUserFollows";
    // 停车缴费 获得收款通道
    String GET_CHANNEL = "/wallet/private/pay/getPayChannelList";
    // 停车缴费 签约免密
    String SIGN_FREE_SECRET = "wallet/nosecret/service/toSign";
    // 通过费用查询优惠券
    String GET_CONPON_BY_MONEY = "/wallet/coupon/getCouponByPayMoney";
    // 缴费服务通过功能查询优惠券
    String GET_CONPON_BY_FUNCTION_TYPE = "wallet/coupon/getConponByFunctionType";
    // 停车缴费 快速缴费
    String PAY_PARKING_ORDER = "/jtcx/tcfw/pay/order";
    // 停车缴费 钱包缴费
    String PAY_PARKING_ORDER_BY_WALLET = "/wallet/private/order/pay";
    // 停车缴费 查询停车场信息
    String GET_PARKING_LOT_MSG = "/jtcx/tcfw/getParkingLotMsg";
    // 停车缴费 支付成功回调
    String PARK_PAY_SUCCESS_CALLBACK = "/jtcx/urbanivestment/receivePaySuccessOrFail";
    // 停车缴费 缴费历史
    String PARK_PAY_HISTORY = "/jtcx/tcfw/getParkingHistory";
    // 查询违章历史
    String PECCANCY_HISTORY_LIST = "/czfw/jgfw/getHistoryPeccancy";
    // 查询违章列表
    String PECCANCY_LIST = "/czfw/jgfw/getPeccancys";
}
