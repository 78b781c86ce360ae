/*
 * Renders one row per stop of a bus route's real-time view from a BusStationDetailItem: the stop
 * name, the connecting line, an end-point dot and bus icons with counts. BaseQuickAdapter inflates
 * the given row layout and calls convert for each item. Every visibility and image is set again on
 * each bind, because recycled rows keep the previous item's state.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailItem;
import com.orhanobut.logger.Logger;

public class BusRouterRealTimeAdapter extends BaseQuickAdapter<BusStationDetailItem, BaseViewHolder> {

    public BusRouterRealTimeAdapter() {
        super(R.layout.item_bus_route_real_time_info2);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusStationDetailItem item) {
        //站点名称
        helper.setText(R.id.tv_station_name, item.stationName)
                .setText(R.id.tv_station_name_max_text, item.stationNameMaxText);

        // INVISIBLE rather than GONE hides the connector on the last stop but keeps its space, so
        // the row layout does not shift.
        helper.getView(R.id.line_view).setVisibility(item.isLastPosition ? View.INVISIBLE : View.VISIBLE);
        helper.getView(R.id.tv_lately).setVisibility(item.close ? View.VISIBLE : View.INVISIBLE);
        // A count above zero shows the matching bus icon. A count of 1 shows only the icon, and
        // the x-count text further down appears only from 2 up.
        helper.getView(R.id.iv_bus_station).setVisibility(item.hasBusForStation > 0 ? View.VISIBLE : View.INVISIBLE);
        helper.getView(R.id.iv_bus_line).setVisibility(item.hasBusForLine > 0 ? View.VISIBLE : View.INVISIBLE);
        // The max-text view is filled with stationNameMaxText but always hidden, so it takes up
        // layout space without being shown.
        helper.getView(R.id.tv_station_name_max_text).setVisibility(View.INVISIBLE);
        helper.getView(R.id.tv_station_name).setSelected(item.dest);
        //原点
        ImageView iv_yuan = helper.getView(R.id.iv_yuan);

        // Dot choice: the first stop gets the first-stop drawable, otherwise the last stop gets
        // its own, otherwise dest picks solid over hollow. An item flagged both first and last
        // gets the first-stop drawable.
        if (item.isFirstPosition) {
            iv_yuan.setImageResource(R.drawable.icon_bus_yuan_lv);
        } else {
            if (item.isLastPosition) {
                iv_yuan.setImageResource(R.drawable.icon_bus_last);
            } else {
                iv_yuan.setImageResource(item.dest ? R.drawable.icon_bus_yuan_solid : R.drawable.icon_bus_yuan_null);
            }
        }
        // view_1 is shown only on the first row and is GONE elsewhere, so it takes no space there.
        helper.getView(R.id.view_1).setVisibility(item.isFirstPosition ? View.VISIBLE : View.GONE);

        TextView tv_bus_station = helper.getView(R.id.tv_bus_station);
        TextView tv_bus_line = helper.getView(R.id.tv_bus_line);

        // Example: with hasBusForStation 3 the text reads "x3"; with 1 or 0 the text is hidden,
        // leaving only the icon or nothing.
        if (item.hasBusForStation > 1) {
            tv_bus_station.setText("x" + item.hasBusForStation);
            tv_bus_station.setVisibility(View.VISIBLE);
            Logger.e("两辆车站台");
        } else {
            tv_bus_station.setVisibility(View.INVISIBLE);
        }

        if (item.hasBusForLine > 1) {
            tv_bus_line.setText("x" + item.hasBusForLine);
            tv_bus_line.setVisibility(View.VISIBLE);
            Logger.e("两辆车线路");
        } else {
            tv_bus_line.setVisibility(View.INVISIBLE);
        }

    }
}
