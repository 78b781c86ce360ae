/*
 * Shows a dialog that lists coupons decoded from a JSON argument and lets the user toggle each
 * one. initView reads the argument and replaces the empty default list when decoding yields a
 * list. It then binds that list to a RecyclerView. An item click flips the coupon's selected flag,
 * redraws the list and then notifies the listener registered through setOnViewClickListener. If no
 * listener is set, the toggle still happens and no callback is made.
 */
package com.garvoza.transportation.caocao.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的优惠券选择（参数 item_selector_list 为优惠券 json）；点选一张即切换它的选中状态并回调
 */
public class CouponFragmentDialog extends BaseDialogFragment {

    /**
     * 选中或取消选中一张优惠券
     */
    public interface OnViewClickListener {
        void onClick(ConponByPayMoney.ListBean listBean, int position);
    }

    private OnViewClickListener mOnViewClickListener;
    /**
     * Starts as an empty list so the adapter always has a list, even when the argument is missing
     * or empty.
     */
    private List<ConponByPayMoney.ListBean> mList = new ArrayList<>();

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_coupon;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // A missing Bundle or a missing key leaves json null, and TextUtils.isEmpty treats null as
        // empty, so decoding is skipped.
        String json = arguments == null ? null : arguments.getString("item_selector_list");
        if (!TextUtils.isEmpty(json)) {
            List<ConponByPayMoney.ListBean> list = new Gson().fromJson(json,
                    new TypeToken<List<ConponByPayMoney.ListBean>>() {
                    }.getType());
            // Gson returns null for the JSON literal null, so in that case the empty default list
            // is kept.
            if (list != null) {
                mList = list;
            }
        }
        RecyclerView recyclerView = getDialog().findViewById(R.id.recycler_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ListAdapter adapter = new ListAdapter(R.layout.item_caocao_coupon, mList);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The listener gets the same object that is stored in mList, so its select flag
            // already shows the new state.
            ConponByPayMoney.ListBean bean = mList.get(position);
            bean.setSelect(!bean.isSelect());
            adapter.notifyDataSetChanged();
            if (mOnViewClickListener != null) {
                mOnViewClickListener.onClick(bean, position);
            }
        });
        recyclerView.setAdapter(adapter);
        getDialog().findViewById(R.id.dialog_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
