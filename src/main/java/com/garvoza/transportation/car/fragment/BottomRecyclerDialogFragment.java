/*
 * Bottom dialog for picking a payment channel and confirming payment. initView reads the channel
 * list and the amount from the arguments into a ChannelAdapter, and a tap on an item records the
 * chosen channel id and marks it in the adapter. The confirm button checks, in order, that a
 * channel is chosen, that a listener is set and, for the wallet channel, that the balance covers
 * the amount. It then either reports the id or asks for a top-up.
 */
package com.garvoza.transportation.car.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.ChannelBean;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.ChannelAdapter;

/**
 * 底部弹出的支付渠道选择（参数 common_dialog_info 的渠道列表、money 为应付金额，单位元）
 */
public class BottomRecyclerDialogFragment extends BaseDialogFragment {

    /**
     * 钱包渠道
     */
    private static final String WALLET_CHANNEL_ID = "1005_10";

    @BindView(R2.id.recycler_list)
    RecyclerView mRecyclerList;
    @BindView(R2.id.confirm_pay)
    TextView mConfirmPay;

    /**
     * 确认支付：onClick 带选中的渠道 id；钱包余额不足时 goCharge
     */
    public interface OnClickConfirmListener {
        void onClick(String channelId);

        void goCharge();
    }

    /**
     * Null until setOnClickConfirmListener is called. While it is null, confirm clicks do nothing
     * past the channel check.
     */
    private OnClickConfirmListener mOnClickConfirmListener;
    private ChannelAdapter mChannelAdapter;
    private double mMoney;
    /**
     * Null until the user taps a channel, and confirm will not proceed while it is empty.
     */
    private String mChannelId;

    public void setOnClickConfirmListener(OnClickConfirmListener onClickConfirmListener) {
        mOnClickConfirmListener = onClickConfirmListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_bottom_recycler;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        CommonDialogInfo info = arguments == null ? null : arguments.getParcelable("common_dialog_info");
        // Without arguments the amount is 0. A missing money key also reads as 0 through
        // Bundle.getDouble.
        mMoney = arguments == null ? 0 : arguments.getDouble("money");
        mChannelAdapter = new ChannelAdapter(getContext());
        mChannelAdapter.setOrderMoney(mMoney);
        // Without dialog info, no channel list is handed to the adapter.
        if (info != null) {
            mChannelAdapter.setData(info.getList());
        }
        mRecyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerList.setAdapter(mChannelAdapter);
        mRxManager.add(mChannelAdapter.setupOnItemClick(position -> {
            // Tapping a row stores that channel's id and makes it the adapter's current channel. A
            // later tap replaces it.
            mChannelId = mChannelAdapter.getData().get(position).getChannelIId();
            mChannelAdapter.setCurrentChannelId(mChannelId);
        }));
        // String.valueOf prints the double as Java formats it: 12.5 shows as 12.5 and 12 shows as
        // 12.0.
        mConfirmPay.setText(getString(R.string.confirm_pay_with_holder, String.valueOf(mMoney)));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @OnClick({R2.id.confirm_pay, R2.id.dialog_close})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_close) {
            finish();
        } else if (id == R.id.confirm_pay) {
            // Without a chosen channel, a toast asks for one and nothing else happens.
            if (TextUtils.isEmpty(mChannelId)) {
                showShortToast(R.string.please_choose_pay_channel);
                return;
            }
            if (mOnClickConfirmListener == null) {
                return;
            }
            // Only the wallet channel gets a balance check; any other id goes straight to onClick.
            // Neither branch closes the dialog, which is left to the listener.
            if (TextUtils.equals(mChannelId, WALLET_CHANNEL_ID) && !isBalanceEnough()) {
                mOnClickConfirmListener.goCharge();
                return;
            }
            mOnClickConfirmListener.onClick(mChannelId);
        }
    }

    /**
     * 钱包余额以分为单位，应付金额以元为单位
     */
    private boolean isBalanceEnough() {
        // Scans the adapter's channels for the wallet entry and uses the first match. If there is
        // no wallet entry, the balance counts as not enough.
        for (ChannelBean channelBean : mChannelAdapter.getData()) {
            if (TextUtils.equals(channelBean.getChannelIId(), WALLET_CHANNEL_ID)) {
                try {
                    // Example: a balance of "1250" divides to 12.5, which covers an amount of 12.5
                    // but not 12.51. A null or non-numeric balance makes parseDouble throw, and
                    // that also counts as not enough.
                    return Double.parseDouble(channelBean.getBalance()) / 100 >= mMoney;
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }
}
