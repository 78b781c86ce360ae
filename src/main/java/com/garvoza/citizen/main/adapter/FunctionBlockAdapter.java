/*
 * Drives an editable grid of applications. Each bind loads the icon and name, and shows the remove
 * button when mShow is set. A tap on that button removes the item at the holder's current position
 * and reports it to the OnItemRemoveListener. As an ItemTouchHelperAdapter it also gets drag and
 * swipe callbacks: a move swaps two entries, a dismiss removes like the button, and the held row
 * is dimmed.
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
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The "my applications" grid while editing: each app shows a remove button, and rows can be
 * dragged into a new order (through DefaultItemCallback). The list is the caller's, kept by
 * reference, so removals and moves change the caller's list.
 */
public class FunctionBlockAdapter extends RecyclerView.Adapter<FunctionBlockAdapter.BlockViewHolder>
        implements ItemTouchHelperAdapter {

    private List<ApplicationBean> data = new ArrayList<>();
    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Whether the remove buttons are visible; changed through notifyDataSetChanged(boolean) so
     * that every row rebinds.
     */
    private boolean mShow;
    private OnItemRemoveListener listener;

    public FunctionBlockAdapter(Context context, List<ApplicationBean> data) {
        this.context = context;
        // A null list keeps the adapter's own empty list, so data is never null.
        if (data != null) {
            this.data = data;
        }
        inflater = LayoutInflater.from(context);
    }

    @Override
    public BlockViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BlockViewHolder(inflater.inflate(R.layout.layout_grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BlockViewHolder holder, int position) {
        ApplicationBean info = data.get(position);
        Glide.with(context).load(info.imageUrl).into(holder.iv);
        holder.text.setText(info.name);
        holder.btn.setImageResource(R.drawable.ic_block_delete);
        holder.btn.setVisibility(mShow ? View.VISIBLE : View.GONE);
        holder.btn.setOnClickListener(v -> {
            // The position is read when the button is clicked, not when the row was bound, because
            // earlier removals shift rows without rebinding them. For example, after item 0 is
            // removed, the old item 2 sits at 1.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION || pos >= data.size()) {
                return;
            }
            ApplicationBean removed = data.remove(pos);
            // Animates only this row; later rows keep their bound listeners, which is why the
            // handler reads the live position.
            notifyItemRemoved(pos);
            if (listener != null) {
                listener.remove(removed);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Shows or hides the remove buttons.
     */
    public void notifyDataSetChanged(boolean show) {
        mShow = show;
        notifyDataSetChanged();
    }

    /**
     * Replaces the shown items with a copy of the given list's contents, in the adapter's own
     * list, and shows or hides the remove buttons.
     */
    public void notifyDataSetChanged(List<ApplicationBean> list, boolean show) {
        // The copy is skipped when list is data because clearing first would empty the very list
        // being copied.
        if (list != data) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
        }
        notifyDataSetChanged(show);
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder viewHolder, int src, int target) {
        // Out-of-range indexes are ignored instead of letting swap throw
        // IndexOutOfBoundsException.
        if (src < 0 || target < 0 || src >= data.size() || target >= data.size()) {
            return;
        }
        // Exchanges just the two entries (for example, src 2 and target 3 trade places), and
        // notifyItemMoved animates the same move.
        Collections.swap(data, src, target);
        notifyItemMoved(src, target);
    }

    @Override
    public void onItemDismiss(RecyclerView.ViewHolder viewHolder) {
        int pos = viewHolder.getAdapterPosition();
        if (pos != RecyclerView.NO_POSITION && pos < data.size()) {
            ApplicationBean removed = data.remove(pos);
            notifyItemRemoved(pos);
            if (listener != null) {
                listener.remove(removed);
            }
        }
    }

    @Override
    public void onItemSelect(RecyclerView.ViewHolder viewHolder) {
        // Dims the picked-up row to 70% opacity; onItemClear restores full opacity when it is
        // released.
        viewHolder.itemView.setAlpha(0.7f);
    }

    @Override
    public void onItemClear(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setAlpha(1f);
    }

    public void setOnItemRemoveListener(OnItemRemoveListener listener) {
        this.listener = listener;
    }

    public interface OnItemRemoveListener {
        void remove(ApplicationBean data);
    }

    static class BlockViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv;
        final TextView text;
        final ImageView btn;

        BlockViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            text = itemView.findViewById(R.id.text);
            btn = itemView.findViewById(R.id.btn);
        }
    }
}
