/*
 * Shows the query result for one insurance kind of one card as tabs that are rebuilt from each
 * presenter response. initView reads the kind name and card number from the intent, sets up the
 * pager adapter and the retry action, and subscribes to date events. initData asks the presenter
 * for data, and getInsuranceInfoSuccess turns the response into new title and fragment lists that
 * replace the adapter's lists. The picked pay month and account year are kept in the presenter
 * between queries, so a date event only stores the new value and calls initData again. The page
 * status layout covers loading and each error kind, and its retry button runs initData.
 */
package com.garvoza.domestic.general.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.event.UpdateDateEvent;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.InsurancesSearchResultAdapter;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;
import com.garvoza.domestic.general.contract.InsuranceSearchResultContract;
import com.garvoza.domestic.general.model.InsuranceSearchResultModel;
import com.garvoza.domestic.general.presenter.InsuranceSearchResultPresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 社保查询结果 for one insurance kind ("extra_insurance_search_title") of one card
 * ("extra_social_num"). Tabs: basic info and pay info for every kind, the personal account for
 * the pension kinds and the treatment records for the medical kinds. Picking another month (pay
 * info) or year (personal account) in a tab queries again and rebuilds the tabs.
 */
public class InsuranceSearchResultActivity extends BaseActivity<InsuranceSearchResultPresenter, InsuranceSearchResultModel>
        implements InsuranceSearchResultContract.View {

    @BindView(R.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R.id.view_pager_content)
    ViewPager mViewPagerContent;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_background)
    AppCompatImageView mIvBackGround;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.appBar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;

    @BindString(R.string.basic_info)
    String mBasicInfo;
    @BindString(R.string.personal_account)
    String mPersonalAccount;
    @BindString(R.string.pay_information)
    String mPayInformation;
    @BindString(R.string.treatment_information)
    String mTreatmentInformation;
    @BindString(R.string.no_pay_history)
    String mNoPayHistory;
    @BindString(R.string.basic_pension_insurance)
    String mBasicPensionInsurance;
    @BindString(R.string.urban_and_rural_pension_insurance)
    String mUrbanAndRuralPensionInsurance;
    @BindString(R.string.injury_insurance)
    String mInjuryInsurance;
    @BindString(R.string.basic_medical_insurance)
    String mBasicMedicalInsurance;
    @BindString(R.string.urban_and_rural_medical_insurance)
    String mUrbanAndRuralMedicalInsurance;
    @BindString(R.string.unemployment_insurance)
    String mUnEmplomentInsurance;
    @BindString(R.string.maternity_insurance)
    String mMaternityInsurance;
    @BindString(R.string.gov_and_institution_pension_insurance)
    String mGovAndInstitutionPensionInsurance;

    /**
     * Kind name from the intent. It is sent with every query and compared with the bound kind
     * strings to decide the extra tabs, so it has to equal one of those strings exactly.
     */
    private String mTitle;
    /**
     * Card number, passed to each query and to the treatment tab. It is null if the extra is
     * absent.
     */
    private String mSocialNum;
    private InsurancesSearchResultAdapter mResultAdapter;
    /**
     * These two lists are replaced on every successful load rather than changed in place. The
     * adapter gets the new lists through setFragments.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_insurance_search_result;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the content view exists. initView later offsets
        // the toolbar to make up for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        mTitle = getIntent().getStringExtra("extra_insurance_search_title");
        mSocialNum = getIntent().getStringExtra("extra_social_num");

        // The toolbar acts as the action bar only for the up arrow. The title text is set on the
        // toolbar and the collapsing layout instead of the action bar.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setTitle(mTitle);
        mCollapsingToolbarLayout.setTitle(mTitle);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);

        // The adapter starts with the empty lists, so the pager shows nothing until the first
        // success callback.
        mResultAdapter = new InsurancesSearchResultAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        mViewPagerContent.setAdapter(mResultAdapter);
        mPSLayout.setOnClickRetryListener(v -> initData());

        // A month picked on the pay tab (tag 1) or a year on the account tab (tag 2) queries again.
        mRxManager.on(UpdateDateEvent.class, event -> {
            // An event without a date is ignored and causes no query.
            if (event == null || event.getDate() == null) {
                return;
            }
            // The tag picks which presenter value changes. An event with any other tag still
            // reaches initData and queries again with the stored dates.
            if (event.getTag() == UpdateDateEvent.TAG_YM) {
                mPresenter.setPayYearAndMonth(TimeUtil.getStringByFormat(event.getDate(), TimeUtil.formatYearAndMonth));
            } else if (event.getTag() == UpdateDateEvent.TAG_Y) {
                mPresenter.setAccountQueryYear(TimeUtil.getStringByFormat(event.getDate(), TimeUtil.formatYear));
            }
            initData();
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The presenter reports back through showLoading, then either getInsuranceInfoSuccess or
        // one of the error pages.
        mPresenter.getInsuranceInfo(mSocialNum, mTitle);
    }

    /**
     * TextUtils.equals returns false for a null title, so a missing extra gives neither the
     * pension tab nor the medical tab.
     */
    private boolean isPension() {
        return TextUtils.equals(mTitle, mBasicPensionInsurance)
                || TextUtils.equals(mTitle, mUrbanAndRuralPensionInsurance)
                || TextUtils.equals(mTitle, mGovAndInstitutionPensionInsurance);
    }

    private boolean isMedical() {
        return TextUtils.equals(mTitle, mBasicMedicalInsurance)
                || TextUtils.equals(mTitle, mUrbanAndRuralMedicalInsurance);
    }

    @Override
    public void getInsuranceInfoSuccess(InsuranceSearchResultBean bean) {
        mPSLayout.hide();
        // The selected tab index is read before the rebuild so it can be restored afterwards.
        int currentItem = mViewPagerContent.getCurrentItem();
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // A null response still produces every tab, each flagged through extra_show_empty to show
        // its empty state.
        InsuranceSearchResultBean.PersonalInfoBean personalInfo = bean == null ? null : bean.getPersonalInfo();
        InsuranceSearchResultBean.AccountBean account = bean == null ? null : bean.getAccount();

        Bundle basicArgs = new Bundle();
        basicArgs.putParcelable("extra_basic_info", personalInfo);
        // The basic tab also gets the account object, next to the personal info.
        basicArgs.putParcelable("extra_personal_account", account);
        basicArgs.putBoolean("extra_show_empty", personalInfo == null);
        basicArgs.putString("extra_insurance_search_title", mTitle);
        titles.add(mBasicInfo);
        fragments.add(buildFragment("/domestic/com/garvoza/domestic/general/fragment/InsuranceBasicInfoFragment", basicArgs));

        if (isPension()) {
            // A year the user picked wins over the response. With no pick and an account year of
            // 2020 the tab shows 2020. After picking 2019 it shows 2019, whatever the response
            // says.
            String year = mPresenter.getAccountQueryYear();
            if (TextUtils.isEmpty(year) && account != null) {
                year = account.getYear();
            }
            Bundle accountArgs = new Bundle();
            accountArgs.putParcelable("extra_personal_account", account);
            accountArgs.putBoolean("extra_show_empty", account == null);
            accountArgs.putString("extra_time", year);
            titles.add(mPersonalAccount);
            fragments.add(buildFragment("/domestic/com/garvoza/domestic/general/fragment/InsurancePersonalAccountFragment", accountArgs));
        }

        InsuranceSearchResultBean.PaymentListBean payment = null;
        // Only the first payment entry is shown. A null or empty list leaves payment null, and the
        // pay tab then shows its empty state.
        if (bean != null && CollectionsUtils.isNotEmpty(bean.getPaymentList())) {
            payment = bean.getPaymentList().get(0);
        }
        // The month follows the same order as the year: the user's pick first, otherwise the month
        // of the first payment entry.
        String yearAndMonth = mPresenter.getPayYearAndMonth();
        if (TextUtils.isEmpty(yearAndMonth) && payment != null) {
            yearAndMonth = payment.getYearAndMonth();
        }
        Bundle payArgs = new Bundle();
        payArgs.putParcelable("extra_pay_info", payment);
        payArgs.putBoolean("extra_show_empty", payment == null);
        payArgs.putString("extra_time", yearAndMonth);
        titles.add(mPayInformation);
        fragments.add(buildFragment("/domestic/com/garvoza/domestic/general/fragment/InsurancePayInfoFragment", payArgs));

        if (isMedical()) {
            Bundle treatmentArgs = new Bundle();
            treatmentArgs.putString("extra_social_num", mSocialNum);
            // The treatment tab gets the same resolved month as the pay tab. The month stays null
            // when there is no pick and no payment.
            treatmentArgs.putString("extra_time", yearAndMonth);
            titles.add(mTreatmentInformation);
            fragments.add(buildFragment("/domestic/com/garvoza/domestic/general/fragment/InsuranceTreatmentInfoFragment", treatmentArgs));
        }

        mTitles = titles;
        mFragmentList = fragments;
        // The old pages are removed first, so the pager builds the new ones with the new data.
        mResultAdapter.setFragments(getSupportFragmentManager(), mFragmentList, mTitles);
        // Setting the adapter again makes the pager drop and recreate its pages. The tab strip is
        // rebound afterwards so its titles come from the new list.
        mViewPagerContent.setAdapter(mResultAdapter);
        mTabLayoutHeader.setViewPager(mViewPagerContent);
        // The tab count depends only on mTitle, which does not change, so a re-query keeps the
        // same count. The check still stops an index past the end.
        if (currentItem < mFragmentList.size()) {
            mViewPagerContent.setCurrentItem(currentItem);
        }
    }

    /**
     * ARouter builds the object registered for the path with the bundle as its arguments. The cast
     * requires that path to be registered as a Fragment.
     */
    private Fragment buildFragment(String path, Bundle arguments) {
        return (Fragment) ARouter.getInstance().build(path).with(arguments).navigation();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Ends the loading state only. The success path hides the layout itself, and the error
        // paths switch it to an error page.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error kind shows its own page state, and each of them offers the retry that calls
        // initData.
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
