/*
 * Bottom-aligned payment dialog that shows an order price, a coupon row and a password keyboard. A
 * finished password and taps on the coupon row both go to a single OnTradeOperation listener.
 * Views are looked up in initView, so the price, coupon-text and coupon-enable setters work only
 * after initView has run. The caller supplies the content: it sets the price and coupon text,
 * decides whether the coupon row is clickable, and calls clearAll to empty the entered password.
 */
package com.garvoza.citizen.commonbusiness.dialog.wallet;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.garvoza.citizen.commonbusiness.dialog.coupon.CouponShopSelectDialog;
import com.garvoza.cityzen.coremodel.widget.InputTextViewAndKeyBoard;

public class TradeShopDialogFragment extends BaseWmHwDialog implements InputTextViewAndKeyBoard.OnKeyBoardListener {

    InputTextViewAndKeyBoard mInput;
    private TextView mPrice;
    private TextView mCouponAmountText;

    private OnTradeOperation mTradeOperationListener;

    private CouponShopSelectDialog mCouponShopSelectDialog;

    public TradeShopDialogFragment(Context context) {
        super(context);
        // Gravity is set on the window in the constructor, so the dialog sits at the bottom of the
        // screen.
        getWindow().setGravity(Gravity.BOTTOM);
    }

    public void clearAll() {
        mInput.cleanAllTv();
    }

    @Override
    public void onPassFinish(String password) {
        if (null != mTradeOperationListener) {
            mTradeOperationListener.onPassWordFinish(password);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_fragment_trade_shop;
    }

    @Override
    public void initView() {
        mInput = findViewById(R.id.input);
        // Hides the title and the divider line, whereas TradeDialogFragment sets a title and shows
        // the line.
        mInput.setTitleVisible(View.GONE);
        mInput.setLineVisibleGone();
        mInput.setOnKeyBoardListener(this);
        mPrice = findViewById(R.id.tv_price);

        mCouponAmountText = findViewById(R.id.tv_coupon_text);
    }

    public void setCouponAmountText(String mSelectCoupon) {
        mCouponAmountText.setText(mSelectCoupon);

    }

    public void setCouponClickEnable(boolean enable) {
        // Looks the row up on every call; a disabled row does not deliver the click set in
        // initAction.
        findViewById(R.id.ll_coupon).setEnabled(enable);
    }

    public void setOrderPrice(String orderPrice) {
        mPrice.setText(orderPrice);
    }

    @Override
    public void initAction() {
        // The close icon only dismisses the dialog; no listener callback is made.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.ll_coupon).setOnClickListener(v -> {
            if (null != mTradeOperationListener) {
                mTradeOperationListener.onCouponClick();
            }
        });
    }


    public void setOnTradeOperationListener(OnTradeOperation onPasswordFinishLister) {
        this.mTradeOperationListener = onPasswordFinishLister;
    }



    /**
     * Both callbacks are skipped when no listener has been set.
     */
    public interface OnTradeOperation {
        void onPassWordFinish(String password);

        void onCouponClick();
    }

}
