/*
 * Shows service notification messages, each with a module icon, name, time and title plus a nested
 * list of detail lines. Each bind builds a fresh LinearLayoutManager and
 * ServiceNotifyDetailAdapter for the row's contentInfo. A tap on any detail line reports the whole
 * message to the OnOkObjContentListener. Taps on ll_detail go to the adapter's child click
 * listener.
 */
package com.garvoza.citizen.main.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MineMessageBean;
import com.garvoza.citizen.commonbusiness.event.OnOkObjContentListener;

public class ServiceNotifyAdapter extends BaseQuickAdapter<MineMessageBean.MessageInfo, BaseViewHolder> {

    private final OnOkObjContentListener mOnOkObjContentListener;

    public ServiceNotifyAdapter(OnOkObjContentListener onOkObjContentListener) {
        super(R.layout.item_service_notify_all);
        mOnOkObjContentListener = onOkObjContentListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMessageBean.MessageInfo item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_model);
        Glide.with(mContext).load(item.modelImg).into(imageView);
        helper.setText(R.id.tv_model, item.modelName)
                .setText(R.id.tv_time, item.time)
                .setText(R.id.tv_title, item.title);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycler_service_detail);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new inner adapter is made on every bind, so a recycled row never keeps the previous
        // message's lines.
        ServiceNotifyDetailAdapter adapter = new ServiceNotifyDetailAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setNewData(item.contentInfo);
        // The position of the tapped detail line is ignored and the outer message item is passed
        // instead; a null listener is allowed.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (mOnOkObjContentListener != null) {
                mOnOkObjContentListener.onOk(item);
            }
        });
        helper.addOnClickListener(R.id.ll_detail);
    }
}
