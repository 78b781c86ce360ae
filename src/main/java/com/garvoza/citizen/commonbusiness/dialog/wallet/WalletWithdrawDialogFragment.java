/*
 * Centered, width-matching confirmation dialog with cancel and withdraw buttons, whose clicks
 * reach onViewClick through WalletWithdrawDialogFragment_ViewBinding. The withdraw button notifies
 * the WithDrawListener if one is set, and either button then closes the dialog.
 */
package com.garvoza.citizen.commonbusiness.dialog.wallet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;

public class WalletWithdrawDialogFragment extends BaseDialogFragment {

    private WithDrawListener mWithDrawListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        int margin = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        dialog.setGravity(Gravity.CENTER);
        dialog.setMarginHorizontal(margin);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wallet_withdraw;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_withdraw})
    void onViewClick(View view) {
        // The annotation names the buttons through R2, but this check uses R; the withdraw branch
        // depends on both naming the same id.
        if (view.getId() == R.id.tv_withdraw) {
            if (null != mWithDrawListener) {
                mWithDrawListener.withDraw();
            }
        }
        // Runs for both buttons, after the callback, so the listener runs while the dialog is
        // still open.
        finish();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }

    public interface WithDrawListener {
        void withDraw();
    }

    public void setWithDrawListener(WithDrawListener withDrawListener) {
        this.mWithDrawListener = withDrawListener;
    }
}
