/*
 * Shows live weather readings: a RecyclerView list of zdxx entries plus four text values for air
 * pressure, humidity, rainfall and wind. initView wires the list, its divider and the retry
 * button, and initData asks the WeatherPresenter for life-situation data. The presenter answers
 * through returnLifeSituationData or the loading and error callbacks, which switch the
 * PageStatusLayout overlay between loading, error pages and hidden. A retry click runs initData
 * again, so the same request path repeats, and the other WeatherContract.View callbacks do nothing
 * here.
 */
package com.garvoza.domestic.weather.fragment;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.weather.adapter.HomeLiveSituationAdapter;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.contract.WeatherContract;
import com.garvoza.domestic.weather.model.WeatherModel;
import com.garvoza.domestic.weather.presenter.WeatherPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeLiveSituationFragment extends BaseFragment<WeatherPresenter, WeatherModel> implements WeatherContract.View {
    /**
     * Backing list handed to the adapter; it is created once in initView, and later initView calls
     * reuse it.
     */
    private List<LifeSituationBean> mData;
    private HomeLiveSituationAdapter mAdapter;

    @BindView(R2.id.home_live_situation_recyclerView) RecyclerView mLiveSituationRecyclerView;
    @BindView(R2.id.ps_layout) PageStatusLayout mPSLayout;
    @BindView(R2.id.pa_value) TextView mPaValue;
    @BindView(R2.id.humidity_value) TextView mHumidityValue;
    @BindView(R2.id.rainfall_value) TextView mRainfallValue;
    @BindView(R2.id.wind_value) TextView mWindValue;
    /**
     * Divider margin in pixels, filled in by the view binding before initView reads it for the
     * divider decoration.
     */
    @BindDimen(R2.dimen.primary_divider) int mPrimaryDivider;

    @Override protected int getLayoutResource() {
        return R.layout.home_live_situation_layout;
    }

    @Override public void initPresenter() {
        // Links the presenter to this view and the model; initData relies on this link, since it
        // calls the presenter.
        mPresenter.setVM(this, mModel);
    }

    @Override protected void initView() {
        // The null checks keep the list and adapter from an earlier initView, so a rebuilt view
        // gets the same adapter rather than a new empty one.
        if (null == mData) {
            mData = new ArrayList<>();
        }

        if (null == mAdapter) {
            mAdapter = new HomeLiveSituationAdapter(getActivity(), mData);
        }

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        LineDividerItemDecoration mLineDividerItemDecoration = new LineDividerItemDecoration(getContext(), 1);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal);
        // requireNonNull fails at once with a NullPointerException if the divider drawable cannot
        // be loaded, instead of handing null to the decoration.
        mLineDividerItemDecoration.setDrawable(Objects.requireNonNull(drawable));
        mLineDividerItemDecoration.setMargin(mPrimaryDivider);

        mLiveSituationRecyclerView.setLayoutManager(mLinearLayoutManager);
        mLiveSituationRecyclerView.addItemDecoration(mLineDividerItemDecoration);
        mLiveSituationRecyclerView.setAdapter(mAdapter);

        // Retry goes through LiveRetryClickListener, which passes the click through
        // SingleClickAspect before calling initData.
        mPSLayout.setOnClickRetryListener(new LiveRetryClickListener(this));
    }

    @Override protected void initData() {
        super.initData();
        // The result comes back through returnLifeSituationData or one of the error callbacks
        // below.
        mPresenter.getLifeSituationRequest();
    }

    @Override public void returnLifeSituationData(LifeSituationListBean data) {
        // The overlay is hidden before any checks, so a null payload still removes it and leaves
        // whatever values were shown before.
        mPSLayout.hide();

        if (data != null) {
            // Each part is applied only when present: a missing zdxx keeps the old list, and a
            // missing qy keeps the previous four text values.
            if (data.zdxx != null) {
                mAdapter.notifyDataSetChanged(data.zdxx);
            }

            if (data.qy != null) {
                mPaValue.setText(data.qy.airPressure);
                mHumidityValue.setText(data.qy.relativeHumidity);
                mRainfallValue.setText(data.qy.rainfall);
                mWindValue.setText(data.qy.maxWindSpeed);
            }
        }
    }

    @Override public void returnTempData(NewWeatherDayNightBean data) {
    }

    @Override public void returnWeatherData(NewWeatherBean data) {
    }

    @Override public void returnTrendData(TrendListBean data) {
    }

    @Override public void returnLifeData(LifeBean data) {
    }

    @Override public void showLoading() {
        super.showLoading();
        // Each state callback first lets BaseFragment do its own handling, then sets the overlay
        // to the matching page state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
        mPSLayout.closeLoading();
    }

    @Override public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override protected boolean isLazy() {
        return true;
    }

}
