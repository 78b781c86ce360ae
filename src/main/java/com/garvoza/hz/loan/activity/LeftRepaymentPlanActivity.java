/*
 * Shows a read-only vertical list of remaining repayment-plan entries taken entirely from the plan
 * bean passed in the intent, with no presenter or network request. The base-activity hooks set a
 * translucent status bar with dark text, supply the layout, set up the toolbar and title, and then
 * attach an adapter built from the injected bean's list.
 */
package com.garvoza.hz.loan.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.LeftRepaymentPlanAdapter;
import com.garvoza.hz.loan.bean.LoanRecordPlanBean;
import com.garvoza.hz.loan.bean.LoanRecordPlanListBean;

import java.util.ArrayList;
import java.util.List;

public class LeftRepaymentPlanActivity extends BaseActivity {
    @Autowired(name = "result_info")
    LoanRecordPlanListBean mResultList;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.left_repayment_plan_recyclerView)
    RecyclerView mLoanRecordRecyclerView;

    private List<LoanRecordPlanBean> mData;
    private LeftRepaymentPlanAdapter mAdapter;
    /**
     * Divider thickness in whole pixels, filled from resources when views are bound.
     */
    @BindDimen(R2.dimen.primary_divider)
    int mPrimaryDivider;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // 设置透明状态栏
        DisplayUtil.translucentStatuBar(this);
        // 设置状态栏文字颜色
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.left_repayment_plan_layout;
    }

    /**
     * Left empty because this page makes no request; all its data arrives through the intent.
     */
    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        //使用 Toolbar 代替 ActionBar
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so the back arrow and title settings are applied
        // only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //补偿状态条高度
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // The visible title is the layout's own TextView, because the toolbar's built-in title was
        // switched off above.
        mTvTitle.setText(getString(R.string.left_repayment_plan));

        initRecyclerView();
    }


    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        if (mData == null) {
            mData = new ArrayList<>();
        }

        // The null check means a repeated call reuses the existing adapter instead of replacing
        // it.
        if (mAdapter == null) {
            // The adapter is given the bean's list directly, so the entries shown are exactly
            // those passed in the intent.
            mAdapter = new LeftRepaymentPlanAdapter(this, mResultList.getList());
        }

        // The default LinearLayoutManager lays entries out vertically, top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mLoanRecordRecyclerView.setLayoutManager(manager);

        mLoanRecordRecyclerView.setAdapter(mAdapter);
    }
}
