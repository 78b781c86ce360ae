/*
 * Wraps an AMap location client to get one high-accuracy fix with address data and hands the
 * result to a SelfLocationListener. startLocation builds and starts the client only when none
 * exists. The SDK then calls onLocationChanged, which on success stores the coordinates in
 * AMapUtil's static fields and otherwise sends the error code to one of the listener's hooks. stop
 * destroys the client and clears the reference, while release destroys it and keeps the reference.
 */
package com.garvoza.citizen.commonbusiness.util;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class LocationTool implements AMapLocationListener
{

    private Context mContext;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    private SelfLocationListener mSelfLocationListener;

    public AMapLocationClient getClient()
    {
        return mLocationClient;
    }

    public LocationTool(Context context, SelfLocationListener locationListener)
    {
        this.mContext = context;
        this.mSelfLocationListener = locationListener;
    }


    public void startLocation()
    {
        // A call made while a client already exists, or with a null context, does nothing.
        if (mLocationClient == null && mContext != null)
        {
            try
            {
                mLocationClient = new AMapLocationClient(mContext);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // If construction fails, the field stays null, so a later call tries again.
                return;
            }
            mLocationClient.setLocationListener(this); //设置定位回调监听
            mLocationOption = new AMapLocationClientOption();

            //单次定位模式：在设置单次定位的情况下，sdk在接收到定位请求后进行一次定位之后自动停止定位，所以建议不需要在调用AMapLocationClient类的stopLocation()方法。
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置返回地址信息
            mLocationOption.setNeedAddress(true);
            mLocationOption.setOnceLocation(true);
            mLocationOption.setWifiActiveScan(true);  //设置是否强制刷新WIFI
            mLocationOption.setMockEnable(false);     //不允许模拟位置
            mLocationOption.setInterval(3000);       //设置间隔时间，单位为ms
            // 设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        }
    }


    public void stop()
    {
        if (null != mLocationClient)
        {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // The field is cleared even when it was already null, and this lets startLocation's null
        // check pass again.
        mLocationClient = null;
    }


    public void release()
    {
        if (mLocationClient != null)
        {
            // The reference is kept here, so startLocation still sees a non-null client and builds
            // no new one.
            mLocationClient.onDestroy();
        }
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation)
    {
        if (null != aMapLocation)
        {
            if (aMapLocation.getErrorCode() == 0)
            {
                //可在其中解析amapLocation获取相应内容
                if (mSelfLocationListener != null)
                {
                    // The shared coordinates change only when a listener is registered; with no
                    // listener, a successful fix is dropped.
                    AMapUtil.sLatitude = aMapLocation.getLatitude();
                    AMapUtil.sLongitude = aMapLocation.getLongitude();
                    mSelfLocationListener.onLocationChanged(aMapLocation);
                }
            }
            else if (aMapLocation.getErrorCode() == 12)
            {
                //        不具备定位权限，请检查您的app定位权限是否开启。
                if (mSelfLocationListener != null)
                {
                    mSelfLocationListener.onLocServiceClosing();
                }
            }
            else if (aMapLocation.getErrorCode() == 4 || aMapLocation.getErrorCode() == 5)
            {
                if (mSelfLocationListener != null)
                {
                    mSelfLocationListener.onLocNetError();
                }
            }
            else
            {
                if (mSelfLocationListener != null)
                {
                    mSelfLocationListener.otherError(aMapLocation);
                }
            }

        }
    }

    /**
     * The three hooks default to empty bodies, but subclasses must still implement
     * onLocationChanged from AMapLocationListener.
     */
    public abstract static class SelfLocationListener implements AMapLocationListener
    {
        public void onLocServiceClosing()
        {

        }

        public void onLocNetError()
        {

        }

        public void otherError(AMapLocation aMapLocation)
        {

        }

    }
}
