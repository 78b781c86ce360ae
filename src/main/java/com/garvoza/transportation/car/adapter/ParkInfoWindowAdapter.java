/*
 * Builds the bubble shown above a nearby-parking marker on an AMap map, using the
 * ParkCarBean.ListBean stored in the marker. getInfoWindow inflates a fresh layout on each call,
 * keeps its views in fields and fills them through initView. It also remembers the marker, so a
 * later tap on the go-here button can send that marker's position and title to the registered
 * OnClickGoHereListener. The tap is not handled directly: onClick passes a closure to
 * SingleClickAspect, and only when the aspect runs it does onClick_aroundBody0 build the
 * PositionInfo.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.bean.PositionInfo;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.ShadowDrawable;
import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.ParkCarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 附近停车marker的InfoWindow
 */
public class ParkInfoWindowAdapter implements AMap.InfoWindowAdapter, View.OnClickListener
{
    /**
     * Describes onClick's signature for the join point created on each click. The static block
     * fills it once, before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static
    {
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory factory = new Factory("ParkInfoWindowAdapter.java", ParkInfoWindowAdapter.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.adapter.ParkInfoWindowAdapter",
                        "android.view.View", "v", "", "void"), 111);
    }

    /**
     * This listener is optional; while it is unset, taps on the button do nothing.
     */
    private OnClickGoHereListener mOnClickGoHereListener;
    public void setOnClickGoHereListener(OnClickGoHereListener onClickGoHereListener)
    {
        mOnClickGoHereListener = onClickGoHereListener;
    }

    private Context mContext;
    /**
     * The marker whose window was built most recently. The click handler reads it, so a tap refers
     * to the last window shown.
     */
    private Marker mCurrentMarker;

    private LinearLayout mLinearContent;
    private TextView mTvTotalParkingAreaNum;
    private TextView mTvTitle;
    private AppCompatButton mBtnGoHere;
    private TextView mTvParkingAreaTips;
    private TextView mTvNowSpace;
    private TextView mTvChargeTitle;
    private TextView mTvTotalParkingAreaNumTitle;

    public ParkInfoWindowAdapter(Context context)
    {
        mContext = context;
    }

    @Override
    public View getInfoWindow(Marker marker)
    {
        mCurrentMarker = marker;
        // The marker's object must be a ParkCarBean.ListBean, or this cast fails.
        ParkCarBean.ListBean bean = (ParkCarBean.ListBean) marker.getObject();

        // A new view is created on every call, so the view fields below always point at the latest
        // window.
        View view = LayoutInflater.from(mContext).inflate(R.layout.info_window_park_car, null);
        mLinearContent = view.findViewById(R.id.linear_content);
        mTvTotalParkingAreaNum = view.findViewById(R.id.tv_total_parking_area_num);
        mTvTitle = view.findViewById(R.id.tv_title);
        mBtnGoHere = view.findViewById(R.id.btn_go_here);
        mTvParkingAreaTips = view.findViewById(R.id.tv_parking_area_tips);
        mTvNowSpace = view.findViewById(R.id.tv_now_space);
        mTvChargeTitle = view.findViewById(R.id.tv_charge_title);
        mTvTotalParkingAreaNumTitle = view.findViewById(R.id.tv_total_parking_area_num_title);

        initView(bean);
        return view;
    }

    @Override
    public View getInfoContents(Marker marker)
    {
        return null;
    }

    private void initView(ParkCarBean.ListBean bean)
    {
        ShadowDrawable.setShadowDrawable(mLinearContent, new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")}, DisplayUtil.dip2px(mContext, 6),
                Color.parseColor("#100054FF"), DisplayUtil.dip2px(mContext, 6), 0, 0);

        ViewGroup.LayoutParams params = mLinearContent.getLayoutParams();
        // The width is 218/360 of the screen width. Multiplying first keeps the fraction: a 1000
        // px screen gives 218000 / 360 = 605 px, whereas dividing first would give 2 * 218 = 436.
        params.width = DisplayUtil.getScreenWidth(mContext) * 218 / 360;
        mLinearContent.setLayoutParams(params);

        // The button is new on each rebuild, so the listener has to be set again.
        mBtnGoHere.setOnClickListener(this);

        mTvTitle.setText(bean.getParklotName());
        // The total count and its title are hidden only when allSpace is exactly the text "0". The
        // comparison is on strings, not numbers.
        if (TextUtils.equals(bean.getAllSpace(), "0"))
        {
            mTvTotalParkingAreaNumTitle.setVisibility(View.GONE);
            mTvTotalParkingAreaNum.setVisibility(View.GONE);
        }
        else
        {
            mTvTotalParkingAreaNumTitle.setVisibility(View.VISIBLE);
            mTvTotalParkingAreaNum.setVisibility(View.VISIBLE);
            mTvTotalParkingAreaNum.setText(String.valueOf(bean.getAllSpace()));
        }

        // An empty nowSpace leaves the text from the layout. Any value containing "-" is shown as
        // "--" instead of its own text.
        if (!TextUtils.isEmpty(bean.getNowSpace()))
        {
            if (bean.getNowSpace().contains("-"))
            {
                mTvNowSpace.setText("--");
            }
            else
            {
                mTvNowSpace.setText(String.valueOf(bean.getNowSpace()));
            }
        }
        // The charge title and the charge text are shown or hidden together.
        if (TextUtils.isEmpty(bean.getCharge()))
        {
            mTvChargeTitle.setVisibility(View.GONE);
            mTvParkingAreaTips.setVisibility(View.GONE);
        }
        else
        {
            mTvChargeTitle.setVisibility(View.VISIBLE);
            mTvParkingAreaTips.setVisibility(View.VISIBLE);
            mTvParkingAreaTips.setText(bean.getCharge());
        }
    }

    /**
     * 描述：点击去这里接口
     */
    public interface OnClickGoHereListener
    {
        void onClickGoHere(PositionInfo positionInfo);
    }

    /**
     * Acts only for btn_go_here, and only when both a marker and a listener are present. It copies
     * the marker's latitude, longitude and title into a new PositionInfo.
     */
    static final void onClick_aroundBody0(ParkInfoWindowAdapter adapter, View v, JoinPoint joinPoint)
    {
        if (v.getId() == R.id.btn_go_here)
        {
            if (adapter.mCurrentMarker != null && adapter.mOnClickGoHereListener != null)
            {
                PositionInfo positionInfo = new PositionInfo();
                positionInfo.setLatitude(adapter.mCurrentMarker.getPosition().latitude);
                positionInfo.setLongitude(adapter.mCurrentMarker.getPosition().longitude);
                positionInfo.setTitle(adapter.mCurrentMarker.getTitle());
                adapter.mOnClickGoHereListener.onClickGoHere(positionInfo);
            }
        }
    }

    @Override
    public void onClick(View v)
    {
        // 点击经SingleClickAspect过滤后再执行onClick_aroundBody0
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, joinPoint};
        // The order of args must match the indices AjcClosure1.run reads: adapter at 0, view at 1,
        // join point at 2.
        aspect.clickFilterHook(new ParkInfoWindowAdapter$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
