package com.garvoza.citizen.commonbusiness.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Holder whose @BindView fields are bound to itemView on construction, through the subclass's
 * generated _ViewBinding.
 */
public class BaseRecyclerViewViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
