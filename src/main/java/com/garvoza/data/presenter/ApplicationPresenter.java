/*
 * Fetches a paged granted list and submits grant changes through mModel, then hands each result to
 * mView or shows the failure message as an error tip.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.GrantedListBean;
import com.garvoza.data.bean.request.SetDoGrantedRequest;
import com.garvoza.data.contract.ApplicationContract;

public class ApplicationPresenter extends ApplicationContract.Presenter {
	
	/**
	 * pageNum and pageSize go to the model unchanged, and the observer returns true from both
	 * needErrorView and needLoadingView for this request.
	 */
	@Override
	public void getGrantedList(int pageNum, int pageSize) {
		mModel.getGrantedList(pageNum, pageSize).subscribe(new RxObserver<GrantedListBean>(this, false) {
			
			@Override
			protected void _onNext(GrantedListBean grantedListBean) {
				mView.getGrantedListSuccess(grantedListBean);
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
	
	/**
	 * position and grant are not sent with body; they are captured and handed back unchanged to
	 * setDoGrantedSuccess together with the returned status.
	 */
	@Override
	public void setDoGranted(SetDoGrantedRequest body, final int position, final int grant) {
		mModel.setDoGranted(body).subscribe(new RxObserver<StatusBean>(this, true){
			
			@Override
			protected void onStart() {
				super.onStart();
				// Registers this observer with mRxManage as soon as the subscription starts,
				// before any result arrives.
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(StatusBean statusBean) {
				mView.setDoGrantedSuccess(statusBean, position, grant);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
		});
	}
	
}
