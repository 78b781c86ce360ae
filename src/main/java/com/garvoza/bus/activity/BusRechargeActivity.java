/*
 * Runs the travel-card recharge screen: it loads the recharge amounts, marks one as selected, and
 * on either pay button asks the server to create a recharge order for mCardId, then passes the
 * returned pay data to the Alipay or WeChat payment call. The order number from that reply is kept
 * in mOrderNo. When a PayResultEvent with this screen's tag reports success, the result screen
 * opens with the order number, amount and card id.
 */
package com.garvoza.bus.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusRechargeBean;
import com.garvoza.citizen.commonbusiness.bean.BusRechargePayInfo;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.pay.event.PayResultEvent;
import com.garvoza.pay.server.PayHttpServiceManager;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * 乘车卡充值：选金额、选支付方式，支付成功后打开充值结果页
 */
public class BusRechargeActivity extends BaseActivity {

    /**
     * PayResultEvent 的业务标识
     */
    private static final String PAY_TAG = "bus_recharge";
    /**
     * busRecharge 的支付方式：1 支付宝，2 微信
     */
    private static final int PAY_TYPE_ALIPAY = 1;
    private static final int PAY_TYPE_WECHAT = 2;

    /**
     * Card to recharge, sent to busRecharge and forwarded to the result screen; 0 when the
     * launcher gave none.
     */
    @Autowired(name = "cardId")
    int mCardId;
    @Autowired(name = "cardName")
    String mCardName;

    private AmountAdapter mAdapter;
    /**
     * The selection is held twice, in this field for pay() and as isSelect on the item for
     * AmountAdapter; the click handler and initData keep both in step.
     */
    private BusRechargeBean.RechareItem mSelected;
    /**
     * Set from the order reply before the payment call starts; it stays null until an order has
     * been created.
     */
    private String mOrderNo;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_recharge;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.bus_recharge);
        ((TextView) findViewById(R.id.tv_card_name)).setText(mCardName);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new AmountAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every flag is cleared first so that only the tapped item stays selected.
            for (BusRechargeBean.RechareItem item : mAdapter.getData()) {
                item.isSelect = false;
            }
            mSelected = mAdapter.getData().get(position);
            mSelected.isSelect = true;
            // A full redraw, since both the old and the new row change.
            mAdapter.notifyDataSetChanged();
        });
        // Each button passes its own channel code, so no channel state is kept between taps.
        findViewById(R.id.btn_alipay).setOnClickListener(v -> pay(PAY_TYPE_ALIPAY));
        findViewById(R.id.btn_wxpay).setOnClickListener(v -> pay(PAY_TYPE_WECHAT));
        mRxManager.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(event -> {
            // Results tagged for other payment flows are ignored.
            if (!TextUtils.equals(PAY_TAG, event.getTag())) {
                return;
            }
            if (event.isSuccess() && mSelected != null) {
                // Opened only on success with a selection; the amount is sent as two-decimal text,
                // e.g. 100.0 becomes "100.00".
                ARouter.getInstance().build("/bus/BusRechargeResultActivity")
                        .withString("orderNo", mOrderNo)
                        .withString("payAmount", String.format("%.2f", mSelected.amount))
                        .withInt("cardId", mCardId)
                        .navigation();
                // Finishing removes the recharge form from the back stack.
                finish();
            } else {
                showShortToast(event.getMessage());
            }
        }));
    }

    @Override
    public void initData() {
        HttpServiceHelper.getInstance().createApiService().busRechargeList()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusRechargeBean>() {
                    @Override
                    protected void _onNext(BusRechargeBean result) {
                        // Preselects the first amount through both the field and its flag; on an
                        // empty list mSelected keeps its old value.
                        if (CollectionsUtils.isNotEmpty(result.list)) {
                            mSelected = result.list.get(0);
                            mSelected.isSelect = true;
                        }
                        mAdapter.setNewData(result.list);
                    }
                });
    }

    private void pay(int payType) {
        if (mSelected == null) {
            showShortToast(R.string.please_select_recharge_amount);
            return;
        }
        // Sends the amount's orderType, the card id and the channel code; the payment call runs
        // only once the server returns pay info.
        HttpServiceHelper.getInstance().createApiService().busRecharge(mSelected.orderType, mCardId, payType)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusRechargePayInfo>(true) {
                    @Override
                    protected void _onNext(BusRechargePayInfo payInfo) {
                        // Saved before the payment call so that the PayResultEvent handler can
                        // forward it to the result screen.
                        mOrderNo = payInfo.orderNo;
                        // Uses the pressed button's channel; any code other than Alipay takes the
                        // WeChat path, whose pay data is sent as JSON.
                        if (payType == PAY_TYPE_ALIPAY) {
                            // Completion is ignored because the outcome comes as a PayResultEvent;
                            // only errors raised while starting the payment are toasted.
                            mRxManager.add(PayHttpServiceManager.getInstance()
                                    .alipay(payInfo.alipay, PAY_TAG, BusRechargeActivity.this)
                                    .subscribe(() -> { }, e -> showShortToast(e.getMessage())));
                        } else {
                            mRxManager.add(PayHttpServiceManager.getInstance()
                                    .wxpay(new Gson().toJson(payInfo.wxpay), PAY_TAG)
                                    .subscribe(() -> { }, e -> showShortToast(e.getMessage())));
                        }
                    }
                });
    }

    /**
     * 充值金额
     */
    private static class AmountAdapter extends BaseQuickAdapter<BusRechargeBean.RechareItem, BaseViewHolder> {

        /**
         * Static, because the highlight comes from each item's own isSelect flag rather than from
         * activity state.
         */
        AmountAdapter() {
            super(R.layout.item_bus_recharge_amount, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, BusRechargeBean.RechareItem item) {
            // Shows e.g. 30.0 as "30.00元".
            helper.setText(R.id.tv_amount, String.format("%.2f元", item.amount));
            View view = helper.getView(R.id.tv_amount);
            view.setSelected(item.isSelect);
        }
    }
}
