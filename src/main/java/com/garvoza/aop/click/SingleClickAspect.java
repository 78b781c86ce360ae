package com.garvoza.aop.click;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Drops a click that repeats too fast on the same view. The woven listeners build a closure for
 * their click body and pass it to clickFilterHook; the body runs only when the hook proceeds.
 * Listeners that allow repeats call beforeEnableRepeatClick with the same join point first.
 * The listeners are already woven, so no weaver runs over this class; aspectOf is written out.
 */
public class SingleClickAspect {
    private static final String TAG = "SingleClickAspect";

    /**
     * A click on the same view within this many milliseconds of the last accepted one is dropped.
     */
    private static final long MIN_CLICK_DELAY_TIME = 600;

    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    /**
     * Uptime of the last accepted click, per view (or per listener when the click carries no
     * view). Weak keys let finished screens go.
     */
    private final Map<Object, Long> mLastClickTimes = new WeakHashMap<>();

    /**
     * The join point last marked by beforeEnableRepeatClick. Only that very click skips the
     * filter.
     */
    private JoinPoint mRepeatEnabledPoint;

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Marks this click as one that may repeat, so the clickFilterHook call that follows with the
     * same join point lets it through without the time check.
     */
    public void beforeEnableRepeatClick(JoinPoint joinPoint) {
        synchronized (this) {
            mRepeatEnabledPoint = joinPoint;
        }
    }

    /**
     * Runs the click body through joinPoint.proceed() unless the same view was clicked less than
     * MIN_CLICK_DELAY_TIME ago. The listeners call this without a try block, so nothing checked is
     * declared: a failure in the body reaches the caller unchanged when unchecked, and wrapped in
     * a RuntimeException otherwise, as a crash in onClick would.
     */
    public void clickFilterHook(ProceedingJoinPoint joinPoint) {
        if (!shouldProceed(joinPoint)) {
            Log.d(TAG, "click dropped: " + joinPoint.getSignature());
            return;
        }
        try {
            joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }

    private synchronized boolean shouldProceed(JoinPoint joinPoint) {
        if (joinPoint == mRepeatEnabledPoint) {
            mRepeatEnabledPoint = null;
            return true;
        }
        Object key = clickKey(joinPoint);
        long now = SystemClock.elapsedRealtime();
        Long last = mLastClickTimes.get(key);
        if (last != null && now - last < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        mLastClickTimes.put(key, now);
        return true;
    }

    /**
     * The clicked view when the join point carries one, otherwise the listener itself.
     */
    private static Object clickKey(JoinPoint joinPoint) {
        Object[] args = joinPoint.getArgs();
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof View) {
                    return arg;
                }
            }
        }
        Object target = joinPoint.getTarget();
        return target != null ? target : joinPoint.getStaticPart();
    }
}
