/*
 * Declares the screen contract for a fee-detail page in model-view-presenter form: the View
 * receives the common-problem list or an error, the Model exposes Observable-returning calls, and
 * the Presenter binds both through BasePresenter. The Model also declares a price-estimate call
 * taking four coordinate strings, but the Presenter exposes only getData.
 */
package com.garvoza.transportation.caocao.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.caocao.bean.CommonProblemListBean;

import io.reactivex.Observable;

public interface CaoCaoCostDetailContract {


    /**
     * Has a success and error pair for the common-problem list; the error callback carries no
     * message.
     */
    interface View extends BaseView {

        void getListCommonProblemSuccess(CommonProblemListBean response);

        void getListCommonProblemError();
    }

    public interface Model extends BaseModel {


        /**
         * 预估价格
         */
        Observable<StatusBean> estimatedPrice(String beginLongitude, String beginLatitude, String endLongitude, String endLatitude);

        /**
         * 常见问题
         */
        Observable<CommonProblemListBean> getListCommonProblem();
    }

    public abstract static class Presenter extends BasePresenter<View, Model> {

        /**
         * 获取常见问题列表
         */
        public abstract void getData();
    }
}
