/*
 * Lists reminders, sends a reminded request and changes the remind day, passing each result to
 * mView. refreshData chains the day change to a fresh list load, so both list paths end in the
 * same remindListSuccess callback. Each observer registers itself with mRxManage when it starts
 * and shows failures as an error tip.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.PhotoRemindBean;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.bean.request.SetRemindedRequest;
import com.garvoza.data.contract.PhotoRemindContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class PhotoRemindPresenter extends PhotoRemindContract.Presenter {
	
	@Override
	public void remindList() {
		mModel.remindList().subscribe(new RxObserver<PhotoRemindBean>(this, true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(PhotoRemindBean photoRemindBean) {
				mView.remindListSuccess(photoRemindBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
		});
	}

	@Override
	public void setReminded(SetRemindedRequest body) {
		// Only the status is passed on, and the list is not reloaded here.
		mModel.setReminded(body).subscribe(new RxObserver<StatusBean>(this, true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(StatusBean statusBean) {
				mView.setRemindedSuccess(statusBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
			
		});
	}
	
	@Override
	public void refreshData(SetRemindDayRequest body) {
		// The list request starts only after setRemindDay emits its status.
		mModel.setRemindDay(body)
				.flatMap(new Function<StatusBean, ObservableSource<PhotoRemindBean>>() {

					@Override
					public ObservableSource<PhotoRemindBean> apply(StatusBean statusBean) throws Exception {
						// If the status reports failure, Observable.empty completes with no items,
						// so neither remindListSuccess nor the error tip runs and the view gets no
						// feedback.
						if(statusBean.isSuccess()){
							return mModel.remindList();
						}else{
							return Observable.empty();
						}
					}
				})
				.subscribe(new RxObserver<PhotoRemindBean>(this, true) {

					@Override
					protected void onStart() {
						super.onStart();
						mRxManage.add(this);
					}

					@Override
					protected void _onNext(PhotoRemindBean photoRemindBean) {
						mView.remindListSuccess(photoRemindBean);
					}

					@Override
					protected void _onError(String message) {
						mView.showErrorTip(message);
					}
				});


	}


}
