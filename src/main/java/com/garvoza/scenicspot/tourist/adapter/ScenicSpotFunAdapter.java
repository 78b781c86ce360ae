/*
 * Vlayout RecyclerView adapter for fun items. It supplies a LinearLayoutHelper that pads the block
 * and spaces its rows, and it inflates scenic_spot_fun_item_layout rows whose views fill
 * ViewHolder's @BindView fields. It holds a FunBean list that setDatas replaces. The row count is
 * fixed at one, and mDatas may be null until setDatas is called.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.scenicspot.R;
import com.garvoza.scenicspot.R2;
import com.garvoza.scenicspot.tourist.bean.FunBean;

import java.util.List;

public class ScenicSpotFunAdapter extends BaseRecyclerViewAdapter<ScenicSpotFunAdapter.ViewHolder> {

    private List<FunBean> mDatas;
    /**
     * Holds Color.TRANSPARENT and is used as the helper's background colour, so the block draws no
     * fill.
     */
    private int mColorWhite = Color.TRANSPARENT;

    public void setDatas(List<FunBean> datas) {
        // Stores the caller's list by reference and refreshes all rows; null is accepted because
        // binding checks for it.
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    public List<FunBean> getDatas() {
        return this.mDatas;
    }

    public ScenicSpotFunAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The 30, 30 and 10 values go through DisplayUtil.dip2px with the adapter's context,
        // giving top and bottom padding around the block and the gap between rows.
        linearLayoutHelper.setPaddingBottom(DisplayUtil.dip2px(mContext, 30));
        linearLayoutHelper.setPaddingTop(DisplayUtil.dip2px(mContext, 30));
        linearLayoutHelper.setDividerHeight(DisplayUtil.dip2px(mContext, 10));
        linearLayoutHelper.setBgColor(mColorWhite);
        return linearLayoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.scenic_spot_fun_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        int realPos = position ;
        // Guards against a null list and against positions outside 0..size-1, since getItemCount
        // does not follow mDatas.
        if (mDatas != null && realPos >= 0 && realPos < mDatas.size()) {
        }
    }

    @Override
    public int getItemCount() {
        // Always one row, independent of mDatas.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        /**
         * ScenicSpotFunAdapter$ViewHolder_ViewBinding assigns these three fields directly by the
         * matching R ids, so they must stay non-private.
         */
        @BindView(R2.id.scenic_spot_fun_item_img)
        AppCompatImageView mFunItemImg;
        @BindView(R2.id.scenic_spot_fun_item_read)
        TextView mFunItemRead;
        @BindView(R2.id.scenic_spot_fun_item_content)
        TextView mFunItemContent;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
