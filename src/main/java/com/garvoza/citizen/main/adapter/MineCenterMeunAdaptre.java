/*
 * Binds MIneMeunBean items to item_home_menu rows through BaseQuickAdapter: convert sets the icon
 * from the bean's drawable resource id and the label from its name.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.MIneMeunBean;

public class MineCenterMeunAdaptre extends BaseQuickAdapter<MIneMeunBean, BaseViewHolder> {
    private Context context;

    public MineCenterMeunAdaptre(Context mcontext) {
        super(R.layout.item_home_menu);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MIneMeunBean meunBean) {
        ImageView pic = baseViewHolder.getView(R.id.iv_menu);
        // getMeun_pic is used as a drawable resource id, not as a URL.
        pic.setImageResource(meunBean.getMeun_pic());
        baseViewHolder.setText(R.id.tv_appName, meunBean.getMeun_name());
    }
}
