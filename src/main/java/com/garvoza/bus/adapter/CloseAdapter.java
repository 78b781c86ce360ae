/*
 * Lays out route names as a vertical list of text buttons, each tied by index to a route bean.
 * setSearchList stores the names, the route beans, a type and a station id, then refreshes every
 * row. The row count follows the name list alone. Each bound button gets a fresh CloseAdapter$1
 * listener that reads type and stationId from this adapter when it is clicked.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * 路线平铺Adapter
 */
public class CloseAdapter extends BaseRecyclerViewAdapter<CloseAdapter.ItemViewHolder> {


    private List<String> mSearchList;
    private List<BusHomeRecommendOrNearByBean.ListBean.RoutesBean> mroutesBeanList;
    /**
     * Package-private so CloseAdapter$1 can read it, together with stationId, when building the
     * details request.
     */
    int type;
    int stationId;

    public CloseAdapter(Context context) {
        super(context);

    }

    public void setSearchList(List<String> mSearchList, List<BusHomeRecommendOrNearByBean.ListBean.RoutesBean> mroutesBeanList, int type, int stationId) {
        if (CollectionsUtils.isNotEmpty(this.mSearchList)) {
            this.mSearchList = null;
        }
        this.type = type;
        this.mroutesBeanList = mroutesBeanList;
        this.mSearchList = mSearchList;
        this.stationId = stationId;
        // Refreshes every row, since both lists and the shared type and station id may have
        // changed together.
        notifyDataSetChanged();
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_close, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // The same index must exist in mroutesBeanList; a route list shorter than the name list
        // throws here.
        BusHomeRecommendOrNearByBean.ListBean.RoutesBean routesBean = mroutesBeanList.get(position);

        String originStr = mSearchList.get(position);
        // Names longer than 10 characters are cut to their first 10 plus an ellipsis. A
        // 12-character name keeps characters 0 to 9 and gains "…", while a name of exactly 10 is
        // shown whole; null or empty strings pass through unchanged.
        String showStr = (!TextUtils.isEmpty(originStr) && originStr.length() > 10)
                ? originStr.substring(0, 10) + "…"
                : originStr;
        holder.mBtnClose.setText(showStr);

        // A new listener is set on every bind, replacing the one left from the row's previous
        // position when the holder is recycled.
        holder.mBtnClose.setOnClickListener(new CloseAdapter$1(this, routesBean));


    }

    @Override
    public int getItemCount() {
        // A null or empty name list gives zero rows, so an adapter with no data never reaches
        // onBindViewHolder.
        return CollectionsUtils.isNotEmpty(mSearchList) ? mSearchList.size() : 0;

    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.btn_close)
        TextView mBtnClose;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
