/*
 * Base presenter that holds a context, a view, a model and an RxManager that onDestroy clears.
 * setVM stores the view and model and then calls the onStart hook. reLogin goes to the main route
 * on a new, cleared task and calls BusinessUtil.reLogin once that route is reached.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.baserx.RxManager;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BasePresenter<T extends BaseView, E> {

    public Context mContext;
    public T mView;
    public E mModel;
    public RxManager mRxManage = new RxManager();

    // 保证只跳转一次重新登录
    private AtomicBoolean mHaveReLogin = new AtomicBoolean(false);

    public void setVM(T v, E m) {
        this.mView = v;
        this.mModel = m;
        // onStart runs after both fields are assigned, so overrides can use mView and mModel.
        this.onStart();
    }

    /**
     * 使用此方法定义初始化时需要执行的内容
     */
    public void onStart() {
    }

    public void onDestroy() {
        mRxManage.clear();
    }

    public void reLogin() {
        if (mHaveReLogin.compareAndSet(false, true)) {
            // Uses mView's context, so setVM must have been called before this.
            ARouter.getInstance().build("/main/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation(mView.getContext(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            BusinessUtil.reLogin();
                        }
                    });
        }
    }
}
