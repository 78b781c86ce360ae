/*
 * Puts a status overlay over a separate content view, showing one of a loading view, an empty view
 * or an error view, or hiding itself so the content shows. The constructor reads style attributes,
 * falls back to string resources for any text left empty, then inflates the three status views as
 * centred children, all starting hidden. Callers register the content view with content(), choose
 * a state with type() and draw it with show(), or call a show method directly. Setters only store
 * values, which take effect on the next show call. hide() records a success that, with the
 * just-once flags on, suppresses later loading and error views until init() clears it.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.garvoza.cityzen.coremodel.R;

/**
 * @description 空页面等布局状态管理类
 */
public class PageStatusLayout extends FrameLayout {

    /*加载状态*/
    public enum PageState {
        /** LOADING State */
        LOADING,
        /* EMPTY State*/
        EMPTY,
        /** ERROR State*/
        NETWORK_ERROR,
        /** SERVER_ERROR State*/
        SERVER_ERROR,
        /** DATA_ERROR State*/
        DATA_ERROR,
        /** HIDE ALL State*/
        HIDE_ALL,
        /** CONTENT State */
        CONTENT
    }

    /**
     * Starts false, becomes true only in hide() (and so in showContent() and show() for HIDE_ALL),
     * and goes back to false only in init(); the loading and error guards below read it.
     */
    private boolean mHaveSuccess;
    // 只有加载成功一次才不再显示loading、只有请求成功、一次才不再显示error
    private boolean mJustOnceLoading = true, mJustOnceError = true;
    // 记录当前页面状态
    private PageState mCurrentPageState = PageState.HIDE_ALL;

    // 空状态图标
    private int mEmptyImg;
    // 空状态提示
    private String mEmptyTipsText;
    // error状态 图标
    private int mErrorImg;
    // error状态 提示
    private String mErrorTipsText;
    // error状态 按钮文字
    private String mErrorBtnText;
    // error状态 是否显示出错底部按钮
    private boolean mIsShowErrorBtn;

    // serverError状态 图标
    private int mServerErrorImg;
    // serverError状态 提示
    private String mServerErrorTipsText;
    // serverError状态 按钮文字
    private String mServerErrorBtnText;
    // serverError状态 是否显示出错底部按钮
    private boolean mIsShowServerErrorBtn;

    // dataLoadError状态 图标
    private int mDataLoadErrorImg;
    // dataLoadError状态 提示
    private String mDataLoadErrorTipsText;
    // dataLoadError状态 按钮文字
    private String mDataLoadErrorBtnText;
    // dataLoadError状态 是否显示出错底部按钮
    private boolean mIsShowDataErrorBtn;

    // loading状态提示
    private String mLoadingTipsText;

    // 空状态布局
    private View mEmptyView;
    // 空状态 图标
    private AppCompatImageView mIvEmptyImg;
    // 空状态 提示
    private TextView mTvEmptyTips;

    // 出错状态布局
    private View mNetErrorView;
    // error状态 图标
    private AppCompatImageView mIvErrorImg;
    // error状态 提示
    private TextView mTvErrorTips;
    // error状态 按钮文字
    private TextView mTvErrorBtn;

    // 加载中状态布局
    private View mLoadingView;
    // loading状态提示
    private TextView mTvLoadingTips;

    // 点击重试
    private View.OnClickListener mOnClickRetryListener;

    // 正常状态布局
    private View mContentView;

    /**
     * Passes null attributes, so every value comes from the theme style or the fallbacks in the
     * three-argument constructor.
     */
    public PageStatusLayout(@NonNull Context context) {
        this(context, null);
    }

    public PageStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Uses the PageStatusLayoutStyle theme attribute as the default style, so a theme can set
        // these attributes for every instance.
        this(context, attrs, R.attr.PageStatusLayoutStyle);
    }

    public PageStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Resolves attributes from the XML first, then the theme style named by defStyleAttr; no
        // default style resource is given (0).
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.PageStatusLayout, defStyleAttr, 0);
        // Both just-once flags default to true, so by default loading and errors are shown only
        // until the first success.
        mJustOnceLoading =
                a.getBoolean(R.styleable.PageStatusLayout_psl_just_once_loading, true);
        mJustOnceError =
                a.getBoolean(R.styleable.PageStatusLayout_psl_just_once_error, true);
        // Drawables not set in XML fall back to bundled icons; the network and server error states
        // share the same default icon.
        mEmptyImg =
                a.getResourceId(R.styleable.PageStatusLayout_psl_empty_img, R.drawable.ic_data_empty);
        // getString returns null when the attribute is absent; the null is replaced with a default
        // text below.
        mEmptyTipsText =
                a.getString(R.styleable.PageStatusLayout_psl_empty_tips_text);
        mErrorImg =
                a.getResourceId(R.styleable.PageStatusLayout_psl_error_img, R.drawable.ic_net_error);
        mErrorTipsText =
                a.getString(R.styleable.PageStatusLayout_psl_error_tips_text);
        mErrorBtnText =
                a.getString(R.styleable.PageStatusLayout_psl_error_btn_text);
        mIsShowErrorBtn =
                a.getBoolean(R.styleable.PageStatusLayout_psl_is_show_error_btn, true);
        mServerErrorImg =
                a.getResourceId(R.styleable.PageStatusLayout_psl_server_error_img, R.drawable.ic_net_error);
        mServerErrorTipsText =
                a.getString(R.styleable.PageStatusLayout_psl_server_error_tips_text);
        mServerErrorBtnText =
                a.getString(R.styleable.PageStatusLayout_psl_server_error_btn_text);
        mIsShowServerErrorBtn =
                a.getBoolean(R.styleable.PageStatusLayout_psl_is_show_server_error_btn, true);
        mDataLoadErrorImg =
                a.getResourceId(R.styleable.PageStatusLayout_psl_data_load_error_img, R.drawable.ic_data_load_error);
        mDataLoadErrorTipsText =
                a.getString(R.styleable.PageStatusLayout_psl_data_load_error_tips_text);
        mDataLoadErrorBtnText =
                a.getString(R.styleable.PageStatusLayout_psl_data_load_error_btn_text);
        mIsShowDataErrorBtn =
                a.getBoolean(R.styleable.PageStatusLayout_psl_is_show_data_load_error_btn, true);
        mLoadingTipsText =
                a.getString(R.styleable.PageStatusLayout_psl_loading_tips_text);
        // The TypedArray must be recycled once every attribute has been read, so all reads stay
        // above this call.
        a.recycle();

        // Default texts used only where the XML value was null or empty.
        Resources resources = getResources();
        String defaultEmptyText   = resources.getString(R.string.no_data);
        String defaultErrorText   = resources.getString(R.string.no_net_text);
        String defaultServerErrorText   = resources.getString(R.string.server_error_text);
        String defaultDataLoadErrorText   = resources.getString(R.string.data_load_error);
        String defaultErrorBtnText= resources.getString(R.string.reload);
        String defaultLoadingText = resources.getString(R.string.loading);

        // TextUtils.isEmpty treats null and "" alike, so an explicitly empty attribute also gets
        // the default text.
        if (TextUtils.isEmpty(mEmptyTipsText)) {
            mEmptyTipsText = defaultEmptyText;
        }
        if (TextUtils.isEmpty(mErrorTipsText)) {
            mErrorTipsText = defaultErrorText;
        }
        if (TextUtils.isEmpty(mErrorBtnText)) {
            mErrorBtnText = defaultErrorBtnText;
        }
        if (TextUtils.isEmpty(mServerErrorTipsText)) {
            mServerErrorTipsText = defaultServerErrorText;
        }
        if (TextUtils.isEmpty(mServerErrorBtnText)) {
            // The network, server and data error buttons all fall back to the same reload text.
            mServerErrorBtnText = defaultErrorBtnText;
        }
        if (TextUtils.isEmpty(mDataLoadErrorTipsText)) {
            mDataLoadErrorTipsText = defaultDataLoadErrorText;
        }
        if (TextUtils.isEmpty(mDataLoadErrorBtnText)) {
            mDataLoadErrorBtnText = defaultErrorBtnText;
        }
        if (TextUtils.isEmpty(mLoadingTipsText)) {
            mLoadingTipsText = defaultLoadingText;
        }

        // One params object, wrap_content and centred, is passed to all three addView calls, so
        // each status view sits in the middle of this layout.
        FrameLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Inflated with a null root, so any layout params on the XML root are dropped and the
        // params given to addView apply instead.
        mEmptyView = inflater.inflate(R.layout.layout_empty_view, null);
        mIvEmptyImg = mEmptyView.findViewById(R.id.iv_empty_img);
        mTvEmptyTips = mEmptyView.findViewById(R.id.tv_empty_tips);
        addView(mEmptyView, params);
        // Each status view starts GONE; this layout itself stays visible but shows nothing until a
        // show method runs.
        mEmptyView.setVisibility(GONE);

        // A single error view serves NETWORK_ERROR, SERVER_ERROR and DATA_ERROR; each show method
        // refills its image, tip and button before making it visible.
        mNetErrorView = inflater.inflate(R.layout.layout_error_view, null);
        mIvErrorImg = mNetErrorView.findViewById(R.id.iv_error_img);
        mTvErrorTips = mNetErrorView.findViewById(R.id.tv_error_tips);
        mTvErrorBtn = mNetErrorView.findViewById(R.id.tv_error_btn);
        addView(mNetErrorView, params);
        mNetErrorView.setVisibility(GONE);

        mLoadingView = inflater.inflate(R.layout.layout_loading_view, null);
        mTvLoadingTips = mLoadingView.findViewById(R.id.tv_loading_tips);
        addView(mLoadingView, params);
        mLoadingView.setVisibility(GONE);
    }

    /**
     * 布局
     */
    public PageStatusLayout content(View view) {
        // The content view is not added as a child; it is only switched between GONE and VISIBLE
        // by the show and hide methods, and it may stay null because each of them checks for null.
        mContentView = view;
        return this;
    }

    /**
     * 设置空状态局布图标
     */
    public PageStatusLayout setEmptyImg(@DrawableRes int emptyId) {
        this.mEmptyImg = emptyId;
        return this;
    }

    /**
     * 只执行一次loading
     */
    public PageStatusLayout justOnceLoading(boolean flag) {
        this.mJustOnceLoading = flag;
        return this;
    }

    /**
     * 是否只显示一次错误提示
     */
    public PageStatusLayout justOnceError(boolean flag) {
        this.mJustOnceError = flag;
        return this;
    }

    /**
     * 每个页面初始化
     */
    public void init() {
        // Clears the success mark so the next loading or error call is shown again even when the
        // just-once flags are on.
        this.mHaveSuccess = false;
    }

    /**
     * 是否需要显示loading
     */
    public boolean needShowLoading() {
        // Example: after hide() with mJustOnceLoading true this gives false; with the flag false
        // it is always true. It mirrors the guard in showLoadingView.
        return !mHaveSuccess || !mJustOnceLoading;
    }

    /**
     * 是否需要显示出错
     */

    public boolean needShowError() {
        // Same rule for errors, matching the guard at the top of the three error show methods.
        return !mHaveSuccess || !mJustOnceError;
    }

    /**
     * 设置空布局 提示文字
     */
    public PageStatusLayout setEmptyTipsText(String emptyTipsText) {
        this.mEmptyTipsText = emptyTipsText;
        return this;
    }

    /**
     * 设置空布局 提示文字
     */
    public PageStatusLayout setEmptyTipsText(@StringRes int emptyTipsText) {
        // Resolves the resource at call time using the current context's resources.
        this.mEmptyTipsText = getContext().getResources().getString(emptyTipsText);
        return this;
    }

    /**
     * 设置出错状态布局图标
     */
    public PageStatusLayout setErrorImg(@DrawableRes int errorImg) {
        this.mErrorImg = errorImg;
        return this;
    }

    /**
     * 设置出错状态布局提示文字
     */
    public PageStatusLayout setErrorTipsText(String errorTipsText) {
        this.mErrorTipsText = errorTipsText;
        return this;
    }

    /**
     * 设置出错状态布局提示文字
     */
    public PageStatusLayout setErrorTipsText(@StringRes int errorTipsText) {
        this.mErrorTipsText = getContext().getResources().getString(errorTipsText);
        return this;
    }

    /**
     * 设置出错状态布局按钮文字
     */
    public PageStatusLayout setErrorBtnText(String errorBtnText) {
        this.mErrorBtnText = errorBtnText;
        return this;
    }

    /**
     * 设置出错状态布局按钮文字
     */
    public PageStatusLayout setErrorBtnText(@StringRes int errorBtnText) {
        this.mErrorBtnText = getContext().getResources().getString(errorBtnText);
        return this;
    }

    /**
     * 设置出错状态布局是否显示按钮
     */
    public PageStatusLayout setShowErrorBtn(boolean showErrorBtn) {
        this.mIsShowErrorBtn = showErrorBtn;
        return this;
    }

    /**
     * 设置 数据请求成功但本身错误状态时 出错状态布局图标
     */
    public PageStatusLayout setDataLoadErrorImg(@DrawableRes int dataLoadErrorImg) {
        this.mDataLoadErrorImg = dataLoadErrorImg;
        return this;
    }

    /**
     *  设置 数据请求成功但本身错误状态时 出错状态布局提示文字
     */
    public PageStatusLayout setDataLoadErrorTipsText(String dataLoadErrorTipsText) {
        this.mDataLoadErrorTipsText = dataLoadErrorTipsText;
        return this;
    }

    /**
     *  设置 数据请求成功但本身错误状态时 出错状态布局提示文字
     */
    public PageStatusLayout setDataLoadErrorTipsText(@StringRes int dataLoadErrorTipsText) {
        this.mDataLoadErrorTipsText = getContext().getResources().getString(dataLoadErrorTipsText);
        return this;
    }

    /**
     *  设置 数据请求成功但本身错误状态时 出错状态布局按钮文字
     */
    public PageStatusLayout setDataLoadErrorBtnText(String DataLoadErrorBtnText) {
        this.mDataLoadErrorBtnText = DataLoadErrorBtnText;
        return this;
    }

    /**
     *  设置 数据请求成功但本身错误状态时 出错状态布局按钮文字
     */
    public PageStatusLayout setDataLoadErrorBtnText(@StringRes int DataLoadErrorBtnText) {
        this.mDataLoadErrorBtnText = getContext().getResources().getString(DataLoadErrorBtnText);
        return this;
    }

    /**
     * 设置 数据请求成功但本身错误状态时 出错状态布局是否显示按钮
     */
    public PageStatusLayout setShowDataErrorBtn(boolean showDataErrorBtn) {
        this.mIsShowDataErrorBtn = showDataErrorBtn;
        return this;
    }

    /**
     * 设置出错状态布局重试按钮监听器
     */
    public PageStatusLayout setOnClickRetryListener(OnClickListener onClickRetryListener) {
        // Stored only; it is attached to the button each time an error view with its button
        // enabled is shown, so a listener set later applies from the next show.
        this.mOnClickRetryListener = onClickRetryListener;
        return this;
    }

    /**
     * 设置加载状态中提示文字
     */
    public PageStatusLayout setLoadingTipsText(String loadingTipsText) {
        this.mLoadingTipsText = loadingTipsText;
        return this;
    }

    /**
     * 设置加载状态中提示文字
     */
    public PageStatusLayout setLoadingTipsText(@StringRes int loadingTipsText) {
        this.mLoadingTipsText = getContext().getResources().getString(loadingTipsText);
        return this;
    }

    /**
     * 类型
     */
    public PageStatusLayout type(PageState st) {
        // Only records the state; nothing changes on screen until show() is called.
        this.mCurrentPageState = st;
        return this;
    }

    /**
     * 显示布局
     */
    public void show() {
        // Dispatches on the recorded state. CONTENT has no branch, so show() changes nothing for
        // it; showContent() reveals the content.
        if (mCurrentPageState == PageState.EMPTY) {
            showEmptyView();
        } else if (mCurrentPageState == PageState.NETWORK_ERROR) {
            showNetErrorView();
        } else if (mCurrentPageState == PageState.LOADING) {
            showLoadingView();
        } else if (mCurrentPageState == PageState.SERVER_ERROR) {
            showServerErrorView();
        } else if (mCurrentPageState == PageState.DATA_ERROR) {
            showDataLoadErrorView();
        } else if (mCurrentPageState == PageState.HIDE_ALL) {
            hide();
        }
    }

    /**
     * 显示空布局
     */
    public void showEmptyView() {
        // Has no mHaveSuccess check, so the empty view is shown even after an earlier success.
        mIvEmptyImg.setImageResource(mEmptyImg);
        mTvEmptyTips.setText(mEmptyTipsText);
        // Makes this layout visible again, since hide() or closeLoading() may have set it GONE.
        setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.VISIBLE);
        mNetErrorView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示网络出错布局
     */
    public void showNetErrorView() {
        // Example: with mJustOnceError true, once hide() has run this returns at once and the
        // content view stays as it was; after init() or with the flag false the error is drawn.
        if (mHaveSuccess && mJustOnceError) {
            return;
        }
        mIvErrorImg.setImageResource(mErrorImg);
        mTvErrorTips.setText(mErrorTipsText);
        // When the button is off it is hidden, and the old listener stays attached to the hidden
        // view.
        if (mIsShowErrorBtn) {
            mTvErrorBtn.setText(mErrorBtnText);
            mTvErrorBtn.setVisibility(View.VISIBLE);
            // A null listener is passed straight to the button here.
            mTvErrorBtn.setOnClickListener(mOnClickRetryListener);
        } else {
            mTvErrorBtn.setVisibility(View.GONE);
        }
        setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mNetErrorView.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.GONE);
        // Hides the content so only the error view shows in its place.
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示服务器出错布局
     */
    public void showServerErrorView() {
        // Same success guard as the network error, driven by the shared mJustOnceError flag.
        if (mHaveSuccess && mJustOnceError) {
            return;
        }
        // Writes server values into the shared error views, replacing anything a network or data
        // error left there.
        mIvErrorImg.setImageResource(mServerErrorImg);
        mTvErrorTips.setText(mServerErrorTipsText);
        if (mIsShowServerErrorBtn) {
            mTvErrorBtn.setText(mServerErrorBtnText);
            mTvErrorBtn.setVisibility(View.VISIBLE);
            mTvErrorBtn.setOnClickListener(mOnClickRetryListener);
        } else {
            mTvErrorBtn.setVisibility(View.GONE);
        }
        setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        // The shared error view is reused, so the visibility changes match the network error case.
        mNetErrorView.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.GONE);
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示数据请求成功 但数据本身错误布局
     */
    public void showDataLoadErrorView() {
        // Shares the error guard, so a data error after success is also suppressed while
        // mJustOnceError is true.
        if (mHaveSuccess && mJustOnceError) {
            return;
        }
        // Fills the shared error views with the data-load image, tip and button settings.
        mIvErrorImg.setImageResource(mDataLoadErrorImg);
        mTvErrorTips.setText(mDataLoadErrorTipsText);
        if (mIsShowDataErrorBtn) {
            mTvErrorBtn.setText(mDataLoadErrorBtnText);
            mTvErrorBtn.setVisibility(View.VISIBLE);
            mTvErrorBtn.setOnClickListener(mOnClickRetryListener);
        } else {
            mTvErrorBtn.setVisibility(View.GONE);
        }
        setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mNetErrorView.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.GONE);
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示加载布局
     */
    public void showLoadingView() {
        // Checked against mJustOnceLoading, not mJustOnceError. Loading and error suppression can
        // therefore be set on their own.
        if (mHaveSuccess && mJustOnceLoading) {
            return;
        }
        // Only the tip text is refreshed; the loading view has no image to set.
        mTvLoadingTips.setText(mLoadingTipsText);
        setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mNetErrorView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示正常内容布局
     */
    public void showContent(){
        // Same as hide(), so it also marks the page as having succeeded.
        hide();
    }

    /**
     * 隐藏
     */
    public void hide() {
        // Setting this before hiding means later loading and error calls see the success, as long
        // as the just-once flags are on.
        mHaveSuccess = true;
        setVisibility(View.GONE);
        // Only the content view is shown; the status children keep their visibility but are hidden
        // with this layout.
        if (mContentView != null) {
            mContentView.setVisibility(View.VISIBLE);
        }
    }

    public void closeLoading(){
        // Hides the overlay without setting mHaveSuccess or showing the content view, so later
        // loading and error calls still display, and the content stays hidden if a show method hid
        // it.
        setVisibility(View.GONE);
    }
}
