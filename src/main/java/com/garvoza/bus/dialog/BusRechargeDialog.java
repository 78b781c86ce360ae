/*
 * Bottom-anchored dialog that lists bus cards grouped by area, with one nested list per group.
 * Picking a card passes "id,name" to the listener and closes the dialog. The manage button closes
 * the dialog and opens a web page through ARouter. setData uses the adapter that initView creates,
 * so it must be called after initView.
 */
package com.garvoza.bus.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.garvoza.citizen.commonbusiness.bean.BusCardBean;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;

import java.util.List;

public class BusRechargeDialog extends BaseWmHwDialog {
    private RecyclerView mRecyclerView;
    private MyBusCardAreaAdapter mMyBusCardAdapter;
    private final OnOkContentListener mOnOkContentListener;

    public BusRechargeDialog(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        // The window is placed at the bottom of the screen in the constructor, before any content
        // is bound.
        getWindow().setGravity(Gravity.BOTTOM);
        mOnOkContentListener = onOkContentListener;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_bus_recharge;
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.recycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mMyBusCardAdapter = new MyBusCardAreaAdapter();
        mRecyclerView.setAdapter(mMyBusCardAdapter);
    }

    @Override
    public void initAction() {
        findViewById(R.id.tv_close).setOnClickListener(v -> BusRechargeDialog.this.dismiss());
        findViewById(R.id.tv_manager).setOnClickListener(v -> {
            dismiss();
            // Navigates to the web container route, passing the page address under the "web_url"
            // key.
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity").withString("web_url", "https://card-portal.example/my-card-list")
                    .navigation();
        });
    }

    /**
     * Replaces the whole group list with the given one.
     */
    public void setData(List<BusCardBean> list) {
        mMyBusCardAdapter.setNewData(list);
    }

    /**
     * Outer adapter: one row per BusCardBean group, showing its name and a nested list of its
     * cards.
     */
    public class MyBusCardAreaAdapter extends BaseQuickAdapter<BusCardBean, BaseViewHolder> {

        public MyBusCardAreaAdapter() {
            super(R.layout.item_my_bus_card_area);
        }

        @Override
        protected void convert(BaseViewHolder helper, BusCardBean item) {
            helper.setText(R.id.tv_name, item.name);
            // Every time a group row is bound, it gets a fresh layout manager and inner adapter. A
            // recycled row therefore drops the previous group's cards and click handler.
            RecyclerView recyclerView = helper.getView(R.id.recycler_card);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            MyBusCardAdapter myBusCardAdapter = new MyBusCardAdapter();
            recyclerView.setAdapter(myBusCardAdapter);
            myBusCardAdapter.setNewData(item.list);
            myBusCardAdapter.setOnItemClickListener((adapter, view, position) -> {
                // With a null listener, tapping a card does nothing, and the dialog stays open.
                if (mOnOkContentListener != null) {
                    BusCardBean.BuCardItem item1 = myBusCardAdapter.getData().get(position);
                    // Reads the card from the inner adapter's data at the clicked position, sends
                    // its id and name joined by a comma, then closes.
                    mOnOkContentListener.onOk(item1.id + "," + item1.name);
                    dismiss();
                }
            });

        }
    }

    /**
     * Inner adapter: one row per card, showing a background image, an icon image, the name and the
     * description.
     */
    public class MyBusCardAdapter extends BaseQuickAdapter<BusCardBean.BuCardItem, BaseViewHolder> {

        public MyBusCardAdapter() {
            super(R.layout.item_my_bus_card_recharge);
        }

        @Override
        protected void convert(BaseViewHolder helper, BusCardBean.BuCardItem item) {
            // Glide loads both images asynchronously from the item's background and img values
            // into their views.
            Glide.with(mContext).load(item.background).into((ImageView) helper.getView(R.id.iv_background));
            Glide.with(mContext).load(item.img).into((ImageView) helper.getView(R.id.iv_img));
            helper.setText(R.id.tv_name, item.name).setText(R.id.tv_descInfo, item.descInfo);
        }
    }
}
