package com.garvoza.transportation.address.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.address.bean.MyAddressBean;
import com.garvoza.transportation.address.bean.request.AddressRequest;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 地址页面Contract
 * </pre>
 */
public interface MyAddressContract {

    /**
     * Screen callbacks for the address page. Each success method is called once per completed
     * request; failures go to showErrorTip instead, so none of these fire on error.
     */
    interface View extends BaseView {
        /**
         * 获取地址列表成功
         * @param bean bean
         */
        void getMyAddressSuccess(MyAddressBean bean);

        /**
         * 新增地址成功
         */
        void insertMyAddressSuccess();

        /**
         * 更新地址成功
         */
        void updateMyAddressSuccess();

        /**
         * 删除地址成功
         */
        void deleteMyAddressSuccess();
    }

    /**
     * Implementations return the bare payload, already unwrapped from BaseResponse, not the raw
     * service response.
     */
    interface Model extends BaseModel {
        /**
         * Get my address observable.
         *
         * @return the observable
         */
        Observable<MyAddressBean> getMyAddress();

        /**
         * Insert my address observable.
         *
         * @param request request
         * @return the observable
         */
        Observable<StatusBean> insertMyAddress(AddressRequest request);

        /**
         * Update my address observable.
         *
         * @param request request
         * @return the observable
         */
        Observable<StatusBean> updateMyAddress(AddressRequest request);

        /**
         * Delete my address observable.
         *
         * @param addrId addr id
         * @return the observable
         */
        Observable<StatusBean> deleteMyAddress(String addrId);

    }

    /**
     * These methods return nothing; results reach the screen only through the View callbacks.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取地址列表
         */
        public abstract void getMyAddress();


        /**
         * Insert my address.
         *
         * @param request request
         */
        public abstract void insertMyAddress(AddressRequest request);


        /**
         * Update my address.
         *
         * @param request request
         */
        public abstract void updateMyAddress(AddressRequest request);

        /**
         * Delete my address.
         *
         * @param addrId addr id
         */
        public abstract void deleteMyAddress(String addrId);
    }
}
