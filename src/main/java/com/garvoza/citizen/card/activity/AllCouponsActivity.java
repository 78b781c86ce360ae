/*
 * Shows all available coupons under a custom toolbar header. It has a menu item that opens usage
 * help in a web page and a link to the UselessCouponsActivity route. initView installs the toolbar
 * and adds a one-shot pre-draw listener that sizes the header image to the status bar height plus
 * the action bar height. It then sets up a vlayout VirtualLayoutManager with a DelegateAdapter and
 * asks MyCardCouponPresenter for all coupons. returnAllCouponsData appends a CouponAdapter section
 * when the result has entries.
 */
package com.garvoza.citizen.card.activity;

import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.CouponAdapter;
import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.contact.MyCardCouponContract;
import com.garvoza.citizen.card.model.MyCardCouponModel;
import com.garvoza.citizen.card.presenter.MyCardCouponPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;

/**
 * 我的优惠卡及全部优惠券界面
 */
public class AllCouponsActivity extends BaseActivity<MyCardCouponPresenter, MyCardCouponModel> implements MyCardCouponContract.View{

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindString(R.string.card_coupon)
    String mTitle;
    @BindString(R.string.card)
    String mCardStr;
    @BindString(R.string.coupon)
    String mCouponStr;
    @BindString(R.string.use_explain)
    String mAddNewExplain;

    @BindView(R.id.check_useless_coupon)
    TextView mCheckUselessCoupon;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;

    private VirtualLayoutManager mVirtualLayoutManager;
    /**
     * DelegateAdapter stacks child adapters as sections inside the single RecyclerView, each added
     * after the ones already there.
     */
    private DelegateAdapter mDelegateAdapter;
    private FrontTask mFrontTask;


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
    public int getLayoutId() {
        return R.layout.new_my_card_coupon_layout;
    }

    @Override
    public void initView() {
        // Making the toolbar the action bar lets the up arrow and the options menu appear in it.
        // The built-in title is hidden because mTvTitle shows the title instead.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Header sizing waits for the toolbar's first pre-draw pass; see mOnPreDrawListener.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText(mTitle);


        //显示查看失效优惠券入口
        mCheckUselessCoupon.setVisibility(View.VISIBLE);

        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        // The DelegateAdapter is built on the same VirtualLayoutManager the RecyclerView uses,
        // because it passes each section's layout helper to that manager.
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);

        mPresenter.getAllCouponsRequest();
    }

    /**
     * Only check_useless_coupon is routed. The default branch ignores any other view.
     */
    @OnClick({R.id.check_useless_coupon})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.check_useless_coupon:
                ARouter.getInstance().build("/card_credential/UselessCouponsActivity")
                        .navigation();
                break;
            default:
                break;
        }
    }

    /**
     * One-shot listener that removes itself first so it runs on a single pass. It then overwrites
     * the two height fields bound from resources with runtime values. Example: an action bar of
     * 56dp at density 3 gives 168px, and a status bar of 72px brings the header to 240px. If the
     * status bar is not translucent, its part is 0 and the header is 168px.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // If the theme cannot resolve actionBarSize, the resource-bound
            // design_action_bar_height value stays in use.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(AllCouponsActivity.this) ? DisplayUtil.getStatusBarHeight(AllCouponsActivity.this) : 0;
            ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
            lp.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(lp);
            // Returning false cancels this frame's draw, so the next frame is drawn with the new
            // header height.
            return false;
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_use_explain, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the help page in the web activity, titled with the use_explain string. Every item,
        // including this one, still falls through to super.
        if (item.getItemId() == R.id.item_use_help) {
            ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("web_url", "https://common-modules.example/compage/instructions.html")
                    .withString("extra_web_title", mAddNewExplain)
                    .navigation();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void returnMyCardCouponListData(CardCouponListBean obj) {

    }

    @Override
    public void returnAllCouponsData(AllCouponBean obj) {
        // Only a non-empty list adds a section. Each call appends a new CouponAdapter after any
        // existing sections rather than replacing them.
        if (CollectionsUtils.isNotEmpty(obj.list)){
            CouponAdapter moreAdapter = new CouponAdapter(getContext());
            mDelegateAdapter.addAdapter(moreAdapter);
            moreAdapter.setDatas(obj.list);
        }
    }

    @Override
    public void checkSmarketSuccess(String data) {

    }

    @Override
    public void returnUselessCouponsData(AllCouponBean obj) {

    }

    @Override
    public void returnDeleteCardCouponData(StatusBean obj) {

    }
}
