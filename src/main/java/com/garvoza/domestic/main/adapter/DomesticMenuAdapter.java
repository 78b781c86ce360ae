/*
 * Shows a title row followed by the menu entries in a RecyclerView, with two view types chosen by
 * position alone. Menu rows load their icon with Glide and report taps through the listener set by
 * setDomesticMenuListener; with no listener set, a tap does nothing. The constructor and
 * notifyDataSetChanged(List) both turn a null argument into an empty list, so mData is never null
 * and the item count is never below 1.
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
import com.garvoza.domestic.main.bean.DomesticMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 缴费菜单ADAPTER. Position 0 is the title row spanning the whole grid; menu entry i sits at
 * position i + 1.
 */
public class DomesticMenuAdapter extends RecyclerView.Adapter {

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_MENU = 1;

    /**
     * Starts as an empty list, so a null constructor argument leaves the adapter showing only the
     * title row.
     */
    private List<DomesticMenuBean> mData = new ArrayList<>();
    private LayoutInflater inflater;
    private Context mContext;

    public interface DomesticMenuListener {
        void onMenuClick(DomesticMenuBean dataBean);
    }

    private DomesticMenuListener mMenuListener;

    public DomesticMenuAdapter(Context context, List<DomesticMenuBean> data) {
        this.mContext = context;
        if (data != null) {
            this.mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle;

        TitleViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.title);
        }
    }

    class MenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView mMenuImg;
        private TextView mMenuName;

        MenuViewHolder(View itemView) {
            super(itemView);
            mMenuImg = itemView.findViewById(R.id.menu_img);
            mMenuName = itemView.findViewById(R.id.menu_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns -1 while a layout is pending, and a tap can land after
            // the list has shrunk. Both checks drop such taps; for example, position 3 with 2
            // entries fails the test 3 - 1 < 2.
            int position = getAdapterPosition();
            if (mMenuListener != null && position > 0 && position - 1 < mData.size()) {
                mMenuListener.onMenuClick(mData.get(position - 1));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            return new TitleViewHolder(inflater.inflate(R.layout.domestic_menu_title_layout, parent, false));
        }
        return new MenuViewHolder(inflater.inflate(R.layout.domestic_menu_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == TYPE_TITLE) {
            ((TitleViewHolder) viewHolder).mTitle.setText(mContext.getString(R.string.add_domestic_account));
        } else {
            MenuViewHolder holder = (MenuViewHolder) viewHolder;
            // Subtracts one to skip the title row, so position 1 binds entry 0.
            DomesticMenuBean bean = mData.get(position - 1);
            holder.mMenuName.setText(bean.lifeTypeName);
            Glide.with(mContext).load(bean.iconPath).into(holder.mMenuImg);
        }
    }

    @Override
    public int getItemCount() {
        // One more than the number of entries, for the title row, so an empty list still shows the
        // title.
        return mData.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TITLE : TYPE_MENU;
    }

    /**
     * The new list is kept by reference and every row is rebound.
     */
    public void notifyDataSetChanged(List<DomesticMenuBean> data) {
        // A null list leaves only the title row. Every row is redrawn because the whole list may
        // have changed.
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setDomesticMenuListener(DomesticMenuListener listener) {
        this.mMenuListener = listener;
    }
}
