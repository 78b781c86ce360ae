/*
 * Shows a bottom-anchored dialog listing coupons in a vertical RecyclerView and reports the tapped
 * coupon to a listener. The base class takes the layout from getContentView and uses the hooks
 * initView and initAction. initView creates the adapter that initAction, setCouponData and
 * notifyCouponsData all rely on, so none of them works before it has run. Callers pass a list with
 * setCouponData, or refresh edited data with notifyCouponsData, and get the choice through
 * OnCouponShopSelectListener.
 */
package com.garvoza.citizen.commonbusiness.dialog.coupon;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.common.adapter.CouponShopSelectAdapter;

import java.util.List;

public class CouponShopSelectDialog extends BaseWmHwDialog {

    private RecyclerView mRecyclerView;
    private CouponShopSelectAdapter mCouponShopSelectAdapter;
    private OnCouponShopSelectListener mOnCouponShopSelectListener;

    /**
     * 优惠券选择回调
     */
    public interface OnCouponShopSelectListener {

        void onCouponShopSelect(CouponsBean.Coupon coupon);
    }

    public CouponShopSelectDialog(Context context) {
        super(context);
        // The window gravity is set at construction so the sheet always sits at the bottom of the
        // screen.
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_coupon_shop_select;
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.recycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mCouponShopSelectAdapter = new CouponShopSelectAdapter();
        mRecyclerView.setAdapter(mCouponShopSelectAdapter);
    }

    @Override
    public void initAction() {
        // The coupon is read by position from the adapter's current data. With no listener set,
        // the tap is ignored and the dialog stays open.
        mCouponShopSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOnCouponShopSelectListener != null) {
                mOnCouponShopSelectListener.onCouponShopSelect(mCouponShopSelectAdapter.getData().get(position));
                dismiss();
            }
        });
        findViewById(R.id.iv_close)
                .setOnClickListener(view -> dismiss());
    }

    /**
     * 设置优惠券数据
     */
    public void setCouponData(List<CouponsBean.Coupon> couponList) {
        mCouponShopSelectAdapter.setNewData(couponList);
    }

    /**
     * mCouponShopSelectAdapter为 空时  getData crash
     */
    public List<CouponsBean.Coupon> getCouponData() {
        // Returns null instead of failing when called before initView has built the adapter.
        if( mCouponShopSelectAdapter == null ) return null;
        return mCouponShopSelectAdapter.getData();
    }

    public void notifyCouponsData(){
        // Redraws all rows from the adapter's current list, for callers who changed coupons in
        // place instead of passing a new list.
        mCouponShopSelectAdapter.notifyDataSetChanged();
    }

    /**
     * 设置优惠券选择回调
     *
     * @param onCouponShopSelectListener 优惠券选择回调
     */
    public void setOnCouponShopSelectListener(OnCouponShopSelectListener onCouponShopSelectListener) {
        mOnCouponShopSelectListener = onCouponShopSelectListener;
    }
}
