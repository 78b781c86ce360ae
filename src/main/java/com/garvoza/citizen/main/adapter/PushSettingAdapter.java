/*
 * Binds push-notification settings, one row per PushConfigItem with its icon, module name and an
 * on/off switch image. The switch's selected state mirrors acceptPush. Taps on the switch are
 * registered as child clicks, so whoever owns the adapter handles the toggle and refreshes the
 * item.
 */
package com.garvoza.citizen.main.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.PushConfigBean;

public class PushSettingAdapter extends BaseQuickAdapter<PushConfigBean.PushConfigItem, BaseViewHolder> {

    public PushSettingAdapter() {
        super(R.layout.item_push_setting);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushConfigBean.PushConfigItem item) {
        ImageView iconView = helper.getView(R.id.iv_icon);
        Glide.with(mContext).load(item.modelImg).into(iconView);
        helper.setText(R.id.tv_modelName, item.modelName);
        helper.getView(R.id.iv_switch).setSelected(item.acceptPush);
        helper.addOnClickListener(R.id.iv_switch);
    }
}
