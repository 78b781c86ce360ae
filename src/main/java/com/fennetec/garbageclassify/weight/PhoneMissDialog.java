/*
 * Centered dialog that asks for a phone number. Submit validates the trimmed input and passes it
 * to the listener given at construction, while the next button only closes the dialog. Touches
 * outside the dialog do not close it.
 */
package com.fennetec.garbageclassify.weight;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;
import com.garvoza.citizen.commonbusiness.util.ToastUtils;
import com.fennetec.garbageclassify.R;

public class PhoneMissDialog extends BaseWmHwDialog {

    /**
     * Required at construction and called without a null check, so it must not be null.
     */
    private final OnOkContentListener mOnOkContentListener;
    private TextView mNextText;
    private TextView mSubmitText;
    private EditText mPhoneEdit;

    public PhoneMissDialog(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        mOnOkContentListener = onOkContentListener;
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_phone_miss;
    }

    @Override
    public void initView() {
        mPhoneEdit = findViewById(R.id.et_phone);
        mNextText = findViewById(R.id.tv_next);
        mSubmitText = findViewById(R.id.tv_submit);
    }

    @Override
    public void initAction() {
        // Dismisses without calling the listener, so skipping passes no number on.
        mNextText.setOnClickListener(v -> dismiss());
        mSubmitText.setOnClickListener(v -> {
            String phone = mPhoneEdit.getText().toString().trim();
            // Whitespace-only input counts as empty after trim and leaves the field as it is.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showLongToast("请输入手机号后再提交");
                return;
            } else if (phone.length() != 11) {
                ToastUtils.showLongToast("请输入正确的手机号");
                mPhoneEdit.setText("");
                return;
            }
            // The listener runs before dismiss and receives exactly the trimmed 11-character
            // string.
            mOnOkContentListener.onOk(phone);
            dismiss();
        });
    }
}
