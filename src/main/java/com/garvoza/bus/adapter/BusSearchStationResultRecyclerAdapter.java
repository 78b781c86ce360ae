/*
 * Supplies one section of a vlayout list: a single item holding a heading, a "more" text and a
 * nested vertical RecyclerView of stations. The section's item count is the visible field, so
 * setData, show and hide switch the whole section between one item and none and then call
 * notifyDataSetChanged. The station list given to setData is kept here and handed to the inner
 * BusSearchStationResultAdapter on every bind. The row with id rldata is shown only when more than
 * two stations are present, and its clicks are reported through bindMultiClick with the section
 * position.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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

public class BusSearchStationResultRecyclerAdapter extends BaseRecyclerViewAdapter<BusSearchStationResultRecyclerAdapter.ViewHolder> {

    private RecyclerView mBusRecycler;
    private LinearLayoutManager linearLayoutManager;
    private Context mContext;
    private ArrayList<BusSearchResultListBean.StationsBean> mStationsBeans;
    /**
     * Created once in the constructor and attached to the nested list of each inflated section, so
     * getAdapter returns the same instance that displays the stations.
     */
    private BusSearchStationResultAdapter mBusSearchStationResultAdapter;
    private TextView mTitle;
    private TextView mTextMore;
    private RelativeLayout mRldata;
    // item count of this section: 1 while shown, 0 while hidden
    private int visible = 1;

    /**
     * Heading and "more" texts from the constructor, written into tv_title and tv_more each time a
     * section view is inflated.
     */
    private String mtitle;

    private String mtextmore;


    public BusSearchStationResultRecyclerAdapter(Context context, String title, String textmore) {
        super(context);
        mtitle = title;
        mtextmore = textmore;
        mContext = context;
        mBusSearchStationResultAdapter = new BusSearchStationResultAdapter(context);
    }

    public void setData(ArrayList<BusSearchResultListBean.StationsBean> data) {
        this.mStationsBeans = data;
        // When CollectionsUtils.isNotEmpty fails or the size is 0 the count becomes 0 and the
        // section disappears; a list of three stations gives a count of 1.
        if (CollectionsUtils.isNotEmpty(mStationsBeans) && mStationsBeans.size() > 0) {
            visible = 1;
        } else {
            visible = 0;
        }
        notifyDataSetChanged();
    }

    /**
     * show forces the section back to one item even if the station list is empty, and hide drops
     * it to none; neither touches the data.
     */
    public void show() {
        visible = 1;
        notifyDataSetChanged();
    }

    public void hide() {
        visible = 0;
        notifyDataSetChanged();
    }

    public BusSearchStationResultAdapter getAdapter() {
        return mBusSearchStationResultAdapter;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper fits getItemCount, which returns visible and is only ever set to 0 or
        // 1.
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = mLayoutInflater.inflate(R.layout.item_bus_search_recycler, parent, false);
        mBusRecycler = inflate.findViewById(R.id.bus_recycler);
        mRldata = inflate.findViewById(R.id.rldata);
        linearLayoutManager = new LinearLayoutManager(mContext);
        mBusRecycler.setLayoutManager(linearLayoutManager);

        LinearLayoutManager layout = new LinearLayoutManager(mContext);

        // Rows of the nested list are separated by the shape_search_result_horizontal drawable,
        // inset 40dp from the left after converting to pixels for the screen density.
        LineDividerItemDecoration lineItemDecoration = new LineDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.shape_search_result_horizontal);
        // A missing drawable fails here with a NullPointerException instead of later inside the
        // decoration.
        Objects.requireNonNull(drawable);
        lineItemDecoration.setDrawable(drawable);
        lineItemDecoration.setMarginLeft(DisplayUtil.dip2px(mContext, 40.0f));
        mBusRecycler.addItemDecoration(lineItemDecoration);

        // This second manager replaces the one set a few lines above, so the nested list is laid
        // out by layout.
        mBusRecycler.setLayoutManager(layout);
        mBusRecycler.setAdapter(mBusSearchStationResultAdapter);

        mTitle = inflate.findViewById(R.id.tv_title);
        mTitle.setText(mtitle);
        mTextMore = inflate.findViewById(R.id.tv_more);
        mTextMore.setText(mtextmore);

        // With three or more stations rldata is shown, with one or two it is hidden; when
        // CollectionsUtils.isNotEmpty fails its visibility is left unchanged.
        if (CollectionsUtils.isNotEmpty(mStationsBeans)) {
            if (mStationsBeans.size() > 2) {
                mRldata.setVisibility(View.VISIBLE);
            } else {
                mRldata.setVisibility(View.GONE);
            }
        }

        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (CollectionsUtils.isNotEmpty(mStationsBeans)) {
            if (mStationsBeans.size() > 2) {
                mRldata.setVisibility(View.VISIBLE);
            } else {
                mRldata.setVisibility(View.GONE);
            }
        }
        // The nested adapter receives the list on every bind, so a later setData reaches it once
        // notifyDataSetChanged rebinds this section.
        mBusSearchStationResultAdapter.setData(mStationsBeans);

        // The click on rldata is reported with the section position through the base adapter's
        // bindMultiClick.
        bindMultiClick(mRldata, position);
    }

    @Override
    public int getItemCount() {
        return visible;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
