/*
 * Loads bound and available data items, either separately or chained in getData, which reshapes
 * them into the two lists the view shows. getData first fetches bound data and lets setBoundData
 * append an extra entry flagged as add. It then fetches available data and flattens it with
 * setAvailableData into category headers, each followed by its items. Both converted lists are
 * kept in fields and handed to mView.getData together.
 */
package com.garvoza.data.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.data.bean.AddDataBean;
import com.garvoza.data.bean.AvailableDataBean;
import com.garvoza.data.bean.BoundDataBean;
import com.garvoza.data.bean.DataManagerBean;
import com.garvoza.data.bean.request.AddDataRequest;
import com.garvoza.data.contract.DataManagerContract;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class DataManagerPresenter extends DataManagerContract.Presenter {
	
	/**
	 * Bound list with the extra add entry appended at the end; null until getData receives its
	 * first bound response.
	 */
	List<BoundDataBean.ListBean> mBoundDataListBeans;
	List<AvailableDataBean.ListBean> mDataManagerDataListBeans;
	/**
	 * Flattened headers and items. It is created once, then cleared and refilled on each getData,
	 * so the view receives the same list instance every time.
	 */
	List<DataManagerBean> mDataManagerBeans = new ArrayList<>();
	
	@Override
	public void getAvailableData() {
		mModel.getAvailableData().subscribe(new RxObserver<AvailableDataBean>(this, true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(AvailableDataBean availableDataBean) {
				mView.getAvailableDataSuccess(availableDataBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
		});
	}
	
	@Override
	public void getBoundData() {
		mModel.getBoundData().subscribe(new RxObserver<BoundDataBean>(this, true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(BoundDataBean boundDataBean) {
				mView.getBoundDataSuccess(boundDataBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
		});
	}
	
	@Override
	public void getData() {
		// The requests run one after the other. setBoundData runs inside flatMap before the
		// available request starts, so mBoundDataListBeans is already set when _onNext reads it.
		// An error in the bound request ends the chain before the available request is made.
		mModel.getBoundData().flatMap(new Function<BoundDataBean, ObservableSource<AvailableDataBean>>() {
			
			@Override
			public ObservableSource<AvailableDataBean> apply(BoundDataBean boundDataBean) throws Exception {
				setBoundData(boundDataBean);
				return mModel.getAvailableData();
			}
		}).subscribe(new RxObserver<AvailableDataBean>(this, true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(AvailableDataBean availableDataBean) {
				// With a null result nothing is built and the view is not called.
				if (availableDataBean != null) {
					setAvailableData(availableDataBean);
					mDataManagerDataListBeans = availableDataBean.getList();
					mView.getData(mBoundDataListBeans, mDataManagerBeans);
				}
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
		});
	}

	/**
	 * Appends an entry with category 100, a fixed label and the add flag to the list returned by
	 * boundDataBean, so the view gets it as the last element. That list must be non-null and must
	 * accept add.
	 */
	public void setBoundData(BoundDataBean boundDataBean) {
		BoundDataBean.ListBean listDataBean = new BoundDataBean.ListBean();
		listDataBean.setCategoryId(100);
		listDataBean.setDataName("添加");
        listDataBean.setAdd(true);
        mBoundDataListBeans = boundDataBean.getList();
        mBoundDataListBeans.add(listDataBean);
	}
	
	/**
	 * Example: category A with two items and category B with none yield four entries: header A,
	 * A's two items, then header B. Headers use the four-argument constructor with the category
	 * name twice and true. Items end with false, an empty string and false.
	 */
	public void setAvailableData(AvailableDataBean availableDataBean) {
		mDataManagerBeans.clear();
		List<AvailableDataBean.ListBean> list = availableDataBean.getList();
		for (int i = 0; i < list.size(); i++) {
			AvailableDataBean.ListBean listBean = list.get(i);
			DataManagerBean dataManagerBean = new DataManagerBean(listBean.getCategoryId(),
					listBean.getCategoryName(),
					listBean.getCategoryName(),
					true);
			mDataManagerBeans.add(dataManagerBean);
			List<AvailableDataBean.ListBean.DatasBean> datas = listBean.getDatas();
			// A category with no items still gets its header entry.
			if (CollectionsUtils.isNotEmpty(listBean.getDatas())) {
				for (int j = 0; j < listBean.getDatas().size(); j++) {
					AvailableDataBean.ListBean.DatasBean datasBean = datas.get(j);
					DataManagerBean dataManagerData = new DataManagerBean(datasBean.getDataId(),
							datasBean.getCategoryId(),
							datasBean.getCategoryName(),
							datasBean.getDataName(),
							datasBean.getDataDesc(),
							datasBean.getOrderSeq(),
							datasBean.isState(),
							datasBean.getSnapshot(),
							datasBean.getScope(),
							datasBean.getIsEmpty(),
							false,
							"",
							false);
					mDataManagerBeans.add(dataManagerData);
				}
			}
		}
	}
	
	@Override
	public void addData(AddDataRequest body) {
		mModel.addData(body).subscribe(new RxObserver<AddDataBean>(this, true) {
			
			@Override
			protected void onStart() {
				super.onStart();
				mRxManage.add(this);
			}
			
			@Override
			protected void _onNext(AddDataBean addDataBean) {
				mView.addDataSuccess(addDataBean);
			}
			
			@Override
			protected void _onError(String message) {
				mView.showErrorTip(message);
			}
			
		});
	}
}
