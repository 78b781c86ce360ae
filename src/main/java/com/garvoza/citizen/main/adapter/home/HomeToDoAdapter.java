/*
 * Supplies a vertical list of to-do rows for a vlayout page, one row per entry of the list given
 * to setDatas. Setting data replaces the list reference and rebinds everything. The row count
 * comes from that list, and each row inflates the to-do item layout.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.List;

public class HomeToDoAdapter extends BaseRecyclerViewAdapter<HomeToDoAdapter.ViewHolder> {
    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_hh_to_do)
        TextView mHhToDo;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private List<HomeNewIndexBean.HomeDataBean> mDatas;
    /**
     * 0x00000000 is transparent (alpha 0).
     */
    private int mColorTransparent = 0x00000000;

    /**
     * The list is kept by reference, so later changes to it show only after another setDatas or
     * notify call.
     */
    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }

    public HomeToDoAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Rows stack vertically with 10dp between them, 10dp above the first row and 20dp below
        // the last. dip2px converts those dp values into pixels for the current screen.
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        layoutHelper.setPaddingBottom(DisplayUtil.dip2px(mContext, 20));
        layoutHelper.setPaddingTop(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setDividerHeight(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setBgColor(mColorTransparent);
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_second_home_todo_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (mDatas != null && mDatas.size() > 0) {
            HomeNewIndexBean.HomeDataBean homeData = mDatas.get(position);
        }
    }

    @Override
    public int getItemCount() {
        // The row count mirrors the list handed to setDatas. Before the first setDatas call the
        // list is null, and isEmpty is checked before size is read.
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }
}
