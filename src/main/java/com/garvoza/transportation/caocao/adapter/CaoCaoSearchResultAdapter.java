/*
 * Shows search results as one row per PoiInfoBean in a vlayout list, with each POI's title and
 * snippet, reusing the search-history row layout. Row taps go to the base class's bindViewClick
 * with the position. setData replaces the list and re-shows the section; hide reports zero rows
 * while keeping it. Both trigger a full refresh.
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
import com.garvoza.transportation.caocao.bean.PoiInfoBean;

import java.util.List;

public class CaoCaoSearchResultAdapter extends BaseRecyclerViewAdapter<CaoCaoSearchResultAdapter.ViewHolder> {

    /**
     * Turned off by hide and back on only by setData, so re-showing requires passing the list
     * again.
     */
    private boolean isShow = true;

    /**
     * Held by reference and null until setData; getItemCount counts null or empty as zero rows.
     */
    private List<PoiInfoBean> mPoiInfoBeanList;

    public CaoCaoSearchResultAdapter(Context context) {
        super(context);
    }

    public void setData(List<PoiInfoBean> poiInfoBeanList) {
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
        // This inflates the history row layout, not a separate result layout, so both ViewHolders
        // depend on the same three ids.
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_caocao_search_history, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // getPoiInfo is used without a null check, so every bean in the list must carry a non-null
        // inner object or binding throws.
        PoiInfoBean poiInfoBean = mPoiInfoBeanList.get(i);
        viewHolder.mTvLocationName.setText(poiInfoBean.getPoiInfo().getTitle());
        viewHolder.mTvLocationDestion.setText(poiInfoBean.getPoiInfo().getSnippet());
        // The index passed is the bind-time position, the same index the caller uses to look up
        // the tapped PoiInfoBean.
        bindViewClick(viewHolder.itemView, i);
    }

    @Override
    public int getItemCount() {
        // Example: with 5 results it returns 5. After hide it returns 0 while the list is kept.
        // With null it returns 0.
        return isShow && CollectionsUtils.isNotEmpty(mPoiInfoBeanList) ? mPoiInfoBeanList.size() : 0;
    }

    /**
     * CaoCaoSearchResultAdapter$ViewHolder_ViewBinding fills these fields, so the ids and types
     * must match there.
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
