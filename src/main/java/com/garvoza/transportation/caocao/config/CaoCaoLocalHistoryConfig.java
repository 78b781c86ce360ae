/*
 * Persists a list of PoiInfoBean entries as one Gson JSON string under LOCAL_LIST in a named
 * SharedPreferences file, through a lazily created singleton. Every method fetches the preferences
 * itself when they are still null, so calling init first is optional. storeHistoryListBean
 * serializes the list and writes it in the background with apply. getUserBean reads the string
 * back and deserializes it, and clearList wipes the whole file.
 */
package com.garvoza.transportation.caocao.config;

import static com.garvoza.transportation.caocao.constant.CaoCaoConstants.LOCAL_LIST;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.transportation.caocao.bean.PoiInfoBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CaoCaoLocalHistoryConfig {
    private static final String PREFERENCE_FILE = "caocao_local_history_info";
    private Context mContext;
    private SharedPreferences mPreferences;
    private List<PoiInfoBean> mPoiInfoBeanList;
    private static CaoCaoLocalHistoryConfig INSTANCE;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static CaoCaoLocalHistoryConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CaoCaoLocalHistoryConfig();
        }
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context;
        mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
    }

    public List<PoiInfoBean> getUserBean() {
        if (mPreferences == null) {
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        List<PoiInfoBean> poiInfoBeenList = new ArrayList<>();
        // The empty default means a missing key and a stored empty string both fall through to a
        // new empty list.
        String listStr = mPreferences.getString(LOCAL_LIST, "");
        if (!TextUtils.isEmpty(listStr)) {
            // Gson rebuilds PoiInfoBean and its PoiItem by reflection over their fields, not
            // through Parcelable. The TypeToken keeps the generic element type, so the list holds
            // PoiInfoBean objects instead of generic maps.
            poiInfoBeenList = new Gson().fromJson(listStr, new TypeToken<List<PoiInfoBean>>() {
            }.getType());
        }
        return poiInfoBeenList;
    }

    public void clearList() {
        if (mPreferences == null) {
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        // clear removes every key in this preferences file, not just LOCAL_LIST.
        editor.clear();
        editor.apply();
    }

    public void storeHistoryListBean(List<PoiInfoBean> poiInfoBeans) {
        // A null list is ignored, so the stored history stays as it was. An empty list is stored
        // as "[]" and reads back as an empty list.
        if (poiInfoBeans == null) {
            return;
        }
        mPoiInfoBeanList = poiInfoBeans;
        if (mPreferences == null) {
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        // Each call overwrites the whole stored list rather than appending to it.
        editor.putString(LOCAL_LIST, new Gson().toJson(poiInfoBeans));
        editor.apply();
    }
}
