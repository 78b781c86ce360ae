/*
 * Shows one row per NewWeatherDayNightBean with date, time, weather text, temperature and an icon
 * loaded by Glide. The list given to the constructor or to notifyDataSetChanged(List) is kept as
 * the backing data, and replacing it redraws every row.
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
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;

import java.util.ArrayList;
import java.util.List;

public class DayNightWeatherAdapter extends RecyclerView.Adapter{
	private List<NewWeatherDayNightBean> mData = new ArrayList<>();
	private Activity mContext;
	private LayoutInflater inflater;

	public DayNightWeatherAdapter(Activity context, List<NewWeatherDayNightBean> data) {
		mContext = context;
		// A null list keeps the empty default, so getItemCount returns 0 instead of failing.
		if (null != data) mData = data;
		inflater = LayoutInflater.from(mContext);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = inflater.inflate(R.layout.day_night_item_layout, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		ViewHolder holder = (ViewHolder) viewHolder;
		// Binding happens only when rows exist, and each row reads only the bean at its own
		// position.
		if (null != mData && mData.size() > 0) {
			holder.mWeatherDay.setText(mData.get(position).date);
			holder.mWeatherTime.setText(mData.get(position).time);
			holder.mWeatherTem.setText(mData.get(position).weather);
			// The temperature gets a Celsius suffix; for example, a temp of 26 shows as "26℃".
			holder.mWeatherNum.setText(mData.get(position).temp + "℃");
			// Glide loads the row's weatherIcon into the image view, tied to this activity's
			// lifecycle.
			Glide.with(mContext).load(mData.get(position).weatherIcon).into(holder.mWeatherImg);
		}
	}

	@Override
	public int getItemCount() {
		return mData.size();
	}

	public void notifyDataSetChanged(List<NewWeatherDayNightBean> data) {
		// The replacement is not null-checked, and getItemCount calls size on it, so callers must
		// pass a non-null list.
		mData = data;
		notifyDataSetChanged();
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		private TextView mWeatherDay;
		private TextView mWeatherTime;
		private AppCompatImageView mWeatherImg;
		private TextView mWeatherTem;
		private TextView mWeatherNum;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);

			mWeatherDay = itemView.findViewById(R.id.day);
			mWeatherTime = itemView.findViewById(R.id.time);
			mWeatherImg = itemView.findViewById(R.id.img);
			mWeatherTem = itemView.findViewById(R.id.tem);
			mWeatherNum = itemView.findViewById(R.id.num);
		}
	}

	class TitleViewHolder extends RecyclerView.ViewHolder {

		public TitleViewHolder(@NonNull View itemView) {
			super(itemView);
		}
	}
}
