/*
 * Keeps the logged-in user's profile in a "user_info" preference file and mirrors it in one cached
 * UserBean held by a lazily created singleton. init must run first to set the preference handle.
 * getUserBean loads the stored keys into the cache once, and each change method reloads that
 * cache, updates one field and writes the matching key asynchronously with apply. clearUser wipes
 * the file but rewrites id, phone, avatar, ID card, real-name status and the deal flag, so those
 * survive a logout. storeUserBean also forwards the password-modified flag to UserSettingConfig,
 * which therefore needs its own init.
 */
package com.garvoza.citizen.commonbusiness.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.bean.UserSetting;
import com.garvoza.cityzen.coremodel.utils.SPUtils;

/**
 * describe：保存登录的用户信息
 */

public class UserConfig {
    /**
     * Created on the first getInstance call and then returned to every later caller.
     */
    private static UserConfig INSTANCE;
    private static final String PREFERENCE_FILE = "user_info";
    private SharedPreferences mPreferences;
    private Context mContext;
    /**
     * Cached copy of the stored profile; null until getUserBean or storeUserBean fills it, and
     * each change method updates it together with the matching preference key.
     */
    private UserBean mUserBean;
    private UserSetting mUserSetting;

    public static UserConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserConfig();
        }
        return INSTANCE;
    }

    /**
     * getUserBean and most change methods read mPreferences without the null fallback used in
     * clearUser and storeUserBean, so this must run before them.
     */
    public void init(Context context) {
        mContext = context;
        mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
    }

    /**
     * 返回用户信息
     *
     * @return UserBean
     */
    public UserBean getUserBean() {
        // The cache is built only once; later calls return the same object even if the file
        // changes by other means, so writes must go through this class to stay in step. Missing
        // keys default to empty strings, "0" for real-name status and false for balance caching.
        if (this.mUserBean == null) {
            this.mUserBean = new UserBean();
            this.mUserBean.setName(mPreferences.getString("user_name", ""));
            this.mUserBean.setToken(mPreferences.getString("zstCertificate", ""));
            this.mUserBean.setHead(mPreferences.getString("user_avatar", ""));
            this.mUserBean.setAuthenticationStatus(mPreferences.getString("real_name_verify", "0"));
            this.mUserBean.setUserPhone(mPreferences.getString("user_phone", ""));
            this.mUserBean.setId(mPreferences.getString("user_id", ""));
            this.mUserBean.setIdCard(mPreferences.getString("user_id_card", ""));
            this.mUserBean.setCacheBalance(mPreferences.getBoolean("is_cache_balance", false));
        }
        return this.mUserBean;
    }

    /**
     * 清除用户信息
     */
    public void clearUser() {
        if(mPreferences == null){
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        // The values to keep are read out before the editor is cleared.
        String userId = mPreferences.getString("user_id","");
        String phone = mPreferences.getString("user_phone","");
        String avatart = mPreferences.getString("user_avatar","");
        String userIDCard = mPreferences.getString("user_id_card","");
        String realNameVerify = mPreferences.getString("real_name_verify","0");
        int isDeal = mPreferences.getInt("user_isDeal",0);
        // Android applies clear before the puts made on the same editor, so the values put back
        // below survive, while name, token, the balance-cache flag and every other key are
        // removed.
        editor.clear();
        // The new cached bean holds only the kept fields; name and token are not set here, and the
        // deal flag is kept in the file but not in the bean.
        mUserBean = new UserBean();
        mUserBean.setId(userId);
        mUserBean.setUserPhone(phone);
        mUserBean.setIdCard(userIDCard);
        mUserBean.setHead(avatart);
        mUserBean.setAuthenticationStatus(realNameVerify);
        editor.putString("user_id",userId);
        editor.putString("user_phone",phone);
        editor.putString("user_avatar",avatart);
        editor.putString("user_id_card",userIDCard);
        editor.putString("real_name_verify",realNameVerify);
        editor.putInt("user_isDeal",isDeal);
        editor.apply();
    }

    /**
     * 存储用户登录信息到SharedPreferences中
     *
     * @param userBean UserBean
     */
    public void storeUserBean(UserBean userBean) {
        // Null input leaves both the cache and the file untouched.
        if (userBean == null) {
            return;
        }
        // The caller's object becomes the cache itself, so later change methods mutate that same
        // instance.
        this.mUserBean = userBean;
        if(mPreferences == null){
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        // Only these seven keys are rewritten; keys such as is_cache_balance and user_isDeal keep
        // their earlier values.
        editor.putString("user_name", userBean.getName());
        editor.putString("zstCertificate", userBean.getToken());
        editor.putString("user_avatar", userBean.getHead());
        editor.putString("real_name_verify", userBean.getAuthenticationStatus());
        editor.putString("user_phone", userBean.getUserPhone());
        editor.putString("user_id", userBean.getId());
        editor.putString("user_id_card", userBean.getIdCard());
        editor.apply();

        // Pushes the password-modified flag into the settings file; this needs
        // UserSettingConfig.init to have run, since its getUserSetting reads its preferences
        // without a fallback.
        UserSettingConfig.getInstance().storeShowSetPwdPage(userBean.isModifyPwd());
    }

    /**
     * 修改实名认证状态
     * @param authenticationStatus 实名认证状态
     */
    public void changeAuthenticationStatus(String authenticationStatus) {
        // Going through getUserBean first makes sure the cache exists, so the in-memory bean and
        // the stored key change together; the other change methods follow the same order.
        this.mUserBean = getUserBean();
        this.mUserBean.setAuthenticationStatus(authenticationStatus);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("real_name_verify", authenticationStatus);
        editor.apply();
    }

    /**
     * 修改用户手机号
     * @param phone String
     */
    public void changeUserPhone(String phone){
        this.mUserBean = getUserBean();
        this.mUserBean.setUserPhone(phone);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("user_phone", phone);
        editor.apply();
    }

    /**
     * 修改用户token信息
     * @param token String
     */
    public void changeUserToken(String token){
        this.mUserBean = getUserBean();
        this.mUserBean.setToken(token);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("zstCertificate", token);
        editor.apply();
    }

    /**
     * 修改头像
     *
     * @param url String
     */
    public void changeUserAvatar(String url) {
        this.mUserBean = getUserBean();
        this.mUserBean.setHead(url);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("user_avatar", url);
        editor.apply();
    }

    /**
     * 修改用户名字(昵称)
     * @param name 用户名
     */
    public void changeUserName(String name) {
        this.mUserBean = getUserBean();
        this.mUserBean.setName(name);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("user_name", name);
        editor.apply();
    }

    /**
     * 修改身份证号
     * @param idCard 身份证号
     */
    public void changeIdCard(String idCard) {
        this.mUserBean = getUserBean();
        this.mUserBean.setIdCard(idCard);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString("user_id_card", idCard);
        editor.apply();
    }

    /**
     * 信用分未保存，只加载用户信息
     * @param creditScore 信用分
     */
    public void changeCreditScore(int creditScore) {
        this.mUserBean = getUserBean();
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.apply();
    }

    /**
     * 修改是否开户进行过交易的true or false
     */
    public void changeIsDeal(int isDeal){
        // user_isDeal lives only in the file, not in the bean, and is one of the keys clearUser
        // keeps.
        this.mUserBean=getUserBean();
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt("user_isDeal",isDeal);
        editor.apply();
    }
    public void changeisModifyPWD(boolean HaveModifyPWD) {
        this.mUserBean = getUserBean();
        this.mUserBean.setModifyPwd(HaveModifyPWD);
        SharedPreferences.Editor editor = mPreferences.edit();

        // The flag is stored as an int, 1 for true and 0 for false; getUserBean does not read this
        // key back.
        editor.putInt("user_is_modify_pwd", HaveModifyPWD == true ? 1 : 0);
        editor.apply();
    }
    /**
     * This and the next string flags go only to the file, are not copied into the cached bean and
     * are removed by clearUser.
     */
    public void changeOcrVerify(String orcVerify){
        this.mUserBean = getUserBean();
        SharedPreferences.Editor editor= mPreferences.edit();
        editor.putString("ocr_verify",orcVerify);
        editor.apply();
    }
    public void changeOpenAccount(String openAccount){
        this.mUserBean=getUserBean();
        SharedPreferences.Editor editor= mPreferences.edit();
        editor.putString("open_account",openAccount);
        editor.apply();
    }
    public void changeBindBankCard(String bindbankCard){
        this.mUserBean=getUserBean();
        SharedPreferences.Editor editor= mPreferences.edit();
        editor.putString("bind_bank_card",bindbankCard);
        editor.apply();
    }
    public void changeHaveIdPic(String haveIdPic){
        this.mUserBean=getUserBean();
        SharedPreferences.Editor editor= mPreferences.edit();
        editor.putString("have_id_pic",haveIdPic);
        editor.apply();
    }
    public void changeTotalBalanceMoney(String totalBalanceMoney){
        this.mUserBean=getUserBean();
        SharedPreferences.Editor editor= mPreferences.edit();
        editor.putString("total_balance_money",totalBalanceMoney);
        editor.apply();
    }
     /**
      * getUserBean reads this key back, but clearUser removes it, so it reads as false after a
      * clear.
      */
     public void changeIsCacheBalnce(boolean isCacheBalance){
         this.mUserBean=getUserBean();
         this.mUserBean.setCacheBalance(isCacheBalance);
         SharedPreferences.Editor editor= mPreferences.edit();
         editor.putBoolean("is_cache_balance",isCacheBalance);
         editor.apply();

     }
    /**
     * 是否弹框
     *
     * @return 按用户id保存的弹框标记
     */
    public int getShowDialog() {
        // The flag is keyed by the user id itself, so each id gets its own entry in the same file;
        // for id "1024" the key is "1024", defaulting to 0 when absent.
        mUserBean = getUserBean();
        if(mPreferences == null){
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        return mPreferences.getInt(mUserBean.getId(), 0);
    }
    /**
     * 保存是否弹框信息
     */
    public void putShowDialog(int showDialog) {
        mUserBean = getUserBean();
        if(mPreferences == null){
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        // Uses the same id-based key that getShowDialog reads.
        editor.putInt(mUserBean.getId(), showDialog);
        editor.apply();
    }


    /**
     * 保存巴士提示标记
     */
    public void putBusHint(boolean put) {

        this.mUserBean = getUserBean();
        if(mPreferences == null){
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        SharedPreferences.Editor editor =mPreferences.edit();
        // A single flag for the whole file, not per user, and clearUser removes it.
        editor.putBoolean("bus_hint_again", put);
        editor.apply();
    }

    /**
     * 是否进行提示
     */
    public boolean getBusHint() {
        this.mUserBean = getUserBean();
        if(mPreferences == null){
            mPreferences = SPUtils.getInstance(PREFERENCE_FILE).getSharedPreferences();
        }
        return mPreferences.getBoolean("bus_hint_again", false);
    }
}
