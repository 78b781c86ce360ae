/*
 * Lists saved addresses using two layouts. View types 1 and 2 share one layout that shows a home
 * or work icon and label, the address, and an edit button. Type 3 uses another layout with the
 * address and a more button.
 */
package com.garvoza.bus.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusAddressAd;

import java.util.List;

public class BusCommAddressAdapter extends BaseMultiItemQuickAdapter<BusAddressAd.BusAddressVOS, BaseViewHolder> {

    public BusCommAddressAdapter(List<BusAddressAd.BusAddressVOS> data) {
        super(data);
        addItemType(1, R.layout.item_comm_address);
        addItemType(2, R.layout.item_comm_address);
        addItemType(3, R.layout.item_comm_address1);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BusAddressAd.BusAddressVOS busAddressVOS) {
        switch (baseViewHolder.getItemViewType()) {
            case 1:
            case 2:
                ((ImageView) baseViewHolder.getView(R.id.iv_type)).setImageResource(busAddressVOS.type == 1 ? R.drawable.icon_bus_home : R.drawable.icon_bus_work);
                baseViewHolder.setText(R.id.tv_type, busAddressVOS.type == 1 ? "家" : "公司");
                baseViewHolder.setText(R.id.tv_address, busAddressVOS.name);
                // Makes taps on the edit icon reach the adapter's child-click listener with this
                // row's position. Type 3 rows do the same with the more icon.
                baseViewHolder.addOnClickListener(R.id.iv_edit);
                break;
            case 3:
                baseViewHolder.setText(R.id.tv_address, busAddressVOS.name);
                baseViewHolder.addOnClickListener(R.id.iv_more);
                break;
            default:
                break;
        }
    }
}
