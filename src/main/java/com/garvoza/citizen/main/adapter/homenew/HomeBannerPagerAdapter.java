/*
 * Shows a list of menu entries as ViewPager pages, each an image with rounded corners plus a tips
 * layout. setData swaps the list and notifies the pager. instantiateItem inflates a page, binds it
 * through ViewHolder and bindView, and registers a click that hands the entry to the listener;
 * destroyItem removes the page. Because getItemPosition reports POSITION_NONE for every page, any
 * data change rebuilds all pages.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HomeBannerPagerAdapter extends PagerAdapter {
    private List<MenuBean> mDataList = new ArrayList<>();
    private Context mContext;
    private onClickItemListener mOnClickItemListener;
    /**
     * Corner radius in pixels: getDimension already scales dp4 to the screen density, and the cast
     * drops the fraction, so 10.5 px becomes 10.
     */
    private final int mDimenDp4;
    public HomeBannerPagerAdapter(Context context) {
        this.mContext = context;
        mDimenDp4 =  (int) context.getResources().getDimension(R.dimen.dp4);
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public HomeBannerPagerAdapter setOnClickItemListener(onClickItemListener onClickItemListener){
        mOnClickItemListener = onClickItemListener;
        return this;
    }

    @Override
    public int getCount() {
        return CollectionsUtils.isEmpty(mDataList) ? 0 : mDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With no parent passed, the page root's layout attributes are dropped and the container's
        // defaults apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_banner_pager, null);
        ViewHolder viewHolder = new ViewHolder(view);
        MenuBean data = mDataList.get(position);
        // The click reads the list when it fires rather than using the captured data, so after
        // setData the same position resolves against the new list.
        viewHolder.mIvImage.setOnClickListener(v->{
            if (mOnClickItemListener != null && mDataList != null && mDataList.size()>0){
                mOnClickItemListener.onClick(mDataList.get(position));
            }
        });
        bindView(viewHolder,data);
        container.addView(view);
        return view;
    }

    private void bindView(ViewHolder viewHolder, MenuBean dataBean) {
        // The tips layout is hidden but keeps its space while the image loads. It leaves the
        // layout only once the image is ready, and stays invisible after a failed load.
        viewHolder.mLLTips.setVisibility(View.INVISIBLE);
        Glide.with(mContext)
                .load(dataBean.activitiesImgUrl)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new FitCenter(), new RoundedCornersTransformation(mDimenDp4, 0))))
                .listener(new RequestListener<Drawable>() {
                    // Returning false in both callbacks lets Glide go on to set the drawable, or
                    // its error state, on the image view itself.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        viewHolder.mLLTips.setVisibility(View.GONE);
                        return false;
                    }
                }).into(viewHolder.mIvImage);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public void setData(List<MenuBean> dataBeans) {
        // A different list causes the previous one to be cleared before it is replaced; passing
        // the same list again keeps its contents and only refreshes.
        if (this.mDataList != dataBeans) {
            this.mDataList.clear();
        }
        this.mDataList = dataBeans;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Makes the pager destroy and re-create every page on notifyDataSetChanged.
        return POSITION_NONE;
    }

    class ViewHolder {

        @BindView(R.id.iv_image)
        AppCompatImageView mIvImage;
        @BindView(R.id.tv_banner_tips)
        TextView mTvBannerTips;
        @BindView(R.id.ll_tips)
        LinearLayout mLLTips;

        /**
         * Fills the annotated fields through the generated binding and stores the holder as the
         * view's tag.
         */
        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);

        }
    }

    public interface onClickItemListener{
        void onClick(Object o);
    }
}
