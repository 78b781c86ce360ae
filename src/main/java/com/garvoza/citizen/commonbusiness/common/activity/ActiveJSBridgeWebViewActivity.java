package com.garvoza.citizen.commonbusiness.common.activity;

import com.garvoza.citizen.commonbusiness.common.model.ActiviteModel;
import com.garvoza.citizen.commonbusiness.common.presenter.ActivitePresenter;

/**
 * The campaign page opened from the main screen's campaign pop-up: the JS-bridge web page with its
 * handlers, taking the same extras (web_url, activity_name, web_self_title, show_share, type, id).
 */
public class ActiveJSBridgeWebViewActivity extends JSBridgeWebViewActivity {

    @Override
    public void initPresenter() {
        // The base screen makes the presenter and model from its direct superclass's type
        // arguments, which this subclass does not repeat, so they are made here.
        if (mPresenter == null) {
            mPresenter = new ActivitePresenter();
            mPresenter.mContext = this;
        }
        if (mModel == null) {
            mModel = new ActiviteModel();
        }
        super.initPresenter();
    }
}
