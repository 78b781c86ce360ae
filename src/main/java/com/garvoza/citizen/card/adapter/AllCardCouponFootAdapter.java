/*
 * RecyclerView adapter with one row per card kind. Each row's LinearLayout is filled by hand with
 * a view for every card of that kind, so cards inside a kind are not recycled one by one. Data
 * come from the constructor or from notifyDataSetChanged(List), which both keep the caller's list.
 * Both turn null into an empty list, so getItemCount never sees null.
 */
package com.garvoza.citizen.card.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.bean.CardCouponBean;
import com.garvoza.citizen.card.bean.TypeCardCouponBean;

import java.util.ArrayList;
import java.util.List;

/**
 * All card kinds that can be added, one block per kind: the kind's name and note, then its cards
 * (picture, name and issuer).
 */
public class AllCardCouponFootAdapter extends RecyclerView.Adapter<AllCardCouponFootAdapter.KindViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Never null: both entry points replace null with an empty list.
     */
    private List<TypeCardCouponBean> mData = new ArrayList<>();

    public AllCardCouponFootAdapter(Context context, List<TypeCardCouponBean> data) {
        this.context = context;
        if (data != null) {
            // The caller's list is kept by reference, not copied.
            mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    public void notifyDataSetChanged(List<TypeCardCouponBean> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public KindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KindViewHolder(inflater.inflate(R.layout.all_card_coupon_kind_item, parent, false));
    }

    @Override
    public void onBindViewHolder(KindViewHolder holder, int position) {
        TypeCardCouponBean kind = mData.get(position);
        holder.mKindName.setText(kind.kindName);
        holder.mKindNote.setText(kind.note);
        // A recycled row still holds the card views of the kind it showed last, so they are
        // removed before this kind's cards are added.
        holder.mCards.removeAllViews();
        // A kind with no card list shows only its name and note.
        if (kind.cardTypeList == null) {
            return;
        }
        for (CardCouponBean card : kind.cardTypeList) {
            // Inflated with attachToRoot false so the card takes layout params from mCards; it is
            // then added by hand below.
            View cardView = inflater.inflate(R.layout.all_card_coupon_card_item, holder.mCards, false);
            ImageView image = cardView.findViewById(R.id.card_icon);
            TextView name = cardView.findViewById(R.id.card_name);
            TextView company = cardView.findViewById(R.id.card_company);
            name.setText(card.cardTypeName);
            company.setText(card.company);
            Glide.with(context).load(card.cardTypePath).into(image);
            holder.mCards.addView(cardView);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class KindViewHolder extends RecyclerView.ViewHolder {
        final TextView mKindName;
        final TextView mKindNote;
        final LinearLayout mCards;

        KindViewHolder(View itemView) {
            super(itemView);
            mKindName = itemView.findViewById(R.id.kind_name);
            mKindNote = itemView.findViewById(R.id.kind_note);
            mCards = itemView.findViewById(R.id.ll_cards);
        }
    }
}
