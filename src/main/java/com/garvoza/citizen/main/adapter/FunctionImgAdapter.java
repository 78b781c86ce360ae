/*
 * Reports a fixed count of cells. onBindViewHolder picks one of three looks by position: the
 * "more" cell, an app's icon and name while the position is inside the list, or a blank hidden
 * cell past its end. Click and long-click listeners are set once per holder. They call the
 * MenuListener callbacks only for positions that isTappable accepts.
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
import com.garvoza.citizen.main.callback.MenuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The one-row strip of "my applications" above the full list: seven cells, the first six the
 * first six apps (an empty cell when there are fewer) and the seventh, index 6, the "more" cell
 * that opens editing. Empty cells ignore taps.
 */
public class FunctionImgAdapter extends RecyclerView.Adapter<FunctionImgAdapter.ImgViewHolder> {

    /**
     * Index of the last cell; getItemCount is this value plus one.
     */
    public static final int MORE_POSITION = 6;

    private List<ApplicationBean> data = new ArrayList<>();
    private final LayoutInflater inflater;
    private final Context context;
    private boolean mShow;
    private MenuListener.OnRecyclerItemClickListener mOnItemClickListener;
    private MenuListener.OnRecyclerItemLongClickListener mOnItemLongClickListener;

    public FunctionImgAdapter(Context context, List<ApplicationBean> data) {
        this.context = context;
        if (data != null) {
            this.data = data;
        }
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImgViewHolder(inflater.inflate(R.layout.item_function_img, parent, false));
    }

    @Override
    public void onBindViewHolder(ImgViewHolder holder, int position) {
        // Checked before the list bounds, so index 6 is always the more cell; with seven or more
        // apps, the seventh app is not shown in this strip.
        if (position == MORE_POSITION) {
            holder.iv.setImageResource(R.drawable.ic_block_more);
            holder.text.setText(R.string.all_app_more);
            holder.itemView.setVisibility(View.VISIBLE);
        } else if (position < data.size()) {
            ApplicationBean info = data.get(position);
            Glide.with(context).load(info.imageUrl).into(holder.iv);
            holder.text.setText(info.name);
            holder.itemView.setVisibility(View.VISIBLE);
        } else {
            holder.iv.setImageDrawable(null);
            holder.text.setText("");
            // Image and text are cleared so a reused holder does not show an earlier app. The
            // other branches set VISIBLE again for the same reason. For example, with 4 apps,
            // cells 4 and 5 are blank and cell 6 is still the more cell.
            holder.itemView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return MORE_POSITION + 1;
    }

    public void setOnItemClickListener(MenuListener.OnRecyclerItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(MenuListener.OnRecyclerItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    /**
     * Switches to the given list (the working copy while editing, the saved one otherwise).
     */
    public void notifyDataSetChanged(boolean show, List<ApplicationBean> list) {
        mShow = show;
        if (list != null) {
            // A null list keeps the current one; a non-null list is kept by reference, so later
            // edits to it appear on the next refresh.
            data = list;
        }
        notifyDataSetChanged();
    }

    private boolean isTappable(int position) {
        // With 3 apps, positions 0–2 and 6 are tappable and 3–5 are not; NO_POSITION (-1) also
        // fails this check.
        return position == MORE_POSITION || (position >= 0 && position < data.size());
    }

    class ImgViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv;
        final TextView text;

        ImgViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            text = itemView.findViewById(R.id.text);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time because these listeners are set once per
                // holder, not on each bind.
                int pos = getAdapterPosition();
                if (mOnItemClickListener != null && isTappable(pos)) {
                    mOnItemClickListener.onItemClick(v, pos);
                }
            });
            itemView.setOnLongClickListener(v -> {
                int pos = getAdapterPosition();
                if (mOnItemLongClickListener != null && isTappable(pos)) {
                    mOnItemLongClickListener.onItemLongClick(v, pos);
                }
                // Consumes the long press every time, even on a blank cell or with no listener, so
                // no ordinary click follows it.
                return true;
            });
        }
    }
}
