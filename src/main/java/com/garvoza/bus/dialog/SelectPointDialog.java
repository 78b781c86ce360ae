/*
 * Decodes the JSON station list with Gson in initView and hands it to the adapter. A tap then
 * reads the station back by position and reports its first direction entry to the listener before
 * closing. setOnSelectListener has to be called before the user taps for the choice to reach
 * anyone.
 */
package com.garvoza.bus.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.bus.R;
import com.garvoza.bus.adapter.SelectDestinationAdapter;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的站点列表（一条线路的所有站点，由路由参数 item_selector_list 以 JSON 传入），
 * 选中后通过 OnSelectListener 交回该站的第一个方向。
 */
public class SelectPointDialog extends BaseDialogFragment {

    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R.dimen.dp40)
    int mDp40;
    @BindString(R.string.select_destination)
    String mTitle;

    /**
     * Set by the caller after creation; while null, a tap only closes the dialog.
     */
    private OnSelectListener mOnSelectListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_point;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mTvTitle.setText(mTitle);
        // Stays null when there are no arguments; Gson also returns null for a null JSON string,
        // and both cases fall back to an empty list below.
        List<BusAllStationBean.ListBean> stations = null;
        if (getArguments() != null) {
            stations = new Gson().fromJson(getArguments().getString("item_selector_list"),
                    new TypeToken<List<BusAllStationBean.ListBean>>() {
                    }.getType());
        }
        SelectDestinationAdapter adapter = new SelectDestinationAdapter(R.layout.item_bus_search_result,
                stations == null ? new ArrayList<>() : stations);
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            BusAllStationBean.ListBean station = adapter.getData().get(position);
            // With no listener or no direction entries the dialog still closes, just without a
            // callback.
            if (mOnSelectListener != null && CollectionsUtils.isNotEmpty(station.getBusStationAllVOS())) {
                // Only the first direction entry is passed on; any others are ignored.
                mOnSelectListener.onSelect(station.getBusStationAllVOS().get(0));
            }
            finish();
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @OnClick(R.id.iv_cancel)
    public void onViewClicked() {
        // Closes without calling the listener.
        finish();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSelect(BusAllStationBean.ListBean.BusStationAllVOSBean item);
    }
}
