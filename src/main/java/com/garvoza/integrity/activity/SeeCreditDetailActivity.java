/*
 * Shows the personal credit score detail screen: a summary row built from the launch extras, then
 * a list of tagged score history rows loaded through the presenter. initView sets up the toolbar,
 * registers a one-shot pre-draw listener that sizes the header image, asks the presenter for
 * history and builds the two-section vlayout list. initData needs mCreditDetailTopItemAdapter,
 * which initRecyclerView creates, so it relies on initView having run first. The presenter reports
 * back through getselectHonestyScoreHistorySuccess, which replaces the contents of the tag
 * section.
 */
package com.garvoza.integrity.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.home.CreditDetailItemTagAdapter;
import com.garvoza.integrity.adapter.home.CreditDetailTopItemAdapter;
import com.garvoza.integrity.bean.CreditDetailItemTagBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.contract.SeeCreditDetailContract;
import com.garvoza.integrity.model.SeeCreditDetailModel;
import com.garvoza.integrity.presenter.SeeCreditDetailPresenter;

import java.util.List;

public class SeeCreditDetailActivity extends BaseActivity<SeeCreditDetailPresenter, SeeCreditDetailModel>
        implements SeeCreditDetailContract.View {

    // Filled from the launching intent by SeeCreditDetailActivity$$ARouter$$Autowired
    String time;
    String level;
    int num;
    String baseScore;
    String commendScore;
    String creditScore;
    String mGrowthScore;
    /**
     * Starts from the bound design dimension and is replaced in onPreDraw when the theme resolves
     * actionBarSize.
     */
    @BindDimen(R2.dimen.custom_action_bar_height)
    int mDesignActionBarHeight;
    /**
     * Starts from the bound design dimension and is always overwritten in onPreDraw, with 0 when
     * the status bar is not translucent.
     */
    @BindDimen(R2.dimen.custom_status_bar_height)
    int mDesignStatusBarHeight;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rl_credit_d)
    RecyclerView mRlCreditD;
    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private CreditDetailTopItemAdapter mCreditDetailTopItemAdapter;
    private CreditDetailItemTagAdapter mCreditDetailItemTagAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_see_credit_detail;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        mTvTitle.setText("个人诚信分");
        // getSupportActionBar is checked because it can return null; the custom title TextView
        // replaces the default title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The listener defers the header sizing until the toolbar is about to draw.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        // The history request is sent before the list exists; its result is only consumed in the
        // success callback, which needs mCreditDetailItemTagAdapter.
        mPresenter.getselectHonestyScoreHistory();
        initRecyclerView();
    }


    @Override
    public void initData() {
        super.initData();
        // Arguments are positional and follow the HonestyScoreBean constructor, not the field
        // order here: num comes second and creditScore comes before commendScore. Reordering
        // fields must not reorder these arguments.
        HonestyScoreBean honestyScoreBean = new HonestyScoreBean(time, num, level, baseScore, creditScore, commendScore, mGrowthScore);
        mCreditDetailTopItemAdapter.setHonestyScoreBean(honestyScoreBean);
    }

    private void initRecyclerView() {
        mVirtualLayoutManager = new VirtualLayoutManager(getContext());
        mRlCreditD.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRlCreditD.setAdapter(mDelegateAdapter);
        mCreditDetailTopItemAdapter = new CreditDetailTopItemAdapter(getContext());
        // Adapters render in the order added, so the summary row always sits above the tag list.
        mDelegateAdapter.addAdapter(mCreditDetailTopItemAdapter);
        // A tap on any summary row opens the promise-sign screen with PROMISE_SIGN_IS_UPDATE set
        // to true. The row position is ignored.
        mCreditDetailTopItemAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                ARouter.getInstance()
                        .build("/integrity/PromiseSignActivity")
                        .withBoolean("PROMISE_SIGN_IS_UPDATE", true)
                        .navigation();
            }
        });
        mCreditDetailItemTagAdapter = new CreditDetailItemTagAdapter(getContext());
        mDelegateAdapter.addAdapter(mCreditDetailItemTagAdapter);
    }

    @Override
    public void getselectHonestyScoreHistorySuccess(CreditDetailItemTagBean creditDetailItemTagBean) {
        // The bean's list replaces whatever the tag section showed before rather than being
        // appended.
        List<CreditDetailItemTagBean.ListBean> list = creditDetailItemTagBean.getList();
        mCreditDetailItemTagAdapter.setNewData(list);
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {
            // The listener removes itself first, so the sizing below runs only on the first draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // Converts the theme's complex dimension to pixels for the current display. If the
            // attribute is missing, the bound design height is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(SeeCreditDetailActivity.this)
                    ? DisplayUtil.getStatusBarHeight(SeeCreditDetailActivity.this) : 0;

            ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
            // The header covers both bars. For example, a 63 px translucent status bar plus a 147
            // px action bar gives a 210 px header, while an opaque status bar contributes 0.
            lp.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(lp);
            // Returning false cancels this draw pass, so the next frame is laid out with the new
            // header height.
            return false;
        }
    };
}
