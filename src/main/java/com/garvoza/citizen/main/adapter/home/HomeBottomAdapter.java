/*
 * Supplies one static row inflated from item_home_bottom, inside a vlayout section with equal
 * padding on all four sides and a white background. Binding sets nothing, so the row shows only
 * what the layout file holds.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

public final class HomeBottomAdapter extends BaseRecyclerViewAdapter<HomeBottomAdapter.ViewHolder> {

    private int mDimenDp15;

    private int mColorWhite;

    public HomeBottomAdapter(Context context) {
        super(context);
        // getDimension returns pixels as a float and the cast truncates, so a value of 22.5
        // becomes 22.
        mDimenDp15 = (int) mContext.getResources().getDimension(R.dimen.dp15);
        mColorWhite = mContext.getResources().getColor(R.color.white);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        // The same truncated dp15 value is used for left, top, right and bottom.
        layoutHelper.setPadding(mDimenDp15, mDimenDp15, mDimenDp15, mDimenDp15);
        layoutHelper.setBgColor(mColorWhite);
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_home_bottom, parent, false));
    }

    /**
     * Nothing is bound, because the row has no data fields.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever data exists elsewhere.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
