/*
 * Loads the application menus for an all-applications screen and passes several one-off requests
 * from the model to the view: subscription, request page, honesty score, integrity status, garbage
 * status and market check. getAllAppData zips four model streams into one AllMenuBean. The private
 * set*ListData helpers turn raw MenuBean entries into ApplicationBean rows kept in the presenter's
 * list fields. Those fields are reused across calls: each helper clears its list and then points
 * the bean at that same list object, so a later load empties and refills lists that an earlier
 * bean still holds. Every request reports failures through mView.showErrorTip.
 */
package com.garvoza.citizen.main.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.TabItem;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.contract.AllApplicationContract;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class AllApplicationPresenter extends AllApplicationContract.Presenter {

    /**
     * Flat list for the all-apps grid, holding a header row for each tab followed by that tab's
     * apps; setAllApplicationListData rebuilds it from scratch.
     */
    private List<ApplicationBean> mAllData = new ArrayList<>();

    private List<ApplicationBean> mSelData = new ArrayList<>();

    private List<ApplicationBean> mLastData = new ArrayList<>();

    private List<ApplicationBean> mHotData = new ArrayList<>();

    /**
     * One TabItem per tab, each holding the same filtered app list that follows that tab's header
     * in mAllData.
     */
    private List<TabItem> mTabItems = new ArrayList<>();

    @Override
    public void subscribeApplicationRequest(String appIds) {
        // Passes the subscription status for the given app ids to the view; the observer is added
        // to mRxManage after subscribe returns.
        RxObserver<StatusBean> observer = new RxObserver<StatusBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean newsSummaries) {
                mView.returnSubscribeApplicationData(newsSummaries);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.subscribeApplication(appIds).subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void getAllAppData() {
        RxObserver<AllMenuBean> observer = new RxObserver<AllMenuBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(AllMenuBean data) {
                mView.returnAppData(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // The four lists arrive together. The AllMenuBean is filled completely before
        // returnAppData, so the view gets a finished bean.
        Observable.zip(mModel.getAllApplicationList(), mModel.getUserApplicationList(),
                mModel.getHotApplicationList(), mModel.getLastApplicationList(),
                (MenuTabListBean beans, MenuListBean user, MenuListBean hot, MenuListBean last) -> {
                    // Runs once, after each of the four sources has emitted; if any source errors,
                    // the zipped stream errors and only _onError runs.
                    AllMenuBean data = new AllMenuBean();
                    // setAllApplicationListData always sets data.all and data.items, even to empty
                    // lists; the other three setters leave their field untouched when their input
                    // is null.
                    setAllApplicationListData(data, beans);
                    setUserApplicationListData(data, user);
                    setHotApplicationListData(data, hot);
                    setLastApplicationListData(data, last);
                    return data;
                })
                .subscribe(observer);
        mRxManage.add(observer);
    }

    /**
     * Wraps each MenuBean of the user's list in an ApplicationBean carrying its name, its icon and
     * the original bean; a non-null response with an empty list still sets data.sel to an empty
     * list.
     */
    private void setUserApplicationListData(AllMenuBean data, MenuListBean beans) {
        mSelData.clear();
        if (beans != null) {
            if (CollectionsUtils.isNotEmpty(beans.list)) {
                for (int i = 0; i < beans.list.size(); i++) {
                    MenuBean menuBean = beans.list.get(i);
                    mSelData.add(new ApplicationBean(menuBean.appName, menuBean.appIcon, menuBean));
                }
            }
            // Assigns the field list itself rather than a copy, so the next load clears and
            // refills what this bean points to.
            data.sel = mSelData;
        }
    }

    /**
     * Same conversion as setUserApplicationListData, filling mLastData and data.last.
     */
    private void setLastApplicationListData(AllMenuBean data, MenuListBean beans) {
        mLastData.clear();
        if (beans != null) {
            if (CollectionsUtils.isNotEmpty(beans.list)) {
                for (int i = 0; i < beans.list.size(); i++) {
                    MenuBean menuBean = beans.list.get(i);
                    mLastData.add(new ApplicationBean(menuBean.appName, menuBean.appIcon, menuBean));
                }
            }
            data.last = mLastData;
        }
    }

    /**
     * Same conversion as setUserApplicationListData, filling mHotData and data.hot.
     */
    private void setHotApplicationListData(AllMenuBean data, MenuListBean beans) {
        mHotData.clear();
        if (beans != null) {
            if (CollectionsUtils.isNotEmpty(beans.list)) {
                for (int i = 0; i < beans.list.size(); i++) {
                    MenuBean menuBean = beans.list.get(i);
                    mHotData.add(new ApplicationBean(menuBean.appName, menuBean.appIcon, menuBean));
                }
            }
            data.hot = mHotData;
        }
    }

    /**
     * Builds the grouped view of all applications. Example: tab A with apps [x, one without a
     * name, one whose name holds the more text] and tab B with [y] give mAllData = [A header, x, B
     * header, y] and two TabItems, A holding [x] and B holding [y].
     */
    private void setAllApplicationListData(AllMenuBean data, MenuTabListBean beans) {
        mAllData.clear();

        mTabItems.clear();

        if (beans != null && CollectionsUtils.isNotEmpty(beans.list)) {
            for (int i = 0; i < beans.list.size(); i++) {

                MenuTabBean tabBean = beans.list.get(i);
                List<ApplicationBean> applicationBeanList = new ArrayList<>();
                for (int j = 0; j < tabBean.applicationList.size(); j++) {
                    MenuBean menuBean = tabBean.applicationList.get(j);
                    // Entries without a name are dropped from both mAllData and the tab's TabItem.
                    if (TextUtils.isEmpty(menuBean.appName)) {
                        continue;
                    }
                    // skip the "more" entry
                    if (menuBean.appName.contains("更多")) {
                        continue;
                    }
                    applicationBeanList.add(new ApplicationBean(menuBean.appName, menuBean.appIcon, menuBean));
                }
                // The header row uses the two-argument ApplicationBean constructor with true and
                // goes in before the tab's apps, so each group starts with its title; a tab whose
                // apps are all filtered out still gets a header and an empty TabItem.
                mAllData.add(new ApplicationBean(tabBean.menuName, true));
                mAllData.addAll(applicationBeanList);

                TabItem tabItem = new TabItem(tabBean.menuName, applicationBeanList);
                mTabItems.add(tabItem);
            }
        }

        data.all = mAllData;
        data.items = mTabItems;
    }

    @Override
    public void getRequestPage() {
        // Passes the raw string from the model straight to the view.
        RxObserver<String> observer = new RxObserver<String>(this,true) {
            @Override
            public void onStart() {
                super.onStart();
            }
            @Override
            protected void _onNext(String data) {
                mView.returnRequestPageData(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getRequestPage().subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void goToHonestyScore() {
        // The observer adds itself to mRxManage in onStart, which runs when subscription begins,
        // not after subscribe returns.
        mModel.goToHonestyScore().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.goToHonestyScore(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getIsOpenIntegrity() {
        // Uses the same onStart registration as goToHonestyScore; needErrorView and
        // needLoadingView are both overridden to return true.
        mModel.getIsOpenIntegrity().subscribe(new RxObserver<EnterIntegrityPointBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(EnterIntegrityPointBean enterIntegrityPointBean) {
                mView.getIsOpenIntegritySuccess(enterIntegrityPointBean);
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

    @Override
    public void checkGarbageStatus() {
        // Passes the garbage-classification status bean to the view unchanged.
        mModel.checkGarbageStatus().subscribe(new RxObserver<GarbageStatusBean>(this,true) {
            @Override
            protected void _onNext(GarbageStatusBean garbageStatus) {
                mView.checkGarbageStatusSuccess(garbageStatus);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void checkSmarket() {
        // Only the bean's qrCodeUrl reaches the view, not the whole CheckSmarketBean.
        mModel.checkSmarket().subscribe(new RxObserver<CheckSmarketBean>(this, true) {
            @Override
            protected void _onNext(CheckSmarketBean checkSmarketBean) {
                mView.checkSmarketSuccess(checkSmarketBean.qrCodeUrl);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
