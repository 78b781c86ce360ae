/*
 * Runs the credit score screen: initData asks the presenter whether the score service is open, and
 * queryTaihuScoreOpenSuccess then shows either the agreement view or the score content view.
 * Confirming with the box checked calls agreeAndOpenScore("open"). Its success switches views and
 * requests all credit data, which fills the semicircle gauge and rebuilds the DelegateAdapter
 * sections. Clicks on the agreement row and on retry are packed into AroundClosure objects and
 * handed to SingleClickAspect.clickFilterHook; each closure's run calls a static *AroundBody
 * method. A one-shot pre-draw listener sizes the header image from the toolbar and status bar
 * heights.
 */
package com.garvoza.domestic.general.activity;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.common.adapter.CommonEmptyAdapter;
import com.garvoza.citizen.commonbusiness.common.adapter.CommonTitleAdapter;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.SemicircleProgressView;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.CreditLifeAdapter;
import com.garvoza.domestic.general.adapter.CreditManagerAdapter;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.bean.CreditScoreAllDataBean;
import com.garvoza.domestic.general.bean.CreditScoreBean;
import com.garvoza.domestic.general.bean.QueryTaihuScoreOpenBean;
import com.garvoza.domestic.general.contract.MyCrediScoreContract;
import com.garvoza.domestic.general.model.MyCreditScoreModel;
import com.garvoza.domestic.general.presenter.MyCreditScorePresenter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MyCreditScoreActivity extends BaseActivity<MyCreditScorePresenter, MyCreditScoreModel> implements MyCrediScoreContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.semicircle_progress_view)
    SemicircleProgressView mSemicircleProgressView;
    @BindView(R.id.rlCreditLife)
    RelativeLayout mRLContent;
    @BindView(R.id.rv_credit_life)
    RecyclerView mRecyclerViewCreditLife;
    @BindView(R.id.tv_title)
    TextView mTvTiTle;
    @BindView(R.id.tv_update_time)
    TextView mTvUpdateTime;
    @BindView(R.id.btn_confirm)
    AppCompatButton mBtnConfirm;
    @BindView(R.id.cb_agree)
    AppCompatCheckBox mCBAgree;
    @BindView(R.id.linear_agree)
    LinearLayout mLinearAgree;
    @BindView(R.id.rl_credean_score_explanation)
    RelativeLayout mRlCreditScoreExplanation;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.tv_user_license)
    TextView mTvUserLicense;
    @BindView(R.id.rl_credean_score_improve)
    RelativeLayout mRlCreditScoreImprove;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView mNestedScrollView;
    /**
     * Starts as a bound dimension and is replaced in onPreDraw when the theme resolves
     * actionBarSize.
     */
    @BindDimen(1778)
    int mDesignActionBarHeight;
    /**
     * Always replaced in onPreDraw: the real status bar height when the bar is translucent,
     * otherwise 0.
     */
    @BindDimen(1820)
    int mDesignStatusBarHeight;
    /**
     * Used only as the toolbar's right padding in initView.
     */
    @BindDimen(1830)
    int mDimenDp10;
    @BindString(4730)
    String mCreditLife;
    /**
     * Format string with one placeholder, filled with the update date in dotted year-month-day
     * form.
     */
    @BindString(4734)
    String mCreditScoreUpdateTimeWithHolder;
    @BindString(4731)
    String mCreditManage;
    @BindString(4840)
    String mHaveReadAndAgree;
    @BindString(5077)
    String mTaihuCreditScoreLicense;
    /**
     * Shown as a single empty item when the credit life list is empty.
     */
    @BindString(4894)
    String mMoreAndWait;
    /**
     * Replaces the update-time text when the presenter reports no score.
     */
    @BindString(4950)
    String mNoData;

    /**
     * 代理适配器
     */
    private DelegateAdapter mDelegateAdapter;
    private VirtualLayoutManager mVirtualLayoutManager;
    /**
     * Header image height minus the action bar and status bar heights, set once in onPreDraw.
     */
    private int mScrollHeight = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_credit_score;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, so results come back through the contract
        // callbacks below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        //透明状态栏
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        //使用自定义的toolbar的兼容写法
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Left padding 0, right padding mDimenDp10; the top is left to the translucent status bar
        // compensation on the next line.
        mToolbar.setPadding(0, 0, mDimenDp10, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Sizes are read at pre-draw time because the measured heights used there are only known
        // after layout.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        initRecyclerView();
        // The confirm button's enabled state follows the agreement checkbox.
        mCBAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mBtnConfirm.setEnabled(isChecked);
            }
        });
        mLinearAgree.setOnClickListener(new ToggleAgreeClickListener(this));
        initLicense();
        mPSLayout.setOnClickRetryListener(new RetryClickListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the flow; the answer arrives in queryTaihuScoreOpenSuccess.
        mPresenter.queryTaihuScoreOpen();
    }

    /**
     * 点击切换同意协议的勾选状态
     */
    static final void toggleAgreeAroundBody(MyCreditScoreActivity activity, View view, JoinPoint point) {
        // Flipping the checkbox also fires the listener from initView, so the confirm button's
        // enabled state follows.
        activity.mCBAgree.setChecked(!activity.mCBAgree.isChecked());
    }

    /**
     * 点击重试：尚未查询开通状态时重新初始化，否则重新获取全部信用数据
     */
    static final void retryLoadAroundBody(MyCreditScoreActivity activity, View view, JoinPoint point) {
        if (activity.mPresenter.getCurrentRequestStatue() == 0) {
            // initData re-runs the open-status query; the other branch reloads score and credit
            // life together.
            activity.initData();
        } else {
            activity.mPresenter.getAllCreditData();
        }
    }

    /**
     * 同意协议区域的点击监听，经过防重复点击切面
     */
    static class ToggleAgreeClickListener implements View.OnClickListener {
        /**
         * Built once in the static initializer and shared by every listener instance as the static
         * part of each JoinPoint made in onClick.
         */
        private static JoinPoint.StaticPart sStaticPart = null;
        final MyCreditScoreActivity mActivity;

        static {
            preClinit();
        }

        private static void preClinit() {
            Factory factory = new Factory("MyCreditScoreActivity.java", ToggleAgreeClickListener.class);
            // Describes a public method-execution of onClick(View) returning void; the class name
            // and number passed here are carried only as join point metadata.
            sStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.MyCreditScoreActivity$3",
                            "android.view.View", "view", "", "void"), 215);
        }

        ToggleAgreeClickListener(MyCreditScoreActivity activity) {
            mActivity = activity;
        }

        @Override
        public void onClick(View view) {
            try {
                // The listener is both this and target, and the clicked view is the only argument.
                JoinPoint point = Factory.makeJP(sStaticPart, this, this, view);
                // Only this listener calls beforeEnableRepeatClick before the hook;
                // RetryClickListener goes straight to clickFilterHook.
                SingleClickAspect.aspectOf().beforeEnableRepeatClick(point);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                // Order must match the indexes ToggleAgreeClosure.run reads: activity at 0, view
                // at 1, join point at 2.
                Object[] args = {mActivity, view, point};
                aspect.clickFilterHook(new ToggleAgreeClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Passes any Throwable on unchanged, checked ones included, instead of wrapping
                // it.
                throw rethrow(throwable);
            }
        }

        /**
         * T is erased, so the cast is unchecked and the throw lets a checked exception leave
         * onClick, which cannot declare it; the return type only lets callers write throw
         * rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * 页面状态布局的重试点击监听，经过防重复点击切面
     */
    static class RetryClickListener implements View.OnClickListener {
        private static JoinPoint.StaticPart sStaticPart = null;
        final MyCreditScoreActivity mActivity;

        static {
            preClinit();
        }

        private static void preClinit() {
            Factory factory = new Factory("MyCreditScoreActivity.java", RetryClickListener.class);
            sStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.MyCreditScoreActivity$4",
                            "android.view.View", "v", "", "void"), 224);
        }

        RetryClickListener(MyCreditScoreActivity activity) {
            mActivity = activity;
        }

        @Override
        public void onClick(View v) {
            // Same packing as ToggleAgreeClickListener, with args in the index order
            // RetryLoadClosure.run expects, but without the try block.
            JoinPoint point = Factory.makeJP(sStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {mActivity, v, point};
            aspect.clickFilterHook(new RetryLoadClosure(args).linkClosureAndJoinPoint(69648));
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // 这个监听会回调多次，只取一次计算结果
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            // 计算action bar的高度
            TypedValue tv = new TypedValue();
            // If the attribute does not resolve, the bound dimension value is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // 计算status bar的高度
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(MyCreditScoreActivity.this) ? DisplayUtil.getStatusBarHeight(MyCreditScoreActivity.this) : 0;

            //scrollview距离--view的距离为28dp
            int dp28 = DisplayUtil.dip2px(MyCreditScoreActivity.this, 28);
            //scrollview距离--view的距离为35dp
            int dp35 = DisplayUtil.dip2px(MyCreditScoreActivity.this, 35);

            //设置进度条的位置
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mSemicircleProgressView.getLayoutParams();
            // Places the gauge below both bars plus 28dp; for example, a 72px status bar, a 168px
            // action bar and 84px for 28dp at density 3 give 324px.
            params.topMargin = mDesignStatusBarHeight + mDesignActionBarHeight + dp28;
            mSemicircleProgressView.setLayoutParams(params);

            //设置更新说明的位置
            ViewGroup.MarginLayoutParams updateLayoutParams = (ViewGroup.MarginLayoutParams) mTvUpdateTime.getLayoutParams();
            ViewGroup.LayoutParams ivLayoutParams = mIvHeader.getLayoutParams();
            // Header height runs from the top of the screen to 35dp below the update-time text:
            // gauge margin, gauge height, text margin, text height, 35dp.
            mScrollHeight = params.topMargin + mSemicircleProgressView.getMeasuredHeight() + updateLayoutParams.topMargin + mTvUpdateTime.getMeasuredHeight() + dp35;
            ivLayoutParams.height = mScrollHeight;
            // The same height less both bars, measured from below the toolbar.
            mScrollHeight = mScrollHeight - mDesignActionBarHeight - mDesignStatusBarHeight;
            mIvHeader.setLayoutParams(ivLayoutParams);
            // Returning false cancels this drawing pass, so the frame is drawn again with the new
            // layout params.
            return false;
        }
    };


    private void initUnOpenView() {

    }

    /**
     * Hides the agreement scroll view and shows the score content. The toolbar background is
     * mutated before setting alpha 0, so other users of the same drawable stay opaque.
     */
    private void initHaveOpenView() {
        mNestedScrollView.setVisibility(View.GONE);
        mRLContent.setVisibility(View.VISIBLE);
        mToolbar.getBackground().mutate().setAlpha(0);
        mTvTiTle.setVisibility(View.VISIBLE);
        mTvTiTle.setText(R.string.taihu_credit_score);
    }

    @OnClick(R.id.btn_confirm)
    void onViewClick(View view) {
        // Checks the view id even though @OnClick binds only btn_confirm.
        if (view.getId() == R.id.btn_confirm) {
            // Also checked here, although the button is only enabled while the box is checked.
            if (!mCBAgree.isChecked()) {
                showShortToast(R.string.read_and_agree_protocol);
                return;
            }
            mPresenter.agreeAndOpenScore("open");
        }
    }

    /**
     * Joins the "have read and agree" text and the license title into one TextView; the click span
     * is set after the license text is appended.
     */
    private void initLicense() {
        SpanUtils spanUtils = new SpanUtils(this);
        ClickableSpan userServiceLicenseClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the service protocol page through the router path, passing its address in
                // the web_url extra.
                ARouter.getInstance()
                        .build("/common/NormalWebActivity")
                        .withString("web_url", "http://203.0.113.10/oss2app/html/creditserviceprotocol.html")
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //超链接形式的下划线、蓝色、不显示阴影
                ds.setColor(getResources().getColor(R.color.blue_light));
                ds.setUnderlineText(true);
                ds.clearShadowLayer();
            }
        };
        spanUtils.append(mHaveReadAndAgree).append(mTaihuCreditScoreLicense).setClickSpan(userServiceLicenseClickableSpan);
        // A link movement method is set so taps reach the ClickableSpan.
        mTvUserLicense.setMovementMethod(MyLinkMovementMethod.getInstance());
        mTvUserLicense.setText(spanUtils.create());
    }

    private void initRecyclerView() {
        // Sections are added as sub-adapters of the DelegateAdapter, and the VirtualLayoutManager
        // lays them out in the order they are added.
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewCreditLife.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewCreditLife.setAdapter(mDelegateAdapter);
    }

    @Override
    public void getMyCreditScoreSuccess(CreditScoreBean creditScoreBean) {
        // The cast to int drops any fractional part of the score, so 712.9 becomes 712.
        mSemicircleProgressView.setCreditScore((int) creditScoreBean.getCreditScore());
        mSemicircleProgressView.setCreditLevel(creditScoreBean.getLevel());
        mSemicircleProgressView.setActivePercent(creditScoreBean.getPercent());
        // TextUtils.isEmpty covers both null and "". The date is parsed with dateFormatYMD,
        // reformatted with dateFormatPointYMD and put into the placeholder; with no date, the
        // previous text stays.
        if (!TextUtils.isEmpty(creditScoreBean.getUpdateDate())) {
            mTvUpdateTime.setText(String.format(mCreditScoreUpdateTimeWithHolder, TimeUtil.getStringByFormat(TimeUtil.getDateByFormat(creditScoreBean.getUpdateDate(), TimeUtil.dateFormatYMD), TimeUtil.dateFormatPointYMD)));
        }
    }

    @Override
    public void showEmptyCreditScore() {
        mTvUpdateTime.setText(mNoData);
    }

    @Override
    public void getAllCreditLifeSuccess(CreditLifeBean creditLifeBean) {
        mPSLayout.hide();
        initHaveOpenView();
        // Clearing first means a repeated success rebuilds the sections instead of appending
        // duplicates.
        mDelegateAdapter.clear();
        mRecyclerViewCreditLife.setAdapter(mDelegateAdapter);
        // Section order is the credit life title, then the list or an empty item, then the manage
        // title and list only when that list is not empty.
        initTitleAdapter(mCreditLife);
        if (CollectionsUtils.isNotEmpty(creditLifeBean.getCreditLife())) {
            initCreditLife(creditLifeBean.getCreditLife());
        } else {
            initEmptyItem(mMoreAndWait);
        }
        if (CollectionsUtils.isNotEmpty(creditLifeBean.getCreditManage())) {
            initTitleAdapter(mCreditManage);
            initCreditManage(creditLifeBean.getCreditManage());
        }
    }

    @Override
    public void getAllCreditDataSuccess(CreditScoreAllDataBean creditScoreAllDataBean) {
        mPSLayout.hide();
        initHaveOpenView();
        // Score and credit life are checked for null separately; either part may be missing and
        // the other is still shown.
        CreditScoreBean creditScoreBean = creditScoreAllDataBean.getCreditScoreBean();
        if (creditScoreBean != null) {
            mSemicircleProgressView.setCreditScore((int) creditScoreBean.getCreditScore());
            mSemicircleProgressView.setCreditLevel(creditScoreBean.getLevel());
            mSemicircleProgressView.setActivePercent(creditScoreBean.getPercent());
            if (!TextUtils.isEmpty(creditScoreBean.getUpdateDate())) {
                mTvUpdateTime.setText(String.format(mCreditScoreUpdateTimeWithHolder, TimeUtil.getStringByFormat(TimeUtil.getDateByFormat(creditScoreBean.getUpdateDate(), TimeUtil.dateFormatYMD), TimeUtil.dateFormatPointYMD)));
            }
        }
        CreditLifeBean creditLifeBean = creditScoreAllDataBean.getCreditLifeBean();
        if (creditLifeBean != null) {
            mDelegateAdapter.clear();
            mRecyclerViewCreditLife.setAdapter(mDelegateAdapter);
            initTitleAdapter(mCreditLife);
            if (CollectionsUtils.isNotEmpty(creditLifeBean.getCreditLife())) {
                initCreditLife(creditLifeBean.getCreditLife());
            } else {
                initEmptyItem(mMoreAndWait);
            }
            if (CollectionsUtils.isNotEmpty(creditLifeBean.getCreditManage())) {
                initTitleAdapter(mCreditManage);
                initCreditManage(creditLifeBean.getCreditManage());
            }
        }


    }

    @Override
    public void queryTaihuScoreOpenSuccess(QueryTaihuScoreOpenBean queryTaihuScoreOpenBean) {
        // Only 1 counts as open; any other value shows the agreement view with the other title.
        if (queryTaihuScoreOpenBean.getIsOpen() == 1) {
            initHaveOpenView();
        } else {
            mNestedScrollView.setVisibility(View.VISIBLE);
            mRLContent.setVisibility(View.GONE);
            mTvTiTle.setVisibility(View.VISIBLE);
            mTvTiTle.setText(R.string.my_taihu_credit_score);
        }
    }

    @Override
    public void agreeAndOpenScoreSuccess() {
        // Switches the view at once, before the full data request returns.
        initHaveOpenView();
        mPresenter.getAllCreditData();
    }

    private void initTitleAdapter(String title) {
        CommonTitleAdapter titleAdapter = new CommonTitleAdapter(this);
        mDelegateAdapter.addAdapter(titleAdapter);
        // The title is appended after any sections already added, at text size 18.
        titleAdapter.setTitle(title).setTitleSize(18);
    }

    private void initCreditManage(List<HomeNewIndexBean.HomeDataBean> creditLifeBeans) {
        CreditManagerAdapter creditManagerAdapter = new CreditManagerAdapter(this);
        mDelegateAdapter.addAdapter(creditManagerAdapter);
        creditManagerAdapter.setDatas(creditLifeBeans);
        // The item click subscription is registered with mRxManager. The emitted integer is a
        // position that indexes the adapter's data list.
        mRxManager.add(creditManagerAdapter.setupOnItemClick(integer -> {
            HomeNewIndexBean.HomeDataBean item = creditManagerAdapter.getDatas().get(integer);
            // Passes a null, false, -1, "" and 0 as fixed values after the item's scheme, web URL
            // and activity name.
            BusinessUtil.doCommonJob(this, getSupportFragmentManager(), item.getIsScheme(), item.getAndroidScheme(), item.getWebUrl(), null, item.getActivitiesName(), false, -1, "", 0);
        }));
    }

    private void initCreditLife(List<CreditLifeBean.CreditLifeBeanList> creditLifeBeans) {
        CreditLifeAdapter creditLifeAdapter = new CreditLifeAdapter(this);
        mDelegateAdapter.addAdapter(creditLifeAdapter);
        creditLifeAdapter.setData(creditLifeBeans);
        mRxManager.add(creditLifeAdapter.setupOnItemClick(integer -> {
            CreditLifeBean.CreditLifeBeanList item = creditLifeAdapter.getData().get(integer);
            // Uses the shorter doCommonJob overload, with the credit-life scheme and web URL
            // fields.
            BusinessUtil.doCommonJob(this, getSupportFragmentManager(), item.getIsScheme(), item.getCreditLifeAndroidScheme(), item.getCreditLifeWebUrl());
        }));
    }

    private void initEmptyItem(String emptyMessage) {
        CommonEmptyAdapter emptyAdapter = new CommonEmptyAdapter(this);
        mDelegateAdapter.addAdapter(emptyAdapter);
        emptyAdapter.setTitle(emptyMessage);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state method first calls the base class, then shows the matching PageStatusLayout
        // state; the retry listener set in initView acts on the error states.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isLoadingSuccess) {
        super.stopLoading(isLoadingSuccess);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
