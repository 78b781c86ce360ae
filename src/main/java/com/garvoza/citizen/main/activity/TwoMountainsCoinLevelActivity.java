/*
 * Shows the VIP levels that can be bought with coins. initData asks the presenter for VIP info,
 * and getVipInfoSuccess fills in the level name, the balance and the list. Tapping a row selects
 * it, and mLastPosition records the index. checkSubmitEnable then updates the submit button, the
 * required coin text and the confirm dialog's numbers. The submit button opens that dialog, and
 * its confirm exchanges the VIP at mLastPosition. exchangeVipSuccess shows a toast and closes the
 * page.
 */
package com.garvoza.citizen.main.activity;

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
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.bean.TwoMountainLevelBean;
import com.garvoza.citizen.main.contract.TwoMountainsLevelContract;
import com.garvoza.citizen.main.model.TwoMountainsLevelMode;
import com.garvoza.citizen.main.presenter.TwoMountainsLevelPresenter;
import com.garvoza.citizen.view.TwoMountainsConvertDialog;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.List;

/**
 * 两山币等级说明页
 */
public class TwoMountainsCoinLevelActivity extends BaseActivity<TwoMountainsLevelPresenter, TwoMountainsLevelMode>
        implements TwoMountainsLevelContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.title_bar_header)
    AppCompatImageView mIvHeader;

    @BindDimen(R.dimen.actionbar_height)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.statusbar_height)
    int mDesignStatusBarHeight;

    @BindView(R.id.tv_level)
    TextView mLevelText;

    @BindView(R.id.tv_balance)
    TextView mBalanceText;

    @BindView(R.id.tv_need_coin)
    TextView mNeedCoinText;

    @BindView(R.id.rv_vip_level)
    RecyclerView mRecyclerView;

    @BindView(R.id.submit)
    TextView mSubmitText;

    private LevelAdapter mLevelAdapter;

    /**
     * Created once in initView. checkSubmitEnable keeps its cost and remaining-balance values
     * current.
     */
    private TwoMountainsConvertDialog mTwoMountainsConvertDialog;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();

        DisplayUtil.translucentStatuBar(this);
    }

    /**
     * Assigned even when null. checkSubmitEnable reads data.vipItems from it, so it must hold
     * loaded data before any row can be checked.
     */
    private TwoMountainLevelBean mTwoMountainLevelBean;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        mPresenter.getVipInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_two_mountains_coin_level;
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
        mTvTitle.setText("等级说明");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLevelAdapter = new LevelAdapter();
        mRecyclerView.setAdapter(mLevelAdapter);
        // Shown while the adapter has no items, for example before data arrives or when vipItems
        // is empty.
        mLevelAdapter.setEmptyView(View.inflate(this, R.layout.empty_data, null));

        mLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<TwoMountainLevelBean.LevelBean.VipItem> data = mLevelAdapter.getData();
            TwoMountainLevelBean.LevelBean.VipItem item = data.get(position);
            // Only one item is selected at a time. Tapping a new row clears every flag and then
            // sets that row. Tapping the same row again skips the clearing and just toggles it
            // off.
            if (position != mLastPosition) {
                for (TwoMountainLevelBean.LevelBean.VipItem item1 : data
                ) {
                    item1.isSelect = false;
                }
            }
            item.isSelect = !item.isSelect;
            mLastPosition = position;
            // This runs with the tapped item even when it was just deselected, so the required
            // coin text falls back to "0".
            checkSubmitEnable(item);

            mLevelAdapter.notifyDataSetChanged();

        });
        mTwoMountainsConvertDialog = new TwoMountainsConvertDialog(this, (coin) -> {
            // -1 means no row has been tapped yet, so confirming does nothing until one has.
            if (mLastPosition > -1) {
                int id = mLevelAdapter.getData().get(mLastPosition).vipId;
                mPresenter.exchangeVip(id);
                mTwoMountainsConvertDialog.dismiss();
            }

        });
    }

    /**
     * It is -1 until the first row tap. After that it keeps the last tapped index.
     */
    private int mLastPosition = -1;

    @OnClick({R.id.submit})
    void onViewClick(View view) {
        if (view.getId() == R.id.submit) {
            mTwoMountainsConvertDialog.show();
        }
    }


    @Override
    public void getVipInfoSuccess(TwoMountainLevelBean twoMountainLevelBean) {
        mTwoMountainLevelBean = twoMountainLevelBean;
        // A null bean or null data stops here and leaves the texts and list as they were.
        if (twoMountainLevelBean == null || twoMountainLevelBean.data == null) {
            return;
        }

        mLevelText.setText(twoMountainLevelBean.data.vipName);
        mBalanceText.setText(String.valueOf(twoMountainLevelBean.data.coinBalance));

        // 数据更新，检查置灰/可点击
        mLevelAdapter.setNewData(twoMountainLevelBean.data.vipItems);
        // After new data arrives, the check runs with the first item. If nothing is selected, the
        // button is disabled and the need text reads "0".
        if (mTwoMountainLevelBean.data.vipItems != null && !mTwoMountainLevelBean.data.vipItems.isEmpty()) {
            checkSubmitEnable(mTwoMountainLevelBean.data.vipItems.get(0));
        }
    }

    /**
     * The button is enabled only when some item is selected and the given item costs no more than
     * the balance. Example: with a balance of 500, a cost of 800 disables it, while a selected
     * item costing 300 enables it and gives the dialog 300 and 200.
     */
    private void checkSubmitEnable(TwoMountainLevelBean.LevelBean.VipItem vipItem) {
        boolean isSelect = false;
        for (TwoMountainLevelBean.LevelBean.VipItem item : mTwoMountainLevelBean.data.vipItems
        ) {
            if (item.isSelect) {
                isSelect = true;
                break;
            }
        }
        mSubmitText.setEnabled(vipItem.needCoinNum > mTwoMountainLevelBean.data.coinBalance ? false : isSelect);
        mNeedCoinText.setText(vipItem.isSelect ? String.valueOf(vipItem.needCoinNum) : "0");
        mTwoMountainsConvertDialog.setData(vipItem.needCoinNum, mTwoMountainLevelBean.data.coinBalance -
                vipItem.needCoinNum);

    }

    @Override
    public void exchangeVipSuccess() {
        showShortToast("兑换成功");
        finish();
    }

    /**
     * vipId values 1 to 3 pick a selector background, and other ids leave the background
     * unchanged. setSelected switches the selector to its selected state for the chosen row.
     */
    class LevelAdapter extends BaseQuickAdapter<TwoMountainLevelBean.LevelBean.VipItem, BaseViewHolder> {

        public LevelAdapter() {
            super(R.layout.item_two_mountains_coin_level);
        }

        @Override
        protected void convert(BaseViewHolder helper, TwoMountainLevelBean.LevelBean.VipItem item) {
            helper.setText(R.id.tv_coin_nun, "" + item.needCoinNum)
                    .setText(R.id.tv_reward, item.vipReward);
            View view = helper.getView(R.id.ll_layout);
            switch (item.vipId) {
                case 1:
                    view.setBackground(getResources().getDrawable(R.drawable.selector_liangshan_vip1));
                    break;
                case 2:
                    view.setBackground(getResources().getDrawable(R.drawable.selector_liangshan_vip2));
                    break;
                case 3:
                    view.setBackground(getResources().getDrawable(R.drawable.selector_liangshan_vip3));
                    break;
                default:
                    break;
            }
            view.setSelected(item.isSelect);
        }
    }

    /**
     * Same one-shot header sizing as on the bill page: it removes itself, computes the action bar
     * and status bar heights, and cancels this draw pass so the new height takes effect.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            // get actionbar design height
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources()
                        .getDisplayMetrics());
            }
            // get statusbar design height
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(TwoMountainsCoinLevelActivity.this) ?
                    DisplayUtil.getStatusBarHeight(TwoMountainsCoinLevelActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            return false;
        }
    };
}
