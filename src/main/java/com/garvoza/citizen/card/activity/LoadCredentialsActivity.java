/*
 * Lists the credential types the user may apply for, tracks which ones are ticked and submits
 * their ids. initData asks the presenter for the list. Results come back through
 * returnLoadableCredentialListData, which shows the list or an empty page, and, after a submit,
 * through returnLoadCredentialsData. Button and retry clicks go through SingleClickAspect, whose
 * closure calls the static _onClick. Loading and error callbacks set the PageStatusLayout state
 * and resize the toolbar.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;
import android.widget.LinearLayout.LayoutParams;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.LoadCredentialsAdapter;
import com.garvoza.citizen.card.bean.CredentialsTypeListItemBean;
import com.garvoza.citizen.card.bean.LoadCredentialListBean;
import com.garvoza.citizen.card.contact.LoadCredentialsContract;
import com.garvoza.citizen.card.model.LoadCredentialsModel;
import com.garvoza.citizen.card.presenter.LoadCredentialsPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.event.UpdateCredentialEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 申领证照
 */
public class LoadCredentialsActivity extends BaseActivity<LoadCredentialsPresenter, LoadCredentialsModel>
    implements LoadCredentialsContract.View,
		View.OnClickListener,
		LoadCredentialsAdapter.CredentialTypeCheckListener {

	/**
	 * Describes onClick once per class load; each click reuses it to build a JoinPoint.
	 */
	private static JoinPoint.StaticPart sOnClickJoinPoint;

	static {
		Factory factory = new Factory("LoadCredentialsActivity.java", LoadCredentialsActivity.class);
		sOnClickJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.card.activity.LoadCredentialsActivity",
						"android.view.View", "v", "", "void"), 131);
	}

	/**
	 * Filled from resources by LoadCredentialsActivity_ViewBinding; initView uses all three for
	 * the toolbar header and tip.
	 */
	@BindString(R.string.get_credential)
	String mTitle;
	@BindString(R.string.download_credential_tip)
	String mTip;
	@BindDimen(R.dimen.first_item_margin)
	int mFirstItemMargin;

	@BindView(R.id.common_toolbar)
	CommonCollapsingToolbar mCommonCollapsingToolbar;
	@BindView(R.id.submit_button)
	CardView mSubmitButton;
	/**
	 * Not bound by ButterKnife but set in initView, so both stay null until it runs.
	 */
	PageStatusLayout mPSLayout;
	CardView mDataCardView;
	private RecyclerView mRecycleView;

	private LoadCredentialsAdapter mAdapter;
	private List<CredentialsTypeListItemBean> mListData;

	/**
	 * 已选择证照类型Id列表
	 */
	private List<String> mCheckedData = new ArrayList<>();

	@Override
	protected void doBeforeSetContentView() {
		super.doBeforeSetContentView();
		DisplayUtil.translucentStatuBar(this);
	}

	@Override
	public void initPresenter() {
		// mPresenter and mModel come from BaseActivity.
		mPresenter.setVM(this, mModel);
	}

	private void initListener() {
		mSubmitButton.setOnClickListener(this);
	}

	@Override
	public void initData() {
		super.initData();
		initListener();
		// The result arrives in returnLoadableCredentialListData. Retry calls initData again and
		// repeats the request.
		mPresenter.getLoadableCredentialListRequest();
	}

	@Override
	public void initView() {
		if (mListData == null) {
			mListData = new ArrayList<>();
		}
		if (mAdapter == null) {
			mAdapter = new LoadCredentialsAdapter(this, mListData);
		}
		mCommonCollapsingToolbar
				.initPageHeaderHelper(this, mTitle, mFirstItemMargin);
		mCommonCollapsingToolbar.initCommonBarTip(true, mTip);
		mCommonCollapsingToolbar.showCardViewRecyclerView(mAdapter);
		mAdapter.setItemCheckListener(this);
		mDataCardView = findViewById(R.id.card_view);
		mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
		// Submit stays hidden until showData gets at least one item.
		mSubmitButton.setVisibility(View.GONE);
		// Makes mDataCardView the status layout's content and routes retry through
		// RetryClickListener.
		mPSLayout.content(mDataCardView).setOnClickRetryListener(new RetryClickListener(this));
	}

	@Override
	public void returnLoadableCredentialListData(LoadCredentialListBean bean) {

		// A null bean, a null list and an empty list all show the empty page.
		if (bean != null && bean.list != null && bean.list.size() > 0) {
			showData(bean);
		} else {
			showNoData();
		}
	}

	@Override
	public void returnLoadCredentialsData(StatusBean bean) {
		if (bean != null && bean.isSuccess()) {
			// Only a success status posts UpdateCredentialEvent and closes the screen; a null or
			// failed status keeps it open.
			mRxManager.post(new UpdateCredentialEvent());
			finish();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.load_credential_type_list_layout;
	}

	/**
	 * Reached only through SubmitClickClosure.run. The join point is unused, and only the submit
	 * button id does anything.
	 */
	static final void _onClick(LoadCredentialsActivity activity, View view, JoinPoint point) {
		switch (view.getId()) {
			case R.id.submit_button:
				activity.submit();
				break;
			default:
				break;
		}
	}

	// 点击处理交由 SingleClickAspect 执行
	@Override
	public void onClick(View view) {
		// Target, view and join point must stay in this order, because SubmitClickClosure casts
		// state[0], state[1] and state[2]. Whether _onClick runs is up to clickFilterHook.
		JoinPoint point = Factory.makeJP(sOnClickJoinPoint, this, this, view);
		SingleClickAspect aspect = SingleClickAspect.aspectOf();
		Object[] args = {this, view, point};
		aspect.clickFilterHook(new SubmitClickClosure(args).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onItemCheck(int type,boolean isChecked) {
		// Checking the same type twice stores it twice, and unchecking removes only the first
		// match.
		if (isChecked) {
			mCheckedData.add(type + "");
		} else {
			mCheckedData.remove(type + "");
		}
	}

	private void submit() {
		// Each id is followed by a comma, so types 3 and 7 give "3,7,"; with nothing checked the
		// request gets an empty string.
		StringBuffer ids = new StringBuffer();
		for (int i = 0; i < mCheckedData.size(); i++) {
			ids.append(mCheckedData.get(i)).append(",");
		}
		mPresenter.loadableCredentialsRequest(ids.toString());
	}

	private void showData(LoadCredentialListBean bean) {
		mDataCardView.setVisibility(View.VISIBLE);
		mSubmitButton.setVisibility(View.VISIBLE);
		mAdapter.notifyDataSetChanged(bean.list);
		LayoutParams layoutParams = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The height is 200dp plus 45dp per row, each converted to pixels separately, so 3 rows
		// give 200dp + 135dp.
		layoutParams.height = DisplayUtil.dip2px(this, 200)
				+ DisplayUtil.dip2px(this, 45) * bean.list.size();
		mCommonCollapsingToolbar.setLayoutParams(layoutParams);
	}

	private void showNoData() {
		mDataCardView.setVisibility(View.GONE);
		mSubmitButton.setVisibility(View.GONE);
		// Fills the parent instead of using the row-based height set in showData.
		LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		mCommonCollapsingToolbar.setLayoutParams(layoutParams);
		mPSLayout.setEmptyImg(R.drawable.ic_my_credentials_empty)
				.setEmptyTipsText(R.string.no_credentials_data)
				.type(PageState.EMPTY).show();
	}

	@Override
	public void showLoading() {
		super.showLoading();
		mPSLayout.type(PageState.LOADING).show();
		// The toolbar is stretched only when the status layout says loading is shown.
		if (mPSLayout.needShowLoading()) {
			LayoutParams layoutParams = new LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			mCommonCollapsingToolbar.setLayoutParams(layoutParams);
		}
	}

	@Override
	public void stopLoading(boolean hasData) {
		super.stopLoading(hasData);
		// Only closes the loading state; content and error visibility are left to the other
		// callbacks.
		mPSLayout.closeLoading();
	}

	@Override
	public void showDataLoadErrorPage(Throwable e) {
		super.showDataLoadErrorPage(e);
		mPSLayout.type(PageState.DATA_ERROR).show();
		// Card and submit are hidden and the toolbar stretched only when needShowError() is true.
		if (mPSLayout.needShowError()) {
			mDataCardView.setVisibility(View.GONE);
			mSubmitButton.setVisibility(View.GONE);
			LayoutParams layoutParams = new LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			mCommonCollapsingToolbar.setLayoutParams(layoutParams);
		}
	}

	@Override
	public void showNetErrorPage(Throwable e) {
		super.showNetErrorPage(e);
		mPSLayout.type(PageState.NETWORK_ERROR).show();
		// Same gating as showDataLoadErrorPage, for network errors.
		if (mPSLayout.needShowError()) {
			mDataCardView.setVisibility(View.GONE);
			mSubmitButton.setVisibility(View.GONE);
			LayoutParams layoutParams = new LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			mCommonCollapsingToolbar.setLayoutParams(layoutParams);
		}
	}

	@Override
	public void showServerErrorPage(Throwable e) {
		super.showServerErrorPage(e);
		mPSLayout.type(PageState.SERVER_ERROR).show();
		// Same again for server errors.
		if (mPSLayout.needShowError()) {
			mDataCardView.setVisibility(View.GONE);
			mSubmitButton.setVisibility(View.GONE);
			LayoutParams layoutParams = new LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			mCommonCollapsingToolbar.setLayoutParams(layoutParams);
		}
	}
}
