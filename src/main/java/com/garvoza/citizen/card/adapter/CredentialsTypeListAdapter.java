/*
 * RecyclerView adapter that lists certificate type names with a divider between rows and reports
 * taps to a CredentialItemClickListener set by the caller. The list comes only from the
 * constructor and is not copied; null gives an empty list.
 */
package com.garvoza.citizen.card.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.card.bean.AddCredentialBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The kinds of certificate that can be added; a tap reports the kind's position.
 */
public class CredentialsTypeListAdapter extends RecyclerView.Adapter<CredentialsTypeListAdapter.TypeViewHolder> {

    private final LayoutInflater inflater;
    private List<AddCredentialBean> mData = new ArrayList<>();
    /**
     * May stay null, and taps are then ignored.
     */
    private CredentialItemClickListener mListener;

    public CredentialsTypeListAdapter(Context context, List<AddCredentialBean> data) {
        if (data != null) {
            mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    public void setItemClickListener(CredentialItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypeViewHolder(inflater.inflate(R.layout.credential_type_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(TypeViewHolder holder, int position) {
        holder.mItemName.setText(mData.get(position).certificatename);
        // The divider is hidden only under the last row: with 3 types, rows 0 and 1 show it and
        // row 2 does not.
        holder.mItemLine.setVisibility(position == mData.size() - 1 ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind, so it stays current
            // if rows move; NO_POSITION, given for example during removal, is dropped.
            int pos = holder.getAdapterPosition();
            if (mListener != null && pos != RecyclerView.NO_POSITION) {
                mListener.onItemClick(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class TypeViewHolder extends RecyclerView.ViewHolder {
        final TextView mItemName;
        final View mItemLine;

        TypeViewHolder(View itemView) {
            super(itemView);
            mItemName = itemView.findViewById(R.id.item_name);
            mItemLine = itemView.findViewById(R.id.item_line);
        }
    }

    public interface CredentialItemClickListener {
        /**
         * Receives the adapter position of the tapped type, which is an index into the
         * constructor's list.
         */
        void onItemClick(int position);
    }
}
