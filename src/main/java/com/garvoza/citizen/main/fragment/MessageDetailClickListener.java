/*
 * Opens the bus notice detail page when the header title is tapped. onClick hands a closure to
 * SingleClickAspect's clickFilterHook, and that closure calls openMessageDetail, which builds the
 * URL from the first MessageAdaBean in the list.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.bean.MessageAdaBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MessageDetailClickListener implements View.OnClickListener {
    /**
     * Notice list from getMessageList; only element 0 is read, so it must hold at least one
     * MessageAdaBean.
     */
    final List list;

    MessageDetailClickListener(final List list) {
        this.list = list;
    }

    // 点击经 SingleClickAspect 过滤后再执行 openMessageDetail
    @Override
    public void onClick(View view) {
        JoinPoint clickJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] state = new Object[]{this, view, clickJoinPoint};
        aspectOf.clickFilterHook(new MessageDetailClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void openMessageDetail(MessageDetailClickListener messageDetailClickListener, View view, JoinPoint clickJoinPoint) {
        // Unlike the row handler in HomeFragment, this URL carries no time parameter and uses the
        // release host regardless of build type.
        String mSmatketUrl = "https://transit.example" + "/detail";
        String web_url = mSmatketUrl + "?" + "id"
                + "=" + ((MessageAdaBean) messageDetailClickListener.list.get(0)).id + "&" + "title"
                + "=" + ((MessageAdaBean) messageDetailClickListener.list.get(0)).title;
        ARouter.getInstance()
                .build("/common/JSBridgeWebViewActivity")
                .with(null)
                .withString("web_url", web_url)
                .withString("activity_name", "")
                .withBoolean("show_share", false)
                .withInt("type", 1)
                .withString("id", "")
                .withInt("hideNav", 0)
                .navigation();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Builds ajc$tjp_0 once at class load, before any onClick can use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HomeFragment.java", MessageDetailClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.fragment.HomeFragment$7$1", "android.view.View", "view", "", "void"), 331);
    }
}
