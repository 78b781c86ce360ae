/*
 * Shows a list of ItemSelectorBean values as a nine-column grid of text cells inside a
 * vlayout-based recycler view. The caller swaps in a list with setBeanList, which triggers a full
 * rebind. Each cell shows the bean's item text and hands its text view and position to the base
 * adapter's click binding. Spacing between cells comes from pixel values computed once in the
 * constructor.
 */
package com.garvoza.citizen.commonbusiness.dialog.car;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class LicenseHeaderAdapter extends BaseRecyclerViewAdapter<LicenseHeaderAdapter.ItemSelectorViewHolder> {

    private List<ItemSelectorBean> mBeanList = new ArrayList<>();
    private int mDp7;
    private int mDp15;

    public LicenseHeaderAdapter(Context context) {
        super(context);
        // These are converted here so onCreateLayoutHelper can use them; 7dp and 15dp become
        // pixels for the current screen density.
        mDp7 = DisplayUtil.dip2px(mContext, 7f);
        mDp15 = DisplayUtil.dip2px(mContext, 15f);
    }

    public void setBeanList(List<ItemSelectorBean> beanList) {
        // Stores the caller's list reference as it is. A null list is accepted here because
        // getItemCount then reports zero.
        mBeanList = beanList;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper helper = new GridLayoutHelper(9);
        // With auto-expand off, a last row holding fewer than nine items keeps normal cell widths
        // instead of stretching to fill the row.
        helper.setAutoExpand(false);
        helper.setHGap(mDp7);
        helper.setVGap(mDp15);
        return helper;
    }

    @Override
    public ItemSelectorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = mLayoutInflater.inflate(R.layout.item_license_header,
                parent, false);
        return new ItemSelectorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemSelectorViewHolder holder, int position) {
        ItemSelectorBean itemSelectorBean = mBeanList.get(position);
        holder.mTvItem.setText(itemSelectorBean.getItem());
        bindItemClick(holder.mTvItem, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mBeanList) ? mBeanList.size() : 0;
    }

    public class ItemSelectorViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_item)
        TextView mTvItem;

        public ItemSelectorViewHolder(View itemView) {
            super(itemView);

        }
    }

}
