package com.garvoza.citizen.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;

/**
 * Asks to confirm a membership-level exchange: shows the coins it costs and the balance left.
 * "Confirm" passes the cost, as text, to the listener; "cancel" only closes.
 */
public class TwoMountainsConvertDialog extends BaseWmHwDialog {

    private final OnOkContentListener mOnOkContentListener;
    private TextView mNeedCoinText;
    private TextView mLeftCoinText;
    private TextView mCancelText;
    private TextView mConfirmText;
    private int mNeedCoin;

    public TwoMountainsConvertDialog(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        mOnOkContentListener = onOkContentListener;
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_two_mountains_convert;
    }

    @Override
    public void initView() {
        mNeedCoinText = findViewById(R.id.tv_need_coin);
        mLeftCoinText = findViewById(R.id.tv_left_coin);
        mCancelText = findViewById(R.id.tv_cancel);
        mConfirmText = findViewById(R.id.tv_confirm);
    }

    @Override
    public void initAction() {
        mCancelText.setOnClickListener(v -> dismiss());
        mConfirmText.setOnClickListener(v -> {
            if (mOnOkContentListener != null) {
                mOnOkContentListener.onOk(String.valueOf(mNeedCoin));
            }
        });
    }

    /**
     * @param needCoin coins the chosen level costs
     * @param leftCoin balance after the exchange
     */
    public void setData(int needCoin, int leftCoin) {
        mNeedCoin = needCoin;
        mNeedCoinText.setText(String.valueOf(needCoin));
        mLeftCoinText.setText(String.valueOf(leftCoin));
    }
}
