/*
 * Shows the signed-in user's details on a simple screen with no presenter. The name comes from the
 * "name" intent extra, or from the stored user's name when that extra is empty. The ID number and
 * phone are read from the user in UserConfig and masked before display. If no user is stored, only
 * the extra's name, if any, appears, and the two number fields keep their layout text.
 */
package com.garvoza.data.activity;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;

/**
 * 我的信息：姓名（name，来自数据通首页）以及登录用户的身份证号和手机号（中间位隐去）
 */
public class MyMessageActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_message;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.my_message);
        UserBean userBean = UserConfig.getInstance().getUserBean();
        String name = getIntent().getStringExtra("name");
        // With an empty extra and no stored user, name stays null or empty and the text view shows
        // nothing.
        if (TextUtils.isEmpty(name) && userBean != null) {
            name = userBean.getName();
        }
        ((TextView) findViewById(R.id.tv_user_name)).setText(name);
        if (userBean != null) {
            ((TextView) findViewById(R.id.tv_id_card)).setText(mask(userBean.getIdCard(), 4, 4));
            ((TextView) findViewById(R.id.tv_phone)).setText(mask(userBean.getUserPhone(), 3, 4));
        }
    }

    /**
     * 保留前 head 位和后 tail 位，其余以 * 代替，例如 13800001234 -> 138****1234
     */
    private static String mask(String text, int head, int tail) {
        // Null, empty or too-short input comes back unchanged: with head 4 and tail 4, any text of
        // 8 characters or fewer is not masked.
        if (TextUtils.isEmpty(text) || text.length() <= head + tail) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.substring(0, head));
        // Puts one star for each character between the kept ends, so an 18-character ID masked
        // with 4 and 4 becomes 4 characters, 10 stars, then 4 characters.
        for (int i = head; i < text.length() - tail; i++) {
            sb.append('*');
        }
        return sb.append(text.substring(text.length() - tail)).toString();
    }
}
