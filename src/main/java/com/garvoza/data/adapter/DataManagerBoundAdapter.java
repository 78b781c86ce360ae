/*
 * RecyclerView adapter for the bound data tiles, where one bean may be an add tile drawn with the
 * add image. Outside edit mode, clicking the add tile calls OnItemClickListener.onAdd. In edit
 * mode the add tile is hidden and any data tile can be removed, with its bean passed to onClick.
 * Like the available list, finish keeps a snapshot of the current list and cancel restores from
 * it.
 */
package com.garvoza.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.data.R;
import com.garvoza.data.bean.BoundDataBean;

import java.util.ArrayList;
import java.util.List;

public class DataManagerBoundAdapter extends RecyclerView.Adapter {

    /**
     * Stays null if the constructor gets null. finish and cancel guard against that case;
     * getItemCount relies on CollectionsUtils.isNotEmpty. Once set, this is the caller's own list
     * instance, so removals and refills change it too.
     */
    List<BoundDataBean.ListBean> mBoundDataListBeans;
    /**
     * Snapshot used by cancel(); it is refreshed by the constructor, setData and finish.
     */
    List<BoundDataBean.ListBean> mOldListBeans = new ArrayList<>();

    boolean isEdit;

    private Context context;
    OnItemClickListener listener;

    public DataManagerBoundAdapter(Context context, List<BoundDataBean.ListBean> dataManagerBeans) {
        this.context = context;
        if (dataManagerBeans != null) {
            mBoundDataListBeans = dataManagerBeans;
            mOldListBeans.addAll(dataManagerBeans);
        }

    }

    public void setData(List<BoundDataBean.ListBean> dataManagerBeans) {
        mBoundDataListBeans = dataManagerBeans;
        mOldListBeans.clear();
        mOldListBeans.addAll(dataManagerBeans);
        notifyDataSetChanged();
    }

    public void isEditor(boolean isEditor) {
        this.isEdit = isEditor;
        notifyDataSetChanged();
    }

    /**
     * Makes the current list the snapshot, so edits so far survive a later cancel. With no list
     * yet, the old snapshot is kept.
     */
    public void finish(boolean isEditor) {
        this.isEdit = isEditor;
        if (mBoundDataListBeans != null) {
            mOldListBeans.clear();
            mOldListBeans.addAll(mBoundDataListBeans);
        }
        notifyDataSetChanged();
    }

    /**
     * Refills the current list instance from the snapshot, so edits made since the last setData
     * or finish are undone.
     */
    public void cancel(boolean isEditor) {
        if (mBoundDataListBeans != null) {
            mBoundDataListBeans.clear();
            mBoundDataListBeans.addAll(mOldListBeans);
        }
        this.isEdit = isEditor;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row, the add tile included, uses the same tile layout and holder type.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_data_manage_item, viewGroup, false);
        RecyclerView.ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        BoundDataBean.ListBean listBean = mBoundDataListBeans.get(position);


        // The add tile shows the add drawable instead of a loaded snapshot; its name is still set
        // from getDataName.
        if (!listBean.isAdd()) {
            Glide.with(context).load(listBean.getSnapshot()).into(viewHolder.iv_background);
        } else {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.add)).into(viewHolder.iv_background);
        }
        viewHolder.text.setText(listBean.getDataName());

        // The add tile is set visible and then hidden again, so in edit mode only data tiles show,
        // each with the delete button. Leaving edit mode sets every tile visible again, because
        // holders are reused.
        if (isEdit) {
            viewHolder.item.setVisibility(View.VISIBLE);
            viewHolder.item.setBackground(context.getResources().getDrawable(R.drawable.shap_data_manage_stroke));
            viewHolder.iv_btn.setVisibility(View.VISIBLE);
            viewHolder.iv_btn.setImageResource(R.drawable.delete);
            if (listBean.isAdd()) {
                viewHolder.item.setVisibility(View.GONE);
            }
        } else {
            viewHolder.item.setBackground(null);
            viewHolder.iv_btn.setVisibility(View.GONE);
            viewHolder.item.setVisibility(View.VISIBLE);

        }


        // The position is passed twice, as position for removal and as index for the isAdd lookup;
        // both stay current because each change calls notifyDataSetChanged.
        viewHolder.item.setOnClickListener(new BoundItemClickListener(this, position, listBean, position));
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mBoundDataListBeans) ? mBoundDataListBeans.size() : 0;
    }


    private class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_background;
        private TextView text;
        private RelativeLayout item;
        private ImageView iv_btn;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_background = itemView.findViewById(R.id.iv_background);
            text = itemView.findViewById(R.id.text);
            item = itemView.findViewById(R.id.item);
            iv_btn = itemView.findViewById(R.id.iv_btn);
        }
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClick(BoundDataBean.ListBean bean);

        void onAdd();
    }

}
