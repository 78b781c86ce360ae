/*
 * Supplies one static row from item_home_credit_debit in a white vlayout section. The section is
 * padded dp15 at the sides and dp5 below, with no top padding. Title and more texts can be set
 * through setters that return the adapter, so calls can be chained right after construction.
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

public final class HomeCreditDebitAdapter extends BaseRecyclerViewAdapter<HomeCreditDebitAdapter.ViewHolder> {

    /**
     * Starts as an empty string, so it is non-null until a setter assigns something else.
     */
    private String mTitle = "";

    private String mMore = "";

    private int mDimenDp5;

    private int mDimenDp15;

    private int mColorWhite;

    public HomeCreditDebitAdapter(Context context) {
        super(context);
        // Both dimensions are read once here; getDimension gives pixels as a float and the cast
        // drops the fraction.
        mDimenDp5 = (int) mContext.getResources().getDimension(R.dimen.dp5);
        mDimenDp15 = (int) mContext.getResources().getDimension(R.dimen.dp15);
        mColorWhite = mContext.getResources().getColor(R.color.white);
    }

    public HomeCreditDebitAdapter setTitle(String title) {
        mTitle = title;
        return this;
    }

    /**
     * Resolves a string resource id through the context at call time; an unknown id makes
     * getString throw Resources.NotFoundException.
     */
    public HomeCreditDebitAdapter setTitle(int title) {
        mTitle = mContext.getResources().getString(title);
        return this;
    }

    /**
     * Stores the given text as is, null included, and returns this for chaining.
     */
    public HomeCreditDebitAdapter setMore(String more) {
        mMore = more;
        return this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        // Left and right padding are dp15, top is 0 and bottom is dp5.
        layoutHelper.setPadding(mDimenDp15, 0, mDimenDp15, mDimenDp5);
        layoutHelper.setBgColor(mColorWhite);
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_home_credit_debit, parent, false));
    }

    /**
     * Nothing is bound per row; the content comes from the inflated layout.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always exactly one row.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
