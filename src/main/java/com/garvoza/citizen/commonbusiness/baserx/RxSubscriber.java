/*
 * Base Flowable ResourceSubscriber that can show a progress dialog on a BaseActivity during a
 * request and passes errors to the subclass as one message string. The dialog starts in onStart
 * and stops in onComplete or onError. Each of these acts only when mContext is a BaseActivity and
 * showDialog is true at that moment. No classification by error type is done here.
 */
package com.garvoza.citizen.commonbusiness.baserx;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * @Desc Rxjava2 Subscriber 统一异常处理
 */
public abstract class RxSubscriber<T> extends ResourceSubscriber<T> {
    private Context mContext;
    private String msg;
    private boolean showDialog = true;

    public RxSubscriber(Context context, String msg, boolean showDialog) {
        this.mContext = context;
        this.msg = msg;
        this.showDialog = showDialog;
    }

    public RxSubscriber(Context context) {
        this(context, context.getString(R.string.loading), true);
    }

    public RxSubscriber(Context context, boolean showDialog) {
        this(context, context.getString(R.string.loading), showDialog);
    }

    /**
     * 显示加载进度条
     */
    public void showDialog() {
        // Takes effect at the next onStart, onComplete or onError, each of which reads the flag
        // when it runs.
        showDialog = true;
    }

    /**
     * 隐藏进度条
     */
    public void hideDialog() {
        showDialog = false;
    }

    @Override protected void onStart() {
        super.onStart();
        if(showDialog){
            try {
                // Other contexts get no dialog, and an exception while starting it is only logged.
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).startProgressDialog(msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onComplete() {
        if(showDialog){
            if (mContext instanceof BaseActivity) {
                ((BaseActivity)mContext).stopProgressDialog();
            }
        }
    }

    @Override public void onNext(T t) {
        // Items leave the dialog up; it is closed only by onComplete or onError.
        _onNext(t);
    }

    /**
     * The dialog is hidden when it was requested, then the error is logged and its message goes to
     * _onError.
     */
    @Override public void onError(Throwable e) {
        if(showDialog){
            if (mContext instanceof BaseActivity) {
                ((BaseActivity)mContext).stopProgressDialog();
            }
        }
        e.printStackTrace();
        _onError(e.getMessage());
    }

    protected abstract void _onError(String message);

    protected abstract void _onNext(T t);

}
