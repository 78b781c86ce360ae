/*
 * Lists ride records grouped by month. initView parses a string-array resource into RideRecordBean
 * objects held in mRecords, and an inner RecyclerView adapter renders them. A month header shows
 * only where headerId differs from the row above. Tapping a row's title routes through ARouter to
 * the bill detail page, with the bean as the extra_ride_record parcelable. mRecords is filled only
 * in initView, and the adapter reads it directly.
 */
package com.garvoza.transportation.qrcode.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.qrcode.bean.RideRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 乘车记录：按月分组（headerId 为月份），与乘车码页一样使用示例数据；点选一条查看账单详情
 */
public class RideRecordActivity extends BaseActivity {

    /**
     * Backing list for RecordAdapter; its order decides the grouping, since each entry's header is
     * compared only with the entry just before it.
     */
    private final List<RideRecordBean> mRecords = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_ride_record;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.ride_record);

        // 示例记录：每条为 "月份|记录"
        for (String sample : getResources().getStringArray(R.array.ride_record_sample)) {
            // split takes a regex, so the pipe is escaped. "A|B" gives two parts and is kept;
            // "A|B|C", "A" and "A|" are skipped, because split drops the trailing empty string in
            // the last case.
            String[] parts = sample.split("\\|");
            if (parts.length == 2) {
                RideRecordBean bean = new RideRecordBean();
                bean.setHeaderId(parts[0]);
                bean.setTitle(parts[1]);
                mRecords.add(bean);
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecordAdapter());
    }

    class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ride_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            RideRecordBean bean = mRecords.get(position);
            // 同一月份只在第一条上显示月份标题
            boolean showHeader = position == 0 || !TextUtils.equals(bean.getHeaderId(), mRecords.get(position - 1).getHeaderId());
            // Example: headers A, A, B give shown, hidden, shown. The text is still set on a
            // hidden header, so a recycled holder never shows stale text.
            holder.mTvHeader.setVisibility(showHeader ? View.VISIBLE : View.GONE);
            holder.mTvHeader.setText(bean.getHeaderId());
            holder.mTvTitle.setText(bean.getTitle());
            // The lambda captures this position's bean, so a recycled holder gets a fresh listener
            // on every bind and always opens its current record.
            holder.mTvTitle.setOnClickListener(v -> ARouter.getInstance()
                    .build("/transportation/RideBillDetailActivity")
                    .withParcelable("extra_ride_record", bean)
                    .navigation());
        }

        @Override
        public int getItemCount() {
            return mRecords.size();
        }

        /**
         * Holds the two text views, found once per inflated item, so binding does no repeated
         * lookups.
         */
        class Holder extends RecyclerView.ViewHolder {
            TextView mTvHeader;
            TextView mTvTitle;

            Holder(View itemView) {
                super(itemView);
                mTvHeader = itemView.findViewById(R.id.tv_record_header);
                mTvTitle = itemView.findViewById(R.id.tv_record_title);
            }
        }
    }
}
