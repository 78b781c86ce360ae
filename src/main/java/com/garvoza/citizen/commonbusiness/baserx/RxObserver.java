/*
 * Base DisposableObserver for presenter requests that drives a BaseView through loading state, a
 * progress dialog and error pages. onStart shows what needLoadingView and showDialog ask for.
 * onFinish hides it once, guarded by mHaveFinish, and is reached from onNext, onComplete and
 * onError. onError checks connectivity first, then sorts a ServerException by code and other
 * throwables by type, sends a message to the abstract _onError and, where needErrorView allows,
 * asks the view for an error page. It also implements CompletableObserver, so one instance can
 * observe a Completable.
 */
package com.garvoza.citizen.commonbusiness.baserx;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.config.ServerConfig;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.google.gson.JsonSyntaxException;

import io.reactivex.CompletableObserver;
import io.reactivex.observers.DisposableObserver;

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
public abstract class RxObserver<T> extends DisposableObserver<T> implements CompletableObserver {
    private BasePresenter mBasePresenter;
    private BaseView mBaseView;
    private String msg;
    private boolean showDialog = true;
    /**
     * Set false in onStart and true in onFinish, so the view is told to stop only once, even when
     * several onNext calls are followed by onComplete.
     */
    private boolean mHaveFinish;

    public RxObserver(BasePresenter basePresenter, String msg, boolean showDialog) {
        this.mBasePresenter = basePresenter;
        // The view is read from the presenter here, so basePresenter must not be null, and its
        // mView is captured at construction.
        this.mBaseView = basePresenter.mView;
        this.msg = msg;
        this.showDialog = showDialog;
    }

    public RxObserver(BasePresenter basePresenter, boolean showDialog) {
        this(basePresenter, BaseApplication.getAppContext().getString(R.string.loading), showDialog);
    }

    public RxObserver(BasePresenter basePresenter) {
        this(basePresenter, BaseApplication.getAppContext().getString(R.string.loading), true);
    }

    @Override protected void onStart() {
        super.onStart();
        mHaveFinish = false;
        if(needLoadingView()){
            mBaseView.showLoading();
        }
        if(showDialog){
            // A failing startProgressDialog is only logged, so the request still goes ahead.
            try {
                mBaseView.startProgressDialog(needDialogMask(), msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onComplete() {
        onFinish(true);
    }

    protected boolean needLoadingView(){
        return false;
    }

    protected boolean needDialogMask(){
        return true;
    }

    @Override public void onNext(T t) {
        // onFinish(true) runs before _onNext, so the view stops loading before the subclass
        // handles the first item; later items find mHaveFinish set and skip it.
        onFinish(true);
        _onNext(t);
    }

    protected void onFinish(boolean isSuccess){
        if(!mHaveFinish) {
            if(needLoadingView())
            mBaseView.stopLoading(isSuccess);
            if(showDialog){
                mBaseView.stopProgressDialog();
            }
            mHaveFinish=true;
        }
    }

    protected boolean needErrorView(){
        return false;
    }

    @Override public void onError(Throwable e) {
        // Reports the loading as failed, unless an earlier onNext already finished it as a
        // success.
        onFinish(false);
        e.printStackTrace();
        if (!NetWorkUtils.isNetConnected(BaseApplication.getAppContext())) {
            _onError(BaseApplication.getAppContext().getString(R.string.no_net));
            if(needErrorView()){
                onNetError(e);
            }
        } else if (e instanceof ServerException) {
            final ServerException exception = (ServerException) e;
            // Only INVALID_TOKEN_CODE triggers re-login here, through the presenter and with no
            // message; the other token codes that BaseObserver handles reach the final else.
            if (exception.getCode() == ServerConfig.INVALID_TOKEN_CODE){
                if(needInterceptor()) {
                    mBasePresenter.reLogin();
                }
            }else if(exception.getCode() == ServerConfig.SERVER_INTERNAL_ERROR_CODE){
                _onError(e.getMessage());
                if(needErrorView()){
                    onServerError(e);
                }
            }else if (exception.getCode()==ServerConfig.ORDER_CLOSE || exception.getCode()==ServerConfig.ORDER_NOT_EXIST){
                _onError(e.getMessage());
                // Order-closed and order-not-exist show the data error page whatever needErrorView
                // returns.
                onDataLoadError(exception);
            } else {
                _onError(exception);
            }
        } else if (e instanceof TimeoutException || e instanceof SocketTimeoutException
                || e instanceof ConnectException) {
            _onError("超时了");
            if(needErrorView()){
                onDataLoadError(e);
            }
        } else if (e instanceof JsonSyntaxException) {
            _onError("Json格式出错了");
            if(needErrorView()){
                onDataLoadError(e);
            }
        } else if (e instanceof HttpException||e instanceof UnknownHostException||e instanceof SocketException||e instanceof UnknownServiceException){
            _onError(BaseApplication.getAppContext().getResources().getString(R.string.server_error_text));
            if(needErrorView()){
                onServerError(e);
            }
        } else {
            _onError(BaseApplication.getAppContext().getResources().getString(R.string.data_load_error));
            if(needErrorView()){
                onDataLoadError(e);
            }
        }
    }

    public void _onError(ServerException exception) {
        _onError(exception.getMessage());
    }

    protected void onServerError(Throwable e){
        mBaseView.showServerErrorPage(e);
    }

    protected void onNetError(Throwable e){
        mBaseView.showNetErrorPage(e);
    }

    protected void onDataLoadError(Throwable e){
        mBaseView.showDataLoadErrorPage(e);
    }

    protected abstract void _onError(String message);

    protected abstract void _onNext(T t);

    /**
     * Defaults to true; false leaves an INVALID_TOKEN_CODE error with no message and no re-login.
     */
    public boolean needInterceptor() {
        return true;
    }

}
