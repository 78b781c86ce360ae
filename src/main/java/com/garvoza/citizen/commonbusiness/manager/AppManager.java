package com.garvoza.citizen.commonbusiness.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the stack of live activities of the whole app (not only BaseActivity screens) and whether
 * any of them is in the foreground. init registers it with the application once.
 */
public class AppManager {

    private static volatile AppManager sInstance;

    /**
     * Live activities in creation order; the last one is the current activity.
     */
    private final List<Activity> mActivityStack = new ArrayList<>();
    /**
     * Number of started (visible) activities; above 0 means the app is in the foreground.
     */
    private int mStartedCount;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sInstance == null) {
            synchronized (AppManager.class) {
                if (sInstance == null) {
                    sInstance = new AppManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Starts tracking: every activity created from now on is added, and removed again when it is
     * destroyed.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(getAppManager().mLifecycleCallbacks);
    }

    private final Application.ActivityLifecycleCallbacks mLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            addActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            synchronized (AppManager.this) {
                mStartedCount++;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            synchronized (AppManager.this) {
                mStartedCount = Math.max(0, mStartedCount - 1);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            removeActivity(activity);
        }
    };

    private synchronized void addActivity(Activity activity) {
        if (activity != null && !mActivityStack.contains(activity)) {
            mActivityStack.add(activity);
        }
    }

    private synchronized void removeActivity(Activity activity) {
        mActivityStack.remove(activity);
    }

    /**
     * The most recently created live activity, or null when none is alive.
     */
    public synchronized Activity currentActivity() {
        return mActivityStack.isEmpty() ? null : mActivityStack.get(mActivityStack.size() - 1);
    }

    /**
     * True while at least one activity of the app is visible.
     */
    public synchronized boolean isShow() {
        return mStartedCount > 0;
    }

    /**
     * Whether an activity for the route path (e.g. "/data/DataHomeActivity") is alive. The path is
     * resolved through the router; when the router does not know it, the class simple name is
     * matched against the path's last segment.
     */
    public synchronized boolean activityExistTask(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        Class<?> destination = null;
        try {
            Postcard postcard = ARouter.getInstance().build(path);
            LogisticsCenter.completion(postcard);
            destination = postcard.getDestination();
        } catch (RuntimeException e) {
            // Unknown route: fall back to the name below.
        }
        String simpleName = path.substring(path.lastIndexOf('/') + 1);
        for (Activity activity : mActivityStack) {
            if (destination != null ? destination == activity.getClass()
                    : TextUtils.equals(simpleName, activity.getClass().getSimpleName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes every live activity, newest first.
     */
    public void finishAllActivity() {
        List<Activity> activities;
        synchronized (this) {
            activities = new ArrayList<>(mActivityStack);
        }
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Leaves the app: all activities finish. Unless isBackground is set, the process is ended as
     * well, as the user asked to quit.
     */
    public void AppExit(Context context, boolean isBackground) {
        finishAllActivity();
        if (!isBackground) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
