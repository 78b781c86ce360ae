/*
 * Shows live highway information in tabs, one per area returned by the presenter, and drives the
 * location and permission flow that produces each request. initData, which the retry listener also
 * runs, builds a fresh LocationTool and asks the permission dispatcher to start it. Returning from
 * the location settings screen repeats those two steps. Each location fix becomes a presenter
 * request, and its success callback feeds setData. The pager, tab strip and adapter share mTitles
 * and mFragmentList, which setData clears and refills. mCurrentTabPosition keeps the chosen page
 * across rebuilds and instance-state saves, and a one-shot pre-draw listener sizes the collapsing
 * header after the first layout.
 */
package com.garvoza.transportation.car.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.util.LocationTool;
import com.garvoza.cityzen.coremodel.R;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.HighSpeedLiveAdapter;
import com.garvoza.transportation.car.bean.HighSpeedLiveBean;
import com.garvoza.transportation.car.bean.request.HighSpeedLiveRequest;
import com.garvoza.transportation.car.contract.HighSpeedLiveContract;
import com.garvoza.transportation.car.fragment.HighSpeedLiveListFragment;
import com.garvoza.transportation.car.model.HighSpeedLiveModel;
import com.garvoza.transportation.car.presenter.HighSpeedLivePresenter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class HighSpeedLiveActivity extends BaseActivity<HighSpeedLivePresenter, HighSpeedLiveModel>
        implements HighSpeedLiveContract.View {

    /**
     * Bundle key for the selected tab index. onSaveInstanceState writes it and onCreate reads it
     * back.
     */
    private static final String INSURANCE_CURRENT_TAB = "insurance_current_tab";

    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;

    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.iv_background)
    AppCompatImageView mIvBackGround;

    @BindView(R2.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    @BindView(R2.id.appBar_layout)
    AppBarLayout mAppBarLayout;

    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    @BindString(R2.string.hc_high_speed)
    String mHCHighSpeed;

    @BindString(R2.string.huzhou_high_station)
    String mHuzhouHighStation;

    @BindString(R2.string.high_speed_live)
    String mTitle;

    /**
     * Created once in initTab and reused by setData, which hands it new fragment and title lists
     * instead of creating another adapter.
     */
    private HighSpeedLiveAdapter mHighSpeedLiveAdapter;
    
    /**
     * Tab titles. They must stay index-aligned with mFragmentList, because both lists are passed
     * to the adapter together.
     */
    private List<String> mTitles = new ArrayList<>();

    private List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Index of the selected page. The page listener updates it, instance state saves it, and
     * setData applies it again only while it is still within the new tab count.
     */
    private int mCurrentTabPosition = 0;

    /**
     * Turns each area's live list into JSON so it can be handed to a tab fragment as a string
     * extra.
     */
    private Gson mGson = new Gson();

    /**
     * Replaced on every initLocation call. The old tool is released there, and the last one is
     * released in onDestroy.
     */
    private LocationTool mLocationTool;

    @Override
    public int getLayoutId() {
        return com.garvoza.transportation.R.layout.activity_high_speed_live;
    }

    @Override
    public void initPresenter() {
        this.mPresenter.setVM(this, this.mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is inflated. initView then
        // compensates the toolbar for this, and the pre-draw listener counts the status-bar height
        // when it sizes the header.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the tab chosen before the activity was recreated. setData selects it later, but
        // only if the new data has that many tabs.
        if (savedInstanceState != null) {
            this.mCurrentTabPosition = savedInstanceState.getInt(INSURANCE_CURRENT_TAB);
        }
        // Installs two placeholder tabs, which stay hidden until setData replaces them with the
        // real areas.
        initTab();
    }

    @Override
    public void initView() {
        if (this.mToolbar != null) {
            setSupportActionBar(this.mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                // The title is turned off on the action bar here, even though it is still set on
                // both the toolbar and the action bar just below.
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            this.mToolbar.setTitle(this.mTitle);
            getSupportActionBar().setTitle(this.mTitle);
            // Header sizing needs measured views, so it waits for the first pre-draw pass instead
            // of running here.
            this.mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
            DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        }
        this.mViewPagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the page so that a later setData or a saved instance state keeps the
                // user's tab.
                mCurrentTabPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The retry button runs initData again through the single-click aspect, which rebuilds the
        // location tool and repeats the permission check.
        this.mPSLayout.setOnClickRetryListener(new HighSpeedLiveActivity$3(this));
    }

    @Override
    public void initData() {
        super.initData();
        // The tool has to exist before the dispatcher can call startLocation, which dereferences
        // mLocationTool without a null check.
        initLocation();
        // Starts location at once if the permissions are already held. Otherwise it shows a
        // rationale dialog or asks the system, and the answer comes back through
        // onRequestPermissionsResult.
        HighSpeedLiveActivityPermissionsDispatcher.startLocationWithPermissionCheck(this);
    }

    private void initLocation() {
        // Releases the previous tool before dropping it, so repeated retries or returns from
        // settings leave one tool referenced.
        if (this.mLocationTool != null) {
            this.mLocationTool.release();
            this.mLocationTool = null;
        }
        this.mLocationTool = new LocationTool(getApplicationContext(), new LocationTool.SelfLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Each location update sends a new request with that fix's latitude and longitude,
                // and the result arrives in getHighSpeedLiveSuccess.
                HighSpeedLiveRequest highSpeedLiveRequest = new HighSpeedLiveRequest();
                highSpeedLiveRequest.setLatitude(aMapLocation.getLatitude());
                highSpeedLiveRequest.setLongitude(aMapLocation.getLongitude());
                mPresenter.getHighSpeedLive(highSpeedLiveRequest);
            }

            @Override
            public void onLocServiceClosing() {
                // Location services are switched off. The dialog offers to open the system
                // setting, and coming back from it lands in onActivityResult with code 2001.
                showOpenLocServiceDialog();
            }

            @Override
            public void onLocNetError() {
                // A network failure while locating shows the network error page, whose retry
                // button runs initData again.
                showNetErrorPage(new Throwable());
            }
        });
    }

    private void initTab() {
        // Adds two placeholder titles and two fragments, equal in count, so the adapter has
        // aligned lists before any data arrives.
        this.mTitles.add(this.mHCHighSpeed);
        this.mTitles.add(this.mHuzhouHighStation);
        HighSpeedLiveListFragment highSpeedLiveListFragment = (HighSpeedLiveListFragment) ARouter.getInstance().
                build("/transportation/com/garvoza/transportation/car/fragment/HighSpeedLiveListFragment").
                navigation();
        HighSpeedLiveListFragment highSpeedLiveListFragment2 = (HighSpeedLiveListFragment) ARouter.getInstance().
                build("/transportation/com/garvoza/transportation/car/fragment/HighSpeedLiveListFragment").
                navigation();
        this.mFragmentList.add(highSpeedLiveListFragment);
        this.mFragmentList.add(highSpeedLiveListFragment2);
        this.mHighSpeedLiveAdapter = new HighSpeedLiveAdapter(getSupportFragmentManager(),
                this.mFragmentList,
                this.mTitles);
        this.mViewPagerContent.setAdapter(mHighSpeedLiveAdapter);
        this.mTabLayoutHeader.setViewPager(mViewPagerContent);
        // INVISIBLE still takes part in layout, so the tab strip keeps the measured height that
        // the pre-draw header sizing subtracts.
        this.mTabLayoutHeader.setVisibility(View.INVISIBLE);
        this.mViewPagerContent.setVisibility(View.INVISIBLE);
    }

    /**
     * Rebuilds every tab from the server list: one tab for each non-null entry, titled by its
     * area, with that area's live list passed to the fragment as JSON. For example, three entries
     * with the second one null give two tabs. A saved position of 2 is then out of range and is
     * not applied.
     */
    private void setData(List<HighSpeedLiveBean.ListBean> list) {
        this.mTabLayoutHeader.setVisibility(View.VISIBLE);
        this.mViewPagerContent.setVisibility(View.VISIBLE);
        //先清空旧数据
        this.mTitles.clear();
        this.mFragmentList.clear();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Every fragment in the support manager is removed, not only the pager's pages, so the
        // fragments from earlier tabs are dropped before the adapter is reset.
        List<Fragment> oldFragmentList = fragmentManager.getFragments();
        if (CollectionsUtils.isNotEmpty(oldFragmentList)) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            for (Fragment fragment : oldFragmentList) {
                if (fragment != null) {
                    fragmentTransaction.remove(fragment);
                }
            }
            // Allowing state loss lets the rebuild go ahead even when a response arrives after the
            // activity's state has been saved.
            fragmentTransaction.commitAllowingStateLoss();
        }
        for (int i = 0; i < list.size(); i++) {
            HighSpeedLiveBean.ListBean listBean = list.get(i);
            // A null entry is skipped for both lists, which keeps titles and fragments at matching
            // indexes.
            if (listBean != null) {
                this.mTitles.add(listBean.getArea());
                HighSpeedLiveListFragment highSpeedLiveListFragment = (HighSpeedLiveListFragment) ARouter.getInstance().
                        build("/transportation/com/garvoza/transportation/car/fragment/HighSpeedLiveListFragment").
                        withString("extra_high_speed_live_list", mGson.toJson(listBean.getHighwayLiveList())).
                        navigation();
                this.mFragmentList.add(highSpeedLiveListFragment);
            }
        }
        this.mHighSpeedLiveAdapter.setFragments(getSupportFragmentManager(),
                this.mFragmentList,
                this.mTitles);
        // Setting the limit to the tab count keeps every page alive, so switching tabs does not
        // recreate the fragments.
        this.mViewPagerContent.setOffscreenPageLimit(this.mFragmentList.size());
        // Setting the adapter again and rebinding the tab strip make both of them pick up the
        // replaced lists.
        this.mViewPagerContent.setAdapter(this.mHighSpeedLiveAdapter);
        this.mTabLayoutHeader.setViewPager(this.mViewPagerContent);
        // The saved position can be beyond the new tab count, so it is only applied when it is in
        // range.
        if (mCurrentTabPosition < this.mFragmentList.size()) {
            this.mViewPagerContent.setCurrentItem(mCurrentTabPosition);
        }
        this.mHighSpeedLiveAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers the case where the activity ends before the first draw. After that draw, the
        // listener has already removed itself.
        if (this.mToolbar != null) {
            this.mToolbar.getViewTreeObserver().removeOnPreDrawListener(this.mOnPreDrawListener);
        }
        // Releases the last tool that initLocation created.
        if (this.mLocationTool != null) {
            this.mLocationTool.release();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(INSURANCE_CURRENT_TAB, mCurrentTabPosition);
    }

    /**
     * Runs once: it removes itself, then computes a fixed header height from the action-bar size
     * and the status bar. Example with an action bar of 56dp, a translucent status bar of 24dp and
     * primary_header of 200dp, at 1px per dp: the status part is 24−20=4, the toolbar is
     * 56+4−44=16, and the header is 216. The app bar and the background get 216, and the
     * collapsing layout gets 216 minus the tab strip height and its bottom margin.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            int actionBarHeight = 0;
            TypedValue tv = new TypedValue();
            // If the theme does not define actionBarSize, the action-bar part stays 0.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status-bar part is added only when the bar is translucent. Otherwise it is 0 and
            // the header is 20dp shorter in that part.
            int statuBarHeight = DisplayUtil.isTranslucentStatuBar(HighSpeedLiveActivity.this) ?
                    DisplayUtil.getStatusBarHeight(HighSpeedLiveActivity.this) -
                            DisplayUtil.dip2px(HighSpeedLiveActivity.this, 20.0F) : 0;
            int toolbarHeight = actionBarHeight +
                    statuBarHeight -
                    DisplayUtil.dip2px(HighSpeedLiveActivity.this, 44.0F);
            int headerHeight = toolbarHeight + (int) getResources().getDimension(R.dimen.primary_header);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mTabLayoutHeader.getLayoutParams();
            //设置限制折叠布局的最低高度，这样可以折叠出一个toolbar的高度，header appbar layout 为固定高度
            ViewGroup.LayoutParams params = mCollapsingToolbarLayout.getLayoutParams();
            // This is the header minus the tab strip's measured height and bottom margin, which
            // leaves space for the tabs inside the fixed app bar height.
            params.height = headerHeight - mTabLayoutHeader.getMeasuredHeight() - marginLayoutParams.bottomMargin;
            mCollapsingToolbarLayout.setLayoutParams(params);
            //设置appbarlayout固定高度
            ViewGroup.LayoutParams appBarParams = mAppBarLayout.getLayoutParams();
            appBarParams.height = headerHeight;
            mAppBarLayout.setLayoutParams(appBarParams);
            ViewGroup.LayoutParams backGroundParams = mIvBackGround.getLayoutParams();
            backGroundParams.height = headerHeight;
            mIvBackGround.setLayoutParams(backGroundParams);
            // Returning false cancels this frame's draw, so the next pass draws with the new
            // sizes.
            return false;
        }
    };

    @Override
    public void getHighSpeedLiveSuccess(HighSpeedLiveBean bean) {
        // Each successful response replaces all the tabs with those built from this bean's list.
        setData(bean.getList());
    }

    /**
     * The dispatcher calls this once the permissions are held, and it depends on initLocation
     * having created mLocationTool first.
     */
    void startLocation() {
        this.mLocationTool.startLocation();
    }

    /**
     * Shows a dialog that cannot be cancelled and explains why location is needed. The left button
     * cancels the request, which leads to the denied toast. The right button goes on to the system
     * permission prompt.
     */
    void showRationaleFoLocation(final PermissionRequest request) {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder().
                setTitle(getResources().getString(com.garvoza.transportation.R.string.need_permission_tips)).
                setCancelable(false).
                setOutSideCancelable(false).
                build();
        final CommonDialogFragment mPermissionDenyDialog =
                (CommonDialogFragment) ARouter.getInstance().
                        build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").
                        withParcelable("common_dialog_info", dialogInfo).
                        navigation();
        mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                request.cancel();
                // Each button finishes the dialog after passing the choice to the request, so the
                // dialog never stays open once a choice is made.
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
        mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
    }

    void showDeniedForLocation() {
        // Permissions were refused, but the system may still ask again, so only a toast is shown.
        showShortToast(com.garvoza.transportation.R.string.permission_denied_tips);
    }

    /**
     * Permissions were refused and the system will no longer ask. The dialog's only button opens
     * the app's permission settings.
     */
    void showNeverAskForLocation() {
        CommonDialogInfo info = new CommonDialogInfo.Builder().
                setTitle(getResources().getString(com.garvoza.transportation.R.string.jump_to_permission_setting)).
                setShowLeftBtn(false).
                build();
        final CommonDialogFragment mGoSettingPage =
                (CommonDialogFragment) ARouter.getInstance().
                        build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").
                        withParcelable("common_dialog_info", info).
                        navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(HighSpeedLiveActivity.this, false);
                mGoSettingPage.finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    /**
     * 弹框提示是否打开定位服务
     */
    private void showOpenLocServiceDialog() {
        CommonDialogInfo info = new CommonDialogInfo.Builder().
                setTitle(getResources().getString(com.garvoza.transportation.R.string.open_loc_service_tips)).
                setShowLeftBtn(false).
                build();
        final CommonDialogFragment commonDialogFragment =
                (CommonDialogFragment) ARouter.getInstance().
                        build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").
                        withParcelable("common_dialog_info", info).
                        navigation();
        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                // Request code 2001 is matched in onActivityResult, which restarts location when
                // the user comes back.
                PermissionSettingUtil.openLocService(HighSpeedLiveActivity.this, 2001);
                commonDialogFragment.finish();
            }
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to the dispatcher, which starts location, shows the never-ask
        // dialog or shows the denied toast.
        HighSpeedLiveActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Back from the location settings: the tool is rebuilt and the permissions checked
            // again, the same as initData but without calling super.initData.
            case 2001:
                initLocation();
                HighSpeedLiveActivityPermissionsDispatcher.startLocationWithPermissionCheck(this);
                break;
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each page-state method calls the base version first and then switches the status layout
        // to the matching overlay.
        this.mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean hasData) {
        super.stopLoading(hasData);
        // hasData only goes to the base class, and the loading overlay closes whatever its value.
        this.mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        this.mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        this.mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        this.mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
