/*
 * Shows a list of FindAccountNumberBean entries in a RecyclerView, one inflated row per entry with
 * its title and content text. The constructor and notifyDataSetChanged(List) both keep the
 * caller's list by reference and put an empty list in place of null, so later changes to that list
 * reach the screen only after the adapter is notified.
 */
package com.garvoza.domestic.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.domestic.R;
import com.garvoza.domestic.main.bean.FindAccountNumberBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 查找户号ADAPTER: one row per way, its title above its explanation.
 */
public class FindAccountNumberAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty so getItemCount returns 0 when the constructor receives null.
     */
    private List<FindAccountNumberBean> mData = new ArrayList<>();
    private LayoutInflater inflater;

    public FindAccountNumberAdapter(Context context, List<FindAccountNumberBean> data) {
        if (data != null) {
            this.mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle;
        private TextView mContent;

        ViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.title);
            mContent = itemView.findViewById(R.id.content);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView, which attaches the row itself.
        return new ViewHolder(inflater.inflate(R.layout.find_account_number_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FindAccountNumberBean bean = mData.get(position);
        viewHolder.mTitle.setText(bean.title);
        viewHolder.mContent.setText(bean.content);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void notifyDataSetChanged(List<FindAccountNumberBean> data) {
        // A null list becomes a fresh empty one, so the view shows no rows and getItemCount does
        // not fail.
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }
}
