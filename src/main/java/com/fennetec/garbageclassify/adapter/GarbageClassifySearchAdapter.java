/*
 * Lists search results from item_garbage_classify_search, showing each item's type and its name,
 * with the part of the name matching the current search key drawn in blue_text_color. The key is
 * held in the adapter and set through setSearchKey; convert reads it for every row it binds.
 */
package com.fennetec.garbageclassify.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.SearchRubbishBean;

public class GarbageClassifySearchAdapter extends BaseQuickAdapter<SearchRubbishBean.SearchRubbishItem, BaseViewHolder> {
    /**
     * The current search key; it must be non-null before rows are bound, because String.indexOf
     * throws on null.
     */
    private String mSearch;

    public GarbageClassifySearchAdapter() {
        super(R.layout.item_garbage_classify_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchRubbishBean.SearchRubbishItem item) {
        TextView tv = helper.getView(R.id.tv_name);

        helper.setText(R.id.tv_type, item.rubbishTypeName);
        String address = item.rubbishName;
        // Only the first occurrence is highlighted: for the name "paper cup" and the key "cup",
        // startIndex is 6 and the span covers 6 to 9.
        int startIndex = address.indexOf(mSearch);
        SpannableStringBuilder builder = new SpannableStringBuilder(address);
        // Only highlight when the search key actually occurs in the name
        if (startIndex >= 0) {
            // With an empty key indexOf returns 0 and the span has zero length, so nothing visible
            // is coloured.
            builder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.blue_text_color)),
                    startIndex,
                    startIndex + mSearch.length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        tv.setText(builder);
    }

    /**
     * Changing the key does not redraw rows by itself; rows already on screen keep their old
     * highlight until they are bound again.
     */
    public void setSearchKey(String key) {
        mSearch = key;
    }
}
