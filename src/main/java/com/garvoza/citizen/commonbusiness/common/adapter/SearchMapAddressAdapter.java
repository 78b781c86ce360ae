/*
 * Lists PoiItem address search results as rows showing a title line and a detail line. Either line
 * is hidden when its text is empty. setBeanList replaces the list and redraws all rows, and a tap
 * on a row goes to the base adapter's bindItemClick with that row's position.
 */
package com.garvoza.citizen.commonbusiness.common.adapter;

import android.content.Context;
import android.text.TextUtils;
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

public class SearchMapAddressAdapter extends BaseRecyclerViewAdapter<SearchMapAddressAdapter.ItemSelectorViewHolder> {

    /**
     * Starts empty and is replaced wholesale by setBeanList, which stores the caller's list
     * itself.
     */
    private List<PoiInfoBean> mBeanList = new ArrayList<>();

    public SearchMapAddressAdapter(Context context) {
        super(context);
    }

    public void setBeanList(List<PoiInfoBean> beanList) {
        mBeanList = beanList;
        // Every row is redrawn because the entire list is swapped at once.
        notifyDataSetChanged();
    }

    @Override
    public ItemSelectorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View selectorView = mLayoutInflater.inflate(R.layout.item_search_address_result, viewGroup, false);
        ItemSelectorViewHolder selectorViewHolder = new ItemSelectorViewHolder(selectorView);
        return selectorViewHolder;
    }

    @Override
    public void onBindViewHolder(ItemSelectorViewHolder itemSelectorViewHolder, int i) {
        PoiItem poiInfo = mBeanList.get(i).getPoiInfo();
        itemSelectorViewHolder.mTvMainAddress.setText(poiInfo.getTitle());
        // GONE instead of INVISIBLE, so a row with no title collapses to just its detail line, and
        // the same applies to an empty snippet below.
        itemSelectorViewHolder.mTvMainAddress.setVisibility(TextUtils.isEmpty(poiInfo.getTitle()) ? View.GONE : View.VISIBLE);
        itemSelectorViewHolder.mTvDetailAddress.setText(poiInfo.getSnippet());
        itemSelectorViewHolder.mTvDetailAddress.setVisibility(TextUtils.isEmpty(poiInfo.getSnippet()) ? View.GONE : View.VISIBLE);
        // Only the whole row is bound for clicks, with position i.
        bindItemClick(itemSelectorViewHolder.itemView, i);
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

        public ItemSelectorViewHolder(View itemView) {
            super(itemView);
        }
    }
}
