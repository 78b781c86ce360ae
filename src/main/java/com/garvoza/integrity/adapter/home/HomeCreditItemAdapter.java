/*
 * Supplies the single credit card row of a vlayout section. setData stores a HonestyScoreBean and
 * requests a rebind. onBindViewHolder then wires clicks on the progress view, the update-promise
 * area and the QR icon, and fills the progress, its bottom text and a time label from the bean.
 */
package com.garvoza.integrity.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.widget.NewSemicircleProgressView;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.lihang.ShadowLayout;

/**
 * @Description: HomeCredit Adapter
 * 
 */
public class HomeCreditItemAdapter extends BaseRecyclerViewAdapter<HomeCreditItemAdapter.ViewHolder> {

    /**
     * Null until setData is called; while null, the card shows only the layout's default text.
     */
    private HonestyScoreBean mHonestyScoreBean;

    public HomeCreditItemAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_home_credit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Clicks are bound before the null check, so the card responds to taps even before any
        // score has arrived; each binding passes position i, which is always 0 because the count
        // is 1.
        bindViewClick(viewHolder.mSemiProgressView, i);
        bindViewClick(viewHolder.mUpdatePromiseLayout, i);
        bindViewClick(viewHolder.qrIcon, i);
        if (mHonestyScoreBean == null) {
            return;
        }
        viewHolder.mSemiProgressView.setProgress(mHonestyScoreBean.zhxyf);
        // Wraps the pch value in parentheses, so a value "abc" is shown as "(abc)".
        viewHolder.mTimeText.setText("(" + mHonestyScoreBean.pch + ")");
        viewHolder.mSemiProgressView.setBottomText(mHonestyScoreBean.level);
    }

    /**
     * A null argument is accepted: the rebind then stops after the click bindings, and the views
     * keep whatever they showed before.
     */
    public void setData(HonestyScoreBean honestyScoreBean) {
        mHonestyScoreBean = honestyScoreBean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.semi_progress_view)
        NewSemicircleProgressView mSemiProgressView;

        @BindView(R2.id.sl_credit)
        ShadowLayout mSlCredit;

        @BindView(R2.id.ll_update_promise)
        View mUpdatePromiseLayout;

        @BindView(R2.id.icon_qr)
        ImageView qrIcon;

        @BindView(R2.id.tv_time)
        TextView mTimeText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
