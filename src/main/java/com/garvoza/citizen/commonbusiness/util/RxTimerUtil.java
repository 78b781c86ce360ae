package com.garvoza.citizen.commonbusiness.util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * One app-wide timer on the main thread: a single delayed call, or a repeating call. Starting a
 * timer stops the one before; cancel stops it.
 */
public class RxTimerUtil {
    private static Disposable sDisposable;

    public interface IRxNext {
        void doNext(long number);
    }

    private RxTimerUtil() {
    }

    /** Calls next once, after milliseconds. */
    public static void timer(long milliseconds, final IRxNext next) {
        cancel();
        sDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (next != null) {
                        next.doNext(number);
                    }
                }, Throwable::printStackTrace);
    }

    /** Calls next after initialDelay milliseconds and then every period milliseconds, with the count. */
    public static void interval(long initialDelay, long period, final IRxNext next) {
        cancel();
        sDisposable = Observable.interval(initialDelay, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (next != null) {
                        next.doNext(number);
                    }
                }, Throwable::printStackTrace);
    }

    /** Stops the running timer, if any. */
    public static void cancel() {
        if (sDisposable != null && !sDisposable.isDisposed()) {
            sDisposable.dispose();
        }
        sDisposable = null;
    }
}
