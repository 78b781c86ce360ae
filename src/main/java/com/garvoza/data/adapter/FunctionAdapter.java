/*
 * Shows a sectioned RecyclerView list of DataBean rows. getItemViewType picks a title header, a
 * name header or a function tile from each bean's isTitle and isName flags, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it. Function tiles change their look
 * with the edit flag set through isEditor, which redraws every row. Each tile gets a
 * FunctionItemClickListener holding its position, and a tap is reported through the listener given
 * to setItemClickListener.
 */
package com.garvoza.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.data.R;
import com.garvoza.data.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

public class FunctionAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Starts empty, so a null list passed to the constructor still gives a count of zero; a
     * non-null list replaces it and is the caller's own list object, so later changes to it appear
     * after a notify call.
     */
    private List<DataBean> data = new ArrayList<>();
    /**
     * Read by FunctionItemClickListener with no null check, so it must be set before any tile is
     * tapped.
     */
    OnItemClickListener listener;
    /**
     * When true, tiles draw a stroked border and show the action button; onBindViewHolder reads it
     * for every function tile.
     */
    private boolean isEdit;

    public FunctionAdapter(Context context, List<DataBean> data) {
        this.context = context;
        if (data != null) {
            this.data = data;
        }
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        // Type codes come from getItemViewType: 0 title, 1 name, 2 function tile, and any other
        // code a blank view.
        if (viewType == 0) {
            view = inflater.inflate(R.layout.layout_function_title, parent, false);
            holder = new TitleViewHolder(view);
        } else if (1 == viewType) {
            view = inflater.inflate(R.layout.layout_function_name, parent, false);
            holder = new NameViewHolder(view);
        } else if (2 == viewType) {
            view = inflater.inflate(R.layout.layout_data_manage_item, parent, false);
            holder = new FunctionViewHolder(view);
        } else {
            view = inflater.inflate(R.layout.blank_footview, parent, false);
            holder = new BlankHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch casts holder to the class that onCreateViewHolder made for the same code, so
        // both methods must keep the same type codes.
        if (getItemViewType(position) == 0) {
            ((TitleViewHolder) holder).mTvTitle.setText(data.get(position).title);
        } else if (1 == getItemViewType(position)) {
            ((NameViewHolder) holder).mTvName.setText(data.get(position).name);
        } else if (2 == getItemViewType(position)) {
            FunctionViewHolder functionViewHolder = (FunctionViewHolder) holder;
            DataBean dataBean = data.get(position);
            //添加
            if (dataBean.type == 0) {
                functionViewHolder.iv_background.setVisibility(View.GONE);
                Glide.with(context).load(context.getResources().getDrawable(R.drawable.add)).into(functionViewHolder.iv_background);

            } else {
                functionViewHolder.iv_background.setVisibility(View.VISIBLE);
                Glide.with(context).load(dataBean.imageurl).into(functionViewHolder.iv_background);
            }
            functionViewHolder.text.setText(dataBean.item_name);

            // In edit mode, datatype 1 rows get a delete button and hide type 0 entries, and
            // datatype 2 rows stay shown with an add button; other datatype values get the border
            // and button but keep whatever icon and visibility the reused view last had.
            if (isEdit) {
                functionViewHolder.item.setBackground(context.getResources().getDrawable(R.drawable.shap_data_manage_stroke));
                functionViewHolder.iv_btn.setVisibility(View.VISIBLE);
                if (dataBean.datatype == 1) {
                    functionViewHolder.iv_btn.setImageResource(R.drawable.delete);
                    if (dataBean.type == 0) {
                        functionViewHolder.item.setVisibility(View.GONE);
                    } else {
                        functionViewHolder.item.setVisibility(View.VISIBLE);
                    }
                } else if (dataBean.datatype == 2) {
                    functionViewHolder.item.setVisibility(View.VISIBLE);
                    functionViewHolder.iv_btn.setImageResource(R.drawable.add);
                }
            } else {
                // Outside edit mode every tile is shown with no border or button, and type 0
                // entries show the add drawable directly.
                functionViewHolder.item.setVisibility(View.VISIBLE);
                functionViewHolder.item.setBackground(null);
                functionViewHolder.iv_btn.setVisibility(View.GONE);
                if (dataBean.type == 0) {
                    functionViewHolder.iv_background.setVisibility(View.VISIBLE);
                    functionViewHolder.iv_background.setImageResource(R.drawable.add);
                }
            }
            // The position is fixed when the row is bound, so after the list changes the adapter
            // must be notified for taps to report current positions.
            functionViewHolder.item.setOnClickListener(new FunctionItemClickListener(this, position));

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions at or past the end of data map to type 3, the blank view.
        if (position >= data.size()) {
            return 3;
        }
        // isTitle is checked before isName, so a bean with both flags renders as a title.
        if (data.get(position).isTitle) {
            return 0;
        }
        if (data.get(position).isName) {
            return 1;
        }
        return 2;
    }

    /**
     * Sets edit mode and rebinds every row, since tile borders, buttons and visibility all depend
     * on it.
     */
    public void isEditor(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        /**
         * Receives the adapter position of the tapped function tile.
         */
        void onClick(int parentPosition);
    }

    private class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);

            mTvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    private class NameViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvName;

        public NameViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
        }
    }

    private class FunctionViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_background;
        private TextView text;
        private ImageView iv_btn;
        private RelativeLayout item;

        public FunctionViewHolder(View itemView) {
            super(itemView);
            iv_background = itemView.findViewById(R.id.iv_background);
            text = itemView.findViewById(R.id.text);
            item = itemView.findViewById(R.id.item);
            iv_btn = itemView.findViewById(R.id.iv_btn);
        }
    }

    private class BlankHolder extends RecyclerView.ViewHolder {
        public BlankHolder(View itemView) {
            super(itemView);
        }
    }
}
