/*
 * Application class that keeps static access to itself, a list of live BaseActivity instances, a
 * CompositeDisposable for app-wide subscriptions, and one font loaded from assets at startup.
 * BaseActivity adds itself to the list in onCreate and removes itself in onDestroy, so the list
 * follows creation order and its last entry is the most recently created live screen.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.annotation.CallSuper;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class BaseApplication extends MultiDexApplication {
    private static BaseApplication baseApplication;
    /**
     * Static, shared by every caller, and not synchronized.
     */
    private static List<BaseActivity> sActivitys = new ArrayList<>();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private Typeface mFromAsset;

    public static Context getAppContext() {
        // Null until onCreate has run.
        return baseApplication;
    }

    public static BaseApplication getApp() {
        return baseApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
        initSiYuanFont();
    }

    public void addActivity(BaseActivity activity) {
        sActivitys.add(activity);
    }

    public void removeActivity(BaseActivity activity) {
        sActivitys.remove(activity);
    }

    public static void clearActivities() {
        // finish does not remove the entry; each activity leaves the list later, in its own
        // onDestroy, so the list is not changed during this loop.
        ListIterator it = sActivitys.listIterator();
        BaseActivity activity;
        while (it.hasNext()) {
            activity = (BaseActivity) it.next();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public static Activity getCurrentActivity() {
        if (sActivitys.size() >= 1) {
            // Returns the newest registered activity, or null when none are registered.
            return sActivitys.get(sActivitys.size() - 1);
        }
        return null;
    }

    public void addSubscription(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void clearSubscription() {
        mCompositeDisposable.clear();
    }

    public static Resources getAppResources() {
        return baseApplication.getResources();
    }

    @Override
    public void onTerminate() {
        // 程序终止的时候执行
        super.onTerminate();
    }

    @CallSuper
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called here, before onCreate, so classes outside the main dex are available from the
        // start.
        MultiDex.install(this);
    }

    private void initSiYuanFont() {
        // Loaded once at startup; getFromAsset returns this same Typeface.
        mFromAsset = Typeface.createFromAsset(getAssets(), "fonts/SourceHanSerifCN-SemiBold.otf");
    }

    public Typeface getFromAsset() {
        return mFromAsset;
    }
}
