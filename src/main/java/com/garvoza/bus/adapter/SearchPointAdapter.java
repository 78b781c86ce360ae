/*
 * Fills each search-result row with a point's title, snippet, and its straight-line distance from
 * the user's stored location, formatted by DistanceUnitUtil.
 */
package com.garvoza.bus.adapter;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.bus.util.DistanceUnitUtil;
import com.garvoza.citizen.commonbusiness.common.bean.PoiInfoBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;

import java.util.List;

public class SearchPointAdapter extends BaseQuickAdapter<PoiInfoBean, BaseViewHolder> {
    public SearchPointAdapter(int layoutResId, List<PoiInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiInfoBean item) {
        // The user's location is read again from LocalConfig for every row.
        // AMapUtils.calculateLineDistance returns metres as a float: for example, two points about
        // 1.2 km apart give about 1200, which is then passed to DistanceUnitUtil.getDistance.
        helper.setText(R.id.tv_search_title, item.getPoiInfo().getTitle())
                .setText(R.id.tv_search_desc, item.getPoiInfo().getSnippet())
                .setText(R.id.tv_distance, DistanceUnitUtil.getDistance(AMapUtils.calculateLineDistance(new LatLng(Double.valueOf(LocalConfig.getInstance().getMyLocalBean().getLat()), Double.valueOf(LocalConfig.getInstance().getMyLocalBean().getLng())), new LatLng(item.getPoiInfo().getLatLonPoint().getLatitude(), item.getPoiInfo().getLatLonPoint().getLongitude()))));
    }
}
