/*
 * Flattens grouped payment history into one RecyclerView list: fillRows turns each
 * DomesticPaymentBean into a date row followed by its orders, all kept together in mRows.
 * getItemViewType tells the two kinds apart by the element's class, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder fills either a date or an order. Tapping an order row
 * hands its DomesticPaymentItemBean to the ItemClickListener, and mSpecify decides whether order
 * rows show a household number.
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
import com.garvoza.domestic.main.bean.DomesticPaymentBean;
import com.garvoza.domestic.main.bean.DomesticPaymentItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 缴费记录ADAPTER. Each date group becomes a date row followed by its orders. With specify set
 * (all accounts) each order also names its account number.
 */
public class PayDomesticHistoryAdapter extends RecyclerView.Adapter {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; any value
     * other than TYPE_DATE gets an order row.
     */
    private static final int TYPE_DATE = 0;
    private static final int TYPE_ORDER = 1;

    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Fixed at construction. When true, every order row shows its household number; otherwise that
     * view is hidden.
     */
    private boolean mSpecify;
    /**
     * Flattened rows: a String is a date row, a DomesticPaymentItemBean an order row.
     */
    private List<Object> mRows = new ArrayList<>();

    public interface ItemClickListener {
        void onHistoryItemClick(DomesticPaymentItemBean itemBean);
    }

    private ItemClickListener mClickListener;

    public PayDomesticHistoryAdapter(Context context, List<DomesticPaymentBean> data, boolean specify) {
        this.mContext = context;
        this.mSpecify = specify;
        inflater = LayoutInflater.from(context);
        fillRows(data);
    }

    /**
     * Rebuilds mRows from scratch. For example, groups [A with orders o1, o2] and [B with null
     * orders] give rows A, o1, o2, B: a group without orders still yields its date row, and a null
     * group yields no row.
     */
    private void fillRows(List<DomesticPaymentBean> data) {
        mRows.clear();
        if (data == null) {
            return;
        }
        for (DomesticPaymentBean group : data) {
            if (group == null) {
                continue;
            }
            // A missing date becomes an empty string so the row is still typed as a date row by
            // getItemViewType and does not fall through to the order layout.
            mRows.add(group.payDate == null ? "" : group.payDate);
            if (group.hisOrders != null) {
                mRows.addAll(group.hisOrders);
            }
        }
    }

    class DateViewHolder extends RecyclerView.ViewHolder {
        private TextView mDate;

        DateViewHolder(View itemView) {
            super(itemView);
            mDate = itemView.findViewById(R.id.history_date);
        }
    }

    class OrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView mTypeImg;
        private TextView mTypeName;
        private TextView mAccount;
        private TextView mMoney;
        private TextView mTime;

        OrderViewHolder(View itemView) {
            super(itemView);
            mTypeImg = itemView.findViewById(R.id.domestic_type_img);
            mTypeName = itemView.findViewById(R.id.domestic_type_name);
            mAccount = itemView.findViewById(R.id.domestic_account_value);
            mMoney = itemView.findViewById(R.id.pay_money_value);
            mTime = itemView.findViewById(R.id.tv_time);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // The bounds and type checks drop taps made while the row has no position (NO_POSITION
            // is -1) and taps whose position now points at a date row after the data has changed.
            if (mClickListener != null && position >= 0 && position < mRows.size()
                    && mRows.get(position) instanceof DomesticPaymentItemBean) {
                mClickListener.onHistoryItemClick((DomesticPaymentItemBean) mRows.get(position));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_DATE) {
            return new DateViewHolder(inflater.inflate(R.layout.pay_domestic_history_date_layout, parent, false));
        }
        return new OrderViewHolder(inflater.inflate(R.layout.pay_domestic_history_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = mRows.get(position);
        // The holder's class follows getItemViewType for this same position, so a DateViewHolder
        // always meets a String row and an OrderViewHolder an order bean, and the casts hold.
        if (holder instanceof DateViewHolder) {
            ((DateViewHolder) holder).mDate.setText((String) row);
        } else {
            OrderViewHolder orderHolder = (OrderViewHolder) holder;
            DomesticPaymentItemBean bean = (DomesticPaymentItemBean) row;
            orderHolder.mTypeName.setText(bean.lifeTypeName);
            // The account line is shown only in specify mode, where the householdnum format string
            // formats it; otherwise it is removed from the layout with GONE.
            if (mSpecify) {
                orderHolder.mAccount.setVisibility(View.VISIBLE);
                orderHolder.mAccount.setText(String.format(mContext.getString(R.string.householdnum), bean.houseHoldNum));
            } else {
                orderHolder.mAccount.setVisibility(View.GONE);
            }
            // The amount is appended after a yuan sign exactly as the bean holds it, with no
            // rounding or number formatting.
            orderHolder.mMoney.setText("¥" + bean.money);
            orderHolder.mTime.setText(bean.payTime);
            Glide.with(mContext).load(bean.iconPath).into(orderHolder.mTypeImg);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every element that is not a String, that is every order bean, maps to TYPE_ORDER.
        return mRows.get(position) instanceof String ? TYPE_DATE : TYPE_ORDER;
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }

    /**
     * Rebuilds the flattened rows from the new groups, keeping the specify mode from construction,
     * then redraws every row.
     */
    public void notifyDataSetChanged(List<DomesticPaymentBean> data) {
        fillRows(data);
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.mClickListener = listener;
    }
}
