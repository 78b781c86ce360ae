/*
 * Lists PoiItem search results as rows showing title, snippet and a confirm view. setBeanList
 * replaces the list and redraws every row. Each row's selected state follows its bean's isSelect
 * flag, and taps on the confirm view and on the whole row both go through the base adapter's
 * bindMultiClick with the row position.
 */
package com.garvoza.citizen.commonbusiness.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.amap.api.services.core.PoiItem;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.common.bean.PoiInfoBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

public class ChooseAddressAdapter extends BaseRecyclerViewAdapter<ChooseAddressAdapter.ItemSelectorViewHolder> {

    /**
     * Starts empty. setBeanList stores the caller's list itself, and getBeanList hands back that
     * same reference.
     */
    private List<PoiInfoBean> mBeanList = new ArrayList<>();

    public ChooseAddressAdapter(Context context) {
        super(context);
    }

    public void setBeanList(List<PoiInfoBean> beanList) {
        mBeanList = beanList;
        // A full refresh is needed because the whole list is swapped and no position-level change
        // is known.
        notifyDataSetChanged();
    }

    public List<PoiInfoBean> getBeanList() {
        return mBeanList;
    }

    @Override
    public ItemSelectorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View selectorView = mLayoutInflater.inflate(R.layout.item_choose_address, viewGroup, false);
        ItemSelectorViewHolder selectorViewHolder = new ItemSelectorViewHolder(selectorView);
        return selectorViewHolder;
    }

    @Override
    public void onBindViewHolder(ItemSelectorViewHolder itemSelectorViewHolder, int i) {
        PoiInfoBean bean = mBeanList.get(i);
        PoiItem poiInfo = bean.getPoiInfo();
        itemSelectorViewHolder.mTvMainAddress.setText(poiInfo.getTitle());
        itemSelectorViewHolder.mTvDetailAddress.setText(poiInfo.getSnippet());
        // The selected flag drives the row's selected drawable state, so a changed isSelect shows
        // only after that row is bound again.
        itemSelectorViewHolder.itemView.setSelected(bean.isSelect());
        bindMultiClick(itemSelectorViewHolder.mTvConfirm, i);
        // The confirm view and the row share position i, so the click handler must tell them apart
        // by view.
        bindMultiClick(itemSelectorViewHolder.itemView, i);
    }

    @Override
    public int getItemCount() {
        // Reports 0 unless CollectionsUtils considers the list non-empty.
        return CollectionsUtils.isNotEmpty(mBeanList) ? mBeanList.size() : 0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns no layout helper, so this adapter supplies none of its own.
        return null;
    }

    public class ItemSelectorViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_main_address)
        TextView mTvMainAddress;

        @BindView(R2.id.tv_detail_address)
        TextView mTvDetailAddress;

        @BindView(R2.id.tv_confirm)
        TextView mTvConfirm;

        public ItemSelectorViewHolder(View itemView) {
            super(itemView);
        }
    }
}
