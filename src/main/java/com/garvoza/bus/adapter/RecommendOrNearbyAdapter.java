/*
 * Shows a list of bus stations, one row per list bean. Each row has an expanded panel listing
 * routes through an OpenAdapter and a collapsed panel placing route names in a flexbox layout
 * through a CloseAdapter. setData stores the list and a type code, then redraws every row.
 * onBindViewHolder fills both panels from the bean's routes and shows whichever panel the bean's
 * expansion flag picks. Taps on rlClose and rlOpen go through ExpandClickListener and
 * CollapseClickListener, and route taps in the expanded list are forwarded to the listener set by
 * setOnClickItemListener.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class RecommendOrNearbyAdapter
    extends BaseRecyclerViewAdapter<RecommendOrNearbyAdapter.ViewHolder> {

    /**
     * The caller's list is stored as given, not copied; null is allowed and gives zero rows.
     */
    private List<BusHomeRecommendOrNearByBean.ListBean> mBusHomeRecommendOrNearByList;

    /**
     * These fields are overwritten by each onCreateViewHolder call, so they refer only to the most
     * recently created row; binding works through the holder's own views instead.
     */
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView recyclerOpen;
    private RecyclerView recyclerClose;
    private FlexboxItemDecoration mFlexboxItemDecoration;
    private FlexboxLayoutManager mFlexboxLayoutManager;
    private Drawable mDrawableDivider;
    private RecommendOrNearbyAdapter.OnClickItemListener mOnClickItemListener;
    /**
     * Set by setData: 2 shows both distance views and 3 hides them. Any other value leaves them as
     * the reused view had them. It is also passed on to both child adapters.
     */
    private int type;

    /**
     * The new type reaches rows only through the full rebind triggered here.
     */
    public void setData(List<BusHomeRecommendOrNearByBean.ListBean> busHomeRecommendOrNearByList,
        int type) {
        this.type = type;
        mBusHomeRecommendOrNearByList = busHomeRecommendOrNearByList;
        notifyDataSetChanged();
    }

    public List<BusHomeRecommendOrNearByBean.ListBean> getData() {
        return mBusHomeRecommendOrNearByList;
    }

    /**
     * hide and show change no state; both only rebind every row, so the result depends on the
     * current data and type alone.
     */
    public void hide() {
        notifyDataSetChanged();
    }

    public void show() {
        notifyDataSetChanged();
    }

    public RecommendOrNearbyAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Places the rows one per line within the vlayout host.
        return new LinearLayoutHelper();
    }

    @Override
    public RecommendOrNearbyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row gets its own child adapters and layout managers here, once per holder;
        // onBindViewHolder later retrieves them through getAdapter().
        View view = mLayoutInflater.inflate(R.layout.item_recommend_nearby, parent, false);
        recyclerOpen = (RecyclerView) view.findViewById(R.id.recycler_open);
        OpenAdapter openAdapter = new OpenAdapter(mContext);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerOpen.setLayoutManager(linearLayoutManager);
        recyclerOpen.setAdapter(openAdapter);
        recyclerClose = (RecyclerView) view.findViewById(R.id.recycler_close);
        CloseAdapter closeAdapter = new CloseAdapter(mContext);
        mFlexboxLayoutManager = new FlexboxLayoutManager(mContext);
        // The collapsed panel lays route names out with a FlexboxLayoutManager, while the expanded
        // panel above uses a vertical list.
        recyclerClose.setLayoutManager(mFlexboxLayoutManager);
        //// 通过从资源ID中获取Drawable对象，获得分割线
        mDrawableDivider =
            mContext.getResources().getDrawable(R.drawable.shape_flexbox_divider);
        //// 创建盛放间距的对象
        mFlexboxItemDecoration = new FlexboxItemDecoration(mContext);
        //// 设置分割间距
        mFlexboxItemDecoration.setDrawable(mDrawableDivider);
        //// 添加分割线
        recyclerClose.addItemDecoration(mFlexboxItemDecoration);
        recyclerClose.setNestedScrollingEnabled(false);
        recyclerClose.setAdapter(closeAdapter);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecommendOrNearbyAdapter.ViewHolder holder,
        final int position) {

        if (type == 2) {
            holder.mTvOpenStationDistanceInfo.setVisibility(View.VISIBLE);
            holder.mTvCloseStationDistanceInfo.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            holder.mTvOpenStationDistanceInfo.setVisibility(View.GONE);
            holder.mTvCloseStationDistanceInfo.setVisibility(View.GONE);
        }
        // position is bounded by getItemCount, which counts this same list.
        final BusHomeRecommendOrNearByBean.ListBean listBean =
            mBusHomeRecommendOrNearByList.get(position);
        // The same distance and name go to both panels, so switching panels needs no rebind.
        holder.mTvOpenStationDistanceInfo.setText(listBean.getDistanceInfo());
        holder.mTvOpenStationName.setText(listBean.getStationName());

        holder.mTvCloseStationDistanceInfo.setText(listBean.getDistanceInfo());
        holder.mTvCloseStationName.setText(listBean.getStationName());

        final List<BusHomeRecommendOrNearByBean.ListBean.RoutesBean> routes = listBean.getRoutes();

        // When routes are null or empty, the row shows an empty collapsed panel with no click
        // listeners, so nothing this holder last showed is kept.
        if (CollectionsUtils.isNotEmpty(routes)) {
            OpenAdapter openAdapter = (OpenAdapter) holder.recyclerOpen.getAdapter();
            openAdapter.setData(routes, type, listBean.getStationId());
            // A new forwarding listener is made per bind. It reads mOnClickItemListener at tap
            // time, so a listener set later still receives taps, and a null one drops them.
            openAdapter.setOnClickItemListener(
                new OpenAdapter.OnClickItemListener() {
                    @Override
                    public void onClick(
                        View item, BusHomeRecommendOrNearByBean.ListBean.RoutesBean bean) {
                        if (mOnClickItemListener != null) {
                            mOnClickItemListener.onClick(item, bean);
                        }
                    }
                });

            // Names are collected in route order, so index i of mData matches routes.get(i); for
            // example, routes [A, B] give ["A", "B"] for CloseAdapter.
            List<String> mData = new ArrayList<>();
            for (int i = 0; i < routes.size(); i++) {
                mData.add(routes.get(i).getRouteName());
            }
            CloseAdapter closeAdapter = (CloseAdapter) holder.recyclerClose.getAdapter();
            closeAdapter.setSearchList(mData, routes, type, listBean.getStationId());

            // The expanded state lives in the bean, not the holder, so a reused holder shows the
            // state of the bean it is now bound to.
            if (listBean.isExpansion()) {
                holder.llOpen.setVisibility(View.VISIBLE);
                holder.llClose.setVisibility(View.GONE);
            } else {
                holder.llOpen.setVisibility(View.GONE);
                holder.llClose.setVisibility(View.VISIBLE);
            }
            // Fresh listeners on each bind tie the click to this bean and holder: rlClose expands
            // the row and rlOpen collapses it.
            holder.rlClose.setOnClickListener(new ExpandClickListener(this, listBean, holder));
            holder.rlOpen.setOnClickListener(new CollapseClickListener(this, listBean, holder));
        } else {
            ((OpenAdapter) holder.recyclerOpen.getAdapter())
                .setData(new ArrayList<>(), type, listBean.getStationId());
            ((CloseAdapter) holder.recyclerClose.getAdapter()).setSearchList(
                new ArrayList<>(), new ArrayList<>(), type, listBean.getStationId());
            holder.llOpen.setVisibility(View.GONE);
            holder.llClose.setVisibility(View.VISIBLE);
            holder.rlClose.setOnClickListener(null);
            holder.rlOpen.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows.
        return CollectionsUtils.isNotEmpty(mBusHomeRecommendOrNearByList)
            ? mBusHomeRecommendOrNearByList.size()
            : 0;
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the same
     * position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * These fields are the targets that RecommendOrNearbyAdapter$ViewHolder_ViewBinding fills and
     * later clears.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_open_station_distanceInfo)
        TextView mTvOpenStationDistanceInfo;
        @BindView(R2.id.tv_close_station_distanceInfo)
        TextView mTvCloseStationDistanceInfo;
        @BindView(R2.id.ll_recycler_close)
        LinearLayout llRecyclerClose;
        @BindView(R2.id.rl_open)
        RelativeLayout rlOpen;
        @BindView(R2.id.rl_close)
        RelativeLayout rlClose;
        @BindView(R2.id.tv_open_station_name)
        TextView mTvOpenStationName;
        @BindView(R2.id.tv_close_station_name)
        TextView mTvCloseStationName;
        @BindView(R2.id.ll_data)
        LinearLayout llData;
        @BindView(R2.id.recycler_open)
        RecyclerView recyclerOpen;
        @BindView(R2.id.ll_open)
        LinearLayout llOpen;
        @BindView(R2.id.recycler_close)
        RecyclerView recyclerClose;
        @BindView(R2.id.ll_close)
        LinearLayout llClose;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the tapped item view and its route bean from a row's expanded route list.
     */
    public interface OnClickItemListener {
        void onClick(View item, BusHomeRecommendOrNearByBean.ListBean.RoutesBean bean);
    }
}
