/*
 * Shows a list of help questions, one row per entry, with a divider under each row but the last.
 * Row taps pass through SingleClickAspect by way of a closure before the click body forwards the
 * row's position to the registered HelpItemClickListener. The listener receives the index, not the
 * entry.
 */
package com.garvoza.domestic.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.domestic.R;
import com.garvoza.domestic.main.bean.DomesticHelperBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 使用帮助ADAPTER
 */
public class DomesticHelperAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty so getItemCount is 0 before data arrives; a null constructor argument keeps
     * this list.
     */
    private List<DomesticHelperBean> mData = new ArrayList<>();
    private LayoutInflater inflater;
    private Context mContext;

    public interface HelpItemClickListener {
        void onHelpItemClick(int pos);
    }

    private HelpItemClickListener mClickListener;

    public DomesticHelperAdapter(Context context, List<DomesticHelperBean> data) {
        this.mContext = context;
        if (data != null) {
            this.mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        /**
         * Static descriptor of onClick for this holder, built at class load and reused by each
         * click's join point.
         */
        private static JoinPoint.StaticPart sClickPart = null;
        private TextView text;
        private View line;

        static {
            initClickPart();
        }

        // join point describing onClick, used by SingleClickAspect
        private static void initClickPart() {
            Factory factory;
            sClickPart = (factory = new Factory("DomesticHelperAdapter.java", ViewHolder.class))
                    .makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.garvoza.domestic.main.adapter.DomesticHelperAdapter$ViewHolder", "android.view.View", "v", "",
                    "void"), 73);
        }

        public ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.question);
            line = itemView.findViewById(R.id.line);
            // The whole row is clickable.
            itemView.setOnClickListener(this);
        }

        /**
         * Forwards every position, including 0, but only when a listener is set.
         */
        static final void onClick_aroundBody0(ViewHolder holder, View view, JoinPoint point) {
            if (holder.outer().mClickListener != null) {
                holder.outer().mClickListener.onHelpItemClick(holder.getPosition());
            }
        }

        // the click body runs through SingleClickAspect
        @Override
        public void onClick(View v) {
            // Builds the join point and closure state and lets clickFilterHook decide whether the
            // click body runs.
            JoinPoint point = Factory.makeJP(sClickPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, point};
            aspect.clickFilterHook(new DomesticHelperAdapter$ViewHolder$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        }

        /**
         * Gives the static click body access to the adapter's listener.
         */
        private DomesticHelperAdapter outer() {
            return DomesticHelperAdapter.this;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.domestic_helper_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder mHolder = (ViewHolder) holder;
        // With an empty list the row is left as it is, though getItemCount is then 0.
        if (mData != null && mData.size() > 0) {
            mHolder.text.setText(mData.get(position).question);

            // The last row hides its divider; with 5 questions, position 4 has none.
            if (position == mData.size() - 1) {
                mHolder.line.setVisibility(View.GONE);
            } else {
                mHolder.line.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void notifyDataSetChanged(List<DomesticHelperBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }


    public void setItemClickListener(HelpItemClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

}
