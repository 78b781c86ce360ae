/*
 * Hosts one row that holds a horizontal RecyclerView, filled by a single SupermarketTopItemAdapter
 * owned by this adapter. setDatas stores the list and redraws, and each bind passes that list on
 * to the inner adapter. Clicks in the inner list are forwarded into this adapter's
 * mMultiClickSubject, so subscribers here see them. onDestroy also destroys the inner adapter.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.bean.SupermarketBean;

import java.util.List;

public class SupermarketTopListAdapter extends BaseRecyclerViewAdapter<SupermarketTopListAdapter.ViewHolder> {

    /**
     * Runs at construction, after the base constructor, and converts DIVIDE_SIZE from dp to px. It
     * is used both as the gap between items and as the margin before the first item.
     */
    private int mDivideSize = DisplayUtil.dip2px(mContext, DIVIDE_SIZE);

    public static final int DIVIDE_SIZE = 15;

    /**
     * Created once in the constructor and shared by every holder this adapter creates.
     */
    private SupermarketTopItemAdapter mSupermarketTopItemAdapter;

    private List<SupermarketBean.ListBean> mDatas;

    /**
     * Returns the stored list itself, which may be null before setDatas is called.
     */
    public List<SupermarketBean.ListBean> getDatas() {
        return mDatas;
    }

    public void setDatas(List<SupermarketBean.ListBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public SupermarketTopListAdapter(Context context) {
        super(context);
        mSupermarketTopItemAdapter = new SupermarketTopItemAdapter(mContext);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder mViewHolder = new ViewHolder(mLayoutInflater.inflate(R.layout.layout_supermarket_top_list, parent, false));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        NormalDividerItemDecoration mItemDecoration = new NormalDividerItemDecoration(mContext, LinearLayoutManager.HORIZONTAL,  mDivideSize);
        // The first item gets the same leading gap as the gaps between items.
        mItemDecoration.setFirstItemMargin(mDivideSize);
        mViewHolder.mRvTop.addItemDecoration(mItemDecoration);
        mViewHolder.mRvTop.setLayoutManager(mLayoutManager);
        mViewHolder.mRvTop.setAdapter(mSupermarketTopItemAdapter);
        // Set on every holder creation, and each call replaces the previous listener; with a
        // single row this normally happens once.
        mSupermarketTopItemAdapter.setOnMultiClickListener(new SupermarketTopItemAdapter.OnMultiClickListener() {
            @Override
            public void onClick(Pair<View, Integer> viewIntegerPair) {
                // Pushes the clicked view and its integer into the outer subject.
                SupermarketTopListAdapter.this.mMultiClickSubject.onNext(viewIntegerPair);
            }
        });
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each bind hands the current mDatas to the inner adapter, so calling setDatas here is
        // what updates the horizontal list.
        mSupermarketTopItemAdapter.setDatas(mDatas);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSupermarketTopItemAdapter != null) {
            mSupermarketTopItemAdapter.onDestroy();
        }
    }

    @Override
    public int getItemCount() {
        // There is always one row, even when mDatas is null.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {


        @BindView(R2.id.rv_top)
        RecyclerView mRvTop;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
