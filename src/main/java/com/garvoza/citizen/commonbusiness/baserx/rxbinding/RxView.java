/*
 * Static factory that wraps a View in a ViewObservable; the private constructor prevents
 * instances.
 */
package com.garvoza.citizen.commonbusiness.baserx.rxbinding;

import android.view.View;

import com.garvoza.cityzen.coremodel.widget.ViewObservable;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public class RxView {
    private RxView() {
    }

    public static Observable<Object> click(@Nonnull View view) {
        return new ViewObservable(view);
    }

}
