/*
 * Builds the user's personal page: a profile header from the cached user in UserConfig, a
 * social-security card banner fetched from the server, a seven-entry menu grid, a coin block, and
 * many clickable rows that route through ARouter to screens, web views or dialogs. initView wires
 * all of it. It fills the header, subscribes to bus events that refresh the header, show payment
 * results or re-query the card banner, then builds the menu and asks the presenter for coin data.
 * The presenter answers through the MineContract.View callbacks at the end of the class, which
 * fill the coin views, open wallet dialogs or confirm account cancellation.
 */
package com.garvoza.citizen.main.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.SmkMessage;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.mine.RecommendCodeDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.wallet.WalletUpdateDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.wallet.WalletWithdrawDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateMineEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.citizen.main.adapter.MineCenterMeunAdaptre;
import com.garvoza.citizen.main.bean.MIneMeunBean;
import com.garvoza.citizen.main.bean.TwoMountainsUserInfo;
import com.garvoza.citizen.main.contract.MineContract;
import com.garvoza.citizen.main.model.MineModel;
import com.garvoza.citizen.main.presenter.MinePresenter;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.GlideCircleWithBorderTransform;
import com.garvoza.pay.event.PayResultEvent;
import com.garvoza.wallet.model.CheckNeedUpdateModel;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Silences the lint check on resource ids that are not compile-time constants. onViewClick
 * compares R ids with an if/else chain, which works whether or not those ids are constants.
 */
@SuppressLint("NonConstantResourceId")
public class MineFragment extends BaseFragment<MinePresenter, MineModel>
        implements MineContract.View {

    @BindView(R2.id.view_toolbar)
    View mToolbar;
    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.iv_avatar)
    AppCompatImageView mIvAvatar;
    @BindView(R2.id.tv_id_verify_tag)
    TextView mTvIdVerifyTag;
    /**
     * Border width in pixels for the circular avatar drawn in initInfo, used together with
     * mColorAvatarBorderWhite.
     */
    @BindDimen(R2.dimen.dimen_dp_tiny)
    int mDimenDp4;//头像边框宽度
    @BindColor(R2.color.color_white_edg)
    int mColorAvatarBorderWhite;
    @BindString(R2.string.common_have_real_name_verify)
    String mHaveRealNameVerify;
    @BindString(R2.string.common_unreal_name_verify)
    String mUnrealName;
    @BindString(R2.string.mine)
    String mMy;
    @BindDimen(R2.dimen.dimen_height_action_bar)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dimen_height_status_bar)
    int mDesignStatusBarHeight;
    /**
     * Menu grid filled by initMeun with four columns.
     */
    @BindView(R2.id.mine_mungrid)
    RecyclerView munCenter;
    /**
     * Header background is sub_bg when a social-security card number came back, otherwise
     * mine_bg2x.
     */
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    /**
     * Shows the masked card number, or an empty string when there is none.
     */
    @BindView(R2.id.sub_no)
    TextView subNo;
    @BindView(R2.id.user_phone)
    TextView userPhone;
    /**
     * Visible only while a card number is shown.
     */
    @BindView(R2.id.verify_smk)
    TextView verifySmk;
    @BindView(R2.id.linear_info)
    LinearLayout mLinearInfo;

    /**
     * The coin views below are filled only by getAppUserCoinInfoSuccess.
     */
    @BindView(R2.id.tv_vip_name)
    TextView mVipNameText;
    @BindView(R2.id.tv_coin_balance)
    TextView mCoinBalanceText;
    @BindView(R2.id.tv_coin_get)
    TextView mCoinGetText;
    @BindView(R2.id.tv_coin_sign)
    TextView mCoinSignText;

    @BindString(R2.string.common_to_be_open_certification)
    String mUnOpen;
    /**
     * Stays null until the presenter delivers coin info; until then a click on ll_sign does
     * nothing.
     */
    private TwoMountainsUserInfo mTwoMountainsUserInfo;

    /**
     * Both are assigned at the start of checkSmarket and read in its callback to choose which page
     * to open.
     */
    private boolean mIsSmartkeQR;
    private String mSmarketUrl;

    @Override
    public void initPresenter() {
        // Binds this view and the model to the presenter so that its callbacks, such as
        // getAppUserCoinInfoSuccess, reach this fragment.
        mPresenter.setVM(this, mModel);
    }


    @Override
    protected void initView() {
        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar.
        mToolbar.setPadding(0, DisplayUtil.getStatusBarHeight(getActivity()), 0, 0);
        // Fills the header from the cached user once now, and again on every UpdateUserInfoEvent.
        initInfo();

        mRxManager.on(UpdateUserInfoEvent.class, new Consumer<UpdateUserInfoEvent>() {
            @Override
            public void accept(UpdateUserInfoEvent updateUserInfoEvent) throws Exception {
                initInfo();
            }
        });
        // Subscribed by hand and handed to mRxManager, so it is disposed together with the other
        // subscriptions. A successful payment shows a fixed success text; any other result shows
        // the event's own message.
        mRxManager.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(new Consumer<PayResultEvent>() {
            @Override
            public void accept(PayResultEvent payResultEvent) throws Exception {
                String msg = payResultEvent.isSuccess() ? "支付成功" : payResultEvent.getMessage();
                showShortToast(msg);
            }
        }));
        // Re-checks the cached auth status on each UpdateMineEvent. Only status "1" queries the
        // card banner; any other value, null included, resets the header to its default state.
        mRxManager.on(UpdateMineEvent.class, (UpdateMineEvent t) -> {
            if(TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(),"1")){
                getSocialMessage();
            }else {
                mIvHeader.setImageResource(R.drawable.mine_bg2x);
                subNo.setText("");
                verifySmk.setVisibility(View.GONE);
            }
        });
        // Same check at startup. The reset branch matches the one in the event handler and in
        // getSocialMessage's error path.
        if(TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(),"1")){
            getSocialMessage();
        }else {
            mIvHeader.setImageResource(R.drawable.mine_bg2x);
            subNo.setText("");
            verifySmk.setVisibility(View.GONE);
        }
        initMeun();
        // The result comes back asynchronously in getAppUserCoinInfoSuccess.
        getCoinInfo();
    }

    /**
     * The click handler maps entries by index, so the order of the list.add calls is what counts,
     * not the variable names. For example, bean1 is added third, so it sits at position 2 and is
     * handled by checkSmarket.
     */
    private void initMeun() {
        List<MIneMeunBean> list = new ArrayList<>();

        MIneMeunBean bean = new MIneMeunBean(R.drawable.mine_sc, "市民卡商城");
        MIneMeunBean bean3 = new MIneMeunBean(R.drawable.mine_zh, "智慧公交");
        MIneMeunBean bean1 = new MIneMeunBean(R.drawable.mine_dz, "电子饭卡");
        MIneMeunBean bean4 = new MIneMeunBean(R.drawable.mine_tf, "碳积分");
        MIneMeunBean bean5 = new MIneMeunBean(R.drawable.mine_ly, "智慧游");
        MIneMeunBean bean6 = new MIneMeunBean(R.drawable.mine_dg, "定制公交");
        MIneMeunBean bean2 = new MIneMeunBean(R.drawable.mine_st, "公交实体卡");
        list.add(bean);
        list.add(bean3);
        list.add(bean1);
        list.add(bean4);
        list.add(bean5);
        list.add(bean6);
        list.add(bean2);

        // With four columns, the seven entries lay out as two rows of four and three.
        munCenter.setLayoutManager(new GridLayoutManager(getContext(), 4));
        MineCenterMeunAdaptre adaptre = new MineCenterMeunAdaptre(getContext());
        munCenter.setAdapter(adaptre);
        adaptre.setNewData(list);
        adaptre.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each branch handles one grid position from 0 to 6; any other position does
                // nothing.
                if (position == 0) {
                    MobclickAgent.onEvent(getContext(), "smk_shop");
                    // Opens the shop page in the shared JSBridge web view, which takes its address
                    // from the "web_url" extra.
                    ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                            .withString("web_url", "https://shop.example/FSregister/?fsFrom=hzjt&companyId=YOUR_COMPANY_ID&type=1&fxLoginRedirectUrl=https%3A%2F%2Fshop.example%2FFSregister%2Forder-new-list")
                            .navigation();
                } else if (position == 1) {
                    MobclickAgent.onEvent(getContext(), "mine_smart_bus");
                    String url = "https://virtual-card.example" + "/card-detail";
                    ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                            .withString("web_url", url)
                            .navigation();
                } else if (position == 2) {
                    MobclickAgent.onEvent(getContext(), "elect_food_card");
                    // Position 2 does not navigate directly; the page opens only after the server
                    // check in checkSmarket succeeds.
                    checkSmarket();
                } else if (position == 3) {

                    String url = "https://carbon.example/tjf/myExchange";
                    ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                            .withString("web_url", url)
                            .navigation();
                } else if (position == 4) {
                    MobclickAgent.onEvent(getContext(), "");
                    //这里是调用微信小程序页面
                    boolean isAppInstalled = CommonUtil.isAppInstalled(Objects.requireNonNull(BaseApplication.getCurrentActivity()), "com.tencent.mm");
                    if (isAppInstalled) {
                        // The mini program is opened through the WeChat open SDK with an API
                        // instance created for this app id; sendReq hands the request to the
                        // WeChat app.
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = "YOUR_MINI_PROGRAM_ID";
                        IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getCurrentActivity(), "YOUR_WECHAT_APP_ID");
                        req.miniprogramType = 0;
                        api.sendReq(req);
                    } else {
                        // Without WeChat installed, only a toast asking the user to install it is
                        // shown.
                        ToastUitl.showShort(getContext(), "请先安装微信");
                    }

                } else if (position == 5) {
                    String url = "https://custom-bus.example:8090/packageA/pages/CardOrderList/CardOrderList";
                    ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                            .withString("web_url", url)
                            .navigation();
                } else if (position == 6) {
                    MobclickAgent.onEvent(getContext(), "mine_card");
                    // Position 6 opens a native screen rather than a web page.
                    ARouter.getInstance().build("/bus/BusRechargeHisActivity").navigation();
                }
            }
        });
    }

    /**
     * Queries the card banner with the cached user's token. handleResult2 unwraps the response
     * before it reaches the observer.
     */
    private void getSocialMessage() {
        UserBean userBean = UserConfig.getInstance().getUserBean();
        HttpServiceHelper.getInstance()
                .createApiService()
                .smkMessage(userBean.getToken(), "1")
                .compose(RxHelper.handleResult2())
                .subscribe(new BaseObserver<SmkMessage>(false) {
                    @Override
                    public void onError(Throwable e) {
                        // A failed request resets the header, so no earlier card number stays
                        // visible.
                        super.onError(e);
                        mIvHeader.setImageResource(R.drawable.mine_bg2x);
                        subNo.setText("");
                        verifySmk.setVisibility(View.GONE);
                    }

                    @Override
                    protected void _onNext(SmkMessage o) {
                        // A non-empty card number switches the header to the card style and masks
                        // the number with StringUtil.desensit(..., 4). A null or empty number
                        // falls back to the default header.
                        if (!TextUtils.isEmpty(o.getSubCardNo())) {
                            mIvHeader.setImageResource(R.drawable.sub_bg);
                            subNo.setText("社保卡号:" + StringUtil.desensit(o.getSubCardNo(), 4));
                            verifySmk.setVisibility(View.VISIBLE);
                        } else {
                            mIvHeader.setImageResource(R.drawable.mine_bg2x);
                            subNo.setText("");
                            verifySmk.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Sets the flag and fallback URL again on every tap before the request starts.
     */
    private void checkSmarket() {
        mIsSmartkeQR = false;
        mSmarketUrl = "https://canteen.example/zhst-canteen/balance-details.html";
        CardHttpServiceManager.getInstance().checkSmarket()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<CheckSmarketBean>() {
                    @Override
                    protected void _onNext(CheckSmarketBean checkSmarketBean) {
                        String qrCodeUrl = checkSmarketBean.qrCodeUrl;
                        String url = mIsSmartkeQR ? qrCodeUrl : mSmarketUrl;
                        ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                                .withString("web_url", url)
                                .withString("activity_name", "电子饭卡")
                                .navigation();
                    }
                });
    }

    /**
     * Logs the request and delegates to the presenter, which reports back through
     * getAppUserCoinInfoSuccess.
     */
    private void getCoinInfo() {
        Logger.d("获取两山币信息");
        mPresenter.getAppUserCoinInfo();
    }


    @Override
    public void onStart() {
        super.onStart();
        if (mIsVisible) {
        }
    }

    private void initInfo() {
        // An empty or null head URL loads the default drawable instead.
        String avatarUrl = UserConfig.getInstance().getUserBean().getHead();
        Glide.with(this)
                .load(TextUtils.isEmpty(avatarUrl) ? R.drawable.icon_defalut_head : avatarUrl)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new GlideCircleWithBorderTransform(mDimenDp4, mColorAvatarBorderWhite))))
                .into(mIvAvatar);
        String userName = UserConfig.getInstance().getUserBean().getName();
        // Names longer than 11 characters are cut to their first 11; a 15-character name shows
        // only characters 1 to 11. Null or shorter names are set unchanged.
        if (!TextUtils.isEmpty(userName) && userName.length() > 11) {
            userName = userName.substring(0, 11);
        }
        mTvUserName.setText(userName);

        // The phone number is shown masked through StringUtil.desensit with 2 as its second
        // argument.
        userPhone.setText(StringUtil.desensit(UserConfig.getInstance().getUserBean().getUserPhone(), 2));
        String authenticationStatus =
                UserConfig.getInstance().getUserBean().getAuthenticationStatus();
        // Only status "1" shows the verified label; any other value, null included, shows the
        // unverified one.
        mTvIdVerifyTag.setText(
                TextUtils.equals("1", authenticationStatus) ? mHaveRealNameVerify : mUnrealName);

    }

    /**
     * One handler serves all these views. The annotation lists R2 ids while the body compares
     * view.getId() against R ids. A listed id with no matching branch does nothing.
     */
    @OnClick({R2.id.tv_my_car, R2.id.rl_my_bill, R2.id.rl_my_travel, R2.id.tv_my_wallet,
            R2.id.tv_my_credential, R2.id.rl_my_complaint, R2.id.tv_my_to_do, R2.id.linear_info,
            R2.id.rl_my_consulting, R2.id.rl_system_setting, R2.id.tv_id_verify_tag,
            R2.id.rl_customer_service, R2.id.rl_my_bank_card, R2.id.tv_my_card, R2.id.rl_my_address,
            R2.id.rl_customer_number, R2.id.rl_recommend_code, R2.id.account_safe, R2.id.about_us,
            R2.id.ll_sign, R2.id.tv_coin_balance, R2.id.rl_setting, R2.id.rl_message, R2.id.rl_share,
            R2.id.ll_liangshan_level})
    void onViewClick(View view) {
        int viewId = view.getId();
        // The chain below is ordered by id only; each branch is independent of the others.
        if (viewId == R.id.tv_my_car) {
            MobclickAgent.onEvent(getContext(), "my_card");
            ARouter.getInstance().build("/transportation/MyCarActivity").navigation();

        } else if (viewId == R.id.rl_my_bill) {
            ARouter.getInstance().build("/main/BillActivity").navigation();

        } else if (viewId == R.id.account_safe) {
            ARouter.getInstance().build("/main/AccountSafeActivity").navigation();

        } else if (viewId == R.id.about_us) {
            ARouter.getInstance().build("/main/AboutUsActivity").navigation();
        } else if (viewId == R.id.rl_my_travel) {
            ARouter.getInstance().build("/transportation/MyTravelActivity").navigation();

        } else if (viewId == R.id.tv_my_wallet) {
            ARouter.getInstance().build("/wallet/MyWalletManagerActivity").navigation();

        } else if (viewId == R.id.tv_my_credential) {
            MobclickAgent.onEvent(getContext(), "carbon_credit");
            String children_url = "https://carbon.example";
            // Opens the carbon-credit page in the JSBridge web view with a title and extra flags;
            // sharing is disabled by the show_share extra.
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .with(null)
                    .withString("web_url", children_url)
                    .withString("activity_name", "碳积分")
                    .withBoolean("show_share", false)
                    .withInt("type", 1)
                    .withString("id", "")
                    .withInt("hideNav", 0)
                    .navigation();
        } else if (viewId == R.id.tv_my_to_do) {
            // This route and a few others pass the activity to navigation(), while most routes are
            // navigated without one.
            ARouter.getInstance().build("/main/ToDoListActivity").navigation(getActivity());

        } else if (viewId == R.id.linear_info) {
            ARouter.getInstance().build("/main/EditInfoActivity").navigation(getActivity());

        } else if (viewId == R.id.rl_system_setting || viewId == R.id.rl_setting) {
            ARouter.getInstance().build("/main/SettingActivity").navigation();

        } else if (viewId == R.id.rl_my_complaint) {
            //我的投诉
            ARouter.getInstance().build("/main/FaceBackActivity").navigation();

        } else if (viewId == R.id.rl_my_consulting) {
            //我的电话簿
            ARouter.getInstance().build("/domestic/TelephoneEncyclopediaActivity")
                    .navigation();

        } else if (viewId == R.id.tv_id_verify_tag) {
            // Opens name verification only for users not yet verified; a tap from a verified user
            // does nothing.
            if (!TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(),
                    "1")) {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
            }

        } else if (viewId == R.id.rl_customer_service) {
            ARouter.getInstance().build("/main/OnlineServiceActivity").navigation();

        } else if (viewId == R.id.rl_my_bank_card) {
            //银行卡列表
            ARouter.getInstance().build("/wallet/MyBindBankCardActivity").navigation();

        } else if (viewId == R.id.tv_my_card) {
            ARouter.getInstance().build("/card_credential/NewMyCardCouponActivity").navigation();
        } else if (viewId == R.id.rl_my_address) {
            ARouter.getInstance().build("/transportation/MyAddressActivity").navigation();

        } else if (viewId == R.id.rl_customer_number) {//客服热线
            // The call is delegated to BusinessUtil, which receives the fragment manager along
            // with the number.
            BusinessUtil.callPhone(getContext(), getFragmentManager(), "5550100");

        } else if (viewId == R.id.rl_recommend_code || viewId == R.id.rl_share) {//推荐/分享
            MobclickAgent.onEvent(getContext(), "share_code");
            // The routed object is cast to the dialog type and shown with this fragment's manager.
            // Both the recommend row and the share row open it.
            RecommendCodeDialogFragment fragment = (RecommendCodeDialogFragment)
                    ARouter.getInstance().build("/mine/com/garvoza/mine/dialog/RecommendCodeDialogFragment").navigation();
            fragment.show(getFragmentManager(), fragment.getTag());

        } else if (viewId == R.id.rl_message) {
            ARouter.getInstance().build("/main/MessageActivity").navigation();

        } else if (viewId == R.id.ll_sign) {//两山币签到
            // The sign row is ignored until coin info has arrived, whereas the balance text below
            // always opens the same screen.
            if (mTwoMountainsUserInfo != null) {
                ARouter.getInstance().build("/twoMountains/TwoMountainsCoinActivity").navigation(getActivity());
            }

        } else if (viewId == R.id.tv_coin_balance) {//两山币
            ARouter.getInstance().build("/twoMountains/TwoMountainsCoinActivity").navigation(getActivity());
        } else if (viewId == R.id.ll_liangshan_level) {//升级
            // Opens the level screen.
            ARouter.getInstance().build("/twoMountains/TwoMountainsCoinLevelActivity").navigation(getActivity());

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds a dialog that cannot be dismissed by back press or an outside tap. The left button
     * only closes it.
     */
    private void showVerifyDialog() {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        CommonDialogFragment goAuthDialog =
                (CommonDialogFragment) ARouter.getInstance().build(
                        "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", dialogInfo)
                        .navigation();
        goAuthDialog.setOnClickLeftListener(goAuthDialog::finish);
        goAuthDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                // The right button starts name verification from this fragment with request code
                // 8787, then closes the dialog.
                BusinessUtil.goNameVerify(MineFragment.this, 8787);
                goAuthDialog.finish();
            }
        });
        // Shown in the child fragment manager, so the dialog belongs to this fragment rather than
        // to the activity.
        goAuthDialog.show(getChildFragmentManager(), goAuthDialog.getFragmentTag());

    }

    @Override
    protected int getLayoutResource() {
        // Layout inflated by BaseFragment for this page.
        return R.layout.mine_layout;
    }


    @Override
    public void getNeedUpdateSuccess(CheckNeedUpdateModel checkNeedUpdateModel) {
        // Three cases are possible. Balance above zero with needUpdate 1 offers a full withdrawal,
        // for example balance 5. Balance zero with needUpdate 1 offers account cancellation.
        // Anything else, such as needUpdate 0 with any balance, opens the wallet directly.
        if (checkNeedUpdateModel.balance > 0 && checkNeedUpdateModel.needUpdate == 1) {
            WalletWithdrawDialogFragment fragment =
                    (WalletWithdrawDialogFragment) ARouter.getInstance().build(
                            "/dialog/wallet/WalletWithdrawDialogFragment").navigation();
            fragment.show(getActivity().getSupportFragmentManager(), fragment.getFragmentTag());
            // The withdraw action opens the withdraw screen with all_withDraw set to true.
            fragment.setWithDrawListener(() -> {
                ARouter.getInstance().build("/wallet/WithdrawActivity")
                        .withBoolean("all_withDraw", true)
                        .navigation();
            });
        } else if (checkNeedUpdateModel.balance == 0 && checkNeedUpdateModel.needUpdate == 1) {
            WalletUpdateDialogFragment fragment =
                    (WalletUpdateDialogFragment) ARouter.getInstance().build(
                            "/dialog/wallet/WalletUpdateDialogFragment").navigation();
            fragment.show(getActivity().getSupportFragmentManager(), fragment.getFragmentTag());
            // The cancel action goes through the presenter; on success the presenter calls
            // cancelAccountSuccess.
            fragment.setCancelAccountListener(() -> { ///注销
                mPresenter.cancelAccount();
            });
        } else {
            ARouter.getInstance().build("/wallet/MyWalletActivity").navigation();
        }
    }


    @Override
    public void cancelAccountSuccess() {
        // Follows a successful cancelAccount and sends the user to choose a bank, with entrance
        // type 1.
        showShortToast("注销成功");
        ARouter.getInstance().build("/wallet/ChooseOpeningBankActivity")
                .withInt("extra_entrance_type", 1)
                .navigation();
    }

    @Override
    public void getAppUserCoinInfoSuccess(TwoMountainsUserInfo twoMountainsUserInfo) {
        // Storing the info enables the ll_sign click in onViewClick.
        mTwoMountainsUserInfo = twoMountainsUserInfo;
        mVipNameText.setText(twoMountainsUserInfo.vipName);
        mCoinBalanceText.setText("两山币:" + twoMountainsUserInfo.coinBalance);
        // isSing false shows the sign prompt and hides the get text; true does the reverse, so
        // exactly one of the two is visible.
        mCoinSignText.setVisibility(!twoMountainsUserInfo.isSing ? View.VISIBLE : View.GONE);
        mCoinGetText.setVisibility(!twoMountainsUserInfo.isSing ? View.GONE : View.VISIBLE);
    }

    @Override
    public void signSuccess() {
        // Only a toast is shown here; the coin views keep their values until
        // getAppUserCoinInfoSuccess runs again.
        showShortToast("签到成功");

    }
}
