/*
 * Drives the parking payment screen. Each public method sends one request through mModel and
 * subscribes an RxObserver that passes the result to mView and most failures to showErrorTip.
 * State that outlives a request sits in fields: getParkPay caches the order bean, getParkingLotMsg
 * appends to mParkFreeList, and the selected licence and the flag are plain setters the view reads
 * back later. Payment goes two ways: payParkingOrder gets a third-party payment payload and hands
 * it to PayHttpServiceManager for Alipay or WeChat, while payParkingOrderByWallet pays with a deal
 * password and routes password errors to their own dialog.
 */
package com.garvoza.transportation.car.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.pay.server.PayHttpServiceManager;
import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.AddCtTransferUserBean;
import com.garvoza.transportation.car.bean.GetCtTransferUserByphoneBean;
import com.garvoza.transportation.car.bean.ParkCarBean;
import com.garvoza.transportation.car.bean.ParkPayBean;
import com.garvoza.transportation.car.bean.ParkingLotMsgBean;
import com.garvoza.transportation.car.bean.PayParkingOrderBean;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.transportation.car.contract.ParkPayContract;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParkPayPresenter extends ParkPayContract.Presenter {

    /**
     * Reused request map for payParkingOrder, cleared at the start of each call so no key from an
     * earlier payment carries over.
     */
    private Map<String, Object> mQuery = new HashMap<>();
    /**
     * Only set and read through setCurrentFlag and getCurrentFlag; nothing in this class branches
     * on it.
     */
    private String mCurrentFlag; //判断是从哪个页面跳转过来的
    /**
     * Null until getParkPay succeeds, then replaced by the parking order of each later successful
     * response.
     */
    private ParkPayBean.ParkingOrderBean mParkingOrderBean;

    /**
     * Starts as "" and setCurrentCarLicense keeps it non-null.
     */
    private String mCurrentCarLicense = "";//当前选中车辆
    //推荐车辆列表
    private List<ParkCarBean.ListBean> mRecommendList = new ArrayList<>();
    //医院车辆列表
    private List<ParkCarBean.ListBean> mHospitalList = new ArrayList<>();
    //全部车列表
    private List<ParkCarBean.ListBean> mAllList = new ArrayList<>();
    //免费停车场
    private List<ParkingLotMsgBean.ListBean> mParkFreeList = new ArrayList<>();
    //无牌停车
    private List<ParkingLotMsgBean.ListBean> mParkWithoutcodeList = new ArrayList<>();
    private List<ParkingLotMsgBean.ListBean> mParkMobileList = new ArrayList<>();


    /**
     * The getters hand out the presenter's own list instances, so a caller's changes to a list are
     * seen here too.
     */
    public List<ParkCarBean.ListBean> getRecommendList() {
        return mRecommendList;
    }

    public List<ParkCarBean.ListBean> getHospitalList() {
        return mHospitalList;
    }

    public List<ParkCarBean.ListBean> getAllList() {
        return mAllList;
    }

    public List<ParkingLotMsgBean.ListBean> getParkFreeList() {
        return mParkFreeList;
    }

    public List<ParkingLotMsgBean.ListBean> getParkWithoutcodelList() {
        return mParkWithoutcodeList;
    }

    public List<ParkingLotMsgBean.ListBean> getParkMobileList() {
        return mParkMobileList;
    }

    /**
     * Returns null before the first successful getParkPay.
     */
    public ParkPayBean.ParkingOrderBean getParkingOrderBean() {
        return mParkingOrderBean;
    }

    /**
     * 获取当前跳转汽车的标记
     */
    public String getCurrentFlag() {
        return mCurrentFlag;
    }

    /**
     * 设置当前汽车标记
     */
    public void setCurrentFlag(String currentFlag) {
        mCurrentFlag = currentFlag;
    }

    /**
     * 获取选中的车牌
     */
    public String getCurrentCarLicense() {
        return mCurrentCarLicense;
    }

    /**
     * 设置选中的车牌
     */
    public void setCurrentCarLicense(String currentCarLicense) {
        // Null and "" both become "", so getCurrentCarLicense never returns null.
        mCurrentCarLicense = TextUtils.isEmpty(currentCarLicense) ? "" : currentCarLicense;
    }

    /**
     * 获取停车缴费订单信息
     */
    @Override
    public void getParkPay(String carLicense) {
        // The order is cached before the view callback runs, so getParkPaySuccess can already read
        // it through getParkingOrderBean.
        mModel.getParkPay(carLicense)
                .subscribe(new RxObserver<ParkPayBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers this observer in mRxManage as soon as the subscription starts,
                        // the same pattern most requests here follow.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ParkPayBean parkPayBean) {
                        mParkingOrderBean = parkPayBean.getParkingOrder();
                        mView.getParkPaySuccess(parkPayBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // Both overrides return true, switching on the base observer's error-view and
                    // loading-view hooks for this request.
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }
    /**
     * 支付停车订单
     */
    @Override
    public void payParkingOrder(String orderId, double actualFee, String channelId, String ploName, String carLicense) {

        mQuery.clear();
        mQuery.put("orderId", orderId);
        // actualFee is stored as a boxed Double, and these five keys make up the whole map handed
        // to mModel.payParkingOrder.
        mQuery.put("actualFee", actualFee);
        mQuery.put("channelId", channelId);
        mQuery.put("ploName", ploName);
        mQuery.put("carLicense", carLicense);

        mModel.payParkingOrder(mQuery)
                .flatMapCompletable(new Function<PayParkingOrderBean, CompletableSource>() {
                    @Override
                    public CompletableSource apply(PayParkingOrderBean payParkingOrderBean) throws Exception {
                        //支付宝
                        if (TextUtils.equals(channelId, "1001_01") && payParkingOrderBean.getAliPay() != null) {
                            // mContext must be an Activity here, otherwise the cast throws inside
                            // apply and the error goes down the observer's error path.
                            return PayHttpServiceManager.getInstance().alipay(payParkingOrderBean.getAliPay().getOrderStr(),
                                    "tag_pay_parking", (Activity) mContext);
                        }
                        //微信
                        return PayHttpServiceManager.getInstance().wxpay(payParkingOrderBean.getWxPay(),
                                "tag_pay_parking");
                    }
                })
                .subscribe(new RxObserver(this, mContext.getResources().getString(R.string.paying), true) {

                    @Override
                    protected void _onNext(Object data) {
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * 钱包支付停车订单
     */
    @Override
    public void payParkingOrderByWallet(String orderId, String dealPassword) {
        mModel.payParkingOrderByWallet(orderId, dealPassword).subscribe(new RxObserver<WalletPayResultBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(WalletPayResultBean data) {
                mView.returnWalletPayResultData(data);
            }

            @Override
            public void _onError(ServerException e) {
                super._onError(e);
                if (e.getCode() == 500608) {
                    mView.returnPayParkingOrderError(e.getMessage());
                }
            }


            @Override
            protected void _onError(String message) {
                // The wrong-password case is recognised by a substring of the server message, so
                // it alone opens showPassWordErrorDialog; every other message, including an empty
                // one, goes to showErrorTip.
                if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")) {
                    mView.showPassWordErrorDialog(message);
                } else {
                    mView.showErrorTip(message);
                }
            }
        });
    }

    /**
     * 注册为新的免密扣款人
     */
    @Override
    public void getAddCtTransferUser(int isAllow) {
        // isAllow is passed to the model unchanged, and the response goes straight to
        // getAddCtTransferUserSuccess.
        mModel.getAddCtTransferUser(isAllow).subscribe(new RxObserver<AddCtTransferUserBean>(this, true) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(AddCtTransferUserBean data) {
                mView.getAddCtTransferUserSuccess(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * 根据手机号查询是否已开通小程序免密扣款
     */
    @Override
    public void getCtTransferUserByphone() {
        // Takes no phone argument, so which number is looked up is decided on the model side.
        mModel.getCtTransferUserByphone().subscribe(new RxObserver<GetCtTransferUserByphoneBean>(this, true) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(GetCtTransferUserByphoneBean data) {
                mView.getCtTransferUserByphoneSuccess(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * 停车缴费成功回调
     */
    @Override
    public void parkPaySuccessCallback() {
        // The request runs without feedback: both the result and any error are dropped, and the
        // view is told nothing either way.
        mModel.parkPaySuccessCallback()
                .subscribe(new RxObserver<StatusBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean parkPayBean) {
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    //根据经纬度获取停车场信息
    @Override
    public void getParkingLotMsg(String longitude, String latitude) {
        mModel.getParkingLotMsg(longitude, latitude).subscribe(new RxObserver<ParkingLotMsgBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(ParkingLotMsgBean data) {
                // The view is notified before the list is filled, so a getParkFreeList call inside
                // getParkingLotMsgSuccess only sees items from earlier calls.
                mView.getParkingLotMsgSuccess(data);
                //免费停车场
                mParkFreeList.addAll(data.getList());


            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });

    }

    @Override
    public void getPayChannel(String bussiness) {
        // bussiness is passed through as given; errors are dropped, so on failure
        // returnPayChannelData is simply never called.
        mModel.getPayChannel(bussiness).subscribe(new RxObserver<ChannelBeanList>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(ChannelBeanList data) {
                mView.returnPayChannelData(data);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

}
