/*
 * Backs one page of a paged grid of credit service items with a classic BaseAdapter. The
 * constructor copies at most 8 consecutive items for the given page from the full list. getView
 * inflates or reuses a row, shows the icon and name, and makes a tap open the service list screen
 * with that item's id, name, picture and description.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.integrity.R;

import java.util.ArrayList;
import java.util.List;

public class MyIntegrityServiceItemAdapter extends BaseAdapter {

    /**
     * The initial list is replaced in the constructor.
     */
    List<CreditServiceItemBean> dataList = new ArrayList<>();
    private final Context mContext;

    // Holds the slice of up to 8 items belonging to the given page
    MyIntegrityServiceItemAdapter(Context context, List<CreditServiceItemBean> list, int pageIndex) {
        mContext = context;
        // A new list is built, so later changes to the caller's list do not show up on this page.
        dataList = new ArrayList<>();
        // The slice is items [pageIndex*8, pageIndex*8+8), cut off at the list end. For example,
        // 19 items with pageIndex 2 give indexes 16 to 18, so 3 rows. A page past the end is
        // empty, and pageIndex must be non-negative.
        for (int i = pageIndex * 8, j = pageIndex * 8 + 8; i < list.size()
                && i < j; i++) {
            dataList.add(list.get(i));
        }
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position within this page.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        View view;
        // Rows are inflated only when no convertView is offered; otherwise the holder stored in
        // the view's tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_my_integrity_service, viewGroup, false);
            holder.iv_img = view.findViewById(R.id.iv_img);
            holder.tv_text = view.findViewById(R.id.tv_title);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        final CreditServiceItemBean itemBean = dataList.get(i);
        // Null entries skip binding.
        if (itemBean != null) {
            Glide.with(mContext).load(itemBean.icon).into(holder.iv_img);
            holder.tv_text.setText(itemBean.name);
            // The listener is set on every bind, so a recycled view always navigates with its
            // current item.
            view.setOnClickListener(v -> {
                ARouter.getInstance().build(("/integrity/IntegrityServiceListActivity"))
                        .withInt("id", itemBean.id)
                        .withString("activity_name", itemBean.name)
                        .withString("pic", itemBean.pic)
                        .withString("desc", itemBean.description)
                        .navigation();
            });
        }
        return view;
    }

    /**
     * Caches the two child views so recycled rows skip findViewById.
     */
    private class ViewHolder {
        private ImageView iv_img;
        private TextView tv_text;
    }
}
