/*
 * Handles the settings screen: logout, cache size, cache clearing and the version check. Logout
 * ends in the same local sign-out whether the server call succeeds or fails: the user is cleared,
 * two RxBus events are posted, and the app goes to the main page before re-login. The cache
 * methods work on both the internal and external cache directories on the io scheduler and report
 * on the main thread. Their disposables go to mRxManage from onSubscribe. The version check passes
 * the model result straight to the view.
 */
package com.garvoza.citizen.main.presenter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.event.SwitchHomeTabEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.contract.SettingContract;
import com.garvoza.cityzen.coremodel.utils.FileOperateUtils;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 设置Presenter
 */
public class SettingPresenter extends SettingContract.Presenter {

    private Map<String, Object> mMap = new HashMap<>();

    @Override
    public void logout() {
        mModel.logout().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
                logoutCallback();
            }

            // Replaced without calling the base method, so a failed server logout still signs out
            // locally and skips the base error handling.
            @Override
            public void onError(Throwable e) {
                logoutCallback();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    private void logoutCallback() {
        // The user is cleared before either event is posted, and both events are posted before
        // navigation starts.
        UserConfig.getInstance().clearUser();
        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
        event.setUpdateAll(true);
        RxBus.getInstance().post(event);
        SwitchHomeTabEvent switchHomeTabEvent = new SwitchHomeTabEvent();
        switchHomeTabEvent.setCurrentTab(SwitchHomeTabEvent.TAB_HOME);
        RxBus.getInstance().post(switchHomeTabEvent);
        // reLogin is called from onArrival, so it waits until navigation to the main page has
        // arrived.
        BusinessUtil.jumpMain(mContext, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                BusinessUtil.reLogin();
            }
        });
    }

    @Override
    public void clearCache() {
        // With no view or context there is no cache directory to read and nothing to report to, so
        // the call returns at once.
        if (mView == null || mContext == null) {
            return;
        }
        // mergeWith completes only after both deletions complete, so clearCacheSuccess fires once.
        // An error in either deletion reaches onError, which calls nothing on the view.
        FileOperateUtils.asyncDeleteDir(mContext.getCacheDir())
                .mergeWith(FileOperateUtils.asyncDeleteDir(mContext.getExternalCacheDir()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRxManage.add(d);
                    }

                    @Override
                    public void onComplete() {
                        mView.clearCacheSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });

    }

    @Override
    public void getCacheSize() {
        if (mView == null || mContext == null) {
            return;
        }
        // zipWith waits for both sizes and adds them before formatting. For example, sizes of 2048
        // and 1024 give 3072, and getFormatSize turns that into the string passed to
        // getCacheSizeSuccess.
        FileOperateUtils.asyncGetFolderSize(mContext.getCacheDir())
                .zipWith(FileOperateUtils.asyncGetFolderSize(mContext.getExternalCacheDir()),
                        (firstLong, secondLong) -> FileOperateUtils.getFormatSize(firstLong + secondLong))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRxManage.add(d);
                    }

                    @Override
                    public void onSuccess(String s) {
                        mView.getCacheSizeSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void versionCheckRequest(String packageCode) {
        // onStart only calls the base method. The observer is added to mRxManage after subscribe,
        // in the same way as the progress-inquiry requests.
        RxObserver<VersionBean> rxObserver = new RxObserver<VersionBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(VersionBean data) {
                mView.returnVersionCheckData(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.getVersionCheck(packageCode).subscribe(rxObserver);

        mRxManage.add(rxObserver);
    }
}
