/*
 * Builds a vertical list of three side tool entries inside a caller's RecyclerView and keeps at
 * most one of them selected. attachToRecyclerView must run first: it takes the Context from the
 * view and calls init, which fills mSideToolBeans from the paired drawable and string arrays,
 * creates MapSideToolAdapter and wires its item clicks. A click toggles the tapped entry, clears
 * every other entry, refreshes the list, and reports the entry's marker type to the listener, or 0
 * when the entry is deselected. noSet clears all selections without calling the listener.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.SideToolBean;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 侧面快捷的操作放在这里
 * 使用RecyclerView实现，提供开放api
 *
 */
public class SideToolManager {

    private Context mContext;
    private RecyclerView mRecyclerView;
    private MapSideToolAdapter mMapSideToolAdapter;
    private OnSideToolSelectListener mOnSideToolSelectListener;

    /**
     * Indexed by markerType - 1 and kept in step with mToolNameArray, so index 0 is marker type 1.
     */
    private int[] mToolLogoArray = {R.drawable.selector_tool_viewpoint,
            R.drawable.selector_tool_withoutcode, R.drawable.selector_tool_mobile};
    private int[] mToolNameArray = {R.string.viewpoint,
             R.string.withoutcode, R.string.mobile};

    private List<SideToolBean> mSideToolBeans = new ArrayList<>();

    /**
     * 选择的回调的接口，利用类型来区别操作
     */
    public interface OnSideToolSelectListener {
        void onSelect(int sideToolType);
    }

    public void setOnSideToolSelectListener(OnSideToolSelectListener onSideToolSelectListener) {
        this.mOnSideToolSelectListener = onSideToolSelectListener;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        this.mContext = mRecyclerView.getContext();
        init();
    }

    /**
     * Returns the same list instance that initSideTooList filled and init passed to the adapter.
     */
    public List<SideToolBean> getSideToolBeans() {
        return mSideToolBeans;
    }

    public void noSet() {
        // Needs attachToRecyclerView to have run, because mMapSideToolAdapter is created in init.
        for (int i = 0; i < mMapSideToolAdapter.getData().size(); i++) {
            mMapSideToolAdapter.getData().get(i).setSelect(false);
        }
        mMapSideToolAdapter.notifyDataSetChanged();
    }

    private void init() {
        initSideTooList();
        mMapSideToolAdapter = new MapSideToolAdapter(mContext);
        mMapSideToolAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // integer is the clicked item's position in the adapter data.
                SideToolBean sideToolBean = mMapSideToolAdapter.getData().get(integer);
                if (sideToolBean.isSelect()) {
                    // 已经选中，则取消选中
                    sideToolBean.setSelect(false);
                    mMapSideToolAdapter.notifyDataSetChanged();
                    if (mOnSideToolSelectListener != null) {
                        // Reports 0 on deselect. Tool marker types start at 1, so 0 never matches
                        // a tool.
                        mOnSideToolSelectListener.onSelect(0);
                    }
                } else {
                    // 没有选中，则选中，并且取消其他
                    int size = mMapSideToolAdapter.getData().size();
                    // Clearing every entry first keeps at most one entry selected after the tapped
                    // one is set.
                    for (int i = 0; i < size; i++) {
                        mMapSideToolAdapter.getData().get(i).setSelect(false);
                    }
                    sideToolBean.setSelect(true);
                    mMapSideToolAdapter.notifyDataSetChanged();
                    if (mOnSideToolSelectListener != null) {
                        mOnSideToolSelectListener.onSelect(sideToolBean.getMarkerType());
                    }
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mMapSideToolAdapter);

        GallerySnapHelper gallerySnapHelper = new GallerySnapHelper();
        //关联recyclerview
        gallerySnapHelper.attachToRecyclerView(mRecyclerView);

        // The data is set after the adapter is attached to the view. The list was already filled
        // by initSideTooList at the start of init.
        mMapSideToolAdapter.setData(mSideToolBeans);
    }

    private void initSideTooList() {
        // Cleared first so that a second attach does not add duplicate entries.
        mSideToolBeans.clear();
        // markerType 从1开始，对应数组下标加1
        SideToolBean sideToolBean = getSideToolBean(1);
        if (sideToolBean != null) {
            mSideToolBeans.add(sideToolBean);
        }
        sideToolBean = getSideToolBean(2);
        if (sideToolBean != null) {
            mSideToolBeans.add(sideToolBean);
        }
        sideToolBean = getSideToolBean(3);
        if (sideToolBean != null) {
            mSideToolBeans.add(sideToolBean);
        }
    }

    /**
     * 根据类型获取 SideToolBean
     */
    private SideToolBean getSideToolBean(int markerType) {
        // Bounds check against both arrays. For example, markerType 4 gives index 3, which is past
        // length 3, so null is returned and the caller skips it.
        if (markerType - 1 < 0 || markerType - 1 >= mToolLogoArray.length
                || markerType - 1 >= mToolNameArray.length) {
            return null;
        }
        SideToolBean sideToolBean = new SideToolBean();
        sideToolBean.setImgRes(mToolLogoArray[markerType - 1]);
        // Uses mContext, so it only works after attachToRecyclerView has set it.
        sideToolBean.setName(mContext.getResources().getString(mToolNameArray[markerType - 1]));
        sideToolBean.setMarkerType(markerType);
        return sideToolBean;
    }

}
