/*
 * Defines the View, Model and Presenter for counting signed and unsigned items.
 * Model.getSignNumAndNotNum emits a CreditItenNumBean, which View.getSignNumAndNotNumSuccess
 * receives; the Presenter method takes no arguments and returns void.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.integrity.bean.CreditItenNumBean;

import io.reactivex.Observable;

public interface CreditItemContract {

	interface View extends BaseView {
		void getSignNumAndNotNumSuccess(CreditItenNumBean creditItenNumBean);
	}

	interface Model extends BaseModel {
		Observable<CreditItenNumBean> getSignNumAndNotNum();
	}

	abstract class Presenter extends BasePresenter<View, Model> {
		public abstract void getSignNumAndNotNum();
	}
}
