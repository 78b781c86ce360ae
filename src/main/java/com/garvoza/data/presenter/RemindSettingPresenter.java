/*
 * Sends a new remind day through the model and passes the returned status to the view.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.contract.RemindSettingContract;

public class RemindSettingPresenter extends RemindSettingContract.Presenter {

	@Override
	public void setRemindDay(SetRemindDayRequest body) {
		mModel.setRemindDay(body).subscribe(new RxObserver<StatusBean>(this, false) {
			
			@Override
			protected void onStart() {
				super.onStart();
				// Registered with mRxManage as the subscription starts.
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(StatusBean statusBean) {
				mView.setRemindDaySuccess(statusBean);
			}
			
			// Left empty, so on failure the view gets neither a status nor an error tip.
			@Override
			protected void _onError(String message) {
			}
		});
	}
	
}
