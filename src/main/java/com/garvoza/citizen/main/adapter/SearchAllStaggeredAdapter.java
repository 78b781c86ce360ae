/*
 * Wraps the search-term list in one row that holds a nested RecyclerView laid out with a flexbox
 * manager and a divider decoration. The inner SearchAllListAdapter draws the terms. setSearchList
 * redraws this row, and its bind pushes the list into the inner adapter. Taps on inner chips come
 * back as positions through setupOnItemClick and are re-emitted on this adapter's own item click
 * subject. mRxManager holds that subscription until clearResource clears it.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.baserx.RxManager;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * 搜索全部流布局适配器
 */
public class SearchAllStaggeredAdapter extends BaseRecyclerViewAdapter<SearchAllStaggeredAdapter.ListViewHolder> {

    private RxManager mRxManager = new RxManager();

    private int mDp10 = DisplayUtil.dip2px(mContext, 10f);
    /**
     * Every row this adapter creates shares this one inner adapter. Field initializers run right
     * after super(context) returns, so they see whatever mContext the base constructor left.
     */
    private SearchAllListAdapter mSearchAllListAdapter = new SearchAllListAdapter(mContext);

    //搜索列表
    private List<String> mSearchList;
    private boolean mIsClearVisible;
    private FlexboxLayoutManager mFlexboxLayoutManager;
    private FlexboxItemDecoration mFlexboxItemDecoration;
    private Drawable mDrawableDivider = mContext.getResources().getDrawable(R.drawable.shape_flexbox_divider);

    public SearchAllStaggeredAdapter(Context context) {
        super(context);
        // The subscription is made once for the adapter's lifetime and stays until clearResource.
        mRxManager.add(mSearchAllListAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer i) throws Exception {
                // The forwarded value is an index into mSearchList; this adapter's subject is
                // created on first use.
                if (mItemClickSubject == null) {
                    mItemClickSubject = PublishSubject.create();
                }
                mItemClickSubject.onNext(i);
            }
        }));
    }

    public void setSearchList(List<String> searchList) {
        mSearchList = searchList;
        notifyDataSetChanged();
    }

    public List<String> getSearchList() {
        return mSearchList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_recyclerview_list, viewGroup, false);
        ListViewHolder listViewHolder = new ListViewHolder(view);
        // Each created holder gets a new layout manager and decoration, and these fields keep only
        // the latest ones.
        mFlexboxLayoutManager = new FlexboxLayoutManager(mContext);
        listViewHolder.mRecyclerViewList.setLayoutManager(mFlexboxLayoutManager);

        mFlexboxItemDecoration = new FlexboxItemDecoration(mContext);
        mFlexboxItemDecoration.setDrawable(mDrawableDivider);
        listViewHolder.mRecyclerViewList.addItemDecoration(mFlexboxItemDecoration);

        // Nested scrolling is off so the inner list does not scroll on its own inside the outer
        // one.
        listViewHolder.mRecyclerViewList.setNestedScrollingEnabled(false);
        listViewHolder.mRecyclerViewList.setAdapter(mSearchAllListAdapter);
        return listViewHolder;
    }

    @Override
    public void onBindViewHolder(ListViewHolder itemViewHolder, int i) {
        // Each bind hands the current list to the inner adapter, which redraws its chips.
        mSearchAllListAdapter.setSearchList(mSearchList);
    }

    public void clearResource() {
        if (mRxManager != null) {
            mRxManager.clear();
        }
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row, even with no search terms; the inner adapter decides
        // how many chips appear.
        return 1;
    }

    public class ListViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.recycler_view_list)
        RecyclerView mRecyclerViewList;

        public ListViewHolder(View itemView) {
            super(itemView);
        }
    }
}
