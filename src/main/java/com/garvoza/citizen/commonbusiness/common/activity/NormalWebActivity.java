/*
 * Shows either a web page or an HTML fragment in a bridged WebView, under a toolbar that is
 * resized so it also covers the status bar. initView sets up the WebView settings and installs the
 * chrome and view clients. It then loads mWebUrl, or, when that is empty, mWebContent after its
 * img tags are rewritten. The clients share mIsSuccess: onPageStarted sets it, main-frame errors
 * clear it, and onPageFinished reads it to either hide the status layout or show an error page.
 * Geolocation prompts save their callback and origin, ask the user in a dialog, and then go
 * through the permissions dispatcher, which calls back initLocation, showDeniedForMap or
 * showNeverAskForCamera.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;

import cn.ysgroup.ysdai.jsbridgelib.BridgeHandler;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.common.contract.NormalWebContract;
import com.garvoza.citizen.commonbusiness.common.model.NormalWebModel;
import com.garvoza.citizen.commonbusiness.common.presenter.NormalWebPresenter;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.AddReadingSuccessEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.RxTimerUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Implements the contract view so the presenter can report addReadingSuccess and
 * completeTaskSuccess back to this screen.
 */
public class NormalWebActivity extends BaseActivity<NormalWebPresenter, NormalWebModel>
        implements NormalWebContract.View {

    /**
     * Page loaded by initView. When it is non-empty it takes precedence over mWebContent.
     */
    String mWebUrl;

    /**
     * HTML markup that is loaded only when mWebUrl is empty. getNewContent rewrites it first, and
     * it is loaded with a null base URL.
     */
    String mWebContent;

    /**
     * When non-empty, this is the fixed title, and titles reported by the page in onReceivedTitle
     * are ignored.
     */
    String mExtraWebTitle;

    /**
     * When non-empty, initData asks the presenter to record a reading for this id.
     */
    String mNewsId;

    /**
     * 设计上状态栏高度
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    /**
     * 设计上actionBar高度
     */
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    //----------------------------------view-----------------------------------//
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    /**
     * Its height is rewritten once by mOnPreDrawListener to the action bar height plus the status
     * bar height.
     */
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.web_view)
    BridgeWebView mWebView;

    @BindView(R2.id.pb)
    ProgressBar mProgressBar;

    /**
     * Header image that is given the same height as the toolbar, so the two line up behind the
     * translucent status bar.
     */
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;

    /**
     * Wraps the WebView, shows the data-error or network-error state over it, and offers a retry.
     */
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Held so that showDeniedForMap and showNeverAskForCamera, which the dispatcher calls without
     * the callback, can still answer the WebView. It is cleared in onDestroy.
     */
    private GeolocationPermissions.Callback mPermissionCallback;
    /**
     * Origin that goes with mPermissionCallback and is passed back when the prompt is answered.
     */
    private String mOrigin;
    /**
     * Set at the start of every page load and cleared by main-frame errors. onPageFinished reads
     * it to choose between hiding the status layout and showing an error.
     */
    private boolean mIsSuccess;

    /**
     * 在Activity setContentView()、setContentViewId()之前调用
     */
    @Override protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the content view exists, so the toolbar can
        // later be grown underneath it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.normal_web_layout;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and its model. This must happen before initData
        // calls mPresenter.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The built-in title is turned off because the title is shown in mTvTitle instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        if (!TextUtils.isEmpty(mExtraWebTitle)) {
            mTvTitle.setText(mExtraWebTitle);
        }

        // The toolbar is resized in a pre-draw pass, once the theme and view are ready.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        //Toolbar兼容性沉浸式处理（当布局文件中Toolbar预留有状态栏高度空间时）
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        initWebView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode only exists from Lollipop onward. This setting blocks http
            // subresources on https pages.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        mWebView.getSettings().setGeolocationEnabled(true);
        // Picks the default zoom from the screen density, replacing the FAR value set just above.
        // For example, densityDpi 240 (DENSITY_HIGH) gives FAR, 160 gives MEDIUM and 120 gives
        // CLOSE. Any other value, such as 480, falls back to MEDIUM.
        WebSettings.ZoomDensity zoomDensity;
        int densityDPI = getResources().getDisplayMetrics().densityDpi;
        switch (densityDPI){
            case DisplayMetrics.DENSITY_HIGH:
                zoomDensity = WebSettings.ZoomDensity.FAR;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
            case DisplayMetrics.DENSITY_LOW:
                zoomDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            default:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
        }
        mWebView.getSettings().setDefaultZoom(zoomDensity);

        /*重新加载*/
        mPSLayout.content(mWebView).setOnClickRetryListener(view -> {
            // Retry reloads whatever page the WebView currently holds, which also resets
            // mIsSuccess through onPageStarted.
            mWebView.reload();
        });

        // When both a URL and content are set, only the URL is loaded.
        if (!TextUtils.isEmpty(mWebUrl)) {
            mWebView.loadUrl(mWebUrl);
        } else if (!TextUtils.isEmpty(mWebContent)) {
            // webContent 需要使 img width="100%" height="auto"
            mWebView.loadDataWithBaseURL(null, getNewContent(mWebContent), "text/html", "UTF-8", null);
        }

        //关闭web界面
        mWebView.registerHandler("closeWeb", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                finish();
            }
        });

        //注册登录
        mWebView.callHandler("hzzst_login", "{\"uid\":\"147\",\"mobile\":\"13000000000\"}", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // A reading is recorded only when a news id is present. A success comes back through
        // addReadingSuccess.
        if(!TextUtils.isEmpty(mNewsId)) {
            mPresenter.addReading(mNewsId);
        }
    }

    /** img width="100%" height="auto"*/
    private String getNewContent(String htmltext) {
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            element.attr("width", "100%").attr("height", "auto");
        }
        return doc.toString();
    }

    private void initWebView() {
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // At 100 the bar is hidden. Any lower value is shown as progress and makes the bar
                // visible again.
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setProgress(newProgress);
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // Page titles are used only when no fixed title was supplied.
                if (TextUtils.isEmpty(mExtraWebTitle)) {
                    mTvTitle.setText(title);
                }
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                // Saved so the dispatcher's denial callbacks can answer this prompt later.
                mPermissionCallback = callback;
                mOrigin = origin;
                CommonDialogInfo info = new CommonDialogInfo.Builder()
                        .setTitle("地理位置授权")
                        .setContent("允许访问你当前的地理位置信息")
                        .setOutSideCancelable(false)
                        .setCancelable(false).build();
                // The dialog fragment is obtained through ARouter by its route path, with the
                // dialog info passed as a parcelable argument.
                CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", info)
                        .navigation();
                mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
                    @Override
                    public void onClick() {
                        mPermissionDenyDialog.finish();
                        // The left button denies access without asking the WebView to remember the
                        // choice, so the page can ask again.
                        callback.invoke(origin, false, false);
                    }
                });

                mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
                    @Override
                    public void onClick() {
                        mPermissionDenyDialog.finish();
                        // The right button checks or requests the runtime permissions. If they are
                        // granted, initLocation allows access and asks the WebView to remember it.
                        NormalWebActivityPermissionsDispatcher.initLocationWithPermissionCheck(NormalWebActivity.this, callback, origin);
                    }
                });
                mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The legacy overload acts only below Marshmallow, where the request-based
                // overload is not called. This keeps an error from being handled twice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                mIsSuccess = false;
                mPSLayout.type(NetWorkUtils.isNetConnected(getApplicationContext())
                        ? PageState.DATA_ERROR : PageState.NETWORK_ERROR).show();
            }

            @Override
            public void onReceivedError(final WebView view, final WebResourceRequest request,
                                        final WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    return;
                }
                // Failures of subresources such as images or scripts are ignored, so they don't
                // replace a page that loaded.
                if (!request.isForMainFrame()) {
                    return;
                }
                mIsSuccess = false;
                // If the device is connected, the failure is treated as a data error. Otherwise it
                // is shown as a network error.
                mPSLayout.type(NetWorkUtils.isNetConnected(getApplicationContext())
                        ? PageState.DATA_ERROR : PageState.NETWORK_ERROR).show();
            }

            @Override
            public void onReceivedHttpError(final WebView view, final WebResourceRequest request,
                                            final WebResourceResponse error) {
                super.onReceivedHttpError(view, request, error);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
                // Reset at every start, so a failure on an earlier page does not carry over to
                // this one.
                mIsSuccess = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);

                // mIsSuccess is false only when a main-frame error arrived between onPageStarted
                // and this call.
                if(mIsSuccess) {    /*加载成功*/
                    mPSLayout.hide();
                } else {
                    mPSLayout.type(NetWorkUtils.isNetConnected(getApplicationContext())
                            ? PageState.DATA_ERROR : PageState.NETWORK_ERROR).show();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // A null URL is left for the WebView to handle itself.
                if(url == null) return false;

                try {
                    // http and https links stay in the WebView. Any other scheme, such as tel: or
                    // mailto:, is handed to the system as a VIEW intent.
                    if(url.startsWith("http:") || url.startsWith("https:") ) {
                        return false;
                    }

                    // Otherwise allow the OS to handle it
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // With the browsable category and with the component and selector cleared, the
                    // intent can resolve only to activities that accept links from a browser, not
                    // to a component named in the URL.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request){
                // The default implementation forwards to the String overload above, so both paths
                // share its scheme handling.
                return super.shouldOverrideUrlLoading(view, request);
            }

            /** 证书校验失败时不继续加载 */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });

        // Downloads are opened in the system browser rather than in the WebView.
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // 使用系统浏览器下载
            BusinessUtil.startSystemBrowser(mWebView.getContext(), url);
        });
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override public void onBackPressed() {
        // Back first walks the WebView history and leaves the activity only when there is nothing
        // left to go back to.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }

        super.onBackPressed();
    }

    @Override protected void onDestroy() {
        if(mToolbar != null) {
            // The listener is removed here as well, in case no pre-draw pass ran before the
            // activity was destroyed.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        if(mWebView != null) {
            // The WebView is emptied, its history and clients are cleared, and it is detached from
            // its parent before destroy. It is then nulled, which the onBackPressed guard relies
            // on.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        // Drops the stored prompt callback, so later permission results do not answer a destroyed
        // WebView.
        mPermissionCallback = null;

        // Stops any timer running in RxTimerUtil before the activity goes away.
        RxTimerUtil.cancel();

        super.onDestroy();
    }

    /**
     * Lets subclasses replace the title shown in mTvTitle.
     */
    protected void setCustomTitle(String title) {
        mTvTitle.setText(title);
    }

    public void initLocation(final GeolocationPermissions.Callback callback, final String origin) {
        // Grants location to this origin and asks the WebView to remember the grant.
        callback.invoke(origin, true, true);          //注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
    }

    /**
     * Called when permission is denied but can be asked again. It refuses the stored prompt
     * without remembering the choice.
     */
    void showDeniedForMap() {
        if(mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
    }

    /**
     * Called when permission is denied and should not be asked again. It refuses the prompt, then
     * shows a single-button dialog whose button opens the permission settings and finishes both
     * the dialog and this activity.
     */
    void showNeverAskForCamera() {
        if(mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting_open_location))
                .setShowLeftBtn(false)
                .build();
        CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(NormalWebActivity.this, false);
                mGoSettingPage.finish();
                NormalWebActivity.this.finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // NOTE: delegate the permission handling to generated method
        NormalWebActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void addReadingSuccess(String newsId) {
        // Posts an event so other screens subscribed on RxBus learn that this news item was read.
        RxBus.getInstance().post(new AddReadingSuccessEvent(newsId));
    }

    @Override
    public void completeTaskSuccess() {
        // empty
    }

    /**
     * Runs once: it removes itself first, then reads the theme's actionBarSize in pixels and the
     * runtime status bar height, and sets both the toolbar and the header image to their sum. For
     * example, 56dp at density 3 gives 168px, and adding a 72px status bar gives 240px. Returning
     * false cancels this draw pass so the next pass uses the new sizes.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            //此处该回调会执行多次，因此需要在回调方法执行完毕时，首先移除当前设置的回调，防止重复执行该方法
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, NormalWebActivity.this.getResources().getDisplayMetrics());
            }

            mDesignStatusBarHeight = DisplayUtil.getStatusBarHeight(NormalWebActivity.this);

            ViewGroup.LayoutParams toolbarParams = mToolbar.getLayoutParams();
            toolbarParams.height = mDesignActionBarHeight + mDesignStatusBarHeight;
            mToolbar.setLayoutParams(toolbarParams);

            // 之所以Toolbar.LayoutParams上设置，此后ActionBar的高度才是values-xxxx中配置的ActionBar高度
            ViewGroup.LayoutParams ivHeaderParams = mIvHeader.getLayoutParams();
            ivHeaderParams.height = mDesignActionBarHeight + mDesignStatusBarHeight;
            mIvHeader.setLayoutParams(ivHeaderParams);

            return false;
        }
    };
}
