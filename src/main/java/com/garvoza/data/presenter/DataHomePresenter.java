/*
 * Loads three independent results (inform, home message and loan limit), each through its own
 * observer that passes the result to a matching view callback. The requests share no state in this
 * class, so they can be started in any order. Each one reports failures as an error tip.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.data.bean.GetHomeMsgBean;
import com.garvoza.data.bean.InformBean;
import com.garvoza.data.contract.DataHomeContract;

public class DataHomePresenter extends DataHomeContract.Presenter {
	
	@Override
	public void getInform() {
		mModel.getInform().subscribe(new RxObserver<InformBean>(this, false) {
			
			@Override
			protected void _onNext(InformBean informBean) {
				mView.getInformSuccess(informBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
			
			// Returning true from both needErrorView and needLoadingView turns on the observer's
			// error and loading display for this request, and the other two requests here do the
			// same.
			@Override
			protected boolean needErrorView() {
				return true;
			}
			
			@Override
			protected boolean needLoadingView() {
				return true;
			}
		});
	}
	
	@Override
	public void getHomeMsg() {
		mModel.getHomeMsg().subscribe(new RxObserver<GetHomeMsgBean>(this, false) {
			
			@Override
			protected void _onNext(GetHomeMsgBean getHomeMsgBean) {
				mView.getHomeMsgSuccess(getHomeMsgBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
			
			@Override
			protected boolean needErrorView() {
				return true;
			}
			
			@Override
			protected boolean needLoadingView() {
				return true;
			}
		});
	}
	
	@Override
	public void getLoanLimit() {
		mModel.getLoanLimit().subscribe(new RxObserver<MenuBean>(this, false) {
			
			@Override
			protected void _onNext(MenuBean menuBean) {
				mView.getLoanLimitSuccess(menuBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
			
			@Override
			protected boolean needErrorView() {
				return true;
			}
			
			@Override
			protected boolean needLoadingView() {
				return true;
			}
		});
	}
	
}
