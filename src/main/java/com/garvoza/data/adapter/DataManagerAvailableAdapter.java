/*
 * RecyclerView adapter for the list of available data, mixing title rows and data tiles by each
 * bean's isTitle flag. Edit mode is toggled by isEditor, finish and cancel. In edit mode, tiles
 * show an outline and a button, and a click, handled by AvailableItemClickListener, removes the
 * tile and passes its bean to OnItemClickListener. finish keeps the edited list as the new
 * snapshot; cancel restores the list from it.
 */
package com.garvoza.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.data.R;
import com.garvoza.data.bean.DataManagerBean;

import java.util.ArrayList;
import java.util.List;

public class DataManagerAvailableAdapter extends RecyclerView.Adapter {

    /**
     * Working list that is drawn and clicked. Once a list is passed in, this is the caller's own
     * instance, so removals, clear and addAll here change the caller's list too.
     */
    List<DataManagerBean> mDataManagerBeans = new ArrayList<>();
    /**
     * Copy of the list taken at construction, setData or finish; cancel() restores the working
     * list from it, undoing edits made since.
     */
    List<DataManagerBean> mOldDataManagerBeans = new ArrayList<>();
    boolean isEdit;

    private Context context;
    OnItemClickListener listener;

    public DataManagerAvailableAdapter(Context context, List<DataManagerBean> dataManagerBeans) {
        this.context = context;
        // With null the working list stays the empty ArrayList and the snapshot stays empty, so
        // the adapter shows nothing.
        if (dataManagerBeans != null) {
            this.mDataManagerBeans = dataManagerBeans;
            mOldDataManagerBeans.addAll(dataManagerBeans);
        }

    }

    /**
     * Takes the caller's list and makes it both the working list and the base that cancel returns
     * to.
     */
    public void setData(List<DataManagerBean> dataManagerBeans) {
        this.mDataManagerBeans = dataManagerBeans;
        mOldDataManagerBeans.clear();
        mOldDataManagerBeans.addAll(dataManagerBeans);
        notifyDataSetChanged();
    }

    /**
     * Only flips the mode and redraws. The snapshot is untouched, so a later cancel still undoes
     * edits made before this call.
     */
    public void isEditor(boolean isEditor) {
        this.isEdit = isEditor;
        notifyDataSetChanged();
    }

    /**
     * Sets the edit state, keeps the list as it now is as the snapshot, and redraws, so a later
     * cancel() undoes only edits made after this.
     */
    public void finish(boolean isEditor) {
        this.isEdit = isEditor;
        mOldDataManagerBeans.clear();
        mOldDataManagerBeans.addAll(mDataManagerBeans);
        notifyDataSetChanged();
    }

    /**
     * Clear then addAll refills the same list instance rather than swapping in the snapshot. The
     * snapshot is a separate list, so clearing the working list leaves it intact. Example:
     * snapshot [A, B, C], working list [A, C] after a removal; cancel gives [A, B, C].
     */
    public void cancel(boolean isEditor) {
        this.isEdit = isEditor;
        mDataManagerBeans.clear();
        mDataManagerBeans.addAll(mOldDataManagerBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Type 3, reported for positions past the end, matches neither branch, so no holder is
        // created for it.
        if (1 == viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_function_name, parent, false);
            holder = new TitleViewHolder(view);
        } else if (2 == viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_data_manage_item, parent, false);
            holder = new ViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        // Title rows only get their text. Tile rows also get an image loaded by Glide from the
        // bean's snapshot, a name, and a click listener.
        if (1 == getItemViewType(position)) {
            TitleViewHolder viewHolder = (TitleViewHolder) viewholder;
            viewHolder.mTvName.setText(mDataManagerBeans.get(position).title);
        } else if (2 == getItemViewType(position)) {
            ViewHolder viewHolder = (ViewHolder) viewholder;
            DataManagerBean dataBean = mDataManagerBeans.get(position);
            Glide.with(context).load(dataBean.getSnapshot()).into(viewHolder.iv_background);

            viewHolder.text.setText(dataBean.getDataName());
            // Every branch resets the background and button visibility, because RecyclerView
            // reuses holders and a recycled view would otherwise keep the other mode's look.
            if (isEdit) {
                viewHolder.item.setBackground(context.getResources().getDrawable(R.drawable.shap_data_manage_stroke));
                viewHolder.iv_btn.setImageResource(R.drawable.add);
                viewHolder.iv_btn.setVisibility(View.VISIBLE);
            } else {
                viewHolder.item.setBackground(null);
                viewHolder.iv_btn.setVisibility(View.GONE);

            }

            // A new listener per bind captures this position. Each removal calls
            // notifyDataSetChanged, so rows are rebound before the next click and positions stay
            // current.
            viewHolder.item.setOnClickListener(new AvailableItemClickListener(this, position, dataBean));
        }
    }

    @Override
    public int getItemCount() {
        // Reports 0 when CollectionsUtils.isNotEmpty says the list has nothing to show.
        return CollectionsUtils.isNotEmpty(mDataManagerBeans) ? mDataManagerBeans.size() : 0;
    }

    // 1: title, 2: data item, 3: outside the list
    @Override
    public int getItemViewType(int position) {
        if (position >= mDataManagerBeans.size()) {
            return 3;
        }
        return mDataManagerBeans.get(position).isTitle ? 1 : 2;
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_background;
        private TextView text;
        private RelativeLayout item;
        private ImageView iv_btn;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_background = itemView.findViewById(R.id.iv_background);
            text = itemView.findViewById(R.id.text);
            item = itemView.findViewById(R.id.item);
            iv_btn = itemView.findViewById(R.id.iv_btn);
        }
    }

    private class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvName;

        public TitleViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
        }
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClick(DataManagerBean bean);
    }

}
