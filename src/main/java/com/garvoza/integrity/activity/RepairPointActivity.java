/*
 * Shows the paged list returned by repairPointList under a translucent status bar, with a header
 * sized to the toolbar. mPage is the shared cursor: pull-to-refresh resets it to 1, load-more
 * advances it, and both then call initData. initData fetches that page and either replaces or
 * appends the rows. The response's page count turns load-more off on the last page, and a failed
 * load-more steps the cursor back.
 */
package com.garvoza.integrity.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.RepairPointBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.adapter.RepairPointAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class RepairPointActivity extends BaseActivity {

    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    private RepairPointAdapter mRepairPointAdapter;
    /**
     * 1-based page to request next; only the refresh and load-more callbacks and the error handler
     * change it.
     */
    private int mPage = 1;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_repair_point;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText("修复能量记录");


        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRepairPointAdapter = new RepairPointAdapter();
        mRecyclerView.setAdapter(mRepairPointAdapter);
        // Shown when the adapter has no rows, for example after a first page with an empty list.
        mRepairPointAdapter.setEmptyView(View.inflate(this, R.layout.empty_data, null));

        // Both actions move mPage before calling initData, so each request uses the page just set.
        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Example: once page 2 has loaded, load-more sets mPage to 3 and fetches page 3.
                mPage++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Restarting at page 1 makes _onNext replace the rows instead of appending.
                mPage = 1;
                initData();
            }
        });
    }


    // Sizes the header image to cover both the status bar and the toolbar.
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // One-shot: removed before sizing, so later frames skip this listener.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true))
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());

            // Set to zero when the status bar is not translucent, which leaves the header at
            // action bar height alone.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(RepairPointActivity.this) ? DisplayUtil.getStatusBarHeight(RepairPointActivity.this) : 0;

            ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
            lp.height = mDesignActionBarHeight + mDesignStatusBarHeight;
            mIvHeader.setLayoutParams(lp);
            // False cancels this frame; the next frame is drawn with the new header height.
            return false;
        }
    };

    @Override
    public void initData() {
        // A single observer handles the results of both refresh and load-more.
        HttpServiceHelper.getInstance().createApiService().repairPointList(mPage).compose(RxHelper.handleResult()).subscribe(new BaseObserver<RepairPointBean>() {
            @Override
            protected void _onNext(RepairPointBean userCoinInfoBean) {
                // A null body skips the row update but still reaches the calls that stop both
                // indicators.
                if (userCoinInfoBean != null) {
                    // Example with pages = 3: at mPage 3 the rows are appended and load-more turns
                    // off. A refresh then sets mPage to 1, replaces the rows and turns load-more
                    // back on, since 1 ≠ 3.
                    if (mPage == 1) {
                        mRepairPointAdapter.setNewData(userCoinInfoBean.list);
                    } else {
                        mRepairPointAdapter.addData(userCoinInfoBean.list);
                    }

                    // Stop offering "load more" once the last page has been fetched.
                    mSmartRefreshLayout.setEnableLoadmore(mPage == userCoinInfoBean.pages ? false : true);
                }

                // Both indicators are finished because the same callback ends whichever of refresh
                // or load-more started the request.
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadmore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed load-more gives back the page it advanced, so that page is asked for
                // again next time.
                if (mPage > 1) {
                    mPage--;
                }
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadmore();
                // The base error handling runs only after the cursor and indicators have been
                // restored.
                super.onError(e);
            }
        });
    }

    @Override
    public void initPresenter() {

    }
}
