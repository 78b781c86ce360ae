package com.garvoza.citizen.commonbusiness.common.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.util.shareperf.SharePerfUtils;
import com.garvoza.citizen.commonbusiness.weight.AuthDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class JSBridgeWebViewActivity$10$2 implements View.OnClickListener {
  final JSBridgeWebViewActivity activity;

  final AuthDialog dialog;

  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("JSBridgeWebViewActivity.java", JSBridgeWebViewActivity$10$2.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity$10$2", "android.view.View", "view", "", "void"), 580);
  }

  JSBridgeWebViewActivity$10$2(JSBridgeWebViewActivity activity, AuthDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  // 拒绝授权：移除该商户并关闭页面
  static final void onClick_aroundBody0(JSBridgeWebViewActivity$10$2 listener, View view, JoinPoint point) {
    listener.dialog.dismiss();
    try {
      listener.activity.list.remove(listener.activity.merchid);
      SharePerfUtils.putList(listener.activity, "merchid", listener.activity.list);
      listener.activity.isNeedAuth = false;
    }
    catch (Exception ignored) {
    }
    listener.activity.finish();
  }

  @Override
  public void onClick(View view) {
    JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
    SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
    AroundClosure linkClosure = new JSBridgeWebViewActivity$10$2$AjcClosure1(new Object[]{ this, view, linkClosureAndJoinPoint });
    aspectOf.clickFilterHook(linkClosure.linkClosureAndJoinPoint(69648));
  }
}
