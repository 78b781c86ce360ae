/*
 * Shows a grid of application entries, with title rows and app cells followed by ten blank rows.
 * getItemViewType takes the type from the position: past the end of data gives 2 (blank), a title
 * bean gives 0 and any other bean gives 1 (cell). A cell shows an icon, a name and an add button
 * whose image reflects whether verifyData holds the bean; the button is shown only while mShow is
 * true. Tapping add on a bean not yet in verifyData asks the OnItemAddListener and redraws when it
 * returns true, and plain or long clicks on a cell go to the menu listeners with the holder's
 * position.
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
import com.garvoza.aop.click.SingleClick;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;
import com.garvoza.citizen.main.callback.MenuListener;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class FunctionAdapter extends RecyclerView.Adapter {

    /**
     * Left as an empty list when the constructor gets null, so size checks never meet null.
     */
    List<ApplicationBean> data = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;
    private MenuListener.OnRecyclerItemLongClickListener mOnItemLongClickListener;
    private MenuListener.OnRecyclerItemClickListener mOnItemClickListener;
    /**
     * False by default, so add buttons stay hidden until a notifyDataSetChanged overload passes
     * true.
     */
    private boolean mShow;

    /**
     * Membership is tested with contains, so it follows ApplicationBean's equality.
     */
    List<ApplicationBean> verifyData = new ArrayList<>();
    OnItemAddListener listener;

    public FunctionAdapter(Context context, List<ApplicationBean> data, List<ApplicationBean> verifyData) {
        this.context = context;
        if (data != null)
            this.data = data;
        if (verifyData != null)
            this.verifyData = verifyData;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        // 0 inflates a title row, 2 a blank row, and every other type a grid cell.
        if (viewType == 0) {
            view = inflater.inflate(R.layout.layout_function_text, parent, false);
            holder = new TitleViewHolder(view);
        } else if (2 == viewType) {
            view = inflater.inflate(R.layout.blank_footview, parent, false);
            holder = new BlankHolder(view);
        } else {
            view = inflater.inflate(R.layout.layout_grid_item, parent, false);
            holder = new FunctionViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The type is worked out again from the position, which gives the same holder class that
        // onCreateViewHolder built for it.
        if (getItemViewType(position) == 0) {
            ((TitleViewHolder) viewHolder).text.setText(data.get(position).name);
        } else if (2 == getItemViewType(position)) {

        } else {
            FunctionViewHolder holder = (FunctionViewHolder) viewHolder;
            ApplicationBean bean = data.get(position);
            Glide.with(context).load(bean.imageUrl).into(holder.iv);
            holder.text.setText(bean.name);
            // A bean already in verifyData shows the selected image, and any other bean shows the
            // add image.
            if (verifyData.contains(bean)) {
                holder.btn.setImageResource(R.drawable.ic_block_selected);
            } else {
                holder.btn.setImageResource(R.drawable.ic_block_add);
            }
            // A new listener replaces the old one on each bind. It keeps the position of that bind
            // and reads the bean again when tapped.
            holder.btn.setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    ApplicationBean bean = data.get(position);
                    if (!verifyData.contains(bean)) {
                        if (listener != null) {
                            // The list is redrawn only when the listener accepts the bean, so
                            // icons are checked against verifyData again.
                            if (listener.add(bean)) {
                                notifyDataSetChanged();
                            }
                        }
                    }
                }
            });
            // GONE removes the button from the layout instead of only hiding it.
            if (mShow) {
                holder.btn.setVisibility(View.VISIBLE);
            } else {
                holder.btn.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Treats url as a drawable resource name in this app's package. Any exception is printed and
     * then ignored.
     */
    public void setImage(String url, ImageView iv) {
        try {
            iv.setImageResource(context.getResources().getIdentifier(url, "drawable", context.getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 data items, positions 0 to 4 come from data and positions 5 to 14 are blank rows.
        if (position >= data.size())
            return 2;
        return data.get(position).isTitle ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Always ten more than the data size, for example 5 items give 15 rows.
        return data.size() + 10;
    }


    public void setOnItemLongClickListener(MenuListener.OnRecyclerItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnItemClickListener(MenuListener.OnRecyclerItemClickListener listener) {
        mOnItemClickListener = listener;
    }


    /**
     * Changes only whether add buttons are shown, then redraws every row.
     */
    public void notifyDataSetChanged(boolean show) {
        mShow = show;
        notifyDataSetChanged();
    }

    /**
     * Also replaces the list that decides the selected icons and that the add tap checks against.
     */
    public void notifyDataSetChanged(boolean show, List<ApplicationBean> verifyData) {
        mShow = show;
        this.verifyData = verifyData;
        notifyDataSetChanged();
    }

    /**
     * Shows only the bean's name, looked up from the text view in the title layout.
     */
    private class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView text;

        public TitleViewHolder(View itemView) {
            super(itemView);

            text = (TextView) itemView.findViewById(R.id.text);
        }
    }

    private class BlankHolder extends RecyclerView.ViewHolder {

        public BlankHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Each cell holder registers itself for clicks and long clicks on the whole row.
     */
    class FunctionViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {

        private ImageView iv, btn;
        private TextView text;

        public FunctionViewHolder(View itemView) {
            super(itemView);

            iv = (ImageView) itemView.findViewById(R.id.iv);
            text = (TextView) itemView.findViewById(R.id.text);
            btn = (ImageView) itemView.findViewById(R.id.btn);
            itemView.setOnLongClickListener(this);

            itemView.setOnClickListener(this);
            // Sizes the row's views through the autolayout library's screen scaling.
            AutoUtils.autoSize(itemView);
        }

        @Override
        public boolean onLongClick(View v) {
            if (mOnItemLongClickListener != null) {
                // Both branches return false, so the long press is not consumed and the view can
                // still deliver a click when released.
                mOnItemLongClickListener.onItemLongClick(v, getPosition());
                return false;
            }
            return false;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getPosition());
            }
        }

    }

    public void setOnItemAddListener(OnItemAddListener listener) {
        this.listener = listener;
    }

    /**
     * add returns true when the bean was accepted, which is what triggers the redraw after a tap.
     */
    public interface OnItemAddListener {

        boolean add(ApplicationBean bean);

    }
}
