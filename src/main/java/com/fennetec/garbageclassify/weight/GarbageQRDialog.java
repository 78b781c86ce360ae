/*
 * Dialog that shows a QR image loaded by Glide, framed by one of two backgrounds and labels chosen
 * by a type code. setQrImg relies on the three views found in initView, so it must be called after
 * view setup.
 */
package com.fennetec.garbageclassify.weight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.fennetec.garbageclassify.R;

public class GarbageQRDialog extends BaseWmHwDialog {

    private TextView mLabelText;
    private AppCompatImageView mQrImg;
    private View mQrLayout;

    public GarbageQRDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_garbage_qr;
    }

    @Override
    public void initView() {
        mQrLayout = findViewById(R.id.ll_bg);
        mQrImg = findViewById(R.id.iv_qr);
        mLabelText = findViewById(R.id.tv_label);
    }

    @Override
    public void initAction() {
    }

    /**
     * Type 1 selects the blue background and the label about scanning to open the drop-off cabinet
     * door. Any other value, such as 0 or 2, selects green and the label about showing the code to
     * a merchant for a gift. img is passed straight to Glide, which loads it asynchronously.
     */
    public void setQrImg(String img, int type) {
        int typeImg = type == 1 ? R.drawable.icon_garbage_qr_blue : R.drawable.icon_garbage_qr_green;
        String label = type == 1 ? "扫一扫上方二维码 打开投放点柜门" : "向指定商家出示二维码兑换礼品";
        mQrLayout.setBackgroundResource(typeImg);
        Glide.with(mContext).load(img).into(mQrImg);
        mLabelText.setText(label);
    }
}
