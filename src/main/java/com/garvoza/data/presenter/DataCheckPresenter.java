/*
 * Runs a login request through mModel and tells mView whether it succeeded.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.data.bean.LoginBean;
import com.garvoza.data.contract.DataCheckContract;

public class DataCheckPresenter extends DataCheckContract.Presenter {
	
	@Override
	public void login() {
		mModel.login().subscribe(new RxObserver<LoginBean>(this,true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				// Registered with mRxManage on start, before the result arrives.
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(LoginBean loginBean){
				mView.loginSuccess(loginBean);
			}
			
			// The failure message is dropped, and the view only gets loginError with no details.
			@Override
			protected void _onError(String message) {
				mView.loginError();
			}
		});
	}
	
}
