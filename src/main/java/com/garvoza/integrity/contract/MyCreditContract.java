/*
 * Defines the View, Mode and Presenter for the user's credit data: score, promise signing, credit
 * repair, item counts and received promises. Every Presenter method except getCreditInfo has a
 * Mode method of the same name, whose Observable type is the argument of the matching View
 * callback. getCreditInfo has no Mode counterpart. Its View result, MyCreditScoreBean, holds a
 * HonestyScoreBean plus the item lists of XycnListBean and ViolatePromiseBean, which are the
 * payloads of getHonestyScore, selectXycnList and getViolatePromise.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.MyCreditScoreBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.ViolatePromiseBean;
import com.garvoza.integrity.bean.XycnListBean;

import io.reactivex.Observable;

public interface MyCreditContract {

	interface View extends BaseView {
		void getCreditInfoSuccess(MyCreditScoreBean myCreditScoreBean);

		/**
		 * Takes no argument, unlike Mode.signXycnList, which emits a StatusBean, so that status is
		 * not handed to the View through this callback.
		 */
		void signXycnListSuccess();

		void getCanUserCreditPointsSuccess(GetCanUserCreditPointsBean getCanUserCreditPointsBean);

		void getSignNumAndNotNumSuccess(CreditItenNumBean creditItenNumBean);

		void getAlreadyReceivedPromiseSuccess(GetAlreadyReceivedPromiseBean alreadyReceivedPromiseBean);

		void getCountAlreadyReceivedPromiseSuccess(GetCountAlreadyReceivedPromiseBean getCountAlreadyReceivedPromiseBean);

		void goToReceivedPromiseSuccess(StatusBean statusBean);

		void getHonestyScoreSuccess(HonestyScoreBean honestyScoreBean);
	}

	interface Mode extends BaseModel {
		Observable<HonestyScoreBean> getHonestyScore();

		Observable<ViolatePromiseBean> getViolatePromise();

		Observable<StatusBean> signXycnList(RequestSignXycnBean requestSignXycnBean);

		Observable<XycnListBean> selectXycnList();

		Observable<GetCanUserCreditPointsBean> getCanUserCreditPoints();

		Observable<CreditItenNumBean> getSignNumAndNotNum();

		/**
		 * Paged by currentPage. GetAlreadyReceivedPromiseBean reports total and pages alongside
		 * the entries.
		 */
		Observable<GetAlreadyReceivedPromiseBean> getAlreadyReceivedPromise(int currentPage);

		Observable<GetCountAlreadyReceivedPromiseBean> getCountAlreadyReceivedPromise();

		/**
		 * Emits a StatusBean, the same type View.goToReceivedPromiseSuccess receives.
		 */
		Observable<StatusBean> goToReceivedPromise(int promiseId);
	}

	abstract class Presenter extends BasePresenter<View, Mode> {

		public abstract void getCreditInfo();

		public abstract void signXycnList(RequestSignXycnBean requestSignXycnBean);

		public abstract void getCanUserCreditPoints();

		public abstract void getSignNumAndNotNum();

		public abstract void getAlreadyReceivedPromise(int currentPage);

		public abstract void getCountAlreadyReceivedPromise();

		public abstract void getHonestyScore();

		public abstract void goToReceivedPromise(int promiseId);
	}
}
