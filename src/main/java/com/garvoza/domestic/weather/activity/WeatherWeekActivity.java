/*
 * Shows a one-week weather forecast for a selectable zone on a collapsing-toolbar page. The base
 * activity supplies the presenter and model. initPresenter links them to this view, and initView
 * builds the adapter and sends the first request for the default zone. The presenter answers
 * through returnWeekWeatherData, which passes the bean to the adapter. A toolbar menu action shows
 * the current zone and opens a selector dialog; picking an entry sends a new request and relabels
 * the action, while showLoading and stopLoading mirror the request on the page status layout.
 */
package com.garvoza.domestic.weather.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.weather.adapter.WeatherWeekAdapter;
import com.garvoza.domestic.weather.bean.WeatherListBean;
import com.garvoza.domestic.weather.contract.WeatherWeekContract;
import com.garvoza.domestic.weather.model.WeatherWeekModel;
import com.garvoza.domestic.weather.presenter.WeatherWeekPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WeatherWeekActivity extends BaseActivity<WeatherWeekPresenter, WeatherWeekModel> implements
		WeatherWeekContract.View {
	@BindView(R2.id.common_collapsing_toolbar)
	CommonCollapsingToolbar mCommonCollapsingToolbar;

	@BindView(R2.id.ps_layout)
	PageStatusLayout mPSLayout;

	@BindDimen(R2.dimen.first_item_margin)
	int mFirstItemMargin;

	@BindString(R2.string.one_week_weather)
	String mOneWeekWeatherStr;

	private ItemSelectorDialogFragment mMenuSelectorDialogFragment;

	/**
	 * Starts as an empty bean, so the adapter built in initView has data before the first response
	 * arrives.
	 */
	private WeatherListBean mBean = new WeatherListBean();
	private WeatherWeekAdapter mAdapter;
	/**
	 * Zone choices for the selector dialog, filled once and reused; their order must match the
	 * position checks in the selection listener.
	 */
	private List<ItemSelectorBean> mList;
	/**
	 * Turns the zone list into the JSON string passed to the selector dialog.
	 */
	private Gson mGson = new Gson();
	/**
	 * Set only when the menu action view is a TextView. The zone dialog opens only through that
	 * view's click listener, so this is non-null whenever a selection is handled.
	 */
	private TextView mLocateValue;

	@Override
	public int getLayoutId() {
		return R.layout.weather_week_layout;
	}

	@Override
	public void initPresenter() {
		mPresenter.setVM(this, mModel);
	}

	@Override
	protected void doBeforeSetContentView() {
		super.doBeforeSetContentView();
		DisplayUtil.translucentStatuBar(this);
	}

	@Override
	public void initView() {
		// Built once and bound to the initial empty mBean; later data reaches it through
		// notifyDataSetChanged(bean).
		if (mAdapter == null) {
			mAdapter = new WeatherWeekAdapter(this, mBean);
		}

		mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
		mCommonCollapsingToolbar.initCommonBarTip(false, "");
		mCommonCollapsingToolbar.showCardViewRecyclerView(mAdapter);
		Toolbar toolbar = mCommonCollapsingToolbar.findViewById(R.id.toolbar);
		// Adds right padding of 10 dp to the toolbar, converted to pixels for this screen.
		toolbar.setPadding(0, 0, DisplayUtil.dip2px(this, 10.0F), 0);
		// The first request uses the same default zone that onCreateOptionsMenu shows as the
		// label, so label and data match at start.
		mPresenter.getWeekWeatherRequest(getString(R.string.zone_wuxing));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_locate, menu);
		MenuItem item = menu.findItem(R.id.item_locate);
		TextView lowMsgValue = item.getActionView().findViewById(R.id.tv_locate);
		lowMsgValue.setText(getString(R.string.zone_wuxing));
		item.setTitle(getString(R.string.zone_wuxing));
		// The action view is kept and made clickable only when it is itself a TextView; otherwise
		// the zone dialog has no entry point.
		if (item.getActionView() instanceof TextView) {
			mLocateValue = (TextView) item.getActionView();
			mLocateValue.setOnClickListener(view -> showZoneDialog());
		}

		return true;
	}

	@Override
	public void returnWeekWeatherData(WeatherListBean bean) {
		// A null response is dropped, so the previous forecast stays on screen.
		if (bean != null) {
			mAdapter.notifyDataSetChanged(bean);
		}
	}

	private void showZoneDialog() {
		if (null == mList) {
			mList = new ArrayList<>();
		}
		// Filling only when empty stops the five entries from being added again each time the
		// dialog opens.
		if (mList.size() <= 0) {
			mList.add(new ItemSelectorBean(getString(R.string.zone_wuxing)));
			mList.add(new ItemSelectorBean(getString(R.string.zone_nanxun)));
			mList.add(new ItemSelectorBean(getString(R.string.zone_changxin)));
			mList.add(new ItemSelectorBean(getString(R.string.zone_anji)));
			mList.add(new ItemSelectorBean(getString(R.string.zone_deqing)));
		}

		// The dialog is built only on first use, and mList is serialized into it at that moment;
		// later opens reuse the same instance and listener.
		if (null == mMenuSelectorDialogFragment) {
			mMenuSelectorDialogFragment =
					(ItemSelectorDialogFragment) ARouter.getInstance()
							.build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
							.withString("item_selector_list", mGson.toJson(mList))
							.navigation();
			mMenuSelectorDialogFragment.setOnItemSelectedListener(position -> {
				// Position indexes mList in the order built above, from 0 for the first zone to 4
				// for the fifth. Any other position sends no request but still closes the dialog.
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

				// Runs after every selection, matched or not.
				mMenuSelectorDialogFragment.finish();
			});
		}
		mMenuSelectorDialogFragment.show(getSupportFragmentManager(), mMenuSelectorDialogFragment.getFragmentTag());
	}

	@Override
	public void showErrorTip(String msg) {

	}

	private String getToolbarTitle() {
		return mOneWeekWeatherStr;
	}

	@Override
	public void showLoading() {
		super.showLoading();
		// The status layout shows its loading state on top of the base class's loading handling.
		mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
	}

	@Override
	public void stopLoading(boolean netError) {
		super.stopLoading(netError);
		// Closes the loading state whether or not netError is set.
		mPSLayout.closeLoading();
	}
}
