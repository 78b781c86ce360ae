/*
 * RecyclerView adapter for the name and value rows of a card or certificate. Button rows get the
 * primary colour and a click handler that navigates through ARouter; all other rows are black and
 * cannot be tapped. The constructor and notifyDataSetChanged(List) keep the caller's list as it
 * is, and both turn null into an empty list.
 */
package com.garvoza.citizen.card.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.bean.CredentialsItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of the card or certificate shown above: name and value of each. A field marked as a
 * button (isButton 1) opens its page instead: an ARouter path when isScheme is 1, else its web
 * address.
 */
public class CredentialItemAdapter extends RecyclerView.Adapter<CredentialItemAdapter.ItemViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    private List<CredentialsItemBean> mData = new ArrayList<>();

    public CredentialItemAdapter(Context context, List<CredentialsItemBean> data) {
        this.context = context;
        if (data != null) {
            mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    public void notifyDataSetChanged(List<CredentialsItemBean> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.credential_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        CredentialsItemBean item = mData.get(position);
        holder.mItemName.setText(item.funcName);
        holder.mItemValue.setText(item.funcValue);
        // Both branches set the colour and the listener, because a recycled holder keeps whatever
        // the row it showed before had.
        if (item.isButton == 1) {
            holder.mItemValue.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.itemView.setOnClickListener(v -> openItem(item));
        } else {
            holder.mItemValue.setTextColor(context.getResources().getColor(R.color.black_33333));
            // Clearing the listener stops a plain row from opening the page of a button row that
            // used the same holder earlier.
            holder.itemView.setOnClickListener(null);
        }
    }

    private void openItem(CredentialsItemBean item) {
        // Example: isScheme 1 with an empty androidScheme falls through to webUrl; when neither is
        // set, the tap does nothing.
        if (item.isScheme == 1 && !TextUtils.isEmpty(item.androidScheme)) {
            ARouter.getInstance().build(item.androidScheme).navigation();
        } else if (!TextUtils.isEmpty(item.webUrl)) {
            // The web page gets the address under web_url and the row's name under activity_name.
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", item.webUrl)
                    .withString("activity_name", item.funcName)
                    .navigation();
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView mItemName;
        final TextView mItemValue;

        ItemViewHolder(View itemView) {
            super(itemView);
            mItemName = itemView.findViewById(R.id.item_name);
            mItemValue = itemView.findViewById(R.id.item_value);
        }
    }
}
