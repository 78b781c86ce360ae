/*
 * Shows nine life-index cards, each pairing a fixed drawable with one field of a single
 * LifeIndexBean. The position picks the field, from dress at 0 to baskcloth at 8.
 * notifyDataSetChanged(LifeIndexBean) swaps the bean and redraws all nine cards.
 */
package com.garvoza.domestic.weather.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.domestic.R;
import com.garvoza.domestic.weather.bean.LifeIndexBean;
import com.garvoza.domestic.weather.bean.LifeIndexItemBean;

public class WeatherHomeAdapter extends RecyclerView.Adapter {
	private LifeIndexBean mData = new LifeIndexBean();
	private Context mContext;
	private LayoutInflater inflater;

	public WeatherHomeAdapter(Context context, LifeIndexBean data) {
		mContext = context;
		// A null argument keeps a fresh LifeIndexBean, so the lookups below read its fields
		// instead of failing.
		if (null != data) mData = data;
		inflater = LayoutInflater.from(mContext);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = inflater.inflate(R.layout.life_index_item, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		ViewHolder holder = (ViewHolder) viewHolder;
		LifeIndexItemBean bean = null;
		// The icon is set before the null check below, so a card whose index is missing still
		// shows its icon.
		if (position == 0) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.ic_clothes);
			bean = mData.dress;
		} else if (position == 1) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.weather_yusan);
			bean = mData.umbrella;
		} else if (position == 2) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.ic_washcar);
			bean = mData.washcar;
		} else if (position == 3) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.ic_uv);
			bean = mData.ultraviolet;
		} else if (position == 4) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.ic_sports);
			bean = mData.morningexercise;
		} else if (position == 5) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.weather_zhongshu);
			bean = mData.heatstroke;
		} else if (position == 6) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.ic_cold);
			bean = mData.cold;
		} else if (position == 7) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.weather_tigan);
			bean = mData.body;
		} else if (position == 8) {
			holder.mLiftIndexItemImg.setBackgroundResource(R.drawable.weather_liangshai);
			bean = mData.baskcloth;
		}

		// When the bean has no entry for this position, title and content keep whatever the layout
		// or an earlier bind left there.
		if (null == bean) {
			return;
		}

		holder.mLiftIndexItemTitle.setText(bean.title);
		holder.mLiftIndexItemContent.setText(bean.content);
	}

	public void notifyDataSetChanged(LifeIndexBean data) {
		// The new bean is not null-checked, and onBindViewHolder reads its fields directly, so
		// callers must pass a non-null bean.
		mData = data;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		// Fixed at nine to match the position branches above; adding an index means raising this
		// count and adding a branch.
		return 9;
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		private ImageView mLiftIndexItemImg;
		private TextView mLiftIndexItemTitle;
		private TextView mLiftIndexItemContent;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);

			mLiftIndexItemImg = itemView.findViewById(R.id.life_index_item_img);
			mLiftIndexItemTitle = itemView.findViewById(R.id.life_index_item_title);
			mLiftIndexItemContent = itemView.findViewById(R.id.life_index_item_content);
		}
	}
}
