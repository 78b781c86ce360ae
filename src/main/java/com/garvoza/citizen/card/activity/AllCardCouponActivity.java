/*
 * Shows a card coupon list fetched through AllCardCouponPresenter. doBeforeSetContentView creates
 * the backing list. initView sets up the collapsing header and an AllCardCouponFootAdapter over
 * that list, then asks the presenter for data. The presenter answers through
 * returnAllCardCouponListData, which hands the received list to the adapter.
 */
package com.garvoza.citizen.card.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.AllCardCouponFootAdapter;
import com.garvoza.citizen.card.bean.AllCardCouponListBean;
import com.garvoza.citizen.card.bean.TypeCardCouponBean;
import com.garvoza.citizen.card.contact.AllCardCouponContract;
import com.garvoza.citizen.card.model.AllCardCouponModel;
import com.garvoza.citizen.card.presenter.AllCardCouponPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 全城优惠卡
 */

public class AllCardCouponActivity extends BaseActivity<AllCardCouponPresenter, AllCardCouponModel> implements AllCardCouponContract.View {

    @BindDimen(R.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R.string.add_new_card_coupon)
    String mAddNewCardCouponStr;

    @BindView(R.id.common_collapsing_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    private AllCardCouponFootAdapter mAllCardCouponFootAdapter;

    private List<TypeCardCouponBean> typeCardCouponBeanList;

    private RecyclerView mRecyclerView;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // The adapter built in initView receives this list instance.
        typeCardCouponBeanList = new ArrayList<>();
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and the model, which it needs before initView calls
        // getAllCardCouponListRequest.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.all_card_coupon_layout;
    }

    @Override
    public void initView() {
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        mAllCardCouponFootAdapter = new AllCardCouponFootAdapter(this, typeCardCouponBeanList);
        mCommonCollapsingToolbar.showCardViewRecyclerView(mAllCardCouponFootAdapter);
        mPresenter.getAllCardCouponListRequest();
    }

    private String getToolbarTitle() {
        return mAddNewCardCouponStr;
    }

    @Override
    public void returnAllCardCouponListData(AllCardCouponListBean obj) {
        // A null response or a null list leaves the current rows unchanged. An empty list still
        // reaches the adapter.
        if (obj == null || obj.list == null) {
            return;
        }
        // This is the adapter's own overload that takes the new list, not RecyclerView's
        // no-argument notifyDataSetChanged.
        mAllCardCouponFootAdapter.notifyDataSetChanged(obj.list);
    }
}
