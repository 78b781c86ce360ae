/*
 * Test screen for the payment module, where one text field is read either as a URL returning
 * Alipay order info or as a WeChat order JSON, and the matching button starts that payment. Clicks
 * go through onViewClick: the Alipay path chains getTestOrderInfo into alipay, while the WeChat
 * path calls wxpay directly. Both paths run their work on the io scheduler and report back on the
 * main thread. The final outcome arrives separately as a PayResultEvent on RxBus, subscribed in
 * initView. A one-shot pre-draw listener sizes the header image to cover the status bar plus the
 * toolbar.
 */
package com.garvoza.citizen.main.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.main.bean.TestApiBean;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.pay.event.PayResultEvent;
import com.garvoza.pay.server.PayHttpServiceManager;
import com.google.gson.Gson;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class TestAPIActivity extends BaseActivity {

    /**
     * Filled from a dimension resource at bind time, then overwritten in onPreDraw with the status
     * bar height, or with 0 when the status bar is not translucent.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    /**
     * Resource value at bind time; onPreDraw replaces it with the theme's actionBarSize whenever
     * that attribute resolves.
     */
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R2.id.et_url)
    AppCompatEditText mEtUrl;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    private Gson mGson = new Gson();
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing itself first makes this body run only once; later draws keep the height set
            // here.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(TestAPIActivity.this) ? DisplayUtil.getStatusBarHeight(TestAPIActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // The header spans the status bar plus the toolbar. For example, 72px + 168px gives a
            // 240px image, and with no translucent status bar it is just the toolbar height.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            // Returning false cancels this draw pass, so the next frame is laid out with the new
            // header height.
            return false;
        }
    };

    @Override
    public void initPresenter() {

    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Must run before the layout is set; onPreDraw later checks this translucency to decide
        // whether to add the status bar height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_test_api;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("测试支付");
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // Subscription to payment outcomes from RxBus. A success toasts the event's tag, and both
        // requests below pass "test" as their tag; a failure toasts the event's message.
        mRxManager.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(new Consumer<PayResultEvent>() {
            @Override
            public void accept(PayResultEvent payResultEvent) throws Exception {
                String tag = payResultEvent.getTag();
                if (payResultEvent.isSuccess()) {
                    showShortToast("支付成功" + tag);
                } else {
                    showShortToast(payResultEvent.getMessage());
                }
            }
        }));
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onDestroy() {
        if (null != mToolbar) {
            // Covers the case where the toolbar never drew, so onPreDraw never got to remove the
            // listener itself.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @OnClick({R2.id.btn_ali_pay, R2.id.btn_wechat_pay})
    void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_ali_pay) {
            // An empty field blocks the request; otherwise the text is used unchanged as the full
            // order-info URL.
            if (TextUtils.isEmpty(mEtUrl.getText().toString())) {
                showShortToast("输入获取订单信息的完整Url");
                return;
            }
            getTestOrderInfo();
        } else if (id == R.id.btn_wechat_pay) {
            // For WeChat the same field holds the order JSON itself, which goes straight to wxpay
            // without fetching anything first.
            String orderJson = mEtUrl.getText().toString();
            if (TextUtils.isEmpty(orderJson)) {
                showShortToast("请输入微信支付的订单json");
                return;
            }
            PayHttpServiceManager.getInstance().wxpay(orderJson, "test")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Each Disposable goes to mRxManager, the same holder used for the
                            // RxBus subscription in initView.
                            mRxManager.add(d);
                        }

                        @Override
                        public void onComplete() {
                            // Completion is toasted as the payment being started; whether it was
                            // paid is handled by the PayResultEvent subscriber in initView.
                            showShortToast("调起支付");
                        }

                        @Override
                        public void onError(Throwable e) {
                            showShortToast(e.getMessage());
                        }
                    });
        }
    }

    /**
     * Fetches order info from the URL in the text field, then passes the returned bean's key to
     * alipay as the order string.
     */
    private void getTestOrderInfo() {
        TrunkHttpServiceManager.getInstance().getTestOrderInfo(mEtUrl.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TestApiBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRxManager.add(d);
                    }

                    @Override
                    public void onNext(TestApiBean s) {
                        alipay(s.getKey());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void alipay(String orderInfo) {
        // Unlike wxpay, this call also takes the activity itself along with the order string and
        // the "test" tag.
        PayHttpServiceManager.getInstance().alipay(orderInfo, "test", this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRxManager.add(d);
                    }

                    @Override
                    public void onComplete() {
                        showShortToast("调起了支付");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

}
