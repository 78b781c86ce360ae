/*
 * Supplies a one-row section for a vlayout list, inflated from item_is_fix_credit, whose two text
 * views act as a two-way toggle. Tapping either view restyles both: the tapped one gets white text
 * on the filled blue shape and the other gets blue text on the transparent shape. No field records
 * which side is chosen, and binding does not reset the styles, so the choice exists only in how
 * the views are styled. Both views are also handed to the base adapter's bindViewClick with the
 * row position.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.util.ArrayList;
import java.util.List;

public class ISFixCreditItemAdapter extends BaseRecyclerViewAdapter<ISFixCreditItemAdapter.ViewHolder> {
    private List<String> list = new ArrayList<>();
    private SpanUtils spanUtils;

    public ISFixCreditItemAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out one item, which matches the fixed count of one from
        // getItemCount.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_is_fix_credit, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        // Listeners are set again on each bind and replace earlier ones on the same views. The
        // final viewHolder is captured so that a click restyles the row that was bound.
        viewHolder.mTvFix.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View view) {
                viewHolder.mTvUnfix.setTextColor(mContext.getResources().getColor(R.color.blue_text_color));
                viewHolder.mTvFix.setTextColor(mContext.getResources().getColor(R.color.white));
                // Background and text colour change together, so both views always show opposite
                // styles after a tap.
                viewHolder.mTvUnfix.setBackground(mContext.getResources().getDrawable(R.drawable.shape_blue_bg_transparent_16dp));
                viewHolder.mTvFix.setBackground(mContext.getResources().getDrawable(R.drawable.shape_blue_corners_16dp));
            }
        });
        viewHolder.mTvUnfix.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View view) {
                viewHolder.mTvUnfix.setTextColor(mContext.getResources().getColor(R.color.white));
                viewHolder.mTvFix.setTextColor(mContext.getResources().getColor(R.color.blue_text_color));
                viewHolder.mTvUnfix.setBackground(mContext.getResources().getDrawable(R.drawable.shape_blue_corners_16dp));
                viewHolder.mTvFix.setBackground(mContext.getResources().getDrawable(R.drawable.shape_blue_bg_transparent_16dp));
            }
        });
        // With a count of one, i is always 0 here, so both views report position 0 to the base
        // adapter.
        bindViewClick(viewHolder.mTvFix, i);
        bindViewClick(viewHolder.mTvUnfix, i);

    }

    @Override
    public int getItemCount() {
        // Fixed at one row whatever data the adapter holds.
        return 1;
    }

    /**
     * Non-static inner class; its two fields are filled by the generated ViewBinding class, keyed
     * by the R2 ids.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_unfix)
        TextView mTvUnfix;
        @BindView(R2.id.tv_fix)
        TextView mTvFix;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
