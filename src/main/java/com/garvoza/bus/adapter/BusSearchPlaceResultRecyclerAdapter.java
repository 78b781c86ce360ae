/*
 * Wraps place results in one vlayout section made of a single row. The row holds a title, a "more"
 * label, a footer container and a nested RecyclerView driven by an inner
 * BusSearchPlaceResultAdapter. The visible field is the section's item count, so setData, show and
 * hide switch the section between one row and none. onCreateViewHolder wires the nested list and
 * the header texts. onBindViewHolder hands the current list to the inner adapter and decides
 * whether the footer shows.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.Objects;

public class BusSearchPlaceResultRecyclerAdapter extends BaseRecyclerViewAdapter<BusSearchPlaceResultRecyclerAdapter.ViewHolder> {

    private ArrayList<BusSearchResultListBean.PlacesBean> mPlacesBeans;
    private LinearLayoutManager linearLayoutManager;
    private Context mContext;
    private RecyclerView mBusRecycler;
    /**
     * Item count of the section, always 0 or 1. Starting at 1 shows the row before any data
     * arrives.
     */
    private int visible = 1;
    /**
     * Found in onCreateViewHolder, and its visibility is set again on every bind.
     */
    private RelativeLayout mRldata;
    private TextView mTitle;
    private TextView mTextMore;
    private BusSearchPlaceResultAdapter mBusSearchRouteResultAdapter;
    private String mtitle;
    private String mtextmore;

    public BusSearchPlaceResultRecyclerAdapter(Context context, String title, String textmore) {
        super(context);
        mtitle = title;
        mtextmore = textmore;
        mContext = context;
        mBusSearchRouteResultAdapter=new BusSearchPlaceResultAdapter(context);
    }

    public void setData(ArrayList<BusSearchResultListBean.PlacesBean> mPlacesBeans) {
        this.mPlacesBeans = mPlacesBeans;
        // Example: a list of 3 places gives visible = 1, while a null or empty list gives 0 and
        // removes the section row.
        if (CollectionsUtils.isNotEmpty(mPlacesBeans) && mPlacesBeans.size() > 0) {
            visible = 1;
        } else {
            visible = 0;
        }
        notifyDataSetChanged();
    }

    public void show() {
        visible = 1;
        notifyDataSetChanged();
    }

    public void hide() {
        visible = 0;
        notifyDataSetChanged();
    }

    /**
     * Returns the single inner adapter made in the constructor, the one the nested list displays.
     */
    public BusSearchPlaceResultAdapter getAdapter() {
        return mBusSearchRouteResultAdapter;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out one item, which matches the 0-or-1 count from getItemCount.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_bus_search_recycler, parent, false);
        mBusRecycler=view.findViewById(R.id.bus_recycler);
        mRldata=view.findViewById(R.id.rldata);
        linearLayoutManager = new LinearLayoutManager(mContext);
        mBusRecycler.setLayoutManager(linearLayoutManager);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        final LineDividerItemDecoration decoration = new LineDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(mContext,R.drawable.shape_search_result_horizontal);
        // requireNonNull throws NullPointerException if the divider drawable cannot be loaded, so
        // creating the row fails.
        decoration.setDrawable(Objects.requireNonNull(drawable));
        // Indents the divider 40dp from the left edge, converted to pixels for the screen density.
        decoration.setMarginLeft(DisplayUtil.dip2px(mContext,40));
        mBusRecycler.addItemDecoration(decoration);
        // setLayoutManager replaces the manager set earlier, so this instance is the one that lays
        // out the nested list.
        mBusRecycler.setLayoutManager(mLayoutManager);
        mBusRecycler.setAdapter(mBusSearchRouteResultAdapter);
        mTitle=view.findViewById(R.id.tv_title);
        mTitle.setText(mtitle);
        mTextMore=view.findViewById(R.id.tv_more);
        mTextMore.setText(mtextmore);
        // The footer shows only when there are more than two places: 3 gives VISIBLE and 2 gives
        // GONE. With no data, the layout's own visibility stays.
        if (CollectionsUtils.isNotEmpty(mPlacesBeans)){
            if (mPlacesBeans.size()>2){
                mRldata.setVisibility(View.VISIBLE);
            }else {
                mRldata.setVisibility(View.GONE);
            }
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (CollectionsUtils.isNotEmpty(mPlacesBeans)){
            // The check is repeated here because setData can change the list after the row exists,
            // and onCreateViewHolder runs only when a new row is needed.
            if (mPlacesBeans.size()>2){
                mRldata.setVisibility(View.VISIBLE);
            }else {
                mRldata.setVisibility(View.GONE);
            }
        }

        // Passes the same list object on to the inner adapter, whose setData refreshes the nested
        // list.
        mBusSearchRouteResultAdapter.setData(mPlacesBeans);
        bindMultiClick(mRldata, position);
    }

    @Override
    public int getItemCount() {
        return visible;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
