/*
 * Lists live monitoring readings, one row per LifeSituationBean, showing site with monitoring
 * time, temperature, rainfall and speed. getItemViewType returns 1 for every position, so
 * onCreateViewHolder always takes the item-layout branch and onBindViewHolder can cast each holder
 * to ViewHolder.
 */
package com.garvoza.domestic.weather.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.domestic.R;
import com.garvoza.domestic.weather.bean.LifeSituationBean;

import java.util.ArrayList;
import java.util.List;

public class HomeLiveSituationAdapter extends RecyclerView.Adapter{
	private List<LifeSituationBean> mData = new ArrayList<>();
	private Activity mContext;
	private LayoutInflater inflater;

	public HomeLiveSituationAdapter(Activity context, List<LifeSituationBean> data) {
		mContext = context;
		// A null list keeps the empty default.
		if (null != data) mData = data;
		inflater = LayoutInflater.from(mContext);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder holder;
		if (viewType == 0) {
			View view = inflater.inflate(R.layout.home_live_situation_title_layout, parent, false);
			holder = new TitleViewHolder(view);
		} else {
			View view = inflater.inflate(R.layout.home_live_situation_item_layout, parent, false);
			holder = new ViewHolder(view);
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		ViewHolder holder = (ViewHolder) viewHolder;
		if (null != mData && mData.size() > 0) {
			// Site and monitoring time share one text view, split by a line break.
			holder.mWeatherItemSite.setText(mData.get(position).site + "\n" + mData.get(position).monitorTime);
			holder.mWeatherItemTemperature.setText(mData.get(position).temp + "℃");
			// Units are added as text: rainfall in millimetres ("毫米") and speed in metres per
			// second ("米/秒"); for example, a speed of 3.2 shows as "3.2米/秒".
			holder.mWeatherItemRainfall.setText(mData.get(position).rainfall + "毫米");
			holder.mWeatherItemWindDirection.setText(mData.get(position).speed + "米/秒");
		}
	}

	@Override
	public int getItemCount() {
		// A null or empty list gives zero rows, so a null passed to notifyDataSetChanged leaves
		// the list empty instead of throwing here.
		return null != mData && mData.size() > 0 ? mData.size() : 0;
	}

	public void notifyDataSetChanged(List<LifeSituationBean> data) {
		mData = data;
		notifyDataSetChanged();
	}

	@Override
	public int getItemViewType(int position) {
		// Every position reports type 1, which selects the item layout in onCreateViewHolder.
		return 1;
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		private TextView mWeatherItemSite;
		private TextView mWeatherItemTemperature;
		private TextView mWeatherItemRainfall;
		private TextView mWeatherItemWindDirection;
		private View mWeatherItemLine;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);

			mWeatherItemSite = itemView.findViewById(R.id.weather_site);
			mWeatherItemTemperature = itemView.findViewById(R.id.weather_temperature);
			mWeatherItemRainfall = itemView.findViewById(R.id.full_moon_rainfall);
			mWeatherItemWindDirection = itemView.findViewById(R.id.wind_direction);
		}
	}

	class TitleViewHolder extends RecyclerView.ViewHolder {

		public TitleViewHolder(@NonNull View itemView) {
			super(itemView);
		}
	}
}
