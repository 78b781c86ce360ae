/*
 * Keeps the user's chosen location in a SharedPreferences file and caches it in memory as a
 * MyLocalBean. init must run before getMyLocalBean, which uses mPreferences without a null check;
 * the clear and store methods fetch the preferences themselves if it has not. Reads fall back to a
 * fixed default name and coordinates when nothing is stored.
 */
package com.garvoza.citizen.commonbusiness.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.cityzen.coremodel.utils.SPUtils;

public class LocalConfig {

    private static final String PREFERENCE_FILE = "local_info";
    private static LocalConfig INSTANCE;
    private Context mContext;
    private SharedPreferences mPreferences;
    private MyLocalBean mMyLocalBean;

    public static LocalConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalConfig();
        }
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context;
        mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
    }

    /**
     * Builds the bean once and returns the cached object until clearMyLocal or storeMyLocalBean
     * replaces it. Defaults apply key by key, so a missing local_lat alone takes its default while
     * a stored name is kept.
     */
    public MyLocalBean getMyLocalBean() {
        if (mMyLocalBean == null) {
            String name = mPreferences.getString("local_name", "湖州市政府");
            String lat = mPreferences.getString("local_lat", "30.894178");
            String lng = mPreferences.getString("local_lng", "120.086881");
            mMyLocalBean = new MyLocalBean();
            mMyLocalBean.setLng(mPreferences.getString("local_city",""));
            mMyLocalBean.setLng(mPreferences.getString("local_cityCode",""));
            mMyLocalBean.setName(name);
            mMyLocalBean.setLat(lat);
            mMyLocalBean.setLng(lng);
        }
        return mMyLocalBean;
    }

    /**
     * Clears every key in the local_info file, not just the location keys, then drops the cache so
     * the next read rebuilds from defaults.
     */
    public void clearMyLocal() {
        if (mPreferences == null) {
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.clear();
        editor.apply();
        mMyLocalBean = null;
    }

    /**
     * Returns without storing unless name, lat and lng are all non-empty; otherwise it caches the
     * caller's own object and persists only those three fields.
     */
    public void storeMyLocalBean(MyLocalBean myLocalBean) {
        if (myLocalBean == null) return;
        if (TextUtils.isEmpty(myLocalBean.getName())) return;
        if (TextUtils.isEmpty(myLocalBean.getLat())) return;
        if (TextUtils.isEmpty(myLocalBean.getLng())) return;
        mMyLocalBean = myLocalBean;
        if (mPreferences == null)
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("local_name", mMyLocalBean.getName());
        editor.putString("local_lat", mMyLocalBean.getLat());
        editor.putString("local_lng", mMyLocalBean.getLng());
        editor.apply();
    }
}
