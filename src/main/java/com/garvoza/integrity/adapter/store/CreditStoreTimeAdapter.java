/*
 * One-row adapter that shows the current date followed by a weekday label. The text is formatted
 * from the device clock at bind time. The whole row is registered for clicks through the base
 * adapter's bindViewClick.
 */
package com.garvoza.integrity.adapter.store;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CreditStoreTimeAdapter extends BaseRecyclerViewAdapter<CreditStoreTimeAdapter.ViewHolder> {
    private List<String> list = new ArrayList<>();
    private SpanUtils spanUtils;

    public CreditStoreTimeAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_credit_store_time, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Both Calendar and Date read the current time at bind. A row bound just before midnight
        // keeps the earlier date until it is bound again.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so index 0 is never
        // selected. For example, a Wednesday gives 4, which picks the entry at index 4.
        String[] weekDays = {"Error", "日", "一", "二", "三", "四", "五", "六"};
        // Builds the zero-padded yyyy.MM.dd date, then two tab characters, then the weekday prefix
        // and the label taken from the table above.
        viewHolder.mTvData.setText(sdf.format(new Date()) + "\t\t星期" + weekDays[c.get(Calendar.DAY_OF_WEEK)]);

        // The click is registered on the entire item view rather than on the text alone.
        bindViewClick(viewHolder.itemView, i);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_data)
        TextView mTvData;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
