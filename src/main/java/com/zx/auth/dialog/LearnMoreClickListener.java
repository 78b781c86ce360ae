/*
 * Handles the learn-more button along the same filtered path as the other dialog buttons. onClick
 * wraps the click in a LearnMoreClickClosure and passes it to SingleClickAspect.clickFilterHook,
 * and onClickBody runs only if the filter proceeds. The body closes the dialog, logs the tap, and
 * opens an external page from the task's activity.
 */
package com.zx.auth.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LearnMoreClickListener implements View.OnClickListener {
                    public final AuthorizationDialogTask task;
                    public final AuthDialog2 dialog;

                    public LearnMoreClickListener(AuthorizationDialogTask task, AuthDialog2 dialog) {
                        this.task = task;
                        this.dialog = dialog;
                    }

                    static final void onClickBody(LearnMoreClickListener listener, View v, JoinPoint point) {
                        listener.dialog.dismiss();
                        //用户点击 "了解更多" 后的操作
                        AnalyticsLogger.log("用户点击了解更多");
                        // An implicit ACTION_VIEW intent lets whichever installed app handles this
                        // URI show the page; unlike the other two buttons, this path calls no
                        // PermissionCallback method.
                        Uri uri = Uri.parse("https://aid.mobileservice.cn/");
                        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        listener.task.activity.startActivity(intent);
                    }

                    @Override
                    public void onClick(View v) {
                        // 点击经 SingleClickAspect 过滤后再执行 onClickBody
                        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
                        SingleClickAspect aspect = SingleClickAspect.aspectOf();
                        Object[] args = {this, v, point};
                        // Order must match the casts in LearnMoreClickClosure.run: listener, view,
                        // join point.
                        aspect.clickFilterHook(new LearnMoreClickClosure(args).linkClosureAndJoinPoint(69648));
                    }

                    // declare your join point, too
                    private static JoinPoint.StaticPart clickJoinPoint = null;

                    /**
                     * init join point.
                     */
                    private static void initJoinPoints() {
                        Factory factory = new Factory("SourceFile", LearnMoreClickListener.class);
                        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.zx.a.I8b7.l2$c", "android.view.View", "arg0", "", "void"), 0);
                    }

                    static {
                        // Runs once at class load, so clickJoinPoint is set before any onClick can
                        // pass it to Factory.makeJP.
                        initJoinPoints();
                    }
                }
