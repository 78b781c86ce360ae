/*
 * Fetches the find-page menu list and hands it unchanged to the view; errors go to showErrorTip.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.contract.FindContract;

public class FindPresenter extends FindContract.Presenter {
    @Override
    public void getFindData() {
        RxObserver<MenuListBean> observer = new RxObserver<MenuListBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }
            @Override
            protected void _onNext(MenuListBean beans) {
                mView.returnGetFindData(beans);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Both view hooks are overridden to return true, and the observer is added to
            // mRxManage after subscribe returns.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        mModel.getFind()
                .subscribe(observer);
        mRxManage.add(observer);
    }
}
