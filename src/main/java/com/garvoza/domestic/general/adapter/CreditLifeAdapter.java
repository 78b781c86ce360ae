/*
 * Shows a vertical list of credit-life entries, each with a rounded picture, a name and a score
 * drawn both as stars and as a number. The host passes a list through setData, which redraws every
 * row. onBindViewHolder reads the entry at each position and turns its recommend number into both
 * score forms. Pixel sizes are computed once in the constructor and reused by the holders and the
 * layout helper.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ImageLoaderUtils;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.CreditLifeBean;

import java.util.ArrayList;
import java.util.List;

public class CreditLifeAdapter extends BaseRecyclerViewAdapter<CreditLifeAdapter.CarInfoViewHolder> {

    private static final int TOTAL_STAR_NUM = 5;
    private static final int TOTAL_SCORE_NUM = 10;
    /**
     * Share of the screen width given to each picture, about 37%.
     */
    private static final float IMG_RATIO = 0.36944443F;


    /**
     * setData replaces this with the caller's own list rather than a copy, so getData hands back
     * that same list.
     */
    private List<CreditLifeBean.CreditLifeBeanList> mData = new ArrayList<>();
    private int mRoundCorner;
    private int mImgWidth;
    private int mDimenDp20;


    public CreditLifeAdapter(Context context) {
        super(context);
        mRoundCorner = DisplayUtil.dip2px(mContext, 6);
        // The int cast truncates, so the picture width is the screen width times the ratio,
        // rounded down.
        mImgWidth = (int)(DisplayUtil.getScreenWidth(mContext) * IMG_RATIO);
        mDimenDp20 = mContext.getResources().getDimensionPixelOffset(R.dimen.dp20);
    }

    public void setData(List<CreditLifeBean.CreditLifeBeanList> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public List<CreditLifeBean.CreditLifeBeanList> getData(){
        return mData;
    }

    @Override
    public CarInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.item_credit_life, parent, false);
        return new CarInfoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CarInfoViewHolder holder, int position) {
        CreditLifeBean.CreditLifeBeanList bean = mData.get(position);

        holder.mTvName.setText(bean.getCreditLifeName());
        ImageLoaderUtils.displayRound(mContext, holder.mIvImg, bean.getCreditLifePic(), mRoundCorner);
        bindItemClick(holder.itemView, position);

        // The cast to float comes before the division, so the fraction is kept: a recommend number
        // of 80 gives 0.8, which becomes 4.0 of 5 stars and the text 8.0 out of 10.
        float realRating = (float) bean.getRecommendNum() / 100;
        holder.mRatingBar.setRating(realRating * TOTAL_STAR_NUM);
        holder.mTvRating.setText(String.valueOf(realRating * TOTAL_SCORE_NUM));
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        // The gap between rows and the space after the last row both use the dp20 pixel value read
        // in the constructor.
        layoutHelper.setDividerHeight(mDimenDp20);
        layoutHelper.setPaddingBottom(mDimenDp20);

        return layoutHelper;
    }



    class CarInfoViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.iv_img)
        AppCompatImageView mIvImg;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.rating_bar)
        AppCompatRatingBar mRatingBar;
        @BindView(R.id.tv_rating)
        TextView mTvRating;

        CarInfoViewHolder(View itemView) {
            super(itemView);

            // The image view must already be bound when super returns, because its width is
            // overwritten here with the outer adapter's precomputed value.
            ViewGroup.LayoutParams params = mIvImg.getLayoutParams();
            params.width = mImgWidth;
            mIvImg.setLayoutParams(params);
        }
    }
}
