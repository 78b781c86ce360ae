/*
 * Lists household payment accounts in a RecyclerView with a title row first. Position 0 uses the
 * title layout and every later position uses an account row filled from the list entry at that
 * same index. The item count equals the list size, so entry 0 backs the title row and never
 * appears as an account. Row taps pass through SingleClickAspect by way of a closure, then reach
 * the registered AccountClickListener with the tapped entry.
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
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.domestic.R;
import com.garvoza.domestic.main.bean.DomesticAccountBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 账户ADAPTER
 */
public class DomesticAccountAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty so getItemCount works before any data arrives; a null constructor argument
     * keeps this empty list.
     */
    private List<DomesticAccountBean> mData = new ArrayList<>();
    private LayoutInflater inflater;
    private Context mContext;


    /**
     * The caller's list is kept by reference, not copied, so later changes to it show after a
     * notify.
     */
    public DomesticAccountAdapter(Context context, List<DomesticAccountBean> data) {
        this.mContext = context;
        if (data != null) {
            this.mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    public interface AccountClickListener {
        void onAccountClick(DomesticAccountBean accountBean);
    }

    /**
     * Optional; while null, row taps do nothing.
     */
    private AccountClickListener mClickListener;

    class AccountViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        /**
         * Static descriptor of onClick for this holder, built at class load and reused by each
         * click's join point.
         */
        private static JoinPoint.StaticPart sClickPart = null;
        private TextView mDomesticAccountValue;
        private TextView mDomesticAccountName;
        private ImageView mDomesticTypeStatus;
        private TextView mDomesticTypeValue;
        private TextView mDomesticTypeName;
        private ImageView mDomesticTypeimg;
        private View mLine;

        static {
            initClickPart();
        }

        // join point describing onClick, used by SingleClickAspect
        private static void initClickPart() {
            Factory factory;
            sClickPart = (factory = new Factory("DomesticAccountAdapter.java", AccountViewHolder.class))
                    .makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.garvoza.domestic.main.adapter.DomesticAccountAdapter$AccountViewHolder", "android.view.View",
                    "v", "", "void"), 134);
        }

        public AccountViewHolder(View itemView) {
            super(itemView);
            mDomesticAccountValue = itemView.findViewById(R.id.domestic_account_value);
            mDomesticAccountName = itemView.findViewById(R.id.domestic_account_name);
            mDomesticTypeStatus = itemView.findViewById(R.id.domestic_type_status);
            mDomesticTypeValue = itemView.findViewById(R.id.domestic_type_value);
            mDomesticTypeName = itemView.findViewById(R.id.domestic_type_name);
            mDomesticTypeimg = itemView.findViewById(R.id.domestic_type_img);
            mLine = itemView.findViewById(R.id.line);
             // The whole row is clickable, not a single child view.
             itemView.setOnClickListener(this);

        }

        /**
         * Forwards the entry at the holder's position only when a listener is set and the position
         * is above 0, so the title slot is never passed on.
         */
        static final void onClick_aroundBody0(AccountViewHolder holder, View view, JoinPoint point) {
            if (holder.outer().mClickListener != null) {
                if (holder.getPosition() > 0) {
                    holder.outer().mClickListener.onAccountClick(holder.outer().mData.get(holder.getPosition()));
                }
            }
        }

        // the click body runs through SingleClickAspect
        @Override
        public void onClick(View view) {
            // Builds the join point and the closure state and hands the linked closure to
            // clickFilterHook, which decides whether onClick_aroundBody0 runs.
            JoinPoint point = Factory.makeJP(sClickPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.clickFilterHook(new DomesticAccountAdapter$AccountViewHolder$AjcClosure1(args)
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Lets the static click body reach the adapter's listener and list.
         */
        private DomesticAccountAdapter outer() {
            return DomesticAccountAdapter.this;
        }
    }

    class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle;
        private TextView mNoAccount;

        public TitleViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.title);
            mNoAccount = itemView.findViewById(R.id.no_account);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;
        // Type 0, which getItemViewType gives only to position 0, inflates the title; any other
        // type inflates an account row.
        if (viewType == 0) {
            view = inflater.inflate(R.layout.domestic_title_layout, parent, false);
            viewHolder = new TitleViewHolder(view);
        } else {
            view = inflater.inflate(R.layout.domestic_account_layout, parent, false);
            viewHolder = new AccountViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The type is derived from the position as in onCreateViewHolder, so the casts below match
        // the created holder.
        if (getItemViewType(position) == 0) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) viewHolder;
            titleViewHolder.mTitle.setText(mContext.getString(R.string.my_payment));
            // Entry 0 sits under the title, so one entry or fewer means no account rows: for
            // example, size 1 shows the no-account text and size 3 hides it.
            if (mData != null && mData.size() > 1) {
                titleViewHolder.mNoAccount.setVisibility(View.GONE);
            } else {
                titleViewHolder.mNoAccount.setVisibility(View.VISIBLE);
            }
        } else {
            AccountViewHolder accountViewHolder = (AccountViewHolder) viewHolder;
            DomesticAccountBean accountBean = mData.get(position);
            // Owner and household number are put into format strings; money is shown as is.
            accountViewHolder.mDomesticAccountName.setText(String.format(mContext.getString(R.string.householdowner), accountBean.houseHoldOwner));
            accountViewHolder.mDomesticAccountValue.setText(String.format(mContext.getString(R.string.householdnum), accountBean.houseHoldNum));
            accountViewHolder.mDomesticTypeName.setText(accountBean.lifeTypeName);
            accountViewHolder.mDomesticTypeValue.setText(accountBean.money);
            // Glide loads the icon from iconPath into the row's image view.
            Glide.with(mContext)
                    .load(accountBean.iconPath)
                    .into(accountViewHolder.mDomesticTypeimg);

            int status = accountBean.status;
            // Status 2 shows the status icon and hides the amount; status 3 shows no_bill in place
            // of the money set above; any other status shows the amount. Each branch sets both
            // views because rows are recycled.
            if (status == 2) {
                accountViewHolder.mDomesticTypeStatus.setVisibility(View.VISIBLE);
                accountViewHolder.mDomesticTypeValue.setVisibility(View.GONE);
            } else if (status == 3) {
                accountViewHolder.mDomesticTypeStatus.setVisibility(View.GONE);
                accountViewHolder.mDomesticTypeValue.setVisibility(View.VISIBLE);
                accountViewHolder.mDomesticTypeValue.setText(mContext.getString(R.string.no_bill));
            } else {
                accountViewHolder.mDomesticTypeStatus.setVisibility(View.GONE);
                accountViewHolder.mDomesticTypeValue.setVisibility(View.VISIBLE);
            }

            // Only the last row hides its divider; with 4 entries, position 3 has no line.
            if (position == mData.size() - 1) {
                accountViewHolder.mLine.setVisibility(View.GONE);
            } else {
                accountViewHolder.mLine.setVisibility(View.VISIBLE);
            }


        }
    }

    @Override
    public int getItemCount() {
        // Includes the title row, since it equals the list size.
        return mData.size();
    }

    /**
     * Replaces the list reference and redraws every row; the new list still needs an entry at
     * index 0 for the title slot.
     */
    public void notifyDataSetChanged(List<DomesticAccountBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setAccountClickListener(AccountClickListener listener) {
        this.mClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a title; every other position is an account.
        return position == 0 ? 0 : 1;
    }

}
