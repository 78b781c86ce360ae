/*
 * Shows a fixed page of three ways to find an account number, each with a title and text taken
 * from string resources. doBeforeSetContentView builds the list before initView creates the
 * adapter from it. initView then puts the adapter into the collapsing toolbar's RecyclerView and
 * sets that view's layout manager and spacing. No data is requested, and initPresenter does
 * nothing.
 */
package com.garvoza.domestic.main.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.SpaceItemDecoration;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.main.adapter.FindAccountNumberAdapter;
import com.garvoza.domestic.main.bean.FindAccountNumberBean;

import java.util.ArrayList;
import java.util.List;

public class FindAccountNumberActivity extends BaseActivity {

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindString(R2.string.how_to_find_account_number)
    String mManagerDomesticAccountStr;

    private RecyclerView mRecyclerView;
    private FindAccountNumberAdapter mAdapter;
    private List<FindAccountNumberBean> mManagerDomesticAccountList;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Created here so that initView can pass the adapter a non-null list.
        if (mManagerDomesticAccountList == null) {
            mManagerDomesticAccountList = new ArrayList<>();
        }
        // Each entry pairs a heading resource with its explanation resource. No network data is
        // involved.
        FindAccountNumberBean bean;

        bean = new FindAccountNumberBean();
        bean.title = getString(R.string.way_one);
        bean.content = getString(R.string.find_account_number_way_one);

        FindAccountNumberBean bean2 = new FindAccountNumberBean();
        bean2.title = getString(R.string.way_two);
        bean2.content = getString(R.string.find_account_number_way_two);

        FindAccountNumberBean bean3 = new FindAccountNumberBean();
        bean3.title = getString(R.string.way_three);
        bean3.content = getString(R.string.find_account_number_way_three);

        // The order of these calls sets the display order: way one, then way two, then way three.
        mManagerDomesticAccountList.add(bean);
        mManagerDomesticAccountList.add(bean2);
        mManagerDomesticAccountList.add(bean3);
    }

    @Override
    public void initView() {
        if (mAdapter == null) {
            mAdapter = new FindAccountNumberAdapter(this, mManagerDomesticAccountList);
        }
        mCommonCollapsingToolbar.initPageHeaderHelper(this, mManagerDomesticAccountStr, mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // showRecyclerView receives the adapter first. The same RecyclerView is then fetched by id
        // to set its layout manager and decoration.
        mCommonCollapsingToolbar.showRecyclerView(mAdapter);
        mRecyclerView = mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // The 10 dp spacing is converted to pixels for the current screen density before it is
        // handed to the decoration.
        SpaceItemDecoration mDecor = new SpaceItemDecoration(1, DisplayUtil.dip2px(this, 10.0F));
        mRecyclerView.addItemDecoration(mDecor);
    }

    /**
     * This page uses no presenter, so there is nothing to wire here.
     */
    @Override
    public void initPresenter() {

    }
}
