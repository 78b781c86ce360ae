/*
 * Lists the user's invalid coupons using the same layout and translucent toolbar as the card and
 * coupon page. initView sizes the header with a one-shot pre-draw listener and connects a
 * VirtualLayoutManager to a DelegateAdapter. It then asks the presenter for invalid coupons.
 * returnUselessCouponsData adds one adapter when the returned list has items. Because the screen
 * implements the same contract as the card and coupon page, the remaining View callbacks are left
 * empty.
 */
package com.garvoza.citizen.card.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.UselessCouponsAdapter;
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
 * Description: 失效卡劵
 */
public class UselessCouponsActivity extends BaseActivity<MyCardCouponPresenter, MyCardCouponModel> implements MyCardCouponContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Starts as the dimension resource value; onPreDraw overwrites it with the real status bar
     * height, or with 0 when the status bar is not translucent.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    /**
     * Starts as the dimension resource value; onPreDraw replaces it with the theme's actionBarSize
     * in pixels when that attribute resolves.
     */
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    /**
     * This title is the only bound string that differs from the card and coupon page; it is shown
     * in mTvTitle.
     */
    @BindString(R.string.useless_coupon)
    String mTitle;
    @BindString(R.string.card)
    String mCardStr;
    @BindString(R.string.coupon)
    String mCouponStr;

    // 自定义view布局管理器
    private VirtualLayoutManager mVirtualLayoutManager;
    // view布局适配器
    private DelegateAdapter mDelegateAdapter;

    // 任务链
    private FrontTask mFrontTask;

    // 测量toolbar高度
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        // Runs once, before the first draw after initView registers it. It removes itself first,
        // then sets the header height to status bar plus action bar height. For example, 72 px
        // plus 168 px gives 240 px, or just 168 px when the status bar is not translucent.
        @Override
        public boolean onPreDraw() {
            // 防止重复回调
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            // 解析设计的高度，actionBar的高度
            TypedValue typedValue = new TypedValue();
            // If the theme has no actionBarSize, the value bound from the dimension resource is
            // kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            // 解析设计的高度，statusBar的高度，沉浸式透明状态栏
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(UselessCouponsActivity.this)
                    ? DisplayUtil.getStatusBarHeight(UselessCouponsActivity.this) : 0;
            // 沉浸式toolbar处理
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this drawing pass, so the next pass lays out the header at
            // its new height.
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        // Reuses the card and coupon layout, so the view ids bound above match it.
        return R.layout.new_my_card_coupon_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        // The translucent status bar is set before the layout, which is why the header adds the
        // status bar height.
        super.doBeforeSetContentView();
        // 沉浸式状态栏
        DisplayUtil.translucentStatuBar(this);
    }

    /**
     * Sends getUselessCouponsRequest last, after mDelegateAdapter exists for
     * returnUselessCouponsData to add to.
     */
    @Override
    public void initView() {
        // 替换toolbar
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // 适配沉浸式toolbar
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // 测量toolbar高度
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // 标题
        mTvTitle.setText(mTitle);

        // recyclerView初始化
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);

        // 发送请求
        mPresenter.getUselessCouponsRequest();
    }

    @Override
    public void returnUselessCouponsData(AllCouponBean mAllCouponBean) {
        if (CollectionsUtils.isNotEmpty(mAllCouponBean.list)) {
            // 失效券
            UselessCouponsAdapter mUselessCouponsAdapter = new UselessCouponsAdapter(getContext());
            mDelegateAdapter.addAdapter(mUselessCouponsAdapter);
            mUselessCouponsAdapter.setDatas(mAllCouponBean.list);
        }
    }

    /*-------------------------------接口方法(可不做响应)--------------------------------------*/

    @Override
    public void returnMyCardCouponListData(CardCouponListBean mCardCouponListBean) {
    }

    @Override
    public void returnAllCouponsData(AllCouponBean mAllCouponBean) {
    }

    @Override
    public void returnDeleteCardCouponData(StatusBean mStatusBean) {
    }

    /**
     * Left empty; this screen never starts the check that would lead here.
     */
    @Override
    public void checkSmarketSuccess(String url) {

    }

}
