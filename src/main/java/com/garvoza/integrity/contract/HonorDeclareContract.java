/*
 * Defines the View, Mode and Presenter for declaring an honour: fetching a HonorLevelBean and
 * submitting a SubmitHonourInfoRequest, which yields a StatusBean.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.HonorLevelBean;
import com.garvoza.integrity.bean.SubmitHonourInfoRequest;

import io.reactivex.Observable;

/**
 * 荣誉申报协议
 */
public interface HonorDeclareContract {

	interface View extends BaseView {
		void getHonorLevelSuccess(HonorLevelBean honorLevelBean);

		/**
		 * Takes no argument, even though Mode.submitHonourInfo emits a StatusBean, so that status
		 * is not passed on through this callback.
		 */
		void submitHonourInfoSuccess();
	}

	interface Mode extends BaseModel {
		Observable<HonorLevelBean> getHonorLevel();

		Observable<StatusBean> submitHonourInfo(SubmitHonourInfoRequest honourInfoRequest);
	}

	abstract class Presenter extends BasePresenter<View, Mode> {

		public abstract void getHonorLevel();

		public abstract void submitHonourInfo(SubmitHonourInfoRequest honourInfoRequest);
	}
}
