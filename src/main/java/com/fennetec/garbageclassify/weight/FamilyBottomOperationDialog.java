/*
 * Bottom-anchored dialog with two action rows that reports taps to one registered listener as an
 * integer code: 0 for the share row and 1 for the clear row. Each click reads the listener field
 * at that moment, so it can be set any time before a tap. With no listener set, taps do nothing.
 */
package com.fennetec.garbageclassify.weight;

import android.content.Context;
import android.view.Gravity;

import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.fennetec.garbageclassify.R;

public class FamilyBottomOperationDialog extends BaseWmHwDialog {


    /**
     * Null until setOnOperationClickListener is called, and read again on every click.
     */
    OnOperationClickListener mOnOperationClickListener;

    public FamilyBottomOperationDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_family_boot_operation;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initAction() {
        // Code 0 identifies the share row, and callers switch on this value.
        findViewById(R.id.ll_share).setOnClickListener(v -> {
            if (null != mOnOperationClickListener) {
                mOnOperationClickListener.operationClick(0);
            }
        });
        // Code 1 identifies the clear row.
        findViewById(R.id.ll_clear).setOnClickListener(v -> {
            if (null != mOnOperationClickListener) {
                mOnOperationClickListener.operationClick(1);
            }
        });
    }

    public interface OnOperationClickListener {
        void operationClick(int type);
    }

    public void setOnOperationClickListener(OnOperationClickListener onOperationClickListener) {
        mOnOperationClickListener = onOperationClickListener;
    }
}
