/*
 * Runs a checkout screen for one order held in mPayInfo: it loads the payment channels for the
 * order's payment type, shows the order id and price, and starts one of two payment paths from the
 * tapped channel. Channel 1 chains presenter callbacks: account status, identity checks in
 * startJudge, balance query, coupon lookup, password entry in the trade dialog, market order
 * creation and finally a wallet payment with the MD5 of the password. Channel 2 asks the server to
 * prepay and opens a WeChat mini program, and success arrives later as an UpdateWxPayEvent. Both
 * paths open the result page with request code 1002, and onActivityResult passes its RESULT_OK
 * back to the caller and closes this screen.
 */
package com.garvoza.citizen.main.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.PayChannelBean;
import com.garvoza.citizen.commonbusiness.bean.PayInfo;
import com.garvoza.citizen.commonbusiness.bean.ResultBean;
import com.garvoza.citizen.commonbusiness.bean.UpdateWxPayEvent;
import com.garvoza.citizen.commonbusiness.bean.WxPrepayBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestPrepay;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.coupon.CouponShopSelectDialog;
import com.garvoza.citizen.commonbusiness.dialog.wallet.TradeShopDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.main.adapter.PayChannelAdapter;
import com.garvoza.citizen.main.contract.PayReadContract;
import com.garvoza.citizen.main.model.PayReadModel;
import com.garvoza.citizen.main.presenter.PayReadPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.NumberUtil;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

/**
 * View side of PayReadContract; the presenter calls the public callbacks below, and each one
 * decides the next presenter request or dialog. mPayInfo is read in initView and initData and must
 * be non-null before either runs.
 */
public class PayReadActivity extends BaseActivity<PayReadPresenter, PayReadModel> implements PayReadContract.View {
    PayInfo mPayInfo;
    @BindView(8822)
    Toolbar mToolbar;
    @BindView(9395)
    TextView mTvTitle;
    @BindView(8373)
    RecyclerView mRecyclerView;
    @BindView(9226)
    TextView mOrderText;
    @BindView(9269)
    TextView mPriceText;

    @BindView(7743)
    AppCompatImageView mIvHeader;
    /**
     * Bound from resources, but replaced in onPreDraw by the live status bar height, or 0 when the
     * status bar is not translucent.
     */
    @BindDimen(2222)
    int mDesignStatusBarHeight;
    /**
     * Keeps its bound value unless the theme's actionBarSize resolves in onPreDraw.
     */
    @BindDimen(2179)
    int mDesignActionBarHeight;

    private ChannelBeanList mChannelList;
    private PayChannelAdapter mPayMethedAdapter;
    private TradeShopDialogFragment mTradeShopDialogFragment;
    private CouponShopSelectDialog mCouponShopSelectDialog;
    /**
     * Coupon id sent with createNewOrderForMarket; 0 means no coupon is chosen.
     */
    private int mShopCouponId;
    /**
     * Password typed in the trade dialog, held only until the new market order returns and it is
     * hashed for the wallet payment.
     */
    private String mCurrentPassword;
    //商城
    private CouponsBean.Coupon mLastSelectCoupon;

    /**
     * Sizes the header image to cover status bar plus action bar once the toolbar is laid out, for
     * example 72 px plus 168 px gives 240 px.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener =
            new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the resize runs only on the first draw pass, not on every
                    // frame.
                    mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
                    TypedValue tv = new TypedValue();
                    if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                        mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
                    }

                    // Then check if the status bar is translucent
                    mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(PayReadActivity.this)? DisplayUtil.getStatusBarHeight(PayReadActivity.this):0;

                    ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
                    layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
                    mIvHeader.setLayoutParams(layoutParams);
                    // Returning false cancels this draw pass, so the next pass draws with the new
                    // header height.
                    return false;
                }
            };

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Set before the content view is inflated so the layout is drawn under a translucent
        // status bar, which the header height later makes up for.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_read;
    }

    @Override
    public void initData() {
        // Fetches the channels allowed for mPayInfo.paymentType and replaces the adapter data; the
        // adapter must already exist, which initView ensures by running first.
        HttpServiceHelper.getInstance()
                .createApiService()
                .getPayType(mPayInfo.paymentType)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<PayChannelBean>() {
                    @Override
                    protected void _onNext(PayChannelBean payChannelBean) {
                        mPayMethedAdapter.setNewData(payChannelBean.list);
                    }
                });
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Pads the toolbar for the translucent status bar, and the pre-draw listener then measures
        // the final sizes.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        //标题
        mTvTitle.setText("收银台");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPayMethedAdapter = new PayChannelAdapter();
        mRecyclerView.setAdapter(mPayMethedAdapter);

        mOrderText.setText(mPayInfo.orderId);
        // The price is kept in fen and converted to yuan only for display.
        mPriceText.setText("￥" + NumberUtil.fenToYuan(String.valueOf(mPayInfo.price)));
        if (mCouponShopSelectDialog == null) {
            mCouponShopSelectDialog = new CouponShopSelectDialog(this);
        }
        //微信支付成功之后的结果
        mRxManager.on(UpdateWxPayEvent.class, s -> {
            ResultBean bean = new ResultBean()
                    .setTitleText("支付结果")
                    .setIconPath(R.drawable.ic_result_success)
                    .setResultText("支付成功")
                    .setResultTipsText("")
                    .setBtnText("立即返回");
            bean.setIsQueryOrderStatus(1);
            bean.setOrderId(mPayInfo.orderId);
            ARouter.getInstance()
                    .build("/common/ResultActivity")
                    .withParcelable("result_info", bean)
                    .navigation(this, 1002);

        });

        mPayMethedAdapter.setOnItemClickListener((adapter, view, i) -> {
            // channelType picks the path: 1 goes to wallet payment starting with an account status
            // check, 2 goes to WeChat; any other value does nothing.
            int channelType = mPayMethedAdapter.getData().get(i).channelType;
            if (channelType == 1) {
                //混合支付
                //先查询账户状态
                mPresenter.getAccountStatus();
            } else if (channelType == 2) {
                //微信支付
                if (CommonUtil.isAppInstalled(PayReadActivity.this, "com.tencent.mm")) {
                    //已安装微信
                    WxPrepay();
                } else {
                    //未安装微信
                    showShortToast("请先安装微信后再支付");
                }
            }
        });
        // Up arrow reports a cancelled payment with RESULT_OK and a text extra, the same as
        // onBackPressed, so the caller must read the extra to tell cancel from success.
        mToolbar.setNavigationOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("result", "取消支付");
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * 跳转微信小程序
     */
    private void WxPrepay() {
        // Requests a prepay token for the order; the mini program is launched only after the
        // server answers.
        RequestPrepay requestPrepay = new RequestPrepay("0", mPayInfo.orderId);

        HttpServiceHelper.getInstance()
                .createApiService()
                .prepay(requestPrepay)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<WxPrepayBean>() {

                    @Override
                    protected void _onNext(WxPrepayBean wxPrepayBean) {
                        //拉起小程序完成支付
                        IWXAPI mWxApi = WXAPIFactory.createWXAPI(PayReadActivity.this, "YOUR_WECHAT_APP_ID");
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = wxPrepayBean.wxMiniAppId; // 填小程序原始ID
                        String tokenCode = wxPrepayBean.tokenCode;
                        // Appends the token as a query parameter, so path "pages/pay" and token
                        // "abc" give "pages/pay?tokenCode=abc".
                        req.path = wxPrepayBean.wxMiniAppPath+ "?tokenCode=" + tokenCode;                 //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        req.miniprogramType = wxPrepayBean.wxMiniAppVersionType;// 可选打开 开发版，体验版和正式版
                        mWxApi.sendReq(req);
                    }
                });
    }

    /**
     * Pending check-then-run task for the wallet path; cleared inside its own action once the
     * balance query starts.
     */
    private FrontTask mClickFrontTask;
    /**
     * Codes a checker may return to ask doVerify for a remedy step; 0 means no step is needed.
     */
    public static final int CHECK_CODE_NAME_AUTH = 1000;
    public static final int CHECK_CODE_OCR_VERIFY = 1001;
    public static final int CHECK_CODE_BIND_BANK_CARD = 1002;
    public static final int CHECK_CODE_PWD_SET = 1003;
    public static final int CHECK_CODE_WITHDRAW_BALANCE = 1004;
    public static final int CHECK_CODE_HAVE_ID_PIC = 1005;
    public static final int CHECK_CODE_OPEN_ACCOUNT = 1006;

    /**
     * Builds the identity gate for wallet payment: the checker's code selects a remedy, and the
     * action queries the balance. The checker here only ever returns CHECK_CODE_NAME_AUTH or 0,
     * the latter when authentication status equals "1".
     */
    private void startJudge() {
        mClickFrontTask = new FrontTask()
                .action(new FrontTask.Action() {
                    @Override
                    public void call() {
                        mPresenter.queryBalance();
                        // 防止任务对象被反复执行
                        mClickFrontTask = null;
                    }
                })
                .checker(new FrontTask.Checker() {
                    @Override
                    public int check() {
                        //是否实名
                        if (!TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "1")){
                            return CHECK_CODE_NAME_AUTH;
                        }
                        return 0;
                    }

                    @Override
                    public void doVerify(int action) {
                        // Each code opens the matching remedy dialog, or for
                        // CHECK_CODE_HAVE_ID_PIC asks the presenter to submit stored ID images;
                        // unknown codes do nothing.
                        switch (action) {
                            case CHECK_CODE_NAME_AUTH:
                                showGoAuthDialog();
                                break;
                            case CHECK_CODE_HAVE_ID_PIC:
                                mPresenter.imageAutoCommit();
                                break;
                            case CHECK_CODE_OCR_VERIFY:
                                showGoOcrDialog();
                                break;
                            case CHECK_CODE_OPEN_ACCOUNT:
                                showGoSelectBankDialog();
                                break;
                            case CHECK_CODE_BIND_BANK_CARD:
                                showGoBindCardDialog();
                                break;
                            case CHECK_CODE_PWD_SET:
                                showRemindSetTransactionPwdDialog();
                                break;
                        }
                    }
                })
                .doCallOrVerify();
    }

    /**
     * 去设置交易密码
     */
    private void showRemindSetTransactionPwdDialog(){
        // Prompts the user to set a transaction password and opens the setting page with entrance
        // type 1.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.remind_set_transaction_pwd_dialog_tips))
                .setLeftBtn(getString(R.string.cancel))
                .setRightBtn(getString(R.string.go_set))
                .build();
        // The dialog fragment is obtained from the router by path and cast, then configured before
        // show.
        CommonDialogFragment remindDialog = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        remindDialog.setOnClickLeftListener(() -> remindDialog.finish());
        remindDialog.setOnClickRightListener(() -> {
            ARouter.getInstance()
                    .build("/wallet/SettingWalletPwdActivity")
                    .withInt("extra_entrance_type", 1)
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Closed only once the target page has arrived, so the prompt stays up
                            // if navigation does not complete.
                            remindDialog.finish();
                        }
                    });
        });
        remindDialog.show(getSupportFragmentManager(), remindDialog.getFragmentTag());

    }

    /**
     * 去实名认证
     */
    private void showGoAuthDialog(){
        // Real-name prompt that cannot be closed by tapping outside or by back; only its buttons
        // dismiss it.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        CommonDialogFragment goAuthDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        goAuthDialog.setOnClickLeftListener(() -> {
            goAuthDialog.finish();
        });
        goAuthDialog.setOnClickRightListener(() -> {


            ARouter.getInstance()
                    .build("/auth/NameVerifyNewActivity")
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Like the password prompt, this closes only after the verification
                            // page arrives.
                            goAuthDialog.finish();
                        }
                    });
        });

        goAuthDialog.show(getSupportFragmentManager(), goAuthDialog.getFragmentTag());
    }

    /**
     * Prompt that opens ID card recognition with entrance type 1 and closes itself right after
     * navigating.
     */
    private void showGoOcrDialog(){
        //去识别身份证
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.no_open_account_tips))
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickLeftListener(() -> fragment.finish());
        fragment.setOnClickRightListener(() -> {
            ARouter.getInstance()
                    .build("/auth/IdCardIdentifyActivity")
                    .withInt("extra_entrance_type", 1)
                    .navigation();
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    /**
     * 仅仅是开户
     */
    private void showGoSelectBankDialog() {
        // Prompt that opens bank selection for account opening with entrance type 1.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.no_open_account_tips))
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickLeftListener(() -> fragment.finish());
        fragment.setOnClickRightListener(() -> {
                ARouter.getInstance()
                        .build("/wallet/ChooseOpeningBankActivity")
                        .withInt("extra_entrance_type", 1)
                        .navigation();
                fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    /**
     * 绑定银行卡
     */
    private void showGoBindCardDialog() {
        // Prompt that opens the first bank card binding step with entrance type 1.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.no_bind_bank_card_tips))
                .build();
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        commonDialogFragment.setOnClickLeftListener(() -> commonDialogFragment.finish());
        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                    ARouter.getInstance()
                            .build("/wallet/BindBankCardStepFirstActivity")
                            .withInt("extra_entrance_type", 1)
                            .navigation();
                    commonDialogFragment.finish();
            }
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    /**
     * 余额不足去充值
     */
    private void showGoChargeDialog(){
        // Shown when the usable balance is below the price; the right button opens the wallet but
        // leaves this dialog open.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.confirm_charge_title))
                .setLeftBtn(getString(R.string.cancel))
                .setRightBtn(getString(R.string.go_charge))
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickLeftListener(() -> fragment.finish());
        fragment.setOnClickRightListener(() -> {
            ARouter.getInstance()
                    .build("/wallet/MyWalletActivity")
                    .navigation();

        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    /**
     * 查询余额成功后判断是否需要充值
     */
    @Override
    public void queryBalanceSuccess(QueryBalanceBean queryBalanceBean) {
        //是否需要充值
        if (Double.valueOf(queryBalanceBean.getUsableMoney()) < mPayInfo.price) {
            showGoChargeDialog();
        }else {
            //获取订单可用的优惠券
            mPresenter.getCouponByOrder(mPayInfo.orderId, mPayInfo.couponType);
        }
    }

    @Override
    public void returnWalletPayResultData(WalletPayResultBean walletPayResultBean) {
        if (walletPayResultBean != null) {
            if (walletPayResultBean.status == 1) {
                ResultBean bean = new ResultBean()
                        .setTitleText("支付结果")
                        .setIconPath(R.drawable.ic_result_success)
                        .setResultText("支付成功")
                        .setResultTipsText("")
                        .setBtnText("立即返回");
                ARouter.getInstance()
                        .build("/common/ResultActivity")
                        .withParcelable("result_info", bean)
                        .navigation(this, 1002);
            }else {
                mTradeShopDialogFragment.dismiss();
            }
        }
    }

    @Override
    public void showPassWordErrorDialog(String errorMsg) {
        // Password digits are cleared before the error dialog so "input again" starts from an
        // empty field.
        if(mTradeShopDialogFragment != null) {
            mTradeShopDialogFragment.clearAll();
        }
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setContent(errorMsg)
                .setLeftBtn(getString(R.string.input_again))
                .setRightBtn(getString(R.string.find_password))
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickLeftListener(() -> fragment.finish());
        // Right button opens password recovery and closes the dialog.
        fragment.setOnClickRightListener(() -> {
            //去找回密码（重置支付密码）
            ARouter.getInstance()
                    .build("/wallet/ModifyWalletPwdModeActivity")
                    .navigation();
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    public void returnPayParkingOrderError(String errorMsg) {
        // The trade dialog may not exist yet, hence the null check before dismissing it.
        if(mTradeShopDialogFragment != null){
            mTradeShopDialogFragment.dismiss();
        }
            //错误状态
        ResultBean bean = new ResultBean()
                .setTitleText("支付结果")
                .setIconPath(R.drawable.ic_result_failed)
                .setResultText("支付失败")
                .setResultTipsText("")
                .setBtnText("立即返回");
        // The failure page also uses request code 1002, so onActivityResult handles both outcomes
        // alike.
        ARouter.getInstance()
                .build("/common/ResultActivity")
                .withParcelable("result_info", bean)
                .navigation(this, 1002);
    }

    /**
     * 获取用于判断用户的状态
     */
    @Override
    public void returnAccountStatus(CommonStatusBean statusBean) {
        // Only status 0 proceeds to the identity checks; any other status and a null bean both
        // show the same locked-password message.
        if (statusBean != null) {
            if (statusBean.status == 0) {
                startJudge();
            }else {
                showAccountLockDialog("交易密码已被锁定，请明日再试！");
            }
        }else {
            showAccountLockDialog("交易密码已被锁定，请明日再试！");
        }
    }

    @Override
    public void getCouponByOrderSuccess(List<CouponsBean.Coupon> coupons) {
        // Both dialogs are created on first use and reused on later passes, so listeners set below
        // replace earlier ones.
        if (mTradeShopDialogFragment == null) {
            mTradeShopDialogFragment = new TradeShopDialogFragment(this);
        }
        if (mCouponShopSelectDialog == null) {
            mCouponShopSelectDialog = new CouponShopSelectDialog(this);
        }
        // Must run before show so the dialog opens with the coupon and payable amount already
        // filled.
        defaultCouponFirst(coupons);

        mTradeShopDialogFragment.show();
        mTradeShopDialogFragment.setOnTradeOperationListener(new TradeShopDialogFragment.OnTradeOperation() {
            @Override
            public void onPassWordFinish(String inputPassword) {
                // The password is kept because the wallet payment needs it only after the order is
                // created in createNewOrderForMarketSuccess.
                mCurrentPassword = inputPassword;
                showShortToast("密码输入完成");
                mPresenter.createNewOrderForMarket(mShopCouponId,
                        mPayInfo.orderId);
                mTradeShopDialogFragment.clearAll();
                mTradeShopDialogFragment.dismiss();
            }

            @Override
            public void onCouponClick() {
                // Resets every coupon's isSelect, then either clears the choice when the same
                // coupon object is tapped again or marks the new one. For example price 1500 and
                // coupon money 300 give 1200 fen payable, converted to yuan for display.
                mCouponShopSelectDialog.setOnCouponShopSelectListener(couponItem -> {
                    for (CouponsBean.Coupon temp : mCouponShopSelectDialog.getCouponData()) {
                        temp.isSelect = false;
                    }
                    if (mLastSelectCoupon == couponItem) {
                        mShopCouponId = 0;
                        mTradeShopDialogFragment.setCouponAmountText("未选择");
                        mTradeShopDialogFragment.setOrderPrice("￥" + NumberUtil.fenToYuan(String.valueOf(mPayInfo.price)));
                        mLastSelectCoupon = null;
                    }else {
                        couponItem.isSelect = true;
                        //优惠金额
                        mTradeShopDialogFragment.setCouponAmountText("-￥" + NumberUtil.fenToYuan(String.valueOf(couponItem.money)));
                        //应付金额（减去优惠的）
                        mTradeShopDialogFragment.setOrderPrice("￥" + NumberUtil.fenToYuan(String.valueOf((mPayInfo.price) - (couponItem.money))));
                        mShopCouponId = couponItem.id;
                        mLastSelectCoupon = couponItem;
                    }

                    mCouponShopSelectDialog.dismiss();
                    mCouponShopSelectDialog.notifyCouponsData();
                    mTradeShopDialogFragment.show();
                });

                // Closing the coupon list in any way brings the trade dialog back, since it is
                // hidden while the list is shown.
                mCouponShopSelectDialog.setOnDismissListener(dialog1 -> mTradeShopDialogFragment.show());

                mTradeShopDialogFragment.dismiss();

                mCouponShopSelectDialog.show();
            }
        });
        // Any dismissal wipes typed digits, so a reopened dialog never shows an old password.
        mTradeShopDialogFragment.setOnDismissListener(dialog -> {
            mTradeShopDialogFragment.clearAll();
        });
    }

    @Override
    public void createNewOrderForMarketSuccess(NewShopOrderInfo newShopOrderInfo) {
        // The server receives only the MD5 hex string of the password, together with the id of the
        // order just created.
        String md5 = EncryptUtils.encryptMD5ToString(mCurrentPassword);
        mPresenter.payParkingOrderByWallet(newShopOrderInfo.outBussinessOrderId, md5);
    }

    /**
     * 将第一个优惠劵标记为已选中，真正的生成订单需要这个标志位。
     */
    private void defaultCouponFirst(List<CouponsBean.Coupon> coupons) {
        //没有可用优惠券
        if (CollectionsUtils.isEmpty(coupons)) {
            mTradeShopDialogFragment.setCouponAmountText("无可用");
            mTradeShopDialogFragment.setCouponClickEnable(false);
            mTradeShopDialogFragment.setOrderPrice("￥" + NumberUtil.fenToYuan(String.valueOf(mPayInfo.price)));
            return;
        }
        mTradeShopDialogFragment.setCouponClickEnable(true);
        // Marked before the list is handed to the selection dialog so the list shows it selected.
        coupons.get(0).isSelect = true;
        mCouponShopSelectDialog.setCouponData(coupons);
        mCouponShopSelectDialog.notifyCouponsData();
        //优惠金额
        mTradeShopDialogFragment.setCouponAmountText("-￥" + NumberUtil.fenToYuan(String.valueOf(coupons.get(0).money)));
        //应付金额（减去优惠的）
        mTradeShopDialogFragment.setOrderPrice("￥" + NumberUtil.fenToYuan(String.valueOf((mPayInfo.price) - (coupons.get(0).money))));
        mLastSelectCoupon = coupons.get(0);
        mShopCouponId = coupons.get(0).id;
    }

    /**
     * 账户异常提示
     * @param message 提示内容
     */
    private void showAccountLockDialog(String message){
        // One-button notice whose right button only closes it.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(message)
                .setShowLeftBtn(false)
                .setRightBtn(getString(R.string.confirm))
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickRightListener(() -> {
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }
    @Override
    public void onBackPressed() {
        // Result is set before super.onBackPressed because the activity finishes there.
        Intent intent = new Intent();
        intent.putExtra("result", "取消支付");
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK from a started page, such as the result page opened with request code
        // 1002, is passed up with its intent and closes this screen; other result codes leave it
        // open.
        super.onActivityResult(requestCode, resultCode, data);
        //结果页返回后把结果传给上一页并关闭
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void imageAutoCommitFailed() {
    }

    @Override
    public void imageAutoCommitSuccess() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false for every item without calling super; the up arrow is handled by the
        // toolbar navigation listener in initView.
        return false;
    }
}
