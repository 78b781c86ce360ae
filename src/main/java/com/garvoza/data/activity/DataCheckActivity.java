/*
 * Starts a face scan for the signed-in user as soon as the view is set up and, when the scan
 * reports a match, asks the presenter to log in. The scan result comes back through
 * onActivityResult under DataConstants.REQUEST_CODE_FACE_ID_SCAN. The presenter then answers
 * through loginSuccess or loginError, and both close this page.
 */
package com.garvoza.data.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.data.R;
import com.garvoza.data.bean.LoginBean;
import com.garvoza.data.constant.DataConstants;
import com.garvoza.data.contract.DataCheckContract;
import com.garvoza.data.model.DataCheckModel;
import com.garvoza.data.presenter.DataCheckPresenter;

/**
 * 根据人脸核验结果判断是否为本人，核验成功后进行登录
 */
public class DataCheckActivity extends BaseActivity<DataCheckPresenter, DataCheckModel> implements DataCheckContract.View {

    @Override
    public void initView() {
        // The scan screen receives mark 2 and the ID card number of the user held by UserConfig,
        // and is opened for a result.
        ARouter.getInstance().build("/auth/FaceIdScanNewActivity").withInt("extra_face_id_scan_mark", 2)
                .withString("extra_id_card", UserConfig.getInstance().getUserBean().getIdCard()).navigation(this, DataConstants.REQUEST_CODE_FACE_ID_SCAN);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_check;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK closes the page. An OK result with another request code
        // or no data does nothing and leaves the page open.
        if (resultCode == RESULT_OK) {
            if (requestCode == DataConstants.REQUEST_CODE_FACE_ID_SCAN) {
                if (data != null) {
                    // A missing result extra counts as a failed verification.
                    boolean isSuccess = data.getBooleanExtra("extra_face_verification_result",false);
                    if (isSuccess) {
                        //人脸核验成功，则进行登录操作
                        mPresenter.login();
                    } else {
                        showShortToast("人脸核验失败，请稍后再试");
                        finish();
                    }
                }
            }
        }else {
            finish();
        }
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
        //登录成功，进入数据通首页
        ARouter.getInstance().build("/data/DataStartActivity").navigation();
        finish();
    }

    @Override
    public void loginError() {
        //登录失败，提示并关闭当前页面
        showShortToast("数据通登录失败，请稍后再试");
        finish();
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }
}
