/*
 * Supplies one fixed row from item_park_pay_empty, placed by a SingleLayoutHelper, with no data to
 * bind.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.transportation.R;

public final class ParkPayEmptyAdapter extends BaseRecyclerViewAdapter<ParkPayEmptyAdapter.ViewHolder>
{

    public ParkPayEmptyAdapter(Context context)
    {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper()
    {
        // SingleLayoutHelper lays out a single item, which matches the count of one below.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_park_pay_empty, parent, false));
    }

    /**
     * The row shows no data, so there is nothing to fill in.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {

    }

    @Override
    public int getItemCount()
    {
        // The count is always one, because the adapter keeps no list.
        return 1;
    }


    class ViewHolder extends BaseRecyclerViewViewHolder
    {

        ViewHolder(View itemView)
        {
            super(itemView);
        }
    }
}
