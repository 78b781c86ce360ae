package com.garvoza.citizen.commonbusiness.common.activity;

import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.common.server.CommonHttpServiceManager;

/**
 * Web page that hands the user's token to the page (as NormalNoTokenWebViewActivity does) and, when
 * opened from a news entry ("get_id"), counts one reading of that news.
 */
public class NormalTokenWebViewActivity extends NormalNoTokenWebViewActivity {
    public static final String EXTRA_GET_ID = "get_id";

    @Override
    public void initData() {
        super.initData();
        int newsId = getIntent().getIntExtra(EXTRA_GET_ID, 0);
        if (newsId > 0) {
            CommonHttpServiceManager.getInstance().addReading(String.valueOf(newsId))
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<StatusNewBean>(false) {
                        @Override
                        protected void _onNext(StatusNewBean statusNewBean) {
                        }
                    });
        }
    }
}
