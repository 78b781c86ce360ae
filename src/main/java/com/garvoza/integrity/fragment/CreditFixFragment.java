/*
 * Drives a credit repair screen. getCanUserCreditPoints fills the repair point total and repair
 * count, and initData fills a fixed three-entry category list. Two tabs pick a list: tab 0
 * requests credit info and shows violatePromiseList in mRlUnfix, where tapping an item asks the
 * presenter to submit it; tab 1 pages through already received promises into mRlFixCreditFist
 * inside a load-more SmartRefreshLayout. The success callbacks share the visibility of mEmptyData,
 * mRlUnfix, mRlFixCreditFist and the refresh layout, plus mPage and mList, to decide which list or
 * placeholder shows. Tapping the shadow card routes to RepairPointActivity through ARouter.
 */
package com.garvoza.integrity.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.WhiteTagAdapter;
import com.garvoza.integrity.adapter.manage.AllFixTagAdapter;
import com.garvoza.integrity.adapter.manage.AlreadyFixTagAdapter;
import com.garvoza.integrity.adapter.manage.FixCreditItemTagAdapter;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.FixTopItemBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.MyCreditScoreBean;
import com.garvoza.integrity.contract.MyCreditContract;
import com.garvoza.integrity.model.MyCreditModel;
import com.garvoza.integrity.presenter.MyCreditPresenter;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CreditFixFragment extends BaseFragment<MyCreditPresenter, MyCreditModel> implements MyCreditContract.View {

    private Activity mActivity;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_fix_num)
    TextView mTvFixNum;
    @BindView(R2.id.ll_fix_one)
    LinearLayout mLlFixOne;
    @BindView(R2.id.rl_credit_fix)
    RecyclerView mRlCreditFix;
    @BindView(R2.id.sl_credit)
    ShadowLayout mSlCredit;
    @BindView(R2.id.tv_unfix)
    TextView mTvUnfix;
    @BindView(R2.id.tv_fix)
    TextView mTvFix;
    @BindView(R2.id.rl_unfix)
    RecyclerView mRlUnfix;
    @BindView(R2.id.rl_fix_credit_fist)
    RecyclerView mRlFixCreditFist;
    @BindView(R2.id.tv_a_num)
    TextView mTvANum;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.empty_data)
    View mEmptyData;

    /**
     * Adapter for the paged already-received list shown in mRlFixCreditFist on tab 1.
     */
    private AllFixTagAdapter mAllFixTagAdapter;

    /**
     * Set in onCreateView from ButterKnife.bind and used to release the bindings in onDestroyView.
     */
    Unbinder unbinder;

    private FixCreditItemTagAdapter mFixCreditItemTagAdapter;
    private AlreadyFixTagAdapter mAlreadyFixTagAdapter;
    private WhiteTagAdapter mWhiteTagAdapter;
    /**
     * One-based page of the already-received list; selecting tab 1 resets it to 1 and each
     * load-more adds one.
     */
    private int mPage = 1;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_credit_fix;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        mRlFixCreditFist.setVisibility(View.GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRlCreditFix.setLayoutManager(linearLayoutManager);
        // This list shows only the fixed categories that initData supplies.
        mFixCreditItemTagAdapter = new FixCreditItemTagAdapter(getContext());
        mRlCreditFix.setAdapter(mFixCreditItemTagAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        mRlUnfix.setLayoutManager(linearLayoutManager2);
        mAlreadyFixTagAdapter = new AlreadyFixTagAdapter(getContext());
        mRlUnfix.setAdapter(mAlreadyFixTagAdapter);
        mAlreadyFixTagAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                // Only the adapter position reaches the presenter, which works out which entry to
                // submit.
                mPresenter.goToReceivedPromise(position);
            }
        });

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getContext());
        mRlFixCreditFist.setLayoutManager(linearLayoutManager1);
        mAllFixTagAdapter = new AllFixTagAdapter(getContext());
        mRlFixCreditFist.setAdapter(mAllFixTagAdapter);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getContext());
        // Pull-to-refresh is off, so new data arrives only by load-more at the bottom, which
        // requests the next page; the success callback appends it to mList.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setOnLoadmoreListener(refreshLayout -> {
            mPage++;
            mPresenter.getAlreadyReceivedPromise(mPage);
        });

        // Routes by path string through ARouter, so the target activity must be registered under
        // "/integrity/RepairPointActivity".
        mSlCredit.setOnClickListener(v -> ARouter.getInstance().build("/integrity/RepairPointActivity").navigation());

        // Starts with only the empty placeholder visible until a response decides which list to
        // show.
        mEmptyData.setVisibility(View.VISIBLE);
        mRlUnfix.setVisibility(View.GONE);
        mRlFixCreditFist.setVisibility(View.GONE);
        mSmartRefreshLayout.setVisibility(View.GONE);

        // Selecting tab 0 styles the tab buttons and also starts the first getCreditInfo request.
        changeFixUnFixList(0);
    }

    @Override
    protected void initData() {
        super.initData();
        // Requests the repair points for the header; the rest builds the category list locally,
        // each entry pairing a drawable with its label.
        mPresenter.getCanUserCreditPoints();

        List<FixTopItemBean> fixTopItemBeans = new ArrayList<>();
        FixTopItemBean fixTopItemBean = new FixTopItemBean(R.drawable.ic_fix_l, "无偿献血");
        FixTopItemBean fixTopItemBean2 = new FixTopItemBean(R.drawable.ic_fix_s, "慈善捐赠");
        FixTopItemBean fixTopItemBean3 = new FixTopItemBean(R.drawable.ic_fix_h, "其他公益");

        fixTopItemBeans.add(fixTopItemBean);
        fixTopItemBeans.add(fixTopItemBean2);
        fixTopItemBeans.add(fixTopItemBean3);
        mFixCreditItemTagAdapter.setNewData(fixTopItemBeans);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void getCreditInfoSuccess(MyCreditScoreBean creditInfo) {
        // Hides every list first so a list left from the other tab does not stay on screen under
        // this result.
        mRlUnfix.setVisibility(View.GONE);
        mRlFixCreditFist.setVisibility(View.GONE);
        mSmartRefreshLayout.setVisibility(View.GONE);

        mEmptyData.setVisibility(View.VISIBLE);
        // A null bean or an empty violatePromiseList keeps the placeholder and leaves the adapter
        // holding its previous data.
        if (creditInfo == null || CollectionsUtils.isEmpty(creditInfo.violatePromiseList)) {
            mEmptyData.setVisibility(View.VISIBLE);
            return;
        }
        mAlreadyFixTagAdapter.setNewData(creditInfo.violatePromiseList);
        mEmptyData.setVisibility(View.GONE);
        mRlUnfix.setVisibility(View.VISIBLE);
    }

    @Override
    public void goToReceivedPromiseSuccess(StatusBean statusBean) {
        // After a successful submission, the credit info and point counts are requested again so
        // the list and header can change; notifyDataSetChanged only redraws the current data until
        // those responses arrive.
        mPresenter.getCreditInfo();
        mPresenter.getCanUserCreditPoints();
        mAlreadyFixTagAdapter.notifyDataSetChanged();
        showShortToast("已提交审核");
    }

    @Override
    public void getCanUserCreditPointsSuccess(GetCanUserCreditPointsBean getCanUserCreditPointsBean) {
        // The count comes from the public repairCount field, while the point total comes from the
        // getRepairPoint getter.
        mTvANum.setText("修复积分已为您修复" + getCanUserCreditPointsBean.repairCount + "次诚信码");
        mTvFixNum.setText(String.valueOf(getCanUserCreditPointsBean.getRepairPoint()));
    }

    /**
     * Holds every page loaded so far; the adapter is given this same list on each response.
     */
    private List<GetAlreadyReceivedPromiseBean.ListBean> mList = new ArrayList<>();

    @Override
    public void getAlreadyReceivedPromiseSuccess(GetAlreadyReceivedPromiseBean getAlreadyReceivedPromiseBean) {
        // Page 1 starts a fresh list and later pages append: a first page of 10 and a second of 5
        // leave 15 items.
        if (mPage == 1) {
            mList.clear();
        }
        // A page with a null list adds nothing, but it still counts as loaded.
        if (getAlreadyReceivedPromiseBean.getList() != null) {
            mList.addAll(getAlreadyReceivedPromiseBean.getList());
        }
        mRlUnfix.setVisibility(View.GONE);
        mRlFixCreditFist.setVisibility(View.GONE);
        mEmptyData.setVisibility(View.GONE);

        // The placeholder shows only when the first page is empty; an empty later page keeps the
        // items already shown.
        if (mPage == 1 && CollectionsUtils.isEmpty(mList)) {
            mEmptyData.setVisibility(View.VISIBLE);
        } else {
            mAllFixTagAdapter.setNewData(mList);
            mAllFixTagAdapter.notifyDataSetChanged();
            // Ends the load-more indicator started by the listener before deciding whether more
            // pages remain.
            mSmartRefreshLayout.finishLoadmore();
            // Load-more stays on while the reported page count exceeds the current page: with
            // pages 3 it is off once mPage reaches 3.
            mSmartRefreshLayout.setEnableLoadmore(getAlreadyReceivedPromiseBean.pages > mPage);
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mRlFixCreditFist.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the view, and the Unbinder kept here later clears this
        // fragment's @BindView fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The unbind runs after the base teardown; after it the bound view fields are null.
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R2.id.tv_unfix, R2.id.tv_fix})
    public void onViewClicked(View view) {
        // The clicked view's ID is matched against R.id values, because the binding passes the
        // actual view.
        int id = view.getId();
        if (id == R.id.tv_fix) {
            changeFixUnFixList(1);
        } else if (id == R.id.tv_unfix) {
            changeFixUnFixList(0);
        }
    }

    /**
     * Type 0 selects the unfixed tab and type 1 the fixed tab; any other value does nothing. The
     * active tab gets white text on shape_blue_corners_16dp, and the other gets blue text on the
     * transparent shape.
     */
    private void changeFixUnFixList(int type) {
        if (type == 0) {
            mTvUnfix.setTextColor(getResources().getColor(R.color.white));
            mTvFix.setTextColor(getResources().getColor(R.color.blue_text_color));
            mTvUnfix.setBackground(getResources().getDrawable(R.drawable.shape_blue_corners_16dp));
            mTvFix.setBackground(getResources().getDrawable(R.drawable.shape_blue_bg_transparent_16dp));
            mPresenter.getCreditInfo();
        } else if (type == 1) {
            mTvUnfix.setTextColor(getResources().getColor(R.color.blue_text_color));
            mTvFix.setTextColor(getResources().getColor(R.color.white));
            mTvUnfix.setBackground(getResources().getDrawable(R.drawable.shape_blue_bg_transparent_16dp));
            mTvFix.setBackground(getResources().getDrawable(R.drawable.shape_blue_corners_16dp));
            // Resetting to page 1 makes the success callback clear mList instead of appending to
            // the previous tab-1 load.
            mPage = 1;
            mPresenter.getAlreadyReceivedPromise(mPage);
        }
    }

    /**
     * This and the next three callbacks belong to MyCreditContract.View; nothing on this screen
     * reacts to them.
     */
    @Override
    public void getSignNumAndNotNumSuccess(CreditItenNumBean creditItenNumBean) {

    }

    @Override
    public void getHonestyScoreSuccess(HonestyScoreBean honestyScoreBean) {

    }

    @Override
    public void getCountAlreadyReceivedPromiseSuccess(GetCountAlreadyReceivedPromiseBean getCountAlreadyReceivedPromiseBean) {

    }

    @Override
    public void signXycnListSuccess() {

    }

}
