/*
 * Shows current weather, a grid of life indices, a typhoon line and a warning count for a chosen
 * zone, and routes to the week, warning and typhoon screens. initView sets up a two-column grid
 * and asks the presenter for data on the first zone. The reply arrives through
 * returnWeekWeatherData, and showLoading and stopLoading toggle the status overlay. A zone dialog,
 * built once, offers five zones; picking one sends a new request and updates the location label.
 */
package com.garvoza.domestic.weather.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.UpdateLastApplicationEvent;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ImageUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.SpaceItemDecoration;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.weather.adapter.WeatherHomeAdapter;
import com.garvoza.domestic.weather.bean.LifeIndexBean;
import com.garvoza.domestic.weather.bean.WeatherListBean;
import com.garvoza.domestic.weather.contract.WeatherWeekContract;
import com.garvoza.domestic.weather.model.WeatherWeekModel;
import com.garvoza.domestic.weather.presenter.WeatherWeekPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WeatherHomeActivity extends BaseActivity<WeatherWeekPresenter, WeatherWeekModel>
        implements WeatherWeekContract.View {
    @BindView(R2.id.temperature_value)
    TextView mTemperatureValue;
    @BindView(R2.id.weather_value)
    TextView mWeatherValue;
    @BindView(R2.id.temperature_img)
    ImageView TemperatureImg;
    @BindView(R2.id.weather_value_unit)
    TextView mWeatherValueUnit;
    @BindView(R2.id.warming_info_content)
    TextView mWarningInfoContent;
    @BindView(R2.id.warming_info_img)
    ImageView mWarningInfoImg;
    @BindView(R2.id.page_status_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.locate_value)
    TextView mLocateValue;
    @BindView(R2.id.typhoon_content)
    TextView mTyphoonContent;
    @BindView(R2.id.typhoon_layout)
    RelativeLayout mTyphoonLayout;


    private WeatherHomeAdapter mAdapter;
    /**
     * Given to the adapter when it is created. Later data reaches the adapter as an index map, not
     * through this bean.
     */
    private LifeIndexBean mBean = new LifeIndexBean();
    private Gson mGson = new Gson();
    private WeatherListBean mData;
    /**
     * Zone options, filled once in showZoneDialog. An item's index here equals the position the
     * dialog reports for it.
     */
    private List<ItemSelectorBean> mList;
    /**
     * Created on first use and then reused, so the zone list is serialized into it only once.
     */
    private ItemSelectorDialogFragment mMenuSelectorDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.weather_home_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Prepared before the content view is set. showZoneDialog also guards against null on its
        // own.
        if (mList == null) {
            mList = new ArrayList<>();
        }
    }

    @Override
    public void initView() {
        if (mAdapter == null) {
            // Created only once, so a repeated initView keeps the same adapter and bean.
            mAdapter = new WeatherHomeAdapter(this, mBean);
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setAdapter(mAdapter);
        // The two columns match the grid span, with 2dp of spacing.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(2, DisplayUtil.dip2px(WeatherHomeActivity.this, 2)));

        // The first load always uses zone_wuxing and does not touch the location label, which only
        // the zone dialog sets.
        mPresenter.getWeekWeatherRequest(getString(R.string.zone_wuxing));

    }

    @Override
    public void returnWeekWeatherData(WeatherListBean bean) {
        mData = bean;
        // Each section checks bean for null on its own, so a null bean still updates the typhoon
        // and warning parts to no_data.
        if (bean != null && bean.now != null) {
            mTemperatureValue.setText(bean.now.temperature);
            mWeatherValue.setText(bean.now.weather);
            TemperatureImg.setBackgroundResource(ImageUtil.getDrawable(this, bean.now.weatherPic));
            mWeatherValueUnit.setVisibility(View.VISIBLE);
        }
        if (bean != null && bean.f2 != null
                && bean.f2.indexMap != null) {
            // Passes the index map to the adapter's own notifyDataSetChanged overload, not the
            // no-argument RecyclerView one.
            mAdapter.notifyDataSetChanged(bean.f2.indexMap);
        }

        // The typhoon layout is made visible in both branches. A missing typhoon or a count of 0
        // shows no_data; for a count of 2, the format arguments are the string "2" and the typhoon
        // name.
        if (bean != null && bean.typhoon != null && bean.typhoon.typhoonNum > 0) {
            mTyphoonLayout.setVisibility(View.VISIBLE);
            String[] args = {"" + bean.typhoon.typhoonNum, bean.typhoon.typhoonName};
            mTyphoonContent.setText(String.format(getString(R.string.typhoon_content), args));
        } else {
            mTyphoonLayout.setVisibility(View.VISIBLE);
            mTyphoonContent.setText(getString(R.string.no_data));
        }

        // A count above 0 selects the has-warnings icon and formats the count as a string. A count
        // of 0 or a null bean shows no_data and the empty icon.
        if (bean != null && bean.warnNum > 0) {
            mWarningInfoImg.setBackgroundResource(R.drawable.ic_warming_has);
            mWarningInfoContent.setText(String.format(getString(R.string.warming_num_info), new Object[]{"" + bean.warnNum}));
        } else {
            mWarningInfoImg.setBackgroundResource(R.drawable.ic_warming_none);
            mWarningInfoContent.setText(getString(R.string.no_data));
        }

        // Posted through mRxManager after every response, whether bean is null or not.
        mRxManager.post(new UpdateLastApplicationEvent());
    }

    /**
     * typhoon_layout is both a click target here and the view whose visibility
     * returnWeekWeatherData sets.
     */
    @OnClick({R2.id.weather_home_back, R2.id.week_weather, R2.id.locate_img, R2.id.warming_layout, R2.id.typhoon_layout})
    void onViewClick(View view) {

        int id = view.getId();
        if (R.id.weather_home_back == id) {
            onBackPressed();
        } else if (R.id.week_weather == id) {
            ARouter.getInstance().build("/domestic/WeatherWeekActivity").navigation();
        } else if (R.id.locate_img == id) {
            showZoneDialog();
        } else if (R.id.warming_layout == id) {
            ARouter.getInstance().build("/domestic/WeatherEarlyWarningActivity").navigation();
        }else if(R.id.typhoon_layout == id){
            ARouter.getInstance().build("/domestic/TyphoonActivity").navigation();
        }
    }

    private void showZoneDialog() {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        // Filled only once. The order here fixes positions 0 to 4, which the listener maps back to
        // zones.
        if (mList.size() <= 0) {
            mList.add(new ItemSelectorBean(getString(R.string.zone_wuxing)));
            mList.add(new ItemSelectorBean(getString(R.string.zone_nanxun)));
            mList.add(new ItemSelectorBean(getString(R.string.zone_changxin)));
            mList.add(new ItemSelectorBean(getString(R.string.zone_anji)));
            mList.add(new ItemSelectorBean(getString(R.string.zone_deqing)));
        }

        if (mMenuSelectorDialogFragment == null) {
            // The list travels to the dialog as JSON under item_selector_list. Because the
            // fragment is kept, later changes to mList would not reach it.
            mMenuSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment").withString("item_selector_list", mGson.toJson(mList)).navigation();
            // A position outside 0 to 4 sends no request but still closes the dialog.
            mMenuSelectorDialogFragment.setOnItemSelectedListener(position -> {
                if (position == 0) {
                    mPresenter.getWeekWeatherRequest(getString(R.string.zone_wuxing));
                    mLocateValue.setText(getString(R.string.zone_wuxing));

                } else if (position == 1) {
                    mPresenter.getWeekWeatherRequest(getString(R.string.zone_nanxun));
                    mLocateValue.setText(getString(R.string.zone_nanxun));
                } else if (position == 2) {
                    mPresenter.getWeekWeatherRequest(getString(R.string.zone_changxin));
                    mLocateValue.setText(getString(R.string.zone_changxin));
                } else if (position == 3) {
                    mPresenter.getWeekWeatherRequest(getString(R.string.zone_anji));
                    mLocateValue.setText(getString(R.string.zone_anji));
                } else if (position == 4) {
                    mPresenter.getWeekWeatherRequest(getString(R.string.zone_deqing));
                    mLocateValue.setText(getString(R.string.zone_deqing));
                }
                mMenuSelectorDialogFragment.finish();
            });

        }
        // Shown with the fragment's own tag each time the location icon is tapped.
        mMenuSelectorDialogFragment.show(getSupportFragmentManager(), mMenuSelectorDialogFragment.getFragmentTag());
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Puts the overlay into the loading state in addition to whatever the base class does.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
        // The overlay is closed whether or not the load succeeded.
        mPSLayout.closeLoading();
    }
}
