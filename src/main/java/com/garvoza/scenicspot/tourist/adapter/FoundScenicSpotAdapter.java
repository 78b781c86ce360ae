/*
 * RecyclerView adapter that inflates found_scenic_spot_item_layout rows for a list of
 * FoundScenicSpotBean and sends each row tap through SingleClickAspect. Each ViewHolder registers
 * itself as the click listener of its whole item view. On a tap, onClick builds a JoinPoint from a
 * static part that is created once when the class loads. It packs holder, view and join point into
 * an OnClickClosure and passes that to the aspect's clickFilterHook, which decides whether the
 * closure runs and so whether ViewHolder.handleClick is reached.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.scenicspot.R;
import com.garvoza.scenicspot.tourist.bean.FoundScenicSpotBean;
import com.garvoza.scenicspot.tourist.listener.OnCustomItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Module:   FoundScenicSpotAdapter
 * <p>
 * 景区热点 adapter
 */
public class FoundScenicSpotAdapter extends RecyclerView.Adapter<FoundScenicSpotAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Starts as an empty list, so the adapter still holds a non-null list when the constructor
     * receives null.
     */
    private List<FoundScenicSpotBean> data = new ArrayList<FoundScenicSpotBean>();
    private LayoutInflater inflater;
    private OnCustomItemClickListener mItemClickListener;

    public FoundScenicSpotAdapter(Context context, List<FoundScenicSpotBean> data) {
       mContext = context;
        inflater = LayoutInflater.from(context);
        // A null argument keeps the empty default list; otherwise the caller's list is stored by
        // reference, so later changes the caller makes to it are seen here.
        if (data != null) {
            this.data = data;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return new ViewHolder(inflater.inflate(R.layout.found_scenic_spot_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        // Always reports exactly one row, whatever the size of data.
        return 1;
    }


    public void setOnItemClickListener(OnCustomItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    /**
     * Overload that replaces the held list and then calls the no-argument RecyclerView refresh, so
     * every visible row is rebound.
     */
    public void notifyDataSetChanged(List<FoundScenicSpotBean> data){
        this.data = data;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Static description of onClick's execution, built once in the static block and reused by
         * every click to make a fresh JoinPoint.
         */
        private static JoinPoint.StaticPart onClickJoinPoint = null;
        private TextView mTitle;
        private TextView mContent;
        private ImageView mImg;
        private TextView mName;
        private TextView mTime;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory;
            // The signature strings describe ViewHolder.onClick(View v) as a public void method;
            // the aspect sees these values when it inspects the join point.
            onClickJoinPoint = (factory = new Factory("FoundScenicSpotAdapter.java", ViewHolder.class))
                    .makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.garvoza.scenicspot.tourist.adapter.FoundScenicSpotAdapter$ViewHolder", "android.view.View", "v",
                    "", "void"), 83);
        }

        public ViewHolder(View itemView) {
            super(itemView);
            // The holder listens on the whole row, so a tap anywhere in the item reaches onClick.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The click is routed through SingleClickAspect, which filters repeated clicks
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order matters: OnClickClosure.run reads the holder at index 0, the view at 1 and the
            // join point at 2.
            Object[] state = {this, v, point};
            aspect.clickFilterHook(new OnClickClosure(state).linkClosureAndJoinPoint(69648));
        }

        static final void handleClick(ViewHolder holder, View view, JoinPoint point) {
        }
    }
}
