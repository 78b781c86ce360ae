/*
 * Binds nature shop goods into the same home_bottom_shop layout, reading maxprice for both fields:
 * it is converted by fenToYuan, shown struck through in price1, and shown again in good_name when
 * it is set and nonzero.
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
import com.garvoza.citizen.commonbusiness.bean.ShopNatureBean;
import com.garvoza.citizen.commonbusiness.util.StringUtil;

public class HomeBottomNatureAdater extends BaseQuickAdapter<ShopNatureBean.GoodsListDTO, BaseViewHolder> {
    private Context context;
    public HomeBottomNatureAdater(Context context) {
        super(R.layout.home_bottom_shop);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopNatureBean.GoodsListDTO data) {
        ImageView imageView=helper.getView(R.id.img1);
        // Glide is bound to the base adapter's mContext, not to the stored context field.
        Glide.with(mContext).load(data.getImage()).into(imageView);
        String pricestr = StringUtil.fenToYuan(String.valueOf(data.getMaxprice()));
        final StringBuilder builder = new StringBuilder(pricestr);
        SpannableString spannableString = new SpannableString(builder);
        // Spanning 0 to the full length strikes through the whole price, whatever length fenToYuan
        // returns.
        spannableString.setSpan(new StrikethroughSpan(), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // price1 is filled even when maxprice is null or zero; only good_name checks it.
        helper.setText(R.id.price1,spannableString);
        // A null or zero max price clears good_name.
        if (data.getMaxprice()!=null && Integer.valueOf(data.getMaxprice())!=0){
            helper.setText(R.id.good_name,StringUtil.fenToYuan(String.valueOf(data.getMaxprice())));
        } else {
            helper.setText(R.id.good_name,"");
        }
    }
}
