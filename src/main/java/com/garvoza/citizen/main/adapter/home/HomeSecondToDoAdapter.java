/*
 * Shows a single to-do row in a transparent vlayout section with 10 between rows. setDatas may
 * hold several items, but getItemCount reports at most one row. Only the first item's message is
 * bound, along with the gif_huhu drawable loaded through Glide and a click registered for position
 * 0. The top and bottom views are shown or hidden by the row's place in the data list.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.List;

public class HomeSecondToDoAdapter extends BaseRecyclerViewAdapter<HomeSecondToDoAdapter.ViewHolder> {

    /**
     * Null until setDatas is called; binding and counting both check it before use.
     */
    private List<HomeNewIndexBean.HomeDataBean> mDatas;

    private int mColorTransparent = Color.TRANSPARENT;

    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }

    public HomeSecondToDoAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        // Only the divider spacing is set; the section has no padding.
        layoutHelper.setDividerHeight(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setBgColor(mColorTransparent);
        return layoutHelper;
    }

    @Override
    public HomeSecondToDoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeSecondToDoAdapter.ViewHolder(mLayoutInflater.inflate(R.layout.item_second_home_todo_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (mDatas != null && mDatas.size() > 0) {
            HomeNewIndexBean.HomeDataBean bean = mDatas.get(position);
            holder.mHhToDo.setText(bean.getMessage());
            bindItemClick(holder.itemView, position);
            // Loads a local drawable resource rather than a URL, so every bound row gets the same
            // image.
            Glide.with(mContext).load(R.drawable.gif_huhu).into(holder.mImgHh);
            // The bottom view is visible only when position equals the last list index. Because
            // only position 0 is bound, a one-item list shows it and a three-item list hides it.
            if (position != mDatas.size() - 1) {
                holder.mViewBottom.setVisibility(View.GONE);
            } else {
                holder.mViewBottom.setVisibility(View.VISIBLE);
            }
            // The top view shows at position 0, which is the only position bound while
            // getItemCount stays at one.
            if (position == 0) {
                holder.mViewTop.setVisibility(View.VISIBLE);
            } else {
                holder.mViewTop.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // At most one row: zero for a null or empty list and one otherwise, so five items still
        // give one row.
        return CollectionsUtils.isEmpty(mDatas) ? 0 : 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_hh_to_do)
        TextView mHhToDo;

        @BindView(R.id.img_hh)
        AppCompatImageView mImgHh;

        @BindView(R.id.view_bottom)
        View mViewBottom;

        @BindView(R.id.view_top)
        View mViewTop;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
