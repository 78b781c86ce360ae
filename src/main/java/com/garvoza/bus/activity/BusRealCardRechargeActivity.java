/*
 * Runs the recharge screen for a physical bus card: it loads the recharge amounts, lets the user
 * pick one amount and one of two pay channels, places an entity-card order, and hands the returned
 * pay data to the Alipay or WeChat payment call. The chosen amount is kept in mSelected and the
 * channel in mPayType, and both adapters read these fields when drawing rows, so each click sets
 * the field and then redraws the list. The payment outcome arrives later as a PayResultEvent on
 * RxBus, filtered by PAY_TAG. A success opens the success screen with the amount and closes this
 * one.
 */
package com.garvoza.bus.activity;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.garvoza.citizen.commonbusiness.bean.request.EntityRecharRequest;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.pay.event.PayResultEvent;
import com.garvoza.pay.server.PayHttpServiceManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 实体公交卡（或市民卡关联的公交卡）充值：选金额、选支付方式，去充值，支付成功后打开成功页
 */
public class BusRealCardRechargeActivity extends BaseActivity {

    /**
     * Passed to the payment calls and compared with each PayResultEvent's tag, so results raised
     * for other payment flows are ignored here.
     */
    private static final String PAY_TAG = "bus_real_card_recharge";
    /**
     * Channel codes sent as request.payType; they are also the items of the channel list, where
     * convert labels 1 as Alipay and any other code as WeChat Pay.
     */
    private static final int PAY_TYPE_ALIPAY = 1;
    private static final int PAY_TYPE_WECHAT = 2;

    @BindView(R.id.card_title)
    TextView cardTitle;
    @BindView(R.id.line_bus_card)
    LinearLayout lineBusCard;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_card)
    TextView tv_card;
    @BindView(R.id.go_recharge)
    TextView go_recharge;
    @BindView(R.id.amount_recycler)
    RecyclerView amount_recycler;
    @BindView(R.id.channel_recycler)
    RecyclerView channel_recycler;

    /**
     * 持卡人姓名、身份证号：按市民卡充值时才有
     */
    @Autowired(name = "name")
    String mName;
    /**
     * A non-empty cert makes pay() send cardType 1; null or empty sends 0.
     */
    @Autowired(name = "cert")
    String mCert;
    /**
     * Shown in tv_card and sent as entityCardNum.
     */
    @Autowired(name = "card")
    String mCard;

    /**
     * The chosen amount row; AmountAdapter highlights the row that is this same object (identity,
     * not equals), and null makes pay() stop with a toast.
     */
    private BusRechargeBean.RechareItem mSelected;
    /**
     * Starts as Alipay, so the first channel row is highlighted before any tap.
     */
    private int mPayType = PAY_TYPE_ALIPAY;
    private AmountAdapter mAmountAdapter;
    private ChannelAdapter mChannelAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_real_card_recharge;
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
        mTvTitle.setText(R.string.bus_real_card_recharge);
        // Without a holder name the generic bus-card label is shown instead.
        cardTitle.setText(TextUtils.isEmpty(mName) ? getString(R.string.bus_card) : mName);
        tv_card.setText(mCard);
        // Amounts are laid out three per row.
        amount_recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mAmountAdapter = new AmountAdapter();
        amount_recycler.setAdapter(mAmountAdapter);
        mAmountAdapter.setOnItemClickListener((adapter, view, position) -> {
            mSelected = mAmountAdapter.getData().get(position);
            // The whole list is redrawn because the previously highlighted row must also be
            // cleared; convert compares every item with mSelected.
            mAmountAdapter.notifyDataSetChanged();
        });
        channel_recycler.setLayoutManager(new LinearLayoutManager(this));
        mChannelAdapter = new ChannelAdapter();
        channel_recycler.setAdapter(mChannelAdapter);
        // The channel list is fixed to the two codes rather than loaded from the server.
        mChannelAdapter.setNewData(Arrays.asList(PAY_TYPE_ALIPAY, PAY_TYPE_WECHAT));
        mChannelAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPayType = mChannelAdapter.getData().get(position);
            mChannelAdapter.notifyDataSetChanged();
        });
        go_recharge.setOnClickListener(v -> pay(mPayType));
        mRxManager.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(event -> {
            // Events carrying another tag belong to other payment flows and are dropped.
            if (!TextUtils.equals(PAY_TAG, event.getTag())) {
                return;
            }
            // Success with a selection opens the success screen; a failure, or a success while
            // mSelected is null, only toasts the event message.
            if (event.isSuccess() && mSelected != null) {
                // The amount goes as two-decimal text, e.g. 50.0 becomes "50.00"; String.format
                // here uses the default locale, so the decimal separator follows it.
                ARouter.getInstance().build("/bus/BusRealCardRechargeSuccessActivity")
                        .withString("payAmount", String.format("%.2f", mSelected.amount))
                        .navigation();
                // Finished after navigating, so Back from the success screen does not return to
                // this form.
                finish();
            } else {
                showShortToast(event.getMessage());
            }
        }));
    }

    @Override
    public void initData() {
        // Loads the selectable amounts; the reply is handled by showAmounts.
        HttpServiceHelper.getInstance().createApiService().busRechargeList()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusRechargeBean>() {
                    @Override
                    protected void _onNext(BusRechargeBean result) {
                        showAmounts(result);
                    }
                });
    }

    private void showAmounts(BusRechargeBean result) {
        // The first amount is preselected so the user can pay without tapping; on an empty or null
        // list mSelected is left as it was.
        if (CollectionsUtils.isNotEmpty(result.list)) {
            mSelected = result.list.get(0);
        }
        mAmountAdapter.setNewData(result.list);
    }

    /**
     * Builds the entity-card order from the launch extras and the selected amount, and starts the
     * payment only after the server returns pay info.
     */
    private void pay(int payType) {
        if (mSelected == null) {
            showShortToast(R.string.please_select_recharge_amount);
            return;
        }
        EntityRecharRequest request = new EntityRecharRequest();
        // May be null when the screen was launched without a holder name.
        request.userName = mName;
        // 0 公交卡 1 市民卡
        request.cardType = TextUtils.isEmpty(mCert) ? 0 : 1;
        request.entityCardNum = mCard;
        request.payType = payType;
        // The server identifies the amount by the item's orderType, not by its amount value.
        request.orderType = mSelected.orderType;
        HttpServiceHelper.getInstance().createApiService().entityCardOrder(request)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusRechargePayInfo>(true) {
                    @Override
                    protected void _onNext(BusRechargePayInfo payInfo) {
                        // payType is the channel captured when the button was pressed, not
                        // mPayType at reply time.
                        if (payType == PAY_TYPE_ALIPAY) {
                            // Completion is ignored because the outcome comes back as a
                            // PayResultEvent handled in initView; only an error from the payment
                            // call itself is toasted.
                            mRxManager.add(PayHttpServiceManager.getInstance()
                                    .alipay(payInfo.alipay, PAY_TAG, BusRealCardRechargeActivity.this)
                                    .subscribe(() -> { }, e -> showShortToast(e.getMessage())));
                        } else {
                            // The WeChat pay data object is serialized to JSON before being handed
                            // to the payment call.
                            mRxManager.add(PayHttpServiceManager.getInstance()
                                    .wxpay(new Gson().toJson(payInfo.wxpay), PAY_TAG)
                                    .subscribe(() -> { }, e -> showShortToast(e.getMessage())));
                        }
                    }
                });
    }

    /**
     * 充值金额，选中的一项高亮
     */
    private class AmountAdapter extends BaseQuickAdapter<BusRechargeBean.RechareItem, BaseViewHolder> {

        /**
         * Starts empty until showAmounts supplies the list.
         */
        AmountAdapter() {
            super(R.layout.item_bus_recharge_amount, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, BusRechargeBean.RechareItem item) {
            // Shows e.g. 20.0 as "20.00元".
            helper.setText(R.id.tv_amount, String.format("%.2f元", item.amount));
            // Reads the activity's mSelected, which this non-static inner class can reach
            // directly; only the row holding that exact object is marked selected.
            helper.getView(R.id.tv_amount).setSelected(item == mSelected);
        }
    }

    /**
     * 支付方式：支付宝、微信
     */
    private class ChannelAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

        ChannelAdapter() {
            super(R.layout.item_bus_pay_channel, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, Integer item) {
            // Any code other than PAY_TYPE_ALIPAY is labelled as WeChat Pay.
            helper.setText(R.id.tv_channel, item == PAY_TYPE_ALIPAY ? R.string.alipay : R.string.wechat_pay);
            // The row whose code equals mPayType is highlighted; the Integer item is unboxed for
            // both comparisons.
            helper.getView(R.id.tv_channel).setSelected(item == mPayType);
        }
    }
}
