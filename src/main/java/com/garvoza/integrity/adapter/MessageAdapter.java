/*
 * Supplies a single fixed message row for a vlayout DelegateAdapter. getItemCount is fixed at 1,
 * and SingleLayoutHelper lays out that one item. Binding makes the "more" area visible, loads a
 * bundled drawable into the image and routes taps through the base class's bindViewClick. The
 * holder's views are bound by MessageAdapter$ViewHolder_ViewBinding.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends BaseRecyclerViewAdapter<MessageAdapter.ViewHolder> {

    private boolean showMore;
    private List<String> list = new ArrayList<>();
    private int visible = 0;
    private int num;
    private SpanUtils spanUtils;

    public MessageAdapter(Context context) {
        super(context);
        // SpanUtils is built from the same context that is passed to the base adapter.
        spanUtils = new SpanUtils(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper matches the one-item count returned by getItemCount.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.item_message_credit, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Visibility is reset on every bind, so a recycled holder never keeps a hidden "more"
        // area.
        holder.mRlMore.setVisibility(View.VISIBLE);
        // The image is a local resource, not data from the item, so every bind shows the same
        // picture.
        Glide.with(mContext).load(R.drawable.ic_message_one).into(holder.mImage);
        // Position is always 0 here, since there is only one item.
        bindViewClick(holder.itemView, position);
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {

        /**
         * The R2 ids are matched by the generated binding class through the corresponding R ids.
         */
        @BindView(R2.id.image)
        ImageView mImage;
        @BindView(R2.id.tv_content_one)
        TextView mTvContentOne;
        @BindView(R2.id.tv_time_one)
        TextView mTvTimeOne;
        @BindView(R2.id.ll_text_one)
        LinearLayout mLlTextOne;
        @BindView(R2.id.tv_content_two)
        TextView mTvContentTwo;
        @BindView(R2.id.tv_time_two)
        TextView mTvTimeTwo;
        @BindView(R2.id.ll_text_two)
        LinearLayout mLlTextTwo;
        @BindView(R2.id.ic_next)
        ImageView mIcNext;
        @BindView(R2.id.ll_end)
        LinearLayout mLlEnd;
        @BindView(R2.id.rl_more)
        RelativeLayout mRlMore;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
