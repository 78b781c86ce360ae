/*
 * Fills one home_bottom_shop row per flash-sale item. Glide loads the image into img1, price1
 * carries the struck-through price, and good_name shows the sale price, or empty text when there
 * is none.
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
import com.garvoza.citizen.commonbusiness.bean.ShopKillerBean;
import com.garvoza.citizen.commonbusiness.util.StringUtil;

/**
 * Flash-sale goods of the home page: the struck-through original price comes from getMinoprice
 * and the sale price from getMinprice.
 */
public class HomeBottomAdapter extends BaseQuickAdapter<ShopKillerBean.GoodsListDTO, BaseViewHolder> {

    private Context context;

    public HomeBottomAdapter(Context context) {
        super(R.layout.home_bottom_shop);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopKillerBean.GoodsListDTO data) {
        ImageView imageView = helper.getView(R.id.img1);
        Glide.with(mContext).load(data.getImage()).into(imageView);
        String pricestr = StringUtil.fenToYuan(String.valueOf(data.getMinoprice()));
        SpannableString spannableString = new SpannableString(pricestr);
        // The span runs from 0 to the string's length, so the whole price is struck through.
        // SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted later at either end unstyled.
        spannableString.setSpan(new StrikethroughSpan(), 0, pricestr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.price1, spannableString);
        // getMinprice is text here. Null is checked first, then Integer.valueOf parses it, so "0"
        // leaves good_name empty and a non-numeric string throws NumberFormatException.
        if (data.getMinprice() != null && Integer.valueOf(data.getMinprice()) != 0) {
            helper.setText(R.id.good_name, StringUtil.fenToYuan(data.getMinprice()));
        } else {
            // Rows are recycled, so this clearing stops a previous item's sale price from staying
            // visible.
            helper.setText(R.id.good_name, "");
        }
    }
}
