/*
 * Feeds a RecyclerView with a week forecast taken from one WeatherListBean. Row 0 is a title
 * showing the span from f1's date to f7's date, and rows 1 to 7 each show one of f1 to f7.
 * getItemViewType splits rows into type 0 (title) and type 1 (day), and onCreateViewHolder picks
 * the matching layout and holder. onBindViewHolder then fills that holder. The bean in mData is
 * the shared state: it is set in the constructor or replaced through
 * notifyDataSetChanged(WeatherListBean), and while its f1 is null the list has no rows.
 */
package com.garvoza.domestic.weather.adapter;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.cityzen.coremodel.utils.ImageUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.domestic.R;
import com.garvoza.domestic.weather.bean.WeatherListBean;

public class WeatherWeekAdapter extends RecyclerView.Adapter {

    private Activity mContext;
    private LayoutInflater inflater;
    /**
     * Starts as an empty bean whose f1 is null, so a null constructor argument yields an empty
     * list instead of a null mData.
     */
    private WeatherListBean mData = new WeatherListBean();

    public WeatherWeekAdapter(Activity context, WeatherListBean data) {
        mContext = context;
        if (null != data) {
            mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Type 0 comes only from position 0, as decided in getItemViewType; every other position
        // gets the day layout.
        if (viewType == 0) {//标题
            View view = inflater.inflate(R.layout.weather_week_item_title_layout, parent, false);
            holder = new TitleViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.weather_week_item_layout, parent, false);
            holder = new ViewHolder(view);
        }
        return holder;
    }

    /**
     * Works out the day label, temperatures, weather text and picture key for the row's day bean,
     * then writes either the title or the day fields depending on view type. Positions 1 to 7 read
     * f1 to f7 directly, so f2 to f7 are expected to be set whenever f1 is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SpannableStringBuilder dayLabel = new SpannableStringBuilder();
        SpanUtils spanUtils = new SpanUtils(mContext);

        String max = "";
        String min = "";
        String weather = "";
        String weatherImg = "";

        // Guards binding before data exists; getItemCount already reports 0 in this state.
        if (mData.f1 == null) {
            return;
        }

        // Position 0 matches no case, so for the title row the locals keep their empty defaults
        // and only the title branch below uses mData.
        switch (position) {
            case 1:
                // The label is the date, a space, then the weekday, built with SpanUtils and
                // setFontSize(12, true). Temperatures get a degree sign, so a maxTemperature of 28
                // gives "28°".
                spanUtils.append(mData.f1.date).append(" ").append(mData.f1.weekday).setFontSize(12, true);
                dayLabel = spanUtils.create();
                max = mData.f1.maxTemperature + "°";
                min = mData.f1.minTemperature + "°";
                weather = mData.f1.weather + "";
                weatherImg = mData.f1.weatherPic;
                break;
            case 2:
                spanUtils.append(mData.f2.date).append(" ").append(mData.f2.weekday).setFontSize(12, true);
                dayLabel = spanUtils.create();
                max = mData.f2.maxTemperature + "°";
                min = mData.f2.minTemperature + "°";
                weather = mData.f2.weather + "";
                weatherImg = mData.f2.weatherPic;
                break;
            case 3:
                spanUtils.append(mData.f3.date).append(" ").append(mData.f3.weekday).setFontSize(12, true);
                dayLabel = spanUtils.create();
                max = mData.f3.maxTemperature + "°";
                min = mData.f3.minTemperature + "°";
                weather = mData.f3.weather + "";
                weatherImg = mData.f3.weatherPic;
                break;
            case 4:
                spanUtils.append(mData.f4.date).append(" ").append(mData.f4.weekday).setFontSize(12, true);
                dayLabel = spanUtils.create();
                max = mData.f4.maxTemperature + "°";
                min = mData.f4.minTemperature + "°";
                weather = mData.f4.weather + "";
                weatherImg = mData.f4.weatherPic;
                break;
            case 5:
                spanUtils.append(mData.f5.date).append(" ").append(mData.f5.weekday).setFontSize(12, true);
                dayLabel = spanUtils.create();
                max = mData.f5.maxTemperature + "°";
                min = mData.f5.minTemperature + "°";
                weather = mData.f5.weather + "";
                weatherImg = mData.f5.weatherPic;
                break;
            case 6:
                spanUtils.append(mData.f6.date).append(" ").append(mData.f6.weekday).setFontSize(12, true);
                dayLabel = spanUtils.create();
                max = mData.f6.maxTemperature + "°";
                min = mData.f6.minTemperature + "°";
                weather = mData.f6.weather + "";
                weatherImg = mData.f6.weatherPic;
                break;
            case 7:
                spanUtils.append(mData.f7.date).append(" ").append(mData.f7.weekday).setFontSize(12, true);
                dayLabel = spanUtils.create();
                max = mData.f7.maxTemperature + "°";
                min = mData.f7.minTemperature + "°";
                weather = mData.f7.weather + "";
                weatherImg = mData.f7.weatherPic;
                break;
        }

        if (getItemViewType(position) == 0) {
            // Joins the first and last day dates with a hyphen, so dates "A" and "B" give the
            // title "A-B".
            String days = mData.f1.date + "-" + mData.f7.date;
            ((TitleViewHolder) viewHolder).mTitle.setText(days);
        } else {
            ViewHolder holder = (ViewHolder) viewHolder;
            holder.mWeatherItemDay.setText(dayLabel);
            holder.mWeatherItemMax.setText(max);
            holder.mWeatherItemMin.setText(min);
            holder.mWeatherItemvalue.setText(weather);
            // ImageUtil.getDrawable turns the weatherPic string into a resource id, which is set
            // as the icon's background.
            holder.mWeatherItemImg.setBackgroundResource(ImageUtil.getDrawable(mContext, weatherImg));
        }

    }

    @Override
    public int getItemCount() {
        if (mData.f1 == null) {
            return 0;
        }
        // One title row plus seven day rows gives 8.
        return 8;
    }

    /**
     * Replaces the whole bean and redraws every row; the new bean's f1 again decides whether any
     * rows appear.
     */
    public void notifyDataSetChanged(WeatherListBean data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Only position 0 is the title. onCreateViewHolder and onBindViewHolder cast holders by this
     * value, so all three must agree.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * Holder for the title layout; only mTitle is looked up and written.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView mNoAccount;
        private TextView mTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.title);
        }
    }

    /**
     * Caches the day layout's views so onBindViewHolder can set text and the icon without repeated
     * lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mWeatherItemDay;
        private TextView mWeatherItemMax;
        private TextView mWeatherItemMin;
        private TextView mWeatherItemvalue;
        private ImageView mWeatherItemImg;
        private View mWeatherItemLine;

        public ViewHolder(View itemView) {
            super(itemView);
            mWeatherItemDay = itemView.findViewById(R.id.week_item_day);
            mWeatherItemMax = itemView.findViewById(R.id.week_item_tem_max);
            mWeatherItemImg = itemView.findViewById(R.id.week_item_img);
            mWeatherItemMin = itemView.findViewById(R.id.week_item_tem_min);
            mWeatherItemvalue = itemView.findViewById(R.id.week_item_tem_weather);
            mWeatherItemLine = itemView.findViewById(R.id.point_line);
        }
    }

}
