/*
 * Shows a card-wallet screen whose horizontal tab strip switches between a bridge-enabled WebView
 * and a native social-security card panel. Tab 0 loads the bus-card voucher page, which is also
 * the page shown at start, tab 1 fetches and shows social card details natively, tab 2 loads a
 * mall coupon page, and tab 3 first checks canteen access through the server and then loads the
 * canteen payment page. The WebView's JavaScript bridge lets pages request the user token, start
 * bus recharge and open a bus card. Results from the screens those handlers launch come back
 * through onActivityResult and are passed to the page as bridge calls. The toolbar header height
 * is fixed once, on the first pre-draw pass.
 */
package com.garvoza.citizen.main.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import cn.ysgroup.ysdai.jsbridgelib.BridgeHandler;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebViewClient;
import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;
import cn.ysgroup.ysdai.jsbridgelib.DefaultHandler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusFaceAuthBean;
import com.garvoza.citizen.commonbusiness.bean.BusRechargeInfo;
import com.garvoza.citizen.commonbusiness.bean.SmkMessage;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.bean.WalletPayResultCommonBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCardCert;
import com.garvoza.citizen.commonbusiness.common.bean.TokenBean;
import com.garvoza.citizen.commonbusiness.common.bean.TokenResultBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.AndroidBug5497Workaround;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.citizen.main.adapter.CardListAdapter;
import com.garvoza.citizen.main.bean.CarldTabBean;
import com.garvoza.citizen.utils.SocialCardUtils;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 说明：卡包列表
 */
public class CardListActivity extends BaseActivity {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_title) TextView tvTitle;
    /**
     * Horizontal tab strip; its adapter reads the shared list field, whose selected flags are
     * rewritten on each click.
     */
    @BindView(R.id.meun_tab) RecyclerView meunTab;
    /**
     * Single WebView shared by tabs 0, 2 and 3; each tab replaces its current page by loading a
     * new URL.
     */
    @BindView(R.id.webview_card) BridgeWebView webview;
    @BindView(R.id.line_webview) LinearLayout lineWebview;
    @BindView(R.id.img_head) ImageView imgHead;
    @BindView(R.id.name) TextView name;
    @BindView(R.id.card_no) TextView cardNo;
    @BindView(R.id.bank_no) TextView bankNo;
    @BindView(R.id.open) RelativeLayout open;
    @BindView(R.id.line_unopen) RelativeLayout lineUnopen;
    @BindView(R.id.line_social) LinearLayout lineSocial;
    @BindView(R.id.iv_header) AppCompatImageView ivHeader;
    /**
     * Backing list for the tab adapter; positions 0 to 3 are what the item click handler branches
     * on, so reordering entries changes which content each tab opens.
     */
    List<CarldTabBean> list = new ArrayList<>();
    CardListAdapter adapter;
    /**
     * Starts from the bound dimension but is overwritten in onPreDraw whenever the theme resolves
     * actionBarSize.
     */
    @BindDimen(R2.dimen.design_action_bar_height) int mDesignActionBarHeight;
    /**
     * Replaced in onPreDraw by the real status bar height, or 0 when the status bar is not
     * translucent.
     */
    @BindDimen(R2.dimen.design_status_bar_height) int mDesignStatusBarHeight;
    @BindView(R.id.social_open) Button socialOpen;
    public static final int REQUEST_COMMON_PAY = 9;// 打开公共支付
    /**
     * Pending file chooser callbacks for the single-Uri and Uri-array forms; each is answered at
     * most once and then set to null.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Must run before the content view is set so the translucent status bar applies;
        // compensateTranslucentStatuBar in initView offsets the toolbar for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        // The header height can only be computed once the toolbar is laid out, so it is deferred
        // to the pre-draw listener below.
        toolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        tvTitle.setText("卡券包");
        meunTab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new CardListAdapter(getContext());
        meunTab.setAdapter(adapter);
        // Only the first tab starts selected, matching the bus-card page loaded at the end of
        // initView.
        CarldTabBean tabBeans1 = new CarldTabBean("公交卡", true);
        CarldTabBean tabBeans2 = new CarldTabBean("电子社保卡", false);
        CarldTabBean tabBeans3 = new CarldTabBean("商城优惠券", false);
        CarldTabBean tabBeans4 = new CarldTabBean("电子饭卡", false);
        list.add(tabBeans1);
        list.add(tabBeans2);
        list.add(tabBeans3);
        list.add(tabBeans4);
        adapter.setNewData(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks just the clicked position as selected and clears the others, then resets
                // the data so the strip redraws the highlight.
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        list.get(i).setSelect(true);
                    } else {
                        list.get(i).setSelect(false);
                    }
                }
                adapter.setNewData(list);
                // Each branch toggles the two panels; tab 1 shows the native panel at once and
                // fills it when getSocialMessage returns.
                if (position == 1) {
                    getSocialMessage();
                    lineSocial.setVisibility(View.VISIBLE);
                    lineWebview.setVisibility(View.GONE);
                }
                if (position == 0) {
                    lineWebview.setVisibility(View.VISIBLE);
                    lineSocial.setVisibility(View.GONE);
                    jumpUrl("/my-card-voucher");
                }
                if (position == 2) {
                    lineWebview.setVisibility(View.VISIBLE);
                    lineSocial.setVisibility(View.GONE);
                    webview.loadUrl("https://mall.example/FSregister/?fsFrom=partner&companyId=COMPANY_ID&type=1&fxLoginRedirectUrl=https%3A%2F%2Fmall.example%2FFSregister%2FnewCoupons");
                }
                if (position == 3) {
                    // Both panels stay hidden for tab 3 until checkSmarket succeeds and shows the
                    // WebView, so a failed check leaves the area empty.
                    lineWebview.setVisibility(View.GONE);
                    lineSocial.setVisibility(View.GONE);
                    checkSmarket();
                }
            }
        });
        // WebView settings, clients and bridge handlers are installed before the first page load
        // so the initial page already has them.
        setWeb();
        lineWebview.setVisibility(View.VISIBLE);
        jumpUrl("/my-card-voucher");

    }

    /**
     * Asks the server whether canteen access is available; only a successful result loads the
     * canteen payment page and reveals the WebView, and errors go to BaseObserver's default
     * handling.
     */
    private void checkSmarket() {
        CardHttpServiceManager.getInstance().checkSmarket()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<CheckSmarketBean>() {
                    @Override
                    protected void _onNext(CheckSmarketBean checkSmarketBean) {
                        webview.loadUrl("https://canteen.example/zhst-canteen/payment-code.html?t=2");
                        lineWebview.setVisibility(View.VISIBLE);
                    }
                });


    }

    /**
     * 跳转公交卡
     *
     * @param url url地址
     */
    private void jumpUrl(String url) {
        String busUrl = "https://bus-card.example";
        webview.loadUrl(busUrl + url);
    }

    /**
     * Prompts for real-name verification; the dialog's button opens the verification screen and
     * then closes the dialog.
     */
    private void showNameVerifyDialog() {
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance().build
                ("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment").navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {//实名认证
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    private void setWeb() {
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webview.getSettings().setJavaScriptEnabled(true);
        // Prepends "app/hzzst" to the default user agent string, so pages see that marker in front
        // of the usual value.
        webview.getSettings().setUserAgentString("app/hzzst" + webview.getSettings().getUserAgentString());
        webview.getSettings().setSupportZoom(false);  //缩放
        webview.getSettings().setBuiltInZoomControls(false); //隐藏缩放工具
        webview.getSettings().setUseWideViewPort(true); //将图片调整到适合webview的大小
        webview.getSettings().setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setGeolocationEnabled(true); //启用地理定位
        webview.setDefaultHandler(new DefaultHandler());
        // Database storage is off here, while the geolocation database path still points to the
        // app-private "database" directory.
        webview.getSettings().setDatabaseEnabled(false); //禁用数据库
        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webview.getSettings().setGeolocationDatabasePath(dir); //设置定位的数据库路径
        webview.getSettings().setTextZoom(100);
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and above an HTTPS page may not load HTTP sub-resources.
            webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webview.setWebViewClient(new BridgeWebViewClient(webview, this) {
            @Override
            protected boolean onCustomShouldOverrideUrlLoading(String url) {
                Log.e("地址跳转", url);
                if (url == null) {
                    return false;
                }
                try {
                    if (url.startsWith("http:")
                            || url.startsWith("https:")) {
                        return false;
                    }
                    // Otherwise allow the OS to handle it
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                    return true;
                } catch (Exception e) {
                    // If startActivity throws, for example when no app handles the scheme, true is
                    // still returned so the WebView does not try the URL, and finish() is skipped,
                    // leaving the screen open.
                    return true;
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(
                    WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so pages with invalid certificates never
                // display.
                handler.cancel(); // 证书校验失败时中止加载
            }
        });
        /**
         * WebChromeClient主要辅助WebView处理JavaScript的对话框、网站图标、网站标题、加载进度等
         */
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

        });


        // Gives the page the logged-in user's token, but only when the WebView's current URL
        // passes isTokenPage; for any other page the handler returns without invoking the
        // callback, so the page gets no reply.
        webview.registerHandler("transferToken", new BridgeHandler() {
            @Override
            public void handler(String callbackId, String data, CallBackFunction function) {
                if (!isTokenPage(webview.getUrl())) {
                    return;
                }
                // The reply is a TokenResultBean wrapping a TokenBean that carries the token,
                // serialized to JSON with Gson.
                TokenResultBean tokenResultBean = new TokenResultBean();
                TokenBean tokenBean = new TokenBean();
                tokenBean.token = UserConfig.getInstance().getUserBean().getToken();
                tokenResultBean.result = tokenBean;
                function.onCallBack(new Gson().toJson(tokenResultBean));
            }
        });
        // The payload is built by string concatenation; with uid 42 and mobile 13800000000 it
        // reads {"uid":42,"mobile":13800000000}, with the phone value left unquoted.
        webview.callHandler("hzzst_login", "{\"uid\":" + UserConfig.getInstance().getUserBean().getId() + ",\"mobile\":" + UserConfig.getInstance().getUserBean().getUserPhone() + "}", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });

        /**
         * 下载链接交给系统浏览器打开
         */
        webview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not handled in the WebView; the URL is handed to the system
                // browser.
                BusinessUtil.startSystemBrowser(webview.getContext(), url);
            }
        });

        // Parses the page's JSON into BusRechargeInfo and opens the recharge screen with its card
        // id and name; the bridge callback is not invoked.
        webview.registerHandler("busRecharge", ((callbackId, data, function) -> {// 公交卡充值
            BusRechargeInfo bean = new Gson().fromJson(data, BusRechargeInfo.class);
            ARouter.getInstance().build("/bus/BusRechargeActivity")
                    .withInt("cardId", bean.cardId)
                    .withString("cardName", bean.cardName)
                    .navigation();
        }));

        webview.registerHandler("busFaceAuth", ((callbackId, data, function) -> {// 公交认证,开卡
            BusFaceAuthBean bean = new Gson().fromJson(data, BusFaceAuthBean.class);
            // An authentication status of "0" means not yet verified: the user goes through
            // real-name verification first, carrying every card parameter so that screen can
            // continue opening the card.
            if (TextUtils.equals("0", UserConfig.getInstance().getUserBean().getAuthenticationStatus())) {// 没有进行实名认证
                // Both launched screens report back under REQUEST_APPLY_CARD, handled in
                // onActivityResult.
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").withBoolean("isOpenBusCard", true).withBoolean("busNeedCert", bean.needCert).withInt("cardId", bean.cardId)
                        .withInt("companyId", bean.companyId).withBoolean("onlyPhoto", bean.onlyPhoto).navigation(this, REQUEST_APPLY_CARD);
            } else {// 已经进行实名认证
                // Verified users either upload a photo through the certificate screen, with their
                // stored ID number and name prefilled, or, when no certificate is needed, have the
                // card opened directly.
                if (bean.needCert) {// 需要证书
                    UserBean userBean = UserConfig.getInstance().getUserBean();
                    ARouter.getInstance().build("/auth/BusCardCertActivity")// 上传照片,开卡
                            .withBoolean("needIDCard", false)
                            .withInt("cardId", bean.cardId)
                            .withInt("companyId", bean.companyId)
                            .withString("idCard", userBean.getIdCard())
                            .withString("userName", userBean.getName())
                            .withBoolean("onlyPhoto", bean.onlyPhoto)
                            .navigation(this, REQUEST_APPLY_CARD);
                } else {// 不需要证书
                    openBusCard(bean.cardId, bean.companyId);
                }
            }
        }));
        // Applied last, after the WebView setup, so that the activity's content can adjust when
        // the soft keyboard appears.
        AndroidBug5497Workaround.assistActivity(this);
    }

    /**
     * 仅本应用的公交卡与饭卡页面可获取token
     */
    private static boolean isTokenPage(String url) {
        // A null URL, for example before any page has loaded, is never treated as a token page.
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        return "https".equalsIgnoreCase(uri.getScheme())
                && ("bus-card.example".equalsIgnoreCase(host) || "canteen.example".equalsIgnoreCase(host));
    }

    /**
     * 开卡
     */
    private void openBusCard(int cardId, int companyId) {
        // Builds the open-card request from the stored user's name and ID number and the card and
        // company ids supplied by the page.
        UserBean userBean = UserConfig.getInstance().getUserBean();
        RequestBusCardCert request = new RequestBusCardCert();
        request.companyId = companyId;
        request.companyCardId = cardId;
        request.userName = userBean.getName();
        request.idCard = userBean.getIdCard();

        HttpServiceHelper.getInstance().createApiService().createCard(request)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean bean) {
                        // On success this screen closes and the bus card list opens in a separate
                        // bridge WebView screen, the same destination used when REQUEST_APPLY_CARD
                        // returns OK.
                        showLongToast("申请开卡成功");
                        finish();
                        ARouter.getInstance().build("/common/JSBridgeWebViewActivity").withString("web_url", "https://bus-card.example/my-card-list").navigation();
                    }
                });
    }

    public static final int REQUEST_APPLY_CARD = 16;// 申请开卡

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded first, for every request code, before this screen's own handling.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {// 成功
            // Face verification result: only a true extra sends isSuccess 1 to the page; a false
            // result shows a toast and tells the page nothing, and a null intent does nothing.
            if (requestCode == 105) {//处理公交人脸识别返回结果
                if (data != null) {
                    boolean result = data.getBooleanExtra("extra_face_verification_result", false);
                    if (result) {
                        webview.callHandler("transferFaceCheckResult", "{\"isSuccess\":1}", new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {

                            }
                        });
                    } else {
                        showShortToast("人脸识别失败");
                    }
                }
            } else if (requestCode == 1090) {//处理扫一扫结果返回
                // Wraps the scanned text in a JSON object under "data" by string concatenation
                // before passing it to the page.
                String msg = "{\"data\":\"" + data.getStringExtra("result_string") + "\"}";
                webview.callHandler("returnScanResult", msg, result -> {

                });
            } else if (requestCode == REQUEST_COMMON_PAY) {//支付流程
                // Only the exact result text "支付成功" counts as success; any other value calls
                // cancelOrder on the page. Both calls send an empty WalletPayResultCommonBean.
                if ("支付成功".equals(data.getStringExtra("result"))) {
                    WalletPayResultCommonBean dto = new WalletPayResultCommonBean();
                    webview.callHandler("transferPayResult", new Gson().toJson(dto), new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                } else {
                    WalletPayResultCommonBean dto = new WalletPayResultCommonBean();
                    webview.callHandler("cancelOrder", new Gson().toJson(dto), new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                }
            } else if (requestCode == REQUEST_APPLY_CARD) {// 申请开卡成功返回数据
                // Card application finished: closes this screen and shows the bus card list page
                // in a new bridge WebView screen.
                finish();
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity").withString("web_url", "https://bus-card.example/my-card-list").navigation();
            } else if (data != null && requestCode == 1000) {
                // Image picker result: only the first selected Uri is used, and nothing happens if
                // the list is empty or that Uri is null.
                List<Uri> uriList = Matisse.obtainResult(data);
                if (CollectionsUtils.isNotEmpty(uriList)) {
                    Uri uri = uriList.get(0);
                    if (uri != null) {
                        //返回获取图片的uri
                        backResultUri(uri);
                    }
                }
            }
        } else {
            // Any non-OK result answers whichever file chooser callback is pending with null, so
            // the page's file request finishes instead of staying open.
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

    /**
     * 返回获取图片的uri
     */
    private void backResultUri(Uri uri) {
        // Broadcasts a media scan for the Uri, then answers one pending file chooser callback: the
        // array form first if both are set, and otherwise the single-Uri form.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanIntent.setData(uri);
        sendBroadcast(scanIntent);
        if (uploadMessageAboveL != null) {
            Uri[] uris = new Uri[1];
            uris[0] = uri;
            uploadMessageAboveL.onReceiveValue(uris);
            uploadMessageAboveL = null;
        } else {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_list;
    }

    /**
     * 监听在测量之前调用，使得 工具栏可以重定位，支持半透明状态栏
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            //移除监听，防止二次回调
            toolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue actionBarHeightTypeValue = new TypedValue();
            boolean actionBarHeightRsult = getTheme().resolveAttribute(android.R.attr.actionBarSize, actionBarHeightTypeValue, true);
            if (actionBarHeightRsult) {
                // Converts the theme's actionBarSize into pixels; if the attribute cannot be
                // resolved, the bound design dimension is kept.
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(actionBarHeightTypeValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(CardListActivity.this) ? DisplayUtil.getStatusBarHeight(CardListActivity.this)
                    : 0;
            ViewGroup.LayoutParams layoutParams = ivHeader.getLayoutParams();
            // Header height is the status bar plus the action bar, e.g. 24 px + 56 px = 80 px, or
            // just 56 px when the status bar is not translucent.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            ivHeader.setLayoutParams(layoutParams);
            // Returning false cancels this drawing pass, so the next pass uses the new header
            // height.
            return false;
        }
    };

    @OnClick(R.id.social_open)
    public void onClick() {
        // Unverified users, status "0", get the verification prompt; everyone else goes straight
        // to the social card flow.
        if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
            showNameVerifyDialog();
        } else {
            SocialCardUtils.getInstance().startSocialCard(this);
        }
    }

    /**
     * 获取社保卡信息
     */
    private void getSocialMessage() {
        UserBean userBean = UserConfig.getInstance().getUserBean();
        // Requests the social card details with the stored token; on any error the "not opened"
        // panel is shown instead of the card panel.
        HttpServiceHelper.getInstance().createApiService()
                .electSocialMessage(userBean.getToken())
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<SmkMessage>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        lineUnopen.setVisibility(View.VISIBLE);
                        open.setVisibility(View.GONE);

                    }

                    @Override
                    protected void _onNext(SmkMessage msg) {
                        lineSocial.setVisibility(View.VISIBLE);
                        // An empty issue number means no card has been issued yet, so the "not
                        // opened" panel shows even though the request succeeded.
                        if (TextUtils.isEmpty(msg.getIssueNo())) {
                            lineUnopen.setVisibility(View.VISIBLE);
                            open.setVisibility(View.GONE);

                        } else {
                            lineUnopen.setVisibility(View.GONE);
                            open.setVisibility(View.VISIBLE);
                            // The name and certificate number go through StringUtil.desensit with
                            // arguments 3 and 4 before display.
                            name.setText("姓名:" + StringUtil.desensit(msg.getName(), 3));
                            cardNo.setText("社会保障卡号:" + StringUtil.desensit(msg.getCertNo(), 4));
                            Bitmap baseBitmap = base64ToBitmap(msg.getPhoto());
                            imgHead.setImageBitmap(baseBitmap);
                        }
                    }
                });
    }

    /**
     * base64转bitmap
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        // Base64.decode throws IllegalArgumentException on malformed input, and BitmapFactory
        // returns null when the bytes are not a decodable image.
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
