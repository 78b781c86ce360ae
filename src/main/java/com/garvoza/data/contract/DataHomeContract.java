/*
 * Declares three separate fetches: inform, home message and loan limit. Each has a no-argument
 * model Observable, a presenter method and a view success callback of the same name. The contract
 * sets no order among them.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.data.bean.GetHomeMsgBean;
import com.garvoza.data.bean.InformBean;

import io.reactivex.Observable;

public interface DataHomeContract {
    interface Model extends BaseModel {
        Observable<InformBean> getInform();

        Observable<GetHomeMsgBean> getHomeMsg();

        /**
         * The loan limit result uses the shared MenuBean type rather than a bean from this
         * package.
         */
        Observable<MenuBean> getLoanLimit();
    }

    interface View extends BaseView {
        void getInformSuccess(InformBean informBean);

        void getHomeMsgSuccess(GetHomeMsgBean getHomeMsgBean);

        void getLoanLimitSuccess(MenuBean getLoanLimitBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getInform();

        public abstract void getHomeMsg();

        public abstract void getLoanLimit();
    }
}
