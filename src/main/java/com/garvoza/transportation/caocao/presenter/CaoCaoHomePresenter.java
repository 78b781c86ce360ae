/*
 * Drives the ride-hailing home screen. Each request method subscribes to the model's Observable
 * with an RxObserver, adds that observer to mRxManage when it starts, and passes the result or the
 * error text to mView. An interval timer held in mNearCarDisposable polls for nearby cars. A
 * WebSocket delivers trip messages to the view on the main thread and reconnects after a failure
 * or a close. onDestroy sets mSocketClosed, drops pending reconnects, closes the socket and stops
 * polling before the base teardown runs, so after it no socket message reaches the view.
 */
package com.garvoza.transportation.caocao.presenter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.config.ServerConfig;
import com.garvoza.transportation.caocao.bean.CancelOrderBean;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.garvoza.transportation.caocao.bean.CreateOrderBean;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.NearCarLocalBean;
import com.garvoza.transportation.caocao.bean.OrderStatusBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.bean.request.CancelOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreateOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreatePayOrderRequest;
import com.garvoza.transportation.caocao.contract.CaoCaoHomeContract;
import com.garvoza.transportation.car.bean.WalletPayResultBean;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 叫车首页：附近车辆（定时刷新）、预估、下单和取消、订单状态、支付，以及行程消息的 web socket
 */
public class CaoCaoHomePresenter extends CaoCaoHomeContract.Presenter {

    /**
     * 附近车辆刷新间隔（秒）
     */
    private static final long NEAR_CAR_INTERVAL_SECONDS = 10;
    /**
     * 行程消息 socket 的路径，接在服务地址后面
     */
    private static final String SOCKET_PATH = "websocket/caocao";
    /**
     * 连接断开后重连的等待时间（毫秒）
     */
    private static final long SOCKET_RETRY_MILLIS = 5000;

    /**
     * Non-null only while polling runs; shopGetNearCar disposes it and sets it back to null.
     */
    private Disposable mNearCarDisposable;
    /**
     * Latest socket opened by getSocket; each reconnect overwrites it.
     */
    private WebSocket mWebSocket;
    /**
     * Set true only in onDestroy and false at the start of each getSocket call. The socket
     * callbacks and retrySocket check it, so messages and reconnects stop after teardown.
     */
    private boolean mSocketClosed;
    /**
     * Bound to the main looper. Socket callbacks arrive on OkHttp's own threads and are posted
     * here so that they reach the view on the UI thread. Reconnect delays are also scheduled on
     * this handler.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 立即查询一次附近车辆，之后定时刷新，直到 shopGetNearCar
     */
    @Override
    public void getNearCar(final HashMap<String, Object> params) {
        // Stops any earlier timer first, so calling getNearCar twice leaves only one poll running,
        // using the newest params.
        shopGetNearCar();
        // With an initial delay of 0, tick 0 fires at once and then one tick every 10 seconds (at
        // 0 s, 10 s, 20 s and so on), each starting a new request. By default interval emits on
        // RxJava's computation scheduler.
        mNearCarDisposable = Observable.interval(0, NEAR_CAR_INTERVAL_SECONDS, TimeUnit.SECONDS)
                .subscribe(tick -> requestNearCar(params), Throwable::printStackTrace);
        // Added to mRxManage as well as kept in the field. It then sits in the same collection as
        // the request observers, while shopGetNearCar can still stop it on its own.
        mRxManage.add(mNearCarDisposable);
    }

    private void requestNearCar(HashMap<String, Object> params) {
        // Errors are ignored, so a failed tick leaves the cars from the last successful tick on
        // screen until a later tick succeeds.
        mModel.getNearCar(params).subscribe(new RxObserver<NearCarLocalBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(NearCarLocalBean bean) {
                mView.getNearCarSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    /**
     * 停止刷新附近车辆
     */
    public void shopGetNearCar() {
        // With no timer running, or on a repeated call, this does nothing beyond clearing the
        // field.
        if (mNearCarDisposable != null && !mNearCarDisposable.isDisposed()) {
            mNearCarDisposable.dispose();
        }
        mNearCarDisposable = null;
    }

    @Override
    public void estimatedPrice(HashMap<String, Object> params) {
        // Uses true as the RxObserver flag, unlike the car polling and order status calls, and
        // shows failures through showErrorTip.
        mModel.estimatedPrice(params).subscribe(new RxObserver<EstimatedPriceBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(EstimatedPriceBean bean) {
                mView.getEstimatedPriceSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void createOrder(CreateOrderRequest params) {
        // Only reports the new order to createOrderSuccess; it does not touch the car polling or
        // the socket.
        mModel.createOrder(params).subscribe(new RxObserver<CreateOrderBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(CreateOrderBean bean) {
                mView.createOrderSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void cancelOrder(CancelOrderRequest params) {
        // A failed cancel shows the error text and does not call cancelOrderSuccess.
        mModel.cancelOrder(params).subscribe(new RxObserver<CancelOrderBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(CancelOrderBean bean) {
                mView.cancelOrderSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getUserOrderDeatil(int orderId) {
        // orderId is passed through unchecked; the detail arrives in getUserOrderDeatilSuccess.
        mModel.getUserOrderDeatil(orderId).subscribe(new RxObserver<RouteDetailBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RouteDetailBean bean) {
                mView.getUserOrderDeatilSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * 进入页面时查询是否有进行中的订单
     */
    @Override
    public void getCaoCaoOrderStatus() {
        // Errors are ignored, so if the status query fails the view gets no callback at all.
        mModel.getCaoCaoOrderStatus().subscribe(new RxObserver<OrderStatusBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(OrderStatusBean bean) {
                mView.getCaoCaoOrderStatusSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    @Override
    public void createPayOrder(CreatePayOrderRequest params) {
        // The pay-order response is the nested CaoCaoPayResponseBean of RouteDetailBean, not a
        // bean of its own.
        mModel.createPayOrder(params).subscribe(new RxObserver<RouteDetailBean.CaoCaoPayResponseBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RouteDetailBean.CaoCaoPayResponseBean bean) {
                mView.createPayOrderSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void noPasswordPay(int orderId) {
        // Pays the given order without a password prompt; the status bean goes to
        // noPasswordPaySuccess.
        mModel.noPasswordPay(orderId).subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.noPasswordPaySuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getPayChannel(String bussiness) {
        // bussiness is passed straight to the model; the channel list goes to
        // returnPayChannelData.
        mModel.getPayChannel(bussiness).subscribe(new RxObserver<ChannelBeanList>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(ChannelBeanList list) {
                mView.returnPayChannelData(list);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * 钱包支付：密码错误弹重输框，余额不足弹充值框，其余失败提示原因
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
                // Keeps the base handling of the server error and, only when the code is 500608,
                // also passes the message to returnPayParkingOrderError.
                super._onError(e);
                if (e.getCode() == 500608) {
                    mView.returnPayParkingOrderError(e.getMessage());
                }
            }

            @Override
            protected void _onError(String message) {
                // These are substring matches on the server message, checked in order: the
                // incorrect-password text first, then the insufficient-balance text. A message
                // containing both gets the password dialog. A null or empty message falls through
                // to showErrorTip.
                if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")) {
                    mView.showPassWordErrorDialog(message);
                } else if (!TextUtils.isEmpty(message) && message.contains("余额不足")) {
                    mView.showNoCashDialog(message);
                } else {
                    mView.showErrorTip(message);
                }
            }
        });
    }

    @Override
    public void getConponByFunctionType(int functionType) {
        // Requests the coupons for one function type; the view receives the whole ConponByPayMoney
        // result.
        mModel.getConponByFunctionType(functionType).subscribe(new RxObserver<ConponByPayMoney>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(ConponByPayMoney data) {
                mView.getConponByFunctionTypeSuccess(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * 连接行程消息 socket（地址由服务地址把 http 换成 ws 得到，带上登录 token），收到的每条 json 在主线程交给页面；
     * 断开后自动重连，直到 onDestroy
     */
    public void getSocket() {
        // Reset first, so calling getSocket again after onDestroy turns message delivery and
        // reconnects back on.
        mSocketClosed = false;
        // Uses the system property when it is set, otherwise ServerConfig.BASE_URL_SUFFIX.
        String base = System.getProperty(HttpServiceHelper.SERVER_URL_PROPERTY, ServerConfig.BASE_URL_SUFFIX);
        // Makes sure the base ends with exactly the slash it needs before the path; a base that
        // already ends with a slash is left unchanged.
        base = base.endsWith("/") ? base : base + "/";
        // Only a leading "http" is replaced, so a base starting with https becomes wss and one
        // starting with http becomes ws; then the socket path is appended.
        String url = base.replaceFirst("^http", "ws") + SOCKET_PATH;
        // With no logged-in user, or an empty token, the URL is used without a query string.
        String token = UserConfig.getInstance().getUserBean() == null ? null : UserConfig.getInstance().getUserBean().getToken();
        if (!TextUtils.isEmpty(token)) {
            url = url + "?token=" + token;
        }
        final String socketUrl = url;
        Request request = new Request.Builder().url(socketUrl).build();
        // newWebSocket connects asynchronously; the listener below is the only way its events come
        // back into the presenter.
        mWebSocket = new OkHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Switches to the main thread and checks mView and mSocketClosed again there,
                // because onDestroy may run between the socket thread receiving the text and this
                // runnable running.
                mMainHandler.post(() -> {
                    if (mView != null && !mSocketClosed) {
                        mView.getSocketMessage(text);
                    }
                });
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // A failed connection or a dropped connection schedules a reconnect five seconds
                // later.
                retrySocket();
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Answers the server's close with the normal closure code 1000, which completes
                // the close handshake so that onClosed follows.
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                // A clean close also reconnects, so the socket stays up until onDestroy. The close
                // sent from onDestroy also ends here, but the flag it sets stops the reconnect.
                retrySocket();
            }
        });
    }

    /**
     * Checks the flag twice: once now and again when the 5000 ms delay ends, because onDestroy may
     * run during the wait.
     */
    private void retrySocket() {
        if (!mSocketClosed) {
            mMainHandler.postDelayed(() -> {
                if (!mSocketClosed) {
                    getSocket();
                }
            }, SOCKET_RETRY_MILLIS);
        }
    }

    @Override
    public void onDestroy() {
        // Set before the close below, so the onClosed callback that the close triggers does not
        // schedule a reconnect.
        mSocketClosed = true;
        // A null token removes every pending runnable on this handler, both queued messages and
        // any scheduled reconnect.
        mMainHandler.removeCallbacksAndMessages(null);
        if (mWebSocket != null) {
            mWebSocket.close(1000, null);
            mWebSocket = null;
        }
        // Stops car polling before the base onDestroy runs.
        shopGetNearCar();
        super.onDestroy();
    }
}
