/*
 * Shows the user's cards and coupons on one scrolling page under a toolbar drawn over a
 * translucent status bar. initView sets up the toolbar and registers a one-shot pre-draw listener
 * that sizes the header image. It then connects a VirtualLayoutManager to a DelegateAdapter and
 * asks the presenter for the list. The presenter answers through returnMyCardCouponListData, which
 * appends title and content adapters in order. Tapping a card either starts the presenter's
 * checkSmarket, whose success callback opens the URL saved in mSmarketUrl, or passes the card
 * through a login and real-name gate before the common jump.
 */
package com.garvoza.citizen.card.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.CardAdapter;
import com.garvoza.citizen.card.adapter.CouponAdapter;
import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.contact.MyCardCouponContract;
import com.garvoza.citizen.card.model.MyCardCouponModel;
import com.garvoza.citizen.card.presenter.MyCardCouponPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.adapter.CommonTitleAdapter;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;

/**
 * Description: 我的卡券-新首页
 */
public class NewMyCardCouponActivity extends BaseActivity<MyCardCouponPresenter, MyCardCouponModel> implements MyCardCouponContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Starts as the dimension resource value; onPreDraw overwrites it with the real status bar
     * height, or with 0 when the status bar is not translucent.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    /**
     * Starts as the dimension resource value; onPreDraw replaces it with the theme's actionBarSize
     * in pixels when that attribute resolves.
     */
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindString(R.string.card_coupon)
    String mTitle;
    /**
     * Section title for the card list added in returnMyCardCouponListData.
     */
    @BindString(R.string.card)
    String mCardStr;
    /**
     * Section title for the coupon list added in returnMyCardCouponListData.
     */
    @BindString(R.string.coupon)
    String mCouponStr;

    // 自定义view布局管理器
    private VirtualLayoutManager mVirtualLayoutManager;
    // view布局适配器
    private DelegateAdapter mDelegateAdapter;

    // appId为100的卡的web地址
    private String mSmarketUrl;

    // 任务链
    private FrontTask mFrontTask;

    // 测量toolbar高度
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        // Runs once, before the first draw after initView registers it. It removes itself first,
        // then sets the header height to status bar plus action bar height. For example, 72 px
        // plus 168 px gives 240 px, or just 168 px when the status bar is not translucent.
        @Override
        public boolean onPreDraw() {
            // 防止重复回调
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            // 解析设计的高度，actionBar的高度
            TypedValue typedValue = new TypedValue();
            // If the theme has no actionBarSize, the value bound from the dimension resource is
            // kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            // 解析设计的高度，statusBar的高度，沉浸式透明状态栏
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(NewMyCardCouponActivity.this)
                    ? DisplayUtil.getStatusBarHeight(NewMyCardCouponActivity.this) : 0;
            // 沉浸式toolbar处理
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this drawing pass, so the next pass lays out the header at
            // its new height.
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        // The same layout is used by UselessCouponsActivity, so both bind the same view ids.
        return R.layout.new_my_card_coupon_layout;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and model so its results come back through the View
        // callbacks in this class.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        // Makes the status bar translucent before the layout is set; this is why the header later
        // has to add the status bar height to its own height.
        super.doBeforeSetContentView();
        // 沉浸式状态栏
        DisplayUtil.translucentStatuBar(this);
    }

    /**
     * Sets up the toolbar, header sizing, title and list, and sends the request last, so
     * mDelegateAdapter already exists when returnMyCardCouponListData adds adapters to it.
     */
    @Override
    public void initView() {
        // 替换toolbar
        setSupportActionBar(mToolbar);
        // The up arrow and the hidden built-in title are set only when an action bar is present;
        // the visible title is mTvTitle instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // 适配沉浸式toolbar
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // 测量toolbar高度
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // 标题
        mTvTitle.setText(mTitle);

        // recyclerView初始化
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);

        // 发送请求
        mPresenter.getMyCardCouponListRequest();
    }

    /**
     * Builds at most two sections. The card section, a title row plus cards, is added when the
     * card list is non-empty. The coupon section, a title row with a view-all link plus coupons,
     * is added when coupons is non-null and its total is above 0. Adapters are only appended here
     * and never cleared. With no cards and a total of 0, nothing is added.
     */
    @Override
    public void returnMyCardCouponListData(CardCouponListBean mCardCouponListBean) {
        // 正常卡列表
        if (CollectionsUtils.isNotEmpty(mCardCouponListBean.card)) {
            // 添加正常卡列表标题布局
            CommonTitleAdapter commonTitleAdapter = new CommonTitleAdapter(getContext(), getResources().getColor(R.color.bg_page));
            // The title adapter is added before the card adapter, so the title row sits above the
            // cards.
            mDelegateAdapter.addAdapter(commonTitleAdapter);
            // An empty more text is passed, so the card title row carries no count.
            commonTitleAdapter.setTitle(mCardStr)
                    .setIcon(R.drawable.card)
                    .setMore("");

            // 添加正常卡列表内容布局
            CardAdapter mCardAdapter = new CardAdapter(getContext());
            mDelegateAdapter.addAdapter(mCardAdapter);
            // 正常卡列表内容点击事件
            mRxManager.add(mCardAdapter.setupOnItemClick(integer -> {
                // integer is the tapped position; it indexes the adapter's own data list to get
                // the card bean.
                HomeNewIndexBean.HomeDataBean homeDataBean = (HomeNewIndexBean.HomeDataBean) mCardAdapter.getDatas().get(integer);

                // appId为100时先校验，校验成功后跳转web页面
                if ("100".equals(homeDataBean.getAppId())) {
                    // The URL is stored before the check, because checkSmarketSuccess reads this
                    // field when the check succeeds.
                    mSmarketUrl = homeDataBean.getWebUrl();
                    mPresenter.checkSmarket();
                } else {
                    // Any other appId goes through the login and real-name gate before the common
                    // jump. It passes no bundle and uses the app name as the activity name.
                    commonJobWithTask(homeDataBean.getNeedLogin(), homeDataBean.getNeedVerify(),
                            homeDataBean.getIsScheme(), homeDataBean.getAndroidScheme(), homeDataBean.getWebUrl(),
                            null, homeDataBean.getAppName(), homeDataBean.getNeedJs());
                }
            }));
            mCardAdapter.setDatas(mCardCouponListBean.card);
        }


        // 不为空，且数量大于0，才展示优惠劵数据
        if (mCardCouponListBean.coupons != null && mCardCouponListBean.coupons.total > 0) {
            // 添加优惠劵列表标题布局
            CommonTitleAdapter couponTitleAdapter = new CommonTitleAdapter(getContext(), getResources().getColor(R.color.bg_page));
            // The coupon title comes after the card section, or first on the page when there are
            // no cards.
            mDelegateAdapter.addAdapter(couponTitleAdapter);
            // The more text carries the total; a total of 5 gives 查看全部(5)>.
            couponTitleAdapter.setTitle(mCouponStr)
                    .setIcon(R.drawable.icon_coupon)
                    .setMore("查看全部(" + mCardCouponListBean.coupons.total + ")>", getResources().getColor(R.color.main_text_color));
            // 优惠劵列表标题点击事件，进入全部优惠劵
            mRxManager.add(couponTitleAdapter.setupOnItemClick(integer -> {
                // A tap anywhere on the coupon title row opens the all-coupons screen by route
                // path, with no extras.
                ARouter.getInstance().build("/card_credential/AllCouponsActivity").navigation();
            }));

            // 添加优惠劵列表内容布局
            CouponAdapter mCouponAdapter = new CouponAdapter(getContext());
            mDelegateAdapter.addAdapter(mCouponAdapter);
            // Rows come from couponsDetail, while the count in the title comes from coupons.total.
            mCouponAdapter.setDatas(mCardCouponListBean.coupons.couponsDetail);
        }
    }

    /**
     * Packs the common jump as the action and a checker as the gate into one FrontTask, kept in
     * mFrontTask. check returns 0, 1 or 2, doVerify handles codes 1 and 2, and doCallOrVerify
     * chooses between running the action and calling doVerify.
     */
    private void commonJobWithTask(int needLogin, int needVerify, int isScheme, String androidScheme, String webUrl, Bundle bundle, String activityName, int needJS) {
        // 校验登录、实名后执行
        mFrontTask = FrontTask.newInstance()
                .action(() -> BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(),
                        isScheme, androidScheme, webUrl, bundle, activityName, needJS))
                .checker(new FrontTask.Checker() {
                    @Override
                    public int check() {
                        // 1：未登录，2：未实名，0：通过
                        if (needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                            // Login is checked first: with needLogin 1 and an empty token the
                            // result is 1, even if needVerify is also 1.
                            return 1;
                        }
                        // Only an authenticationStatus of exactly "0" counts as unverified; any
                        // other value passes.
                        if (needVerify == 1 && TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                            return 2;
                        }
                        // Flags other than 1 skip their checks, so needLogin 0 and needVerify 0
                        // always reach here.
                        return 0;
                    }

                    @Override
                    public void doVerify(int errCode) {
                        if (errCode == 1) {
                            // Sends the user to log in with a fixed request code.
                            BusinessUtil.reLogin(NewMyCardCouponActivity.this, 8787);
                        } else if (errCode == 2) {
                            // Code 2 shows the real-name prompt; any other code does nothing.
                            showNameVerifyDialog();
                        }
                    }
                }).doCallOrVerify();
    }

    private void showNameVerifyDialog() {
        // The dialog is obtained by route path and cast. Its button opens the real-name screen and
        // then closes the dialog.
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
                // 关闭弹框
                nameVerifyDialogFragment.finish();
            }
        });

        // Shown under the fragment's own tag in the support fragment manager.
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    /**
     * Runs after checkSmarket succeeds. It opens the JS bridge web page with mSmarketUrl, saved
     * when the card was tapped, and a fixed activity name.
     */
    @Override
    public void checkSmarketSuccess(String url) {
        // 跳转web页面
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                .withString("web_url", mSmarketUrl)
                .withString("activity_name", "电子饭卡")
                .navigation();
    }

    /*-------------------------------接口方法(可不做响应)--------------------------------------*/

    @Override
    public void returnAllCouponsData(AllCouponBean mAllCouponBean) {
    }

    /**
     * Left empty, like the other callbacks here, because this screen only requests the card and
     * coupon list.
     */
    @Override
    public void returnUselessCouponsData(AllCouponBean mAllCouponBean) {
    }

    @Override
    public void returnDeleteCardCouponData(StatusBean mStatusBean) {
    }

}
