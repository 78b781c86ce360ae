/*
 * Dialog that collects a remark and, when its type is 1, a card number. On save, it checks the
 * input, passes the joined string "remark,card" to the listener, then clears both fields and
 * closes. setType and setRemark touch views that initView looks up, so they work only after
 * initView has run. Otherwise the fields are still null.
 */
package com.garvoza.bus.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;
import com.garvoza.citizen.commonbusiness.util.ToastUtils;

public class AddCardDialog extends BaseWmHwDialog {

    private EditText tv_edit;
    private EditText tv_card;
    /**
     * Defaults to 0. Any value other than 1 hides the card field and skips card validation.
     */
    private int mType;
    private final OnOkContentListener mOnOkContentListener;

    public AddCardDialog(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        // The user can close the dialog only through cancel or a successful save, not by tapping
        // outside it.
        setCanceledOnTouchOutside(false);
        mOnOkContentListener = onOkContentListener;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_add_card;
    }

    public void setType(int type) {
        this.mType = type;
        if (type == 1) {
            tv_card.setVisibility(View.VISIBLE);
        } else {
            tv_card.setVisibility(View.GONE);
        }
    }

    public void setRemark(String remark) {
        tv_edit.setText(remark);
    }

    @Override
    public void initView() {
        tv_edit = findViewById(R.id.tv_edit);
        tv_card = findViewById(R.id.tv_card);
    }

    @Override
    public void initAction() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            String remark = tv_edit.getText().toString();
            String card = tv_card.getText().toString();
            if (mType == 1) {
                if (TextUtils.isEmpty(remark) || TextUtils.isEmpty(card)) {
                    ToastUtils.showLongToast("请填写资料后提交");
                    return;

                }
                // Card checks use string length and literal prefixes. A 16-character value must
                // start with one of two prefixes, and a 19-character value must start with the
                // longer prefix. For example, a 17-character card falls to the final else branch
                // and shows the format toast.
                if (card.length() == 16) {
                    if (card.startsWith("3130") || card.startsWith("0572")) {
                        mOnOkContentListener.onOk(remark + "," + card);
                    } else {
                        ToastUtils.showLongToast("输入格式不正确，请检查。");
                        return;
                    }
                } else if (card.length() == 19) {
                    if (card.startsWith("31048806")) {
                        mOnOkContentListener.onOk(remark + "," + card);
                    } else {
                        ToastUtils.showLongToast("输入格式不正确，请检查。");
                        return;
                    }
                } else {
                    ToastUtils.showLongToast("输入格式不正确，请检查。");
                    return;
                }
            } else {
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.showLongToast("请填写资料后再提交。");
                    return;
                }
                // The card field is hidden in this mode, but its text is still joined. With an
                // empty card field, the listener gets "remark,".
                mOnOkContentListener.onOk(remark + "," + card);
            }
            // Reached only after onOk has run. Every failing check returns early, so rejected
            // input stays in the fields for correction.
            tv_edit.setText("");
            tv_card.setText("");
            dismiss();
        });
    }
}
