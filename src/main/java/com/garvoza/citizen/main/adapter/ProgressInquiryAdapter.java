/*
 * Shows progress-inquiry entries in a RecyclerView, one row per ProgressInquiryBean with its
 * title, message, time and app name, plus an icon that Glide loads. The adapter keeps the caller's
 * list as its data, and notifyDataSetChanged(List) swaps that list and redraws. A row tap first
 * passes through SingleClickAspect. The static click body then reads the bean at the holder's
 * position from the enclosing adapter and hands it to the OnCustomItemClickListener registered
 * through setOnItemClickListener.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.ProgressInquiryBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ProgressInquiryAdapter extends RecyclerView.Adapter<ProgressInquiryAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Starts as an empty list so getItemCount works before any data arrives; the constructor keeps
     * it when it is given null.
     */
    private List<ProgressInquiryBean> data = new ArrayList<>();

    private LayoutInflater inflater;

    public ProgressInquiryAdapter(Context context, List<ProgressInquiryBean> list) {
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
        if (list != null) {
            // The caller's list object itself is stored, not a copy, so later changes to it appear
            // after a refresh.
            this.data = list;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.todo_list_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        if (data != null && data.size() > 0) {
            ProgressInquiryBean bean = data.get(position);
            holder.mTitle.setText(bean.warningName);
            holder.mContent.setText(bean.processDetailMessage);
            holder.mTime.setText(bean.processTime);
            holder.mName.setText(bean.appName);
            // Glide loads appIcon into the row image asynchronously, tied to the lifecycle of
            // mContext.
            Glide.with(mContext).load(bean.appIcon).into(holder.mImg);

        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Describes the execution join point of onClick. It is built once in the static
         * initializer, so every click reuses it.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;

        private ImageView mImg;
        private TextView mName, mTitle, mContent, mTime;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ProgressInquiryAdapter.java", ViewHolder.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.garvoza.citizen.main.adapter.ProgressInquiryAdapter$ViewHolder", "android.view.View", "v", "",
                            "void"), 81);
        }

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.item_img);
            mName = itemView.findViewById(R.id.item_name);
            mTitle = itemView.findViewById(R.id.title);
            mTime = itemView.findViewById(R.id.time);
            mContent = itemView.findViewById(R.id.content);

            // The holder itself listens for taps anywhere on the row.
            itemView.setOnClickListener(this);
            AutoUtils.autoSize(itemView);
        }

        /**
         * The aspect's closure invokes this static click body. It takes the bean at the holder's
         * current position from the enclosing adapter's data and passes it on only when a listener
         * is registered.
         */
        static final void onClick_aroundBody0(ViewHolder holder, View view, JoinPoint point) {
            ProgressInquiryBean bean = holder.getAdapter().data.get(holder.getPosition());
            if (holder.getAdapter().mItemClickListener != null) {
                holder.getAdapter().mItemClickListener.onItemClick(bean);
            }
        }

        // The click body runs through SingleClickAspect, which filters repeated clicks
        @Override
        public void onClick(View v) {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            // The array is packed as {this, v, point}, the order the closure's run unpacks it in.
            // The body runs only if the aspect proceeds through the closure.
            aspect.clickFilterHook(new ProgressInquiryAdapter$ViewHolder$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        }

        /**
         * ViewHolder is an inner class, so this returns the adapter that created it. That gives
         * the static click body access to data and to the listener.
         */
        private ProgressInquiryAdapter getAdapter() {
            return ProgressInquiryAdapter.this;
        }

    }

    private OnCustomItemClickListener mItemClickListener;

    public interface OnCustomItemClickListener {
        void onItemClick(ProgressInquiryBean bean);
    }

    public void setOnItemClickListener(OnCustomItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * A null list becomes a fresh empty list, so getItemCount never sees null; every row is then
     * redrawn.
     */
    public void notifyDataSetChanged(List<ProgressInquiryBean> list) {
        this.data = list != null ? list : new ArrayList<ProgressInquiryBean>();
        this.notifyDataSetChanged();
    }
}
