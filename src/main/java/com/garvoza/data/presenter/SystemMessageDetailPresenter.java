/*
 * Loads the detail of one message by messageId and passes it to the view. The observer's error and
 * loading views are turned on, and failures are shown as a tip.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.data.bean.SystemMessageDetailBean;
import com.garvoza.data.contract.SystemMessageDetailContract;

public class SystemMessageDetailPresenter extends SystemMessageDetailContract.Presenter {
	
	@Override
	public void getAllMessageDetail(int messageId) {
		// messageId goes to the model unchanged, and no local state is kept between calls.
		mModel.getAllMessageDetail(messageId).subscribe(new RxObserver<SystemMessageDetailBean>(this, false) {
			
			@Override
			protected void _onNext(SystemMessageDetailBean systemMessageDetailBean) {
				mView.getAllMessageDetailSuccess(systemMessageDetailBean);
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
