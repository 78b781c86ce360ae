/*
 * Declares the main screen's ad-count upload, a check for a custom activity dialog, and
 * integrity-score entry. The dialog check goes by three names: checkShowDialog in the Model,
 * showActivityDialogRequest in the Presenter and returnShowDialogData in the View, all three
 * carrying ActivityDialogBean.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.ActivityDialogBean;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;

import io.reactivex.Observable;

public interface MainContract {
    interface Model extends BaseModel {
        /**
         * 上传广告展示和点击次数
         *
         * @param type 1是广告展示和2是广告点击次数
         */
        Observable<StatusBean> upload(int type);

        /**
         * 检测是否展示自定义弹框
         *
         * @return Observable<ActivityDialogBean>
         */
        Observable<ActivityDialogBean> checkShowDialog();

        /**
         * 获取是否进入诚信积分
         *
         * @return Observable<EnterIntegrityPointBean>
         */
        Observable<EnterIntegrityPointBean> getIsOpenIntegrity();

        /**
         * 进入诚信积分
         *
         * @return Observable<StatusBean>
         */
        Observable<StatusBean> goToHonestyScore();
    }

    /**
     * Callbacks take the Model's result types unchanged. The integrity pair matches the pairs in
     * AllApplicationContract and HomeNewContract by name and by type.
     */
    interface View extends BaseView {
        /**
         * 返回自定义弹框数据
         *
         * @param activityDialogBean ActivityDialogBean
         */
        void returnShowDialogData(ActivityDialogBean activityDialogBean);

        /**
         * 返回是否进入诚信积分
         *
         * @param enterInterPointBean EnterIntegrityPointBean
         */
        void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterInterPointBean);

        /**
         * 返回进入诚信积分
         *
         * @param statusBean StatusBean
         */
        void goToHonestyScore(StatusBean statusBean);
    }

    /**
     * BasePresenter's type parameters tie these four requests to this contract's own View and
     * Model. Only upload takes an argument, the same int type code that the Model's upload takes.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 上传广告展示和点击次数
         *
         * @param type 1是广告展示和2是广告点击次数
         */
        public abstract void upload(int type);

        /**
         * 检测是否展示自定义弹框
         */
        public abstract void showActivityDialogRequest();

        /**
         * 获取是否进入诚信积分
         */
        public abstract void getIsOpenIntegrity();

        /**
         * 进入诚信积分
         */
        public abstract void goToHonestyScore();
    }
}
