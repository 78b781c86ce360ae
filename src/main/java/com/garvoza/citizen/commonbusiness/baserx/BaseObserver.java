/*
 * Base RxJava 2 Observer that shows a loading indicator when it is created, hands each item to the
 * subclass's _onNext, and turns any error into a toast or a re-login. The constructors call
 * CokeLoading.showLoading on BaseApplication's current activity, and onNext, onError and
 * onComplete each call CokeLoading.stopLoading. onSubscribe gives the Disposable to the
 * application through addSubscription. onError checks connectivity first, then sorts a
 * ServerException by code and other throwables by type, and sends a message string to _onError,
 * which subclasses may override.
 */
package com.garvoza.citizen.commonbusiness.baserx;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.config.ServerConfig;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.ToastUtils;
import com.garvoza.citizen.commonbusiness.weight.CokeLoading;
import com.garvoza.citizen.commonbusiness.weight.LoaderStyle;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

/**
 * @Desc Rxjava2 Observer 统一异常处理
 */
public abstract class BaseObserver<T> implements Observer<T> {


    /**
     * The indicator appears as soon as the observer is created, before it is subscribed; with no
     * current activity nothing is shown.
     */
    public BaseObserver() {
        Activity mActivity = BaseApplication.getCurrentActivity();
        if (null!=mActivity) {
            CokeLoading.showLoading(mActivity, LoaderStyle.LineSpinFadeLoaderIndicator);
        }
    }

    /**
     * Same as the no-argument constructor, but passing false skips the indicator.
     */
    public BaseObserver(boolean isShowDialog) {
        Activity mActivity = BaseApplication.getCurrentActivity();
        if (isShowDialog && null!=mActivity) {
            CokeLoading.showLoading(BaseApplication.getCurrentActivity(), LoaderStyle.LineSpinFadeLoaderIndicator);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is kept by the application-wide holder, not here, so cancelling it is
        // left to BaseApplication.
        BaseApplication.getApp().addSubscription(d);
    }

    @Override
    public void onNext(T responseBody) {
        // _onNext runs before stopLoading, so the indicator stays up while the subclass handles
        // the item.
        _onNext(responseBody);
        CokeLoading.stopLoading();
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        CokeLoading.stopLoading();
        // Connectivity is checked before the error type, so with no network every error, a
        // ServerException included, shows the no_net string.
        if (!NetWorkUtils.isNetConnected(BaseApplication.getAppContext())) {
            _onError(BaseApplication.getAppContext().getString(R.string.no_net));
        } else if (e instanceof ServerException) {
            ServerException exception= (ServerException) e;
            if (exception.getCode()==ServerConfig.INVALID_TOKEN_CODE || exception.getCode()==ServerConfig.TOKEN_NOT_VALID || exception.getCode()==ServerConfig.TOKEN_NO_LOGIN){
                // When needInterceptor returns false, token errors produce neither a redirect nor
                // a message.
                if(needInterceptor()){
                    // NEW_TASK with CLEAR_TASK drops the existing back stack; BusinessUtil.reLogin
                    // is called only after ARouter reports arrival.
                    ARouter.getInstance().build("/main/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(BaseApplication.getCurrentActivity(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            BusinessUtil.reLogin();
                        }
                    });
                }

            } else if (exception.getCode() == ServerConfig.SERVER_INTERNAL_ERROR_CODE){
                // This branch and the order branch pass the message string directly, so an
                // override of _onError(ServerException) is bypassed for these codes.
                _onError(e.getMessage());
            } else if (exception.getCode()==ServerConfig.ORDER_CLOSE || exception.getCode()==ServerConfig.ORDER_NOT_EXIST){
                _onError(e.getMessage());
            } else{
                _onError(exception);
            }
        } else if (e instanceof TimeoutException || e instanceof SocketTimeoutException||e instanceof ConnectException ) {
            _onError("超时了");
        } else if (e instanceof JsonSyntaxException) {
            _onError("Json格式出错了");
        } else if (e instanceof HttpException || e instanceof UnknownHostException||e instanceof SocketException||e instanceof UnknownServiceException) {
            _onError(BaseApplication.getAppContext().getResources().getString(R.string.server_error_text));
        } else {
            _onError(BaseApplication.getAppContext().getResources().getString(R.string.data_load_error));
        }

    }

    public void _onError(ServerException exception) {
        _onError(exception.getMessage());
    }

    protected void _onError(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showLongToast(message);
        }
    }

    protected abstract void _onNext(T t);

    @Override
    public void onComplete() {
        CokeLoading.stopLoading();
    }

    /**
     * Defaults to true; override it to suppress the re-login redirect for the three token codes.
     */
    public boolean needInterceptor(){
        return true;
    }
}
