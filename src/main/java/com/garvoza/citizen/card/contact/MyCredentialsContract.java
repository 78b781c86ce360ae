/*
 * Contract for the user's certificate book: one flow lists certificates as a CredentialsListBean,
 * and the other deletes one certificate and returns a StatusBean to the View through
 * returnDeleteData.
 */
package com.garvoza.citizen.card.contact;

import com.garvoza.citizen.card.bean.CredentialsListBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 我的证书本接口定义
 */
public interface MyCredentialsContract {
    interface Model extends BaseModel {
        Observable<CredentialsListBean> getMyCredentialList();

        /**
         * A delete is keyed by both a numeric type id and a string id, passed by position in the
         * same order as the Presenter request.
         */
        Observable<StatusBean> deleteCredential(int credentialTypeId, String id);
    }

    interface View extends BaseView {
        void returnMyCredentialListData(CredentialsListBean data);

        void returnDeleteData(StatusBean data);

    }
    //activity通过Presenter来控制model
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getMyCredentialListRequest();

        public abstract void deleteCredentialRequest(int credentialTypeId, String id);
    }
}
