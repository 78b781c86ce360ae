/*
 * Shows the phone categories, one card each with the category icon beside its name. setDatas turns
 * null into an empty list, so getItemCount and binding never see null. Taps reach the
 * TelephoneItemClickListener as the adapter position at the moment of the tap. Before a listener
 * is set, or while a row has no position, nothing is reported.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 电话分类ADAPTER: one card per phone category, its icon beside its name.
 */
public class TelephoneEncyclopediaAdapter extends RecyclerView.Adapter<TelephoneEncyclopediaAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater inflater;
    private List<TelephoneEncyclopediaBean> mDatas = new ArrayList<>();

    public interface TelephoneItemClickListener {
        void onTelephoneItemClick(int position);
    }

    private TelephoneItemClickListener mClickListener;

    public TelephoneEncyclopediaAdapter(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(context);
    }

    public void setDatas(List<TelephoneEncyclopediaBean> datas) {
        // The caller's list is kept by reference, not copied, and every set redraws all cards.
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    public void setItemClickListener(TelephoneItemClickListener listener) {
        mClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.telephone_encyclopedia_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TelephoneEncyclopediaBean bean = mDatas.get(position);
        holder.mName.setText(bean.phoneCategoryName);
        // Glide loads the icon from the category's icon field into the card's image view.
        Glide.with(mContext).load(bean.phoneCategoryIcon).into(holder.mImg);
    }

    @Override
    public int getItemCount() {
        // This is safe to call without a null check, because setDatas and the field's own starting
        // value both keep the list non-null.
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView mImg;
        private TextView mName;

        ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.img);
            mName = itemView.findViewById(R.id.tv_name);
            // The holder is the click listener itself, set once here rather than on every bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is resolved at tap time, so a tap on a row that is being removed gives
            // NO_POSITION and is ignored.
            int position = getAdapterPosition();
            if (mClickListener != null && position != RecyclerView.NO_POSITION) {
                mClickListener.onTelephoneItemClick(position);
            }
        }
    }
}
