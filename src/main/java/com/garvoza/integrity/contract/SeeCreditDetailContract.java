/*
 * Defines the View, Model and Presenter for fetching the honesty score history.
 * Model.getselectHonestyScoreHistory emits a CreditDetailItemTagBean, which the View's success
 * callback receives; the Presenter method takes no arguments.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.integrity.bean.CreditDetailItemTagBean;

import io.reactivex.Observable;

public interface SeeCreditDetailContract {

	interface View extends BaseView {
		void getselectHonestyScoreHistorySuccess(CreditDetailItemTagBean creditDetailItemTagBean);
	}

	interface Model extends BaseModel {
		Observable<CreditDetailItemTagBean> getselectHonestyScoreHistory();
	}

	abstract class Presenter extends BasePresenter<View, Model> {
		public abstract void getselectHonestyScoreHistory();
	}
}
