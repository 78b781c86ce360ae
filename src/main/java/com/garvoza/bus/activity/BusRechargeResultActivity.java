/*
 * Shows the result of a card recharge. The paid amount is substituted into the label's template
 * text. When an order number was passed in, a status request fills in the pay date and the
 * balance. A one-shot pre-draw listener sizes the header to the status bar plus toolbar height.
 * The two buttons finish the screen and post a BusRechargeEvent on RxBus: type 0 for going back,
 * and type 1 with a history URL for the recharge history.
 */
package com.garvoza.bus.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.OrderRechargeResultBean;
import com.garvoza.citizen.commonbusiness.event.BusRechargeEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

public class BusRechargeResultActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.tv_recharge_lable)
    TextView mRechargeLabelText;
    @BindView(R.id.tv_recharge_date)
    TextView mRechargeDateText;
    @BindView(R.id.tv_balance)
    TextView mBalanceText;

    @BindDimen(R.dimen.actionBarSize)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.design_statusBar_height)
    int mDesignStatusBarHeight;

    // 以下三个字段由 BusRechargeResultActivity$$ARouter$$Autowired 从 Intent 注入
    public String mOrderNo;
    public String mPayAmount;
    /**
     * Stays 0 when the Intent has no cardId, because the injector passes the field's current value
     * as the default.
     */
    int mCardId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_recharge_result;
    }

    @Override
    public void initData() {

        // Skips the request when orderNo is null or empty, leaving the date and balance views as
        // the layout defines them.
        if (!TextUtils.isEmpty(mOrderNo)) {
            HttpServiceHelper.getInstance()
                    .createApiService()
                    .orderStatus(mOrderNo)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<OrderRechargeResultBean>() {
                        @Override
                        protected void _onNext(OrderRechargeResultBean o) {
                            // payDate and balanceYuan are shown exactly as returned, with no
                            // formatting here.
                            mRechargeDateText.setText(o.payDate);
                            mBalanceText.setText(o.balanceYuan);
                        }
                    });
        }
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        mTvTitle.setText("充值成功");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //适配全面屏
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        //测量toolbar的高度
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        // Replaces every "x" in the layout's label text with mPayAmount. For example, a label
        // "paid x" with payAmount "5" becomes "paid 5".
        String text =mRechargeLabelText.getText().toString().replace("x", mPayAmount);
        mRechargeLabelText.setText(text);
    }

    @Override
    public void initPresenter() {

    }

    /**
     * 测量toolbar的高度
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        // Removes itself so the sizing runs once. It uses the theme's actionBarSize in pixels when
        // that resolves and adds the status bar height only when the bar is translucent. It
        // returns false to skip this draw pass, so the resized header appears on the next one.
        @Override
        public boolean onPreDraw() {
            //不再接收事件,只测量一次
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            //设置toolbar
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            //设置statusBar
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(BusRechargeResultActivity.this) ? DisplayUtil.getStatusBarHeight(BusRechargeResultActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            return false;
        }
    };

    /**
     * The back button posts type 0 and then finishes. The history button calls finish first and
     * then posts type 1 with a URL whose id parameter is mCardId and whose tab parameter is 2. If
     * cardId was never passed, the id parameter is 0.
     */
    @OnClick({R.id.tv_back, R.id.tv_recharge_history})
    void onViewClick(View view) {
        int viewId = view.getId();
        BusRechargeEvent event = new BusRechargeEvent();
        if (viewId == R.id.tv_back) {
            event.type = 0;
            //用类型判断事件类型
            RxBus.getInstance().post(event);
            finish();
        } else if (viewId == R.id.tv_recharge_history) {
            finish();
            String url = "https://bus-card.example/card-detail?id=" + mCardId + "&tab=2";
            event.type = 1;
            event.url = url;
            //用类型判断事件类型
            RxBus.getInstance().post(event);
        }
    }
}
