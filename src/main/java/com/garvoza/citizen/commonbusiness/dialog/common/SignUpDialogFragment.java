/*
 * Collects a name and a phone number in a dialog and passes them to the caller. On submit, the
 * name must be non-empty and the phone must pass VerificationUtils.isPhoneNumber; the first
 * failing check shows a short toast and stops. Valid input goes to the OnClickBtnListener, which
 * decides what happens next, because the submit path never closes the dialog; only the cancel icon
 * does.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.utils.VerificationUtils;

import java.util.Objects;

public class SignUpDialogFragment extends BaseDialogFragment {
    @BindView(3445)
    LinearLayout llName;
    @BindView(3447)
    LinearLayout llPhone;
    @BindView(R2.id.iv_cancel)
    AppCompatImageView ivCancel;
    @BindView(R2.id.iv_bt_submit)
    ImageView ivBtSubmit;
    @BindDimen(R2.dimen.dp22)
    int mDimenDp22;
    @BindDimen(R2.dimen.dp8)
    int mDimenDp8;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;
    @BindView(3454)
    LinearLayout llTouchOut;
    @BindView(3308)
    AppCompatEditText etName;
    @BindView(3309)
    AppCompatEditText etPhone;
    @BindView(3746)
    TextView tvName;
    @BindView(3756)
    TextView tvPhone;

    private CustomCountDownTimer mCustomCountDownTime;
    private OnClickBtnListener mOnClickBtnListener;

    public void setOnClickBtnListener(OnClickBtnListener onClickBtnListener) {
        this.mOnClickBtnListener = onClickBtnListener;
    }

    public interface OnClickBtnListener {
        /**
         * Receives the raw text from both fields. The name is not trimmed, so a name made only of
         * spaces passes the empty check.
         */
        void onClick(String name, String phone);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        // Uses the prompt_dialog_margin_horizontal_35 dimension rather than the plain prompt
        // margin used by NameVerifyDialogFragment.
        int dialogMarginHorizontal = getResources().getDimensionPixelOffset(R.dimen.prompt_dialog_margin_horizontal_35);
        ((MatchWidthDialog) dialog).setMarginHorizontal(dialogMarginHorizontal);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_sign_up;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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

    @OnClick({R2.id.iv_bt_submit, R2.id.iv_cancel})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_bt_submit) {
            // requireNonNull throws if an edit text returns null text instead of an empty one.
            String name = Objects.requireNonNull(etName.getText()).toString();
            String phone = Objects.requireNonNull(etPhone.getText()).toString();

            // The name is checked first, so when both fields are wrong only the name toast
            // appears.
            if (TextUtils.isEmpty(name)) {
                showShortToast("名字不能为空");
                return;
            }
            if (!VerificationUtils.isPhoneNumber(phone)) {
                showShortToast("请输入正确的手机号");
                return;
            }
            // With a null listener, a valid submit does nothing visible.
            if (mOnClickBtnListener != null) {
                mOnClickBtnListener.onClick(name, phone);
            }
        } else if (id == R.id.iv_cancel) {
            finish();
        }
    }

}
