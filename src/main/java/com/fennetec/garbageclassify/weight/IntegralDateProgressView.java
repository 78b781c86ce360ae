/*
 * Custom LinearLayout that inflates its own layout and draws a single bar whose height is given in
 * dp, next to a date caption. Each setData call replaces the previous bar, so the view never holds
 * more than one.
 */
package com.fennetec.garbageclassify.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.fennetec.garbageclassify.R;

public class IntegralDateProgressView extends LinearLayout {

    private LinearLayout mLayout;
    private View mProgress;
    private TextView mDateText;
    private final Context mContext;

    public IntegralDateProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // attachToRoot true adds the inflated children directly to this view, so findViewById in
        // initView can reach them.
        LayoutInflater.from(context).inflate(R.layout.integral_date_progress, this, true);
        initView();
    }

    private void initView() {
        mProgress = findViewById(R.id.progress);
        mDateText = findViewById(R.id.tv_date);
        mLayout = findViewById(R.id.ll_layout);
    }

    /**
     * progress is a height in dp, not a percentage. For example, progress 40 gives a bar 15dp wide
     * and 40dp tall, both converted to pixels by DisplayUtil.dip2px, with the
     * shape_radius7_solid_white background.
     */
    public void setData(int progress, String date) {
        // Clearing first keeps exactly one bar, however often setData is called.
        mLayout.removeAllViews();
        View view = new View(mContext);
        view.setBackground(mContext.getResources().getDrawable(R.drawable.shape_radius7_solid_white));
        mLayout.addView(view, DisplayUtil.dip2px(mContext, 15), DisplayUtil.dip2px(mContext, progress));
        mDateText.setText(date);
    }
}
