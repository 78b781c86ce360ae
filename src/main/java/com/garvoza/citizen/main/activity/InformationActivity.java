/*
 * Shows a three-tab news screen (hot, news, announcements) in a ViewPager with a sliding tab
 * header. When launched with a positive routeId, it also shows a bus panel above the tabs. initTab
 * runs from onCreate and rebuilds the fragments on every creation, restoring the selected tab from
 * saved state. The page listener keeps mCurrentTabPosition current so that state can be saved.
 * getRouteInfo fetches the route name, arrival time and distance once and then polls every
 * REPEAT_TIME. The refresh button restarts that polling and onDestroy stops it, both through
 * mDisposable.
 */
package com.garvoza.citizen.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.NewsRouteInfo;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.main.fragment.AnnouncementFragment;
import com.garvoza.citizen.main.fragment.HotFragment;
import com.garvoza.citizen.main.fragment.NewsFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.flyco.tablayout.SlidingTabLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * desc:新闻资讯列表
 */
public class InformationActivity extends BaseActivity {
    // filled from intent extras by InformationActivity$$ARouter$$Autowired
    int routeId;
    /**
     * Sent unchanged to the newsRoute request together with routeId and stationId.
     */
    int upDown;
    int stationId;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    // Tab标题
    @BindString(R2.string.tab_news)
    String mTabNews;

    @BindString(R2.string.announcement)
    String mAnnouncement;

    @BindString(R2.string.hot)
    String mHot;

    //页面Title
    @BindString(R2.string.news)
    String mTitle;

    //头部tab子布局
    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;

    //主页内容
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;

    //主页fragment的标头栏
    @BindView(R2.id.tv_news_title)
    View mNewsTitleText;

    //公交信息栏
    @BindView(R2.id.ll_bus_info)
    View mBusInfoLayout;
    //路线名
    @BindView(R2.id.tv_routeName)
    TextView mRouteNameText;
    //公交最近到站时时间
    @BindView(R2.id.tv_timeInfo)
    TextView mTimeInfoText;
    //公交最近到站时距离
    @BindView(R2.id.tv_distanceInfo)
    TextView mDistanceInfoText;

    /**
     * mTitles and mFragmentList are parallel lists: index i of mTitles labels index i of
     * mFragmentList.
     */
    private List<String> mTitles = new ArrayList<>();

    private List<Fragment> mFragmentList = new ArrayList<>();

    private BaseFragmentAdapter mBaseFragmentAdapter;

    /**
     * Index of the selected page, saved in onSaveInstanceState so a recreated activity reopens the
     * same tab.
     */
    private int mCurrentTabPosition = 0;

    private AnnouncementFragment mAnnouncementFragment;
    private NewsFragment mNewsFragment;
    private HotFragment mHotFragment;
    /**
     * One handle per instance. Each getRouteInfo call replaces it with
     * the newest polling subscription.
     */
    private Disposable mDisposable;
    /**
     * Milliseconds between route-info polls, i.e. 30 seconds.
     */
    public static final int REPEAT_TIME = 30 * 1000;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // A white status bar needs the dark icon font set next, or light status icons would be
        // hard to see.
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound views and strings must be available before this runs, since initTab reads mHot
        // and mViewPagerContent.
        initTab(savedInstanceState);
    }

    @Override
    public void initView() {
        mViewPagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mCurrentTabPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Only a positive routeId shows the bus panel and starts polling. A value of 0, the
        // default when the extra is absent, shows the plain title instead.
        if (routeId > 0) {
            mBusInfoLayout.setVisibility(View.VISIBLE);
            mNewsTitleText.setVisibility(View.GONE);
            getRouteInfo();
        } else {
            mBusInfoLayout.setVisibility(View.GONE);
            mNewsTitleText.setVisibility(View.VISIBLE);
        }

    }

    private void getRouteInfo() {
        // The first request runs at once. The interval below fires only after one full period, so
        // without this call the panel would stay empty for 30 seconds.
        HttpServiceHelper.getInstance().createApiService().newsRoute(routeId, upDown, stationId)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<NewsRouteInfo>(false) {
                    @Override
                    protected void _onNext(NewsRouteInfo newsRouteInfo) {
                        mRouteNameText.setText(newsRouteInfo.routeName);
                        mTimeInfoText.setText(newsRouteInfo.timeInfo);
                        mDistanceInfoText.setText(newsRouteInfo.distanceInfo);

                    }
                });
        // Emits 0, 1, 2… every REPEAT_TIME ms, the first at 30 s. observeOn moves each tick to the
        // main thread before the request is built.
        Observable.interval(REPEAT_TIME, REPEAT_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the refresh button and onDestroy can cancel this poll.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Each tick issues a fresh request with the same three ids; the response
                        // fills the same three text views as the first request.
                        HttpServiceHelper.getInstance().createApiService().newsRoute(routeId, upDown, stationId)
                                .compose(RxHelper.handleResult())
                                .subscribe(new BaseObserver<NewsRouteInfo>(false) {
                                    @Override
                                    protected void _onNext(NewsRouteInfo newsRouteInfo) {
                                        mRouteNameText.setText(newsRouteInfo.routeName);
                                        mTimeInfoText.setText(newsRouteInfo.timeInfo);
                                        mDistanceInfoText.setText(newsRouteInfo.distanceInfo);

                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initTab(Bundle savedInstanceState) {
        FragmentManager manager = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager may already hold restored
        // fragments. They are removed so that only the new instances below are shown.
        // commitAllowingStateLoss lets the transaction proceed even if state has already been
        // saved.
        if (CollectionsUtils.isNotEmpty(manager.getFragments())) {
            FragmentTransaction mFragmentTransaction = manager.beginTransaction();
            for (int i = 0; i < manager.getFragments().size(); i++) {
                Fragment mFragment = manager.getFragments().get(i);
                if (mFragment != null) {
                    mFragmentTransaction.remove(mFragment);
                }
            }
            mFragmentTransaction.commitAllowingStateLoss();
        }

        // getInt returns 0 when the key is missing, which selects the first tab.
        if (savedInstanceState != null) {
            //重建前的Fragment页
            mCurrentTabPosition = savedInstanceState.getInt("HOME_CURRENT_TAB_POSITION");
        }

        // The lists are cleared so a repeated call does not append a second set of three tabs.
        mTitles.clear();
        mFragmentList.clear();
        mTitles.add(mHot);
        mTitles.add(mTabNews);
        mTitles.add(mAnnouncement);

        // Each fragment is created once per activity object and reused if initTab runs again.
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new AnnouncementFragment();
        }
        if (mNewsFragment == null) {
            mNewsFragment = new NewsFragment();
        }
        if (mHotFragment == null) {
            mHotFragment = new HotFragment();
        }

        // This order must match mTitles: hot, news, announcement.
        mFragmentList.add(mHotFragment);
        mFragmentList.add(mNewsFragment);
        mFragmentList.add(mAnnouncementFragment);


        mBaseFragmentAdapter =
                new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        mViewPagerContent.setAdapter(mBaseFragmentAdapter);
        // The limit equals the page count, 3, so every tab's fragment stays alive while swiping.
        mViewPagerContent.setOffscreenPageLimit(mFragmentList.size());
        mTabLayoutHeader.setViewPager(mViewPagerContent);
        // Skips a saved index outside the current tab count. For example, a saved 2 is less than 3
        // and selects the announcement page.
        if (mCurrentTabPosition < mFragmentList.size()) {
            mViewPagerContent.setCurrentItem(mCurrentTabPosition);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.information_activity_layout;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存当前tab的位置
        outState.putInt("HOME_CURRENT_TAB_POSITION", mCurrentTabPosition);
    }

    @OnClick({R2.id.iv_finish, R2.id.iv_refresh})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_finish) {
            finish();
        } else if (view.getId() == R.id.iv_refresh) {
            // Disposing first stops the old interval, so only one poll stays active after the
            // restart. getRouteInfo then fetches at once and starts a new interval.
            if (mDisposable != null && !mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
            getRouteInfo();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops polling so no more ticks arrive and trigger requests after the activity is gone.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
