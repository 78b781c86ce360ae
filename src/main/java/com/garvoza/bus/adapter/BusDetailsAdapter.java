/*
 * Renders a bus route with two row types. Type 1 rows show a station's number, name, bus icon and
 * highlight state and open the station screen when tapped. Type 2 rows show only the ll_info2
 * layout and the ic_middle_bus marker. setData replaces mRouteBeans, upDown and
 * isHaveCurrentStation and then refreshes. It does not give the list to the base class, so rows
 * are still drawn from the list the base adapter holds, while the edge checks in convert use the
 * size of mRouteBeans.
 */
package com.garvoza.bus.adapter;

import android.graphics.Typeface;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusRouteBean;

import java.util.ArrayList;

public class BusDetailsAdapter extends BaseMultiItemQuickAdapter<BusRouteBean, BaseViewHolder> {

    private ArrayList<BusRouteBean> mRouteBeans;

    /**
     * Package-visible so that BusDetailsAdapter$1 can read it when a station row is tapped.
     */
    int upDown;
    /**
     * When true, isDest picks the highlighted station and isClose only controls the near-station
     * label; when false, isClose alone picks the highlight.
     */
    private boolean isHaveCurrentStation;

    public BusDetailsAdapter(ArrayList<BusRouteBean> list) {
        super(list);
        this.mRouteBeans = list;
        addItemType(1, R.layout.item_bus_info1);
        addItemType(2, R.layout.item_bus_info2);
    }

    public void setData(ArrayList<BusRouteBean> list, int upDown, boolean isHaveCurrentStation) {
        this.mRouteBeans = list;
        this.upDown = upDown;
        this.isHaveCurrentStation = isHaveCurrentStation;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, BusRouteBean item) {
        switch (helper.getItemViewType()) {
            case 1:

                // The first row hides its left connector. INVISIBLE keeps the space, so the rows
                // stay aligned.
                if (helper.getAdapterPosition() == 0) {
                    helper.getView(R.id.ll_left).setVisibility(View.INVISIBLE);
                } else {
                    helper.getView(R.id.ll_left).setVisibility(View.VISIBLE);
                }
                // The right connector is hidden at the second-to-last position of mRouteBeans.
                // With 9 beans that is position 7.
                if (helper.getAdapterPosition() == (mRouteBeans.size() - 2)) {
                    helper.getView(R.id.ll_right).setVisibility(View.INVISIBLE);
                } else {
                    helper.getView(R.id.ll_right).setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_station_number, item.getStationNumber() + "")
                        .setText(R.id.tv_station_name, item.getStationName());

                if (item.isHaveBus()) {
                    helper.setVisible(R.id.iv_station_bus_icon, true);
                } else {
                    helper.setVisible(R.id.iv_station_bus_icon, false);
                }
                // Every branch sets the icon, both colours, the typeface and the label, because
                // recycled rows keep the styling of the station they showed before. setGone(id,
                // true) shows the label and false sets it GONE. So close and dest shows the label,
                // dest alone hides it, close alone shows it, and neither hides it.
                if (isHaveCurrentStation) {
                    if (item.isClose() && item.isDest()) {

                        helper.setImageResource(R.id.iv_station, R.drawable.ic_station_board);
                        helper.setTextColor(R.id.tv_station_number, mContext.getResources().getColor(R.color.color_4C89FF));
                        helper.setTextColor(R.id.tv_station_name, mContext.getResources().getColor(R.color.color_4C89FF));
                        helper.setTypeface(R.id.tv_station_name, Typeface.DEFAULT_BOLD);
                        helper.setGone(R.id.tv_near_station_name, true);
                    } else if (item.isDest()) {
                        helper.setImageResource(R.id.iv_station, R.drawable.ic_station_board);
                        helper.setTextColor(R.id.tv_station_number, mContext.getResources().getColor(R.color.color_4C89FF));
                        helper.setTextColor(R.id.tv_station_name, mContext.getResources().getColor(R.color.color_4C89FF));
                        helper.setTypeface(R.id.tv_station_name, Typeface.DEFAULT_BOLD);

                        helper.setGone(R.id.tv_near_station_name, false);
                    } else if (item.isClose()) {
                        // This early false is overridden by the true call at the end of the same
                        // branch, so the label ends up visible.
                        helper.setGone(R.id.tv_near_station_name, false);
                        helper.setImageResource(R.id.iv_station, R.drawable.ic_yuan);
                        helper.setTextColor(R.id.tv_station_number, mContext.getResources().getColor(R.color.color_333333));
                        helper.setTextColor(R.id.tv_station_name, mContext.getResources().getColor(R.color.color_333333));
                        helper.setTypeface(R.id.tv_station_name, Typeface.DEFAULT);
                        helper.setGone(R.id.tv_near_station_name, true);
                    } else {
                        helper.setGone(R.id.tv_near_station_name, false);
                        helper.setImageResource(R.id.iv_station, R.drawable.ic_yuan);
                        helper.setTextColor(R.id.tv_station_number, mContext.getResources().getColor(R.color.color_333333));
                        helper.setTextColor(R.id.tv_station_name, mContext.getResources().getColor(R.color.color_333333));
                        helper.setTypeface(R.id.tv_station_name, Typeface.DEFAULT);
                        helper.setGone(R.id.tv_near_station_name, false);
                    }
                } else {
                    // Here isDest is ignored: a close station is highlighted and shows the
                    // near-station label.
                    if (item.isClose()) {
                        helper.setImageResource(R.id.iv_station, R.drawable.ic_station_board);
                        helper.setTextColor(R.id.tv_station_number, mContext.getResources().getColor(R.color.color_4C89FF));
                        helper.setTextColor(R.id.tv_station_name, mContext.getResources().getColor(R.color.color_4C89FF));
                        helper.setTypeface(R.id.tv_station_name, Typeface.DEFAULT_BOLD);
                        helper.setGone(R.id.tv_near_station_name, true);
                    } else {
                        helper.setGone(R.id.tv_near_station_name, false);
                        helper.setImageResource(R.id.iv_station, R.drawable.ic_yuan);
                        helper.setTextColor(R.id.tv_station_number, mContext.getResources().getColor(R.color.color_333333));
                        helper.setTextColor(R.id.tv_station_name, mContext.getResources().getColor(R.color.color_333333));
                        helper.setTypeface(R.id.tv_station_name, Typeface.DEFAULT);
                        helper.setGone(R.id.tv_near_station_name, false);
                    }
                }
                // A new listener is made on each bind and captures this item, so a recycled row
                // opens the station it currently shows.
                helper.getView(R.id.ll_station).setOnClickListener(new BusDetailsAdapter$1(this, item));
                break;
            case 2:
                // The last position of mRouteBeans hides ll_info2 but keeps its space. With 9
                // beans that is position 8.
                if (helper.getAdapterPosition() == mRouteBeans.size() - 1) {
                    helper.getView(R.id.ll_info2).setVisibility(View.INVISIBLE);
                } else {
                    helper.getView(R.id.ll_info2).setVisibility(View.VISIBLE);
                }
                // setVisible(false) makes the marker INVISIBLE rather than GONE, so the row keeps
                // its size whether or not a bus is shown.
                if (item.isHaveBus()) {
                    helper.setVisible(R.id.ic_middle_bus, true);
                } else {
                    helper.setVisible(R.id.ic_middle_bus, false);
                }
                break;
        }
    }
}
