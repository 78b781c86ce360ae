/*
 * Base screen that wires an activity into the app: onCreate injects routed extras, registers the
 * activity with BaseApplication, builds the layout, binds views, creates presenter and model from
 * the generic types, then calls initPresenter, initView and initData in that order. onDestroy
 * undoes this by releasing the presenter, clearing RxManager subscriptions and unregistering. The
 * activity also acts as the BaseView for presenters, offering a single reusable loading dialog and
 * paging state that the refresh layout's listeners and updatePageInfo share through mPageInfo.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.baserx.RxManager;
import com.garvoza.citizen.commonbusiness.dialog.CommonDialog;
import com.garvoza.citizen.commonbusiness.util.PermissionsUtils;
import com.garvoza.citizen.commonbusiness.util.ToastUtils;
import com.garvoza.citizen.commonbusiness.weight.CokeLoading;
import com.garvoza.cityzen.coremodel.utils.PageInfo;
import com.garvoza.cityzen.coremodel.utils.PagerUtils;
import com.garvoza.cityzen.coremodel.utils.TUtil;
import com.garvoza.cityzen.coremodel.widget.LoadingDialog;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class BaseActivity<T extends BasePresenter, E extends BaseModel> extends AppCompatActivity implements BaseView {
    /**
     * Created in onCreate and may be null if no instance is produced, so every use is
     * null-checked.
     */
    public T mPresenter;
    public E mModel;
    public Context mContext;
    public RxManager mRxManager;
    /**
     * One dialog per activity, created on first start and reused afterwards.
     */
    private Dialog mLoadingDialog;
    /**
     * Paging state shared by the load-more listener, onRefresh and updatePageInfo.
     */
    private PageInfo mPageInfo;
    private RefreshLayout mRefreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any init hook so routed fields are already filled when subclasses read them.
        ARouter.getInstance().inject(this);
        BaseApplication.getApp().addActivity(this);
        mRxManager = new RxManager();
        doBeforeSetContentView();
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views only exist after the layout is
        // inflated.
        ButterKnife.bind(this);
        mContext = this;
        mPresenter = TUtil.getT(this, 0);
        mModel = TUtil.getT(this, 1);
        if (this.mPresenter != null) {
            this.mPresenter.mContext = this;
        }
        // Called after mPresenter and mModel are assigned, so subclasses can connect the two here.
        initPresenter();
        initView();
        initData();
    }

    public abstract int getLayoutId();

    protected void doBeforeSetContentView() {
        initTheme();
        // requestWindowFeature only works before content is set, which is why this hook runs ahead
        // of setContentView.
        requestWindowFeature(1);
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void initTheme() {
    }

    protected void SetStatusBarColor() {
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
    }

    protected void SetStatusBarColor(int color) {
        StatusBarCompat.setStatusBarColor(this, color);
    }

    protected void SetTranslanteBar() {
        StatusBarCompat.translucentStatusBar(this);
    }

    public abstract void initPresenter();

    public abstract void initView();

    public void initData() {
    }

    public void startActivity(Class<?> cls) {
        this.startActivity(cls, null);
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        this.startActivityForResult(cls, null, requestCode);
    }

    public void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        this.startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        this.startActivity(intent);
    }

    public void showShortToast(String text) {
        ToastUtils.showShortToast(text);
    }

    public void showShortToast(@StringRes int resId) {
        // Shows a long toast even though the name says short.
        ToastUtils.showLongToast(resId);
    }


    public void showLongToast(@StringRes int resId) {
        ToastUtils.showLongToast(resId);
    }

    public void showLongToast(String text) {
        ToastUtils.showLongToast(text);
    }

    public void showToastWithImg(String text, int res) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.mPresenter != null) {
            this.mPresenter.onDestroy();
        }

        // Clearing here stops subscriptions from delivering results to a destroyed screen.
        if (this.mRxManager != null) {
            this.mRxManager.clear();
        }
        BaseApplication.getApp().removeActivity(this);
        CokeLoading.stopLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The event still goes on to super after the back press.
            BaseActivity.this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    protected void initRefreshLayout(RefreshLayout refreshLayout) {
        mRefreshLayout = refreshLayout;
        if (mRefreshLayout != null) {
            mPageInfo = new PageInfo();
            mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                    // Uses the layout passed to initRefreshLayout, not the callback argument.
                    BaseActivity.this.onRefresh(refreshLayout);
                }
            });
            mRefreshLayout.setOnLoadmoreListener(refreshLayout1 -> {
                // On the last page no request is made; the spinner is stopped here because
                // onLoadMore is never called to stop it.
                if (PagerUtils.isLastPage(mPageInfo)) {
                    showShortToast(R.string.current_is_last_page);
                    refreshLayout1.finishLoadmore();
                    return;
                }
                onLoadMore(refreshLayout1, PagerUtils.getNextPageNo(mPageInfo));
            });
        }
    }

    /**
     * Resets pageNo to 0, so subclasses that override this should call super before loading the
     * first page again.
     */
    protected void onRefresh(RefreshLayout refreshLayout) {
        if (mPageInfo == null) {
            mPageInfo = new PageInfo();
        }
        mPageInfo.pageNo = 0;
    }

    protected void onLoadMore(RefreshLayout refreshLayout, int listPage) {
    }

    /**
     * Call after each page loads successfully: pageNo goes up by one and is capped at totalPage,
     * e.g. pageNo 2, totalPage 3 gives 3; another call gives 4, clamped back to 3. With totalPage
     * 0, pageNo becomes 1 and is clamped to 0.
     */
    protected void updatePageInfo(int pageCount, int totalPage) {
        if (mPageInfo == null) {
            mPageInfo = new PageInfo();
        }
        mPageInfo.pageNo++;
        mPageInfo.pageSize = pageCount;
        mPageInfo.totalPage = totalPage;
        if (mPageInfo.pageNo > mPageInfo.totalPage) {
            mPageInfo.pageNo = mPageInfo.totalPage;
        }
        Log.i("currentPage", "pageNo:" + mPageInfo.pageNo);
    }

    @Override
    public void showErrorTip(String msg) {
        showShortToast(msg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void stopLoading(boolean success) {
        if (mRefreshLayout != null) {
            try {
                // Both finish calls run whenever either state is active; any exception from the
                // layout is swallowed.
                if (mRefreshLayout.isRefreshing() || mRefreshLayout.isLoading()) {
                    mRefreshLayout.finishRefresh(success);
                    mRefreshLayout.finishLoadmore(success);
                }
            } catch (Exception e) {

            }
        }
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

    public void showNetErrorTip() {

    }

    public void showNetErrorTip(String error) {

    }

    @Override
    public void startProgressDialog() {
        // The no-argument form shows the default dialog text; if the dialog already exists it is
        // shown as it is.
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(this);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(boolean needMask, String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(this, msg, true);
            setMask(needMask);
        } else {
            // On reuse, cancelability stays as set when the dialog was first created; only the
            // text and dim are updated.
            TextView textView = mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            setMask(needMask);
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(boolean needMask, String msg, boolean cancelAble) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(this, msg, cancelAble);
            setMask(needMask);
        } else {
            TextView textView = mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            setMask(needMask);
            mLoadingDialog.show();
        }
    }

    private void setMask(boolean needMask) {
        if (mLoadingDialog != null && mLoadingDialog.getWindow() != null) {
            // 0.4 darkens the screen behind the dialog; 0 leaves it undimmed.
            mLoadingDialog.getWindow().setDimAmount(needMask ? 0.4f : 0f);
        }

    }


    @Override
    public void startProgressDialog(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(this, msg, true);
        } else {
            TextView textView = mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(String msg, boolean cancelAble) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(this, msg, cancelAble);
        } else {
            TextView textView = mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void stopProgressDialog() {
        if (mLoadingDialog != null) {
            // The dialog is cancelled rather than released, so the next start call can show it
            // again.
            mLoadingDialog.cancel();
        }
    }

    @Override
    public Context getContext() {
        // Null until onCreate has run.
        return mContext;
    }

    @Override
    public Resources getResources() {
        //禁止app字体设置影响
        Resources res = super.getResources();
        Configuration config = new Configuration();
        // setToDefaults resets every configuration field, and this runs on each getResources call,
        // so font scale goes back to 1 every time.
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the shared PermissionsUtils instance can match the result to its pending
        // request.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    public void showPermisson(String msg) {
        CommonDialog dialog = new CommonDialog(this, "提示", msg);
        dialog.setPositiveText("取消");
        dialog.setNegativeText("权限设置");
        dialog.setNegativeColor(R.color.main_color);
        // The positive button only closes the dialog; the negative button leads to the settings
        // page.
        dialog.setSumbitClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setNegativeClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //系统设置
                Uri packageURI = Uri.parse("package:com.garvoza.citizen");
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                startActivity(intent);
            }
        });
        dialog.show();
    }

}
