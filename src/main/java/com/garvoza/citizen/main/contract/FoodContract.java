package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.FoodWelfareBean;

import io.reactivex.Observable;

public interface FoodContract {
    interface Model extends BaseModel {
        /**
         * 获取全部开通食堂列表
         *
         * @param type    type
         * @param page    page
         * @param size    size
         * @return Observable<FoodWelfareBean>
         */
        Observable<FoodWelfareBean> getAllFood(int type, int page, int size);
    }

    /**
     * refreshSuccess reports the current page and total separately from the list itself.
     */
    interface View extends BaseView {
        /**
         * 获取全部食堂列表返回
         *
         * @param foodIndexBean foodIndexBean
         */
        void getAllFoodSuccess(FoodWelfareBean foodIndexBean);

        /**
         * 刷新成功
         *
         * @param page  page
         * @param total total
         */
        void refreshSuccess(int page, int total);
    }

    /**
     * Takes the same three parameters as Model.getAllFood, so the caller, not the presenter,
     * chooses page and size.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取全部开通食堂列表
         *
         * @param type type
         * @param page page
         * @param size size
         */
        public abstract void getAllFood(int type, int page, int size);
    }
}
