/*
 * Shows a list of home data beans as a five-column grid section for a vlayout page. setDatas
 * stores the list and refreshes the whole section. onBindViewHolder puts each bean's app name in
 * the text view and loads its icon with Glide, then hands the cell and its position to the base
 * adapter's bindItemClick. The list is kept by reference, so changes made to it later show only
 * after another refresh.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * Grid section of home function icons, five to a row: icon and name. A tap sends the icon's index
 * into the item click stream.
 */
public final class HomeIconAdapter extends BaseRecyclerViewAdapter<HomeIconAdapter.ViewHolder> {

    /**
     * Columns per row, used as the span count of the grid helper.
     */
    private static final int SPAN_COUNT = 5;

    private List<HomeNewIndexBean.HomeDataBean> mDatas;

    public HomeIconAdapter(Context context) {
        super(context);
    }

    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper layoutHelper = new GridLayoutHelper(SPAN_COUNT);
        // Auto expand is off so a short last row keeps one-column cells: 7 icons lay out as 5 plus
        // 2, and the 2 stay at one-fifth width instead of stretching across the row.
        layoutHelper.setAutoExpand(false);
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_home_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // mDatas cannot be null here, because getItemCount returns 0 for a null or empty list and
        // no cell is then bound.
        HomeNewIndexBean.HomeDataBean data = mDatas.get(position);
        holder.mTvAppName.setText(data.getAppName());
        Glide.with(mContext).load(data.getAppIcon()).into(holder.mIvMenu);
        // The position given here is what a tap reports, so a tap can be mapped back to
        // mDatas.get(position).
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the section shows no cells before setDatas is called or
        // after setDatas(null).
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    /**
     * The two fields are filled by HomeIconAdapter$ViewHolder_ViewBinding from iv_menu and
     * tv_appName.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_menu)
        ImageView mIvMenu;
        @BindView(R.id.tv_appName)
        TextView mTvAppName;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
