/*
 * Shows a bottom-anchored dialog with a title, body text, a sign image, and previous and next
 * controls, and forwards each tap to an OnSignListener. The views are looked up in initView, so
 * setData works only after that has run. The close control only dismisses the dialog and does not
 * notify the listener.
 */
package com.garvoza.citizen.commonbusiness.dialog.integrity;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;

public class PromiseSignDialog extends BaseWmHwDialog {

    TextView mTitleText;
    TextView mContextText;
    ImageView mSignImg;
    /**
     * These two are public so callers can change the previous and next controls directly.
     */
    public TextView mPreText;
    public TextView mNextText;

    public interface OnSignListener {
        void onPre();

        void onSign();

        void onNext();
    }

    /**
     * While this is null, taps on sign, previous and next are ignored.
     */
    public OnSignListener mOnSignListener;

    public PromiseSignDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_fragment_promise_sign;
    }

    @Override
    public void initView() {
        mTitleText = findViewById(R.id.tv_promise_title);
        mContextText = findViewById(R.id.tv_promise_content);
        mSignImg = findViewById(R.id.iv_sign);
        mPreText = findViewById(R.id.tv_pre);
        mNextText = findViewById(R.id.tv_next);
    }

    @Override
    public void initAction() {
        findViewById(R.id.ll_close)
                .setOnClickListener(view -> dismiss());
        mSignImg.setOnClickListener(view -> {
            if (mOnSignListener != null) {
                mOnSignListener.onSign();
            }
        });

        findViewById(R.id.tv_pre).setOnClickListener(view -> {
            if (mOnSignListener != null) {
                mOnSignListener.onPre();
            }
        });
        findViewById(R.id.tv_next).setOnClickListener(view -> {
            if (mOnSignListener != null) {
                mOnSignListener.onNext();
            }
        });
    }

    public void setData(String title, String context, int sign) {
        mTitleText.setText(title);
        mContextText.setText(context);
        // Only a sign value of 0 enables the image. Any other value disables it, and a disabled
        // view delivers no clicks, so onSign cannot fire.
        mSignImg.setEnabled(sign == 0);
    }

    public void setOnSignListener(OnSignListener listener) {
        this.mOnSignListener = listener;
    }

}
