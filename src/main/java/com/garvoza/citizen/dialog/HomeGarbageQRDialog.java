package com.garvoza.citizen.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.garvoza.citizen.commonbusiness.bean.GarbageQrCodeBean;

/**
 * The user's garbage-sorting QR codes, one row per bound address: the address and, when the
 * server has an image for it, the QR code.
 */
public class HomeGarbageQRDialog extends BaseWmHwDialog {

    private LinearLayout mQrContainer;
    private TextView mCloseText;

    public HomeGarbageQRDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_home_garbage_qr;
    }

    @Override
    public void initView() {
        mQrContainer = findViewById(R.id.ll_qr_container);
        mCloseText = findViewById(R.id.tv_close);
    }

    @Override
    public void initAction() {
        mCloseText.setOnClickListener(v -> dismiss());
    }

    /**
     * Rebuilds the rows from the response; earlier rows are removed first.
     */
    public void setData(GarbageQrCodeBean bean) {
        mQrContainer.removeAllViews();
        if (bean == null || bean.responses == null) {
            return;
        }
        for (GarbageQrCodeBean.Responses response : bean.responses) {
            View item = LayoutInflater.from(mContext).inflate(R.layout.item_home_garbage_qr, mQrContainer, false);
            TextView address = item.findViewById(R.id.tv_address);
            ImageView qr = item.findViewById(R.id.iv_qr);
            address.setText(response.address);
            if (response.havingImg == 1) {
                qr.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(response.imgUrl).into(qr);
            } else {
                qr.setVisibility(View.GONE);
            }
            mQrContainer.addView(item);
        }
    }
}
