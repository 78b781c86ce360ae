/*
 * Shows one row per family member from item_family_manager, filling in the name and phone. The
 * ll_operation view is registered as a child click, so taps on it reach the adapter's item-child
 * click listener together with the row position.
 */
package com.fennetec.garbageclassify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageFamilyList;

public class FamilyManagerAdapter extends BaseQuickAdapter<GarbageFamilyList.GarbageFamilyItem, BaseViewHolder> {
    public FamilyManagerAdapter() {
        super(R.layout.item_family_manager);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageFamilyList.GarbageFamilyItem item) {
        // Registering here, for each bound row, makes the position that reaches the listener match
        // the item currently shown in that recycled row.
        helper.addOnClickListener(R.id.ll_operation);
        helper.setText(R.id.tv_name, item.familyName)
                .setText(R.id.tv_phone, item.familyPhone);
    }
}
