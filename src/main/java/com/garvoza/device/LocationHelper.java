/*
 * Gets location fixes from the platform LocationManager and turns each one into an AddressInfo
 * with country, province and city. startLocation picks an enabled provider and registers an inner
 * listener. When an OnLocationListener is set, each fix starts a background TransferAddressTask
 * that reverse-geocodes the coordinates with retries, and the result reaches the listener on the
 * main thread through getAddress. The task field is static, so all helpers share one running task,
 * and a new fix cancels the previous one. onDestroy removes updates, cancels the task and drops
 * the context.
 */
package com.garvoza.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.garvoza.device.bean.AddressInfo;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

public class LocationHelper {
    private LocationManager mLocationManager;
    private String mLocationProvider;
    /**
     * Defaults to true: the first fix unregisters the listener, giving one result per
     * startLocation call. Setting it to false keeps updates coming.
     */
    private boolean mOnceLocation = true;
    private OnLocationListener mOnLocationListener;
    private Context mContext;
    /**
     * Because this is static, starting a lookup from any helper cancels a lookup started by
     * another helper.
     */
    private static TransferAddressTask mTransferAddressTask;

    public LocationHelper(Context context) {
        this.mContext = context;
        init();
    }

    public LocationHelper(Context context, OnLocationListener listener) {
        this.mContext = context;
        mOnLocationListener = listener;
        init();
    }

    /**
     * A cancelled task never runs onPostExecute (AsyncTask calls onCancelled instead), so a slow
     * earlier lookup can't deliver after a newer one.
     */
    public void transformAddress(AddressInfo addressInfo) {
        if (mTransferAddressTask != null) {
            mTransferAddressTask.cancel(true);
        }
        mTransferAddressTask = new TransferAddressTask(this);
        // Uses the thread pool so lookups don't queue behind other AsyncTasks on the default
        // serial executor.
        mTransferAddressTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, addressInfo);
    }

    public Context getContext() {

        return mContext;
    }

    private void init() {
        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setOnceLocation(boolean onceLocation) {
        mOnceLocation = onceLocation;
    }

    public void setOnLocationListener(OnLocationListener listener) {
        mOnLocationListener = listener;
    }

    public void startLocation() {
        // Returns silently when neither fine nor coarse permission is granted. The caller gets no
        // callback and must request permission itself.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Only enabled providers count. The preference order is network, then GPS, then passive;
        // if none is enabled, nothing is registered.
        List<String> providers = mLocationManager.getProviders(true);
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            mLocationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            mLocationProvider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.PASSIVE_PROVIDER)) {
            mLocationProvider = LocationManager.PASSIVE_PROVIDER;
        } else {
            return;
        }
        // Zero minimum time and distance asks for every update. With no Looper argument, the
        // calling thread must have a Looper, as the main thread does.
        mLocationManager.requestLocationUpdates(mLocationProvider, 0, 0, mInnerLocationListener);
    }

    public void unRegisterLocationListener() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mInnerLocationListener);
        }
    }

    public void onDestroy() {
        unRegisterLocationListener();
        if (mTransferAddressTask != null) {
            mTransferAddressTask.cancel(true);
        }
        // After this, transferLocation sees a null context and returns only the coordinates,
        // without geocoding.
        mContext = null;
    }

    private void getAddress(AddressInfo addressInfo) {
        if (mOnLocationListener != null) {
            mOnLocationListener.onLocationChanged(addressInfo);
        }
    }

    private LocationListener mInnerLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The listener is unregistered before geocoding starts, so later fixes from the
            // provider don't start more tasks.
            if (mOnceLocation) {
                unRegisterLocationListener();
            }
            // Without a listener, the fix is dropped and no geocoding runs.
            if (mOnLocationListener != null) {
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.setLongitude(location.getLongitude());
                addressInfo.setLatitude(location.getLatitude());
                transformAddress(addressInfo);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    /**
     * A static nested class that holds the helper only weakly, so a running lookup doesn't keep
     * the helper or its context from being collected.
     */
    private static class TransferAddressTask extends AsyncTask<AddressInfo, Integer, AddressInfo> {

        private static final int MAX_LOCATION_COUNT = 3;
        private WeakReference<LocationHelper> mLocationHelperWeakReference;
        private int mCurrentCount = 0;

        public TransferAddressTask(LocationHelper locationHelper) {
            mLocationHelperWeakReference = new WeakReference<>(locationHelper);
        }

        @Override
        protected AddressInfo doInBackground(AddressInfo... addressInfo) {
            AddressInfo mAddressInfo = addressInfo[0];
            AddressInfo address = null;
            // Retry the geocoder until a country is resolved or the attempts run out
            for (int i = 0; i < MAX_LOCATION_COUNT; i++) {
                address = transferLocation(mAddressInfo);
                if (!TextUtils.isEmpty(address.getCountry())) {
                    return address;
                }
            }
            // Reached after three attempts without a country. For example, an IOException on all
            // three gives back the coordinates with null country, province and city.
            return address;
        }

        @Override
        protected void onPostExecute(AddressInfo addressInfo) {
            super.onPostExecute(addressInfo);
            // Runs on the main thread. If the helper has already been collected, the result is
            // dropped.
            LocationHelper locationHelper = mLocationHelperWeakReference.get();
            if (locationHelper != null) {
                locationHelper.getAddress(addressInfo);
            }
        }

        private AddressInfo transferLocation(AddressInfo addressInfo) {
            LocationHelper locationHelper = mLocationHelperWeakReference.get();
            // Each attempt fills a fresh AddressInfo instead of the input, so every try starts
            // from just the coordinates.
            AddressInfo resultAddress = new AddressInfo();
            resultAddress.setLatitude(addressInfo.getLatitude());
            resultAddress.setLongitude(addressInfo.getLongitude());
            if (locationHelper != null && locationHelper.getContext() != null) {
                Geocoder geocoder = new Geocoder(locationHelper.getContext());
                Address address;
                if (addressInfo != null) {
                    List<Address> addresses = null;
                    try {
                        // Asks for at most one result. An IOException, such as when no geocoding
                        // service answers, leaves addresses null.
                        addresses = geocoder.getFromLocation(addressInfo.getLatitude(), addressInfo.getLongitude(), 1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (addresses != null && addresses.size() > 0) {
                        address = addresses.get(0);
                        if (address != null) {
                            // The country name, admin area and locality become country, province
                            // and city. Any of them can be null when the geocoder has no value.
                            resultAddress.setCountry(address.getCountryName());
                            resultAddress.setProvince(address.getAdminArea());
                            resultAddress.setCity(address.getLocality());
                        }
                    }
                }
            }
            return resultAddress;
        }
    }

    /**
     * Receives the geocoded address on the main thread. Country, province and city may be null if
     * geocoding failed.
     */
    public interface OnLocationListener {
        void onLocationChanged(AddressInfo addressInfo);
    }
}
