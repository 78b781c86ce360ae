/*
 * Shows one banner row whose LoopViewPager pages through the banner items. The single pager
 * adapter made in the constructor is reused on every bind. onBindViewHolder hands it the current
 * list, forwards its click callback into the base adapter's click stream, attaches it to the pager
 * and restores the page kept in mCurrentItem. A page-change listener updates mCurrentItem, so a
 * rebind returns to the page last selected.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;

import java.util.List;

public final class HomeBannerAdapter extends BaseRecyclerViewAdapter<HomeBannerAdapter.ViewHolder> {

    public static final float BANNER_RATIO = 0.5407855f;

    /**
     * Created once and shared by every bind, so the data and click listener on it are always those
     * of the latest bind.
     */
    private HomeBannerPager_Adapter mHomeBannerPagerAdapter;

    private List<HomeNewIndexBean.HomeDataBean> mDatas;

    private int mDimenDp10;

    /**
     * Last page index reported by onPageSelected. It starts at 0 and is passed to setCurrentItem
     * on each bind.
     */
    private int mCurrentItem = 0;

    public HomeBannerAdapter(Context context) {
        super(context);
        mHomeBannerPagerAdapter = new HomeBannerPager_Adapter(mContext);
        mDimenDp10 = (int) mContext.getResources().getDimension(R.dimen.dp10);
    }

    /**
     * Keeps the given reference without copying it. A null list is passed on to the pager adapter
     * as it is at the next bind.
     */
    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        layoutHelper.setMarginBottom(mDimenDp10);
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(mLayoutInflater.inflate(R.layout.item_home_banner, parent, false));
        // Set once per holder at creation, so every page scrolls with the scale transformer. The
        // true argument asks ViewPager to draw its pages in reverse order.
        holder.mViewPagerBanner.setPageTransformer(true, new ScalePagerTransformer());
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mViewPagerBanner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mCurrentItem = position;
            }
        });
        mHomeBannerPagerAdapter.setData(mDatas);
        mHomeBannerPagerAdapter.setOnClickItemListener(new HomeBannerPager_Adapter.onClickItemListener() {
            @Override
            public void onClick(int realPosition) {
                // Pushes the index reported by the pager adapter into the base click subject, so
                // subscribers get the banner item index rather than this row's position, which is
                // 0.
                mItemClickSubject.onNext(realPosition);
            }
        });
        holder.mViewPagerBanner.setAdapter(mHomeBannerPagerAdapter);
        // The off-screen limit equals the item count. For example, 5 items keep up to 5 pages
        // built on each side of the current one while swiping.
        holder.mViewPagerBanner.setOffscreenPageLimit(mHomeBannerPagerAdapter.getCount());
        // Runs after setAdapter, because the pager can only move to a page once it has an adapter.
        holder.mViewPagerBanner.setCurrentItem(mCurrentItem);
    }

    @Override
    public int getItemCount() {
        // Always one row; the banner items live inside the pager, not in this adapter's count.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.view_pager_banner)
        LoopViewPager mViewPagerBanner;

        /**
         * mViewPagerBanner is read right after super(itemView), so it must already be bound by
         * then. The height is then fixed at DisplayUtil.dip2px of 104.
         */
        ViewHolder(View itemView) {
            super(itemView);
            ViewGroup.LayoutParams layoutParams = mViewPagerBanner.getLayoutParams();
            layoutParams.height = DisplayUtil.dip2px(mContext, 104);
            mViewPagerBanner.setLayoutParams(layoutParams);
        }
    }
}
