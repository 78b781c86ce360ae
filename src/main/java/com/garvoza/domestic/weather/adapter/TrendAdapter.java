/*
 * Fills a seven-row forecast strip. Each row shows date, weekday, and a top (morning) and bottom
 * (night) weather text, each with an icon loaded by Glide. notifyDataSetChanged(List) replaces the
 * data and redraws every row.
 */
package com.garvoza.domestic.weather.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.domestic.R;
import com.garvoza.domestic.weather.bean.WeatherTrendBean;

import java.util.ArrayList;
import java.util.List;

public class TrendAdapter extends RecyclerView.Adapter {
	private List<WeatherTrendBean> mData = new ArrayList<>();
	private Activity mContext;
	private LayoutInflater inflater;

	public TrendAdapter(Activity context, List<WeatherTrendBean> data) {
		mContext = context;
		// A null constructor argument keeps the empty default list, so all seven rows start
		// unbound.
		if (null != data) mData = data;
		inflater = LayoutInflater.from(mContext);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = inflater.inflate(R.layout.weather_trend_item_layout, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		ViewHolder holder = (ViewHolder) viewHolder;
		// Rows past the end of the list keep their layout defaults.
		if (null != mData && position < mData.size()) {
			holder.mDay.setText(mData.get(position).date);
			holder.mDayInWeek.setText(mData.get(position).week);
			// Night data goes to the bottom views and morning data to the top ones; the text and
			// icon pairs must stay on the same side.
			holder.mBottomWeather.setText(mData.get(position).nightWeather);
			holder.mTopWeather.setText(mData.get(position).morningWeather);
			Glide.with(mContext).load(mData.get(position).nightWeatherIcon).into(holder.mBottomWeatherImg);
			Glide.with(mContext).load(mData.get(position).morningWeatherIcon).into(holder.mTopWeatherImg);
		}
	}

	public void notifyDataSetChanged(List<WeatherTrendBean> data) {
		// The replacement is not checked; a null list makes onBindViewHolder skip every row
		// through its null test, while the row count stays seven.
		mData = data;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		// The row count is fixed at seven whatever the list size. Bound positions run 0 to 6, and
		// positions without an entry are left unbound.
		return 7;
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		private TextView mBottomWeather;
		private TextView mTopWeather;
		private TextView mDay;
		private TextView mDayInWeek;
		private AppCompatImageView mBottomWeatherImg;
		private AppCompatImageView mTopWeatherImg;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);

			mBottomWeather = itemView.findViewById(R.id.bottom_weather);
			mTopWeather = itemView.findViewById(R.id.top_weather);
			mDay = itemView.findViewById(R.id.day);
			mDayInWeek = itemView.findViewById(R.id.day_in_week);
			mBottomWeatherImg = itemView.findViewById(R.id.bottom_weather_icon);
			mTopWeatherImg = itemView.findViewById(R.id.top_weather_icon);
		}
	}

	class TitleViewHolder extends RecyclerView.ViewHolder {

		public TitleViewHolder(@NonNull View itemView) {
			super(itemView);
		}
	}
}
