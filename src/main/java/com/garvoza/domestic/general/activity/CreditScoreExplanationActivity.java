/*
 * Screen that explains the user's credit score. initView inflates the scrolling body into the
 * collapsing toolbar, looks up the pager, indicator, segmented bar, status layout and radar, and
 * sets initData as the status layout's retry action. initData asks the presenter for the score
 * data, and the presenter answers through getScoreReadSuccess or the loading and error callbacks,
 * each of which switches the PageStatusLayout state. On success the dimension descriptions fill
 * the looping pager, recognised credit detail names become radar points, and the credit levels
 * become bar segments with the user's score marked.
 */
package com.garvoza.domestic.general.activity;

import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.bean.RadarDataBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.RadarView;
import com.garvoza.cityzen.coremodel.widget.indicator.LinePageIndicator;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.adapter.CreditSocialRelationAdapter;
import com.garvoza.domestic.general.bean.CreditScoreExplanationBean;
import com.garvoza.domestic.general.contract.CreditScoreExplanationContract;
import com.garvoza.domestic.general.model.CreditScoreExplanationModel;
import com.garvoza.domestic.general.presenter.CreditScoreExplanationPresenter;
import com.zhouyou.view.segmentedbar.Segment;
import com.zhouyou.view.segmentedbar.SegmentedBarView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Description: <信用分说明><br>
 */
public class CreditScoreExplanationActivity extends BaseActivity<CreditScoreExplanationPresenter, CreditScoreExplanationModel>
        implements CreditScoreExplanationContract.View {

    /**
     * Filled from R.id.common_toolbar by the view binding; initView reads it at once, so binding
     * must have happened before then.
     */
    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindString(R2.string.credit_score_explanation)
    String mCreditScoreExplanation;
    /**
     * Category labels read from string resources by the view binding; getScoreReadSuccess matches
     * credit detail names exactly against mBasicInfo, mPerformanceAbility, mSocialContribution,
     * mUseCreditActivity and mObeyLaw to choose a radar icon.
     */
    @BindString(R2.string.social_relationship)
    String mSocialRelationship;
    @BindString(R2.string.public_payment)
    String mPublicPayment;
    @BindString(R2.string.obey_law)
    String mObeyLaw;
    @BindString(R2.string.use_credit_activity)
    String mUseCreditActivity;
    @BindString(R2.string.public_service)
    String mPublicService;
    @BindString(R2.string.career_violation)
    String mCareerViolation;
    @BindString(R2.string.basic_info)
    String mBasicInfo;
    @BindString(R2.string.performance_ability)
    String mPerformanceAbility;
    @BindString(R2.string.social_contribution)
    String mSocialContribution;

    private LoopViewPager mViewPagerSocialRelationship;
    private LinePageIndicator mViewIndicator;
    private CreditSocialRelationAdapter mCreditSocialRelationAdapter;
    /**
     * Shows the credit name of the pager page that is currently selected.
     */
    TextView mTvDescTitle;
    private SegmentedBarView mSegmentedBarView;
    private PageStatusLayout mPSLayout;
    private RadarView mRadarView;
    /**
     * Radar points for the latest response; it is cleared before each refill so that repeated
     * loads do not pile up entries.
     */
    private List<RadarDataBean> mRadarDataBeanList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        // Only a generic page shell; the screen's own layout is inflated into the toolbar in
        // initView.
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, and the item is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent here, before the content view is set.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // The explanation layout must be inflated into the toolbar's scroll area first, because
        // the lookups below search inside it through mCommonToolbar.
        mCommonToolbar.initShowNestedScrollView(R.layout.layout_credit_score_explanation);
        //使用CommonToolbar
        mCommonToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);

        mViewPagerSocialRelationship = (LoopViewPager) mCommonToolbar.findViewById(R.id.view_pager_social_relationship);
        mViewIndicator = (LinePageIndicator) mCommonToolbar.findViewById(R.id.view_indicator);

        mSegmentedBarView = mCommonToolbar.findViewById(R.id.seg_bar_view);
        mTvDescTitle = mCommonToolbar.findViewById(R.id.tv_desc_title);
        mPSLayout = mCommonToolbar.findViewById(R.id.ps_layout);
        mRadarView = mCommonToolbar.findViewById(R.id.radar_view);

        NestedScrollView nestedScrollView = findViewById(R.id.nested_scroll_view);
        // The green main colour and start value are applied once; later loads only change the data
        // list.
        mRadarView.setMainColor(getResources().getColor(R.color.color_radar_green)).setStartValue(100f);
        initViewPager();

        // The nested scroll view becomes the content that the status layout hides while a state
        // page is shown; retry goes through the listener, which ends in initData.
        mPSLayout.content(nestedScrollView)
                .setOnClickRetryListener(new CreditScoreExplanationActivity$1(this));
    }

    @Override
    public void initData() {
        super.initData();
        // Also runs again on each retry; the result arrives later through getScoreReadSuccess or
        // one of the error callbacks.
        mPresenter.getScoreRead();
    }

    private void initViewPager() {
        // The adapter is created once and kept; getScoreReadSuccess fills it and attaches it
        // again.
        mCreditSocialRelationAdapter = new CreditSocialRelationAdapter(this);
        mViewPagerSocialRelationship.setAdapter(mCreditSocialRelationAdapter);
        //设置ViewPager 左右item区域
        mViewPagerSocialRelationship.setPageMargin(DisplayUtil.dip2px(this, 15));
        mViewPagerSocialRelationship.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The title changes only when the page's item exists and has a non-empty name;
                // otherwise the previous title stays.
                CreditScoreExplanationBean.DimensionsDescBean dimensionsDescBean = mCreditSocialRelationAdapter.getDataList()
                        .get(position);
                if (dimensionsDescBean != null && !TextUtils.isEmpty(dimensionsDescBean.getCreditName())) {
                    mTvDescTitle.setText(dimensionsDescBean.getCreditName());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The indicator follows the pager's pages, with its own selected and unselected colours.
        mViewIndicator.setViewPager(mViewPagerSocialRelationship);
        mViewIndicator.setSelectedColor(this.getResources().getColor(R.color.color_credit_indicator_select));
        mViewIndicator.setUnselectedColor(this.getResources().getColor(R.color.color_credit_indicator_un_select));
    }

    private void addRadarData(String title, double percent, int iconResId) {
        RadarDataBean radarDataBean = new RadarDataBean();
        // The fraction is scaled to a percent, for example 0.85 becomes 85.0.
        radarDataBean.setPercent(percent * 100);
        radarDataBean.setIconLocalRes(iconResId);
        radarDataBean.setTitle(title);
        mRadarDataBeanList.add(radarDataBean);
    }

    private String getToolbarTitle() {
        return mCreditScoreExplanation;
    }

    @Override
    public void getScoreReadSuccess(CreditScoreExplanationBean data) {
        // Hiding the status layout reveals the content before it is filled.
        mPSLayout.hide();
        mCreditSocialRelationAdapter.setData(data.getDimensionsDesc());
        // Attaching the adapter again makes the pager rebuild its pages from the new list.
        mViewPagerSocialRelationship.setAdapter(mCreditSocialRelationAdapter);
        if (CollectionsUtils.isNotEmpty(data.getDimensionsDesc())) {
            // onPageSelected is not guaranteed to fire when the pager is already on page 0, so the
            // first title is set directly below.
            mViewPagerSocialRelationship.setCurrentItem(0);
            CreditScoreExplanationBean.DimensionsDescBean dimensionsDescBean = data.getDimensionsDesc()
                    .get(0);
            if (dimensionsDescBean != null && !TextUtils.isEmpty(dimensionsDescBean.getCreditName())) {
                mTvDescTitle.setText(dimensionsDescBean.getCreditName());
            }
        }
        // The list is rebuilt in response order, and names that match none of the five labels are
        // skipped; for example, details basic info 0.6, obey law 0.9 and one unmatched name give
        // two points, at 60 and 90.
        mRadarDataBeanList.clear();
        for (CreditScoreExplanationBean.CreditDetailBean creditDetailBean : data.getCreditDetail()) {
            if (TextUtils.equals(mBasicInfo, creditDetailBean.getCreditName())) {
                addRadarData(creditDetailBean.getCreditName(), creditDetailBean.getPercent(), R.drawable.ic_social_relationship);
            } else if (TextUtils.equals(mPerformanceAbility, creditDetailBean.getCreditName())) {
                addRadarData(creditDetailBean.getCreditName(), creditDetailBean.getPercent(), R.drawable.ic_public_payment);
            } else if (TextUtils.equals(mSocialContribution, creditDetailBean.getCreditName())) {
                addRadarData(creditDetailBean.getCreditName(), creditDetailBean.getPercent(), R.drawable.ic_public_service);
            } else if (TextUtils.equals(mUseCreditActivity, creditDetailBean.getCreditName())) {
                addRadarData(creditDetailBean.getCreditName(), creditDetailBean.getPercent(), R.drawable.ic_use_credit_activity);
            } else if (TextUtils.equals(mObeyLaw, creditDetailBean.getCreditName())) {
                addRadarData(creditDetailBean.getCreditName(), creditDetailBean.getPercent(), R.drawable.ic_obey_law);
            }
        }

        // The radar is updated only with three or more points; with the two points of the example
        // above it keeps showing what it had before.
        if (mRadarDataBeanList != null && mRadarDataBeanList.size() >= 3) {
            mRadarView.setDataList(mRadarDataBeanList);
        }

        // The segmented bar is built only when a level list is present and not empty; otherwise
        // the bar is left unchanged.
        if (data.getCreditLevel() != null && CollectionsUtils.isNotEmpty(data.getCreditLevel().getLevel())) {
            initSegmentedBarView(data.getCreditLevel());
        }
    }

    /**
     * Each level becomes one segment spanning its start and end score, with the level name above
     * it and a score label below it, formatted with no decimals. The first segment shows only its
     * start and the last only its end, while the middle ones show start&end. For example, levels
     * 350–550, 550–650 and 650–950 give 350, 550&650 and 950. With a single level the
     * first-segment branch wins, so only its start is shown.
     */
    private void initSegmentedBarView(CreditScoreExplanationBean.CreditLevelBean creditLevel) {
        ArrayList<Segment> segments = new ArrayList<>();
        int size = creditLevel.getLevel().size();
        for (int i = 0; i < size; i++) {
            CreditScoreExplanationBean.CreditLevelBean.LevelBean levelBean = creditLevel.getLevel()
                    .get(i);
            String desc;
            if (i == 0) {
                desc = String.format(Locale.CHINA, "%1$.0f", levelBean.getStartScore());
            } else if (i == size - 1) {
                desc = String.format(Locale.CHINA, "%1$.0f", levelBean.getEndScore());
            } else {
                desc = String.format(Locale.CHINA, "%1$.0f&%2$.0f", levelBean.getStartScore(), levelBean.getEndScore());
            }
            segments.add(new Segment((float) levelBean.getStartScore(), (float) levelBean.getEndScore(), "",
                    0).setDescriptionText(desc)
                    .setTopDescriptionText(levelBean.getLevel()));
        }
        // Marks the user's own score on the bar.
        mSegmentedBarView.setValue((float) creditLevel.getMyCreditScore());
        mSegmentedBarView.setSegments(segments);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state callback runs the base behaviour first, then switches the status layout to
        // the matching page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING)
                .show();
    }

    @Override
    public void stopLoading(boolean isPublishState) {
        super.stopLoading(isPublishState);
        // Only closes the loading state; the content is revealed by hide() in getScoreReadSuccess.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Data, network and server failures each show their own error page, and all of them offer
        // the retry that calls initData.
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR)
                .show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR)
                .show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR)
                .show();
    }
}
