/*
 * Abstract dialog fragment that shows as a full-width dialog anchored to the bottom of the screen
 * and drives a presenter/model pair. The constructor fixes the style, onCreateDialog builds the
 * window, and onActivityCreated obtains the presenter and model through TUtil, binds views against
 * the dialog, then calls initPresenter, initView and initData in that order. show() admits one
 * call per instance until onDestroy resets the flag. All startProgressDialog overloads share one
 * lazily created loading dialog, which onDestroyView dismisses and drops. Toasts use the
 * application context, so they work even after the fragment is detached.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.baserx.RxManager;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.cityzen.coremodel.utils.ReflectUtils;
import com.garvoza.cityzen.coremodel.utils.TUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.LoadingDialog;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseDialogFragment<T extends BasePresenter, E extends BaseModel>
        extends AppCompatDialogFragment implements BaseView {

    public T mPresenter;
    public E mModel;
    public RxManager mRxManager;

    private Unbinder mUnbinder;
    private Dialog mLoadingDialog;
    private DialogInterface.OnCancelListener mOnCancelListener;
    /**
     * Becomes true on the first accepted show() and is reset only in onDestroy, so further show()
     * calls on a live instance are ignored.
     */
    private AtomicBoolean mIsCallShow = new AtomicBoolean(false);


    public BaseDialogFragment() {
        // Set in the constructor so that getTheme() already returns this style when onCreateDialog
        // builds the window.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle);
    }

    public String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * The listener is kept in a field because the dialog may not exist yet; onActivityCreated
     * applies it once the dialog is built.
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        mOnCancelListener = listener;
        if (getDialog() != null) {
            getDialog().setOnCancelListener(mOnCancelListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs on attach, so injected fields are filled before onCreate and every later
        // callback.
        ARouter.getInstance().inject(this);
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRxManager = new RxManager();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // MatchWidthDialog with bottom gravity makes the dialog span the width and sit at the
        // bottom edge.
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        dialog.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // With no dialog, showsDialog is switched off before the super call so the fragment is
        // handled as an ordinary embedded view instead of being placed into a dialog window.
        if (getDialog() == null) {
            super.setShowsDialog(false);
        }
        super.onActivityCreated(savedInstanceState);

        // Index 0 gives the presenter and index 1 the model; either may be null, so the context is
        // handed over only when a presenter exists.
        mPresenter = TUtil.getT(this, 0);
        mModel = TUtil.getT(this, 1);

        if (mPresenter != null) {
            mPresenter.mContext = getContext();
        }

        if (getDialog() != null) {
            // Binding happens after super.onActivityCreated, by which point the dialog holds the
            // inflated content, so view lookups go through the dialog.
            mUnbinder = ButterKnife.bind(this, getDialog());
        }
        // initPresenter runs before initView and initData, so subclasses can already use
        // mPresenter while building views and loading data.
        initPresenter();
        initView(savedInstanceState);
        initData(savedInstanceState);
        // Applies a listener that setOnCancelListener stored before the dialog existed.
        if (getDialog() != null) {
            getDialog().setOnCancelListener(mOnCancelListener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The default getLayoutId of 0 skips inflation and falls back to the parent
        // implementation.
        if (getLayoutId() > 0) {
            return inflater.inflate(getLayoutId(), container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void finish() {
        // Dismissing with state loss allowed lets finish() run even after the host has saved its
        // state.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // A destroyed manager cannot commit a transaction, so the call returns without changing
        // mIsCallShow.
        if (manager.isDestroyed()) {
            return;
        }
        // Only the first caller wins; for example, two quick taps calling show() twice add the
        // fragment once, and the second call returns at once.
        if (mIsCallShow.compareAndSet(false, true)) {
            try {
                // 允许状态丢失地提交，并通过反射同步DialogFragment内部的显示状态
                FragmentTransaction ft = manager.beginTransaction();
                ft.add(this, tag);
                ft.commitAllowingStateLoss();
                ReflectUtils.setSuperFinalField("mDismissed", this, DialogFragment.class, false);
                ReflectUtils.setSuperFinalField("mShownByMe", this, DialogFragment.class, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 短时间显示Toast
     *
     */
    public void showShortToast(String info) {
        ToastUitl.showShort(BaseApplication.getAppContext(), info);
    }

    /**
     * 短时间显示Toast
     *
     */
    public void showShortToast(int info) {
        ToastUitl.showShort(BaseApplication.getAppContext(), info);
    }

    /**
     * 长时间显示Toast
     *
     */
    public void showLongToast(int text) {
        ToastUitl.showLong(BaseApplication.getAppContext(), text);
    }


    /**
     * 长时间显示Toast
     *
     */
    public void showLongToast(String text) {
        ToastUitl.showLong(BaseApplication.getAppContext(), text);
    }

    /**
     * 带图片的toast
     */
    public void showToastWithImg(String text, int res) {
        ToastUitl.showToastWithImg(BaseApplication.getAppContext(), text, res);
    }


    /**
     * 显示网络请求失败
     */
    public void showNetErrorTip() {
        // The message comes from the net_error string resource and is shown with the wifi-off
        // icon.
        ToastUitl.showToastWithImg(BaseApplication.getAppContext(),
                BaseApplication.getAppContext().getText(R.string.net_error).toString(),
                R.drawable.ic_wifi_off);
    }

    /**
     * @param error 显示不同的错误请求.
     */
    public void showNetErrorTip(String error) {
        ToastUitl.showToastWithImg(BaseApplication.getAppContext(),
                error, R.drawable.ic_wifi_off);
    }


    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Teardown order: unbind views, notify the presenter, clear subscriptions, then dismiss
        // the loading dialog and null it so the next startProgressDialog builds a new one for the
        // current activity.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        if (mRxManager != null) {
            mRxManager.clear();
        }
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting here lets the same instance be shown again after it was destroyed.
        mIsCallShow.set(false);
    }

    /**
     * get the layout id inflated in onCreateView
     *
     * @return layout id, or 0 for none
     */
    protected int getLayoutId() {
        return 0;
    }

    /**
     * 初始化视图
     * @param savedInstanceState
     */
    protected abstract void initView(Bundle savedInstanceState);

    /**
     * 获取数据
     * @param savedInstanceState
     */
    protected abstract void initData(Bundle savedInstanceState);

    /**
     * 初始化presenter
     */
    public abstract void initPresenter();

    @Override
    public void showErrorTip(String msg) {
        showShortToast(msg);
    }

    /**
     * Loading and error-page hooks are empty here; subclasses override the ones they need.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void stopLoading(boolean isSucc) {

    }

    @Override
    public void showNetErrorPage(Throwable e) {

    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {

    }

    @Override
    public void showServerErrorPage(Throwable e) {

    }

    @Override
    public void startProgressDialog() {
        // The first call creates and shows the loading dialog; later calls show the same instance
        // again.
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity());
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(boolean needMask, String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity(), msg, true);
            // 设置窗口是否需要暗淡效果
            setMask(needMask);
        } else {
            // On reuse, only the text changes, and only if the layout contains that TextView.
            TextView tv = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tv != null) {
                tv.setText(msg);
            }
            // The dim is set again on reuse because an earlier call may have chosen the other
            // setting.
            setMask(needMask);
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(boolean needMask, String msg, boolean cancelAble) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity(), msg, cancelAble);
            setMask(needMask);
        } else {
            TextView tv = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tv != null) {
                tv.setText(msg);
            }
            setMask(needMask);
            mLoadingDialog.show();
        }
    }

    /**
     * 当弹出对话框时控制是否需要设置浮层
     *
     * @param needMask 是否需要浮层
     */
    private void setMask(boolean needMask) {
        if (mLoadingDialog != null && mLoadingDialog.getWindow() != null) {
            // needMask true dims the background to 0.4; false leaves it undimmed at 0.0.
            mLoadingDialog.getWindow().setDimAmount(needMask ? 0.4f : 0.0f);
        }
    }

    @Override
    public void startProgressDialog(String msg) {
        if (mLoadingDialog == null) {
            // Without a cancelAble argument the loading dialog can be cancelled.
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity(), msg, true);
        } else {
            TextView tv = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tv != null) {
                tv.setText(msg);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(String msg, boolean cancelAble) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity(), msg, cancelAble);
        } else {
            TextView tv = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tv != null) {
                tv.setText(msg);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void stopProgressDialog() {
        if (mLoadingDialog != null) {
            // The dialog is cancelled, not released, so the next startProgressDialog reuses it.
            mLoadingDialog.cancel();
        }
    }
}
