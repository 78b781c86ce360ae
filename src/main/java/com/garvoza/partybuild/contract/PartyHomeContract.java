/*
 * Ties together the party home page's view, presenter and model. The presenter must implement
 * getMyAddress, and the model's getMyAddress yields the home data as an Observable of
 * PartyHomeIndexBean. The View adds no methods to BaseView.
 */
package com.garvoza.partybuild.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.partybuild.bean.PartyHomeIndexBean;

import io.reactivex.Observable;

/**
 * 党建首页 contract
 */
public class PartyHomeContract {

    public interface View extends BaseView {
    }

    public abstract static class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取首页地址
         */
        public abstract void getMyAddress();
    }

    public interface Model extends BaseModel {
        Observable<PartyHomeIndexBean> getMyAddress();
    }
}
