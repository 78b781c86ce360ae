/*
 * Shows the road reports for one live highway area. initView parses the extra_high_speed_live_list
 * JSON argument into mList, attaches a LiveAdapter over it, and shows an empty page when there is
 * nothing to list. A tap on a row opens the detail screen through ARouter, with that report as a
 * Parcelable extra. mList is set only in initView, so new data needs a new fragment with new
 * arguments.
 */
package com.garvoza.transportation.car.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.HighSpeedLiveBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 高速实况一个区域的路况列表（参数 extra_high_speed_live_list 为 json），点选进入详情
 */
public class HighSpeedLiveListFragment extends BaseFragment {

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindDimen(R2.dimen.primary_divider)
    int mPrimaryDivider;

    /**
     * Starts empty, so the empty-page check and getItemCount still work when the argument is
     * missing or empty, or parses to null.
     */
    private List<HighSpeedLiveBean.HighwayLiveListBean> mList = new ArrayList<>();

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_high_speed_live_list;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        // Without arguments or with an empty string, the list stays empty and the empty page is
        // shown.
        String json = arguments == null ? null : arguments.getString("extra_high_speed_live_list");
        if (!TextUtils.isEmpty(json)) {
            // HighwayLiveListBean field names must match the JSON keys. Gson ignores unknown keys,
            // leaves missing ones null, and throws on malformed JSON, which is not caught here.
            List<HighSpeedLiveBean.HighwayLiveListBean> list = new Gson().fromJson(json,
                    new TypeToken<List<HighSpeedLiveBean.HighwayLiveListBean>>() {
                    }.getType());
            if (list != null) {
                mList = list;
            }
        }
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewList.setAdapter(new LiveAdapter());
        // An area sent as "[]" parses to an empty list and also gets the empty page.
        if (mList.isEmpty()) {
            mPSLayout.setEmptyTipsText(R.string.no_high_speed_live_data).type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_high_speed_live, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HighSpeedLiveBean.HighwayLiveListBean bean = mList.get(position);
            holder.mTvRoadName.setText(bean.getRoadName());
            holder.mTvTitle.setText(bean.getTitle());
            holder.mTvTime.setText(bean.getPublishTime());
            holder.mTvStatus.setText(bean.getStatus());
            // The report goes in as a Parcelable under extra_high_speed_live_detail, so the detail
            // screen receives it through HighwayLiveListBean's writeToParcel and Parcel
            // constructor.
            holder.itemView.setOnClickListener(v -> ARouter.getInstance()
                    .build("/transportation/HighSpeedLiveDetailActivity")
                    .withParcelable("extra_high_speed_live_detail", bean)
                    .navigation());
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            TextView mTvRoadName;
            TextView mTvTitle;
            TextView mTvTime;
            TextView mTvStatus;

            Holder(View itemView) {
                super(itemView);
                // A missing id leaves its field null, and the first setText on it in
                // onBindViewHolder then throws.
                mTvRoadName = itemView.findViewById(R.id.tv_road_name);
                mTvTitle = itemView.findViewById(R.id.tv_live_title);
                mTvTime = itemView.findViewById(R.id.tv_live_time);
                mTvStatus = itemView.findViewById(R.id.tv_live_status);
            }
        }
    }
}
