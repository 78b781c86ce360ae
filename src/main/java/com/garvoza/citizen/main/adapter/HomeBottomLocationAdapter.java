/*
 * Binds location shop goods into home_bottom_shop rows. Glide loads the image, minoprice is
 * converted by fenToYuan and shown struck through in price1, and minprice, also converted, fills
 * good_name.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.ShopLocationBaen;
import com.garvoza.citizen.commonbusiness.util.StringUtil;

public class HomeBottomLocationAdapter extends BaseQuickAdapter<ShopLocationBaen.ListDTO.GoodsDTO, BaseViewHolder> {

    private Context context;

    public HomeBottomLocationAdapter(Context context) {
        super(R.layout.home_bottom_shop);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopLocationBaen.ListDTO.GoodsDTO data) {
        ImageView imageView=helper.getView(R.id.img1);
        // mContext comes from the base adapter; the context field set in the constructor is not
        // read here.
        Glide.with(mContext).load(data.getImage()).into(imageView);
        String pricestr = StringUtil.fenToYuan(String.valueOf(data.getMinoprice()));
        final StringBuilder builder = new StringBuilder(pricestr);
        SpannableString spannableString = new SpannableString(builder);
        // The span runs from 0 to the full string length, so the whole formatted price is struck
        // through.
        spannableString.setSpan(new StrikethroughSpan(), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // price1 is filled even when minprice is null or zero; only good_name checks minprice.
        helper.setText(R.id.price1,spannableString);
        // A null or zero price clears good_name, so no formatted zero is shown.
        if (data.getMinprice()!=null && Integer.valueOf(data.getMinprice())!=0){
            helper.setText(R.id.good_name,StringUtil.fenToYuan(String.valueOf(data.getMinprice())));
        } else {
            helper.setText(R.id.good_name,"");
        }

    }
}
