/*
 * Builds the weather home screen: a toolbar, a sliding tab strip and a ViewPager whose four pages
 * are fragments obtained from ARouter paths. initView fills the title and fragment lists through
 * addTab before the pager adapter is created. It then ties the tab strip to the pager and posts a
 * recent-use event. The options menu opens the week forecast or the typhoon page by route.
 */
package com.garvoza.domestic.weather.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.UpdateLastApplicationEvent;
import com.garvoza.domestic.R;
import com.garvoza.domestic.weather.adapter.WeatherNewHomeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 天气首页 (route /domestic/WeatherHomeActivity): four tabs, the weather now, the trend, the life
 * indexes and the live situation. The menu leads on to the week forecast and the typhoon page,
 * which the older WeatherHomeActivity offered.
 */
public class WeatherHomeNewActivity extends BaseActivity {

    private Toolbar mToolbar;
    private SlidingTabLayout mTabLayout;
    private ViewPager mViewPager;

    /**
     * Titles and fragments pair up by index.
     */
    private List<String> mTitles = new ArrayList<>();
    /**
     * Filled only by addTab, which appends to both lists at once so their lengths always match.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_weather_home_new;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        mToolbar = findViewById(R.id.toolbar);
        mTabLayout = findViewById(R.id.tab_layout_header);
        mViewPager = findViewById(R.id.view_pager_content);
        TextView title = findViewById(R.id.tv_title);
        // The toolbar's own title is switched off below, so this TextView carries the screen
        // title.
        title.setText(R.string.weather_home_title);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // The tabs appear in the order of these calls, and each title and fragment share that
        // index.
        addTab(R.string.weather_home_tab_weather, "/domestic/com/garvoza/domestic/weather/fragment/HomeWeatherFragment");
        addTab(R.string.weather_home_tab_trend, "/domestic/com/garvoza/domestic/weather/fragment/HomeTrendFragment");
        addTab(R.string.weather_home_tab_life, "/domestic/com/garvoza/domestic/weather/fragment/HomeLifeFragment");
        addTab(R.string.weather_home_tab_live, "/domestic/com/garvoza/domestic/weather/fragment/HomeLiveSituationFragment");
        // With the offscreen limit equal to the page count, all four fragments stay alive while
        // the user pages, so none is rebuilt on returning to its tab.
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(new WeatherNewHomeAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // The adapter is set first because the tab strip takes its tabs and titles from the
        // pager's adapter.
        mTabLayout.setViewPager(mViewPager);

        // Opening the weather counts as a recent use.
        mRxManager.post(new UpdateLastApplicationEvent());
    }

    private void addTab(int titleRes, String path) {
        mTitles.add(getString(titleRes));
        // navigation() on a fragment route returns the fragment registered at that path, and the
        // result is cast to Fragment here.
        mFragmentList.add((Fragment) ARouter.getInstance().build(path).navigation());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_weather_home, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.item_week_weather) {
            ARouter.getInstance().build("/domestic/WeatherWeekActivity").navigation();
        } else if (id == R.id.item_typhoon) {
            ARouter.getInstance().build("/domestic/TyphoonActivity").navigation();
        }
        // Items not matched above, such as the home arrow, are passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
