/*
 * Contract for loading certificates in two flows: listing loadable certificates as a
 * LoadCredentialListBean, and submitting one certificate code for a StatusBean. Each Presenter
 * request pairs with one Model call and one View callback.
 */
package com.garvoza.citizen.card.contact;

import com.garvoza.citizen.card.bean.LoadCredentialListBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 装载证书接口定义
 */

public interface LoadCredentialsContract {
    interface Model extends BaseModel {
        Observable<LoadCredentialListBean> getLoadableCredentialList();

        /**
         * A single string is the only argument identifying the certificate to load.
         */
        Observable<StatusBean> loadableCredentials(String certificateCode);
    }

    interface View extends BaseView {
        void returnLoadableCredentialListData(LoadCredentialListBean data);
        void returnLoadCredentialsData(StatusBean data);

    }
    //activity通过Presenter来控制model
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLoadableCredentialListRequest();
        public abstract void loadableCredentialsRequest(String certificateCode);
    }
}
