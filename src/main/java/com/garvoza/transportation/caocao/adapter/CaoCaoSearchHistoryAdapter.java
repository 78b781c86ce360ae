/*
 * Shows saved search-history entries as one row each in a vlayout list, with name and remark text.
 * Row taps go through the base class's bindViewClick with the row's position. setData replaces the
 * list and re-shows the section; hide reports zero rows but keeps the data. Both refresh the whole
 * list. The list is stored by reference, so outside changes to it appear only after a refresh.
 */
package com.garvoza.transportation.caocao.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;

import java.util.List;

public class CaoCaoSearchHistoryAdapter extends BaseRecyclerViewAdapter<CaoCaoSearchHistoryAdapter.ViewHolder> {

    /**
     * Cleared by hide and set again only by setData, so showing the same entries after hiding
     * takes another setData call.
     */
    private boolean isShow = true;

    /**
     * Null until setData runs; getItemCount treats null or empty as zero rows.
     */
    private List<SearchHistoryListBean.ListBean> mPoiInfoBeanList;

    public CaoCaoSearchHistoryAdapter(Context context) {
        super(context);
    }

    public void setData(List<SearchHistoryListBean.ListBean> poiInfoBeanList) {
        isShow = true;
        mPoiInfoBeanList = poiInfoBeanList;
        notifyDataSetChanged();
    }

    public void hide() {
        isShow = false;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the layout's params are resolved.
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_caocao_search_history, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i is in range only because getItemCount never exceeds the list size. The list must not
        // shrink without a following refresh.
        SearchHistoryListBean.ListBean poiInfoBean = mPoiInfoBeanList.get(i);
        viewHolder.mTvLocationName.setText(poiInfoBean.getName());
        viewHolder.mTvLocationDestion.setText(poiInfoBean.getRemark());
        // The position is the one at bind time, so a row whose position changes without rebinding
        // reports its old index.
        bindViewClick(viewHolder.itemView, i);
    }

    @Override
    public int getItemCount() {
        // Example: with 3 entries it returns 3. After hide it returns 0 though the list is kept.
        // With a null list it returns 0.
        return isShow && CollectionsUtils.isNotEmpty(mPoiInfoBeanList) ? mPoiInfoBeanList.size() : 0;
    }

    /**
     * CaoCaoSearchHistoryAdapter$ViewHolder_ViewBinding fills these fields from the same ids, so
     * changing an id or type here requires the same change there.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_time)
        AppCompatImageView ivTime;
        @BindView(R.id.tv_location_name)
        TextView mTvLocationName;
        @BindView(R.id.tv_location_destion)
        TextView mTvLocationDestion;

        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

}
