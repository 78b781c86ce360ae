/*
 * Lists parking lots in the bottom sheet of the payment page. setParkCarListJson parses a JSON
 * array of ParkingLotMsgBean.ListBean into mList, and setLocation stores the user's position; each
 * is followed by a full redraw. The inner adapter shows the name, address, free spaces and
 * distance for each row. Row taps go to the OnClickItemListener with the holder's current adapter
 * position.
 */
package com.garvoza.transportation.car.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.ParkingLotMsgBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车缴费页底部的停车场列表：名称、地址、空余车位和与当前位置的距离，点选后交给宿主页定位
 */
public class CarParkListFragment extends BaseFragment {

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerView;
    @BindDimen(R2.dimen.primary_divider)
    int mPrimaryDivider;
    @BindString(R2.string.amap)
    String mAMapStr;
    @BindString(R2.string.baidu_map)
    String mBaiduMap;
    @BindString(R2.string.tencent_map)
    String mTencentMap;
    @BindString(R2.string.please_install_map)
    String mPleaseInstallMap;

    /**
     * 点选一个停车场
     */
    public interface OnClickItemListener {
        void onClick(View view, int position);
    }

    /**
     * Set by the host. While it is null, row taps are ignored.
     */
    private OnClickItemListener mOnClickItemListener;
    /**
     * Never null: setParkCarListJson swaps in an empty list whenever parsing yields nothing.
     */
    private List<ParkingLotMsgBean.ListBean> mList = new ArrayList<>();
    /**
     * Null until setLocation is called. Until then, each row shows the bean's own distance.
     */
    private LatLng mLocation;
    /**
     * Created with the fragment, so the setters never reach a null adapter, even when called
     * before initView attaches it.
     */
    private ParkListAdapter mAdapter = new ParkListAdapter();
    private Gson mGson = new Gson();

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    /**
     * 停车场列表（ParkingLotMsgBean.ListBean 的 json 数组）
     */
    public void setParkCarListJson(String json) {
        // Empty or null json gives an empty list. Gson returns null for the JSON text "null",
        // which is mapped to an empty list below. Malformed JSON throws from Gson and is not
        // caught here.
        List<ParkingLotMsgBean.ListBean> list = TextUtils.isEmpty(json) ? null
                : mGson.fromJson(json, new TypeToken<List<ParkingLotMsgBean.ListBean>>() {
        }.getType());
        mList = list == null ? new ArrayList<>() : list;
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 当前位置，用来计算距离
     */
    public void setLocation(LatLng location) {
        // Redraws every row so that distances are worked out again against the new position.
        mLocation = location;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_car_park_list;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
    }

    private String getDistanceText(ParkingLotMsgBean.ListBean bean) {
        // The bean's distance is the fallback. It is used as is when there is no location or the
        // lot lacks coordinates.
        double distance = bean.getDistance();
        if (mLocation != null && !TextUtils.isEmpty(bean.getLatitude()) && !TextUtils.isEmpty(bean.getLongitude())) {
            // Straight-line distance in meters from AMapUtils. Coordinate strings that are not
            // numbers make parseDouble throw, and that is not caught here.
            distance = AMapUtils.calculateLineDistance(mLocation,
                    new LatLng(Double.parseDouble(bean.getLatitude()), Double.parseDouble(bean.getLongitude())));
        }
        // Above 1000 the kilometre format is used: 2350.0 gives 2.35. Exactly 1000.0 stays in the
        // metre format.
        if (distance > 1000.0) {
            return getString(R.string.distance_to_me_with_holder_km, distance / 1000.0);
        }
        return getString(R.string.distance_to_me_with_holder_m, distance);
    }

    class ParkListAdapter extends RecyclerView.Adapter<ParkListAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_park_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ParkingLotMsgBean.ListBean bean = mList.get(position);
            holder.mTvName.setText(bean.getParklotname());
            holder.mTvAddress.setText(bean.getParklotdetail());
            holder.mTvNowSpace.setText(getString(R.string.park_now_space_with_holder, bean.getNowspace()));
            holder.mTvDistance.setText(getDistanceText(bean));
            // The position is read at tap time through getAdapterPosition, so it follows later
            // inserts or moves without a rebind. While an update is pending, it can be
            // RecyclerView.NO_POSITION.
            holder.itemView.setOnClickListener(v -> {
                if (mOnClickItemListener != null) {
                    mOnClickItemListener.onClick(v, holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            // mList is never null, so no null check is needed here.
            return mList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            TextView mTvName;
            TextView mTvAddress;
            TextView mTvNowSpace;
            TextView mTvDistance;

            Holder(View itemView) {
                super(itemView);
                // Views are looked up once per holder. A missing id leaves its field null, and the
                // first setText on it then throws.
                mTvName = itemView.findViewById(R.id.tv_park_area_name);
                mTvAddress = itemView.findViewById(R.id.tv_park_car_address);
                mTvNowSpace = itemView.findViewById(R.id.tv_now_space);
                mTvDistance = itemView.findViewById(R.id.tv_km);
            }
        }
    }
}
