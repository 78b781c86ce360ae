/*
 * Defines the View, Model and Presenter for listing XycnList entries and signing one.
 * selectXycnList emits an XycnListBean, and signXycnList sends a RequestSignXycnBean and emits a
 * StatusBean; each result reaches the View callback of the matching name.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.XycnListBean;

import io.reactivex.Observable;

public interface PromiseSignContract {

	interface View extends BaseView {
		void selectXycnListSuccess(XycnListBean xycnListBean);

		void signXycnListSuccess(StatusBean statusBean);
	}

	interface Model extends BaseModel {
		Observable<XycnListBean> selectXycnList();

		/**
		 * The request carries only signId.
		 */
		Observable<StatusBean> signXycnList(RequestSignXycnBean requestSignXycnBean);
	}

	abstract class Presenter extends BasePresenter<View, Model> {
		public abstract void selectXycnList();

		public abstract void signXycnList(RequestSignXycnBean requestSignXycnBean);
	}
}
