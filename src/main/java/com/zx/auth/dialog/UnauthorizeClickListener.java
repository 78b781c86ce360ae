/*
 * Handles the decline button. onClick wraps the click in an UnauthorizeClickClosure and gives it
 * to SingleClickAspect.clickFilterHook, which decides whether the body runs. When it does,
 * onClickBody closes the dialog and reports the refusal through the task's callback, as the
 * counterpart of the authorize button's onAuthorized.
 */
package com.zx.auth.dialog;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class UnauthorizeClickListener implements View.OnClickListener {
                    public final AuthorizationDialogTask task;
                    public final AuthDialog2 dialog;

                    public UnauthorizeClickListener(AuthorizationDialogTask task, AuthDialog2 dialog) {
                        this.task = task;
                        this.dialog = dialog;
                    }

                    /**
                     * Dismisses before calling back, so onUnauthorized sees the dialog already
                     * closing.
                     */
                    static final void onClickBody(UnauthorizeClickListener listener, View v, JoinPoint point) {
                        listener.dialog.dismiss();
                        //用户选择不授权后的操作
                        listener.task.callback.onUnauthorized();
                    }

                    @Override
                    public void onClick(View v) {
                        // 点击经 SingleClickAspect 过滤后再执行 onClickBody
                        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
                        SingleClickAspect aspect = SingleClickAspect.aspectOf();
                        Object[] args = {this, v, point};
                        // The state order (listener, view, join point) is what
                        // UnauthorizeClickClosure.run casts back.
                        aspect.clickFilterHook(new UnauthorizeClickClosure(args).linkClosureAndJoinPoint(69648));
                    }

                    // declare your join point, too
                    private static JoinPoint.StaticPart clickJoinPoint = null;

                    /**
                     * init join point.
                     */
                    private static void initJoinPoints() {
                        Factory factory = new Factory("SourceFile", UnauthorizeClickListener.class);
                        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.zx.a.I8b7.l2$b", "android.view.View", "arg0", "", "void"), 0);
                    }

                    static {
                        // The static initializer fills clickJoinPoint at class load, before any
                        // instance can receive a click.
                        initJoinPoints();
                    }
                }
