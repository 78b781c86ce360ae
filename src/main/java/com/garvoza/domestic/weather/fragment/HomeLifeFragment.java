/*
 * Shows the life tab: a typhoon summary, a warning count and a list of life indexes, all filled
 * from one life request made through WeatherPresenter. initData sends the request and the result
 * arrives in returnLifeData. The loading and error callbacks call the BaseFragment version and
 * then switch PageStatusLayout to the matching state. The other WeatherContract.View data
 * callbacks are empty. Tapping the warning or typhoon layout navigates with ARouter, and a retry
 * click on the status layout runs initData again.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.weather.adapter.WeatherHomeAdapter;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeIndexBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.bean.WeatherListBean;
import com.garvoza.domestic.weather.contract.WeatherContract;
import com.garvoza.domestic.weather.model.WeatherModel;
import com.garvoza.domestic.weather.presenter.WeatherPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeLifeFragment extends BaseFragment<WeatherPresenter, WeatherModel> implements
        WeatherContract.View {

    @BindView(R2.id.life_index_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.typhoon_layout)
    RelativeLayout mTyphoonLayout;
    @BindView(R2.id.typhoon_content)
    TextView mTyphoonContent;
    @BindView(R2.id.warning_information_content)
    TextView mWarningInfoContent;
    @BindView(R2.id.warning_information_img)
    ImageView mWarningInfoImg;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    private ItemSelectorDialogFragment mMenuSelectorDialogFragment;
    private List<ItemSelectorBean> mList;
    /**
     * This bean goes to WeatherHomeAdapter when the adapter is built; returnLifeData later hands
     * the adapter bean.lifeindex instead.
     */
    private LifeIndexBean mBean = new LifeIndexBean();
    private WeatherHomeAdapter mAdapter;
    private WeatherListBean mData;

    @Override
    protected int getLayoutResource() {
        return R.layout.home_life_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // Created only while still null, so a rebuilt view keeps the same list and adapter.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mAdapter == null) {
            mAdapter = new WeatherHomeAdapter(getActivity(), mBean);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // A retry click runs initData again, which repeats the life request.
        mPSLayout.setOnClickRetryListener(new HomeLifeRetryListener(this));
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getLifeRequest();
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    /**
     * The binding routes clicks on both layouts here; any other id is ignored.
     */
    @OnClick({R2.id.warming_layout, R2.id.typhoon_layout})
    void onViewClick(View view) {
        int rId = view.getId();
        // The warnings layout opens the early-warning screen by its ARouter path. The typhoon
        // layout opens a web page with the localized typhoon_line title and a fixed URL.
        if (R.id.warming_layout == rId) {
            ARouter.getInstance().build("/domestic/WeatherEarlyWarningActivity").navigation();
        } else if (R.id.typhoon_layout == rId) {
            ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("extra_web_title", getString(R.string.typhoon_line))
                    .withString("web_url", "https://typhoon.weather.com.cn/gis/typhoon_m" +
                            ".shtml").navigation();
        }
    }

    @Override
    public void returnLifeData(LifeBean bean) {
        // The status page is hidden before the null check, so a null bean clears it but leaves the
        // typhoon, warning and list views as they were.
        mPSLayout.hide();
        if (bean != null) {
            // For example, typhoonNum 2 fills typhoon_content with "2" and the typhoon name. A
            // missing typhoon or a count of 0 shows no_data instead, and the layout is visible
            // either way.
            if (bean.typhoon != null && bean.typhoon.typhoonNum > 0) {
                mTyphoonLayout.setVisibility(View.VISIBLE);
                mTyphoonContent.setText(String.format(getString(R.string.typhoon_content), "" +
                        bean.typhoon.typhoonNum, bean.typhoon.typhoonName));
            } else {
                mTyphoonLayout.setVisibility(View.VISIBLE);
                mTyphoonContent.setText(getString(R.string.no_data));
            }
            // The count is turned into a String before formatting. A count of 0 or less gets the
            // none icon and the no_data text.
            if (bean.warnNum > 0) {
                mWarningInfoImg.setBackgroundResource(R.drawable.ic_warming_has);
                mWarningInfoContent.setText(String.format(getString(R.string.warming_num_info),
                        "" + bean.warnNum));
            } else {
                mWarningInfoImg.setBackgroundResource(R.drawable.ic_warming_none);
                mWarningInfoContent.setText(getString(R.string.no_data));
            }
            // A null lifeindex leaves the adapter showing its earlier data.
            if (bean.lifeindex != null) {
                mAdapter.notifyDataSetChanged(bean.lifeindex);
            }
        }
    }

    @Override
    public void returnLifeSituationData(LifeSituationListBean listBean) {

    }

    @Override
    public void returnWeatherData(NewWeatherBean newWeatherBean) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Loading closes whether or not the request succeeded; only the BaseFragment version
        // receives the flag.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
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

    @Override
    public void returnTrendData(TrendListBean listBean) {}

    @Override
    public void returnTempData(NewWeatherDayNightBean bean) {}

    /**
     * No tip is shown here; failures reach the user through the status-page methods above.
     */
    @Override
    public void showErrorTip(String msg) {

    }
}
