package com.garvoza.citizen.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.bean.MyBillListBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 账单详情: the bill picked in the bill list, passed as the Parcelable "extra_bill_detail_bean".
 * "Question about this order" opens the online service.
 */
public class BillDetailActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_main_title)
    TextView mTvMainTitle;
    @BindView(R2.id.tv_pay_money)
    TextView mTvPayMoney;
    @BindView(R2.id.tv_pay_status)
    TextView mTvPayStatus;
    @BindView(R2.id.tv_pay_way)
    TextView mTvPayWay;
    @BindView(R2.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R2.id.tv_merchants_name)
    TextView mTvMerchantsName;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_order_id)
    TextView mTvOrderId;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;
    @BindString(R2.string.bill_detail)
    String mTitle;

    @Autowired(name = "extra_bill_detail_bean")
    MyBillListBean.ListBean.OrderDetailDOSBean mBillDetailBean;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_detail;
    }

    @Override
    public void initPresenter() {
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
        mTvTitle.setText(mTitle);
        if (mBillDetailBean == null) {
            return;
        }
        mTvMainTitle.setText(mBillDetailBean.getMainTitle());
        mTvPayMoney.setText("-" + mBillDetailBean.getPaidMoney());
        // isSuccess is the text "1" for a paid order.
        mTvPayStatus.setText(TextUtils.equals("1", mBillDetailBean.getIsSuccess()) ? "支付成功" : "支付失败");
        mTvPayWay.setText(mBillDetailBean.getPaymentChannel());
        mTvGoodsName.setText(mBillDetailBean.getGoods());
        mTvMerchantsName.setText(mBillDetailBean.getMerchants());
        mTvTime.setText(mBillDetailBean.getPayTime());
        mTvOrderId.setText(mBillDetailBean.getOrderId());
    }

    private final ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            int statusBarHeight = DisplayUtil.isTranslucentStatuBar(BillDetailActivity.this)
                    ? DisplayUtil.getStatusBarHeight(BillDetailActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = statusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return true;
        }
    };

    @OnClick(R2.id.tv_this_order_question)
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_this_order_question) {
            ARouter.getInstance().build("/main/OnlineServiceActivity").navigation();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }
}
