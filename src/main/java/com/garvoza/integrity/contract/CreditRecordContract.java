/*
 * Defines the View, Model and Presenter for two independent requests: nut records and the honesty
 * score. Each Presenter method mirrors a Model method, and that Model method's Observable type is
 * what the matching View success callback receives.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.integrity.bean.GetNutRecordBean;
import com.garvoza.integrity.bean.HonestyScoreBean;

import io.reactivex.Observable;

public interface CreditRecordContract {

	interface View extends BaseView {
		void getNutRecordSuccess(GetNutRecordBean getNutRecordBean);

		void getHonestyScoreSuccess(HonestyScoreBean honestyScoreBean);
	}

	interface Model extends BaseModel {
		Observable<GetNutRecordBean> getNutRecord();

		Observable<HonestyScoreBean> getHonestyScore();

	}

	abstract class Presenter extends BasePresenter<View, Model> {
		public abstract void getNutRecord();

		public abstract void getHonestyScore();
	}
}
