/*
 * Defines the View, Mode and Presenter for fetching a credit code. Mode.getQrCode emits a
 * CreditCodeBean, the same type View.getQrCodeSuccess accepts, and Presenter.getQrCode takes no
 * arguments and returns nothing.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.integrity.bean.CreditCodeBean;

import io.reactivex.Observable;

public interface CreditCodeContract {

	interface View extends BaseView {
		void getQrCodeSuccess(CreditCodeBean creditCodeBean);
	}

	interface Mode extends BaseModel {
		Observable<CreditCodeBean> getQrCode();
	}

	abstract class Presenter extends BasePresenter<View, Mode> {
		public abstract void getQrCode();
	}
}
