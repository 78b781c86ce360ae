/*
 * Click listener for the picker's cancel button that finishes the owning
 * OptionsPickerDialogFragment by way of SingleClickAspect. onClick builds a join point from the
 * static part prepared at class load. It packs this listener, the view and that join point into a
 * closure and hands the closure to clickFilterHook. When the aspect runs the closure, handleClick
 * calls finish on the fragment.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.picker;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CancelClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final OptionsPickerDialogFragment fragment;

    static {
        // The static part must exist before any onClick, because every join point is built from
        // it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("OptionsPickerDialogFragment.java", CancelClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment$1", "android.view.View", "view", "", "void"), 145);
    }

    CancelClickListener(OptionsPickerDialogFragment optionsPickerDialogFragment) {
        this.fragment = optionsPickerDialogFragment;
    }

    static final void handleClick(CancelClickListener cancelClickListener, View view, JoinPoint joinPoint) {
        cancelClickListener.fragment.finish();
    }

    @Override
    public void onClick(View view) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The order here must match the indexes that CancelClickListener$AjcClosure1.run reads:
        // listener first, then the view, then the join point.
        Object[] args = {this, view, makeJP};
        aspectOf.clickFilterHook(new CancelClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
