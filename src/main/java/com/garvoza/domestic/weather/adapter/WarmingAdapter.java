/*
 * Lists warning messages, one row per WarmingMessageBean, with name, update time, message text and
 * an image shown through ImageLoaderUtils. When a holder is created, its image width is scaled to
 * the screen width.
 */
package com.garvoza.domestic.weather.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ImageLoaderUtils;
import com.garvoza.domestic.R;
import com.garvoza.domestic.weather.bean.WarmingMessageBean;

import java.util.ArrayList;
import java.util.List;

public class WarmingAdapter extends RecyclerView.Adapter{
	public final static int WEATHER_WARMING = 1;
	public final static int WATER_WARMING = 2;
	public final static int AGRICULTURE_WARMING = 3;

	private List<WarmingMessageBean> mData = new ArrayList<>();
	private Activity mContext;
	private LayoutInflater inflater;

	public WarmingAdapter(Activity context, List<WarmingMessageBean> data) {
		mContext = context;
		// A null list keeps the empty default, so getItemCount returns 0.
		if (null != data) mData = data;
		inflater = LayoutInflater.from(mContext);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = inflater.inflate(R.layout.warming_item, parent, false);
		ViewHolder holder = new ViewHolder(view);
		// Sizing happens here, not in onBindViewHolder, so each holder is sized once and keeps
		// that width when recycled.
		ViewGroup.LayoutParams params = holder.mWarmingImg.getLayoutParams();
		// The width is 75/360 of the screen width, multiplied before dividing so integer math
		// keeps precision; for example, a 1080 px screen gives 1080 * 75 / 360 = 225 px.
		final int width = DisplayUtil.getScreenWidth(mContext) * 75 / 360;
		params.width = width;
		holder.mWarmingImg.setLayoutParams(params);

		return holder;
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		ViewHolder holder = (ViewHolder) viewHolder;
		// Only the bean at this row's position is read; an empty list binds nothing.
		if (null != mData && mData.size() > 0) {
			holder.mWarmingTitle.setText(mData.get(position).weatherWarnName);
			holder.mWarmingTime.setText(mData.get(position).updateTime);
			holder.mWarmingContent.setText(mData.get(position).weatherMessage);
			ImageLoaderUtils.display(mContext, holder.mWarmingImg, mData.get(position).weatherWarnPath);
		}
	}

	@Override
	public int getItemCount() {
		return mData.size();
	}

	public void notifyDataSetChanged(List<WarmingMessageBean> data) {
		// The new list is not null-checked, and getItemCount calls size on it, so callers must
		// pass a non-null list.
		mData = data;
		notifyDataSetChanged();
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		private ImageView mWarmingImg;
		private TextView mWarmingTitle;
		private TextView mWarmingTime;
		private TextView mWarmingContent;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);

			mWarmingImg = itemView.findViewById(R.id.warming_img);
			mWarmingTitle = itemView.findViewById(R.id.warming_title);
			mWarmingTime = itemView.findViewById(R.id.warming_time);
			mWarmingContent = itemView.findViewById(R.id.warming_content);
		}
	}
}
