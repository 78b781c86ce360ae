/*
 * Lists domestic accounts, one row each with the type icon and name, the formatted household
 * number and owner, and a delete button. The adapter never removes a row itself. A tap on delete
 * only passes the row's adapter position to the DeleteListener set through setDeleteListener. A
 * new list reaches the screen through notifyDataSetChanged(List).
 */
package com.garvoza.domestic.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.domestic.R;
import com.garvoza.domestic.main.bean.DomesticAccountBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户管理ADAPTER: one row per account with a delete button, which reports the row's position.
 */
public class ManagerDomesticAccountAdapter extends RecyclerView.Adapter {

    private List<DomesticAccountBean> mData = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Used in onBindViewHolder to read the format string resources and to start Glide loads.
     */
    private Context mContext;

    public interface DeleteListener {
        void onAccountDeleteClick(int position);
    }

    /**
     * Null until setDeleteListener is called, and delete taps made before then are ignored.
     */
    private DeleteListener mDeleteListener;

    public ManagerDomesticAccountAdapter(Context context, List<DomesticAccountBean> data) {
        this.mContext = context;
        if (data != null) {
            this.mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mTypeImg;
        private TextView mTypeName;
        private TextView mAccountValue;
        private TextView mAccountName;
        private TextView mDelete;
        private View mLine;

        ViewHolder(View itemView) {
            super(itemView);
            mTypeImg = itemView.findViewById(R.id.domestic_type_img);
            mTypeName = itemView.findViewById(R.id.domestic_type_name);
            mAccountValue = itemView.findViewById(R.id.domestic_account_value);
            mAccountName = itemView.findViewById(R.id.domestic_account_name);
            mDelete = itemView.findViewById(R.id.domestic_account_delete);
            mLine = itemView.findViewById(R.id.line);
            // The listener is set once per holder and reads the position when the tap happens, so
            // it still reports the right row after the holder is rebound to other data.
            mDelete.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the row is being removed or the
                // data is being refreshed, so those taps are dropped instead of reporting -1.
                if (mDeleteListener != null && position != RecyclerView.NO_POSITION) {
                    mDeleteListener.onAccountDeleteClick(position);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.manager_domestic_account_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        DomesticAccountBean bean = mData.get(position);
        viewHolder.mTypeName.setText(bean.lifeTypeName);
        // householdnum is a format string, and the account number fills its placeholder; the owner
        // line below works the same way with householdowner.
        viewHolder.mAccountValue.setText(String.format(mContext.getString(R.string.householdnum), bean.houseHoldNum));
        viewHolder.mAccountName.setText(String.format(mContext.getString(R.string.householdowner), bean.houseHoldOwner));
        // Glide loads the icon asynchronously into the reused ImageView and replaces whatever
        // request that view held for its previous row.
        Glide.with(mContext).load(bean.iconPath).into(viewHolder.mTypeImg);
        // The last row has no divider below it.
        viewHolder.mLine.setVisibility(position == mData.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The new list is kept by reference and every row is rebound.
     */
    public void notifyDataSetChanged(List<DomesticAccountBean> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setDeleteListener(DeleteListener listener) {
        this.mDeleteListener = listener;
    }
}
