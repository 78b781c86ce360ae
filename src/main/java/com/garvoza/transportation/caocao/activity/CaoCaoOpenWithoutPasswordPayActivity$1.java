/*
 * Click listener for the help action in the options menu that routes every click through
 * SingleClickAspect before opening a help web page. onClick builds a join point, packs it with
 * this listener and the view into a closure, and hands that to clickFilterHook. The page opens
 * only if the hook proceeds the closure into onClick_aroundBody0. The static join-point descriptor
 * is built once when the class is initialized, before any click.
 */
package com.garvoza.transportation.caocao.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CaoCaoOpenWithoutPasswordPayActivity$1 implements View.OnClickListener {
   private static JoinPoint.StaticPart ajc$tjp_0 = null;
   /**
    * The owning activity, captured at construction; the click body itself does not read it.
    */
   final CaoCaoOpenWithoutPasswordPayActivity activity;

   static {
      ajc$preClinit();
   }

   private static void ajc$preClinit() {
      Factory factory = new Factory("CaoCaoOpenWithoutPasswordPayActivity.java",
              CaoCaoOpenWithoutPasswordPayActivity$1.class);
      ajc$tjp_0 = factory.makeSJP("method-execution",
              factory.makeMethodSig("1", "onClick",
                      "com.garvoza.transportation.caocao.activity.CaoCaoOpenWithoutPasswordPayActivity$1",
                      "android.view.View", "v", "", "void"), 157);
   }

   CaoCaoOpenWithoutPasswordPayActivity$1(final CaoCaoOpenWithoutPasswordPayActivity activity) {
      this.activity = activity;
   }

   // 打开使用帮助页面
   static final void onClick_aroundBody0(CaoCaoOpenWithoutPasswordPayActivity$1 listener, View view, JoinPoint point) {
      // Opens the token web-view route with the help page address, a centered title, a color flag
      // set to true and a title type of 1.
      ARouter.getInstance().build("/common/NormalTokenWebViewActivity")
              .withString("web_url", "http://pages.example/compage/withoutpassword.html")
              .withString("extra_web_title_center", "使用帮助")
              .withBoolean("web_color", true)
              .withInt("extra_web_title_type", 1)
              .navigation();
   }

   // 点击经 SingleClickAspect 过滤后再执行
   @Override
   public void onClick(View v) {
      // The join point records this listener as both this and target, with the clicked view as its
      // one argument.
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] args = {this, v, point};
      aspect.clickFilterHook(new CaoCaoOpenWithoutPasswordPayActivity$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
   }

}
