/*
 * Defines the View, Model and Presenter for sign-in: performing it, fetching nut and sign counts,
 * and checking sign-in status. Each Presenter method maps to a Model method of the same name, and
 * the Model's Observable type is the argument of the matching View callback.
 */
package com.garvoza.integrity.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.GetIsSignBean;
import com.garvoza.integrity.bean.GetNutNumAndSignNumBean;

import io.reactivex.Observable;

public interface CreditStoreContract {

	interface View extends BaseView {
		/**
		 * Receives the raw StatusBean, unlike the other two callbacks, which take data beans.
		 */
		void signIn(StatusBean statusBean);

		void getNutNumAndSignNumSuccess(GetNutNumAndSignNumBean getNutNumAndSignNumBean);

		/**
		 * Pairs with getIsSignIn on Model and Presenter despite the different name.
		 */
		void getIsSignInNumSuccess(GetIsSignBean getIsSignInNumBean);
	}

	interface Model extends BaseModel {

		Observable<StatusBean> signIn();

		Observable<GetNutNumAndSignNumBean> getNutNumAndSignNum();

		Observable<GetIsSignBean> getIsSignIn();
	}

	abstract class Presenter extends BasePresenter<View, Model> {

		public abstract void signIn();

		public abstract void getNutNumAndSignNum();

		public abstract void getIsSignIn();
	}
}
