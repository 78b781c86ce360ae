package com.garvoza.citizen.commonbusiness.common.activity;

import android.view.View;

import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.common.bean.TokenResultBean;
import com.garvoza.citizen.commonbusiness.util.shareperf.SharePerfUtils;
import com.garvoza.citizen.commonbusiness.weight.AuthDialog;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class JSBridgeWebViewActivity$10$1 implements View.OnClickListener {
  final JSBridgeWebViewActivity activity;

  final AuthDialog dialog;

  final CallBackFunction function;

  final TokenResultBean bean;

  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("JSBridgeWebViewActivity.java", JSBridgeWebViewActivity$10$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity$10$1", "android.view.View", "view", "", "void"), 558);
  }

  JSBridgeWebViewActivity$10$1(JSBridgeWebViewActivity activity, AuthDialog dialog, CallBackFunction function, TokenResultBean bean) {
    this.activity = activity;
    this.dialog = dialog;
    this.function = function;
    this.bean = bean;
  }

  // 同意授权：记住该商户并回传token
  static final void onClick_aroundBody0(JSBridgeWebViewActivity$10$1 listener, View view, JoinPoint point) {
    listener.dialog.dismiss();
    try {
      if (listener.activity.list != null) {
        listener.activity.list.add(listener.activity.merchid);
        SharePerfUtils.putList(listener.activity, "merchid", listener.activity.list);
      } else {
        listener.activity.list = new ArrayList<>();
        listener.activity.list.add(listener.activity.merchid);
        SharePerfUtils.putList(listener.activity, "merchid", listener.activity.list);
      }
    }
    catch (Exception ignored) {
    }
    listener.function.onCallBack(new Gson().toJson(listener.bean));
    listener.activity.isNeedAuth = false;
  }

  @Override
  public void onClick(View view) {
    JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
    SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
    AroundClosure linkClosure = new JSBridgeWebViewActivity$10$1$AjcClosure1(new Object[]{ this, view, linkClosureAndJoinPoint });
    aspectOf.clickFilterHook(linkClosure.linkClosureAndJoinPoint(69648));
  }
}
