/*
 * Custom info window for hospital markers on an AMap map. getInfoWindow builds a new view for the
 * marker from the HospitalBean stored as the marker's object, shows the name and a formatted
 * surplus-parking value, and remembers the marker. A tap on the navigation icon then turns the
 * remembered marker's position and title into a PositionInfo and passes it to the registered
 * listener.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.garvoza.citizen.commonbusiness.bean.PositionInfo;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.HospitalBean;

public class HospitalInfoWindowAdapter implements AMap.InfoWindowAdapter, View.OnClickListener {
	private Context mContext;

	/**
	 * These view fields are overwritten each time a window is built, so they only ever point at
	 * the latest window.
	 */
	private TextView mName;
	private TextView mAddress;
	private AppCompatImageView mIvNavigation;
    private Marker mCurrentMarker;

    private OnClickGoHereListener mOnClickGoHereListener;

	public void setOnClickGoHereListener(OnClickGoHereListener onClickGoHereListener) {
        mOnClickGoHereListener = onClickGoHereListener;
    }

	public HospitalInfoWindowAdapter(Context context) {
		mContext = context;
	}

	@Override
	public View getInfoWindow(Marker marker) {
	    // Remembered so that onClick, which receives only the clicked view, can read this marker's
	    // position; it is always the marker of the last window built.
	    mCurrentMarker = marker;

	    // The marker's object must be a HospitalBean, or this cast throws.
	    HospitalBean hospitalBean = (HospitalBean) marker.getObject();
		View view = LayoutInflater.from(mContext).inflate(R.layout.custom_info_window, null);

		mName = view.findViewById(R.id.name);
		mAddress = view.findViewById(R.id.address);
		mIvNavigation = view.findViewById(R.id.iv_navigation);

		mName.setText(hospitalBean.getName());
		mAddress.setText(String.format(mContext.getResources().getString(R.string.surplus_parking),hospitalBean.getSurplusParking()));
		// The adapter itself handles the icon tap, so the click reads whichever marker was stored
		// last.
		mIvNavigation.setOnClickListener(this);
		return view;
	}

	@Override
	public View getInfoContents(Marker marker) {
		// Left null because getInfoWindow supplies the whole window.
		return null;
	}

	// Repeated clicks are filtered by SingleClickAspect, woven in at build time.
	@Override
	public void onClick(View v) {
		// Nothing happens until a window has been shown and a listener has been set.
		if (v.getId() == R.id.iv_navigation && mCurrentMarker != null && mOnClickGoHereListener != null) {
            PositionInfo positionInfo = new PositionInfo();
            positionInfo.setLatitude(mCurrentMarker.getPosition().latitude);
            positionInfo.setLongitude(mCurrentMarker.getPosition().longitude);
            positionInfo.setTitle(mCurrentMarker.getTitle());
            mOnClickGoHereListener.onClickGoHere(positionInfo);
        }
	}

	/**
	 * Receives the marker's coordinates and title when the navigation icon is tapped.
	 */
	public interface OnClickGoHereListener {
        void onClickGoHere(PositionInfo positionInfo);
    }
}
