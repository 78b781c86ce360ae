/*
 * Fetches error-correction records and converts each one into a flat NewErrorListBean before
 * passing the whole list to the view.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.data.bean.ErrorListBean;
import com.garvoza.data.bean.NewErrorListBean;
import com.garvoza.data.contract.ErrorProgressContract;

import java.util.ArrayList;
import java.util.List;

public class ErrorProgressPresenter extends ErrorProgressContract.Presenter {
	
	/**
	 * Reused across calls: createData clears and refills it, and the same instance is passed to
	 * the view each time.
	 */
	private ArrayList<NewErrorListBean> listBeans = new ArrayList<>();
	
	@Override
	public void getListError() {
		mModel.getListError().subscribe(new RxObserver<ErrorListBean>(this, true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(ErrorListBean errorListBean) {
				createData(errorListBean);
				mView.getListErrorSuccess(listBeans);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
		});
	}
	
	/**
	 * Each entry keeps its id, date, error data, status and detail URL, but only the first nested
	 * item's message. Every entry's nested list must hold at least one item, or get(0) throws.
	 */
	public void createData(ErrorListBean errorListBean) {
		listBeans.clear();
		List<ErrorListBean.ListBeanX> list = errorListBean.getList();
		for (int i = 0; i < list.size(); i++) {
			ErrorListBean.ListBeanX listBeanX = list.get(i);
			NewErrorListBean newErrorListBean = new NewErrorListBean(listBeanX.getCorrectId(), listBeanX.getDate(),
					listBeanX.getErrData(), listBeanX.getStatus(), listBeanX.getList().get(0).getErrMsg(),listBeanX.getDetailUrl());
			listBeans.add(newErrorListBean);
		}
	}
}
