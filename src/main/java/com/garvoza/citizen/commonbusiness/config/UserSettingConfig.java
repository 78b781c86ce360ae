/*
 * Keeps the user's settings (face-ID login and whether certain dialogs or pages have been shown
 * once) in a "user_setting" preference file, cached in one UserSetting held by a lazily created
 * singleton. init sets the preference handle and must come before getUserSetting and the store
 * methods, which read it without a fallback. Each store method loads the cache, sets one field and
 * writes the matching boolean key with apply. clearUserConfigInfo wipes the file and drops the
 * cache, so the next read rebuilds it with false defaults.
 */
package com.garvoza.citizen.commonbusiness.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvoza.citizen.commonbusiness.bean.UserSetting;
import com.garvoza.cityzen.coremodel.utils.SPUtils;

/**
 * describe：保存用户的相关设置
 */

public class UserSettingConfig {
    private static UserSettingConfig INSTANCE;
    private static final String PREFERENCE_FILE = "user_setting";
    private SharedPreferences mPreferences;
    private Context mContext;
    private UserSetting mUserSetting;

    public static UserSettingConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserSettingConfig();
        }
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context;
        mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
    }

    /**
     * 返回用户配置信息
     *
     * @return UserSetting
     */
    public UserSetting getUserSetting() {
        // Built once from the file with every flag defaulting to false; later calls return the
        // same object.
        if (mUserSetting == null) {
            mUserSetting = new UserSetting();
            mUserSetting.setOpenFaceIdLogin(mPreferences.getBoolean("is_open_face_id_login", false));
            mUserSetting.setShowNameVerifyDialogOnce(mPreferences.getBoolean("show_name_verify_dialog_once", false));
            mUserSetting.setShowSetPwdPageOnce(mPreferences.getBoolean("show_set_pwd_page_once",false));
            mUserSetting.setShowActivityDialogOnce(mPreferences.getBoolean("show_activity_dialog_once", false));
        }
        return mUserSetting;
    }

    /**
     * 清除用户配置信息
     */
    public void clearUserConfigInfo() {
        // Unlike the store methods, this fetches the handle itself when missing, so clearing works
        // even before init.
        if(mPreferences == null){
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.clear().apply();
        // Dropping the cache makes getUserSetting reload from the emptied file, giving all-false
        // values instead of the old cached ones.
        mUserSetting = null;
    }

    /**
     * 存储是否开启面容登录
     *
     * @param value true or false
     */
    public void storeIsOpenFaceIdLogin(boolean value) {
        // Going through getUserSetting first makes sure the cache exists, so memory and file
        // change together; the other store methods follow the same order.
        this.mUserSetting = getUserSetting();
        this.mUserSetting.setOpenFaceIdLogin(value);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean("is_open_face_id_login", value);
        editor.apply();
    }

    /**
     * 存储是否显示实名认证界面
     *
     * @param value true or false
     */
    public void storeShowNameVerifyDialogOnce(boolean value) {
        this.mUserSetting = getUserSetting();
        this.mUserSetting.setShowNameVerifyDialogOnce(value);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean("show_name_verify_dialog_once", value);
        editor.apply();
    }

    /**
     * 存储是否显示活动弹窗
     *
     * @param value true or false
     */
    public void storeShowActivityDialogOnce(boolean value) {
        this.mUserSetting = getUserSetting();
        this.mUserSetting.setShowActivityDialogOnce(value);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean("show_activity_dialog_once", value);
        editor.apply();
    }

    /**
     * 是否存储调到设置密码页面
     * @param value true or false
     */
    public void storeShowSetPwdPage(boolean value) {
        // UserConfig.storeUserBean calls this on each profile save with the user's
        // password-modified flag.
        this.mUserSetting = getUserSetting();
        this.mUserSetting.setShowSetPwdPageOnce(value);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean("show_set_pwd_page_once", value);
        editor.apply();
    }

}
