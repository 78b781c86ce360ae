/*
 * Handles the authorize button by sending every click through SingleClickAspect, which decides
 * whether the real body runs. onClick pairs the static join point prepared at class load with this
 * click, packs it into an AuthorizeClickClosure and passes that to clickFilterHook. When the click
 * is allowed, the closure calls onClickBody, which closes the dialog and reports consent through
 * the task's callback.
 */
package com.zx.auth.dialog;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AuthorizeClickListener implements View.OnClickListener {
                    public final AuthorizationDialogTask task;
                    public final AuthDialog2 dialog;

                    public AuthorizeClickListener(AuthorizationDialogTask task, AuthDialog2 dialog) {
                        this.task = task;
                        this.dialog = dialog;
                    }

                    /**
                     * Dismisses first, so the dialog is already closing when onAuthorized runs on
                     * the task's callback.
                     */
                    static final void onClickBody(AuthorizeClickListener listener, View v, JoinPoint point) {
                        listener.dialog.dismiss();
                        listener.task.callback.onAuthorized();
                    }

                    @Override
                    public void onClick(View v) {
                        // 点击经 SingleClickAspect 过滤后再执行 onClickBody
                        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
                        SingleClickAspect aspect = SingleClickAspect.aspectOf();
                        // Order must match the casts in AuthorizeClickClosure.run: listener at 0,
                        // view at 1, join point at 2.
                        Object[] args = {this, v, point};
                        aspect.clickFilterHook(new AuthorizeClickClosure(args).linkClosureAndJoinPoint(69648));
                    }

                    // declare your join point, too
                    private static JoinPoint.StaticPart clickJoinPoint = null;

                    /**
                     * init join point.
                     */
                    private static void initJoinPoints() {
                        Factory factory = new Factory("SourceFile", AuthorizeClickListener.class);
                        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.zx.a.I8b7.l2$a", "android.view.View", "arg0", "", "void"), 0);
                    }

                    static {
                        initJoinPoints();
                    }
                }
