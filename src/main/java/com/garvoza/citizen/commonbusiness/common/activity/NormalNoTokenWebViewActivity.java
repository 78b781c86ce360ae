/*
 * Hosts a JavaScript-bridge WebView that shows the page named by the injected web_url extra, under
 * a toolbar whose title comes from the extras or, failing that, from the page's own title.
 * initView configures the WebView, loads the URL and registers bridge handlers: one lets the page
 * close the screen, one marks back presses to finish it, and one hands the page the user's token.
 * Geolocation prompts from the page go through a confirmation dialog and then the permissions
 * dispatcher, which calls back into initLocation, showDeniedForMap or showNeverAskForCamera.
 * mPermissionCallback and mOrigin carry the page's pending request between these steps.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.ysgroup.ysdai.jsbridgelib.BridgeHandler;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebViewClient;
import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;
import cn.ysgroup.ysdai.jsbridgelib.DefaultHandler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.common.bean.TokenBean;
import com.garvoza.citizen.commonbusiness.common.bean.TokenResultBean;
import com.garvoza.citizen.commonbusiness.common.bean.UserTokenBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.google.gson.Gson;

public class NormalNoTokenWebViewActivity extends BaseActivity {
    @BindView(R2.id.webView)
    BridgeWebView mWebView;
    @BindView(R2.id.pb_toolbar)
    ProgressBar mProgressBar;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;

    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;

    //是否显示分享按钮
    boolean mShowShare;

    String mId;
    //界面类型
    int mType;
    /**
     * Address loaded in initView. The transferToken handler also checks the current page against
     * it before replying.
     */
    String mWebUrl;
    String mExtraWebTitle;
    String mExtraWebTitle_Center;
    int extra_web_title_type;
    boolean mExtraWebColor = false;

    /**
     * Set by the page through the showActionBar bridge call and read in onBackPressed.
     */
    private boolean mBackToMain;

    /**
     * Holds the WebView's pending geolocation decision so that showDeniedForMap and
     * showNeverAskForCamera can reject it after the dispatcher reports a denial. It is cleared in
     * onDestroy.
     */
    private GeolocationPermissions.Callback mPermissionCallback;

    /**
     * Origin that asked for location. It is passed back with the denial through the same callback.
     */
    private String mOrigin;

    @Override
    public int getLayoutId() {
        return R.layout.active_js_bridge_webview_layout;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Forcing this true makes initView apply the white header and the dark title and
        // back-arrow styling, whatever web_color held, unless the field is reassigned before
        // initView runs.
        mExtraWebColor = true;
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // A title from the extras wins. An empty one is left for onReceivedTitle to fill with the
        // page title. Type 1 sets the centered text even when it is null, which leaves that view
        // blank until the page title arrives.
        if (extra_web_title_type == 0) {
            if (!TextUtils.isEmpty(mExtraWebTitle)) {
                mTvTitle.setText(mExtraWebTitle);
            }
        } else if (extra_web_title_type == 1) {
            mTvTitleCenter.setText(mExtraWebTitle_Center);
        }

        if (mExtraWebColor) {
            mIvHeader.setImageResource(R.color.white);
            mTvTitle.setTextColor(getResources().getColor(R.color.black));
            mTvTitleCenter.setTextColor(getResources().getColor(R.color.black));
            // The stock back arrow is tinted with SRC_ATOP so it stays visible against the white
            // header.
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            if (drawable != null) {
                drawable.setColorFilter(ContextCompat.getColor(this, R.color.alpha_55_black), PorterDuff.Mode.SRC_ATOP);
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setHomeAsUpIndicator(drawable);
                }
            }
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, where this setting exists, http resources are blocked inside
            // https pages.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // 设置缩放的控件与手势
        mWebView.getSettings().setSupportZoom(true);
        // 设置显示缩放的控件
        mWebView.getSettings().setBuiltInZoomControls(false);
        // 自适应屏幕
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        // 套用缓衝区 + 允许DOM存储
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // 允许定位
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.setDefaultHandler(new DefaultHandler());
        mWebView.getSettings().setDatabaseEnabled(true);
        // A private app directory holds the geolocation permission database that the settings
        // below point to.
        String dir = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        // 启用地理定位
        mWebView.getSettings().setGeolocationDatabasePath(dir);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.loadUrl(mWebUrl);
        // Handler names are the contract with the page's JavaScript. closeWeb finishes the
        // activity without replying.
        mWebView.registerHandler("closeWeb", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                finish();
            }
        });
        mWebView.registerHandler("showActionBar", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                mBackToMain = true;
            }
        });
        UserTokenBean userTokenBean = new UserTokenBean();
        final String token = UserConfig.getInstance().getUserBean().getToken();
        userTokenBean.setToken(token);
        mWebView.registerHandler("transferToken", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                // Answers only when isStartPageOrigin accepts the current page for mWebUrl.
                // Otherwise no callback is made and the page's request gets no reply. The token is
                // read again at call time, so a login change after initView is reflected. It is
                // sent as Gson JSON of a TokenResultBean wrapping a TokenBean.
                if (!NormalTokenWebViewDataActivity.isStartPageOrigin(mWebView, mWebUrl)) {
                    return;
                }
                TokenResultBean tokenResultBean = new TokenResultBean();
                TokenBean tokenBean = new TokenBean();
                tokenBean.token = UserConfig.getInstance().getUserBean().getToken();
                tokenResultBean.result = tokenBean;
                function.onCallBack(new Gson().toJson(tokenResultBean));
            }
        });


        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A value of 100 means the page has loaded, so the bar hides. Any other value,
                // such as 40, shows the bar filled to 40.
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setProgress(newProgress);
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType,
                                        String capture) {
                openFileChooser(uploadMsg);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Fills the title view chosen by extra_web_title_type with the page's title only
                // when the extras gave none, so an explicit title is never overwritten.
                if (extra_web_title_type == 0) {
                    if (TextUtils.isEmpty(mExtraWebTitle)) {
                        mTvTitle.setText(title);
                    }
                } else if (extra_web_title_type == 1) {
                    if (TextUtils.isEmpty(mExtraWebTitle_Center)) {
                        mTvTitleCenter.setText(title);
                    }
                }

            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Saved for the denial paths reached later through the dispatcher. The dialog
                // buttons below use the local callback and origin directly.
                mPermissionCallback = callback;
                mOrigin = origin;
                CommonDialogInfo info = new CommonDialogInfo.Builder()
                        .setTitle("地理位置授权")
                        .setContent("允许访问你当前的地理位置信息")
                        .setOutSideCancelable(false)
                        .setCancelable(false)
                        .build();
                // The confirmation dialog is fetched through ARouter by path and cannot be
                // dismissed by back or outside taps, so the user must pick a button. Left denies
                // at once without remembering the choice; right checks for, or requests, the
                // location permissions.
                final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", info)
                        .navigation();
                mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
                    @Override
                    public void onClick() {
                        mPermissionDenyDialog.finish();
                        callback.invoke(origin, false, false);
                    }
                });
                mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
                    @Override
                    public void onClick() {
                        mPermissionDenyDialog.finish();
                        // The dispatcher grants immediately if both permissions are already held.
                        // Otherwise it asks the system and resumes in onRequestPermissionsResult.
                        NormalNoTokenWebViewActivityPermissionsDispatcher.initLocationWithPermissionCheck(NormalNoTokenWebViewActivity.this, callback, origin);
                    }
                });
                mPermissionDenyDialog.show(getSupportFragmentManager(),mPermissionDenyDialog.getFragmentTag());
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });


        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, this) {

            @Override
            protected boolean onCustomShouldOverrideUrlLoading(String url) {
                // Returning false lets the WebView load http and https links itself. Any other
                // scheme, such as tel:123, is handed to the system as ACTION_VIEW in a new task.
                // If no app can open it, the exception is swallowed and true is still returned, so
                // the WebView does not try to load it.
                if (url == null) return false;
                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        return false;
                    }
                    // 处理自定义scheme
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                    return true;
                } catch (Exception e) {

                    return true;
                }
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses pages with certificate errors instead of loading them.
                handler.cancel();
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Page history is stepped back first. The default handling, which closes the screen, runs
        // only once there is no history left or the WebView has already been destroyed.
        if (mWebView != null) {
            if (mBackToMain) {
                finish();
            }
            if (mWebView.canGoBack()) {
                mWebView.goBack();
                return;
            }
        }
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // 清理工作
        if (mWebView != null) {
            //加载空内容
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);

            //清除历史记录
            mWebView.clearHistory();
            // Detaching both clients stops callbacks into this finishing activity during teardown.
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // The WebView is removed from its parent before destroy, since it must be detached
            // from the view hierarchy first.
            mWebView.destroy();
            // Nulling the field lets the null check in onBackPressed skip the destroyed view.
            mWebView = null;
        }
        if (mPermissionCallback != null) {
            mPermissionCallback = null;
        }
        super.onDestroy();
    }

    /**
     * Reached once the user has agreed and both permissions are held. It allows the origin and
     * asks the WebView to retain the decision.
     */
    public void initLocation(GeolocationPermissions.Callback callback, String origin) {
        callback.invoke(origin, true, true);
    }

    /**
     * Called when the system request was denied but may be asked again. It rejects the pending
     * page request without retaining it, so the page can prompt next time.
     */
    void showDeniedForMap() {
        if (mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
    }

    /**
     * Called when the denial can no longer be re-prompted. It rejects the page's request, then
     * offers a single-button dialog whose button opens the app's permission settings and closes
     * both the dialog and this screen.
     */
    void showNeverAskForCamera() {
        if (mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
        final CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle("跳转到权限设置开启定位权限")
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(NormalNoTokenWebViewActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets the dispatcher complete or reject a pending location request.
        NormalNoTokenWebViewActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
