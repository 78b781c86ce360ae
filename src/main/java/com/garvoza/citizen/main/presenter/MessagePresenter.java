/*
 * Builds the system message list page by page in one list, mSystemMessageBeans, and can empty it
 * on request. getSystemMessage empties the list for page 1 before appending, so page 1 replaces
 * the old content and later pages add to it. clearMessage empties the list only after the server
 * call succeeds. getSystemMessageBeans returns this same list object, so callers see every later
 * change.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.citizen.main.contract.MessageContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MessagePresenter extends MessageContract.Presenter {
    private List<SystemMessageBean.ListBean> mSystemMessageBeans = new ArrayList<>();

    public List<SystemMessageBean.ListBean> getSystemMessageBeans() {
        return mSystemMessageBeans;
    }

    @Override
    public void getSystemMessage(final int pageNumber) {
        RxObserver<SystemMessageBean> o = new RxObserver<SystemMessageBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(SystemMessageBean systemMessageListBean) {
                // A null bean or a null list leaves the list unchanged and skips
                // getSystemMessageSuccess, while an empty list still triggers it. Example: page 1
                // with 20 messages leaves 20, and then page 2 with 5 leaves 25.
                if (systemMessageListBean != null && systemMessageListBean.getList() != null) {
                    mSystemMessageBeans.addAll(systemMessageListBean.getList());
                    mView.getSystemMessageSuccess(mSystemMessageBeans);
                }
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
        };

        mModel.getSystemMessage(pageNumber)
                .doOnNext(new Consumer<SystemMessageBean>() {
                    @Override
                    public void accept(SystemMessageBean systemMessageListBean) throws Exception {
                        // Clearing here, before _onNext appends, gives page 1 a fresh start, and
                        // refreshSuccess then receives size and pages for every page.
                        if (pageNumber == 1) {
                            mSystemMessageBeans.clear();
                        }
                        mView.refreshSuccess(systemMessageListBean.getSize(), systemMessageListBean.getPages());
                    }
                }).subscribe(o);

        mRxManage.add(o);
    }

    @Override
    public void clearMessage() {
        mModel.clearMessage().subscribe(new RxObserver<StatusBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                // The observer is created inline in the subscribe call, so it registers itself
                // with mRxManage in onStart.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mSystemMessageBeans.clear();
                mView.getSystemMessageSuccess(mSystemMessageBeans);
            }

            // A failed clear leaves the local list as it was and shows nothing to the view.
            @Override
            protected void _onError(String message) {

            }
        });
    }
}
