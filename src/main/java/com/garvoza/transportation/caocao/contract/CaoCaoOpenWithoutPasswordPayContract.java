/*
 * Declares the contract for enabling password-free payment. The View receives the bank or open
 * type, the result of signing a password-free service, and the current password-free list. The
 * Presenter method getFreeSecretData pairs with the Model call getFreeSecret despite the different
 * name.
 */
package com.garvoza.transportation.caocao.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.caocao.bean.ActionSignBean;
import com.garvoza.transportation.caocao.bean.FreeSecretListBean;
import com.garvoza.transportation.caocao.bean.OpenBankBean;

import io.reactivex.Observable;

public interface CaoCaoOpenWithoutPasswordPayContract {
    public interface View extends BaseView {
        void getOpenBankType(OpenBankBean bean);
        void returnSignFreeSecretData(ActionSignBean actionSignBean);
        void returnFreeSecretData(FreeSecretListBean freeSecretListBean);
        /**
         * Receives a message string only, alongside the signing call that takes the user's deal
         * password.
         */
        void showPassWordErrorDialog(String msg);
    }

    public interface Model extends BaseModel {
        Observable<OpenBankBean> getOpenBankType();
        /**
         * Takes a password-free service id and the user's deal password; the resulting
         * ActionSignBean has the matching View callback returnSignFreeSecretData.
         */
        Observable<ActionSignBean> signFreeSecret(String noSecretServiceId, String dealPassword);
        Observable<FreeSecretListBean> getFreeSecret();
    }

    abstract static public class Presenter extends BasePresenter<View, Model> {
        abstract public void getOpenBankType();
        abstract public void signFreeSecret(String noSecretServiceId, String dealPassword);
        abstract public void getFreeSecretData();
    }
}
