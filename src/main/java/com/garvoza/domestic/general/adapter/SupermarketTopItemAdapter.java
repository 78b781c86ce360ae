/*
 * Fills a horizontal row of supermarket cards, each showing an image, the name, the distance from
 * the user and a follow button whose text and selected state come from the item's follow flag.
 * Each card's width is a fixed share of the screen width. One listener serves both the card and
 * its follow button, and it passes the tapped view with the current adapter position. The owner
 * can then tell the two apart by view id. onDestroy clears the listener, after which taps are
 * ignored.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.SupermarketBean;

import java.util.List;

/**
 * The horizontal cards of nearby supermarkets. A tap on a card or on its follow button reports
 * the tapped view with the card's position, so the listener can tell the two apart by view id.
 */
public class SupermarketTopItemAdapter extends RecyclerView.Adapter<SupermarketTopItemAdapter.ViewHolder> {

    /**
     * A card is this fraction of the screen width, so a little of the next card shows.
     */
    private static final float CARD_RATIO = 0.42F;

    private Context mContext;
    private LayoutInflater mInflater;
    private List<SupermarketBean.ListBean> mDatas;
    private OnMultiClickListener mOnMultiClickListener;

    public interface OnMultiClickListener {
        /**
         * The pair holds the tapped view first and the card's adapter position second.
         */
        void onClick(Pair<View, Integer> viewIntegerPair);
    }

    public SupermarketTopItemAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setDatas(List<SupermarketBean.ListBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void setOnMultiClickListener(OnMultiClickListener onMultiClickListener) {
        mOnMultiClickListener = onMultiClickListener;
    }

    /**
     * Drops the listener, so a pending click no longer reaches a destroyed screen.
     */
    public void onDestroy() {
        mOnMultiClickListener = null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(mInflater.inflate(R.layout.item_supermarket_top, parent, false));
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // The width is set once, when the holder is created. On a 1080 px wide screen, for
        // example, 1080 × 0.42 = 453.6, which the int cast truncates to 453 px.
        params.width = (int) (DisplayUtil.getScreenWidth(mContext) * CARD_RATIO);
        holder.itemView.setLayoutParams(params);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SupermarketBean.ListBean bean = mDatas.get(position);
        holder.mTvName.setText(bean.getVegetablesMarketName());
        holder.mTvDistance.setText(String.format(mContext.getString(R.string.distance_from_me_with_holder), bean.getDistance()));
        // Text and selected state both follow isFollow, so a recycled card never keeps the
        // previous item's follow look.
        holder.mTvFollow.setText(bean.isFollow() ? R.string.followed : R.string.follow);
        holder.mTvFollow.setSelected(bean.isFollow());
        Glide.with(mContext).load(bean.getMarketImageUrl()).into(holder.mIvImg);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView mIvImg;
        TextView mTvName;
        TextView mTvDistance;
        TextView mTvFollow;

        ViewHolder(View itemView) {
            super(itemView);
            mIvImg = itemView.findViewById(R.id.iv_img);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvDistance = itemView.findViewById(R.id.tv_distance);
            mTvFollow = itemView.findViewById(R.id.tv_follow);
            // The listener is made once per holder, and the position is read when the tap happens,
            // so it stays right after items move.
            View.OnClickListener listener = v -> {
                int position = getAdapterPosition();
                // NO_POSITION occurs while the holder is being removed or the list is still laying
                // out, and such taps are dropped.
                if (mOnMultiClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnMultiClickListener.onClick(new Pair<>(v, position));
                }
            };
            itemView.setOnClickListener(listener);
            mTvFollow.setOnClickListener(listener);
        }
    }
}
