/*
 * Loads one page of messages by pageNum and pageSize and passes it to the view, with loading and
 * error views enabled and failures shown as a tip.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.data.bean.SystemMessageBean;
import com.garvoza.data.contract.SystemMessageContract;

public class SystemMessagePresenter extends SystemMessageContract.Presenter {
	
	@Override
	public void getAllMessage(int pageNum, int pageSize) {
		// Each call is a separate request, and nothing is merged or cached in this class.
		mModel.getAllMessage(pageNum, pageSize).subscribe(new RxObserver<SystemMessageBean>(this,false) {
			
			@Override
			protected void _onNext(SystemMessageBean systemMessageBean) {
				mView.getAllMessageSuccess(systemMessageBean);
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
