/*
 * Shows application entries as title rows and function cells, and each cell has an add button that
 * can be hidden. AddClickListener and FunctionViewHolder read the adapter's lists and listeners
 * back when clicks arrive. verifyData sets each button's icon and decides whether an add tap does
 * anything. Cell clicks go through SingleClickAspect to the item click listener, long presses go
 * straight to the long-click listener, and add taps go to the add listener.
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
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;
import com.garvoza.citizen.main.callback.MenuListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HotFunctionAdapter extends RecyclerView.Adapter {

    /**
     * Package-visible so AddClickListener can look up the tapped item. A list passed to the
     * constructor is kept as the same object, so later changes the caller makes to it show after a
     * notify.
     */
    List<ApplicationBean> data = new ArrayList<>();
    /**
     * Items the add button treats as already added; contains checks membership with
     * ApplicationBean equality.
     */
    List<ApplicationBean> verifyData = new ArrayList<>();
    private MenuListener.OnRecyclerItemClickListener mOnItemClickListener;
    private MenuListener.OnRecyclerItemLongClickListener mOnItemLongClickListener;
    private LayoutInflater inflater;
    /**
     * Whether add buttons show; false until one of the notifyDataSetChanged overloads sets it.
     */
    private boolean mShow;
    private Context context;

    public HotFunctionAdapter(Context context, List<ApplicationBean> arrayList, List<ApplicationBean> verifyData) {
        this.context=context;
        // A null list keeps the empty default, so getItemCount returns 0.
        if (arrayList!=null)
            data = arrayList;
        if (verifyData!=null)
            this.verifyData = verifyData;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // getItemViewType returns 0 for title rows; every other value gets a function cell.
        if (viewType == 0){
            View itemView = inflater.inflate(R.layout.layout_function_text,parent,false);
            holder = new TitleViewHolder(itemView);
        } else{
            View itemView = inflater.inflate(R.layout.layout_grid_item,parent,false);
            holder = new FunctionViewHolder(itemView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int type = getItemViewType(position);
        if (type==0){
            TitleViewHolder functionViewHolder = (TitleViewHolder) holder;
            functionViewHolder.text.setText(data.get(position).name);
        }else {
            FunctionViewHolder functionViewHolder = (FunctionViewHolder) holder;
            ApplicationBean info = data.get(position);
            Glide.with(context).load(info.imageUrl).into(functionViewHolder.iv);
            functionViewHolder.text.setText(info.name);
            // The icon is chosen from verifyData on every bind, so a redraw after the set changes
            // updates it.
            if (verifyData.contains(info)) {
                functionViewHolder.btn.setImageResource(R.drawable.ic_block_selected);
            } else {
                functionViewHolder.btn.setImageResource(R.drawable.ic_block_add);
            }
            // A new listener is set on each bind and carries the position it was bound at; the
            // item is fetched only when the button is tapped.
            functionViewHolder.btn.setOnClickListener(new AddClickListener(this, position));
            // GONE, not INVISIBLE, so the hidden button takes no space.
            if (mShow) {
                functionViewHolder.btn.setVisibility(View.VISIBLE);
            } else {
                functionViewHolder.btn.setVisibility(View.GONE);
            }
        }



    }
    @Override
    public int getItemViewType(int position) {
        // Example: an entry with isTitle true at position 0 returns 0 and is bound as a title row;
        // any other entry returns 1.
        if (data.get(position).isTitle ){
            return 0;
        }else{
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemLongClickListener(MenuListener.OnRecyclerItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnItemClickListener(MenuListener.OnRecyclerItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void notifyDataSetChanged(boolean show) {
        mShow = show;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged(boolean show, List<ApplicationBean> verifyData) {
        mShow = show;
        // Replaces the set that icons and add taps check, then redraws so every icon matches it.
        this.verifyData = verifyData;
        notifyDataSetChanged();
    }

    class FunctionViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {

        private static JoinPoint.StaticPart clickStaticPart = null;

        private ImageView iv;
        private TextView text;
        private ImageView btn;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("HotFunctionAdapter.java", FunctionViewHolder.class);
            clickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.garvoza.citizen.main.adapter.HotFunctionAdapter$FunctionViewHolder", "android.view.View", "v",
                            "", "void"), 145);
        }

        public FunctionViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            text = itemView.findViewById(R.id.text);
            btn = itemView.findViewById(R.id.btn);
            itemView.setOnLongClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public boolean onLongClick(View v) {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onItemLongClick(v, getPosition());
            }
            return false;
        }

        /**
         * Static, so it reaches the adapter through getAdapter; the click is dropped when no item
         * click listener is set.
         */
        static final void handleClick(FunctionViewHolder holder, View v, JoinPoint joinPoint) {
            if (holder.getAdapter().mOnItemClickListener != null) {
                holder.getAdapter().mOnItemClickListener.onItemClick(v, holder.getPosition());
            }
        }

        // The click is routed through SingleClickAspect, which decides whether handleClick runs.
        @Override
        public void onClick(View v) {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            aspect.clickFilterHook(new FunctionViewHolderClickClosure(state).linkClosureAndJoinPoint(69648));
        }

        /**
         * Gives the static handleClick a way to reach the enclosing adapter's listener field.
         */
        private HotFunctionAdapter getAdapter() {
            return HotFunctionAdapter.this;
        }
    }
    private class BlankHolder extends RecyclerView.ViewHolder {
        public BlankHolder(View itemView) {
            super(itemView);
        }
    }
    private class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView text;
        public TitleViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
        }
    }

    /**
     * Called by AddClickListener for a tapped item not in verifyData; a true result makes it
     * redraw the list.
     */
    FunctionAdapter.OnItemAddListener listener;
    public void setOnItemAddListener(FunctionAdapter.OnItemAddListener listener){
        this.listener=listener;
    }
    public interface OnItemAddListener{
        boolean add(ApplicationBean info);
    }
}
