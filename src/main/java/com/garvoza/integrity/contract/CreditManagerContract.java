/*
 * Defines the View, Mode and Presenter for three lists: donations, blood donations and honours.
 * Each Presenter method matches a Mode method with the same name and arguments, and that Mode
 * method's Observable type is what the matching View success callback takes.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.integrity.bean.BloodDonationBean;
import com.garvoza.integrity.bean.DonationBean;
import com.garvoza.integrity.bean.GetHonourInfoListBean;

import io.reactivex.Observable;

public interface CreditManagerContract {

	interface View extends BaseView {
		void getDonationInfoListSuccess(DonationBean donationBean);

		void getBloodDonationInfoListSuccess(BloodDonationBean bloodDonationBean);

		void getHonourInfoListSuccess(GetHonourInfoListBean getHonourInfoListBean);
	}

	interface Mode extends BaseModel {
		/**
		 * Paged by currentPage, as is the blood donation list, and the returned bean carries a
		 * pages field.
		 */
		Observable<DonationBean> getDonationInfoList(int currentPage);

		Observable<BloodDonationBean> getBloodDonationInfoList(int currentPage);

		/**
		 * Takes no page argument, although its bean also has a pages field.
		 */
		Observable<GetHonourInfoListBean> getHonourInfoList();
	}

	abstract class Presenter extends BasePresenter<View, Mode> {
		public abstract void getDonationInfoList(int currentPage);

		public abstract void getBloodDonationInfoList(int currentPage);

		public abstract void getHonourInfoList();
	}
}
