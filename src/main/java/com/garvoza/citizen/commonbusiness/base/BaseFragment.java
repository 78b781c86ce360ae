/*
 * Abstract base fragment that inflates its layout once and keeps it, binds views, gets a presenter
 * and model, and then loads data. Loading happens either at once or lazily, only when the fragment
 * is visible and its activity is created. MobclickAgent page start and end calls are paired across
 * setUserVisibleHint, onHiddenChanged, onResume and onPause, with haveEnd making sure each start
 * gets at most one end. It also links a pull-to-refresh layout to a PageInfo page counter and
 * keeps one reusable loading dialog. Subclasses supply the layout, initPresenter and initView, and
 * may override initData, lazyData, onRefresh and onLoadMore.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.baserx.RxManager;
import com.garvoza.citizen.commonbusiness.dialog.CommonDialog;
import com.garvoza.cityzen.coremodel.utils.PageInfo;
import com.garvoza.cityzen.coremodel.utils.PagerUtils;
import com.garvoza.cityzen.coremodel.utils.TUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.LoadingDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseFragment<T extends BasePresenter, E extends BaseModel> extends Fragment implements BaseView {

    /**
     * Paging state shared by initRefreshLayout, onRefresh, updatePageInfo and the load-more
     * listener; it stays null until one of them creates it.
     */
    protected PageInfo mPageInfo;

    public T mPresenter;
    public E mModel;
    public RxManager mRxManager;
    protected View rootView;
    /**
     * Lets a lazy prepareLoad run initData once more even when data is already loaded; prepareLoad
     * clears it after that load.
     */
    private boolean isForceLoad;

    /**
     * Set from setUserVisibleHint and onHiddenChanged; it is one of the three conditions for a
     * lazy load.
     */
    public boolean mIsVisible;

    /**
     * Set in onActivityCreated; lazy loads wait for it, and setUserVisibleHint only sends a page
     * end after it is true.
     */
    private boolean isCreated;

    /**
     * Reset to false in every onCreateView, so a recreated view loads its data again under lazy
     * loading.
     */
    private boolean haveInitData;

    /**
     * Becomes true after the first setUserVisibleHint call; from then on onResume leaves page
     * starts to the visibility callbacks.
     */
    private boolean isInit = false;
    /**
     * True once onPageEnd has been sent for the current page start, so no second end is sent for
     * the same start.
     */
    private boolean haveEnd = false;

    /**
     * Analytics page name (the simple class name); it stays null until the first page start, so
     * onPause skips the end while it is empty.
     */
    protected String TAG;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fills this fragment's ARouter-injected fields before any view is created.
        ARouter.getInstance().inject(this);
    }

    /**
     * 强制加载
     *
     * @param forceLoad
     */
    public void setForceLoad(boolean forceLoad) {
        this.isForceLoad = forceLoad;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout is reused when the view is recreated. Binding, the RxManager, the
        // presenter and the model are still made fresh on each call.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutResource(), container, false);
        }
        mRxManager = new RxManager();
        ButterKnife.bind(this, rootView);
        mPresenter = (T) TUtil.getT(this, 0);
        mModel = (E) TUtil.getT(this, 1);
        // The presenter can be null, so it only gets a context when it exists; initPresenter runs
        // after that, so the context is already set.
        if (mPresenter != null) {
            mPresenter.mContext = this.getContext();
        }
        initPresenter();
        initView();
        // Marks the data as not loaded yet, so a lazy fragment loads again after its view is
        // recreated.
        haveInitData = false;
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag must be set before prepareLoad, or a lazy load could never pass its isCreated
        // check.
        isCreated = true;
        prepareLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisible = isVisibleToUser;
        // Example: in a pager, hint true can arrive before onActivityCreated. prepareLoad then
        // does nothing because isCreated is false, and onActivityCreated later loads because
        // mIsVisible is already true.
        if (isVisibleToUser && isLazy()) {
            prepareLoad();
        }
        if (isVisibleToUser) {
            TAG = getClass().getSimpleName();
            MobclickAgent.onPageStart(TAG);
            haveEnd = false;
            onVisible();
        } else if (isCreated) {
            if (!haveEnd) {
                MobclickAgent.onPageEnd(TAG);
                haveEnd = true;
            }
        }
        isInit = true;
    }

    /**
     * Runs lazyData only while the hint is still true and a view exists.
     */
    private void onVisible() {
        if (getUserVisibleHint() && rootView != null) {
            lazyData();
        }
    }

    /**
     * 当前是否懒加载
     *
     * @return 默认不需要懒加载
     */
    protected boolean isLazy() {
        return false;
    }

    /**
     * 是否懒加载数据
     */
    protected void lazyData() {

    }

    /**
     * Without lazy loading this calls initData every time it is called. Only onActivityCreated
     * calls it in that mode, since the visibility callbacks check isLazy first. With lazy loading
     * it runs at most once per view, unless setForceLoad asks for another run.
     */
    public void prepareLoad() {
        if (isLazy()) {
            if (mIsVisible && isCreated && (!haveInitData || isForceLoad)) {
                initData();
                haveInitData = true;
                isForceLoad = false;
            }
        } else {
            initData();
        }
    }


    /**
     * Shows a two-button dialog with the given message. The positive button only closes it; the
     * negative button closes it and opens the system app-details settings page for a fixed package
     * URI.
     */
    public void showPermisson(String msg) {
        CommonDialog dialog = new CommonDialog(getActivity(), "提示", msg);
        dialog.setPositiveText("取消");
        dialog.setNegativeText("权限设置");
        dialog.setNegativeColor(R.color.main_color);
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
                Uri packageURI = Uri.parse("package:com.garvoza.citizen");
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                startActivity(intent);
            }
        });
        dialog.show();
    }


    /**
     * Same analytics pairing as setUserVisibleHint, but for show/hide transactions; it has no
     * isCreated guard and does not call lazyData.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mIsVisible = !hidden;
        if (!hidden && isLazy()) {
            prepareLoad();
        }
        if (hidden) {
            if (!haveEnd) {
                MobclickAgent.onPageEnd(TAG);
                haveEnd = true;
            }
        } else {
            TAG = getClass().getSimpleName();
            MobclickAgent.onPageStart(TAG);
            haveEnd = false;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that never got a visibility hint starts its page view here.
        if (!isInit) {
            TAG = getClass().getSimpleName();
            MobclickAgent.onPageStart(TAG);
            haveEnd = false;

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the page only if one was started and not yet ended; an empty TAG means no start
        // ever happened.
        if (!haveEnd && !TextUtils.isEmpty(TAG)) {
            MobclickAgent.onPageEnd(TAG);
            haveEnd = true;
        }
    }

    public void startActivity(Class<?> className) {
        startActivity(className, null);
    }

    public void startActivityForResult(Class<?> className, int code) {
        startActivityForResult(className, null, code);
    }

    /**
     * Any bundle is copied into the intent as extras; a null bundle sends no extras.
     */
    public void startActivityForResult(Class<?> className, Bundle bundle, int code) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), className);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, code);
    }

    public void startActivity(Class<?> className, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), className);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected abstract int getLayoutResource();


    /**
     * 初始化presenter
     */
    public abstract void initPresenter();


    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 加载数据，在onCreateView之后的onActivityCreated中调用；懒加载时在页面可见后调用
     */
    protected void initData() {
    }





    /**
     * Empty or null messages are dropped silently; the int overloads below have no such check.
     */
    public void showShortToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUitl.showShort(BaseApplication.getAppContext(), msg);
    }


    public void showShortToast(int resId) {
        ToastUitl.showShort(BaseApplication.getAppContext(), resId);
    }

    public void showLongToast(int resId) {
        ToastUitl.showLong(BaseApplication.getAppContext(), resId);
    }

    public void showLongToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUitl.showLong(BaseApplication.getAppContext(), msg);
    }

    public void showToastWithImg(String txt, int res) {
        ToastUitl.showToastWithImg(BaseApplication.getAppContext(), txt, res);
    }

    public void showNetErrorTip() {
        ToastUitl.showToastWithImg(BaseApplication.getAppContext(), BaseApplication.getAppContext().getText(R.string.net_error).toString(), R.drawable.ic_wifi_off);
    }

    public void showNetErrorTip(String msg) {
        ToastUitl.showToastWithImg(BaseApplication.getAppContext(), msg, R.drawable.ic_wifi_off);
    }

    /**
     * 初始化刷新布局
     * 目前只提供了上拉加载和下拉刷新两种事件,以及pageinfo对象
     *
     * @param refreshLayout
     */
    protected void initRefreshLayout(RefreshLayout refreshLayout) {
        // The field is set even when null, so stopLoading later does nothing for fragments without
        // a refresh layout.
        mRefreshLayout = refreshLayout;
        if (refreshLayout == null) {
            return;
        }
        mPageInfo = new PageInfo();
        // A refresh calls onRefresh, which resets the page number; load more goes through the
        // last-page check below.
        mRefreshLayout.setOnRefreshListener(refreshlayout -> onRefresh(refreshLayout));
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout) {
                // When PagerUtils reports the last page, a toast shows and the load-more spinner
                // closes at once. Otherwise the next page number goes to onLoadMore.
                if (PagerUtils.isLastPage(mPageInfo)) {
                    showShortToast(R.string.current_is_last_page);
                    refreshlayout.finishLoadmore();
                } else {
                    onLoadMore(refreshlayout, PagerUtils.getNextPageNo(mPageInfo));
                }
            }
        });
    }


    /*
        请注意，上拉加载，下拉刷新都是可以被重写覆盖的
     */

    /**
     * 重写此方法时不要忘记调用super.onRefresh。因为pageInfo.pageNo需要重置
     *
     * @param refreshLayout
     */
    protected void onRefresh(RefreshLayout refreshLayout) {
        if (mPageInfo == null) {
            mPageInfo = new PageInfo();
        }
        // Reset to 0 so that the first updatePageInfo after a refresh makes it 1.
        mPageInfo.pageNo = 0;
    }


    protected void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout, int listPage) {

    }

    /**
     * 如需使用分页请在请求数据的onSuccess调用此方法
     *
     * @param pageCount
     * @param totalPage
     */
    protected void updatePageInfo(int pageCount, int totalPage) {
        if (this.mPageInfo == null) {
            mPageInfo = new PageInfo();
        }
        // Example: totalPage 3 and pageNo 0. Three successful loads give 1, 2, 3; a fourth gives
        // 4, which is clamped back to 3.
        this.mPageInfo.pageNo += 1;
        this.mPageInfo.pageSize = pageCount;
        this.mPageInfo.totalPage = totalPage;
        if (this.mPageInfo.pageNo > this.mPageInfo.totalPage) {
            this.mPageInfo.pageNo = this.mPageInfo.totalPage;
        }
        Log.i("currentPage", "pageNo:" + this.mPageInfo.pageNo);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mRxManager is never null here, because onCreateView always creates it first. The dialog
        // is dropped so the next view creates a new one for the current activity.
        if (mPresenter != null) mPresenter.onDestroy();
        mRxManager.clear();
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /*================================错误页开始====================================*/

    /**
     * 显示服务器错误页面
     *
     * @param e
     */
    @Override
    public void showServerErrorPage(Throwable e) {
    }

    /**
     * 显示网路错误页面
     *
     * @param e
     */
    @Override
    public void showNetErrorPage(Throwable e) {
    }

    /**
     * 数据加载错误
     *
     * @param e
     */
    @Override
    public void showDataLoadErrorPage(Throwable e) {
    }

    /*================================错误页结束====================================*/


    @Override
    public void showErrorTip(String msg) {
        // Goes through showShortToast, so an empty message shows nothing.
        showShortToast(msg);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void stopLoading(boolean refresh) {
        if (mRefreshLayout != null) {
            // Finishes both the refresh and the load-more animation with the same success flag,
            // but only while one of them is running.
            if (mRefreshLayout.isRefreshing() || mRefreshLayout.isLoading()) {
                mRefreshLayout.finishRefresh(refresh);
                mRefreshLayout.finishLoadmore(refresh);
            }
        }
    }


    private com.scwang.smartrefresh.layout.api.RefreshLayout mRefreshLayout;

    /**
     * One loading dialog per view; it is created on first use, reused after that, and cancelled
     * (not cleared) by stopProgressDialog.
     */
    private Dialog mLoadingDialog;

    @Override
    public void startProgressDialog() {
        // The first call creates and shows the dialog; later calls only show the kept instance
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
            setMask(needMask);
        } else {
            // When reusing, the text is updated only if the dialog layout has that text view.
            TextView textView = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            setMask(needMask);
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(boolean needMask, String msg, boolean isCanel) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity(), msg, isCanel);
            setMask(needMask);
        } else {
            TextView textView = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            setMask(needMask);
            mLoadingDialog.show();
        }
    }

    private void setMask(boolean needMask) {
        if (mLoadingDialog != null && mLoadingDialog.getWindow() != null) {
            // needMask true dims the screen behind the dialog to 0.4; false sets no dimming.
            mLoadingDialog.getWindow().setDimAmount(needMask ? 0.4f : 0f);
        }
    }

    @Override
    public void startProgressDialog(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity(), msg, true);
        } else {
            TextView textView = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void startProgressDialog(String msg, boolean isCanel) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(getActivity(), msg, isCanel);
        } else {
            TextView textView = (TextView) mLoadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null) {
                textView.setText(msg);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void stopProgressDialog() {
        // cancel keeps the instance for reuse; only onDestroyView sets it to null.
        if (mLoadingDialog != null) {
            mLoadingDialog.cancel();
        }
    }


}
