/*
 * Hosts a JavaScript-bridge WebView for a sign-up page, with an optional share menu and a native
 * sign-up button. initView reads the intent-supplied fields, configures and loads mWebUrl, and
 * registers bridge handlers that let the page close the activity, change Back handling and fetch
 * the signed-in user's token. When the page asks for geolocation, a consent dialog is shown first,
 * then the permissions dispatcher, which answers the WebView callback through initLocation,
 * showDeniedForMap or showNeverAskForCamera. Sign-up and share taps call the presenter, and its
 * success callbacks open or close the matching dialogs.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.common.bean.TokenBean;
import com.garvoza.citizen.commonbusiness.common.bean.TokenResultBean;
import com.garvoza.citizen.commonbusiness.common.bean.UserTokenBean;
import com.garvoza.citizen.commonbusiness.common.contract.NormalTokenSignUpWebViewActiviteContract;
import com.garvoza.citizen.commonbusiness.common.model.NormalTokenSignUpWebViewActiviteModel;
import com.garvoza.citizen.commonbusiness.common.presenter.NormalTokenSignUpWebViewActivitePresenter;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.ShareDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonActivityDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.SignUpDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.google.gson.Gson;

public class NormalTokenSignUpWebViewActivity extends BaseActivity<NormalTokenSignUpWebViewActivitePresenter, NormalTokenSignUpWebViewActiviteModel> implements NormalTokenSignUpWebViewActiviteContract.View {
    @BindView(R2.id.m_webView)
    BridgeWebView mWebView;
    @BindView(R2.id.m_progressBar)
    ProgressBar mProgressBar;
    @BindView(R2.id.m_iv_header)
    AppCompatImageView mIvHeader;

    DisplayMetrics metric = new DisplayMetrics();

    @BindView(R2.id.m_toolbar)
    Toolbar mToolbar;
    //自定义标题
    String mExtraWebTitle;
    //网页链接
    String mWebUrl;
    /**
     * Checked in onCreateOptionsMenu; only when true is the share item inflated.
     */
    boolean mShowShare;

    /**
     * Passed to the presenter as the sign-up target, and as a string together with mType when
     * share info is requested.
     */
    int mId;
    int mType;
    /**
     * Only the value 1 shows the sign-up icon and the bottom sign-up bar; any other value hides
     * both.
     */
    int mIsReport;

    @BindView(R2.id.m_iv_signUp)
    ImageView mIvSignUp;

    private ShareDialogFragment mShareDialogFragment;

    @BindView(R2.id.m_tv_title)
    TextView mTvTitle;
    @BindView(R2.id.m_ps_layout)
    PageStatusLayout mPSLayout;
    private CommonActivityDialogFragment dialog;
    /**
     * Set together with mPermissionCallback by the latest geolocation prompt, so the dispatcher's
     * denial paths, which receive no callback of their own, can still answer the page.
     */
    private String mOrigin;
    private GeolocationPermissions.Callback mPermissionCallback;
    /**
     * Set by the page's showActionBar bridge call; once true, pressing Back calls finish().
     */
    private boolean mBackToMain;
    boolean mExtraWebColor = false;

    @BindView(R2.id.ll_web_bottom)
    LinearLayout mLlSignUp;

    @BindView(R2.id.ll_web_view)
    LinearLayout llWebView;

    private SignUpDialogFragment signUpDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.active_js_bridge_sign_up_webview_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // mExtraWebTitle and mWebUrl are read in this method, so they must already hold the intent
        // values when initView runs.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            DisplayUtil.translucentStatuBar(this);
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle(mExtraWebTitle);
            }
        }
        // Both checks use the same condition, so the icon and the bottom bar are always shown or
        // hidden together.
        if(mIsReport==1){
            mIvSignUp.setVisibility(View.VISIBLE);
        }else{
            mIvSignUp.setVisibility(View.GONE);
        }

        if(mIsReport==1){
            mLlSignUp.setVisibility(View.VISIBLE);
        }else{
            mLlSignUp.setVisibility(View.GONE);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 on, an https page cannot load http sub-resources; the call is skipped on
            // older versions, where the setting is not available.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        //支持缩放
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setUseWideViewPort(true);

        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.setDefaultHandler(new DefaultHandler());
        mWebView.getSettings().setDatabaseEnabled(true);
        // The geolocation database is kept in the app-private "database" directory.
        String dir = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        //设置地理位置启用数据库路径
        mWebView.getSettings().setGeolocationDatabasePath(dir);
        // 启用地理定位
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.loadUrl(mWebUrl);
        // Lets the page close this screen by calling the closeWeb handler; data is ignored and no
        // callback is sent.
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
        userTokenBean.setToken(UserConfig.getInstance().getUserBean().getToken());
        // Hands the current user token to the page as JSON through the bridge callback, with the
        // token nested under the result field of TokenResultBean.
        mWebView.registerHandler("transferToken", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                // The token is sent only while the WebView shows the same scheme, host and port as
                // mWebUrl; otherwise the callback is never invoked and the page gets no answer.
                if (!isSameOriginAsStartPage(mWebView == null ? null : mWebView.getUrl())) {
                    return;
                }
                TokenResultBean resultBean = new TokenResultBean();
                TokenBean bean = new TokenBean();
                // The token is read again on each call, so a token that changed after initView is
                // still the one returned.
                bean.token = UserConfig.getInstance().getUserBean().getToken();
                resultBean.result = bean;
                function.onCallBack(new Gson().toJson(resultBean));
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress of 100 hides the bar; any lower value updates the bar and makes it
                // visible again.
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setProgress(newProgress);
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            // File chooser hooks of older WebView versions; uploads are not handled
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType, String capture) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A custom title from the intent takes precedence, so the page title is shown only
                // when mExtraWebTitle is null or empty.
                if (!TextUtils.isEmpty(mExtraWebTitle)) {
                } else {
                    mTvTitle.setText(title);
                }


            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Stored so that showDeniedForMap and showNeverAskForCamera can answer this prompt
                // later.
                mPermissionCallback = callback;
                mOrigin = origin;
                CommonDialogInfo info = new CommonDialogInfo.Builder()
                        .setTitle("地理位置授权")
                        .setContent("允许访问你当前的地理位置信息")
                        .setOutSideCancelable(false)
                        .setCancelable(false)
                        .build();
                CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", info)
                        .navigation();
                mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
                    @Override
                    public void onClick() {
                        mPermissionDenyDialog.finish();
                        // Refusing in the dialog denies the origin without remembering the
                        // decision, so the page can prompt again later.
                        callback.invoke(origin, false, false);
                    }
                });
                mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
                    @Override
                    public void onClick() {
                        mPermissionDenyDialog.finish();
                        // Accepting in the dialog moves on to the runtime permission check; the
                        // WebView callback is answered only when that check resolves.
                        NormalTokenSignUpWebViewActivityPermissionsDispatcher.initLocationWithPermissionCheck(
                                NormalTokenSignUpWebViewActivity.this,
                                callback, origin);
                    }
                });
                mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());


                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });

        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, this) {
            /**
             * 定制Scheme 唤起相应app
             * @param url
             * @return
             */
            @Override
            protected boolean onCustomShouldOverrideUrlLoading(String url) {
                // Returning false lets the WebView load the URL itself; this covers null and plain
                // http or https links.
                if (url == null) {
                    return false;
                }
                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        return false;
                    }
                    // Otherwise allow the OS to handle it
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // NEW_TASK is added because the target app is opened outside this activity's
                    // task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    // Any failure to start an app, such as no app handling the scheme, still
                    // returns true, so the WebView never tries to load a non-web URL.
                    return true;
                }
            }


            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every certificate error cancels the load; the page never continues past an SSL
                // problem.
                sslErrorHandler.cancel();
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
        // After finish(), the WebView history is still checked, so a page with back history is
        // still stepped back once.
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
        // The WebView is blanked, its history cleared and its clients detached before it is taken
        // out of its parent and destroyed, so no page callback reaches this activity during
        // teardown.
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            ViewParent parent = mWebView.getParent();
            ((ViewGroup) parent).removeView(mWebView);

            mWebView.destroy();
            mWebView = null;
        }
        mPermissionCallback = null;
        super.onDestroy();

    }

    /**
     * Compares scheme, host and port. A page on the same host reached over http while mWebUrl uses
     * https fails; an explicit port 443 against none also fails, since Uri.getPort returns 443 for
     * one and -1 for the other. A null URL or null host returns false.
     */
    private boolean isSameOriginAsStartPage(String pageUrl) {
        if (pageUrl == null || mWebUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri start = Uri.parse(mWebUrl);
        return page.getHost() != null
                && TextUtils.equals(page.getScheme(), start.getScheme())
                && TextUtils.equals(page.getHost(), start.getHost())
                && page.getPort() == start.getPort();
    }

    /**
     * Grants location access to the origin and asks the WebView to remember the grant, because the
     * third argument is true.
     */
    public void initLocation(GeolocationPermissions.Callback callback
            , String origin) {
        callback.invoke(origin, true, true);
    }


    /**
     * Called by the dispatcher when location permission is refused but can still be requested
     * again; it only denies the stored prompt.
     */
    void showDeniedForMap() {
        if (mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
    }

    /**
     * Called when the system will no longer show the permission prompt; it denies the stored
     * prompt, then offers a dialog with only a right button, which opens the app's permission
     * settings and closes this activity.
     */
    void showNeverAskForCamera() {
        if (mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle("跳转到权限设置开启定位权限")
                .setShowLeftBtn(false)
                .build();
        CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(NormalTokenSignUpWebViewActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });

        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes results to the dispatcher, which acts only on its own request code.
        NormalTokenSignUpWebViewActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    /**
     * A new dialog is created on each call; its OK handler sends the entered name and phone along
     * with mId to the presenter.
     */
    private void showSignUpDialog() {
        signUpDialogFragment = (SignUpDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/SignUpDialogFragment")
                .navigation();
        signUpDialogFragment.setOnClickBtnListener(new SignUpDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick(String name,String phone) {
                mPresenter.addSignUp(mId,name,phone);
            }
        });
        signUpDialogFragment.show(getSupportFragmentManager(),  signUpDialogFragment.getFragmentTag());

    }


    /**
     * Tapping the sign-up icon first calls addSignNumber; the sign-up form opens only after
     * addSignNumberSuccess.
     */
    @OnClick({R2.id.m_iv_signUp})
    public void onViewClicked() {
        mPresenter.addSignNumber(mId);
    }

    @Override
    public void addSignUpSuccess(StatusBean bean) {
        // Uses the dialog field set by showSignUpDialog, so this success callback expects the form
        // to have been opened first.
        signUpDialogFragment.dismiss();
        showShortToast("报名成功");
    }

    @Override
    public void addSignNumberSuccess(StatusNewBean bean) {
        showSignUpDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With mShowShare false no menu is inflated, so onOptionsItemSelected never sees
        // item_show.
        if (mShowShare) {
            getMenuInflater().inflate(R.menu.menu_show, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == (R.id.item_show)) {
            // The reply comes back in returnShowInfoData, which opens the share dialog.
            mPresenter.getShowInfo(mType, String.valueOf(mId));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void returnShowInfoData(ShowInfoBean bean) {

        showShareDialog(bean);
    }


    private void showShareDialog(ShowInfoBean bean) {
        // The share dialog is created once and reused; its content is set after show on each call.
        if (mShareDialogFragment == null) {
            mShareDialogFragment = new ShareDialogFragment();
        }
        mShareDialogFragment.show(getSupportFragmentManager(), mShareDialogFragment.getFragmentTag());
        mShareDialogFragment.setShareContent(bean.shareWebUrl, bean.shareImgPath, bean.shareTitle, bean.shareDesc);

    }

}
