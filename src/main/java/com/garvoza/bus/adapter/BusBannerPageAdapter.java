/*
 * Shows a swipeable banner of news items in a ViewPager. setData replaces the list and refreshes
 * the pager. instantiateItem inflates one page per position, binds its views through ViewHolder,
 * loads the item's image with Glide and attaches the page to the container; destroyItem detaches
 * it again. Each page's root view also serves as the key object the pager tracks. Taps on a page
 * image are passed to the listener set with setOnClickItemListener.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsItem;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BusBannerPageAdapter extends PagerAdapter {
    /**
     * Receives the BusHomeNewsItem at the tapped page position, typed as Object.
     */
    public interface onClickItemListener {
        /**
         * 点击事件
         *
         * @param item
         */
        void onClick(Object item);
    }

    private List<BusHomeNewsItem> mDataList = new ArrayList<>();
    private Context mContext;
    private onClickItemListener mOnClickItemListener;
    /**
     * Corner radius in pixels for the banner image, read once from the dp4 dimension. getDimension
     * returns pixels and the cast drops the fraction.
     */
    private final int mDimenDp4;

    public BusBannerPageAdapter(Context context) {
        this.mContext = context;
        mDimenDp4 = (int) mContext.getResources().getDimension(R.dimen.dp4);
    }

    public BusBannerPageAdapter setOnClickItemListener(onClickItemListener onClickItemListener) {
        this.mOnClickItemListener = onClickItemListener;
        return this;
    }

    @Override
    public int getCount() {
        return CollectionsUtils.isEmpty(mDataList) ? 0 : mDataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The page view is its own key, so it must be the same object that instantiateItem
        // returns.
        return view == o;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so pages
        // reflect the new list instead of being kept.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent and attached to the container further down, as the pager
        // expects from instantiateItem.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_banner_pager, null);
        ViewHolder viewHolder = new ViewHolder(view);
        BusHomeNewsItem adBase = mDataList.get(position);
        // The item is looked up when the image is tapped, not when the page is built, so it comes
        // from whatever list is current at that moment.
        viewHolder.mIvImage.setOnClickListener(v -> {
            if (mOnClickItemListener != null) {
                if (mDataList != null && mDataList.size() > 0) {
                    mOnClickItemListener.onClick(mDataList.get(position));
                }
            }
        });
        bindView(viewHolder, adBase);
        container.addView(view);
        return view;
    }

    private void bindView(final ViewHolder viewHolder, BusHomeNewsItem infoItem) {
        // The tips row starts INVISIBLE, which keeps its space. It becomes GONE once the image is
        // ready and stays INVISIBLE if loading fails.
        viewHolder.mLLTips.setVisibility(View.INVISIBLE);
        Glide.with(mContext)
                .load(infoItem.img)
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                                new RoundedCornersTransformation(mDimenDp4, 0)))
                )
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide finish handling the failure on the target as
                        // it normally would.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        viewHolder.mLLTips.setVisibility(View.GONE);
                        // Returning false still lets Glide place the drawable into mIvImage.
                        return false;
                    }
                })
                .into(viewHolder.mIvImage);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    /**
     * When a different list is passed, the old list is cleared before it is replaced, so anyone
     * still holding it sees it empty. The new list is kept by reference.
     */
    public void setData(List<BusHomeNewsItem> data) {
        if (this.mDataList != null && this.mDataList != data) {
            this.mDataList.clear();
        }
        this.mDataList = data;
        notifyDataSetChanged();
    }

    class ViewHolder {
        @BindView(R2.id.ll_tips)
        LinearLayout mLLTips;
        @BindView(R2.id.iv_image)
        AppCompatImageView mIvImage;
        @BindView(R2.id.tv_banner_tips)
        TextView mTvBannerTips;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // Stores the holder on its page view.
            view.setTag(this);
        }
    }
}
