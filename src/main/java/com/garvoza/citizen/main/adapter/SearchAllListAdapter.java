/*
 * Lists search terms as short clickable text chips, each cut to at most ten characters plus an
 * ellipsis. setSearchList swaps the list and redraws it. Each bind attaches a
 * SearchAllListItemClickListener carrying that row's position, which publishes the position
 * through the adapter's item click subject.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

public class SearchAllListAdapter extends BaseRecyclerViewAdapter<SearchAllListAdapter.ItemViewHolder> {

    public SearchAllListAdapter(Context context) {
        super(context);
    }

    private List<String> mSearchList;

    public void setSearchList(List<String> searchList) {
        mSearchList = searchList;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // No layout helper is supplied because this adapter is shown inside the nested
        // RecyclerView of SearchAllStaggeredAdapter.
        return null;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_search_all_staggered, viewGroup, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        String itemSearch = mSearchList.get(i);
        // Terms longer than ten characters are cut and get an ellipsis: "abcdefghijkl" (12 chars)
        // becomes "abcdefghij…", while a term of exactly ten stays whole.
        if (!TextUtils.isEmpty(itemSearch) &&
                itemSearch.length() > 10) {
            itemSearch = itemSearch.substring(0, 10) + "…";
        }
        itemViewHolder.mTvItem.setText(itemSearch);
        // A new listener is made on each bind and captures the current position, so after
        // setSearchList the rebind gives each chip its new index.
        itemViewHolder.mTvItem.setOnClickListener(new SearchAllListItemClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mSearchList) ? mSearchList.size() : 0;
    }

    /**
     * mTvItem is filled in by SearchAllListAdapter$ItemViewHolder_ViewBinding.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item)
        TextView mTvItem;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
