/*
 * Defines the View, Model and Presenter for fetching repaired credit points.
 * Model.getCanUserCreditPoints emits a GetCanUserCreditPointsBean, the type
 * View.getCanUserCreditPointsSuccess receives. Presenter.getCanUserCreditPoints returns void,
 * which leaves the View callback as the declared way back.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;

import io.reactivex.Observable;

public interface CreditFixContract {

	interface View extends BaseView {
		void getCanUserCreditPointsSuccess(GetCanUserCreditPointsBean getCanUserCreditPointsBean);
	}

	interface Model extends BaseModel {
		Observable<GetCanUserCreditPointsBean> getCanUserCreditPoints();
	}

	abstract class Presenter extends BasePresenter<View, Model> {
		public abstract void getCanUserCreditPoints();
	}
}
