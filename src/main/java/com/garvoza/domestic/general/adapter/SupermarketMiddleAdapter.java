/*
 * Shows one banner image from a drawable resource in a single-item vlayout section. When Glide
 * reports the image ready, the listener sets the view's left and right margins from the screen
 * width. Neither callback consumes the event, so Glide still shows the image, or handles the
 * failure, as usual. If loading fails, the margins stay as the layout defines them.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;

public class SupermarketMiddleAdapter extends BaseRecyclerViewAdapter<SupermarketMiddleAdapter.ViewHolder> {

    public SupermarketMiddleAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.layout_supermarket_middle, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Holds the drawable resource id that is passed to Glide as the model.
        int scaleW = R.drawable.img_food_price_rank;
        Glide.with(mContext).load(scaleW).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false leaves failure handling to Glide and leaves the margins
                // unchanged.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // 根据屏幕宽度缩小图片左右边距
                float maxWidth = DisplayUtil.getScreenWidth(mContext) - (DisplayUtil.dip2px(mContext, 30f));
                // With 1 px per dp on a 360 px screen, maxWidth is 330 and reduce is 330 / 342 * 6
                // ≈ 5.79, so padding is (int)(15 − 5.79) = 9.
                float reduce = maxWidth * 1.0f / 342 * 6;
                int padding = (int) (DisplayUtil.dip2px(mContext, 15f) - reduce);
                // The cast requires the parent layout to give the image MarginLayoutParams;
                // otherwise it throws ClassCastException.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewHolder.mIvBg.getLayoutParams();
                lp.leftMargin = padding;
                lp.rightMargin = padding;
                viewHolder.mIvBg.setLayoutParams(lp);
                // Returning false lets Glide go on to set the drawable into mIvBg.
                return false;
            }
        }).into(viewHolder.mIvBg);
    }

    @Override
    public int getItemCount() {
        // This section always has exactly one row.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {


        @BindView(R2.id.iv_bg)
        AppCompatImageView mIvBg;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
