/*
 * Binds each route-search result to a card showing total time, walking distance, first bus, stop
 * count with cost and first station, real-time text and an optional model label. The route's
 * comma-separated line names become blue chip TextViews in a wrapping layout, joined by arrow
 * icons.
 */
package com.garvoza.bus.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.WarpLinearLayout;

import java.util.List;

/**
 * 公路线路adapter
 */
public class BusPlanAdapter extends BaseQuickAdapter<SearchRouteBean.ListBean, BaseViewHolder> {

	public BusPlanAdapter(int layoutResId, List<SearchRouteBean.ListBean> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, SearchRouteBean.ListBean item) {
		// Any exception while binding is printed and swallowed, leaving the row with whatever was
		// set before it.
		try {
			helper.setText(R.id.tv_time_sum, item.getCountTime())
					.setText(R.id.tv_walk, mContext.getResources().getString(R.string.walk_distance, item.getWalk()))
					.setText(
							R.id.tv_bus_number,
							mContext.getString(R.string.first_bus, StringUtil.stringNoNull(item.getFirstBus())))
					.setText(
							R.id.tv_bus_info,
							mContext.getResources()
									.getString(
											R.string.bus_info_and_price,
											item.getStationNum(),
											item.getCost(),
											item.getFirstStation()));

			helper.setText(R.id.tv_real_time, StringUtil.stringNoNull(item.getRealyTime()));
			WarpLinearLayout wrapLayout = helper.getView(R.id.wll_bus_id);
			// Holders are reused, so chips from a previous item are cleared before new ones are
			// added.
			wrapLayout.removeAllViews();
			// Names "A,B,C" give three chips, with an arrow after the first and second.
			String[] ss = item.getName().split(",");
			TextView tvModel = helper.getView(R.id.tv_model);
			if (item.getModel() == null) {
				tvModel.setVisibility(View.GONE);
			} else {
				tvModel.setVisibility(View.VISIBLE);
				tvModel.setText(item.getModel());
			}
			// A single name gets one chip and no arrow, the same result the loop below gives for
			// one element.
			if (ss.length == 1) {
				TextView view = new TextView(mContext);
				view.setText(ss[0]);
				// Chips use 12sp text with 12dp horizontal and 1dp vertical padding, converted to
				// pixels through dip2px.
				view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				view.setTextColor(mContext.getResources().getColor(R.color.color_4C89FF));
				view.setBackgroundResource(R.drawable.select_blue_stroke_corner);
				view.setPadding(DisplayUtil.dip2px(mContext, 12), DisplayUtil.dip2px(mContext, 1),
						DisplayUtil.dip2px(mContext, 12), DisplayUtil.dip2px(mContext, 1));
				wrapLayout.addView(view);
			} else {
				for (int i = 0; i < ss.length; i++) {
					TextView view = new TextView(mContext);
					view.setText(ss[i]);
					view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
					view.setTextColor(mContext.getResources().getColor(R.color.color_4C89FF));
					view.setBackgroundResource(R.drawable.select_blue_stroke_corner);
					view.setPadding(DisplayUtil.dip2px(mContext, 12), DisplayUtil.dip2px(mContext, 1),
							DisplayUtil.dip2px(mContext, 12), DisplayUtil.dip2px(mContext, 1));
					wrapLayout.addView(view);

					// An arrow goes only between chips, never after the last one.
					if (i != ss.length - 1) {
						AppCompatImageView imageView = new AppCompatImageView(mContext);
						imageView.setImageResource(R.drawable.ic_next_bus_station_icon);
						imageView.setPadding(DisplayUtil.dip2px(mContext, 2), DisplayUtil.dip2px(mContext, 3),
								DisplayUtil.dip2px(mContext, 2), DisplayUtil.dip2px(mContext, 3));
						wrapLayout.addView(imageView);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
