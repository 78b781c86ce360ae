/*
 * Shows a web page in a bridge-enabled WebView under a toolbar. The page's JavaScript can close
 * the screen, make back close it, and fetch the signed-in user's token, and the screen answers its
 * file inputs with an album or camera image. The package-private fields are filled from intent
 * extras by the Autowired injector; initView reads them, sets up the WebView, registers the bridge
 * handlers and loads mWebUrl. A file request from the page is kept in uploadMessageAboveL, then a
 * selector dialog leads through the permissions dispatcher to showAlbum or showCamera.
 * onActivityResult or the dialog's dismissal answers the request and clears the field. Geolocation
 * prompts pass through a confirmation dialog and the dispatcher before the page's callback is
 * answered.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindString;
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
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.common.bean.TokenBean;
import com.garvoza.citizen.commonbusiness.common.bean.TokenResultBean;
import com.garvoza.citizen.commonbusiness.common.bean.UserTokenBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.FileUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.AndroidBug5497Workaround;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NormalTokenWebViewDataActivity extends BaseActivity {

    /**
     * Filled from intent extras by NormalTokenWebViewDataActivity$$ARouter$$Autowired, which
     * assigns these fields directly, so they must stay non-private.
     */
    boolean mShowShare;
    String mId;
    int mType;
    String mWebUrl;
    String mExtraWebTitle;
    String mExtraWebTitle_Center;
    /**
     * 0 puts the title in mTvTitle and 1 in mTvTitleCenter; any other value sets no title in
     * initView or onReceivedTitle.
     */
    int extra_web_title_type;
    /**
     * Also set to true in doBeforeSetContentView. When true, initView gives the header a white
     * background, black titles and a tinted back arrow.
     */
    boolean mExtraWebColor = false;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R2.id.web_view)
    BridgeWebView mWebView;
    @BindView(R2.id.progressbar)
    ProgressBar mProgressBar;
    @BindView(R2.id.vew_bottom)
    View mVewBottom;
    @BindView(R2.id.p_sl_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.rl_web_view)
    RelativeLayout mRlWebView;

    @BindString(R2.string.base_album)
    String mAlbum;
    @BindString(R2.string.base_take_photo)
    String mTakePhoto;

    /**
     * The file the camera writes to, set by showCamera. onActivityResult checks it for request
     * code 1001.
     */
    private File mTakePicFile;
    private Gson mGson = new Gson();
    /**
     * Saved from the latest geolocation prompt so showDeniedForMap and showNeverAskForCamera can
     * refuse it. onDestroy clears the callback.
     */
    private GeolocationPermissions.Callback mPermissionCallback;
    private String mOrigin;
    /**
     * Set by the page's showActionBar bridge call; once true, onBackPressed finishes the activity.
     */
    private boolean mBackToMain;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. Every path that answers it also sets it back to
     * null, so the WebView is not answered twice.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @Override
    public int getLayoutId() {
        return R.layout.active_js_bridge_webview_layout;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Resizes the window for the keyboard and starts with the keyboard hidden.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        DisplayUtil.translucentStatuBar(this);
        mExtraWebColor = true;
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        AndroidBug5497Workaround.assistActivity(this);
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so each use here is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Type 0 shows the intent title only if it is non-empty, leaving onReceivedTitle to fill
        // an empty one. Type 1 sets the centered title as given, even when it is null.
        if (extra_web_title_type == 0) {
            if (!TextUtils.isEmpty(mExtraWebTitle))
                mTvTitle.setText(mExtraWebTitle);
        } else if (extra_web_title_type == 1) {
            mTvTitleCenter.setText(mExtraWebTitle_Center);
        }
        // The back arrow finishes the activity, with the click first filtered by the click aspect.
        mToolbar.setNavigationOnClickListener(new BackNavigationClickListener(this));
        if (mExtraWebColor) {
            mIvHeader.setImageResource(R.color.white);
            mTvTitle.setTextColor(getResources().getColor(R.color.black));
            mTvTitleCenter.setTextColor(getResources().getColor(R.color.black));
            // Tints the stock back-arrow drawable with alpha_55_black so it shows on the white
            // header; a null drawable leaves the default arrow.
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            if (drawable != null) {
                drawable.setColorFilter(ContextCompat.getColor(this,
                        R.color.alpha_55_black), PorterDuff.Mode.SRC_ATOP);
                if (getSupportActionBar() != null)
                    getSupportActionBar().setHomeAsUpIndicator(drawable);
            }
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Blocks http subresources on https pages. The version check keeps the call off
            // devices older than Lollipop, which lack the setting.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.setDefaultHandler(new DefaultHandler());
        mWebView.getSettings().setDatabaseEnabled(true);
        // Geolocation permission decisions are stored in the app-private "database" directory.
        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        mWebView.getSettings().setGeolocationDatabasePath(dir);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.loadUrl(mWebUrl);
        Log.e("tgp", "URL:" + mWebUrl);
        // The closeWeb handler ignores its data and finishes the activity without calling back.
        mWebView.registerHandler("closeWeb", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                finish();
            }
        });

        // showActionBar leaves the action bar alone; it only sets mBackToMain, so a later back
        // press finishes the screen.
        mWebView.registerHandler("showActionBar", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                mBackToMain = true;
            }
        });

        //Token
        UserTokenBean bean = new UserTokenBean();
        bean.setToken(UserConfig.getInstance().getUserBean().getToken());
        // Answers only while the current page has the same scheme and host as mWebUrl; otherwise
        // it returns without calling back, so a page navigated to elsewhere gets no token. The
        // token is read at call time and sent as Gson JSON of a TokenResultBean wrapping a
        // TokenBean.
        mWebView.registerHandler("transferToken", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                if (!isStartPageOrigin(mWebView, mWebUrl)) {
                    return;
                }
                TokenResultBean resultBean = new TokenResultBean();
                TokenBean tokenBean = new TokenBean();
                tokenBean.token = UserConfig.getInstance().getUserBean().getToken();
                resultBean.result = tokenBean;
                function.onCallBack(new Gson().toJson(resultBean));
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar hides; any lower value shows the bar with that progress.
                // onPageStarted and onPageFinished also toggle it.
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    mProgressBar.setProgress(newProgress);//设置进度值
                    mProgressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                }
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType, String capture) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            // Returning true tells the WebView the app will answer the callback. The answer comes
            // later from onActivityResult, or from the selector dialog's dismissal if nothing is
            // picked.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                showSelectImgDialog();
                return true;
            }

            // The page's title fills the chosen title view only when the intent gave none for that
            // title type.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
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
            public void onGeolocationPermissionsShowPrompt(final String origin, GeolocationPermissions.Callback callback) {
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
                        callback.invoke(origin, false, false);
                    }
                });
                mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
                    @Override
                    public void onClick() {
                        mPermissionDenyDialog.finish();
                        NormalTokenWebViewDataActivityPermissionsDispatcher.initLocationWithPermissionCheck(NormalTokenWebViewDataActivity.this, callback, origin);
                    }
                });
                mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, this) {
            @Override
            protected boolean onCustomShouldOverrideUrlLoading(String url) {
                // A null URL is left to the WebView.
                if (url == null) {
                    return false;
                }
                // http and https load in the WebView. Any other scheme goes to the system as
                // ACTION_VIEW and is consumed. If starting the activity throws, such as when no
                // app handles it, the exception is swallowed and the URL is still consumed, so the
                // WebView never loads it.
                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        return false;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {

                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load instead of proceeding.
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
        // Set mBackToMain finishes the activity. Web history is walked back before leaving, and
        // the default back handling runs only when the WebView cannot go back.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void onDestroy() {

        // Blanks the page, drops history and both clients, and removes the view from its parent
        // before destroying it. mWebView is set to null afterwards, so onBackPressed's null check
        // covers a destroyed view.
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        mPermissionCallback = null;
        super.onDestroy();
    }

    /**
     * Whether the page shown has the start page's scheme and host; NormalNoTokenWebViewActivity
     * checks its pages the same way.
     */
    static boolean isStartPageOrigin(WebView webView, String startUrl) {
        // A null WebView, start URL or current URL counts as a mismatch. Ports and paths are not
        // compared, so the same scheme and host on another port or path passes.
        if (webView == null || startUrl == null || webView.getUrl() == null) {
            return false;
        }
        Uri start = Uri.parse(startUrl);
        Uri page = Uri.parse(webView.getUrl());
        // A start URL with no host or scheme, such as a relative one, never matches. Comparison
        // ignores case: a start of https on host H and a page of HTTPS on h gives true.
        return start.getHost() != null && start.getHost().equalsIgnoreCase(page.getHost())
                && start.getScheme() != null && start.getScheme().equalsIgnoreCase(page.getScheme());
    }

    /**
     * Grants geolocation to the origin and asks the WebView to remember the grant. Called from the
     * permissions dispatcher with the callback and origin passed from the prompt dialog.
     */
    public void initLocation(GeolocationPermissions.Callback callback, String origin) {
        callback.invoke(origin, true, true);
    }

    /**
     * Refuses the saved prompt using the fields stored in onGeolocationPermissionsShowPrompt, and
     * does nothing if none is pending.
     */
    void showDeniedForMap() {
        if (null != mPermissionCallback) {
            mPermissionCallback.invoke(mOrigin, false, false);
        }
    }

    /**
     * Refuses the pending location prompt, then shows a one-button dialog whose button opens the
     * permission settings and finishes this activity.
     */
    void showNeverAskForCamera() {
        if (null != mPermissionCallback) {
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
                PermissionSettingUtil.start(NormalTokenWebViewDataActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the dispatcher that issued the location, album or camera
        // permission request.
        NormalTokenWebViewDataActivityPermissionsDispatcher.onRequestPermissionsResult(NormalTokenWebViewDataActivity.this, requestCode, grantResults);
    }

    /**
     * Whether the user picked an item in the current selector dialog. It is reset each time the
     * dialog is built and read on dismissal to tell a pick from a cancel.
     */
    private boolean mIsBtnOperate = false;

    /**
     * Offers album or camera for the pending file request; the list order fixes the positions, 0
     * for album and 1 for camera.
     */
    private void showSelectImgDialog() {
        mIsBtnOperate = false;
        List<ItemSelectorBean> list = new ArrayList<>();
        list.add(new ItemSelectorBean(mAlbum));
        list.add(new ItemSelectorBean(mTakePhoto));
        ItemSelectorDialogFragment fragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(list))
                .navigation();
        fragment.setOnItemSelectedListener(position -> {
            mIsBtnOperate = true;
            if (position == 0) {
                NormalTokenWebViewDataActivityPermissionsDispatcher.showAlbumWithPermissionCheck(this);
            } else if (position == 1) {
                NormalTokenWebViewDataActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
            }
            // mIsBtnOperate is set before the dialog closes, so its dismissal listener sees the
            // pick and leaves the callback pending for onActivityResult.
            fragment.finish();
        });
        fragment.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // A dismissal without a pick answers null, which the WebView takes as a cancelled
                // choice, so the page can open the chooser again.
                if (!mIsBtnOperate) {
                    if (uploadMessageAboveL != null) {
                        uploadMessageAboveL.onReceiveValue(null);
                        uploadMessageAboveL = null;
                    }
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(null);
                        uploadMessage = null;
                    }
                }
            }
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    /**
     * Picks a single image with Matisse; request code 1000 is matched in onActivityResult.
     */
    void showAlbum() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(true)
                .theme(R.style.AlbumStyle)
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideAppEngine())
                .forResult(1000);
    }

    void showCamera() {
        // The returned file is kept so that, for request code 1001, onActivityResult can check
        // that the photo was written.
        mTakePicFile = BusinessUtil.openCamera(this, 1001);
    }

    /**
     * Asks the media scanner to index the image, then answers whichever callback is pending, the
     * array form first, and clears it.
     */
    private void backResultUri(Uri resultUri) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(resultUri);
        sendBroadcast(mediaScanIntent);
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(new Uri[]{resultUri});
            uploadMessageAboveL = null;
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(resultUri);
            uploadMessage = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to UMShareAPI, whatever its request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // A camera result counts only if the file exists, and an album result uses the first
        // non-null URI. A result other than OK, such as the user backing out, answers any pending
        // callback with null.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001 && mTakePicFile != null
                    && mTakePicFile.exists()) {
                backResultUri(FileUtil.getImageContentUri(this, mTakePicFile));
            } else if (data != null && requestCode == 1000) {
                List<Uri> images = Matisse.obtainResult(data);
                if (CollectionsUtils.isNotEmpty(images)) {
                    if (images.get(0) != null)
                        backResultUri(images.get(0));
                }
            }
        } else {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }
}
