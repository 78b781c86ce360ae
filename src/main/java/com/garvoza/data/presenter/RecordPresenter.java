/*
 * Requests one page of records filtered by category and a start and end time, passing all five
 * arguments to the model unchanged and the result to the view.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.data.bean.RecordBean;
import com.garvoza.data.contract.RecordContract;

public class RecordPresenter extends RecordContract.Presenter {
	
	@Override
	public void getViewDataList(int pageNum, int pageSize, int category, String startTime, String endTime) {
		mModel.getViewDataList(pageNum, pageSize, category, startTime, endTime).subscribe(new RxObserver<RecordBean>(this, true) {
			
			@Override
			protected void _onNext(RecordBean recordBean) {
				mView.getViewDataListSuccess(recordBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
			
			// Error and loading views are both enabled for this request, and failures also go to
			// showErrorTip.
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
