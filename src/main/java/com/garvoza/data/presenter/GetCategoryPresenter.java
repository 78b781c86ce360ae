/*
 * Requests the categories under parentCategoryId and hands the result to the view, showing
 * failures as an error tip.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.data.bean.GetCategoryBean;
import com.garvoza.data.contract.GetCategoryContract;

public class GetCategoryPresenter extends GetCategoryContract.Presenter {
	
	@Override
	public void getCategory(int parentCategoryId) {
		mModel.getCategory(parentCategoryId).subscribe(new RxObserver<GetCategoryBean>(this, false) {
			
			@Override
			protected void _onNext(GetCategoryBean getCategoryBean) {
				mView.getCategorySuccess(getCategoryBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
			
			// Both overrides return true, which turns on the observer's error and loading views
			// for this request.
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
