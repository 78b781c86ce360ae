/*
 * Defines the View, Model and Presenter for opening the honesty score. Model.openHonestyScore
 * emits a StatusBean, which the View method of the same name receives; the Presenter method takes
 * no arguments.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface EnterIntegrityPointContract {

	interface View extends BaseView {
		void openHonestyScore(StatusBean statusBean);
	}

	interface Model extends BaseModel {
		Observable<StatusBean> openHonestyScore();
	}

	abstract class Presenter extends BasePresenter<View, Model> {
		public abstract void openHonestyScore();
	}
}
