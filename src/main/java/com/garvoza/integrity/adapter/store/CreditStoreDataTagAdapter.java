/*
 * Shows a row of date cells, one per CreditStoreDataTagBean, and marks at most one as selected.
 * setNewData replaces the days and setSelectPosition moves or clears the mark; both redraw every
 * cell. Binding writes "month.day", sets the selected state only on the cell whose position equals
 * mSelectPosition, and passes the view and position to bindViewClick.
 */
package com.garvoza.integrity.adapter.store;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.CreditStoreDataTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Sign-in date strip: one cell a day ("month.day"); the selected cell (today) is highlighted.
 */
public class CreditStoreDataTagAdapter extends BaseRecyclerViewAdapter<CreditStoreDataTagAdapter.ViewHolder> {

    private List<CreditStoreDataTagBean> mNewData = new ArrayList<>();
    /**
     * -1 means no cell is selected, since no position is negative. setNewData leaves this value
     * unchanged, so after a shorter list arrives it may match no cell and nothing is marked.
     */
    private int mSelectPosition = -1;

    public CreditStoreDataTagAdapter(Context context) {
        super(context);
    }

    public void setNewData(List<CreditStoreDataTagBean> newData) {
        mNewData = newData == null ? new ArrayList<>() : newData;
        notifyDataSetChanged();
    }

    /**
     * Selects the cell at position (isSelect true) or clears the selection if it is that cell.
     */
    public void setSelectPosition(int position, boolean isSelect) {
        if (isSelect) {
            mSelectPosition = position;
        } else if (mSelectPosition == position) {
            mSelectPosition = -1;
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_tag_credit_data_store, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        CreditStoreDataTagBean bean = mNewData.get(position);
        // Month "11" and day "5" give "11.5", with no padding added.
        viewHolder.mTvData.setText(bean.getMonth() + "." + bean.getDay());
        viewHolder.mTvData.setSelected(position == mSelectPosition);
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return mNewData.size();
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_data)
        TextView mTvData;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
