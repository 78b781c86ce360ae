/*
 * Shows a list of ApplicationBean entries in a RecyclerView: entries flagged isTitle render as
 * text headers, and the rest render as grid items with an icon, a name and an add button. The
 * button's image shows whether the entry is in verifyData, and the button is visible only while
 * mShow is set by a notifyDataSetChanged overload. Clicks on a grid item and on its button pass
 * through SingleClickAspect before reaching the item click listener or the add listener. When add
 * returns true, the adapter refreshes all items. Long clicks go straight to the long-click
 * listener.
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
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LastFunctionAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Defaults to empty lists, so a null constructor argument gives zero items instead of null.
     * Package-visible because LastFunctionAdapter$1 reads these lists.
     */
    List<ApplicationBean> data = new ArrayList<>();
    List<ApplicationBean> verifyData = new ArrayList<>();
    private MenuListener.OnRecyclerItemClickListener mOnItemClickListener;
    private MenuListener.OnRecyclerItemLongClickListener mOnItemLongClickListener;
    /**
     * Add callback called by LastFunctionAdapter$1; while it is null, button clicks change
     * nothing.
     */
    FunctionAdapter.OnItemAddListener listener;

    /**
     * Decides add-button visibility on every bound grid item; false until a notifyDataSetChanged
     * overload sets it.
     */
    private boolean mShow;

    public LastFunctionAdapter(Context context, List<ApplicationBean> data, List<ApplicationBean> verifyBeans) {
        this.context = context;
        if (data != null) {
            this.data = data;
        }

        if (verifyBeans != null) {
            this.verifyData = verifyBeans;
        }
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == 0) {//标题
            View view = inflater.inflate(R.layout.layout_function_text, parent, false);
            viewHolder = new TitleViewHolder(view);
        } else {//应用
            View view = inflater.inflate(R.layout.layout_grid_item, parent, false);
            viewHolder = new FunctionViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The holder is chosen by the same view type that onCreateViewHolder used, so the casts
        // below match the holder it built.
        if (getItemViewType(position) == 0) {
            ((TitleViewHolder) holder).text.setText(data.get(position).name);
        } else {
            FunctionViewHolder viewHolder = (FunctionViewHolder) holder;
            final ApplicationBean entity = data.get(position);
            Glide.with(context).load(entity.imageUrl).into(viewHolder.iv);
            viewHolder.text.setText(entity.name);

            // contains compares by ApplicationBean equality, so an entry shows as selected only if
            // verifyData holds an equal bean.
            if (verifyData.contains(entity)) {
                viewHolder.btn.setImageResource(R.drawable.ic_block_selected);

            } else {
                viewHolder.btn.setImageResource(R.drawable.ic_block_add);
            }
            // Each bind attaches a new listener with the current position; for example, binding
            // position 3 makes this button add data.get(3).
            viewHolder.btn.setOnClickListener(new LastFunctionAdapter$1(this, position));
            if (mShow) {
                viewHolder.btn.setVisibility(View.VISIBLE);
            } else {
                viewHolder.btn.setVisibility(View.GONE);
            }
        }
    }

    private class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView text;

        public TitleViewHolder(View view) {
            super(view);
            text = (TextView) view.findViewById(R.id.text);
        }
    }

    /**
     * Grid-item holder that forwards long clicks directly and normal clicks through
     * SingleClickAspect, and both report getPosition() as the item index.
     */
    class FunctionViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private ImageView iv;
        private TextView text;
        private ImageView btn;

        static {
            ajc$preClinit();
        }

        // Static join point describing onClick
        private static void ajc$preClinit() {
            Factory factory = new Factory("LastFunctionAdapter.java", FunctionViewHolder.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                    "com.garvoza.citizen.main.adapter.LastFunctionAdapter$FunctionViewHolder", "android.view.View", "v",
                    "", "void"), 144);
        }

        public FunctionViewHolder(View itemView) {
            super(itemView);
            iv = (ImageView) itemView.findViewById(R.id.iv);
            text = (TextView) itemView.findViewById(R.id.text);
            btn = (ImageView) itemView.findViewById(R.id.btn);
            itemView.setOnLongClickListener(this);
            itemView.setOnClickListener(this);
            AutoUtils.autoSize(itemView);
        }

        @Override
        public boolean onLongClick(View v) {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onItemLongClick(v, getPosition());
            }
            // Returning false leaves the long click unconsumed, so the view's own long-click
            // handling still runs.
            return false;
        }

        /**
         * Reached only through the closure's run. Being static, it gets the adapter through
         * getAdapter on the holder passed in.
         */
        static final void onClick_aroundBody0(FunctionViewHolder holder, View v, JoinPoint point) {
            if (holder.getAdapter().mOnItemClickListener != null) {
                holder.getAdapter().mOnItemClickListener.onItemClick(v, holder.getPosition());
            }
        }

        // Runs the click body through SingleClickAspect.clickFilterHook
        @Override
        public void onClick(View v) {
            // The join point records this holder as both this and target, with v as its single
            // argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect.aspectOf().clickFilterHook(new LastFunctionAdapter$FunctionViewHolder$AjcClosure1(
                    new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
        }

        private LastFunctionAdapter getAdapter() {
            return LastFunctionAdapter.this;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Title entries map to type 0 and all others to 1; a position outside data makes List.get
        // throw.
        return data.get(position).isTitle ? 0 : 1;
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

    private class BlankHolder extends RecyclerView.ViewHolder {

        public BlankHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Changes button visibility and rebinds every item; verifyData stays unchanged.
     */
    public void notifyDataSetChanged(boolean show) {
        mShow = show;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged(boolean show, List<ApplicationBean> verifyBeans) {
        mShow = show;
        // Keeps the caller's list itself, so later changes the caller makes to it appear on the
        // next bind.
        verifyData = verifyBeans;
        notifyDataSetChanged();
    }

    public interface OnItemAddListener {
        boolean add(ApplicationBean entity);
    }

    public void setOnItemAddListener(FunctionAdapter.OnItemAddListener listener) {
        this.listener = listener;
    }
}
