/*
 * Hosts the online customer service web page in a JavaScript bridge WebView and connects the page
 * to native features. initView configures the toolbar and WebView, loads the service address and
 * registers the closeWeb handler. The page's file chooser requests end in an album or camera
 * picker; onActivityResult then answers the stored upload callback through backResultUri, and
 * cancels or denials answer it with null. Geolocation prompts are resolved through a confirmation
 * dialog and a runtime permission check. The web client records whether the main document loaded,
 * and onBackPressed uses that flag to decide whether to ask the page before closing.
 */
package com.garvoza.citizen.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import cn.ysgroup.ysdai.jsbridgelib.BridgeHandler;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebViewClient;
import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;
import cn.ysgroup.ysdai.jsbridgelib.DefaultHandler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.bean.InChatServiceBean;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.FileUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.google.gson.Gson;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class OnlineServiceActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Starts as the design dimension; the pre-draw listener replaces it with the theme's
     * actionBarSize in pixels when that attribute resolves.
     */
    @BindDimen(R2.dimen.design_toolbar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindView(R2.id.pb_web)
    ProgressBar mProgressBar;
    @BindView(R2.id.web_view)
    BridgeWebView mWebView;
    @BindView(R2.id.include_load_service_failure)
    PageStatusLayout mPSLayout;
    @BindString(R2.string.take_photo)
    String mTakePhoto;
    @BindString(R2.string.album)
    String mAlbum;

    /**
     * Single-Uri upload callback stored by the openFileChooser overloads; backResultUri or
     * clearUploadCallbacks answers it once and then nulls it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array upload callback stored by onShowFileChooser; backResultUri checks it before the
     * single-Uri one.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private Gson mGson = new Gson();
    /**
     * Set true when a page starts and cleared by main-frame or HTTP errors; onPageFinished reads
     * it to judge the whole load.
     */
    private boolean mIsSuccess;
    /**
     * True only after onPageFinished with no main-frame error; it gates the closeConversation
     * exchange in onBackPressed.
     */
    private boolean mPageLoaded;
    /**
     * Target file from BusinessUtil.openCamera for request 1001; onActivityResult checks that it
     * exists before using it.
     */
    private File mTakePicFile;
    /**
     * The callback and origin from the latest geolocation prompt, kept so the denied and never-ask
     * paths can answer that prompt; onDestroy clears the callback.
     */
    private GeolocationPermissions.Callback mPermissionCallback;
    private String mOrigin;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_service;
    }

    /**
     * Runs before the layout is inflated, so the status bar shows a white background with dark
     * icons from the first frame.
     */
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        StatusBarCompat.statuBarDarkFont(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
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
        //初始化标题
        setCustomTitle(getResources().getString(R.string.online_customer_service));
        //计算ActionBar高度，为了下载进度条的位置，设置边距
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);

        // The clients are installed before loadUrl below, so the first page's progress, error and
        // bridge traffic reach them.
        initWebView();

        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // On API 21 and later an https page may not load http subresources; older versions
            // keep the WebView default.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //允许js代码
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // JavaScript must be on for the bridge handlers such as closeWeb and closeConversation to
        // work.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        // 开启当前页面可缩放
        mWebView.getSettings().setUseWideViewPort(true);
        // 自适应屏幕
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // Location requests from the page reach onGeolocationPermissionsShowPrompt in the chrome
        // client below.
        mWebView.getSettings().setGeolocationEnabled(true);

        mWebView.setDefaultHandler(new DefaultHandler());

        mWebView.loadUrl(BusinessUtil.getSmartServiceUrlWithUserInfo(this));
        // Lets the page close this activity; the data is ignored and no reply is sent through the
        // callback function.
        mWebView.registerHandler("closeWeb", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                finish();
            }
        });
    }

    private void initWebView() {
        mWebView.setWebChromeClient(new WebChromeClient() {

            // These openFileChooser overloads carry no @Override and are reached by name in
            // WebViews that use them instead of onShowFileChooser; each one stores the single-Uri
            // callback and opens the same picker dialog.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                showSelectImgDialog();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                showSelectImgDialog();

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                uploadMessage = valueCallback;
                showSelectImgDialog();
            }

            // Returning true claims the request, so this activity must later answer
            // filePathCallback, either with the picked Uri or with null.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                showSelectImgDialog();

                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar is hidden; any other value, for example 40, is set on the bar and
                // the bar is kept visible.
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
            }

            // The callback and origin are also saved in fields for the permission result paths.
            // The dialog cannot be dismissed: the left button denies without retaining, and the
            // right button runs the location permission check with the same callback and origin.
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           GeolocationPermissions.Callback callback) {
                mPermissionCallback = callback;
                mOrigin = origin;
                CommonDialogInfo info = new CommonDialogInfo.Builder().setTitle("地理位置授权")
                        .setContent("允许访问你当前的地理位置信息")
                        .setOutSideCancelable(false)
                        .setCancelable(false)
                        .build();
                CommonDialogFragment mPermissionDenyDialog =
                        (CommonDialogFragment) ARouter.getInstance()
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
                        OnlineServiceActivityPermissionsDispatcher.initLocationWithPermissionCheck(
                                OnlineServiceActivity.this, callback, origin);
                    }
                });
                mPermissionDenyDialog.show(getSupportFragmentManager(),
                        mPermissionDenyDialog.getFragmentTag());
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });

        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, this) {

            // On API 23 and later the request-based overload below reports errors, so this older
            // callback changes the flags only on earlier versions.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                mIsSuccess = false;
                mPageLoaded = false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main document marks the load as failed; a failed image or
                // script leaves mIsSuccess true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && request.isForMainFrame()) {
                    mIsSuccess = false;
                    mPageLoaded = false;
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // An HTTP error status on the main document, such as 404, counts as a failed load;
                // error statuses on subresources are ignored.
                if (request.isForMainFrame()) {
                    mIsSuccess = false;
                    mPageLoaded = false;
                }
            }

            // Each navigation resets to success, and an error reported before onPageFinished turns
            // it back to false.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
                mIsSuccess = true;
                mPageLoaded = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
                // After a good load the native toolbar is hidden and the page fills the screen;
                // after a failure it stays visible with its up button and title.
                if (mIsSuccess) {
                    mPageLoaded = true;
                    mToolbar.setVisibility(View.GONE);
                } else {
                    mPageLoaded = false;
                    mToolbar.setVisibility(View.VISIBLE);
                }
            }

            // Null and http/https URLs return false and load in the WebView. Any other scheme,
            // such as tel: or mailto:, is sent out as a VIEW intent. If that throws, for example
            // when no app handles the scheme, the method still returns true so the WebView does
            // not try to load it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null) {
                    return false;
                }
                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        return false;
                    }

                    // Otherwise allow the OS to handle things like tel, mailto, etc.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The BROWSABLE category and the cleared component and selector make the
                    // intent resolve only by its data and category, never to an explicitly named
                    // target.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // Needed because the external app is started in its own task, apart from this
                    // activity's stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler,
                                           SslError error) {
                // Any certificate error cancels the request, so the page or resource is not
                // loaded.
                handler.cancel();
            }

        });

        // Downloads open in the system browser with only the URL; the user agent, disposition,
        // MIME type and length are not passed on.
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype,
                                      contentLength) -> BusinessUtil.startSystemBrowser(mWebView.getContext(),
                url));
    }

    /**
     * WebView history is consumed first. With no history and a loaded page, the page decides
     * through closeConversation. With no loaded page or no WebView, the default back behaviour
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        BridgeWebView webView = mWebView;
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
                return;
            }

            if (mPageLoaded) {
                // Sends an empty JSON object. The reply is parsed as InChatServiceBean, and the
                // activity closes only when isInChatClient() is false; if it is true, the page
                // stays open to handle leaving the chat.
                mWebView.callHandler("closeConversation", mGson.toJson(new Object()),
                        new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                InChatServiceBean serviceBean =
                                        mGson.fromJson(data, InChatServiceBean.class);
                                if (!serviceBean.isInChatClient()) {
                                    finish();
                                }
                            }
                        });
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * The listener is removed here in case no pre-draw pass ran. The WebView is blanked, its
     * history cleared and its clients detached, so no late callbacks reach this activity. It is
     * then removed from its parent before destroy(), and the field is nulled so onBackPressed sees
     * it as gone.
     */
    @Override
    protected void onDestroy() {
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        BridgeWebView webView = mWebView;
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            mWebView = null;
        }
        // Dropped so a late permission result cannot answer the old geolocation prompt.
        mPermissionCallback = null;
        super.onDestroy();
    }

    /**
     * 设置自定义ToolBar标题
     */
    protected void setCustomTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Grants the origin with retain set to true, so the WebView keeps the grant for later requests
     * from that origin; it uses the callback passed in, not the stored field.
     */
    public void initLocation(GeolocationPermissions.Callback callback, String origin) {
        callback.invoke(origin, true, true);
    }

    /**
     * Denies with retain set to false, so the page can prompt again on a later request.
     */
    void showDeniedForMap() {
        if (mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
    }

    /**
     * After denying the stored prompt, shows a one-button dialog; confirming opens the app's
     * permission settings and finishes this activity.
     */
    void showNeverAskForLocation() {
        if (mPermissionCallback != null) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }

        CommonDialogInfo info =
                new CommonDialogInfo.Builder().setTitle(getResources().getString(R.string.jump_to_permission_setting_open_location))
                        .setShowLeftBtn(false)
                        .build();
        CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(OnlineServiceActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    /**
     * Passes results to the generated dispatcher, which routes them to the grant, denied or
     * never-ask methods.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        OnlineServiceActivityPermissionsDispatcher.onRequestPermissionsResult(this,
                requestCode,
                grantResults);
    }

    /**
     * Tells a dismissal after choosing an item apart from a plain dismissal; only a plain
     * dismissal releases the pending upload callbacks.
     */
    private boolean mIsBtnOperate = false;

    /**
     * The list order fixes the positions: album is 0 and take photo is 1. The flag is set before
     * dialog.finish(), so a dismiss triggered by finishing leaves the callbacks waiting for the
     * picker's result.
     */
    private void showSelectImgDialog() {
        mIsBtnOperate = false;
        List<ItemSelectorBean> list = new ArrayList<>();
        list.add(new ItemSelectorBean(mAlbum));
        list.add(new ItemSelectorBean(mTakePhoto));

        ItemSelectorDialogFragment dialog =
                (ItemSelectorDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                        .withString("item_selector_list", mGson.toJson(list))
                        .navigation();
        dialog.setOnItemSelectedListener(position -> {
            mIsBtnOperate = true;
            if (position == 0) {
                OnlineServiceActivityPermissionsDispatcher.showAlbumWithPermissionCheck(OnlineServiceActivity.this);
            } else if (position == 1) {
                OnlineServiceActivityPermissionsDispatcher.showCameraWithPermissionCheck(OnlineServiceActivity.this);
            }
            dialog.finish();
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!mIsBtnOperate) {
                    clearUploadCallbacks();
                }
            }
        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

    /**
     * Opens the image picker with at most one selection; the result comes back in onActivityResult
     * with request code 1000.
     */
    void showAlbum() {
        Matisse.from(this)
                //选择图片
                .choose(MimeType.ofImage())
                //不显示item里面的更多类型标识，显示计数序号
                .showSingleMediaType(true)
                //可选择数字标识
                .countable(true)
                //设置主题风格
                .theme(R.style.AlbumStyle)
                //设置最多可选择图片数
                .maxSelectable(1)
                //缩略图显示比例
                .thumbnailScale(0.85f)
                //图片加载引擎
                .imageEngine(new GlideAppEngine())
                //打开相册请求code
                .forResult(1000);
    }

    /**
     * Shared rationale dialog for storage and camera; it cannot be dismissed, so the user must
     * either proceed with or cancel the permission request.
     */
    void showRationaleForStorage(final PermissionRequest request) {

        CommonDialogInfo info =
                new CommonDialogInfo.Builder().setTitle(getResources().getString(R.string.need_permission_tips))
                        .setCancelable(false)
                        .setOutSideCancelable(false)
                        .build();
        CommonDialogFragment mPermissionDenyDialog =
                (CommonDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", info)
                        .navigation();
        mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                request.cancel();
                mPermissionDenyDialog.finish();
            }
        });
        mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                request.proceed();
                mPermissionDenyDialog.finish();
            }
        });
        mPermissionDenyDialog.show(getSupportFragmentManager(),
                mPermissionDenyDialog.getFragmentTag());
    }

    /**
     * A denial answers any pending upload callback with null, so the page's chooser is released,
     * and then shows a short notice.
     */
    void showDeniedForStorage() {
        clearUploadCallbacks();
        showShortToast(R.string.permission_denied_tips);
    }

    /**
     * A null value tells the WebView the selection was cancelled; nulling each field stops a
     * second answer to the same request.
     */
    private void clearUploadCallbacks() {
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    /**
     * The pending upload is released before the settings dialog opens, because this activity
     * finishes once the user goes to settings.
     */
    void showNeverAskForStorage() {
        clearUploadCallbacks();

        CommonDialogInfo info =
                new CommonDialogInfo.Builder().setTitle(getResources().getString(R.string.jump_to_permission_setting))
                        .setShowLeftBtn(false)
                        .build();
        CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(OnlineServiceActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    /**
     * Starts the camera for request 1001 and keeps the returned file so onActivityResult can turn
     * it into a content Uri.
     */
    void showCamera() {
        mTakePicFile = BusinessUtil.openCamera(this, 1001);
    }

    /**
     * Camera permission uses the same rationale, denial and never-ask handling as storage.
     */
    void showRationaleForCamera(final PermissionRequest request) {
        showRationaleForStorage(request);
    }

    void showDeniedForCamera() {
        showDeniedForStorage();
    }

    void showNeverAskForCamera() {
        showNeverAskForStorage();
    }

    /**
     * Any result other than RESULT_OK, for any request code, releases the pending upload
     * callbacks. An OK result with request code 1000 or 1001 delivers one Uri; other codes do
     * nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                if (mTakePicFile != null && mTakePicFile.exists()) {
                    // The camera file is turned into a content Uri before delivery, the same kind
                    // of Uri the album path returns.
                    Uri uri = FileUtil.getImageContentUri(this, mTakePicFile);
                    backResultUri(uri);
                }
            } else if (data != null && requestCode == 1000) {
                List<Uri> mSelectPictureList = Matisse.obtainResult(data);
                // maxSelectable(1) in showAlbum means only the first returned Uri is used.
                if (CollectionsUtils.isNotEmpty(mSelectPictureList)
                        && mSelectPictureList.get(0) != null) {
                    backResultUri(mSelectPictureList.get(0));
                }
            }
        } else {
            clearUploadCallbacks();
        }
    }

    /**
     * A media scan broadcast is sent for the Uri first. Then exactly one stored callback is
     * answered: the array form if set, otherwise the single-Uri form.
     */
    private void backResultUri(Uri uri) {
        // 刷新相册
        final Intent scanner = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanner.setData(uri);
        sendBroadcast(scanner);

        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(new Uri[] { uri });
            uploadMessageAboveL = null;
        } else {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        }
    }

    //////////////////////// 计算ActionBar高度，为了下载进度条的位置，设置边距
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        // The listener removes itself, so it runs once. Returning false cancels only this first
        // draw pass, and the next pass draws with the updated height.
        @Override
        public boolean onPreDraw() {
            // 移除监听事件
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue value = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(value.data,
                        getResources().getDisplayMetrics());
            }
            return false;
        }
    };
}
